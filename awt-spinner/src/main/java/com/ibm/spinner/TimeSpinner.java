package com.ibm.spinner;

import java.awt.event.ActionEvent;
import java.util.Vector;

/**
  * This class extends the Spinner class to provide the support for time data type.
  */

public class TimeSpinner extends Spinner
{

	/**
	  * This data represents Time information.
	  */

	protected Time minValue		= new Time(0,0,0);
	protected Time maxValue		= new Time(23,59,59);
	protected Time currentValue		= new Time(12,0,0);
	protected int	hourStepValue   = 1;
	protected int	minuteStepValue = 1;
	protected int	secondStepValue = 1;
	/**
	 * Uses the two fields above, so it must stay after them; with the defaults this is 23*60+59 =
	 * 1439.
	 */
	protected int	elapsedMinutes	= maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();
	// 0 = AM/PM clock, 1 = 24 hour clock
	protected int	timeFormat;
	protected boolean isSecondsDisplayEnabled = true;

	//Debugging code - begin
	private boolean		debug 	= false;
	private boolean		showVars = true;
	//Debugging code - end




	/**
	  * The default constructor for TimeSpinner
	  *
	  */

	public TimeSpinner()
	{
		super();
		// The text is set only after the delimiter positions and valid length are in place.
		initializeEntryField();
		entryField.setText( getTimeString() );

		//Debugging code - begin
		printVars("TimeSpinner()");
		//Debugging code - end
	}

	/**
	  * The constructor for TimeSpinner
	  *
	  * @param direction is the orientation of the spinner's arrow buttons
	  */

	public TimeSpinner(int direction)
	{
		super(direction);
		initializeEntryField();
		entryField.setText( getTimeString() );

		//Debugging code - begin
		printVars("TimeSpinner()");
		//Debugging code - end
	}


	/**
	  * initializeEntryField is a utility method that disables the range of invalid
	  * positions to include the delimiters ":" and AM/PM. Also, it sets the entry
	  * field valid length to count for the delimiters.
	  *
	  */

	protected void initializeEntryField()
	{
		Vector delimeterPositions = new Vector();
		String timeSample = null;


		// Each of the four cases picks a sample; timeFormat must be 0 or 1 or timeSample stays
		// null.
		if( isSecondsDisplayEnabled && timeFormat == 1)
			timeSample = "12:00:00";
		if( isSecondsDisplayEnabled && timeFormat == 0)
			timeSample = "12:00:00AM";
		if( !isSecondsDisplayEnabled && timeFormat == 1 )
			timeSample = "12:00";
		if( !isSecondsDisplayEnabled && timeFormat == 0 )
			timeSample = "12:00AM";

		//Fill Vector delimeterPositions with location of chars in sample that are not digits.
		for( int i=0; i < timeSample.length(); i++ )
		{
			// For "12:00:00AM" this yields positions 2, 5, 8 and 9, with a valid length of 10.
			if( !Character.isDigit(timeSample.charAt(i)))
				delimeterPositions.addElement(new Integer(i));
		}

		//Create array of location that are not digits. This will be used to disable that location on entry field.
		int [] invalidPositions = new int[ delimeterPositions.size() ];
		for( int i=0; i < delimeterPositions.size(); i++ )
			invalidPositions[i] = ( (Integer) delimeterPositions.elementAt(i)).intValue();

		//Pass entry field the location to disable, and set the valid length accounting for delimeters.
		entryField.setInvalidInputPos( invalidPositions );
		entryField.setValidLength( timeSample.length() );

	}


	/**
	  * setMin is the method used to set minimum time value
	  *
	  * @param min is the minimum allowable time value in the spinner
	  */

