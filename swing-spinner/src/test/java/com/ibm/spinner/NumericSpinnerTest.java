/*
 * Checks NumericSpinner edge cases. A refused step must leave the range check on setValue in
 * force. A value set on the model must reach the text field, and swapping in a new model must fire
 * a value-change notice. A spinner may start at its maximum, and backspace over a lone zero must
 * empty the field without an error.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.event.ChangeEvent;

import org.junit.jupiter.api.Test;

class NumericSpinnerTest {

	@Test
	void refusedStepAtABoundLeavesDirectValuesChecked() {
		// The spinner starts at its maximum of 100, so with wrapping off the scrollUp is refused.
		// Turning wrapping back on must still leave setValue(150) rejected, because 150 is above
		// the maximum.
		NumericSpinner spinner = new NumericSpinner(100, 0, 100, 1);
		spinner.setWrap(false);
		spinner.scrollUp();
		spinner.setWrap(true);
		assertThrows(IllegalArgumentException.class, () -> spinner.setValue(150));
	}

	@Test
	void valueSetThroughTheModelReachesTheTextField() {
		NumericSpinner spinner = new NumericSpinner();
		spinner.getModel().setValue(42);
		assertEquals("42", spinner.textField.getText());
	}

	@Test
	void replacingTheModelFiresTheValueChange() {
		NumericSpinner spinner = new NumericSpinner();
		int[] increased = new int[1];
		spinner.addChangeListener(new ValueChangedListener() {
			public void stateChanged(ChangeEvent e) {}
			public void increased(ChangeEvent e) { increased[0]++; }
			public void decreased(ChangeEvent e) {}
		});
		// The new model has value 5, extent 0 and range 0 to 10. The test expects the switch from
		// the default value to 5 to be reported as exactly one increase.
		spinner.setModel(new DefaultBoundedRangeModel(5, 0, 0, 10));
		assertEquals(1, increased[0]);
	}

	@Test
	void aSpinnerMayStartAtItsMaximum() {
		// With both arguments equal to 5, the spinner must hold 5 instead of rejecting it.
		assertEquals(5, new NumericSpinner(5, 5).getValue());
	}

	@Test
	void backspaceOnAZeroClearsTheFieldWithoutAnError() {
		NumericSpinner spinner = new NumericSpinner(0, 0, 10, 1);
		List<SpinnerErrorEvent> errors = new ArrayList<>();
		spinner.addSpinnerErrorEventListener(errors::add);
		// Backspace on the one-character text "0" must leave an empty field and add nothing to the
		// error list.
		spinner.keyPressed(new KeyEvent(spinner.textField, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_BACK_SPACE, '\b'));
		assertEquals("", spinner.textField.getText());
		assertEquals(List.of(), errors);
	}
}
