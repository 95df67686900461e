/*
 * Checks that a DigitalSpinner with horizontal arrows still counts up on increment and on the Up
 * key and down on the Down key, and that every step reaches action listeners as an increment or
 * decrement command.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpinnerTest {

	@Test
	void horizontalArrowsAndArrowKeysStepTheRightWayAndTellListeners() {
		DigitalSpinner spin = new DigitalSpinner();
		spin.setArrowStyle(Spinner.HORIZONTAL);
		List<String> commands = new ArrayList<>();
		spin.addActionListener(e -> commands.add(e.getActionCommand()));
		spin.increment();
		assertEquals(1, spin.getCurrent());

		Frame frame = Typing.show(spin);
		try {
			SpinnerTextField field = spin.entryField;
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED));
			assertEquals(2, spin.getCurrent());
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED));
			assertEquals(1, spin.getCurrent());
		} finally {
			frame.dispose();
		}
		// Checked after the frame is gone: one command from the direct call, then one from each
		// key, in that order.
		assertEquals(List.of("increment", "increment", "decrement"), commands);
	}
}