	public void setMin(Time min)
	{
		//Debugging code - begin
		printVars("---setMin()");
		//Debugging code - end
		Time newMin = min;
		Time oldMin;
		Time oldMax = maxValue;

		// A new minimum later than the maximum collapses the range to that one time. Max gets its
		// own copy, while min stores the caller's object without a copy, so later field setters
		// change only the bound they name.
		oldMin = minValue;
		if ( newMin.after(maxValue) ){
			maxValue=new Time(newMin);
			minValue=newMin;
		}
		minValue = newMin;
		elapsedMinutes = maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();
		// Re-clamps the current value into the changed range.
		setCurrent(currentValue);
		support.firePropertyChange("minValue",oldMin,newMin);
		support.firePropertyChange("maxValue",oldMax,maxValue);

		//Debugging code - begin
		printVars("setMin()");
		//Debugging code - end

	}

	/**
	  * getMin is the method used to get the minimum time value.
	  * @return the minimum valid time value
	  */

	public Time getMin()
	{
		return minValue;
	}


	/**
	  * setMax is the method used to set maximum time value
	  *
	  * @param max is the maximum allowable time value in the spinner
	  */

	public void setMax(Time max)
	{
		//Debugging code - begin
		printVars("---setMax()");
		//Debugging code - end
		Time newMax = max;
		Time oldMax;
		Time oldMin = minValue;

		// A new maximum earlier than the minimum collapses the range the same way, with min getting
		// its own copy and max keeping the caller's object.
		oldMax = maxValue;
		if ( newMax.before(minValue) ){
			minValue=new Time(newMax);
			maxValue=newMax;
		}
		maxValue = newMax;
		elapsedMinutes = maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();
		setCurrent(currentValue);
		support.firePropertyChange("maxValue",oldMax,newMax);
		support.firePropertyChange("minValue",oldMin,minValue);

		//Debugging code - begin
		printVars("setMax()");
		//Debugging code - end

	}

	/**
	  * getMax is the method used to get the maximum time value.
	  * @return the maximum time value.
	  */


	public Time getMax()
	{
		return maxValue;
	}

	/**
	  * setCurrent is the method used to set the current time value of the spinner.
	  * A value above the maximum is replaced by the maximum, a value below the
	  * minimum by the minimum.
	  *
	  * @param current  is the current time value.
	  */

	public void setCurrent(Time current)
	{
		//Debugging code - begin
		printVars("---setCurrent()" + current);
		//Debugging code - end

		Time newCurrent;
		// Out-of-range values are replaced by copies of the bound, so current never shares an
		// object with min or max. An in-range value is kept by reference.
		if ( current.after(maxValue) ) //Set to maxValue
			newCurrent = new Time(maxValue);
		else if ( current.before(minValue) )  //Set to minValue
			newCurrent = new Time(minValue);
		else  //OK
			newCurrent = current;

		// When a field setter passes currentValue itself, old and new are the same object.
		Time oldCurrent=currentValue;
		currentValue = newCurrent;
		entryField.setText( getTimeString() );
		support.firePropertyChange("currentValue", oldCurrent , newCurrent);

		//Debugging code - begin
		printVars("setCurrent()");
		//Debugging code - end


	}

	/**
	  * getCurrent is the method used to get the current time value of the spinner
	  *
	  * @return time value in Time format
	  */

	public Time getCurrent()
	{
		return currentValue;
	}


	/**
	  * setHourMin is the method used to set the minimum value for
	  * the Hour portion of the minimum time value.
	  *
	  * @param hour is the hour value.
	  */

	public void setHourMin(int hour)
	{
		//Debugging code - begin
		printVars("---setHourMin()");
		//Debugging code - end

		if ( hour < 0 || hour >23 )
			return;

		// An hour past the maximum's hour raises the maximum's hour too. Both bounds are changed
		// in place.
		if ( hour > maxValue.getHour() ){
			minValue.setHour(hour);
			maxValue.setHour(hour);
		}

		minValue.setHour(hour);
		elapsedMinutes = maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();

		setCurrent(currentValue);
		support.firePropertyChange("hourMinValue",null,null);

		//Debugging code - begin
		printVars("setHourMin()");
		//Debugging code - end

	}

