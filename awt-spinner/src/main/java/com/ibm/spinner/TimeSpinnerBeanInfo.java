/*
 * Describes the TimeSpinner bean to visual builder tools through the JavaBeans BeanInfo mechanism.
 * getPropertyDescriptors takes the descriptors the parent SpinnerBeanInfo reports and appends
 * fifteen time-specific ones. Each is tied to named accessor methods on the class held in
 * beanClass, which the static initializer sets once when this class loads. getIcon maps the
 * standard icon kinds to image files. The editor class for the time format property is looked up
 * on first use and kept in a static field for later calls.
 */
package com.ibm.spinner;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class TimeSpinnerBeanInfo extends SpinnerBeanInfo
{

    /**
     * Class every descriptor is built against; the static initializer sets it, so all descriptors
     * check their accessors on the same class object.
     */
    private static final Class beanClass;
	/**
	 * Cache for the TimeSpinner class; the static initializer fills it if it is null and copies it
	 * into beanClass.
	 */
	static Class timeSpinnerClass;

    public TimeSpinnerBeanInfo()
    {
    }

    /**
     * Returns the parent's descriptors followed by the time ones, so inherited spinner properties
     * keep their original positions.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        int i;
        int j;
        // Fetched before the try, so only failures in building the new descriptors reach the catch
        // below.
        PropertyDescriptor apropertydescriptor[] = super.getPropertyDescriptors();
        try
        {
            // Each descriptor names its getter and setter explicitly, and construction throws
            // IntrospectionException if either is missing or has the wrong signature on beanClass.
            // Marking a property bound tells tools the bean fires a property change event when it
            // changes.
            PropertyDescriptor propertydescriptor = new PropertyDescriptor("hourMinValue", beanClass, "getHourMin", "setHourMin");
            propertydescriptor.setBound(true);
            propertydescriptor.setDisplayName("Minimum(hour)");
            PropertyDescriptor propertydescriptor1 = new PropertyDescriptor("hourMaxValue", beanClass, "getHourMax", "setHourMax");
            propertydescriptor1.setBound(true);
            propertydescriptor1.setDisplayName("Maximum(hour)");
            PropertyDescriptor propertydescriptor2 = new PropertyDescriptor("hourCurrentValue", beanClass, "getHourCurrent", "setHourCurrent");
            propertydescriptor2.setBound(true);
            propertydescriptor2.setDisplayName("Current(hour)");
            PropertyDescriptor propertydescriptor3 = new PropertyDescriptor("hourStepValue", beanClass, "getHourStep", "setHourStep");
            propertydescriptor3.setBound(true);
            propertydescriptor3.setDisplayName("Step(hour)");
            PropertyDescriptor propertydescriptor4 = new PropertyDescriptor("minuteMinValue", beanClass, "getMinuteMin", "setMinuteMin");
            propertydescriptor4.setBound(true);
            propertydescriptor4.setDisplayName("Minimum(minute)");
            PropertyDescriptor propertydescriptor5 = new PropertyDescriptor("minuteMaxValue", beanClass, "getMinuteMax", "setMinuteMax");
            propertydescriptor5.setBound(true);
            propertydescriptor5.setDisplayName("Maximum(minute)");
            PropertyDescriptor propertydescriptor6 = new PropertyDescriptor("minuteCurrentValue", beanClass, "getMinuteCurrent", "setMinuteCurrent");
            propertydescriptor6.setBound(true);
            propertydescriptor6.setDisplayName("Current(minute)");
            PropertyDescriptor propertydescriptor7 = new PropertyDescriptor("minuteStepValue", beanClass, "getMinuteStep", "setMinuteStep");
            propertydescriptor7.setBound(true);
            propertydescriptor7.setDisplayName("Step(minute)");
            PropertyDescriptor propertydescriptor8 = new PropertyDescriptor("secondMinValue", beanClass, "getSecondMin", "setSecondMin");
            propertydescriptor8.setBound(true);
            propertydescriptor8.setDisplayName("Minimum(second)");
            PropertyDescriptor propertydescriptor9 = new PropertyDescriptor("secondMaxValue", beanClass, "getSecondMax", "setSecondMax");
            propertydescriptor9.setBound(true);
            propertydescriptor9.setDisplayName("Maximum(second)");
            PropertyDescriptor propertydescriptor10 = new PropertyDescriptor("secondCurrentValue", beanClass, "getSecondCurrent", "setSecondCurrent");
            propertydescriptor10.setBound(true);
            propertydescriptor10.setDisplayName("Current(second)");
            PropertyDescriptor propertydescriptor11 = new PropertyDescriptor("secondStepValue", beanClass, "getSecondStep", "setSecondStep");
            propertydescriptor11.setBound(true);
            propertydescriptor11.setDisplayName("Step(second)");
            PropertyDescriptor propertydescriptor12 = new PropertyDescriptor("timeFormat", beanClass, "getTimeFormat", "setTimeFormat");
            propertydescriptor12.setBound(true);
            propertydescriptor12.setDisplayName("Time format");
            // The editor class is looked up by name on the first call and reused from
            // timeFormatEditorClass afterwards.
            propertydescriptor12.setPropertyEditorClass(timeFormatEditorClass != null ? timeFormatEditorClass : (timeFormatEditorClass = SpinnerBeanInfo.class$("com.ibm.spinner.TimeFormatEditor")));
            // The property name and the reader both carry the is prefix; naming the methods
            // explicitly avoids deriving them from the property name.
            PropertyDescriptor propertydescriptor13 = new PropertyDescriptor("isSecondsDisplayEnabled", beanClass, "isSecondsDisplayEnabled", "setSecondsDisplayEnabled");
            propertydescriptor13.setBound(true);
            propertydescriptor13.setDisplayName("Visible second");
            PropertyDescriptor propertydescriptor14 = new PropertyDescriptor("elapsedMinutes", beanClass, "getElapsedMinutes", "setElapsedMinutes");
            propertydescriptor14.setBound(true);
            propertydescriptor14.setDisplayName("Elapsed minutes");
            PropertyDescriptor apropertydescriptor1[] = {
                propertydescriptor, propertydescriptor1, propertydescriptor2, propertydescriptor3, propertydescriptor4, propertydescriptor5, propertydescriptor6, propertydescriptor7, propertydescriptor8, propertydescriptor9, 
                propertydescriptor10, propertydescriptor11, propertydescriptor12, propertydescriptor13, propertydescriptor14
            };
            // Worked example: if the parent reports 5 descriptors, this array holds 20, with the
            // time descriptors at indexes 5 to 19.
            PropertyDescriptor apropertydescriptor2[] = new PropertyDescriptor[apropertydescriptor.length + apropertydescriptor1.length];
            for(i = 0; i < apropertydescriptor.length; i++)
                apropertydescriptor2[i] = apropertydescriptor[i];

            // The previous loop leaves i equal to the parent length, so k starts writing right
            // after the inherited entries while j walks the new array.
            j = 0;
            for(int k = i; j < apropertydescriptor1.length; k++)
            {
                apropertydescriptor2[k] = apropertydescriptor1[j];
                j++;
            }

            return apropertydescriptor2;
        }
        catch(IntrospectionException introspectionexception)
        {
            // Rethrown as an unchecked Error because this method declares no checked exceptions;
            // only the exception's text is kept, not the exception itself as a cause.
            throw new Error(introspectionexception.toString());
        }
    }

    /**
     * The values 1 to 4 match the BeanInfo constants for color 16x16, color 32x32, mono 16x16 and
     * mono 32x32; any other kind returns null, meaning no icon.
     */
    public Image getIcon(int i)
    {
        if(i == 1)
            return loadImage("image/TimeSpinner16c.gif");
        if(i == 2)
            return loadImage("image/TimeSpinner32c.gif");
        if(i == 3)
            return loadImage("image/TimeSpinner16.gif");
        if(i == 4)
            return loadImage("image/TimeSpinner32.gif");
        else
            return null;
    }

	static {
		// Runs once at class load, so beanClass is set before any descriptor is built.
		beanClass = ((TimeSpinnerBeanInfo.timeSpinnerClass != null) 
				? TimeSpinnerBeanInfo.timeSpinnerClass
				 : (TimeSpinnerBeanInfo.timeSpinnerClass = SpinnerBeanInfo.class$("com.ibm.spinner.TimeSpinner")));
	}

    /**
     * Filled lazily by getPropertyDescriptors and null until its first call.
     */
    static Class timeFormatEditorClass;

}
