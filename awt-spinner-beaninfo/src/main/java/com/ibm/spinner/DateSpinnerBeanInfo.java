/*
 * Describes the DateSpinner bean to a visual builder by extending the spinner's bean information
 * with date-specific properties, connection constants, methods and icons. Each descriptor method
 * first asks SpinnerBeanInfo for the inherited result and then appends to it, so the base
 * spinner's entries always come first. The bean class and the editor and parameter classes are
 * looked up by name through SpinnerBeanInfo.classForName and cached in static fields that the
 * descriptor methods share. Any reflection failure while building property or method descriptors
 * is turned into an Error, so a mismatch between these names and DateSpinner's real methods shows
 * up as soon as a tool introspects the bean.
 */
package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Vector;

import symantec.itools.beans.ConnectionDescriptor;
import symantec.itools.beans.SymantecBeanDescriptor;

/**
 * Bean information for DateSpinner, layered on top of the generic spinner bean information it
 * extends.
 */
public class DateSpinnerBeanInfo extends SpinnerBeanInfo
{
    /**
     * Resolved once during class initialization: reuses dateSpinnerClass if already set, otherwise
     * loads DateSpinner by name and stores it there too. This works because dateSpinnerClass has
     * no initializer of its own; giving it one, even = null, would reset it after this line runs,
     * since static initializers execute in source order.
     */
    private final static Class beanClass = (
        DateSpinnerBeanInfo.dateSpinnerClass != null ? 
            DateSpinnerBeanInfo.dateSpinnerClass : 
            (DateSpinnerBeanInfo.dateSpinnerClass = 
                SpinnerBeanInfo.classForName("com.ibm.spinner.DateSpinner")));
    /**
     * Lazily filled class caches: each stays null until first needed, is then loaded by name once
     * and reused by every later lookup in this class.
     */
    static Class dateSpinnerClass;
    static Class dateEditorClass;
    static Class dateFormatEditorClass;
    static Class stepUnitEditorClass;
    static Class dateClass;

/**
 * Builds the full property list, the base spinner's descriptors followed by eight date properties.
 * The string form of the PropertyDescriptor constructor lets a property name differ from its
 * accessor names, e.g. minValue is read by getMin and written by setMin; if DateSpinner lacks
 * either accessor the constructor throws IntrospectionException, rethrown below as an Error.
 */
public PropertyDescriptor[] getPropertyDescriptors () {  
    PropertyDescriptor[] superArray = super.getPropertyDescriptors();
    
    try {
	PropertyDescriptor propMin= new PropertyDescriptor("minValue", beanClass,
		"getMin", "setMin");
	// Marking the property bound declares to a builder that changes to it are reported as property
	// change events.
	propMin.setBound(true);
	propMin.setDisplayName("Minimum");
	// The minimum, maximum and current properties share one editor class; the first of them loads
	// DateEditor and the other two reuse the cached value.
	propMin.setPropertyEditorClass((dateEditorClass != null) ?
                                        dateEditorClass
                                        :
                                        (dateEditorClass = SpinnerBeanInfo.classForName("com.ibm.spinner.DateEditor")));

	PropertyDescriptor propMax = new PropertyDescriptor("maxValue", beanClass,
		"getMax", "setMax");
	propMax.setBound(true);
	propMax.setDisplayName("Maximum");
	propMax.setPropertyEditorClass((dateEditorClass != null) ?
                                        dateEditorClass
                                        :
                                        (dateEditorClass = SpinnerBeanInfo.classForName("com.ibm.spinner.DateEditor")));

	PropertyDescriptor propCurrent = new PropertyDescriptor("currentValue", beanClass,
		"getCurrent", "setCurrent");
	propCurrent.setBound(true);
	propCurrent.setDisplayName("Current");
	propCurrent.setPropertyEditorClass((dateEditorClass != null) ?
                                        dateEditorClass
                                        :
                                        (dateEditorClass = SpinnerBeanInfo.classForName("com.ibm.spinner.DateEditor")));
        
        // No editor class is set for step, so a builder falls back to its default editor lookup
        // for the property's type; the same holds for the day display and elapsed days properties.
        PropertyDescriptor propStep = new PropertyDescriptor("stepValue", beanClass,
                "getStep", "setStep");

        propStep.setBound(true);
        propStep.setDisplayName("Step");
        
        // The property is named dateMaskIndex but is read and written through getDateFormat and
        // setDateFormat, and is edited with DateFormatEditor.
        PropertyDescriptor propFormat = new PropertyDescriptor("dateMaskIndex", beanClass,
                "getDateFormat", "setDateFormat");
        
        propFormat.setBound(true);
        propFormat.setDisplayName("Format");
        propFormat.setPropertyEditorClass((dateFormatEditorClass != null) ? 
                dateFormatEditorClass
                :
                (dateFormatEditorClass = SpinnerBeanInfo.classForName("com.ibm.spinner.DateFormatEditor")));
        
        PropertyDescriptor propDayDisplay = new PropertyDescriptor("dayDisplayEnabled", beanClass, 
                "isDayDisplayEnabled", "setDayDisplayEnabled");
        propDayDisplay.setBound(true);
        propDayDisplay.setDisplayName("Visible day");

        PropertyDescriptor propStepUnit = new PropertyDescriptor("stepUnit", beanClass,
                "getStepUnit", "setStepUnit");
        
        propStepUnit.setBound(true);
        propStepUnit.setDisplayName("Step unit");
        // StepUnitEditor is loaded by name on first use and cached in stepUnitEditorClass.
        propStepUnit.setPropertyEditorClass((stepUnitEditorClass != null) ? 
                stepUnitEditorClass
                :
                (stepUnitEditorClass = SpinnerBeanInfo.classForName("com.ibm.spinner.StepUnitEditor")));
        
        PropertyDescriptor propElapsed = new PropertyDescriptor("elapsedDays",
                beanClass, "getElapsedDays", "setElapsedDays");

        propElapsed.setBound(true);
        propElapsed.setDisplayName("ElapsedDays");

	// The order of this array is the order the date properties appear after the inherited ones.
	PropertyDescriptor[] dateProperties = {
	    propMin,
	    propMax,
	    propCurrent,
            propStep,
            propFormat,
            propDayDisplay,
            propStepUnit,
            propElapsed
	};

        // Example: if the base class returns 5 descriptors, the result has 13 entries, indexes 0
        // to 4 holding the inherited ones and 5 to 12 holding propMin through propElapsed.
        int superLength = superArray.length;
        int dateLength = dateProperties.length;
        PropertyDescriptor[] propertyDescriptors = 
	    new PropertyDescriptor[superLength + dateLength];

	for (int i = 0 ; i < superLength ; i++)
	   propertyDescriptors[i] = superArray[i];

	for (int i = 0 ; i < dateLength; i++)
	   propertyDescriptors[superLength + i] = dateProperties[i];

	return propertyDescriptors;
    }
    catch (IntrospectionException exc) {
	// Error is unchecked, which lets the failure leave a method whose signature cannot declare
	// IntrospectionException.
	throw new Error(exc.toString());
    }
}
    
/**
 * Takes the inherited descriptor, which must be a SymantecBeanDescriptor or the cast throws
 * ClassCastException, and adds eight output connections of type int, one for each named constant:
 * the four DATE_MASK constants and the four constants ending in _UNIT. Each connection's template
 * text refers to the constant through the %name% placeholder.
 */
public BeanDescriptor getBeanDescriptor() {
    SymantecBeanDescriptor bd = (SymantecBeanDescriptor)super.getBeanDescriptor();

    bd.addConnectionDescriptor(
	    new ConnectionDescriptor("output", "int", "",
		"%name%.DATE_MASK1",
		"DATE_MASK1"));
    
    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.DATE_MASK2",
            "DATE_MASK2"));

    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.DATE_MASK3",
            "DATE_MASK3"));

    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.DATE_MASK4",
            "DATE_MASK4"));

    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.WHOLE_UNIT",
            "WHOLE_UNIT"));

    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.YEAR_UNIT",
            "YEAR_UNIT"));

    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.MONTH_UNIT",
            "MONTH_UNIT"));

    bd.addConnectionDescriptor(
        new ConnectionDescriptor("output", "int", "",
            "%name%.DAY_UNIT",
            "DAY_UNIT"));

    // The descriptor object obtained from the base class is returned, now carrying the added
    // connections.
    return bd;

}

