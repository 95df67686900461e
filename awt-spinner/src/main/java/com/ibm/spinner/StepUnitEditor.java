/*
 * Property editor that maps a DateSpinner step-unit integer to one of four names and back, and
 * offers those names as tags for a choice list. getAsText indexes unitArray with the DateSpinner
 * constants, so each constant must be a valid index whose slot holds the matching name. A value
 * matching no constant yields null from both getters, while unknown text makes setAsText throw
 * IllegalArgumentException.
 */
package com.ibm.spinner;

public class StepUnitEditor extends java.beans.PropertyEditorSupport {

	private static String unitArray[] = { "Whole", "Year", "Month", "Day"};

	public String getJavaInitializationString() {

		// The value must be an Integer, or the cast throws ClassCastException.
		int indx = ((Integer)getValue()).intValue();
		String text = null;

		if (indx == DateSpinner.WHOLE_UNIT)
			text = "0";
		else if (indx == DateSpinner.YEAR_UNIT)
			text = "1";
		else if (indx == DateSpinner.MONTH_UNIT)
			text = "2";
		else if (indx == DateSpinner.DAY_UNIT)
			text = "3";
		return text;
	}
	
	public String getAsText() {
		int indx = ((Integer)getValue()).intValue();
		String text = null;

		if (indx == DateSpinner.WHOLE_UNIT)
			text = unitArray[DateSpinner.WHOLE_UNIT];
		else if (indx == DateSpinner.YEAR_UNIT)
			text = unitArray[DateSpinner.YEAR_UNIT];
		else if (indx == DateSpinner.MONTH_UNIT)
			text = unitArray[DateSpinner.MONTH_UNIT];
		else if (indx == DateSpinner.DAY_UNIT)
			text = unitArray[DateSpinner.DAY_UNIT];
		return text;
	}




	public void setAsText(String text) throws IllegalArgumentException {
	
		if (text.equals(unitArray[DateSpinner.WHOLE_UNIT]))
			setValue(new Integer(DateSpinner.WHOLE_UNIT));
		else if (text.equals(unitArray[DateSpinner.YEAR_UNIT]))
			setValue(new Integer(DateSpinner.YEAR_UNIT));
		else if (text.equals(unitArray[DateSpinner.MONTH_UNIT]))
			setValue(new Integer(DateSpinner.MONTH_UNIT));			
		else if (text.equals(unitArray[DateSpinner.DAY_UNIT]))
			setValue(new Integer(DateSpinner.DAY_UNIT));			
		else	
			throw new IllegalArgumentException(text);
	}



	/**
	 * Returns the same array that getAsText and setAsText use, so tags and text always agree.
	 */
	public String[] getTags() {
		return unitArray;
	}	

}
