/*
 * Drives CalendarSpinner and DateSpinner through setters, scrolling and listeners. It checks the
 * property-change events they emit, that range limits refuse or bound changes, and that input from
 * the inner text field and arrow button reaches listeners as expected. Each test builds its own
 * spinner, so none depends on another's state.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ButtonModel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class CalendarSpinnerTest {

	@Test
	void settingTheSameCalendarAgainChangesNoValue() {
		CalendarSpinner spinner = new CalendarSpinner();
		// Month arguments to GregorianCalendar are zero-based, so 5 here is the sixth month.
		spinner.setDate(new GregorianCalendar(2020, 5, 15, 14, 0, 0).getTime());
		List<Object> heard = new ArrayList<>();
		spinner.addPropertyChangeListener("value", e -> heard.add(e.getNewValue()));
		// The spinner's own calendar is fed back in; the empty list shows that an equal calendar
		// fires no value event.
		spinner.setCalendar(spinner.getCalendar());
		assertEquals(List.of(), heard);
	}

	@Test
	void oldPartValuesComeFromTheOldCalendar() {
		CalendarSpinner spinner = new CalendarSpinner();
		spinner.setDate(new GregorianCalendar(2020, 5, 15, 14, 0, 0).getTime());
		Map<String, Object> old = new HashMap<>();
		// The unfiltered listener keeps the last old value per property name, and only one setDate
		// follows, so the map holds that call's old part values.
		spinner.addPropertyChangeListener(e -> old.put(e.getPropertyName(), e.getOldValue()));
		spinner.setDate(new GregorianCalendar(2021, 0, 20, 9, 0, 0).getTime());
		GregorianCalendar part = new GregorianCalendar();
		// Part values arrive as Long milliseconds; day 15 and hour 14 come from the first date,
		// not the new one with day 20 and hour 9.
		part.setTimeInMillis((Long) old.get("datePartValue"));
		assertEquals(15, part.get(Calendar.DAY_OF_MONTH));
		part.setTimeInMillis((Long) old.get("timePartValue"));
		assertEquals(14, part.get(Calendar.HOUR_OF_DAY));
	}

	@Test
	void aDateOutOfRangeIsRefusedAndTheValueStays() {
		CalendarSpinner spinner = new CalendarSpinner();
		GregorianCalendar value = new GregorianCalendar(2024, 11, 15);
		spinner.setDate(value.getTime());
		// The maximum is set after the value, so the value already lies inside the range; the next
		// date is five days past it.
		spinner.setMaximum(new GregorianCalendar(2024, 11, 31));
		assertThrows(IllegalArgumentException.class, () -> spinner.setDate(new GregorianCalendar(2025, 0, 5).getTime()));
		assertEquals(value.getTime(), spinner.getDate());
	}

	@Test
	void rollingAFieldUpStaysAboveTheMinimum() {
		CalendarSpinner spinner = new CalendarSpinner();
		GregorianCalendar minimum = new GregorianCalendar(2024, 11, 1);
		spinner.setDate(new GregorianCalendar(2024, 11, 15).getTime());
		spinner.setMinimum(minimum);
		// Associated wrapping is off and the month field is selected, so a month step that wraps
		// within the year would give a date before the minimum; the assertion requires the spinner
		// to prevent that.
		spinner.setWrapAssociated(false);
		spinner.setCaretPos(CalendarSpinner.MONTH);
		spinner.scrollUp();
		assertFalse(spinner.getCalendar().before(minimum));
	}

	@Test
	void mouseEventsFromTheTextFieldReachListenersOnce() {
		CalendarSpinner spinner = new CalendarSpinner();
		int[] entered = new int[1];
		spinner.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) { entered[0]++; }
		});
		// The event is dispatched straight to the text field as its source; a count of exactly one
		// shows the spinner forwards it once, not twice.
		spinner.textField.dispatchEvent(new MouseEvent(spinner.textField, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false));
		assertEquals(1, entered[0]);
	}

	@Test
	void caretPosAnswersAndReportsTheFieldItWasSetTo() {
		CalendarSpinner spinner = new CalendarSpinner();
		spinner.setCaretPos(CalendarSpinner.YEAR);
		List<Object> heard = new ArrayList<>();
		spinner.addPropertyChangeListener("caretPos", e -> heard.add(e.getOldValue()));
		spinner.setCaretPos(CalendarSpinner.DATE);
		assertEquals(List.of(CalendarSpinner.YEAR), heard);
		assertEquals(CalendarSpinner.DATE, spinner.getCaretPos());
	}

	@Test
	void aHeldArrowStepsOnTheEventThreadUntilReleased() throws Exception {
		DateSpinner spinner = new DateSpinner();
		List<Boolean> onEventThread = Collections.synchronizedList(new ArrayList<>());
		spinner.addPropertyChangeListener("value", e -> onEventThread.add(SwingUtilities.isEventDispatchThread()));
		ButtonModel arrow = spinner.incrButton.getModel();
		// Armed and pressed together on the event thread are what a held mouse button gives the
		// button model, which starts the repeat.
		SwingUtilities.invokeAndWait(() -> { arrow.setArmed(true); arrow.setPressed(true); });
		// About 1.3 seconds of holding must yield more than two steps.
		Thread.sleep(1300);
		SwingUtilities.invokeAndWait(() -> arrow.setPressed(false));
		int steps = onEventThread.size();
		// Waiting, then flushing the queue with an empty invokeAndWait, lets any already scheduled
		// step run, so an unchanged count shows the repeat stopped on release.
		Thread.sleep(300);
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals(steps, onEventThread.size());
		assertTrue(steps > 2);
		// Every value event must have fired on the event dispatch thread.
		assertFalse(onEventThread.contains(false));
	}
}