/**
 * Collects the inherited method descriptors first, then one descriptor for each of sixteen
 * DateSpinner accessors, and returns them as an array. Each block looks up the Method by exact
 * name and parameter types, wraps it, and attaches a Vector holding one ConnectionDescriptor;
 * setters get an input connection and getters an output connection. With N inherited descriptors
 * the result has N + 16 entries.
 */
public MethodDescriptor[] getMethodDescriptors() {
    Vector tvector = new Vector();

    // copy any of Spinner's method descriptors
    MethodDescriptor[] superArray = super.getMethodDescriptors();
    for (int i = 0; i < superArray.length; i++) {
    	tvector.addElement(superArray[i]);
    }

    try {
	Class[] param_setMin = new Class[1];
	// java.util.Date is loaded by name once here and the cached class is reused for the setMax and
	// setCurrent lookups below.
	param_setMin[0] = (dateClass != null) ?
		dateClass :
		(dateClass = SpinnerBeanInfo.classForName("java.util.Date"));

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setMin", param_setMin));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", "Date",
				     "", "%name%.setMin(%arg%);",
				     "Set the minimum value of the DateSpinner"));
	// The connection list is stored as a named attribute on the descriptor under the CONNECTIONS
	// key, where a builder can read it back.
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);
    } catch (Exception e) {
	// Any lookup failure, such as NoSuchMethodException or SecurityException, becomes an Error
	// prefixed with the method name so the missing accessor is easy to spot.
	throw new Error("setMin:: " + e.toString());
    }
    
    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("getMin", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", "Date",
				     "", "%name%.getMin(%arg%)",
				     "Get the minimum value of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);
    } catch (Exception e) {
	throw new Error("getMin:: " + e.toString());
    }
    
    try {
	Class[] param_setMax = new Class[1];
	param_setMax[0] = (dateClass != null) ?
		dateClass :
		(dateClass = SpinnerBeanInfo.classForName("java.util.Date"));

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setMax", param_setMax));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", "Date",
				     "", "%name%.setMax(%arg%);",
				     "Set the maximum value of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);
    } catch (Exception e) {
	throw new Error("setMax:: " + e.toString());
    }
    
    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("getMax", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", "Date",
				     "", "%name%.getMax(%arg%)",
				     "Get the maximum value of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);
    } catch (Exception e) {
	throw new Error("getMax:: " + e.toString());
    }
    
    try {
       Class[] param_setStep = new Class[1];
       // Integer.TYPE is the primitive int class, so this matches setStep(int) and not a method
       // taking Integer.
       param_setStep[0] = Integer.TYPE;

       MethodDescriptor mDescr0 =
           new MethodDescriptor(beanClass.getMethod("setStep", param_setStep));
       Vector connectionsVec0 = new Vector();
       connectionsVec0.addElement(
           new ConnectionDescriptor("input", "int",
                       "", "%name%.setStep(%arg%);",
                       "Set the step value of the DateSpinner"));
       mDescr0.setValue("CONNECTIONS", connectionsVec0);
       tvector.addElement(mDescr0);
    } catch (Exception e) {
       throw new Error("setStep:: " + e.toString());
    }

    try {
       MethodDescriptor mDescr0 =
           new MethodDescriptor(beanClass.getMethod("getStep", null));
       Vector connectionsVec0 = new Vector();
       connectionsVec0.addElement(
           new ConnectionDescriptor("output", "int",
                       "", "%name%.getStep(%arg%)",
                       "Get the step value of the DateSpinner"));
       mDescr0.setValue("CONNECTIONS", connectionsVec0);
       tvector.addElement(mDescr0);
    } catch (Exception e) {
       throw new Error("getStep:: " + e.toString());
    }

    try {
	Class[] param_setCurrent = new Class[1];
	param_setCurrent[0] = (dateClass != null) ?
		dateClass :
		(dateClass = SpinnerBeanInfo.classForName("java.util.Date"));

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setCurrent", param_setCurrent));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", "Date",
				     "", "%name%.setCurrent(%arg%);",
				     "Set the current value of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("setCurrent:: " + e.toString());
    }
    
    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("getCurrent", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", "Date",
				     "", "%name%.getCurrent(%arg%)",
				     "Get the current value of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e) {
	throw new Error("getCurrent:: " + e.toString());
    }
    
    try {
	Class[] param_setStepUnit = new Class[1];
	param_setStepUnit[0] = Integer.TYPE;

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setStepUnit", param_setStepUnit));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", "int", 
				     "","%name%.setStepUnit(%arg%);",
				     "Set the step unit of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("setStepUnit:: " + e.toString());
    }
    
    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("getStepUnit", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", "int", 
				     "","%name%.getStepUnit(%arg%)",
				     "Get the step unit of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("getStepUnit:: " + e.toString());
    }

    try {
	Class[] param_setElapedDays = new Class[1];
	param_setElapedDays[0] = Integer.TYPE;

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setElapsedDays", param_setElapedDays));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", "int", 
				     "","%name%.setElapsedDays(%arg%);",
				     "Set the elapsed days of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("setElapsedDays:: " + e.toString());
    }

    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("getElapsedDays", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", "int", 
				     "","%name%.getElapsedDays(%arg%)",
				     "Get the elapsed days of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("getElapsedDays:: " + e.toString());
    }

    try {
	Class[] param_setFormat = new Class[1];
	// setDateFormat is looked up with a primitive int parameter, matching the int type the format
	// connection below declares.
	param_setFormat[0] = Integer.TYPE;

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setDateFormat", param_setFormat));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", "int", 
				     "","%name%.setDateFormat(%arg%);",
				     "Set the date format of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("setDateFormat:: " + e.toString());
    }

    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("getDateFormat", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", "int", 
				     "","%name%.getDateFormat(%arg%)",
				     "Get the date format of the DateSpinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("getDateFormat:: " + e.toString());
    }

    try {
	Class[] param_setDayDisplay = new Class[1];
	// Boolean.TYPE requires the primitive signature setDayDisplayEnabled(boolean).
	param_setDayDisplay[0] = Boolean.TYPE;

	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("setDayDisplayEnabled", 
				    param_setDayDisplay));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("input", 
			    "boolean", "","%name%.setDayDisplayEnabled(%arg%);",
			    "Set the day display option of spinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("setDayDisplayEnabled:: " + e.toString());
    }

    try {
	MethodDescriptor mDescr0 = 
	    new MethodDescriptor(beanClass.getMethod("isDayDisplayEnabled", null));
	Vector connectionsVec0 = new Vector();
        connectionsVec0.addElement(
            new ConnectionDescriptor("output", 
			    "boolean", "","%name%.isDayDisplayEnabled()",
			    "Get the day display option of spinner"));
	mDescr0.setValue("CONNECTIONS", connectionsVec0);
	tvector.addElement(mDescr0);	
    } catch (Exception e)  {
	throw new Error("isDayDisplayEnabled:: " + e.toString());
    }

    // copyInto fills the array in insertion order, so the inherited descriptors keep their
    // positions ahead of the date ones.
    MethodDescriptor[] methodDescriptors = new MethodDescriptor[tvector.size()];
    tvector.copyInto(methodDescriptors);
    return methodDescriptors;

}  // method: getMethodDescriptors

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded through the
 * inherited loadImage; any other iconType value returns null, meaning no icon of that kind.
 */
public java.awt.Image getIcon(int iconType) {
    if( iconType == BeanInfo.ICON_COLOR_16x16 ) {
	return loadImage("image/DateSpinner16c.gif");
    }

    if( iconType == BeanInfo.ICON_COLOR_32x32 ) {
	return loadImage("image/DateSpinner32c.gif");
    }

    if( iconType == BeanInfo.ICON_MONO_16x16 ) {
	return loadImage("image/DateSpinner16.gif");
    }

    if( iconType == BeanInfo.ICON_MONO_32x32 ) {
	return loadImage("image/DateSpinner32.gif");
    }

    return null;
}
}
