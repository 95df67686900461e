/*
 * Maps six Calendar field constants to localized display tags and to Java source initializer
 * strings for bean property editing. getValue and setValue turn anything outside those six (null,
 * non-Integer or another int) into YEAR, so the lookups in getAsText and
 * getJavaInitializationString work on a normalized value.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;

public class CalendarCaretPositionPropertyEditor extends PropertyEditorSupport {

	/**
	 * tags, values and javaInitializers are parallel arrays: index i in each names the same field,
	 * so entries must stay in the same order in all three.
	 */
	private static String[] tags =
		{
			SpinnerResource.getStringBy("YEAR"),
			SpinnerResource.getStringBy("MONTH"),
			SpinnerResource.getStringBy("DATE"),
			SpinnerResource.getStringBy("HOUR"),
			SpinnerResource.getStringBy("MINUTE"),
			SpinnerResource.getStringBy("SECOND")};

	private static int[] values =
		{
			java.util.Calendar.YEAR,
			java.util.Calendar.MONTH,
			java.util.Calendar.DATE,
			java.util.Calendar.HOUR,
			java.util.Calendar.MINUTE,
			java.util.Calendar.SECOND
		};

	private static String[] javaInitializers =
		{
			"java.util.Calendar.YEAR",
			"java.util.Calendar.MONTH",
			"java.util.Calendar.DATE",
			"java.util.Calendar.HOUR",
			"java.util.Calendar.MINUTE",
			"java.util.Calendar.SECOND"
		};

public CalendarCaretPositionPropertyEditor() {
	super();
}

public String getAsText() {
	for (int i = 0; i < values.length; i++) {
		if (getValue().equals(new Integer(values[i])))
			return tags[i];
	}
	return null;
}

/**
 * @return java.lang.String
 */
public String getJavaInitializationString() {
	for (int i = 0; i < values.length; i++) {
		if (getValue().equals(new Integer(values[i])))
			return javaInitializers[i];
	}
	return null;
}

public String[] getTags() {
	return tags;
}

/**
 * Returns the value which is of type Integer.  The default value is java.util.Calendar.YEAR.
 * @return java.lang.Object
 */
public Object getValue() {
	Object v = super.getValue();
	if(v != null) {
		try {
			int nv =((Integer)v).intValue();
			// Any other Integer reads back as YEAR. So does a non-Integer, whose failed cast is
			// caught below, and so does null.
			if(	nv != java.util.Calendar.YEAR &&
				nv != java.util.Calendar.MONTH && 
				nv != java.util.Calendar.DATE && 
				nv != java.util.Calendar.HOUR &&
				nv != java.util.Calendar.MINUTE && 
				nv != java.util.Calendar.SECOND) 
					return new Integer(java.util.Calendar.YEAR);
			else return v;		
		} catch (Exception e) { return new Integer(java.util.Calendar.YEAR); }		
	} else return new Integer(java.util.Calendar.YEAR);
}

public void setAsText(String valueAsText) throws java.lang.IllegalArgumentException {
	for (int i = 0; i < tags.length; i++) {
		// The text must match a localized tag exactly. Null text throws NullPointerException here,
		// and unknown text falls through to IllegalArgumentException.
		if (valueAsText.equals(tags[i])) {
			setValue(new Integer(values[i]));
			return;
		}
	}
	throw new IllegalArgumentException();
}

/**
 * Sets the value to the specified value.  value must be a Integer corresponding
 * to one of the java.util.Calendar fields.
 * @param o java.lang.Object
 */
public void setValue(Object o) {
	if(o != null) {
		try {
			int idx = ((Integer) o).intValue();
			// Example: setValue(Integer 99) stores YEAR, and setValue("x") fails the cast and also
			// stores YEAR.
			if(idx != java.util.Calendar.YEAR &&
			idx != java.util.Calendar.MONTH && 
			idx != java.util.Calendar.DATE && 
			idx != java.util.Calendar.HOUR &&
			idx != java.util.Calendar.MINUTE && 
			idx != java.util.Calendar.SECOND)
				super.setValue(new Integer(java.util.Calendar.YEAR));
			else super.setValue(o);
		} catch(Exception e) {super.setValue(new Integer(java.util.Calendar.YEAR));}
	} else super.setValue(new Integer(java.util.Calendar.YEAR));
}
}
