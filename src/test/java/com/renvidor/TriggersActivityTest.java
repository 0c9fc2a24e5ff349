/*
 * Checks the triggers screen's 14 pairs of radio buttons, found by the resource names radio0 to
 * radio27. A click swaps which button of a pair shows the selected drawable and writes a value for
 * that pair to the Triggers preferences. A newly built screen sets its drawables from values
 * already stored there.
 */
package com.renvidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriggersActivityTest {

	@Test
	public void aClickShowsTheButtonChosenAndItsPartnerNotAndStoresThePairsValue() {
		Activity triggers = Robolectric.buildActivity(Triggers_Activity.class).setup().get();
		for (int pair = 1; pair <= 14; pair++) {
			// Pair p uses radio(2p-2) and radio(2p-1), so pair 1 is radio0 and radio1 and pair 14
			// is radio26 and radio27.
			RadioButton first = radio(triggers, 2 * pair - 2);
			RadioButton second = radio(triggers, 2 * pair - 1);

			second.performClick();
			assertEquals("pair " + pair, R.drawable.radiobtnunselect, shown(first));
			assertEquals("pair " + pair, R.drawable.radiobtnselect, shown(second));
			// Clicking the second button stores "1" under "RBG" plus the pair number, and clicking
			// the first stores "3".
			assertEquals("1", stored().getString("RBG" + pair, ""));

			first.performClick();
			assertEquals("pair " + pair, R.drawable.radiobtnselect, shown(first));
			assertEquals("pair " + pair, R.drawable.radiobtnunselect, shown(second));
			assertEquals("3", stored().getString("RBG" + pair, ""));
		}
	}

	@Test
	public void aNewScreenShowsTheStoredChoices() {
		SharedPreferences.Editor editor = stored().edit();
		for (int pair = 1; pair <= 14; pair++) {
			// Pairs 1, 4, 7, 10 and 13 get "3" and pairs 2, 5, 8, 11 and 14 get "1". Pairs 3, 6, 9
			// and 12 get no value and must show both buttons unselected.
			if (pair % 3 == 1) {
				editor.putString("RBG" + pair, "3");
			} else if (pair % 3 == 2) {
				editor.putString("RBG" + pair, "1");
			}
		}
		// commit writes synchronously, so the values are in place before the screen reads them.
		editor.commit();

		Activity triggers = Robolectric.buildActivity(Triggers_Activity.class).setup().get();
		for (int pair = 1; pair <= 14; pair++) {
			int first = pair % 3 == 1 ? R.drawable.radiobtnselect : R.drawable.radiobtnunselect;
			int second = pair % 3 == 2 ? R.drawable.radiobtnselect : R.drawable.radiobtnunselect;
			assertEquals("pair " + pair, first, shown(radio(triggers, 2 * pair - 2)));
			assertEquals("pair " + pair, second, shown(radio(triggers, 2 * pair - 1)));
		}
	}

	private static RadioButton radio(Activity triggers, int index) {
		return (RadioButton) triggers.findViewById(triggers.getResources().getIdentifier("radio" + index, "id", "com.renvidor"));
	}

	private static int shown(RadioButton button) {
		// Compares the resource the button drawable was created from rather than isChecked,
		// because selection is asserted through the drawable shown.
		return shadowOf(button.getButtonDrawable()).getCreatedFromResId();
	}

	private static SharedPreferences stored() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("Triggers", Context.MODE_PRIVATE);
	}
}
