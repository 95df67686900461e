package com.ibm.spinner;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.KeyEvent;

/** Test help: a shown spinner, and keys delivered to its entry field the way AWT delivers them. */
final class Typing {

	/** Shows the spinner in a frame and waits until its entry field owns the focus, as when a user types. */
	static Frame show(Spinner spinner) {
		Frame frame = new Frame();
		frame.setLayout(null);
		frame.add(spinner);
		spinner.setBounds(20, 40, 200, 30);
		frame.setSize(260, 100);
		frame.setVisible(true);
		spinner.entryField.requestFocus();
		try {
			for (int i = 0; i < 100 && !spinner.entryField.isFocusOwner(); i++)
				Thread.sleep(20);
			EventQueue.invokeAndWait(() -> {});
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return frame;
	}

	/** Puts the caret at pos, then sends each character as KEY_PRESSED followed by KEY_TYPED. */
	static void type(Spinner spinner, int pos, String chars) {
		SpinnerTextField field = spinner.entryField;
		field.setCaretPosition(pos);
		field.prevPos = pos;
		for (char c : chars.toCharArray()) {
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.getExtendedKeyCodeForChar(c), c));
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
		}
	}

	/** The entry field losing focus, which takes its text as the value. */
	static void leave(Spinner spinner) {
		spinner.entryField.processFocusEvent(new java.awt.event.FocusEvent(spinner.entryField, java.awt.event.FocusEvent.FOCUS_LOST));
	}
}