	/**
	  * getHourMin is method to get the hour portion of the minimum time value
	  */

	public int getHourMin()
	{
		return minValue.getHour();
	}


	/**
	  * setHourMax is the method used to set the maximum value for
	  * the Hour portion of the maximum time value.
	  *
	  * @param hour is the hour value.
	  */

	public void setHourMax(int hour)
	{

		//Debugging code - begin
		printVars("---setHourMax()");
		//Debugging code - end

		if ( hour < 0 || hour > 23 )
			return;

		// An hour below the minimum's hour lowers the minimum's hour too. Both bounds are changed
		// in place.
		if ( hour < minValue.getHour() ){
			maxValue.setHour(hour);
			minValue.setHour(hour);
		}

		maxValue.setHour(hour);

		elapsedMinutes = maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();

		setCurrent(currentValue);
		support.firePropertyChange("hourMaxValue",null,null);

		//Debugging code - begin
		printVars("setHourMax()");
		//Debugging code - end

	}


	/**
	  * getHourMax is method to get the hour portion of the maximum time value
	  *
	  * @return hour portion of the maximum time
	  */

	public int getHourMax()
	{
		return maxValue.getHour();
	}


	/**
	  * setHourStep is the method used to set the step values
	  * on the hour field
	  *
	  * @param step is the set value
	  */

	public void setHourStep(int step)
	{
		//Debugging code - begin
		printVars("---setHourStep()");
		//Debugging code - end
		if ( step < 0 || step > 24)
			return;
		Integer oldHourStepValue = new Integer( hourStepValue );
		Integer newHourStepValue = new Integer( step );
		hourStepValue   = step;

		support.firePropertyChange( "hourStepValue", oldHourStepValue, newHourStepValue );

		//Debugging code - begin
		printVars("setHourStep()");
		//Debugging code - end
	}

	/**
	  * getHourStep is the method used to get the step value of the
	  * increment and decrement buttons in the Hour portion of the spinner
	  *
	  */

	public int getHourStep()
	{
		return hourStepValue;
	}


	/**
	  * setHourCurrent is the method used to set the value of
	  * the Hour portion of the spinner. A value beyond the hour range
	  * wraps around to the other end.
	  *
	  * @param hour is the hour value.
	  */

	public void setHourCurrent(int hour)
	{

		//Debugging code - begin
		printVars("---setHourCurrent");
		//Debugging code - end
		if ( hour > maxValue.getHour() )
			hour = minValue.getHour();
		else if ( hour < minValue.getHour() )
			hour = maxValue.getHour();

		currentValue.setHour(hour);
		setCurrent(currentValue);
		entryField.setText( getTimeString() );
		support.firePropertyChange("hourCurrentValue",null,null);

		//Debugging code - begin
		printVars("setHourCurrent");
		//Debugging code - end


	}


	/**
	  * getHourCurrent is the method used to get
	  * the hour portion of the current time value.
	  */

	public int getHourCurrent()
	{
		return currentValue.getHour();
	}




	/**
	  * setMinuteMin is the method used to set the minimum value for
	  * the Minute portion of the minimum time value.
	  *
	  * @param min is the minute value.
	  */

	public void setMinuteMin(int min)
	{
		//Debugging code - begin
		printVars("---setMinuteMin()");
		//Debugging code - end
		if ( min < 0 || min > 59 )
			return;

		minValue.setMinute(min);
		elapsedMinutes = maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();
		setCurrent(currentValue);
		support.firePropertyChange("minuteMinValue",null,null);

		//Debugging code - begin
		printVars("setMinuteMin()");
		//Debugging code - end
	}

	/**
	  * getMinuteMin is the method used to get the minute portion
	  * of the minimum time value.
	  */

	public int getMinuteMin()
	{
		return minValue.getMinute();
	}


	/**
	  * setMinuteMax is the method used to set the maximum value for
	  * the minute portion of the maximum time value.
	  *
	  * @param min is the min value.
	  */

