/*
 * Checks that typing an element's text into the editor and pressing Enter selects the listed
 * object itself; assertSame fails if an equal but different object is chosen.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class ObjectListSpinnerTest {

	@Test
	void enterOnATypedElementSelectsIt() {
		Object[] list = {Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(3000)};
		ObjectListSpinner spinner = new ObjectListSpinner(list);
		spinner.setValue(list[1]);
		JTextField editor = (JTextField) spinner.getEditor().getEditorComponent();
		editor.setText("3000");
		spinner.keyPressed(new KeyEvent(editor, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		assertSame(list[2], spinner.getValue());
	}
}
