/*
 * Holds a GregorianCalendar and a DateFormat kept in the same time zone, and notifies registered
 * DateChangedListeners. Only setCalendar and setDateByFields call fireDateChangedEvent; setDate
 * and setTimeZone change state without notifying. The model also listens itself: dateChanged
 * copies a TimeSpinner's time in while keeping the current day.
 */
package com.ibm.spinner;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

/**
 * DateModel keeps track of a Calendar, a DateFormat based on that
 * Calendar's TimeZone, and notifies its listeners when the date changes.
 */

class DateModel implements DateChangedListener {
  private transient Vector listeners;
  GregorianCalendar calendar;
  DateFormat dateFormat;
  TimeZone timeZone;
  public DateModel() {
    listeners = new Vector();
    calendar = new GregorianCalendar();
    dateFormat = DateFormat.getDateInstance();
    setTimeZone(TimeZone.getDefault());
  }
  public synchronized void addDateChangedListener(DateChangedListener 
    changedListener) {
    listeners.addElement(changedListener);
  }
  /**
   * The event source must be a TimeSpinner. The year, month and day are saved first and then
   * restored over the spinner's date, so the time of day comes from the spinner and the date stays
   * unchanged.
   */
  public void dateChanged(DateChangedEvent changedEvent) {
    int i = calendar.get(Calendar.YEAR);
    int j = calendar.get(Calendar.MONTH);
    int k = calendar.get(Calendar.DATE);
    calendar.setTime(((TimeSpinner)changedEvent.getSource()).getDate());
    setDateByFields(i, j, k);
  }
  /**
   * The event carries the formatted date text, a java.util.Date and a java.sql.Date for the same
   * instant.
   */
  protected void fireDateChangedEvent() {
    StringBuffer stringbuffer = new StringBuffer();
    FieldPosition fieldposition = new FieldPosition(0);
    dateFormat.format(calendar.getTime(), stringbuffer, fieldposition);
    DateChangedEvent changedEvent = new DateChangedEvent(this,20000,
      stringbuffer.toString(), getDate(), getSQLDate());
    Vector vector;
    synchronized (this) {
      // Listeners are called on a copy taken under the lock. A listener can therefore add or
      // remove listeners during delivery without changing the loop's vector.
      vector = (Vector)listeners.clone();
    }
    for(int i = 0; i < vector.size(); i++) {
      DateChangedListener changedListener = 
        (DateChangedListener)vector.elementAt(i);
      changedListener.dateChanged(changedEvent);
    }
  }
  public Calendar getCalendar() {
	return calendar;
  }   
  public Date getDate() {
    return calendar.getTime();
  }
  public int getFieldValue(int i) {
    return calendar.get(i);
  }
  public java.sql.Date getSQLDate() {
    Date date = calendar.getTime();
    java.sql.Date date1 = new java.sql.Date(date.getTime());
    return date1;
  }
  public TimeZone getTimeZone() {
    return timeZone;
  }
  public synchronized void 
      removeDateChangedListener(DateChangedListener changedListener) {
    listeners.removeElement(changedListener);
  }
  public void setCalendar(Calendar cal) {
	// The calendar is cloned so that later changes to the caller's object do not reach the model.
	// The argument must be a GregorianCalendar for this cast to work.
	calendar = (GregorianCalendar)cal.clone();
    timeZone = calendar.getTimeZone();
    dateFormat.setTimeZone(timeZone);
    fireDateChangedEvent();
  }
  public void setDate(Date date) {
    calendar.setTime(date);
  }
  /**
   * The month is 0-based. With the calendar's default lenient setting, out-of-range values roll
   * over, so (2024, 0, 32) becomes 1 February.
   */
  public void setDateByFields(int year, int month, int day) {
    calendar.set(year, month, day);
    calendar.setTime(calendar.getTime()); // Force calculation of Time
    fireDateChangedEvent();
  }
  public void setTimeZone(TimeZone newTimeZone) {
    timeZone = newTimeZone;
    calendar.setTimeZone(timeZone);
    calendar.setTime(calendar.getTime()); // Force calculation of Time
    dateFormat.setTimeZone(timeZone);
  }
}
