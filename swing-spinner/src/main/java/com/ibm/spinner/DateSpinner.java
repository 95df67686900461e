/*
 * A CalendarSpinner that fills its four format styles with its locale's date patterns.
 */
package com.ibm.spinner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * DateSpinner is a CalendarSpinner whose format strings are the
 * date patterns of its locale.
 */
 
public class DateSpinner extends CalendarSpinner {
private String aboutThisBean="";
/**
 * Returns the about-this-bean string.
 */
public String getAboutThisBean() {
  // The result is a caret-separated list: the class name, the bean title and a version token, four
  // image names, and a documentation path.
  return new StringBuffer(String.valueOf(getClass().getName())).
           append("^DateSpinner^4.0^").
           append("DateSpinner_About_Bean.gif^").
           append("Common_Spinner's_Features.gif^").
           append("DateSpinner_Other_Features.gif^").
           append("DateSpinner_Wiring_Example.gif^").
           append("/spinner/docs/index.html").
         toString();
}
protected void initializeFormatStrings()
{
  Locale theLocale;
  theLocale=getLocale();
  // Each DateFormat style (FULL, LONG, MEDIUM, SHORT) is mapped to that locale's date pattern.
  // toPattern needs the SimpleDateFormat cast.
  changeFormatStyle(DateFormat.FULL,
     ((SimpleDateFormat)DateFormat.getDateInstance(DateFormat.FULL,theLocale)).toPattern());
  changeFormatStyle(DateFormat.LONG,
      ((SimpleDateFormat)DateFormat.getDateInstance(DateFormat.LONG,theLocale)).toPattern());
  changeFormatStyle(DateFormat.MEDIUM,
       ((SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM,theLocale)).toPattern());
  changeFormatStyle(DateFormat.SHORT,
        ((SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT,theLocale)).toPattern());
}
/**
 * Sets the about-this-bean string.
 * @param information The about-this-bean string
 * @see #getAboutThisBean
 */
public void setAboutThisBean (String information){ 
    aboutThisBean = information;
    return;
}
}