	public void setMinuteMax(int min)
	{
		//Debugging code - begin
		printVars("---setMinuteMax()");
		//Debugging code - end
		if ( min < 0 || min > 59 )
			return;

		maxValue.setMinute(min);
		elapsedMinutes = maxValue.minutesFromMidnight() - minValue.minutesFromMidnight();
		setCurrent(currentValue);
		support.firePropertyChange("minuteMaxValue",null,null);

		//Debugging code - begin
		printVars("setMinuteMax()");
		//Debugging code - end
	}


	/**
	  * getMinuteMax is the method used to get the minute portion
	  * of the maximum time value.
	  */

	public int getMinuteMax()
	{
		return maxValue.getMinute();
	}

	/**
	  * setMinuteStep is the method used to set the step value of the Minute (in a time form)
	  *
	  * @param step is the step value
	  */

	public void setMinuteStep(int step)
	{
		//Debugging code - begin
		printVars("---setMinuteStep()");
		//Debugging code - end
		if ( step < 0 || step > 60)
			return;
		Integer oldMinuteStepValue = new Integer( minuteStepValue );
		Integer newMinuteStepValue = new Integer( step );
		minuteStepValue   = step;

		support.firePropertyChange( "minuteStepValue", oldMinuteStepValue, newMinuteStepValue );

		//Debugging code - begin
		printVars("setMinuteStep()");
		//Debugging code - end
	}

	/**
	  * getMinuteStep is the method used to get the step value of the
	  * increment and decrement buttons in the minute portion of the spinner
	  *
	  */

	public int getMinuteStep()
	{
		return minuteStepValue;
	}


	/**
	  * setMinuteCurrent is the method used to set the min value for
	  * the Current Minute portion of the current time value.
	  *
	  * @param min is the min value.
	  */

	public void setMinuteCurrent(int min)
	{
		//Debugging code - begin
		printVars("---setMinuteCurrent()");
		//Debugging code - end

		if ( min < 0 || min > 59 )
			return;

		currentValue.setMinute(min);
		setCurrent(currentValue);
		entryField.setText( getTimeString() );
		support.firePropertyChange("minuteCurrentValue",null,null);

		//Debugging code - begin
		printVars("setMinuteCurrent()");
		//Debugging code - end


	}

	/**
	  * getMinuteCurrent is the method used to get the min portion
	  * of the current time value.
	  */

	public int getMinuteCurrent()
	{
		return currentValue.getMinute();
	}



	/**
	  * setSecondMin is the method used to set the minimum second value for
	  * the minimum time value.
	  *
	  * @param second is the second to set.
	  */

	public void setSecondMin(int second)
	{
		//Debugging code - begin
		printVars("---setSecondMin()");
		//Debugging code - end
		if ( second < 0 || second > 59 )
			return;

		minValue.setSecond(second);

		setCurrent(currentValue);
		support.firePropertyChange("secondMinValue",null,null);

		//Debugging code - begin
		printVars("setSecondMin()");
		//Debugging code - end

	}

	/**
	  * getSecondMin is the method used to get the second portion
	  * of the minimum time value.
	  */

	public int getSecondMin()
	{
		return minValue.getSecond();
	}


	/**
	  * setSecondMax is the method used to set the maximum second value for
	  * the maximum time value.
	  *
	  * @param second is the second to set.
	  */

	public void setSecondMax(int second)
	{
		//Debugging code - begin
		printVars("---setSecondMax()");
		//Debugging code - end
		if ( second < 0 || second > 59 )
			return;

		maxValue.setSecond(second);

		setCurrent(currentValue);
		support.firePropertyChange("secondMaxValue",null,null);

		//Debugging code - begin
		printVars("setSecondMax()");
		//Debugging code - end

	}


	/**
	  * getSecondMax is the method used to get the second portion
	  * of the maximum time value.
	  */

	public int getSecondMax()
	{
		return maxValue.getSecond();
	}


	/**
	  * setSecondStep is the method used to set the step value of the second (in a time form)
	  *
	  * @param step is the step value
	  */

