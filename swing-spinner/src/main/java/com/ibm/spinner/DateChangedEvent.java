/*
 * An AWT event that carries a changed date as an optional display string, a java.util.Date and a
 * java.sql.Date; the source and id go straight to AWTEvent. After construction only the string can
 * be changed.
 */
package com.ibm.spinner;

import java.awt.AWTEvent;

public class DateChangedEvent extends AWTEvent {

  /**
   * Starts as an empty string, so getDateString returns null only if a caller passes null; both
   * dates stay null unless the five-argument constructor sets them.
   */
  private String dateString = "";
  private java.util.Date javaDate;

  private java.sql.Date sqlDate;

  //-------------------------------------------------------------
  public DateChangedEvent(Object o, int i) {
    super(o, i);
  }

  //-------------------------------------------------------------
  public DateChangedEvent(Object o, int i, String ds) {
    super(o, i);
    dateString = ds;
  }

  //-------------------------------------------------------------
  public DateChangedEvent(Object o, int i, String ds, java.util.Date jDate, java.sql.Date sDate) {
    super(o, i);
    javaDate = jDate;
    sqlDate = sDate;
    dateString = ds;
  }

  //-------------------------------------------------------------
  public String getDateString() {
    return dateString;
  }

  //-------------------------------------------------------------
  public java.util.Date getJavaDate() {
    return javaDate;
  }

  //-------------------------------------------------------------
  public java.sql.Date getSQLDate() {
    return sqlDate;
  }

  //-------------------------------------------------------------
  public void setDateString(String ds) {
    dateString = ds;
  }
}
