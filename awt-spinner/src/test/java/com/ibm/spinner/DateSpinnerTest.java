/*
 * Exercises DateSpinner by typing into its entry field, by stepping with increment and decrement,
 * through its bound properties, and with bounds set under a summer-time default zone. Month
 * arguments count from zero, so day(1998, 0, 25) is shown as 1998-01-25.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateSpinnerTest {

	private final DateSpinner spin = new DateSpinner();

	private static Date day(int year, int month, int day) {
		return DateSpinner.parseToDate(year, month, day);
	}

	@Test
	void typedDigitsSetTheDateAndMistakesAreRefused() {
		Frame frame = Typing.show(spin);
		try {
			Typing.type(spin, 8, "25");
			assertEquals("1998-01-25 Sunday", spin.entryField.getText());
			assertEquals(day(1998, 0, 25), spin.getCurrent());

			// Both keystrokes are refused, so the text keeps day 25.
			Typing.type(spin, 4, "3");   // on a separator
			Typing.type(spin, 5, "3");   // month 31
			assertEquals("1998-01-25 Sunday", spin.entryField.getText());

			// February 30 does not exist, so leaving the field keeps the previous date.
			spin.entryField.setText("1998-02-30");
			Typing.leave(spin);
			assertEquals(day(1998, 0, 25), spin.getCurrent());

			spin.setDateFormat(DateSpinner.DATE_MASK3);
			Typing.type(spin, 2, "0");   // the new mask's separator
			// Under DATE_MASK3, position 4 holds the second day digit, so typing 1 turns day 25
			// into 21.
			Typing.type(spin, 4, "1");   // the old mask's separator, a day digit now
			assertEquals("01/21/1998 Wednesday", spin.entryField.getText());
		} finally {
			frame.dispose();
		}
	}

	@Test
	void stepsByUnitWrapWithinTheRange() {
		spin.setCurrent(day(1998, 11, 31));
		spin.increment();
		assertEquals(day(1998, 0, 1), spin.getCurrent());

		spin.setStepUnit(DateSpinner.MONTH_UNIT);
		// January 1 stepped back a month wraps to December.
		spin.decrement();
		assertEquals(day(1998, 11, 1), spin.getCurrent());

		spin.setStepUnit(DateSpinner.DAY_UNIT);
		spin.setCurrent(day(1998, 1, 28));
		spin.increment();
		// With DAY_UNIT, the day wraps within February, from 28 to 1, and the month stays the
		// same.
		assertEquals(day(1998, 1, 1), spin.getCurrent());
	}

	@Test
	void dayDisplayIsBoundAndFewerElapsedDaysPullTheValueIn() {
		List<String> fired = new ArrayList<>();
		spin.addPropertyChangeListener(e -> fired.add(e.getPropertyName()));
		spin.setDayDisplayEnabled(false);
		assertEquals("1998-01-01", spin.entryField.getText());
		assertTrue(fired.contains("dayDisplayEnabled"));

		spin.setCurrent(day(1998, 5, 1));
		spin.setElapsedDays(10);
		// Ten elapsed days from the 1998-01-01 start pull June 1 back to January 11.
		assertEquals(day(1998, 0, 11), spin.getCurrent());
	}

	@Test
	void boundsAcrossSummerTimeKeepTheirDays() {
		TimeZone zone = TimeZone.getDefault();
		// The default zone is shared by the whole JVM, so the finally block restores it.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try {
			DateSpinner summer = new DateSpinner();
			summer.setMax(day(1998, 6, 1));
			assertEquals(day(1998, 6, 1), summer.getMax());
			summer.setMin(day(1998, 1, 1));
			assertEquals(day(1998, 6, 1), summer.getMax());
		} finally {
			TimeZone.setDefault(zone);
		}
	}
}