	public void setSecondStep(int step)
	{
		//Debugging code - begin
		printVars("---setSecondStep()");
		//Debugging code - end
		if ( step < 0 || step > 60)
			return;

		Integer oldSecondStepValue = new Integer( secondStepValue );
		Integer newSecondStepValue = new Integer( step );
		secondStepValue   = step;
	    support.firePropertyChange( "secondStepValue", oldSecondStepValue, newSecondStepValue );

		//Debugging code - begin
		printVars("setSecondStep()");
		//Debugging code - end

	}

	/**
	  * getSecondStep is the method used to get the step value of the
	  * increment and decrement buttons in the second portion of the spinner
	  *
	  */

	public int getSecondStep()
	{
		return secondStepValue;
	}
	/**
	  * setSecondCurrent is the method used to set the current value for
	  * the Current Second portion of the current time value.
	  *
	  * @param second is the second value to set.
	  */

	public void setSecondCurrent(int second)
	{
		//Debugging code - begin
		printVars("---setSecondCurrent()");
		//Debugging code - end

		if ( second < 0 || second > 59 )
			return;

		currentValue.setSecond(second);
		setCurrent(currentValue);
		entryField.setText( getTimeString() );
		support.firePropertyChange("secondCurrentValue",null,null);

		//Debugging code - begin
		printVars("setSecondCurrent()");
		//Debugging code - end

	}

	/**
	  * getSecondCurrent is the method used to get the second portion
	  * of the current time value.
	  */

	public int getSecondCurrent()
	{
		return currentValue.getSecond();
	}


	/**
	  * setTimeFormat is the method used to set the time form
	  *
	  * @param timeFormat is the time form, either 0 = am/pm, 1 = 24Hour clock
	  */

	public void setTimeFormat(int timeFormat)
	{
		// Values other than 0 (AM/PM) and 1 (24-hour) are ignored.
		if ( timeFormat < 0 || timeFormat > 1 )
			return;

		this.timeFormat = timeFormat;
		initializeEntryField();
		entryField.setText( getTimeString() );
		support.firePropertyChange("timeFormat",null,null);

	}

	/**
	  * getTimeFormat is the method used to get the time form.
	  *
	  */

	public int getTimeFormat()
	{
		return timeFormat;
	}

	/**
	  * setSecondsDisplayEnabled is the method used to show or hide the seconds portion of
	  * the TimeSpinner.
	  *
	  * @param enabled if true, then seconds will display in the spinner
	  */

	public void setSecondsDisplayEnabled(boolean enabled)
	{
		isSecondsDisplayEnabled = enabled;
		initializeEntryField();
		entryField.setText( getTimeString() );
		support.firePropertyChange("isSecondsDisplayEnabled",null,null);

	}


	/**
	  * isSecondsDisplayEnabled tells whether the seconds portion of
	  * the TimeSpinner is displayed.
	  *
	  */

	public boolean isSecondsDisplayEnabled()
	{
		return isSecondsDisplayEnabled;
	}

	/**
	  * setElapsedMinutes is the method used to set the number of minutes between
	  * the minimum and the maximum time value. The maximum is moved accordingly.
	  *
	  * @param elapsedMinutes is the number of minutes from the minimum time value
	  */

	public void setElapsedMinutes(int elapsedMinutes)
	{
		//Debugging code - begin
		printVars("---setElapsedMinutes()" + elapsedMinutes);
		//Debugging code - end
		if ( elapsedMinutes < 0 || elapsedMinutes > (1439 - minValue.minutesFromMidnight()) )
			return;

		this.elapsedMinutes = elapsedMinutes;

		// Read before maxValue is replaced, so the old maximum's seconds carry over.
		int second = maxValue.getSecond();

		// maxValue becomes a new object from addMinutes and no longer shares one with minValue.
		maxValue = minValue.addMinutes(this.elapsedMinutes);

		maxValue.setSecond(second);
		setCurrent(currentValue);
		support.firePropertyChange("elapsedMinutes",null,null);

		//Debugging code - begin
		printVars("setElapsedMinutes()");
		//Debugging code - end
	}


