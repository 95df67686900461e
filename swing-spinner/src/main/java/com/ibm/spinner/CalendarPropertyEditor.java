/*
 * A JavaBeans property editor for Calendar values. It stores its own clone on setValue and hands
 * out a fresh clone from getValue, so callers never share its instance. It shows the value as
 * text, as Java source that builds a GregorianCalendar, and through a lazily built CalendarChooser
 * in full-calendar view, which writes changes back through setValue.
 */
package com.ibm.spinner;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CalendarPropertyEditor extends PropertyEditorSupport {
  protected int view = 0;  // full calendar
  protected Calendar calendar;

  private CalendarChooser chooser;

  //-------------------------------------------------------------
  public String getAsText() {
    // Long date and short time in the default locale, printed in the value's own time zone;
    // setValue must have run first, because calendar starts as null.
    SimpleDateFormat formatter =
        (SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT);

    formatter.setTimeZone(calendar.getTimeZone());

    StringBuffer buf = new StringBuffer();
    FieldPosition fp = new FieldPosition(0);

    formatter.format(calendar.getTime(), buf, fp);

    return buf.toString();
  }

  //-------------------------------------------------------------
  public Component getCustomEditor() {
    if (chooser == null) {
      // Built on the first request and reused afterwards, so it keeps the view set at that moment.
      chooser = new CalendarChooser(this, view);
    }
    return chooser;
  }

  //-------------------------------------------------------------
  public String getJavaInitializationString() {
    // Only six fields are emitted, so the time zone and milliseconds are not carried; a value at
    // 14:05:09 in March yields month 2 and hour 14.
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH);
    int day = calendar.get(Calendar.DATE);
    int hr = calendar.get(Calendar.HOUR_OF_DAY);
    int min = calendar.get(Calendar.MINUTE);
    int sec = calendar.get(Calendar.SECOND);

    // The month is the value's zero-based one, the form the GregorianCalendar constructor takes.
    return
        new StringBuffer("new java.util.GregorianCalendar(").append(Integer.toString(year)).append(", ").append(
            Integer.toString(month)).append(", ").append(Integer.toString(day)).append(", ").append(
            Integer.toString(hr)).append(", ").append(Integer.toString(min)).append(", ").append(
            Integer.toString(sec)).append(")").toString();
  }

  //-------------------------------------------------------------
  public Object getValue() {
    return (Calendar)calendar.clone();
  }

  //-------------------------------------------------------------
  public void setValue(Object obj) {
    calendar = (Calendar)((Calendar)obj).clone();
  }

  //-------------------------------------------------------------
  public boolean supportsCustomEditor() {
    return true;
  }
}
