/*
 * Exercises the package's PropertyEditor classes as a bean builder would: each is loaded by name
 * through its no-argument constructor, given a value, and read back through getAsText, getTags and
 * getJavaInitializationString. The changes helper records the editor's value each time it fires,
 * so tests can see which edits fire and with what value. Custom editors such as CalendarChooser
 * and FormatStringsChooser are driven with synthetic AWT events, to check that their edits reach
 * the editor and notify its listeners.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyEditor;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class PropertyEditorsTest {

	/** Creates the editor a BeanInfo names, as PropertyDescriptor.createPropertyEditor does. */
	static PropertyEditor editor(String name) throws Exception {
		// The named class must have a public no-argument constructor; otherwise reflection throws
		// and the test fails.
		return (PropertyEditor) Class.forName(name).getConstructor().newInstance();
	}

	/** Records the editor's value at each property change it fires. */
	static List<Object> changes(PropertyEditor ed) {
		List<Object> values = new ArrayList<>();
		// The listener reads ed.getValue() at the moment of firing rather than the event's value,
		// so each entry is what the editor holds when it notifies.
		ed.addPropertyChangeListener(e -> values.add(ed.getValue()));
		return values;
	}

	/**
	 * Sets both the date and the time-of-day fields, so the date-only and time-only editors show
	 * different parts of it. Calendar months are zero-based, which is why the expected
	 * initialization strings carry month 6.
	 */
	static final Calendar JULY_9 = new GregorianCalendar(2020, Calendar.JULY, 9, 13, 45, 30);

	@Test
	void calendarDateAndTimeEditorsShowAndWriteTheirValue() throws Exception {
		PropertyEditor cal = editor("com.ibm.spinner.CalendarPropertyEditor");
		cal.setValue(new GregorianCalendar(1999, Calendar.MARCH, 1));
		// Builds the custom editor while an earlier value is set, so the next setValue must still
		// update the text afterwards.
		cal.getCustomEditor();
		cal.setValue(JULY_9);
		assertEquals(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(JULY_9.getTime()), cal.getAsText());
		assertEquals("new java.util.GregorianCalendar(2020, 6, 9, 13, 45, 30)", cal.getJavaInitializationString());

		PropertyEditor date = editor("com.ibm.spinner.DatePropertyEditor");
		date.setValue(JULY_9);
		assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(JULY_9.getTime()), date.getAsText());
		assertEquals("new java.util.GregorianCalendar(2020, 6, 9)", date.getJavaInitializationString());

		PropertyEditor time = editor("com.ibm.spinner.TimePropertyEditor");
		time.setValue(JULY_9);
		assertEquals(DateFormat.getTimeInstance(DateFormat.SHORT).format(JULY_9.getTime()), time.getAsText());
		assertEquals("new java.util.GregorianCalendar(2020 ,6, 9, 13, 45, 30)", time.getJavaInitializationString());
	}

	@Test
	void calendarChooserClickAndSpinnerWriteBackWithAChange() throws Exception {
		PropertyEditor date = editor("com.ibm.spinner.DatePropertyEditor");
		date.setValue(JULY_9);
		CalendarChooser grid = (CalendarChooser) date.getCustomEditor();
		List<Object> changes = changes(date);
		// Paints the grid onto an offscreen image of its own size before the click is dispatched.
		grid.paint(new BufferedImage(grid.getWidth(), grid.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
		// July 2020 starts on a Wednesday: the 20th is a Monday in the fourth row.
		grid.dispatchEvent(new MouseEvent(grid, MouseEvent.MOUSE_PRESSED, 0, 0, 10 + 30 + 15, 48 + 3 * 12 + 6, 1, false));
		// Both the editor's value and the last recorded change must show the clicked day, 20.
		assertEquals(20, ((Calendar) date.getValue()).get(Calendar.DATE));
		assertEquals(20, ((Calendar) changes.get(changes.size() - 1)).get(Calendar.DATE));

		PropertyEditor time = editor("com.ibm.spinner.TimePropertyEditor");
		time.setValue(JULY_9);
		CalendarChooser spin = (CalendarChooser) time.getCustomEditor();
		changes = changes(time);
		// The spinner gets year 1, February 1, 08:15. The last change must keep the editor's year
		// 2020 and day 9 and take only hour 8 and minute 15 from it.
		spin.spinner.setCalendar(new GregorianCalendar(1, Calendar.FEBRUARY, 1, 8, 15, 0));
		Calendar set = (Calendar) changes.get(changes.size() - 1);
		assertEquals(Arrays.asList(2020, 9, 8, 15), Arrays.asList(set.get(Calendar.YEAR), set.get(Calendar.DATE), set.get(Calendar.HOUR_OF_DAY), set.get(Calendar.MINUTE)));
	}

	@Test
	void localeEditorTagsMatchItsTextAndATagSetsTheLocale() throws Exception {
		PropertyEditor ed = editor("com.ibm.spinner.LocaleEditor");
		List<Object> changes = changes(ed);
		ed.setValue(Locale.US);
		assertEquals(Arrays.asList(Locale.US), changes);
		// The displayed text must be one of the tags, so a tag list can show the current
		// selection.
		assertTrue(Arrays.asList(ed.getTags()).contains(ed.getAsText()));
		assertEquals("new java.util.Locale(\"en\",\"US\")", ed.getJavaInitializationString());
		// A locale's display name works as input text and maps back to that locale.
		ed.setAsText(Locale.GERMANY.getDisplayName());
		assertEquals(Locale.GERMANY, ed.getValue());
		ed.setAsText("no such locale");
		// Unknown text throws nothing and fires no change, so only the two earlier changes are
		// recorded.
		assertEquals(Arrays.asList(Locale.US, Locale.GERMANY), changes);
	}

	@Test
	void timeZoneEditorTakesAListedIdAndRefusesOthers() throws Exception {
		PropertyEditor ed = editor("com.ibm.spinner.TimeZonePropertyEditor");
		List<Object> changes = changes(ed);
		assertTrue(Arrays.asList(ed.getTags()).contains("Europe/Paris"));
		// The value fired and held is the id string itself, not a time zone object.
		ed.setAsText("Europe/Paris");
		assertEquals(Arrays.asList("Europe/Paris"), changes);
		assertEquals("Europe/Paris", ed.getAsText());
		assertEquals("\"Europe/Paris\"", ed.getJavaInitializationString());
		// An id missing from the tag list throws, and the value stays "Europe/Paris".
		assertThrows(IllegalArgumentException.class, () -> ed.setAsText("Mars/Olympus"));
		assertEquals("Europe/Paris", ed.getValue());
	}

	@Test
	void tagEditorsShowTheirValueAndTakeATagBack() throws Exception {
		// Each row holds the editor class name, a value to set, its expected initialization
		// string, and the value expected after choosing the first tag. For example, orientation 1
		// shows as the last tag and writes SPIN_HORIZONTAL, while the first tag sets 0.
		Object[][] table = {
			{"OrientationPropertyEditor", 1, "com.ibm.spinner.SpinnerGUI.SPIN_HORIZONTAL", 0},
			{"FormattingStylePropertyEditor", DateFormat.SHORT, "java.text.DateFormat.SHORT", DateFormat.FULL},
			{"CalendarCaretPositionPropertyEditor", Calendar.SECOND, "java.util.Calendar.SECOND", Calendar.YEAR},
			{"DateCaretPositionPropertyEditor", Calendar.DATE, "java.util.Calendar.DATE", Calendar.YEAR},
			{"TimeCaretPositionPropertyEditor", Calendar.SECOND, "java.util.Calendar.SECOND", Calendar.HOUR}};
		for (Object[] row : table) {
			PropertyEditor ed = editor("com.ibm.spinner." + row[0]);
			String[] tags = ed.getTags();
			ed.setValue(row[1]);
			assertEquals(tags[tags.length - 1], ed.getAsText(), (String) row[0]);
			assertEquals(row[2], ed.getJavaInitializationString());
			// The listener is added after setValue, so only the setAsText change is recorded.
			List<Object> changes = changes(ed);
			ed.setAsText(tags[0]);
			assertEquals(Arrays.asList(row[3]), changes, (String) row[0]);
			assertThrows(IllegalArgumentException.class, () -> ed.setAsText("no such tag"));
		}
	}

	@Test
	void formatStringsChooserShowsTheStyleAndItsEditsFireChanges() throws Exception {
		PropertyEditor ed = editor("com.ibm.spinner.FormatStringsPropertyEditor");
		// The four patterns are full, long, medium and short, followed by the chosen style. The
		// text shows the style name and the pattern for that style.
		ed.setValue(new FormatStrings("EEEE d MMMM yyyy", "d MMMM yyyy", "d MMM yy", "d/M/yy", DateFormat.SHORT));
		assertEquals("short: d/M/yy", ed.getAsText());
		assertEquals("new com.ibm.spinner.FormatStrings(\"EEEE d MMMM yyyy\", \"d MMMM yyyy\", \"d MMM yy\", \"d/M/yy\", java.text.DateFormat.SHORT)",
			ed.getJavaInitializationString());
		FormatStringsChooser chooser = (FormatStringsChooser) ed.getCustomEditor();
		assertEquals(DateFormat.SHORT, chooser.getSelectedCheckbox());

		List<Object> changes = changes(ed);
		// The fourth TextField in component order holds the short pattern. Its ACTION_PERFORMED
		// event stands in for pressing Enter in that field.
		TextField shortText = (TextField) Arrays.stream(chooser.getComponents()).filter(c -> c instanceof TextField).toArray(Component[]::new)[3];
		shortText.setText("dd.MM.yy");
		shortText.dispatchEvent(new ActionEvent(shortText, ActionEvent.ACTION_PERFORMED, ""));
		assertEquals("short: dd.MM.yy", ed.getAsText());
		Checkbox full = chooser.getCheckboxFull();
		full.setState(true);
		// Selecting the full checkbox switches the style. Together with the text edit, this gives
		// exactly two changes, one per edit.
		full.dispatchEvent(new ItemEvent(full, ItemEvent.ITEM_STATE_CHANGED, full, ItemEvent.SELECTED));
		assertEquals("full: EEEE d MMMM yyyy", ed.getAsText());
		assertEquals(2, changes.size());

		PropertyEditor one = editor("com.ibm.spinner.FormatStringPropertyEditor");
		assertTrue(one.getCustomEditor() instanceof FormatStringChooser);
		// With no value set, the single-pattern editor writes an empty string literal.
		assertEquals("\"\"", one.getJavaInitializationString());
	}
}
