/*
 * Checks that a DigitalSpinner stepping by 3 wraps at both ends, and that, once shown in a frame,
 * a digit typed into its entry field reaches the text and property listeners only while the
 * spinner is editable.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DigitalSpinnerTest {

	private final DigitalSpinner spin = new DigitalSpinner();

	@Test
	void stepsWrapAtTheEndsAndTypedDigitsAreTaken() throws Exception {
		spin.setStep(3);
		spin.setCurrent(9);
		spin.increment();
		assertEquals(0, spin.getCurrent());
		spin.decrement();
		// From 0 a step down of 3 is expected to give 10, not 0, so the lower end wraps as well as
		// the upper one.
		assertEquals(10, spin.getCurrent());

		Frame frame = Typing.show(spin);
		try {
			spin.setCurrent(0);
			List<Object> heard = new ArrayList<>();
			spin.addPropertyChangeListener(e -> heard.add(e.getNewValue()));
			Typing.type(spin, 1, "4");
			// Flushes the event queue, so anything the typed keys posted has run before the field
			// and listener checks.
			EventQueue.invokeAndWait(() -> {});
			assertEquals("4", spin.entryField.getText());
			assertEquals(List.of(4), heard);

			spin.setEditable(false);
			Typing.type(spin, 0, "5");
			assertEquals("4", spin.entryField.getText());
		} finally {
			frame.dispose();
		}
	}
}
