/*
 * Checks how StringSpinner reports. Enter on text not in the list must raise one error with code 2
 * and an exception carrying the OutOfRange message. setValue must notify value-change listeners
 * before the selectedIndex property listeners.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ChangeEvent;

import org.junit.jupiter.api.Test;

class StringSpinnerTest {

	@Test
	void refusedTypedTextReportsItsCodeAndException() {
		StringSpinner spinner = new StringSpinner(new Object[] {"a", "b"});
		List<SpinnerErrorEvent> errors = new ArrayList<>();
		spinner.addSpinnerErrorEventListener(errors::add);
		spinner.textField.setText("zzz");
		// Enter is sent through keyPressed, the same path a user's key press takes.
		spinner.keyPressed(new KeyEvent(spinner.textField, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		assertEquals(2, errors.get(0).getMessageCode());
		assertEquals(SpinnerErrorMessageSource.getStringBy("OutOfRange"), errors.get(0).getCurrentException().getMessage());
	}

	@Test
	void setValueTellsValueAndIndexListeners() {
		StringSpinner spinner = new StringSpinner(new Object[] {"a", "b", "c"});
		List<String> heard = new ArrayList<>();
		spinner.addChangeListener(new ValueChangedListener() {
			public void stateChanged(ChangeEvent e) {}
			public void increased(ChangeEvent e) { heard.add("increased"); }
			public void decreased(ChangeEvent e) {}
		});
		spinner.addPropertyChangeListener("selectedIndex", e -> heard.add("selectedIndex " + e.getNewValue()));
		// "b" comes after "a", so listeners hear increased first, then selectedIndex with the new
		// value 1.
		spinner.setValue("b");
		assertEquals(List.of("increased", "selectedIndex 1"), heard);
	}
}