	/**
	  * getElapsedMinutes is the method used to get the number of minutes between
	  * the minimum and the maximum time value.
	  *
	  */

	public int getElapsedMinutes()
	{
		return elapsedMinutes;
	}





	/**
	  * actionPerformed is the method used to handle the increment/decrement button events
	  * and passes the events to the entry field, if the events are not handled in the increment/decrement
	  * code directly in this class
	  *
	  * @param e is the ActionEvent
	  */

	public void actionPerformed(ActionEvent e)
	{
		// The caret position picks the field to step through getTimeTemplate. Each zone covers two
		// digits plus the caret just after them, so a caret right behind the hour digits still
		// steps hours.
		int prevPos = entryField.prevPos;


		String timeTemplate = getTimeTemplate();
		char zone = ' ';
	   	if (e.getActionCommand().equals("increment")){
			try{
				 // A caret past the template end leaves zone as a blank, so the default branch
				 // also runs after super.actionPerformed.
				 zone = (timeTemplate.charAt(prevPos) );
			}
			catch(StringIndexOutOfBoundsException x){
				super.actionPerformed(e);
			}
			switch(zone){
				case 'h':
					setHourCurrent( getHourCurrent() + getHourStep() );
					entryField.setCaretPosition( prevPos );
					break;
				case 'm':
					int min = getMinuteCurrent() + getMinuteStep();
					// Minutes wrap inside the hour without carrying, e.g. 50 + 15 = 65 becomes 5.
					// A step of 60 lands back on the same minute.
					if ( min > 59 ) min = min - 60;
					setMinuteCurrent( min );
					entryField.setCaretPosition( prevPos );
					break;
				case 's':
					int sec = getSecondCurrent() + getSecondStep();
					if ( sec > 59 ) sec = sec - 60;
					setSecondCurrent( sec );
					entryField.setCaretPosition( prevPos );
					break;
				// The AM/PM zone toggles by 12 hours on both increment and decrement.
				// setHourCurrent then wraps or clamps the result to the hour range.
				case 'n':
					if ( currentValue.isMorning() ){
						setHourCurrent( getHourCurrent() + 12 );
						entryField.setCaretPosition( prevPos );
					}
					else if ( currentValue.isAfternoon() ){
						setHourCurrent( getHourCurrent() - 12 );
						entryField.setCaretPosition( prevPos );
					}
					break;
				default:
					// Stepping with the caret at the end moves the whole time by the minute step
					// and keeps the seconds. A null result wraps to the minimum.
					Time temp = getCurrent().addMinutes( getMinuteStep() );
					if ( temp != null ) { 
					  	temp.setSecond(getSecondCurrent());
						setCurrent(temp);
					}
					else
						setCurrent( new Time(getMin()) );
					entryField.setCaretPosition( prevPos );
					break;
				}
			}
			if (e.getActionCommand().equals("decrement")){
				try{
				  zone = timeTemplate.charAt(prevPos);
				}
				catch(StringIndexOutOfBoundsException x){
					super.actionPerformed(e);
				}
				switch(zone){
					case 'h':
						setHourCurrent( getHourCurrent() - getHourStep() );
						entryField.setCaretPosition( prevPos );
						break;
					case 'm':
						int min = getMinuteCurrent() - getMinuteStep();
						if ( min < 0 )
							min = min + 60;
						setMinuteCurrent( min );
						entryField.setCaretPosition( prevPos );
						break;
					case 's':
						int sec = getSecondCurrent() - getSecondStep();
						if ( sec < 0 ) sec = sec + 60;
						setSecondCurrent( sec );
						entryField.setCaretPosition( prevPos );
						break;
					case 'n':
						if ( currentValue.isMorning() ){
							setHourCurrent( getHourCurrent() + 12 );
							entryField.setCaretPosition( prevPos );
						}
						else if ( currentValue.isAfternoon() ){
							setHourCurrent( getHourCurrent() - 12 );
							entryField.setCaretPosition( prevPos );
						}
						break;
					default:
						// A null result here wraps to the maximum.
						Time temp = getCurrent().minusMinutes( getMinuteStep() );
						if ( temp != null ){
	                      	temp.setSecond(getSecondCurrent());
							setCurrent(temp);
						}
					   	else
							setCurrent( new Time(getMax()) );
						entryField.setCaretPosition( prevPos );
			        	break;
					}
			   	}
			super.actionPerformed(e);
		}



