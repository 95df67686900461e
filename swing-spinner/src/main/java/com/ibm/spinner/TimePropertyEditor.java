/*
 * Edits a Calendar-valued bean property. setValue and getValue clone the calendar, so the editor
 * and its caller never share one instance. getAsText shows the time in the short time style, and
 * getJavaInitializationString emits source that rebuilds the calendar as a GregorianCalendar.
 * setValue must run before those methods, since calendar starts null.
 */
package com.ibm.spinner;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimePropertyEditor extends PropertyEditorSupport
{
	protected int view = 2;
	protected Calendar calendar;
	private com.ibm.spinner.CalendarChooser chooser;


	public String getAsText()
	{
		SimpleDateFormat sdf =
			(SimpleDateFormat) DateFormat.getTimeInstance(
			DateFormat.SHORT);
		// Formats in the calendar's own zone, so the text matches its hour and minute fields
		// rather than the default zone.
		sdf.setTimeZone(this.calendar.getTimeZone());
		StringBuffer sb = new StringBuffer();
		FieldPosition fp = new FieldPosition(0);
		sdf.format(this.calendar.getTime(), sb, fp);
		return sb.toString();
	}
	public Component getCustomEditor()
	{
		// Creates a new chooser on every call.
		this.chooser = new CalendarChooser(this,this.view);
		return this.chooser;
	}

	public String getJavaInitializationString()
	{
		int year = this.calendar.get(Calendar.YEAR);
		// MONTH is zero-based, as the GregorianCalendar constructor expects, so March passes
		// through as 2.
		int month = this.calendar.get(Calendar.MONTH);
		int date = this.calendar.get(Calendar.DATE);
		int hour = this.calendar.get(Calendar.HOUR_OF_DAY);
		int minute = this.calendar.get(Calendar.MINUTE);
		int second = this.calendar.get(Calendar.SECOND);

		return new StringBuffer("new java.util.GregorianCalendar(").append(
			Integer.toString(year)).append(" ,").append(
			Integer.toString(month)).append(", ").append(
			Integer.toString(date)).append(", ").append(
			Integer.toString(hour)).append(", ").append(
			Integer.toString(minute)).append(", ").append(
			Integer.toString(second)).append(")").toString();
	}

	public Object getValue()
	{
		return this.calendar.clone();
	}

	public void setValue(Object o)
	{
		this.calendar = (Calendar)((Calendar) o).clone();

	}
	public boolean supportsCustomEditor()
	{
		return true;
	}
}
