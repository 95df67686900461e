package com.ibm.spinner;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Spinner for time of day only. Every calendar it keeps is pinned to year 1, February 1, so
 * comparisons with minimum and maximum depend only on hour, minute and second.
 */
public class TimeSpinner extends CalendarSpinner
{

	private String aboutThisBean = new String();

	/**Description:  
		*	Default Constructor
		*/
	public TimeSpinner()
	{
		super();
		// Uses the same fixed date as the bounds set in initialize; otherwise today's date would
		// put the value outside the range.
		gCalendar.set(Calendar.YEAR, 1);
		gCalendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		gCalendar.set(Calendar.DAY_OF_MONTH, 1);
	}

	public String getAboutThisBean()
	{
		return new StringBuffer(this.getClass().getName()).append("^").append(
			"TimeSpinner").append("^").append("" + "4.0").append("^").append(
			"TimeSpinner_About_Bean.gif").append(
			"^").append("Common_Spinner's_Features.gif").append(
			"^").append("TimeSpinner_Other_Features.gif").append(
			"^" ).append(
			"TimeSpinner_Wiring_Example.gif").append(
			"^" ).append(
			"/spinner/docs/index.html").toString();
	}

	/**Description: 
	*	Initialize the instance variables.
	*/
	protected void initialize()
	{
		super.initialize();
		// The default range is one whole day on the fixed date, 00:00:00 to 23:59:59.
		maximum =
			new GregorianCalendar(
				1,Calendar.FEBRUARY,1,23,59,59);
		minimum =
			new GregorianCalendar(
				1,Calendar.FEBRUARY,1,0,0,0);
	}

