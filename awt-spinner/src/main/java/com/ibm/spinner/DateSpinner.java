/*
 * Spinner for calendar dates bounded by a min and max, shown in the inherited entry field in one
 * of five fixed masks with an optional weekday suffix. setMin, setMax and setElapsedDays recompute
 * one another and pull the current date back into range. setCurrent rewrites the field text and
 * fires the currentValue change. Increment and decrement actions first re-parse the typed text,
 * then step by stepValue in the chosen unit through computeDate, which wraps at the bounds. Typed
 * characters go through processChar, which keeps the old value when the edited text is not a valid
 * date.
 */
package com.ibm.spinner;

import java.awt.event.ActionEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

public class DateSpinner extends Spinner {
   public static int DATE_MASK1 = 0;
   public static int DATE_MASK2 = DATE_MASK1+1;
   public static int DATE_MASK3 = DATE_MASK2+1;
   public static int DATE_MASK4 = DATE_MASK3+1;
   public static int DATE_MASK5 = DATE_MASK4+1;

   /**
    * Units 0–3 match the cases in computeDate. DAY_UNIT (3) is also passed to parseToYMD as the
    * weekday selector.
    */
   public static int WHOLE_UNIT = 0;
   public static int YEAR_UNIT = WHOLE_UNIT+1;
   public static int MONTH_UNIT = YEAR_UNIT+1;   
   public static int DAY_UNIT = MONTH_UNIT+1;   

   protected static String[] DATE_MASKS = {
   "YYYY-MM-DD", "YYYY/MM/DD", "MM/DD/YYYY", "DD/MM/YYYY", "YYYY.MM.DD"};
   /**
    * 86,400,000 ms, which still fits in int arithmetic before widening to long.
    */
   protected static long DAY_DELTA = 24*60*60*1000;


   protected String dateFormat;  
   protected int   dateMaskIndex; // index into DATE_MASKS
   protected int   stepUnit;      // increment unit WHOLE_UNIT, YEAR_UNIT, MONTH_UNIT, DAY_UNIT
   protected Date  minValue;
   protected Date  maxValue;
   protected int stepValue = 1;
   protected Date  currentValue;
   protected boolean dayDisplayEnabled = true;

   // utility fields
   protected int elapsedDays;

