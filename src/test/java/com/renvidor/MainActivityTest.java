/*
 * Drives the menu screen. One test clicks each menu button and reads the intent it started. The
 * other two build the menu under different screen configurations and read the pixel height of the
 * otherlayout1 view.
 */
package com.renvidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachMenuButtonStartsItsScreen() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.btn_benefits, R.id.btn_reasons, R.id.btn_triggers, R.id.btn_costcalculator,
				R.id.btn_quitcalculator, R.id.btn_messages, R.id.btn_tips, R.id.btn_settings,
				R.id.btn_hypnosisinformation };
		Class<?>[] screens = { BenefitsActivity.class, Reasons_Activity.class, Triggers_Activity.class,
				CostCalculator_Activity.class, Quit_Calculator_Activity.class, Message_Activity.class,
				TipsActivity.class, Settings_Activity.class, HypnosisInformation_Activity.class };
		// buttons and screens are parallel arrays, so index i pairs a button with the activity it
		// must start. getNextStartedActivity removes the intent it returns, so each pass sees only
		// the intent from its own click.
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp-mdpi")
	public void spacerIsSetOnAListedScreenHeight() {
		assertEquals(35, spacerHeight());
	}

	@Test
	public void spacerKeepsTheLayoutHeightOnAnUnlistedScreenHeight() {
		assertEquals(10, spacerHeight()); // 10dp at the default mdpi
	}

	private int spacerHeight() {
		Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// LayoutParams height is in pixels, and under mdpi one dp is one pixel, so 35 and 10 read
		// directly as dp.
		return menu.findViewById(R.id.otherlayout1).getLayoutParams().height;
	}
}
