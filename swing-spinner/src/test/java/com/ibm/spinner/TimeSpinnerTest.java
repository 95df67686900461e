/*
 * Checks that TimeSpinner compares each new time with the one it replaces. After 10:00 and then
 * 8:00, moving to 9:00 must be heard as an increase, and the timePartValue change must carry 8:00
 * as its old value.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.event.ChangeEvent;

import org.junit.jupiter.api.Test;

class TimeSpinnerTest {

	@Test
	void eachChangeComparesAgainstTheTimeBeforeIt() {
		TimeSpinner spinner = new TimeSpinner();
		// Both setDate calls happen before any listener is added, so only the final change is
		// heard.
		spinner.setDate(new GregorianCalendar(1, Calendar.FEBRUARY, 1, 10, 0, 0).getTime());
		spinner.setDate(new GregorianCalendar(1, Calendar.FEBRUARY, 1, 8, 0, 0).getTime());
		List<Object> heard = new ArrayList<>();
		spinner.addChangeListener(new ValueChangedListener() {
			public void stateChanged(ChangeEvent e) {}
			public void increased(ChangeEvent e) { heard.add("increased"); }
			public void decreased(ChangeEvent e) { heard.add("decreased"); }
		});
		spinner.addPropertyChangeListener("timePartValue", e -> {
			GregorianCalendar old = new GregorianCalendar();
			// The old value arrives as a Long of milliseconds and is turned back into a calendar
			// to read its hour.
			old.setTimeInMillis((Long) e.getOldValue());
			heard.add(old.get(Calendar.HOUR_OF_DAY));
		});
		spinner.setCalendar(new GregorianCalendar(1, Calendar.FEBRUARY, 1, 9, 0, 0));
		assertEquals(List.of("increased", 8), heard);
	}
}
