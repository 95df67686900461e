package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;

import org.junit.jupiter.api.Test;

class DigitalSpinnerTest {

	private final DigitalSpinner spin = new DigitalSpinner();

	@Test
	void stepsWrapAtTheEndsAndTypedDigitsAreTaken() {
		spin.setStep(3);
		spin.setCurrent(9);
		spin.increment();
		assertEquals(0, spin.getCurrent());
		spin.decrement();
		assertEquals(10, spin.getCurrent());

		Frame frame = Typing.show(spin);
		try {
			spin.setCurrent(0);
			Typing.type(spin, 0, "1");
			assertEquals(10, spin.getCurrent());

			spin.setEditable(false);
			Typing.type(spin, 0, "5");
			assertEquals("10", spin.entryField.getText());
		} finally {
			frame.dispose();
		}
	}
}
