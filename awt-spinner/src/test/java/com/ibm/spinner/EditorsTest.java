/*
 * Covers the bean property editors. Each of the four tag editors must map its second tag to the
 * value 1, give that tag back as text and "1" as its Java initializer, and reject unknown text.
 * The DateEditor's custom editor must hold a DateSpinner whose step is reported as a property
 * change.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Container;
import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EditorsTest {

	@Test
	void tagEditorsTurnTagsIntoValuesAndRefuseOtherText() {
		PropertyEditor[] editors = { new ArrowStyleEditor(), new DateFormatEditor(), new StepUnitEditor(), new TimeFormatEditor() };
		for (PropertyEditor editor : editors) {
			String tag = editor.getTags()[1];
			editor.setAsText(tag);
			assertEquals(1, editor.getValue());
			assertEquals(tag, editor.getAsText());
			assertEquals("1", editor.getJavaInitializationString());
			assertThrows(IllegalArgumentException.class, () -> editor.setAsText("none"));
		}
	}

	@Test
	void dateEditorStepsItsDateAndReportsTheChange() {
		DateEditor editor = new DateEditor();
		editor.setValue(DateSpinner.parseToDate(2000, 1, 28));
		List<Object> reported = new ArrayList<>();
		editor.addPropertyChangeListener(e -> reported.add(editor.getValue()));
		((DateSpinner) ((Container) editor.getCustomEditor()).getComponent(0)).increment();
		assertEquals(List.of(DateSpinner.parseToDate(2000, 1, 29)), reported);
		// GregorianCalendar counts months from 0, so this initializer means 29 February 2000, a
		// day that exists only because 2000 is a leap year.
		assertEquals("(new java.util.GregorianCalendar(2000,1,29)).getTime()", editor.getJavaInitializationString());
	}
}
