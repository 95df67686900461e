/*
 * Bean property editor for a Calendar value. It keeps its own clone, shows the value as long-style
 * date text, emits a GregorianCalendar constructor call as initialization code, and supplies a
 * CalendarChooser as its custom editor.
 */
package com.ibm.spinner;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePropertyEditor extends PropertyEditorSupport {

	protected int view = 1;
	protected Calendar calendar;
	
	public DatePropertyEditor() {
		super();
	}

	/**
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() {
	SimpleDateFormat dateInstance = 
	  (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.LONG);
	// Requires setValue to have run first, because calendar is null until then. The text is
	// formatted in the value's own zone.
	dateInstance.setTimeZone(calendar.getTimeZone());
    StringBuffer buffer = new StringBuffer();
    FieldPosition pos = new FieldPosition(0);
    dateInstance.format(calendar.getTime(), buffer, pos);
	return buffer.toString();
	}

	/**
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */

	private CalendarChooser chooser;	
	/**
	 * A new chooser is built on each call and given this editor, so it writes its changes back
	 * through setValue.
	 */
	public Component getCustomEditor() {
		chooser = new CalendarChooser(this, view);
		return chooser;
	}
	/**
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		// The month is emitted 0-based, as the GregorianCalendar constructor expects: the fifth of
		// the third month yields (year, 2, 5).
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DATE);
		String value = 
		  new StringBuffer("new java.util.GregorianCalendar(").
			append(Integer.toString(year)).
			append(", ").
			append(Integer.toString(month)).
			append(", ").
			append(Integer.toString(day)).append(")").
			toString();
		return value;
	}
	/**
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {
		// Returns a clone, so callers cannot change the stored value in place.
		return calendar.clone();
	}
	/**
	 * @see java.beans.PropertyEditor#setValue(Object)
	 */
	public void setValue(Object value) {
		// Replaces the superclass behaviour without calling it, so no property change is fired
		// here. The value must be a Calendar.
		calendar = (Calendar)((Calendar)value).clone();
	}
	/**
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}
}
