/*
 * Holds four date-format pattern strings, one per DateFormat style (FULL, LONG, MEDIUM, SHORT),
 * plus which style is active. getFormatString, setFormatString and toString all go through the
 * active style, while changeFormatStyle and getFormatStringByStyle address a style directly.
 * setFormatStyle is the only path that rejects a style outside the four constants; both
 * constructors store whatever they are given.
 */
package com.ibm.spinner;

import java.io.Serializable;
import java.text.DateFormat;

public class FormatStrings implements Cloneable, Serializable {
	/**
	 * Holds a DateFormat style constant (FULL 0, LONG 1, MEDIUM 2, SHORT 3) that picks which
	 * pattern the active-style methods use.
	 */
	protected int iActive;
	protected String FULL;
	protected String MEDIUM;
	protected String LONG;
	protected String SHORT;
	
	public FormatStrings() {
		super();
	}
	
	/**
	 * Array order is full, long, medium, short, then the active style as a decimal string, so
	 * {"a","b","c","d","2"} makes MEDIUM active; fewer than five elements throws
	 * ArrayIndexOutOfBoundsException and a non-numeric fifth element throws NumberFormatException.
	 */
	public FormatStrings (String[] strings) {
		super ();
		FULL = strings[0];
		LONG = strings[1];
		MEDIUM = strings[2];
		SHORT = strings[3];
		iActive = Integer.parseInt(strings[4]);
	}
	/**
	 * The active style is stored unchecked here, so a value other than the four constants makes
	 * getFormatString return null.
	 */
	public FormatStrings (String fullString, String longString, String mediumString, String shortString, int active)
	{
		super();
		this.LONG = longString;
		this.MEDIUM = mediumString;
		this.SHORT = shortString;
		this.iActive = active;
		FULL=fullString;
	}
	
	/**
	 * A style other than the four constants matches no case and changes nothing.
	 */
	public void changeFormatStyle(int style, String formatString) {
		switch (style) {
			case DateFormat.FULL:
				FULL = formatString;
				break;
			case DateFormat.LONG:
				LONG = formatString;
				break;
			case DateFormat.MEDIUM:
				MEDIUM = formatString;
				break;
			case DateFormat.SHORT:
				SHORT = formatString;
				break;
		}
	}

	/**
	 * Each pattern is copied with new String, so all four fields must be non-null or this throws
	 * NullPointerException.
	 */
	public Object clone() {
		try {
			FormatStrings fs = ((FormatStrings) super.clone());
			fs.FULL = new String(this.FULL);
			fs.LONG = new String(this.LONG);
			fs.MEDIUM = new String(this.MEDIUM);
			fs.SHORT = new String(this.SHORT);
			fs.iActive = this.iActive;
			return fs;
		}
		catch (CloneNotSupportedException e)
		{
			// Not reached while the class implements Cloneable, since Object.clone only throws for
			// classes that do not.
			throw new InternalError();
		}
	}
	
	public String getFormatString() {
		return getFormatStringByStyle(iActive);
	}
	
	/**
	 * Any style other than the four constants returns null.
	 */
	public String getFormatStringByStyle(int style) {
		switch (style) {
			case DateFormat.FULL:
				return FULL;
			case DateFormat.LONG:
				return LONG;
			case DateFormat.MEDIUM:
				return MEDIUM;
			case DateFormat.SHORT:
				return SHORT;
		}
		return null;
	}
		
	public int getFormatStyle() {
		return iActive;
	}

	/**
	 * Only the pattern of the active style is replaced; the other three stay as they were.
	 */
	public void setFormatString(String formatString) {
		switch (iActive) {
			case DateFormat.FULL:
				FULL = formatString;
				break;
			case DateFormat.LONG:
				LONG = formatString;
				break;
			case DateFormat.MEDIUM:
				MEDIUM = formatString;
				break;
			case DateFormat.SHORT:
				SHORT = formatString;
				break;
		}
	}
	
	/**
	 * Unlike the constructors, this rejects any style outside the four constants, with a message
	 * looked up by the "OutOfRange" key.
	 */
	public void setFormatStyle(int style) {
		if (!((style == DateFormat.FULL) || (style == DateFormat.LONG) || (style == DateFormat.MEDIUM) || (style == DateFormat.SHORT)))  {
			// throw an IllegalArgumentException
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}
		iActive = style;
	}
	
	/**
	 * Produces the style name and its pattern, for example "medium: dd-MMM-yy h:mm:ss a"; an
	 * unknown active style adds no prefix, and the pattern part then reads "null".
	 */
	public String toString() {
		StringBuffer retVal = new StringBuffer();
		switch (this.getFormatStyle()) {
			case DateFormat.FULL:
				retVal.append("full: ");
				break;
			case DateFormat.LONG:
				retVal.append("long: ");
				break;
			case DateFormat.MEDIUM:
				retVal.append("medium: ");
				break;
			case DateFormat.SHORT:
				retVal.append("short: ");
				break;
		}
		retVal.append(this.getFormatString());
		return (retVal.toString());
	}	
}