	/**
	  * processChar is the method used to process the components of the time
	  *	set by the user via the entry field
	  * @param pos is the position of the character in the entry field
	  * @param c is the character to process
	  */

	protected String processChar(int pos, char c)
	{
		String text = parseToText();
		// Only digits and blanks are accepted; a blank is written as '0'. Typing over a delimiter
		// makes the parse fail, and the old text is returned.
		if ( !Character.isDigit(c) && (  c != ' ' ) )
			return text;

		if (pos >= text.length() )
			return text;

		StringBuffer sb = new StringBuffer(text);
		sb.setCharAt( pos, c );
		text = new String(sb);
		text = text.replace(' ','0');

		try{
			// AM/PM text is rebuilt as 24-hour text before parsing. "03:15:00PM" gives hour 3 + 12
			// = 15, i.e. "15:15:00". Hour 12 is left as is.
			if( timeFormat == 0 ){
				String hhmm = text.substring(0,text.length()-2);
				String n = text.substring(text.length()-2);
				String hh = hhmm.substring(0,2);
				Integer i = new Integer( Integer.parseInt(hh) );
				if ( n.equals("PM") && ( i.intValue() != 12 ) )
					i = new Integer( i.intValue() + 12 );
				text = i.toString() + hhmm.substring(2);
				// The seconds are always supplied, so the parsed text has hours, minutes and
				// seconds.
				if( !isSecondsDisplayEnabled )
					text = text + ":" + "00";
			}

			else if( !isSecondsDisplayEnabled )
	            	text = text + ":" + "00";

			setCurrent( Time.valueOf(text) );

			text = parseToText();
        }
		catch( Exception e ){
			text=parseToText();
		}
		return text;
	}

	/**
	  * parseToText overrides parentclass to return TimeSpinner's format of time
	  * @return a formatted string containing the time.
	  */
	protected String parseToText()
	{
		return getTimeString();
	}


	/**
	  * getTimeTemplate defines the template structure of the entry field
	  * depending on the time format.
	  * @return a string containing template
	  */


	protected String getTimeTemplate()
	{
		// Template letters line up with caret positions in the text. "hhhmmmsssn " for
		// "12:00:00AM": 0-2 hour, 3-5 minute, 6-8 second, 9 AM/PM, and 10 (caret at the end) falls
		// to the default whole-time step. Without seconds in 24-hour form, a caret at the end (5)
		// still means minutes.
		String  timeTemplate = new String("hhhmmm");

		if ( isSecondsDisplayEnabled && timeFormat == 1)
			timeTemplate  = timeTemplate + "sss";
		if ( isSecondsDisplayEnabled && timeFormat == 0)
			timeTemplate  = timeTemplate + "sssn ";
		if ( !isSecondsDisplayEnabled && timeFormat == 0)
			timeTemplate  = timeTemplate + "n ";
		return timeTemplate;
	}


	private void printVars(String msg)
	{
		// Output appears only when debug is true.
		if ( debug ){
			System.out.println("----------------------------");
			System.out.println(msg);
			if ( showVars ){
				System.out.println("hourStepValue: " + hourStepValue);
				System.out.println("minuteStepValue: " + minuteStepValue);
				System.out.println("secondStepValue: " + secondStepValue);
				System.out.println("minValue: " + minValue);
				System.out.println("maxValue: " + maxValue);
				System.out.println("currentValue: " + currentValue);
				System.out.println("elapsedMinutes: " + elapsedMinutes);
			};
		}
	}