   // indexing starts at zero
   private static String[] DAY_CONSTANT =
   {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

   private int WIDTH = 150;

   public DateSpinner() {
     this(DATE_MASK1);
   }

   /**
    * The argument selects the mask modulo 5, so 7 picks mask 2. DateEditor's WHOLE_UNIT (0) equals
    * DATE_MASK1.
    */
   public DateSpinner(int type) {
    // default defaults
    minValue = parseToDate(1998,0,1);
    maxValue = parseToDate(1998,11,31);
    currentValue = minValue;

    // Truncating division of the default range: Jan 1 to Dec 31 of a non-leap year gives 364.
    elapsedDays = (int) ((maxValue.getTime() - minValue.getTime()) / DAY_DELTA);

    // default settings
    dateMaskIndex = type % DATE_MASKS.length;
    stepUnit = WHOLE_UNIT;
    dateFormat = DATE_MASKS[dateMaskIndex];
    initializeEntryField(dateFormat);
	// dayDisplayEnabled starts true, so the weekday is appended. parseToYMD with DAY_UNIT returns
	// 0 for Sunday through 6 for Saturday, matching DAY_CONSTANT.
	entryField.setText(parseToString(dateMaskIndex) + " " +
	                   DAY_CONSTANT[parseToYMD(currentValue, DAY_UNIT)]);
    sizeToFit();
  }

  public void setStepUnit(int index) {
   Integer prevStepUnit = new Integer(stepUnit);
   // Modulo bounding keeps 0–3 for non-negative input, so 5 becomes YEAR_UNIT. A negative index
   // stays negative, and computeDate then returns the current date unchanged.
   stepUnit = index % (DAY_UNIT+1); // bound index to range zero to last index
   support.firePropertyChange("stepUnit", prevStepUnit, new Integer(stepUnit));
  }

  public int getStepUnit() {
    return stepUnit;
  }

  /**
   * Dates before 1970-01-01 are ignored without an event.
   */
  public void setMin(Date date) {
   if (date.before(parseToDate(1970,0,1)))
     return;
   // A min beyond the max collapses the range to a single day.
   if (date.after(maxValue))
     // since the MIN changed, we HAVE to change MAX also
     maxValue = date;

   Date old = minValue;
   Date max = maxValue;
   minValue = date;
   // Adding half a day before dividing rounds to the nearest day, so a 23- or 25-hour DST day
   // still counts as one. setElapsedDays then rebuilds maxValue from the new min, so the line
   // after it restores the exact max.
   setElapsedDays((int) ((maxValue.getTime() - minValue.getTime() + DAY_DELTA / 2) / DAY_DELTA));
   maxValue = max;
   support.firePropertyChange("minValue",old,minValue);

   // This runs after the bounds are final, so setCurrent's range check accepts the new min.
   if (date.after(currentValue))
     setCurrent(date);
  }

  public Date getMin() {
    return minValue;
  }

  public void setMax(Date date) {
   if (date.after(parseToDate(2099,11,31)))
     return;
   if (minValue.after(date))
     // since the MAX changed, we HAVE to change MIN also
     minValue = date;

   Date old = maxValue;
   maxValue = date;
   // setElapsedDays overwrites maxValue with min + days * 24h, which can drift by an hour across
   // DST. Reassigning afterwards restores the exact date.
   setElapsedDays((int) ((maxValue.getTime() - minValue.getTime() + DAY_DELTA / 2) / DAY_DELTA));
   maxValue = date;
   support.firePropertyChange("maxValue",old,maxValue);

   if (currentValue.after(date))
     setCurrent(date);
  }

  public Date getMax() {
    return maxValue;
  }
  
  /**
   * maxValue is derived from minValue here. For example, days = 30 gives min + 2,592,000,000 ms.
   * The int-times-long product is computed as long.
   */
  public void setElapsedDays(int days) {
    if (days < 0)
      return;
    Date date = new Date(minValue.getTime() + (days * DAY_DELTA));
    // A derived max past 2099-12-31 is rejected, and both maxValue and elapsedDays stay unchanged.
    if (date.after(parseToDate(2099,11,31)))
      return;	
    maxValue = date;
    int old = elapsedDays;
    elapsedDays = days;
    support.firePropertyChange("elapsedDays",new Integer(old), 
	                           new Integer(days));

    if (currentValue.after(maxValue))
      setCurrent(maxValue);
  }
  
  public int getElapsedDays() {
    return elapsedDays;
  }
  
  public void setStep(int step) {
    Integer old = new Integer(stepValue);
    // No check is made: a negative step reverses increment and decrement, and zero keeps the date
    // in WHOLE_UNIT mode.
    stepValue = step;
    support.firePropertyChange("stepValue",old, new Integer(stepValue));     
  }

  public int getStep() {
    return stepValue;
  }

  public void setCurrent(Date date) {
   // Out-of-range dates are dropped silently, with no event fired and no text change.
   if (date.after(maxValue))
     return;
   if (minValue.after(date))
     return;

   Date old = currentValue;

   currentValue = new Date(date.getTime()); // we don't refer to the passed reference

   String displayString = parseToString(dateMaskIndex);
   if (dayDisplayEnabled)
     displayString +=  " " + DAY_CONSTANT[parseToYMD(currentValue, DAY_UNIT)];
   entryField.setText(displayString);

   support.firePropertyChange("currentValue", old, currentValue);
 }

  /**
   * getCurrent re-parses the text, so typed edits are returned even without a step, and this may
   * fire a currentValue change. The returned Date is the internal field, so callers that keep it
   * should copy it.
   */
  public Date getCurrent() {
   // copy the textfield value into the current value
   parseCurrentValue();

   return currentValue;
  }


  public void setDateFormat(int format) {
    if (format >= DATE_MASKS.length)
      return;
    dateFormat = DATE_MASKS[format];
    Integer old = new Integer(dateMaskIndex);
    dateMaskIndex = format;
    // Separator positions must be rebuilt for the new mask before setCurrent rewrites the text in
    // it.
    initializeEntryField(dateFormat);
    // Passing the unchanged date re-renders the field in the new layout.
    setCurrent(currentValue);
    support.firePropertyChange("dateMaskIndex", old, new Integer(dateMaskIndex));
  }

  public int getDateFormat() {
    return dateMaskIndex;
  }

  public void setDayDisplayEnabled(boolean display) {
    Boolean old = new Boolean(dayDisplayEnabled);
    dayDisplayEnabled = display;
    // Re-renders the text so the suffix appears or disappears at once.
    setCurrent(currentValue);
    support.firePropertyChange("dayDisplayEnabled", old,
                               new Boolean(dayDisplayEnabled));
  }
  
  public boolean isDayDisplayEnabled() {
    return dayDisplayEnabled;
  }
  
  public void actionPerformed(ActionEvent e) {
    // take over the user-entered text before stepping,
    // then let the superclass notify its listeners
    parseCurrentValue();
    // Only these two commands step the value and reach the superclass. Any other command does
    // nothing after the parse.
    if (e.getActionCommand().equals("increment")) {
      setCurrent(computeDate(stepValue));
      super.actionPerformed(e);
    }
        
    if (e.getActionCommand().equals("decrement")) {
      setCurrent(computeDate(-stepValue));
      super.actionPerformed(e);
    }
        
  }

  /**
   * Each placeholder is overwritten in place. For example, "DD/MM/YYYY" with year 2005, month
   * index 2 and day 7 becomes "07/03/2005".
   */
  public String parseToString(int choice) {
    String pattern = DATE_MASKS[choice % DATE_MASKS.length];
    int year       = parseToYMD(currentValue, 0) + 1900;
    int month      = parseToYMD(currentValue, 1);
    int day        = parseToYMD(currentValue, 2);

    String zYear = (new Integer(year)).toString();    
    // Calendar months are zero-based, so 1 is added before padding to two digits. The year is not
    // padded, and the 1970–2099 limits keep it at four digits.
    String zMonth = (new Integer(month+1)).toString();
    if (zMonth.length() < 2) zMonth = "0" + zMonth;  
    String zDay = (new Integer(day)).toString();
    if (zDay.length() < 2) zDay = "0" + zDay;  

    StringBuffer text = new StringBuffer(pattern);
    int i = pattern.indexOf("YYYY");
    int imonth = pattern.indexOf("MM");
    int iday = pattern.indexOf("DD");
    int j = 0;

    // fill year
    for (; i - pattern.indexOf("YYYY") < zYear.length(); i++) 
      text.setCharAt(i, zYear.charAt(i - pattern.indexOf("YYYY"))); 
    // fill month
    for (; imonth - pattern.indexOf("MM") < zMonth.length(); imonth++) 
      text.setCharAt(imonth, zMonth.charAt(imonth - pattern.indexOf("MM"))); 
    // fill day
    for (; iday - pattern.indexOf("DD") < zDay.length(); iday++) 
      text.setCharAt(iday, zDay.charAt(iday - pattern.indexOf("DD"))); 

    return text.toString();
  }
  
  /**
   * Positions come from the mask alone, so a trailing weekday suffix is ignored. Text that cannot
   * be parsed makes parseStringToDate throw, and that exception is not caught here.
   */
  protected void parseCurrentValue() {
    String cv = entryField.getText();
    if (cv != null && !cv.equals("")) {
      // an invalid date leaves the value as it was, as in processChar
      Date date = parseStringToDate(cv);
      if (date != null)
        setCurrent(date);
    }
  }

  protected String processChar(int caretPos, char ch) {
     // apply the typed character; if the result is not
     // a valid date, the previous value is kept
   String result;
   String oldText = parseToText();
   StringBuffer newText = new StringBuffer(oldText);
   if (!(Character.isDigit(ch) || ch == ' '))
     return oldText;

   if (caretPos >= oldText.length())
     return oldText;

   // The typed character overwrites the one at the caret rather than being inserted.
   newText.setCharAt(caretPos, ch);
   String text = new String(newText);

   try {
     // For example, typing '3' over the month's tens digit of "1998-01-15" gives month 31. That
     // month is invalid, so the old date is kept. A valid date outside the bounds is likewise
     // dropped by setCurrent.
     Date date = parseStringToDate(text);
     if (date != null)
       setCurrent(date);
     // The returned text is always rebuilt from currentValue, never taken from the typed string.
     result = parseToText();

   } catch (Exception e) {
     result = parseToText();
   }

   return result;
  }


  protected void initializeEntryField(String pattern) {
    // create invalidInputPos
    // where special characters occur
    Vector temp = new Vector();
    // Mapping every placeholder letter to a digit leaves only the separators as non-digits.
    // "YYYY-MM-DD" yields positions {4, 7} and a valid length of 10, which excludes any weekday
    // suffix.
    String zero = pattern.replace('Y', '0').replace('M','0').replace('D','0');
    for (int i = 0; i < zero.length(); i++) {
      if (!Character.isDigit(zero.charAt(i)))
        temp.addElement(new Integer(i));
    }

    int[] result = new int[temp.size()];
    for (int i = 0; i < temp.size(); i++)
      result[i] = ((Integer) temp.elementAt(i)).intValue();

    // give the info to entryField
    entryField.setInvalidInputPos(result);
    entryField.setValidLength(pattern.length());
  }

  protected Date computeDate(int step) {
    int year  = parseToYMD(currentValue, 0);
    int month = parseToYMD(currentValue, 1);
    int day   = parseToYMD(currentValue, 2);

    switch(stepUnit) {
    case 0: // WHOLE_UNIT:
      // The day count relies on the calendar's lenient overflow, so day 32 rolls into the next
      // month. Stepping past the max wraps to the min, and stepping below the min wraps to the
      // max.
      Date tryDate = parseToDate(year + 1900, month, day + step);
      if (tryDate.after(maxValue))
         tryDate = minValue;
      if (minValue.after(tryDate))
         tryDate = maxValue;
      return tryDate;
    case 1: // YEAR_UNIT:
      year += step;
      break;
    case 2: // MONTH_UNIT:
      month += step;
      break;
    case 3: // DAY_UNIT:
      day += step;
      break;
    default:
      return currentValue;
    }

    // wrap each field around within its range
    if (year > parseToYMD(maxValue, 0))
      year = parseToYMD(minValue, 0);
    if (year < parseToYMD(minValue, 0))
      year = parseToYMD(maxValue, 0);
    if (month > 11)
      month = 0;
    if (month < 0)
      month = 11;

    int dayParam = 0;
    boolean isLeapYear = false;
    // year is stored relative to 1900
    int fullYear = year + 1900;
    // Gregorian rule: 2000 is a leap year and 1900 is not.
    if (fullYear % 4 == 0)
      if (!(fullYear % 100 == 0))
	isLeapYear = true;
	else if (fullYear % 400 == 0)
	isLeapYear = true;	
	
    switch(month+1) {
    case 1:
	case 3:
	case 5:
	case 7:
	case 8:
	case 10:
	case 12:
	  dayParam = 31;
	  break;
    case 2:
      if (isLeapYear)
	    dayParam = 29;
      else 
	    dayParam = 28;
	  break;
	case 4:
	case 6:
	case 9:
	case 11:
	  dayParam = 30;
    }
	    
    // The day is checked against the new month's length. Day 31 moved into April (30 days) wraps
    // to 1 rather than clamping to 30.
    if (day > dayParam)
       day = 1;
    if (day < 1)
       day = dayParam;
	   
    // The rebuilt date is wrapped once more, because its year can lie within the bounds' years
    // while the full date is still outside them.
    Date tryDate = parseToDate(year + 1900, month, day);
    if (tryDate.after(maxValue))
       tryDate = minValue;
    if (minValue.after(tryDate))
       tryDate = maxValue;
    return tryDate;
  }

  protected void addComponents(int addNL) {
    super.addComponents(addNL);    
  }

  /**
   * The result is midnight in the default time zone, and out-of-range fields are normalized
   * leniently.
   */
  protected static Date parseToDate(int year, int month, int day) {
    // month is zero-based
    return (new GregorianCalendar(year,month,day,0,0,0)).getTime();
  }
  
  /**
   * A new calendar is built on each call. Any choice outside 0–3 returns 0.
   */
  protected static int parseToYMD(Date date, int choice) {
    int result = 0;
    Calendar cal = new GregorianCalendar(TimeZone.getDefault());
    cal.setTime(date);
    switch(choice) {
    case 0:
      result = cal.get(cal.YEAR) - 1900; // years since 1900
      break;
    case 1:
      result = cal.get(cal.MONTH);         // 0 - 11
      break;
    case 2:
      result = cal.get(cal.DAY_OF_MONTH);  // 1 - 31
      break;
    case 3:
      result = cal.get(cal.DAY_OF_WEEK)-1; // 0 - 6
      break;
    }
    return result;
  }

  protected String parseToText() {
    String displayString = parseToString(dateMaskIndex);

    if (dayDisplayEnabled)
       displayString += " " + DAY_CONSTANT[parseToYMD(currentValue,DAY_UNIT)];
    return displayString;
  }

  private boolean isValidDate(int year, int month, int day) {
    boolean isLeapYear = false;
    if (year % 4 == 0)
      if (!(year % 100 == 0))
	isLeapYear = true;
	else if (year % 400 == 0)
	isLeapYear = true;	

    int val = 0;
    // Unlike the rest of this class, the month here is one-based, so 0 and 13 are rejected.
    switch(month) {
    case 1:
    case 3:
    case 5:
    case 7:
    case 8:
    case 10:
    case 12:
      val = 31;
      break;
    case 2:
      if (isLeapYear)
        val = 29;
      else
        val = 28;
      break;
    case 4:
    case 6:
    case 9:
    case 11:
      val = 30;
      break;
     default:
       return false;
    }
    if (day > val)
      return false;
    if (day < 1)
      return false;
    return true;
  }

  private Date parseStringToDate(String text) {
    String fmt = dateFormat;
    String txt = text;
    int i = fmt.indexOf("YYYY");
    int imonth = fmt.indexOf("MM");
    int iday = fmt.indexOf("DD");
    // The substrings are cut at the active mask's placeholder positions, so the text must already
    // follow that layout.
    String year = txt.substring(i,i+4);
    String month = txt.substring(imonth,imonth+2);
    String day = txt.substring(iday,iday+2);

    // Spaces count as zeros, so " 5" reads as 5. Any other non-digit makes parseInt throw
    // NumberFormatException.
    int nyear  = Integer.parseInt(year.replace(' ', '0'), 10);
    int nmonth = Integer.parseInt(month.replace(' ', '0'), 10) - 1;
    int nday   = Integer.parseInt(day.replace(' ', '0'), 10);

    // The year is not range-checked here. setCurrent later drops a date outside the bounds.
    if(isValidDate(nyear, nmonth+1, nday))
          return parseToDate(nyear, nmonth, nday);
    return null;
  }

}
