/*
 * Property editor for a Locale that offers the display names of the locales Calendar supports as
 * its tags. The tag list is built once, when the class loads. Text and value are stored in the
 * editor's own locale field, and setAsText maps a tag back to a Locale by matching display names,
 * while getJavaInitializationString writes a two-argument Locale constructor call.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;
import java.util.Calendar;
import java.util.Locale;

public class LocaleEditor extends PropertyEditorSupport {

	/**
	 * Display names computed in the default locale at class-load time, in the same order as
	 * locales.
	 */
	private static String[] tags;
	private static Locale[] locales;
	private Locale locale;
	private String displayText = null;
static {
	locales = new Locale[ Calendar.getAvailableLocales().length ];
	String[] names = new String[ Calendar.getAvailableLocales().length ];
	int count = 0;
	locales = Calendar.getAvailableLocales();
	for (int i = 0; i < locales.length; i++) {
		names[count++] = locales[i].getDisplayName();
	}
	tags = new String[count];
	for (int i = 0; i < tags.length; i++) {
		tags[i] = names[i];
	}
}
public LocaleEditor() {
	super();
	locale = null;
}
public String getAsText()
{
    Locale loc = (Locale)getValue();
    // Shown when no locale is set. With an English default locale, Locale.US gives "English (United
    // States)", its tag.
    String retVal = "not defined 2";

	if (loc != null)
    	retVal = loc.getDisplayName();
    displayText = retVal;
    return displayText;
}
public String getJavaInitializationString()
{
	// A null value throws NullPointerException; Locale.US gives new java.util.Locale("en","US"),
	// and any variant is left out.
	Locale loc = (Locale)getValue();
	return ("new java.util.Locale(\"" + loc.getLanguage() + "\",\"" + loc.getCountry() + "\")");
}
public String[] getTags() {
	return tags;
}
/**
 * Overridden together with setValue, so the value lives in the locale field rather than in the
 * superclass.
 */
public Object getValue() {
	return locale;
}
/**
 * Text that is not a tag is ignored without an exception; when two locales share a display name,
 * the first one in the list is chosen.
 */
public void setAsText(String text) {
	for (int i = 0 ; i < tags.length; i++) {
		if (tags[i].equals(text))
			for (int j = 0; j < locales.length; j++) {
				if (locales[j].getDisplayName().equals(text)) {
					setValue(locales[j]);
					return;
				}
			}
	}
}
public void setValue(Object value) {
	// A non-Locale value throws ClassCastException.
	locale = (Locale)value;
	// Notifies the listeners registered with this editor after each assignment, even when the same
	// locale is set again.
	firePropertyChange();
}
}
