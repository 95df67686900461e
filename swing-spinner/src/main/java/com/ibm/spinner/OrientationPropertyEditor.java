package com.ibm.spinner;

import java.beans.PropertyEditorSupport;

/**
 * A property editor for Orientation of Spinner component
 */
public class OrientationPropertyEditor extends PropertyEditorSupport {

    /**
     * Tags, values and initialization strings are parallel arrays: index i in each describes the
     * same orientation, so they must keep the same length and order.
     */
    private static String[] tags = {SpinnerResource.getStringBy("Vertical"),
                                    SpinnerResource.getStringBy("Horizontal")};

    /**
     * These match SpinnerGUI.SPIN_VERTICAL (0) and SPIN_HORIZONTAL (1).
     */
    private static int[] values = {0, 1};

    private static String[] initializationStrings = {"com.ibm.spinner.SpinnerGUI.SPIN_VERTICAL",
                                                     "com.ibm.spinner.SpinnerGUI.SPIN_HORIZONTAL"};

    /**
     * Returns text description of the current value
     *
     * @return the text description of the current value
     */
    public String getAsText() {

        Object value = getValue();
        int i = 0;

        // A value that matches no entry yields null rather than an exception.
        while (i < values.length) {
            if (value.equals(new Integer(values[i]))) {
                return tags[i];
            }
            i++;
        }
        return null;
    }

    /**
     * Returns Java initialization String
     *
     * @return the Java initialization String
     */
    public String getJavaInitializationString() {

        Object value = getValue();
        int i = 0;

        while (i < values.length) {
            if (value.equals(new Integer(values[i]))) {
                return initializationStrings[i];
            }
            i++;
        }
        return null;
    }

    /**
     * Returns the set of valid descriptions for this property
     *
     * @return the set of valid descriptions for this property
     */
    public String[] getTags() {
        return tags;
    }

    /**
     * Sets the value of Orientation property
     *
     * @param text the text description of new value, that should match one of the tags
     * @exception IllegalArgumentException if the text description does not match one of the tags
     */
    public void setAsText(String text) throws IllegalArgumentException {
        int i = 0;

        // Matching is exact and case-sensitive against the tag strings.
        while (i < tags.length) {
            if (text.equals(tags[i])) {
                setValue(new Integer(values[i]));
                return;
            }
            i++;
        }
        throw new IllegalArgumentException();
    }
}
