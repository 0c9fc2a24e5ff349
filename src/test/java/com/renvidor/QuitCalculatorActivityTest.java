/*
 * Fills the quit calculator's three-week table with a starting count and a figure for each day. It
 * checks every remaining, total and removed view after each change and again after a fresh
 * activity is built. Views are looked up by resource name, built from a table prefix and a day
 * name, so nested loops cover all 21 inputs and results.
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
public class QuitCalculatorActivityTest {

	private static final String[] DAYS = { "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday" };
	private static final String[] TABLES = { "ftable", "ftable2", "ftable3" };

	@Test
	public void theTableComputesThroughAllThreeWeeksAndShowsTheSameFiguresOnTheNextVisit() {
		ActivityController<Quit_Calculator_Activity> controller = Robolectric.buildActivity(Quit_Calculator_Activity.class).setup();
		Activity screen = controller.get();
		// Before any input, the overall total is empty.
		assertEquals("", shown(screen, "text_Totalsmokesremoved1"));
		text(screen, "editText_ftable_numberofcigaretts").setText("20");
		String[][] typed = { { "1", "2", "1", "2", "1", "2", "1" }, { "1", "1", "1", "1", "1", "1", "1" },
				{ "2", "2", "2", "2", "2", "2", "2" } };
		for (int week = 0; week < 3; week++) {
			for (int day = 0; day < 7; day++) {
				text(screen, "editText_" + TABLES[week] + "_" + DAYS[day]).setText(typed[week][day]);
			}
		}
		// Each cell is the previous one less that day's input, carried across weeks: 20-1=19,
		// 19-2=17 and so on to 10 at the end of week 1. Week 2 starts at 10 and ends at 3, and
		// week 3 goes 3-2=1 down to -11.
		String[][] remaining = { { "19", "17", "16", "14", "13", "11", "10" }, { "9", "8", "7", "6", "5", "4", "3" },
				{ "1", "-1", "-3", "-5", "-7", "-9", "-11" } };
		assertTable(screen, remaining, "10", "3");
		assertTotals(screen, "10", "7", "14", "31");
		assertRemoved(screen, "10", "3", "-11");

		// With the starting field cleared, the count starts from 0: 0-1=-1 down to -10, then -17
		// and -31. The weekly totals stay 10, 7 and 14 because the daily inputs are unchanged.
		text(screen, "editText_ftable_numberofcigaretts").setText("");
		String[][] fromZero = { { "-1", "-3", "-4", "-6", "-7", "-9", "-10" }, { "-11", "-12", "-13", "-14", "-15", "-16", "-17" },
				{ "-19", "-21", "-23", "-25", "-27", "-29", "-31" } };
		assertTable(screen, fromZero, "-10", "-17");
		assertTotals(screen, "10", "7", "14", "31");
		assertRemoved(screen, "-10", "-17", "-31");

		// The process may be killed once the screen stops, before onDestroy runs.
		controller.pause().stop();
		Activity again = Robolectric.buildActivity(Quit_Calculator_Activity.class).setup().get();
		// The cleared starting field comes back empty, while every daily input comes back as
		// typed.
		assertEquals("", text(again, "editText_ftable_numberofcigaretts").getText().toString());
		for (int week = 0; week < 3; week++) {
			for (int day = 0; day < 7; day++) {
				assertEquals(typed[week][day], text(again, "editText_" + TABLES[week] + "_" + DAYS[day]).getText().toString());
			}
		}
		assertTable(again, fromZero, "-10", "-17");
		assertTotals(again, "10", "7", "14", "31");
		assertRemoved(again, "-10", "-17", "-31");

		// An edit on the next visit reckons on from the restored inputs and results.
		text(again, "editText_ftable_tuesday").setText("3");
		// Tuesday of week 1 goes from 2 to 3, so week 1's total rises from 10 to 11, and every
		// later cell and both later week starts drop by one.
		String[][] edited = { { "-1", "-4", "-5", "-7", "-8", "-10", "-11" }, { "-12", "-13", "-14", "-15", "-16", "-17", "-18" },
				{ "-20", "-22", "-24", "-26", "-28", "-30", "-32" } };
		assertTable(again, edited, "-11", "-18");
		assertTotals(again, "11", "7", "14", "32");
		assertRemoved(again, "-11", "-18", "-32");
	}

	private static void assertTable(Activity screen, String[][] remaining, String week2Start, String week3Start) {
		for (int week = 0; week < 3; week++) {
			for (int day = 0; day < 7; day++) {
				// The Monday result ids use a capital M, while the input ids and the other result
				// ids use the lower-case day name.
				String name = "text_" + TABLES[week] + "_" + (day == 0 ? "Monday" : DAYS[day]);
				assertEquals(name, remaining[week][day], shown(screen, name));
			}
		}
		assertEquals(week2Start, shown(screen, "text_ftable2_numberofcigaretts"));
		assertEquals(week3Start, shown(screen, "text_ftable3_numberofcigaretts"));
	}

	private static void assertTotals(Activity screen, String week1, String week2, String week3, String all) {
		for (int week = 0; week < 3; week++) {
			// Each week total is asserted in two views, text_<table>_toatal_cigarettes and
			// text_week1 to text_week3, and the two must agree.
			String total = new String[] { week1, week2, week3 }[week];
			assertEquals(total, shown(screen, "text_" + TABLES[week] + "_toatal_cigarettes"));
			assertEquals(total, shown(screen, "text_week" + (week + 1)));
		}
		assertEquals(all, shown(screen, "text_Totalsmokesremoved1"));
	}

	/**
	 * Each removed view is asserted to equal the last remaining cell of its week, for example -11
	 * for week 3 in the first pass.
	 */
	private static void assertRemoved(Activity screen, String week1, String week2, String week3) {
		assertEquals(week1, shown(screen, "text_TotalCigarettesRemoved1"));
		assertEquals(week2, shown(screen, "text_TotalCigarettesRemoved2"));
		assertEquals(week3, shown(screen, "text_TotalCigarettesRemoved3"));
	}

	private static String shown(Activity screen, String name) {
		return text(screen, name).getText().toString();
	}

	private static TextView text(Activity screen, String name) {
		// getIdentifier returns 0 for an unknown name and findViewById then yields null, so a
		// misspelt name ends in a NullPointerException rather than an assertion message.
		return (TextView) screen.findViewById(screen.getResources().getIdentifier(name, "id", "com.renvidor"));
	}
}
