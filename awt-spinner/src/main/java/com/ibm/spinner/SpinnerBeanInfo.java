/*
 * Describes Spinner as a JavaBean with eight bound properties, each with a display name, and
 * returns them in a fixed order. Properties inherited from Spinner's superclass come from that
 * class's introspected BeanInfo, returned as additional bean info, and getBeanDescriptor returns
 * null. Class objects are looked up by name only once and cached in static fields. A missing class
 * becomes NoClassDefFoundError, and an introspection failure is rethrown as Error.
 */
package com.ibm.spinner;

public class SpinnerBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Resolved once when the class is initialised, reusing spinnerClass if it is already set and
     * otherwise loading Spinner and caching it there.
     */
    private static final Class beanClass = (SpinnerBeanInfo.spinnerClass != null) ? SpinnerBeanInfo.spinnerClass : (SpinnerBeanInfo.spinnerClass = SpinnerBeanInfo.classForName("com.ibm.spinner.Spinner"));
    static Class spinnerClass;
    static Class arrowStyleEditorClass;
    public java.beans.BeanDescriptor getBeanDescriptor() {
	return null;
    }
    public java.beans.BeanInfo[] getAdditionalBeanInfo()  { 
        try { 
	    java.beans.BeanInfo[] bi = new java.beans.BeanInfo[1];
	    bi[0] = java.beans.Introspector.getBeanInfo(beanClass.getSuperclass());
	    return bi;
	} catch (java.beans.IntrospectionException ex) {
	    throw new Error(ex.toString()); 
	}
    }
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
            // Accessor names are given explicitly because the property names already begin with
            // "is". Marking each property bound matches Spinner's setters, which fire property
            // changes under these same names.
            java.beans.PropertyDescriptor editable = new java.beans.PropertyDescriptor("isEditable",beanClass,"isEditable","setEditable");
            editable.setBound(true);
            editable.setDisplayName("Editable");
            java.beans.PropertyDescriptor enabled =  new java.beans.PropertyDescriptor("isEnabled",beanClass, "isEnabled", "setEnabled");
            enabled.setBound(true);
            enabled.setDisplayName("Enabled");
            java.beans.PropertyDescriptor upArrowColor = new java.beans.PropertyDescriptor("upArrowColor",beanClass, "getUpArrowColor", "setUpArrowColor");
            upArrowColor.setBound(true);
            upArrowColor.setDisplayName("Arrow(Up) color");
            java.beans.PropertyDescriptor downArrowColor = new java.beans.PropertyDescriptor("downArrowColor",beanClass, "getDownArrowColor", "setDownArrowColor");
            downArrowColor.setBound(true);
            downArrowColor.setDisplayName("Arrow(Down) color");
            java.beans.PropertyDescriptor arrowStyle = new java.beans.PropertyDescriptor("arrowStyle",beanClass, "getArrowStyle", "setArrowStyle");
            arrowStyle.setBound(true);
            // The editor class is loaded on the first call and cached in arrowStyleEditorClass for
            // later calls.
            arrowStyle.setPropertyEditorClass((arrowStyleEditorClass != null) ? arrowStyleEditorClass : (arrowStyleEditorClass = SpinnerBeanInfo.classForName("com.ibm.spinner.ArrowStyleEditor")));
            arrowStyle.setDisplayName("Arrow Style");
	    java.beans.PropertyDescriptor font = new java.beans.PropertyDescriptor("font", beanClass, "getFont", "setFont");
 	    font.setBound(true);
	    font.setDisplayName("Font");
            java.beans.PropertyDescriptor background = new java.beans.PropertyDescriptor("background",beanClass, "getBackground", "setBackground");
            background.setBound(true);
            background.setDisplayName("Background");
            java.beans.PropertyDescriptor foreground = new java.beans.PropertyDescriptor("foreground",beanClass, "getForeground", "setForeground");
            foreground.setBound(true);
            foreground.setDisplayName("Foreground");
	    // The array order is the order in which builder tools list the properties.
	    java.beans.PropertyDescriptor rv[] = {editable, enabled, upArrowColor, downArrowColor, arrowStyle, font, background, foreground};
	    return rv;
        }
        catch (java.beans.IntrospectionException ex) {
	    throw new Error(ex.toString()); 
	}
    }
    /**
     * Turns a checked ClassNotFoundException into an Error, so the static initialiser and the
     * getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
}
