/*
 * Property editor for a FormatStrings value, starting from four default patterns with MEDIUM
 * active. setValue keeps a private clone, and getValue hands out that same object, so edits made
 * through the chooser panel change the editor's copy in place. getAsText renders the active style
 * and its pattern, and getJavaInitializationString writes a constructor call that rebuilds the
 * current value.
 */
package com.ibm.spinner;

import java.text.DateFormat;

public class FormatStringsPropertyEditor extends java.beans.PropertyEditorSupport {
  protected FormatStringsChooser chooser = null;
  protected FormatStrings formatStrings = 
	new FormatStrings(
		"EEEE, MMMM d, yyyy h:mm:ss 'o''clock' a z",
		"MMMM d, yyyy h:mm:ss a z",
		"dd-MMM-yy h:mm:ss a",
		"M/d/yy h:mm a",
		DateFormat.MEDIUM);	
  public FormatStringsPropertyEditor ()
  {
			super();
  }
  
  protected FormatStringsPropertyEditor (Object source)
  {
		super (source);
  }
  
  public String getAsText() {
	  StringBuffer retVal = new StringBuffer();
	  switch (formatStrings.getFormatStyle()) {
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
	  retVal.append(formatStrings.getFormatString());
	  return (retVal.toString());
  }
  
	public java.awt.Component getCustomEditor() {
		// The chooser is built once and fills its fields from the value held at that moment; a
		// later setValue swaps in a new object without refreshing those fields.
		if (chooser == null) {
			chooser = new FormatStringsChooser(this);
		}
		return chooser;
	}
	

	public String getJavaInitializationString()
	{
		if (chooser == null) {
			chooser = new FormatStringsChooser(this);
		}
		String fullString, longString, mediumString, shortString, localStyle;
		// All four patterns must be non-null, since calling toString on a null pattern throws
		// NullPointerException.
		fullString = formatStrings.getFormatStringByStyle(DateFormat.FULL).toString();
		longString = formatStrings.getFormatStringByStyle(DateFormat.LONG).toString();
		mediumString = formatStrings.getFormatStringByStyle(DateFormat.MEDIUM).toString();
		shortString = formatStrings.getFormatStringByStyle(DateFormat.SHORT).toString();
		
		switch (formatStrings.getFormatStyle()) {
			case DateFormat.FULL:
				localStyle = "FULL";
				break;
			case DateFormat.LONG:
				localStyle = "LONG";
				break;
			case DateFormat.MEDIUM:
				localStyle = "MEDIUM";
				break;
			case DateFormat.SHORT:
				localStyle = "SHORT";
				break;
			// An unknown active style is written out as MEDIUM.
			default:
				localStyle = "MEDIUM";
		}
		
	  // With the defaults this yields new com.ibm.spinner.FormatStrings("EEEE, MMMM d, yyyy
	  // h:mm:ss 'o''clock' a z", ..., "M/d/yy h:mm a", java.text.DateFormat.MEDIUM).
	  StringBuffer retVal = new StringBuffer("new com.ibm.spinner.FormatStrings(\"");
	  retVal.append(fullString).append("\", \"");
	  retVal.append(longString).append("\", \"");
	  retVal.append(mediumString).append("\", \"");
	  retVal.append(shortString).append("\", ");
	  retVal.append("java.text.DateFormat.").append(localStyle).append(")");
	  return (retVal.toString());
	}
	
	
	public java.lang.Object getValue() {
		return formatStrings;
	}
	
	public void setValue(java.lang.Object value) {
		// Storing a clone keeps later in-place edits off the caller's object; a value that is not
		// a FormatStrings throws ClassCastException.
		formatStrings = (FormatStrings) ((FormatStrings) value).clone();
	}
	
	public boolean supportsCustomEditor() {
		return true;
	}
}