	protected String getTimeString()
	{
	    String timeText = "";

		if ( isSecondsDisplayEnabled && timeFormat == 1)
			timeText = currentValue.toString();
		else if ( isSecondsDisplayEnabled && timeFormat == 0){
			// Afternoon hours above 12 are shown minus 12, e.g. 15:04:05 is shown as hour 3 with
			// "PM"; hour 12 stays 12. If the time is neither morning nor afternoon, the text stays
			// empty.
			if ( currentValue.isAfternoon() ){
				Time newTime;
				if ( currentValue.getHour() == 12 )
					newTime = new Time( currentValue.getHour(), currentValue.getMinute(), currentValue.getSecond() );
				else
					newTime = new Time( currentValue.getHour()-12, currentValue.getMinute(), currentValue.getSecond() );
				timeText = newTime.toString();
				timeText = timeText + "PM";
			}
			else if ( currentValue.isMorning() ){
				timeText = currentValue.toString();
				timeText = timeText + "AM";
			}
		}
		else if ( !isSecondsDisplayEnabled && timeFormat == 1 ){
			timeText = currentValue.toString();
			// Relies on the first five characters of Time.toString being hours, a delimiter and
			// minutes.
			timeText = timeText.substring(0,5);
		}
		else if ( !isSecondsDisplayEnabled && timeFormat == 0){
			if ( currentValue.isAfternoon() ){
				Time newTime;
				if ( currentValue.getHour() == 12 )
					newTime = new Time( currentValue.getHour(), currentValue.getMinute(), currentValue.getSecond() );
				else
					newTime = new Time( currentValue.getHour()-12, currentValue.getMinute(), currentValue.getSecond() );
				timeText = newTime.toString();
				timeText = timeText.substring(0,5);
				timeText = timeText + "PM";
			}
			else if ( currentValue.isMorning() ){
				timeText = currentValue.toString();
				timeText = timeText.substring(0,5);
				timeText = timeText + "AM";
			}
		}
		return timeText;
	}

	protected void parseTimeString(String timeText)
	{
		// Fixed positions: hours at 0-1, minutes at 3-4, seconds at 6-7. Text shorter than these
		// throws. A non-numeric hour also skips the minute, since both share one try block.
		String hourText = timeText.substring( 0 , 2 );
		String minuteText = timeText.substring( 3 , 5 );

		try{
			int hour = Integer.parseInt( hourText , 10 );  //Radix = 10
			int min = Integer.parseInt( minuteText , 10 );  //Radix = 10
			setHourCurrent( hour );
			setMinuteCurrent( min );
			}
		catch (NumberFormatException e) {}
		if ( isSecondsDisplayEnabled ) {
			String secondText = timeText.substring(6,8);
			try {
				setSecondCurrent( Integer.parseInt( secondText, 10 ));
			}
			catch (NumberFormatException e) {}
		}
	}

	/**
	  * parseCurrentValue takes the entry field's text as the current time. AM/PM text is
	  * turned into 24-hour text first, as in processChar. Text that does not parse
	  * leaves the value as it was.
	  */

	protected void parseCurrentValue()
	{
		String text = entryField.getText();
		try{
			if( timeFormat == 0 ){
				int hour = Integer.parseInt( text.substring(0,2) );
				if ( text.endsWith("PM") && hour != 12 )
					hour = hour + 12;
				text = ( hour < 10 ? "0" : "" ) + hour + text.substring(2);
			}
			parseTimeString( text );
		}
		catch( Exception e ){}
	}

	/**
	  * addComponents is an inherited Spinner method overided to provide
	  * components needed for the TimeSpinner.
	  *
	  * @param constant represents the component to be added.
	  */

	protected void addComponents(int constant)
	{
		super.addComponents( constant );
		printVars("addComponents()");
	}

}
