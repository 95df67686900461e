/*
 * Drives the numeric, string, object-list, calendar, date and time spinners by setting field text
 * and calling acceptInput, by scrolling, or by key events. Each test then checks the value, the
 * field text and the error events. Tests fix Locale.US so the formatted strings they expect do not
 * vary.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;

import org.junit.jupiter.api.Test;

/**
 * One test per job of the Swing spinners, through the beans themselves. Only the last test shows
 * anything on screen.
 */
class SpinnerJobsTest {

	/**
	 * Errors are appended in the order they are reported, so the list's size and codes trace which
	 * inputs were refused.
	 */
	private static List<SpinnerErrorEvent> errorsOf(Spinner spinner) {
		List<SpinnerErrorEvent> errors = new ArrayList<>();
		spinner.addSpinnerErrorEventListener(errors::add);
		return errors;
	}

	private static KeyEvent up(Spinner spinner) {
		// Arrow keys produce no character, hence CHAR_UNDEFINED. The text field is the event
		// source, as for a real key press.
		return new KeyEvent(spinner.textField, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
	}

	@Test
	void numericSpinnerStepsByItsIncrementAndTakesOnlyTypedNumbersInRange() {
		NumericSpinner spinner = new NumericSpinner(5, 0, 10, 3);
		List<SpinnerErrorEvent> errors = errorsOf(spinner);

		spinner.textField.setText("7");
		assertTrue(spinner.acceptInput());
		assertEquals(7, spinner.getValue());
		// "11" is above the maximum of 10 and "x" is not a number. Each is refused, puts back the
		// last accepted "7" and adds one error, so two in all.
		for (String bad : new String[] {"11", "x"}) {
			spinner.textField.setText(bad);
			assertFalse(spinner.acceptInput());
			assertEquals("7", spinner.textField.getText());
		}
		assertEquals(7, spinner.getValue());
		assertEquals(2, errors.size());

		// Steps go by 3: 7 down to 4, then up to 7 and 10. The next step up passes 10 and, with
		// wrapping on, lands on the minimum 0. With wrapping off, a step down at 0 stays at 0.
		spinner.scrollDown();
		assertEquals(4, spinner.getValue());
		spinner.scrollUp();
		spinner.scrollUp();
		assertEquals(10, spinner.getValue());
		spinner.scrollUp();
		assertEquals(0, spinner.getValue());
		spinner.setWrap(false);
		spinner.scrollDown();
		assertEquals(0, spinner.getValue());
		assertEquals("0", spinner.textField.getText());
	}

	@Test
	void stringSpinnerStepsThroughItsListAndTakesOnlyTypedElements() {
		StringSpinner spinner = new StringSpinner(new Object[] {"red", "green", "blue"});
		List<SpinnerErrorEvent> errors = errorsOf(spinner);

		// Up moves from red to green. Down goes green to red, then wraps from the first element to
		// the last, blue.
		spinner.scrollUp();
		assertEquals("green", spinner.getValue());
		spinner.scrollDown();
		spinner.scrollDown();
		assertEquals("blue", spinner.getValue());

		spinner.textField.setText("green");
		assertTrue(spinner.acceptInput());
		assertEquals("green", spinner.getValue());
		spinner.textField.setText("pink");
		assertFalse(spinner.acceptInput());
		assertEquals("green", spinner.getValue());
		assertEquals("green", spinner.textField.getText());
		assertEquals(1, errors.size());

		// With an empty list the value becomes the empty string.
		spinner.setStringList(new String[0]);
		assertEquals("", spinner.getValue());
	}

	@Test
	void objectListSpinnersAddAndRemoveThroughTheModelAndReportItems() {
		BasicObjectListSpinner basic = new BasicObjectListSpinner(new Object[] {"a", "b", "c"});
		List<Object> items = new ArrayList<>();
		basic.addItemListener(e -> items.add(e.getItem()));
		basic.setSelectedIndex(1);
		basic.addItem("d");
		basic.removeItem("b");
		// Item events record "b" for the selection, "d" for the addition, then "a" twice when the
		// selected "b" is removed; index 0 and three items remain.
		assertEquals(List.of("b", "d", "a", "a"), items);
		assertEquals(0, basic.getSelectedIndex());
		assertEquals(3, basic.getModel().getSize());

		ObjectListSpinner spinner = new ObjectListSpinner();
		List<SpinnerErrorEvent> errors = errorsOf(spinner);
		JTextField editor = (JTextField) spinner.getEditor().getEditorComponent();
		spinner.addItem("2000");
		spinner.addItem("3000");
		// The first added item is shown in the editor right away.
		assertEquals("2000", editor.getText());
		spinner.scrollUp();
		assertEquals("3000", spinner.getValue());
		spinner.removeItem("2000");
		assertArrayEquals(new Object[] {"3000"}, spinner.getObjectList());
		// "4000" is not in the list, so it is refused, the editor text goes back to "3000" and one
		// error is reported.
		editor.setText("4000");
		assertFalse(spinner.acceptInput());
		assertEquals("3000", editor.getText());
		assertEquals(1, errors.size());
	}

	@Test
	void calendarSpinnerScrollsTheFieldUnderTheCaretWithinItsRange() {
		CalendarSpinner spinner = new CalendarSpinner();
		spinner.setLocale(Locale.US);
		List<SpinnerErrorEvent> errors = errorsOf(spinner);
		spinner.setCalendar(new GregorianCalendar(2020, Calendar.JUNE, 15, 10, 30, 0));
		spinner.setCaretPos(CalendarSpinner.MONTH);
		// With the caret on the month, one step up moves June to July and keeps the day and time.
		spinner.scrollUp();
		assertEquals("Jul 15, 2020, 10:30:00 AM", spinner.textField.getText());

		GregorianCalendar maximum = new GregorianCalendar(2020, Calendar.JULY, 20, 0, 0, 0);
		spinner.setMaximum(maximum);
		spinner.setWrap(false);
		// Another month step would pass the maximum. With wrapping off, the value stops exactly at
		// the maximum, and a later date set directly throws.
		spinner.scrollUp();
		assertEquals(maximum.getTime(), spinner.getDate());
		assertThrows(IllegalArgumentException.class,
				() -> spinner.setCalendar(new GregorianCalendar(2020, Calendar.AUGUST, 1)));

		spinner.textField.setText("Jul 1, 2020, 9:00:00 AM");
		assertTrue(spinner.acceptInput());
		assertEquals(1, spinner.getDay());
		// The first text is past the maximum and the second cannot be parsed. Each restores the
		// last accepted text, and they report codes 2 and 1 in that order.
		for (String bad : new String[] {"Aug 1, 2020, 9:00:00 AM", "soon"}) {
			spinner.textField.setText(bad);
			assertFalse(spinner.acceptInput());
			assertEquals("Jul 1, 2020, 9:00:00 AM", spinner.textField.getText());
		}
		assertEquals(List.of(2, 1), errors.stream().map(SpinnerErrorEvent::getMessageCode).toList());
	}

	@Test
	void dateSpinnerShowsTheDateInTheChosenStyle() {
		DateSpinner spinner = new DateSpinner();
		spinner.setLocale(Locale.US);
		spinner.setCalendar(new GregorianCalendar(2020, Calendar.JUNE, 15));
		assertEquals("Jun 15, 2020", spinner.textField.getText());
		// Changing the style reformats the current value at once, and the day step then works on
		// the short form.
		spinner.setFormattingStyle(DateFormat.SHORT);
		assertEquals("6/15/20", spinner.textField.getText());
		spinner.setCaretPos(CalendarSpinner.DAY_OF_MONTH);
		spinner.scrollDown();
		assertEquals("6/14/20", spinner.textField.getText());
	}

	@Test
	void timeSpinnerSpinsTheTimeOfDayWithinItsRange() {
		TimeSpinner spinner = new TimeSpinner();
		spinner.setLocale(Locale.US);
		// The range runs from 8:00 to 17:00 on one day.
		spinner.initMinimum(new GregorianCalendar(2020, Calendar.JUNE, 15, 8, 0, 0));
		spinner.initMaximum(new GregorianCalendar(2020, Calendar.JUNE, 15, 17, 0, 0));
		spinner.setCalendar(new GregorianCalendar(2020, Calendar.JUNE, 15, 16, 30, 0));
		assertEquals("4:30:00 PM", spinner.textField.getText());
		spinner.setCaretPos(CalendarSpinner.HOUR);
		spinner.setWrap(false);
		// Goes through keyPressed rather than scrollUp. With wrapping off, an hour step from 16:30
		// stops at the maximum 17:00 instead of 17:30.
		spinner.keyPressed(up(spinner));
		assertEquals("5:00:00 PM", spinner.textField.getText());
		spinner.setWrap(true);
		// With wrapping on, a step up past 17:00 wraps to the minimum 8:00.
		spinner.keyPressed(up(spinner));
		assertEquals("8:00:00 AM", spinner.textField.getText());
		assertThrows(IllegalArgumentException.class,
				() -> spinner.setCalendar(new GregorianCalendar(2020, Calendar.JUNE, 15, 18, 0, 0)));
	}

	@Test
	void valueChangedListenersHearEachStepAndItsDirection() {
		StringSpinner spinner = new StringSpinner(new Object[] {"red", "green"});
		List<String> heard = new ArrayList<>();
		spinner.addChangeListener(new ValueChangedListener() {
			public void stateChanged(ChangeEvent e) { heard.add("changed"); }
			public void increased(ChangeEvent e) { heard.add("increased"); }
			public void decreased(ChangeEvent e) { heard.add("decreased"); }
		});
		spinner.scrollUp();
		spinner.scrollDown();
		// Each step fires stateChanged first and then the direction callback.
		assertEquals(List.of("changed", "increased", "changed", "decreased"), heard);
	}

	@Test
	void theEvaluationNoticeShowsOnceWhenTheFirstSpinnerIsShown() throws Exception {
		JFrame window = new JFrame();
		List<Frame> notices = new ArrayList<>();
		try {
			// Swing components are built and shown on the event dispatch thread; invokeAndWait
			// returns only after the window is visible.
			SwingUtilities.invokeAndWait(() -> {
				window.setLayout(new FlowLayout());
				window.add(new NumericSpinner());
				window.add(new StringSpinner(new Object[] {"a"}));
				window.pack();
				window.setVisible(true);
			});
			// Frame.getFrames lists the frames the program has made, so the filter counts notices
			// from both spinners; exactly one is expected.
			Arrays.stream(Frame.getFrames()).filter(f -> f instanceof EvalDialog).forEach(notices::add);
			assertEquals(1, notices.size());
		} finally {
			// Disposing the notices and the window in finally keeps their frames from being
			// counted by other tests.
			notices.forEach(Frame::dispose);
			window.dispose();
		}
	}
}
