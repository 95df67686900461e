/*
 * Tests TimeSpinner through its entry field and its step methods. Typed digits replace the time at
 * the caret, while separators and unreadable text are refused. Steps act on the field under
 * prevPos and wrap without moving min or max, and a minimum set above the maximum pulls the
 * maximum along.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimeSpinnerTest {

	private final TimeSpinner spin = new TimeSpinner();

	@Test
	void typedDigitsSetTheTimeAndMistakesAreRefused() {
		Frame frame = Typing.show(spin);
		try {
			Typing.type(spin, 0, "01");
			Typing.type(spin, 3, "41");
			assertEquals("01:41:00PM", spin.entryField.getText());
			// The field shows 01:41 PM while getCurrent gives 13:41, so the text is a 12-hour view
			// of a 24-hour value.
			assertEquals("13:41:00", spin.getCurrent().toString());

			Typing.type(spin, 2, "5");   // on a separator
			assertEquals("01:41:00PM", spin.entryField.getText());

			spin.entryField.setText("09:30:15PM");
			Typing.leave(spin);
			assertEquals("21:30:15", spin.getCurrent().toString());
			spin.entryField.setText("ab:cd:efPM");
			Typing.leave(spin);
			// Letters cannot be read as a time, so losing focus keeps 21:30:15.
			assertEquals("21:30:15", spin.getCurrent().toString());

			spin.setSecondsDisplayEnabled(false);
			Typing.type(spin, 6, "5");   // on the M of PM
			// Without seconds the text is 09:30PM and index 6 is its M, so the typed 5 changes
			// nothing.
			assertEquals("09:30PM", spin.entryField.getText());
		} finally {
			frame.dispose();
		}
	}

	@Test
	void stepsFollowTheCaretAndWrapWithoutMovingTheBounds() {
		spin.setTimeFormat(1);
		spin.setCurrent(new Time(23, 59, 0));
		spin.entryField.prevPos = 3;   // minutes wrap inside the hour
		spin.increment();
		assertEquals("23:00:00", spin.entryField.getText());

		spin.setTimeFormat(0);
		spin.setCurrent(new Time(23, 59, 0));
		spin.entryField.prevPos = 10;   // past AM/PM: the whole time by minutes
		spin.increment();
		spin.entryField.prevPos = 0;   // hours
		spin.increment();
		assertEquals("01:00:00AM", spin.entryField.getText());
		assertEquals("00:00:00", spin.getMin().toString());

		spin.setCurrent(new Time(0, 0, 0));
		spin.entryField.prevPos = 10;
		spin.decrement();
		spin.entryField.prevPos = 0;
		spin.decrement();
		spin.entryField.prevPos = 9;   // AM/PM
		spin.increment();
		// Traced back, 10:59:59AM is 22:59:59 after the AM/PM step, and 23:59:59 before the hour
		// step. So the minute step down from 00:00:00 landed on the maximum 23:59:59.
		assertEquals("10:59:59AM", spin.entryField.getText());
		assertEquals("23:59:59", spin.getMax().toString());
	}

	@Test
	void aMinimumPastTheMaximumMovesTheMaximumWhichThenWidensAlone() {
		spin.setMax(new Time(12, 0, 0));
		List<String> fired = new ArrayList<>();
		spin.addPropertyChangeListener(e -> fired.add(e.getPropertyName()));
		spin.setMin(new Time(13, 0, 0));
		assertTrue(fired.containsAll(List.of("minValue", "maxValue")));
		spin.setHourMax(15);
		assertEquals("13:00:00", spin.getMin().toString());
		assertEquals("15:00:00", spin.getMax().toString());
	}
}
