package com.ibm.spinner;

import java.beans.PropertyEditorSupport;

/**
 * Property editor that limits a value to Calendar.HOUR, MINUTE or SECOND.
 */
public class TimeCaretPositionPropertyEditor extends PropertyEditorSupport {

	/**
	 * The three arrays are parallel: entry i of tags, values and javaInitializationStrings
	 * describes the same field. The tags are localized once, when the class loads.
	 */
	private static String tags[] = {SpinnerResource.getStringBy("HOUR"),
									SpinnerResource.getStringBy("MINUTE"),
									SpinnerResource.getStringBy("SECOND")};
	private static int values[] = {java.util.Calendar.HOUR,
								   java.util.Calendar.MINUTE,
								   java.util.Calendar.SECOND};
	private static String javaInitializationStrings[] = {"java.util.Calendar.HOUR","java.util.Calendar.MINUTE","java.util.Calendar.SECOND"};

	/**
	 * Gets the property value as text.
	 *
	 * @return The property value as a human editable string.
	 * <p>   Returns null if the value can't be expressed as a string.
	 * <p>   If a non-null value is returned, then the PropertyEditor should
	 *	     be prepared to import a text value of the same string using
	 * 	     a new setAsText method.
	 */
	public String getAsText() {
		Object aObj = getValue();
		for (int i = 0; i < values.length; i++) {
			// getValue always returns one of the three fields, so a match is found.
			if (aObj.equals(new Integer(values[i]))){
				return tags[i];
			}
		}
		return null;
	}


	/**
	 * Gets the initialization string.
	 * 
	 * @return A String that can be used by a Java Beans builder tool
	 *		to instantiate the object with the current value.
	 */
	public String getJavaInitializationString() {
		Object aObj = getValue();
		for (int i = 0; i < values.length; i++) {
			if (aObj.equals(new Integer(values[i]))){
				return javaInitializationStrings[i];
			}
		}
		return null;
	}


	/**
	 * If the property value must be one of a set of known tagged values, 
	 * then this method should return an array of the tags.  This can
	 * be used to represent (for example) enum values.  If a PropertyEditor
	 * supports tags, then it should support the use of setAsText and
	 * getAsText with a tag value as a way of setting the value.
	 */
	public String[] getTags() {
		return tags;
	}


	/**
	 * Gets the property value.
	 *
	 * @return The value of the property.  Primitive types such as "int" will 
	 * be wrapped as the corresponding object type such as "java.lang.Integer".
	 */
	public Object getValue() {
		// Normalizes on read as well as on write. Null, a non-Integer or any other number reads as
		// HOUR.
		Object bObj = super.getValue();
		if (bObj != null) {
			try {
				int aInt = ((Integer) bObj).intValue();
				if ((aInt == java.util.Calendar.HOUR ) ||
					(aInt == java.util.Calendar.MINUTE) ||
					(aInt == java.util.Calendar.SECOND)) {
					return bObj;
				}
				else {
					return new Integer(java.util.Calendar.HOUR);
				}
			} catch (Exception e) {
				return new Integer(java.util.Calendar.HOUR);
			}
		}
		else {
			return new Integer(java.util.Calendar.HOUR);
		}
		
	}


	/**
	 * Set the property value by parsing a given String.  May raise 
	 * java.lang.IllegalArgumentException if either the String is
	 * badly formatted or if this kind of property can't be expressed
	 * as text.
	 * @param text  The string to be parsed.
	 */
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		for (int i = 0; i < tags.length; i++) {
			// Matches the localized tag text, not the constant name. A null text throws
			// NullPointerException.
			if (text.equals(tags[i])) {
				setValue(new Integer(values[i]));
				return;
			}
		}
		// Unknown text leaves the current value unchanged.
		throw new IllegalArgumentException();
	}


	/**
	 * Sets the property value. Anything other than HOUR, MINUTE or
	 * SECOND is stored as HOUR.
	 *
	 * @param aObj  The new property value.
	 */
	public void setValue(Object aObj) {
		// Normalized before storing, so property change listeners only see one of the three
		// fields.
		if (aObj != null) {
			try {
				int aInt = ((Integer) aObj).intValue();
				if ((aInt != java.util.Calendar.HOUR ) &&
					(aInt != java.util.Calendar.MINUTE) &&
					(aInt != java.util.Calendar.SECOND)) {
					aObj = new Integer(java.util.Calendar.HOUR);
				}
			} catch (Exception e) {
				aObj = new Integer(java.util.Calendar.HOUR);
			}
		}
		else {
			aObj = new Integer(java.util.Calendar.HOUR);
		}
		super.setValue(aObj);
	}

}
