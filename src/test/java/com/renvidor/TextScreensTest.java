/*
 * For each menu and back button pair, clicks the menu button and turns the recorded intent into an
 * activity class. It then builds that activity with the same intent and checks that its back
 * button finishes it.
 */
package com.renvidor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five text screens: each opens from its menu button, shows, and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	@Test
	public void eachTextScreenOpensFromTheMenuAndItsBackButtonClosesIt() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[][] menuAndBack = { { R.id.btn_benefits, R.id.btn_benefits_backbutton },
				{ R.id.btn_reasons, R.id.btn_reasons_backbutton }, { R.id.btn_tips, R.id.btn_tips_backbutton },
				{ R.id.btn_messages, R.id.btn_message_backbutton },
				{ R.id.btn_hypnosisinformation, R.id.btn_hypnosisinformation_backbutton } };
		for (int[] buttons : menuAndBack) {
			// The menu is never left, so one menu instance serves all five pairs, and each click's
			// intent is consumed right after by getNextStartedActivity.
			menu.findViewById(buttons[0]).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// visible() attaches the window; without it, isShown would be false for every view.
			Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
			View back = activity.findViewById(buttons[1]);
			assertTrue(screen.getSimpleName(), back.isShown());
			// Checking isFinishing before the click shows that the click, not the setup, is what
			// finishes the screen.
			assertFalse(activity.isFinishing());
			back.performClick();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