	/**Description:
	*	Initialize the format patterns.
	*/
	protected void initializeFormatStrings()
	{
		Locale locale = this.getLocale();
		SimpleDateFormat sdf =
			(SimpleDateFormat) DateFormat.getTimeInstance(
				DateFormat.FULL,locale);
		// Replaces each style's pattern with the locale's time-only pattern.
		this.changeFormatStyle(DateFormat.FULL,sdf.toPattern());
		sdf =
			(SimpleDateFormat) DateFormat.getTimeInstance(
				DateFormat.LONG,locale);
		this.changeFormatStyle(DateFormat.LONG,sdf.toPattern());
		sdf = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM,locale);
		this.changeFormatStyle(DateFormat.MEDIUM,sdf.toPattern());
		sdf = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT,locale);
		this.changeFormatStyle(DateFormat.SHORT,sdf.toPattern());
	}

	/**
	*	Description:
	*		Initialize the maximum date of the spinner.
	*/
	public void initMaximum(Calendar calendar)
	{
		if (calendar == null)
			throw new IllegalArgumentException(
				SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
		// Changes the caller's calendar in place. If the new maximum is earlier than the minimum,
		// the minimum is lowered first so the range never inverts. For example, minimum 10:00 and
		// maximum 08:00 give a range of 08:00 to 08:00.
		calendar.set(Calendar.YEAR, 1);
		calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		if (calendar.before(minimum))
			this.setMinimum(calendar);
		this.setMaximum(calendar);
	}
	/**
	*	Description:
	*		Initialize the minimum date of the spinner.
	*/
	public void initMinimum(Calendar calendar)
	{
		if (calendar == null)
			throw new IllegalArgumentException(
				SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
		calendar.set(Calendar.YEAR, 1);
		calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// Mirrors initMaximum: a minimum later than the maximum raises the maximum to the same
		// time.
		if (calendar.after(maximum))
			this.setMaximum(calendar);
		this.setMinimum(calendar);
	}

	/**Description:
	*	Scroll the date info down for a certain unit (by UI event);
	*		Updates the date info.
	*/
	protected void scrollDownByUI()
	{
		acceptInput();

		// Offset fields are never stepped, so the scroll is ignored.
		if (vCaretPos == Calendar.ZONE_OFFSET
			|| vCaretPos == Calendar.DST_OFFSET)
			return;

		// add carries into larger fields, so minute 59 plus one also raises the hour. roll wraps
		// within the field, so minute 59 becomes 0 and the hour stays.
		if (this.isWrapAssociated()) {
			gCalendar.add(vCaretPos, -1);
		} else {
			gCalendar.roll(vCaretPos, false);
		}
		// add can cross midnight into another day. Re-pinning moves 23:59 plus one minute back to
		// 00:00 on the fixed date.
		gCalendar.set(Calendar.YEAR, 1);
		gCalendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		gCalendar.set(Calendar.DAY_OF_MONTH, 1);
		checkUpRange();
		checkDownRange();
		// Makes the calendar recompute its fields after the set calls above.
		gCalendar.setTime(gCalendar.getTime());
		try {
			this.setCalendar(gCalendar);
		} catch (Exception e) {
			textField.setText(this.getDateString());
			textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		}

		this.getDateString();
	}

	/**Description: 
	*	Scroll the date info up for a certain unit (by ui event).
	*  Updates the date info.
	*/
	protected void scrollUpByUI()
	{
		acceptInput();
		if (vCaretPos == Calendar.ZONE_OFFSET
			|| vCaretPos == Calendar.DST_OFFSET)
			return;
		if (this.isWrapAssociated()) {
			gCalendar.add(vCaretPos, 1);
		} else {
			gCalendar.roll(vCaretPos, true);
		}
		gCalendar.set(Calendar.YEAR, 1);
		gCalendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		gCalendar.set(Calendar.DAY_OF_MONTH, 1);

		checkUpRange();
		checkDownRange();
		gCalendar.setTime(gCalendar.getTime());
		try {
			this.setCalendar(gCalendar);
		} catch (Exception e) {
			textField.setText(this.getDateString());
			textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		}

		this.getDateString();
	}

	public void setAboutThisBean(String string)
	{
		aboutThisBean = string;
	}

	/**Description: 
	*	Change the calendar of the Spinner.<p>
	*  	Pre-condition: <br>
	*			calendar can't be null<br>
	*			the given year, month and date
	*			will be set to 1, February, 1
	*	 	Post-condition:<br>
	*		Fire the date change event
	*		Fire the value change event telling whether the time
	*		of day stayed the same, increased or decreased
	*		Fire the property changes.
	*/
	public void setCalendar(Calendar calendar)
	{

		if (calendar == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
		calendar.set(Calendar.YEAR, 1);
		calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		calendar.set(Calendar.DAY_OF_MONTH, 1);

		// The check runs after pinning, so only time of day counts; both bounds are inclusive.
		if (calendar.before(minimum) || calendar.after(maximum)) {

			if (calendar == gCalendar)
				gCalendar = (GregorianCalendar) oldCalendar.clone();
			throw new IllegalArgumentException(
				SpinnerErrorMessageSource.getStringBy("OutOfRange"));

		}
		gCalendar = (GregorianCalendar) calendar.clone();

		// Values before the change
		Date    oldDate     = oldCalendar.getTime  ();
		String  sbda       = new String(); 
		StringBuffer tmpSbda = new StringBuffer();
		FieldPosition  fPt   = new FieldPosition(0);
		dateFormat.format(oldCalendar.getTime(),tmpSbda,fPt);
		sbda = tmpSbda.toString();
		long    oldValue    = oldCalendar.getTime().getTime();
		long oldTimePartValue = timePartOf(oldCalendar);

		// Seconds of the day, to tell whether the time changed.
		int oldHour = oldCalendar.get(Calendar.HOUR_OF_DAY);
		int oldMinute = oldCalendar.get(Calendar.MINUTE);
		int oldSecond = oldCalendar.get(Calendar.SECOND);
		// Seconds since midnight, for example 01:02:03 gives 3723.
		long tmp1 = oldHour*3600 + oldMinute*60 + oldSecond;

		// Values after the change
		Date 		date 			= this.getDate		();
		String 	dateString 	= this.getDateString ();
		long 		value 		= this.getValue	 ();	// whole value
		long 		timePartValue	= this.getTimePartValue();	// time part value
		int 		hour 			= this.getHour   	();
		int 		minute 		= this.getMinute 	();
		int 		second 		= this.getSecond 	(); 

		// Seconds of the day, to tell whether the time changed.
		long tmp2 = hour*3600+minute*60+second;

		StringBuffer tmpSbDateString = new StringBuffer();
		FieldPosition fPtDateString = new FieldPosition(0);
		dateFormat.format(gCalendar.getTime(),tmpSbDateString,fPtDateString);

		this.dateString = sbda;
		this.findParsePositions(this.getDateString());
		this.fireDateChangedEvent();
		// 0 means the time of day is unchanged, 1 later, 2 earlier.
		if (tmp1 == tmp2)
			this.fireValueChangedEvent(0);
		else if (tmp1 < tmp2)
			this.fireValueChangedEvent(1);
		else if (tmp1 > tmp2)
			this.fireValueChangedEvent(2);

		this.firePropertyChange("date", oldDate, date);
		this.firePropertyChange("calendar", null, calendar);
		this.firePropertyChange("dateString", sbda, dateString);
		this.firePropertyChange("value", oldValue, value);
		this.firePropertyChange("timePartValue", oldTimePartValue, timePartValue);
		this.firePropertyChange("hour", oldHour, hour);
		this.firePropertyChange("minute", oldMinute, minute);
		this.firePropertyChange("second", oldSecond, second);
		oldCalendar = (GregorianCalendar) gCalendar.clone();
	}


	/**Description: 
	*	Change the upper bound of the Spinner.
	*/
	public void setMaximum(Calendar calendar)
	{
		// Fix the date part so that only the time counts.
		calendar.set(Calendar.YEAR, 1);
		calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		super.setMaximum(calendar);
	}

	/**Description: 
	*	Change the lower bound of the Spinner.
	*/
	public void setMinimum(Calendar calendar)
	{
		// Fix the date part so that only the time counts.
		calendar.set(Calendar.YEAR, 1);
		calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		super.setMinimum(calendar);
	}
}
