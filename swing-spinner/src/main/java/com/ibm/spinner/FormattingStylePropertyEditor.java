/*
 * Property editor that maps the four DateFormat style constants to the tags FULL, LONG, MEDIUM and
 * SHORT for display and parsing, and to their qualified Java names for generated code.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;
import java.text.DateFormat;

public class FormattingStylePropertyEditor extends PropertyEditorSupport {
	/**
	 * The three arrays are parallel: index i links a tag, its style constant and its Java source
	 * name.
	 */
	private static String[] tags = {"FULL", "LONG", "MEDIUM", "SHORT"};
	private static int[] values = {DateFormat.FULL, DateFormat.LONG, DateFormat.MEDIUM, DateFormat.SHORT};
	private static String[] javaNames = {"java.text.DateFormat.FULL", "java.text.DateFormat.LONG", "java.text.DateFormat.MEDIUM", "java.text.DateFormat.SHORT"};

	public String getAsText() {
		// The value must be a non-null Integer holding one of the four constants; any other value
		// returns null, and a null value throws NullPointerException.
		Object value = getValue();
		for (int i=0; i < values.length; i++) {
			if (value.equals(new Integer(values[i]))) {
				return tags[i];
			}
		}
		return null;
	}
	public String getJavaInitializationString() {
		Object value = getValue();
		for (int i=0; i < values.length; i++) {
			if (value.equals(new Integer(values[i]))) {
				return javaNames[i];
			}
		}
		return null;
	}
	public String[] getTags() {
		return tags;
	}
	public void setAsText(String text) throws java.lang.IllegalArgumentException
	{
		// Matching is exact and case-sensitive, so "LONG" sets Integer 1 while "long" throws
		// IllegalArgumentException.
		for (int i=0; i < tags.length; i++) {
			if (text.equals(tags[i])) {
				setValue(new Integer(values[i]));
			return;
			}
		}
		throw new IllegalArgumentException();
	}
}
