/*
 * Describes the date spinner bean to builder tools. getPropertyDescriptors keeps the inherited
 * descriptors and appends eight bound date-specific ones, attaching editor classes to the value,
 * format and step unit properties. getIcon maps the four standard icon kinds to image resources.
 * Classes are looked up by name through class$ and cached in static fields, so later calls reuse
 * them.
 */
package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for DateSpinner.
 */
public class DateSpinnerBeanInfo extends SpinnerBeanInfo {

	/**
	 * Static fields initialise in textual order, so dateSpinnerClass is still null here; this
	 * always calls class$ and also fills that cache field. Every descriptor below is built against
	 * this class.
	 */
	private final static Class beanClass = (DateSpinnerBeanInfo.dateSpinnerClass != null) ? DateSpinnerBeanInfo.dateSpinnerClass
		: (DateSpinnerBeanInfo.dateSpinnerClass = class$("com.ibm.spinner.DateSpinner"));
	static Class dateSpinnerClass;
	/**
	 * Editor class caches stay null until the first getPropertyDescriptors call needs them, and
	 * each is then filled once and reused for every descriptor that names it.
	 */
	static Class dateEditorClass;
	static Class dateFormatEditorClass;
	static Class stepUnitEditorClass;

	/**
	 * The result holds the superclass descriptors first, in their own order, then the eight below.
	 * A base with n properties therefore yields an array of n + 8.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Get default accessible properties
		PropertyDescriptor[] propertiesDefault = super.getPropertyDescriptors();
		
		try {
			// Explicit accessor names let the property name differ from the methods. If
			// DateSpinner lacks a matching getMin/setMin pair, the constructor throws
			// IntrospectionException, which ends in the Error below.
			PropertyDescriptor minValue = new PropertyDescriptor("minValue", beanClass, "getMin", "setMin");
			// Marking the property bound tells builder tools they may listen for property change
			// events on it.
			minValue.setBound(true);
			minValue.setDisplayName("Minimum");
			minValue.setPropertyEditorClass((dateEditorClass != null) ? dateEditorClass
						: (dateEditorClass = class$("com.ibm.spinner.DateEditor")));

			PropertyDescriptor maxValue = new PropertyDescriptor("maxValue", beanClass, "getMax", "setMax");
			maxValue.setBound(true);
			maxValue.setDisplayName("Maximum");
			maxValue.setPropertyEditorClass((dateEditorClass != null) ? dateEditorClass
						: (dateEditorClass = class$("com.ibm.spinner.DateEditor")));

			PropertyDescriptor currentValue = new PropertyDescriptor("currentValue", beanClass, "getCurrent", "setCurrent");
			currentValue.setBound(true);
			currentValue.setDisplayName("Current");
			currentValue.setPropertyEditorClass((dateEditorClass != null) ? dateEditorClass
						: (dateEditorClass = class$("com.ibm.spinner.DateEditor")));

			// Step, visible day and elapsed days get no editor class, so a builder tool falls back
			// to its default editor for the property type.
			PropertyDescriptor stepValue = new PropertyDescriptor("stepValue", beanClass, "getStep", "setStep");
			stepValue.setBound(true);
			stepValue.setDisplayName("Step");

			// The property is named dateMaskIndex but is read and written through getDateFormat
			// and setDateFormat, and it is edited with DateFormatEditor.
			PropertyDescriptor dateMaskIndex = new PropertyDescriptor("dateMaskIndex", beanClass, "getDateFormat", "setDateFormat");
			dateMaskIndex.setBound(true);
			dateMaskIndex.setDisplayName("Format");
			dateMaskIndex.setPropertyEditorClass((dateFormatEditorClass != null) ? dateFormatEditorClass
						: (dateFormatEditorClass = class$("com.ibm.spinner.DateFormatEditor")));

			PropertyDescriptor dayDisplayEnabled = new PropertyDescriptor("dayDisplayEnabled", beanClass, "isDayDisplayEnabled", "setDayDisplayEnabled");
			dayDisplayEnabled.setBound(true);
			dayDisplayEnabled.setDisplayName("Visible day");

			PropertyDescriptor stepUnit = new PropertyDescriptor("stepUnit", beanClass, "getStepUnit", "setStepUnit");
			stepUnit.setBound(true);
			stepUnit.setDisplayName("Step unit");
			stepUnit.setPropertyEditorClass((stepUnitEditorClass != null) ? stepUnitEditorClass
						: (stepUnitEditorClass = class$("com.ibm.spinner.StepUnitEditor")));

			PropertyDescriptor elapsedDays = new PropertyDescriptor("elapsedDays", beanClass, "getElapsedDays", "setElapsedDays");
			elapsedDays.setBound(true);
			elapsedDays.setDisplayName("ElapsedDays");

			PropertyDescriptor[] newProperties = {minValue, maxValue, currentValue, stepValue,
					dateMaskIndex, dayDisplayEnabled, stepUnit, elapsedDays};
			PropertyDescriptor[] properties =
						new PropertyDescriptor[propertiesDefault.length + newProperties.length];
			int j = 0;
			for (int i = 0; i < propertiesDefault.length; i++) {
				properties[j++] = propertiesDefault[i];
			}
			for (int i = 0; i < newProperties.length; i++) {
				properties[j++] = newProperties[i];
			}
			return properties;
			
		} catch (IntrospectionException e) {
			// Introspection failure is rethrown as an unchecked Error that carries only the
			// message text, so callers need no throws clause.
			throw new Error(e.toString());
		}
	}

	/**
	 * Returns an image resource that a toolbox can use to represent the bean.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("image/DateSpinner16c.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("image/DateSpinner32c.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("image/DateSpinner16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("image/DateSpinner32.gif");
		}
		// Any other icon kind yields null, which BeanInfo callers read as no icon available.
		return null;
	}
}
