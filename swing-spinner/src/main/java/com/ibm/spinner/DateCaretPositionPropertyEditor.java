/*
 * A property editor that limits an Integer property to Calendar.YEAR, Calendar.MONTH or
 * Calendar.DATE, offered as three localized tags from SpinnerResource. Both setValue and getValue
 * turn anything else into Calendar.YEAR, whether it is null, not an Integer, or another number.
 * tags, values and javaNames are parallel arrays matched by index, so their order must stay in
 * step.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;
import java.util.Calendar;

public class DateCaretPositionPropertyEditor extends PropertyEditorSupport {

  private static String tags[] = {
                                 SpinnerResource.getStringBy("YEAR"),
                                 SpinnerResource.getStringBy("MONTH"),
                                 SpinnerResource.getStringBy("DATE")
  };

  private static int values[] = {Calendar.YEAR, Calendar.MONTH, Calendar.DATE};

  private static String javaNames[] = {"java.util.Calendar.YEAR", "java.util.Calendar.MONTH", "java.util.Calendar.DATE"};

  //-------------------------------------------------------------
  public String getAsText() {
    Object obj = getValue();

    // getValue only returns one of the three values, so a match is always found here and the null
    // return is not reached.
    for (int i = 0; i < values.length; i++) {
      if (obj.equals(new Integer(values[i]))) {
        return tags[i];
      }
    }
    return null;
  }

  //-------------------------------------------------------------
  public String getJavaInitializationString() {
    Object obj = getValue();
    for (int i = 0; i < values.length; i++) {
      if (obj.equals(new Integer(values[i]))) {
        return javaNames[i];
      }
    }
    return null;
  }

  //-------------------------------------------------------------
  public String[] getTags() {
    return tags;
  }

  //-------------------------------------------------------------
  public Object getValue() {
    // A null value, as before any setValue, reads as Calendar.YEAR.
    Object obj = super.getValue();
    if (obj != null) {
      try {
        int i = ((Integer)obj).intValue();
        if (i != Calendar.YEAR && i != Calendar.MONTH && i != Calendar.DATE) {
          return new Integer(Calendar.YEAR);
        }
        else {
          return obj;
        }
      }
      catch (Exception e) {
        return new Integer(Calendar.YEAR);
      }
    }
    else {
      return new Integer(Calendar.YEAR);
    }
  }

  //-------------------------------------------------------------
  public void setAsText(java.lang.String text) throws java.lang.IllegalArgumentException {
    // The text must equal a tag exactly, in its localized spelling; anything else throws
    // IllegalArgumentException and leaves the value unchanged.
    for (int i = 0; i < tags.length; i++) {
      if (text.equals(tags[i])) {
        setValue(new Integer(values[i]));
        return;
      }
    }
    throw new java.lang.IllegalArgumentException();
  }

  //-------------------------------------------------------------
  public void setValue(Object obj) {
    if (obj != null) {
      try {
        // A non-Integer makes the cast throw ClassCastException, which lands in the catch and also
        // stores Calendar.YEAR.
        int i = ((Integer)obj).intValue();
        if (i != Calendar.YEAR && i != Calendar.MONTH && i != Calendar.DATE) {
          super.setValue(new Integer(Calendar.YEAR));
        }
        else {
          super.setValue(obj);
        }
      }
      catch (Exception e) {
        super.setValue(new Integer(Calendar.YEAR));
      }
    }
    else {
      super.setValue(new Integer(Calendar.YEAR));
    }
  }
}
