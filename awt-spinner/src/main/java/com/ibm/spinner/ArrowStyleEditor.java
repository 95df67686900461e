/*
 * Bean property editor that maps an int arrow style to the labels "Horizontal" and "Vertical" and
 * back, offers those two labels as tags, and emits the raw integer as its Java initialization
 * string.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;

public class ArrowStyleEditor extends PropertyEditorSupport {

    public ArrowStyleEditor() {
        super();
    }

    public String getJavaInitializationString() {
        return ((Integer) getValue()).toString();
    }

    public String getAsText() {
        String result = null;
        // Any value other than Spinner.HORIZONTAL or Spinner.VERTICAL falls through both tests and
        // yields null text.
        int style = ((Integer)getValue()).intValue();
        if (style == Spinner.HORIZONTAL)
            result = "Horizontal";
        else if (style == Spinner.VERTICAL)
            result = "Vertical";

        return result;
    }

    public void setAsText(String text) throws IllegalArgumentException {
        // Matching ignores case, so "VERTICAL" and "vertical" both map; any other text throws
        // IllegalArgumentException carrying that text.
        if (text.toLowerCase().equals("horizontal"))
            setValue(new Integer(Spinner.HORIZONTAL));
        else if (text.toLowerCase().equals("vertical"))
            setValue(new Integer(Spinner.VERTICAL));                
        else
            throw new IllegalArgumentException(text);
    }

    public String[] getTags() {
        String[] values = { "Horizontal", "Vertical" };
        return values;
    }		  	

}
