/*
 * Describes the digital spinner bean to builder tools. getPropertyDescriptors returns the
 * inherited descriptors followed by four bound integer properties (minimum, maximum, current,
 * step), none of them with an editor class. getIcon maps the four standard icon kinds to image
 * resources. The bean class is found by name through class$ and kept in digitalSpinnerClass.
 */
package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for DigitalSpinner.
 */
public class DigitalSpinnerBeanInfo extends SpinnerBeanInfo {

	/**
	 * This initialiser runs while digitalSpinnerClass is still null, so it always calls class$ and
	 * also stores the result in that field.
	 */
	private final static Class beanClass = (DigitalSpinnerBeanInfo.digitalSpinnerClass != null) ? DigitalSpinnerBeanInfo.digitalSpinnerClass
		: (DigitalSpinnerBeanInfo.digitalSpinnerClass = class$("com.ibm.spinner.DigitalSpinner"));
	static Class digitalSpinnerClass;

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Get default accessible properties
		PropertyDescriptor[] propertiesDefault = super.getPropertyDescriptors();
		
		try {
			// Property names differ from the accessor names, so the names are passed explicitly. A
			// missing getMin/setMin pair raises IntrospectionException.
			PropertyDescriptor minValue = new PropertyDescriptor("minValue", beanClass, "getMin", "setMin");
			minValue.setBound(true);
			minValue.setDisplayName("Minimum");
			PropertyDescriptor maxValue = new PropertyDescriptor("maxValue", beanClass, "getMax", "setMax");
			maxValue.setBound(true);
			maxValue.setDisplayName("Maximum");
			PropertyDescriptor currentValue = new PropertyDescriptor("currentValue", beanClass, "getCurrent", "setCurrent");
			currentValue.setBound(true);
			currentValue.setDisplayName("Current");
			PropertyDescriptor stepValue = new PropertyDescriptor("stepValue", beanClass, "getStep", "setStep");
			stepValue.setBound(true);
			stepValue.setDisplayName("Step");

			PropertyDescriptor[] newProperties = {minValue, maxValue, currentValue, stepValue};
			PropertyDescriptor[] properties =
						new PropertyDescriptor[propertiesDefault.length + newProperties.length];
			// j keeps running across both loops, so new descriptors start at index
			// propertiesDefault.length. For example, 3 defaults give length 7, with minValue at
			// index 3.
			int j = 0;
			for (int i = 0; i < propertiesDefault.length; i++) {
				properties[j++] = propertiesDefault[i];
			}
			for (int i = 0; i < newProperties.length; i++) {
				properties[j++] = newProperties[i];
			}
			return properties;
			
		} catch (IntrospectionException e) {
			// Failure is rethrown as an unchecked Error holding the exception text.
			throw new Error(e.toString());
		}
	}

	/**
	 * Returns an image resource that a toolbox can use to represent the bean.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("image/DigitalSpinner16c.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("image/DigitalSpinner32c.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("image/DigitalSpinner16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("image/DigitalSpinner32.gif");
		}
		// Other icon kinds yield null.
		return null;
	}
}
