/*
 * Picks a date through each of the two settings fields and checks the text each field shows, then
 * stops the activity and checks that a freshly built one shows both dates. pick taps a field,
 * takes the date picker dialog that opened, sets a date and confirms it. tap and pick both idle
 * the main looper so posted work finishes before the next assertion.
 */
package com.renvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	@Test
	public void aDatePickedThroughEitherFieldLandsInThatFieldAndStaysForTheNextVisit() {
		// visible() lays the views out so tap can aim at the centre of a field with nonzero size.
		ActivityController<Settings_Activity> controller = Robolectric.buildActivity(Settings_Activity.class).setup().visible();
		Activity settings = controller.get();

		pick(settings, R.id.editText1, 2027, 0, 15);
		// The month passed to updateDate is zero-based and is shown plus one, followed by a
		// trailing space; the second field stays empty.
		assertEquals("1/15/2027 ", text(settings, R.id.editText1));
		assertEquals("", text(settings, R.id.editText2));

		pick(settings, R.id.editText2, 2027, 5, 30);
		assertEquals("1/15/2027 ", text(settings, R.id.editText1));
		assertEquals("6/30/2027 ", text(settings, R.id.editText2));

		// The process may be killed once the screen stops, before onDestroy runs.
		controller.pause().stop();
		Activity again = Robolectric.buildActivity(Settings_Activity.class).setup().get();
		assertEquals("1/15/2027 ", text(again, R.id.editText1));
		assertEquals("6/30/2027 ", text(again, R.id.editText2));
	}

	private static void pick(Activity settings, int field, int year, int month, int day) {
		tap(settings.findViewById(field));
		// getLatestDialog returns the most recently shown dialog, so the second pick gets the
		// picker opened by the second tap, not the first.
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		assertTrue(picker.isShowing());
		picker.updateDate(year, month, day);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
		// A down then an up at the same point and time inside a clickable view also counts as a
		// click, so the tap reaches touch handlers and click handlers alike.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity settings, int id) {
		return ((TextView) settings.findViewById(id)).getText().toString();
	}
}
