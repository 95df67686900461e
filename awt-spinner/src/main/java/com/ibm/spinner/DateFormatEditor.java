/*
 * Property editor for an int index into DateSpinner.DATE_MASKS. The mask string itself is shown as
 * the text and offered among the tags, so index and text stay aligned by array position.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;

public class DateFormatEditor extends PropertyEditorSupport {

    public DateFormatEditor() {
        super();
    }

    public String getJavaInitializationString() {
        return new Integer(((Integer)getValue()).intValue()).toString();
    }

    public String getAsText() {
        String result = null;
        int index = ((Integer)getValue()).intValue();
        // Only the upper bound is checked, and an index past the last mask yields null text.
        if (index < DateSpinner.DATE_MASKS.length)
            result = DateSpinner.DATE_MASKS[index];
        return result;
    }

    public void setAsText(String text) throws IllegalArgumentException {

        for (int i = 0; i < DateSpinner.DATE_MASKS.length; i++) {
	   // The match is exact and case-sensitive, and the first matching mask's position becomes the
	   // value.
	   if (text.equals(DateSpinner.DATE_MASKS[i]))
           {
               setValue(new Integer(i));
               return;
           }
        }

        throw new IllegalArgumentException(text);
    }

    public String[] getTags() {
        // This returns the shared static array itself, not a copy.
        return DateSpinner.DATE_MASKS;
    }		  	

}
