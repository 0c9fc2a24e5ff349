/*
 * Checks the cost calculator screen by typing into its two input fields and reading the cost and
 * total from textView45 and textView47. It then stops the activity and builds a fresh one to
 * confirm that the inputs and figures come back. assertFigures reads all four views at once, so
 * each step asserts the whole visible state.
 */
package com.renvidor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CostCalculatorActivityTest {

	@Test
	public void computesFromWhatIsTypedSkipsAnEmptyFieldAndShowsTheSameFiguresOnTheNextVisit() {
		ActivityController<CostCalculator_Activity> controller = Robolectric.buildActivity(CostCalculator_Activity.class).setup();
		Activity screen = controller.get();
		text(screen, R.id.editText1).setText("10");
		text(screen, R.id.editText2).setText("2");
		assertFigures(screen, "10", "2", "365.0", "1403.0");

		// Clearing the second field leaves the figures computed from 10 and 2 in place rather than
		// dropping them to zero.
		text(screen, R.id.editText2).setText("");
		assertFigures(screen, "10", "", "365.0", "1403.0");

		// The process may be killed once the screen stops, before onDestroy runs.
		controller.pause().stop();
		// A fresh build gets no saved-instance Bundle, so what it shows must have been stored
		// outside the activity before it stopped.
		Activity again = Robolectric.buildActivity(CostCalculator_Activity.class).setup().get();
		assertFigures(again, "10", "", "365.0", "1403.0");

		// A lone decimal point is not a number yet, and the figures wait for the next digit,
		// which is multiplied by the 10 shown in the other field.
		text(again, R.id.editText2).setText(".");
		assertFigures(again, "10", ".", "365.0", "1403.0");
		text(again, R.id.editText2).setText(".4");
		// The cost drops by 292, from 365.0 to 73.0, and the total drops by the same 292, from
		// 1403.0 to 1111.0, so only the cost part follows the second field.
		assertFigures(again, "10", ".4", "73.0", "1111.0");
	}

	private static void assertFigures(Activity screen, String first, String second, String cost, String total) {
		assertEquals(first, text(screen, R.id.editText1).getText().toString());
		assertEquals(second, text(screen, R.id.editText2).getText().toString());
		assertEquals(cost, text(screen, R.id.textView45).getText().toString());
		assertEquals(total, text(screen, R.id.textView47).getText().toString());
	}

	private static TextView text(Activity screen, int id) {
		return (TextView) screen.findViewById(id);
	}
}
