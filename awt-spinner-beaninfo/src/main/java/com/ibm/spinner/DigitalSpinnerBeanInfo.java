/*
 * Builds the descriptors a bean builder reads for DigitalSpinner. Each descriptor method first
 * calls the SpinnerBeanInfo version and then appends entries found by reflection on
 * DigitalSpinner, so the inherited entries always come first. A missing accessor surfaces as an
 * Error rather than a checked exception. The bean descriptor comes unchanged from the superclass,
 * which works out the bean class from this class's name, while getIcon supplies DigitalSpinner's
 * own images.
 */
package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Vector;

import symantec.itools.beans.ConnectionDescriptor;

/**
 * BeanInfo for DigitalSpinner. It adds the min, max, current and step values to what
 * SpinnerBeanInfo describes. Each class resolves its own private beanClass, so the inherited
 * properties and methods still describe com.ibm.spinner.Spinner.
 */
public class DigitalSpinnerBeanInfo
	extends SpinnerBeanInfo
{
	/**
	 * Resolved once, during class initialization. digitalSpinnerClass is declared below and is
	 * still null at this point, so classForName always runs and fills it. The qualified
	 * DigitalSpinnerBeanInfo. prefix is what lets Java accept this reference to a later static
	 * field. If DigitalSpinner can't be found, the NoClassDefFoundError makes this class fail to
	 * initialize.
	 */
	private static final Class beanClass =
		DigitalSpinnerBeanInfo.digitalSpinnerClass != null ?
			DigitalSpinnerBeanInfo.digitalSpinnerClass :
			(DigitalSpinnerBeanInfo.digitalSpinnerClass = classForName("com.ibm.spinner.DigitalSpinner"));
	/**
	 * Package-visible cache of the DigitalSpinner Class, filled in by the beanClass initializer
	 * above.
	 */
	static Class digitalSpinnerClass;

	/**
	 * Returns the superclass's eight properties followed by the four declared here. Each pairs a
	 * display name with explicit accessor names, so the property name (minValue) need not match
	 * its accessors (getMin/setMin).
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor [] superProperties = super.getPropertyDescriptors();
	
		try {
		     // The PropertyDescriptor constructor checks that getMin and setMin exist on
		     // DigitalSpinner with matching types, and throws IntrospectionException if they
		     // don't.
		     PropertyDescriptor pd1 = new PropertyDescriptor( "minValue", beanClass, "getMin", "setMin" );
			 pd1.setBound( true );
		     pd1.setDisplayName( "Minimum" );
			 
		    PropertyDescriptor pd2 = new PropertyDescriptor( "maxValue", beanClass, "getMax", "setMax" );
		    pd2.setBound( true );
		    pd2.setDisplayName( "Maximum" );

		    PropertyDescriptor pd3 = new PropertyDescriptor( "currentValue", beanClass, "getCurrent", "setCurrent" );
		    pd3.setBound( true );
		    pd3.setDisplayName( "Current" );
			
		    PropertyDescriptor pd4 = new PropertyDescriptor( "stepValue", beanClass, "getStep", "setStep" );
		    pd4.setBound( true );
		    pd4.setDisplayName( "Step" );
			
			 PropertyDescriptor [] result = new PropertyDescriptor [] { pd1,pd2, pd3, pd4 };

			 // ---- Concat the inherited PropertyDescriptors and the
			 // ---- new ones into a single array.
			 PropertyDescriptor [] propertyDescriptors = new PropertyDescriptor [superProperties.length + result.length];
			 // With 8 inherited and 4 new descriptors the array holds 12. i is declared outside
			 // the first loop, so when that loop ends it equals superProperties.length (8), and
			 // the second loop writes the new entries at indexes 8 to 11.
			 int i = 0;
			 for(i = 0; i < superProperties.length; i++)
				 propertyDescriptors[i] = superProperties[i];
			 for(int j = 0; j < result.length; j++)
				 propertyDescriptors[i+j] = result[j];
			 return propertyDescriptors;
		 } catch (IntrospectionException exception) {
			 // The Error keeps this override free of checked exceptions. A misnamed accessor shows
			 // up the first time a tool introspects the bean.
			 throw new Error(exception.toString());
		 }	 
	};
	/**
	 * Returns the superclass's 18 Spinner descriptors followed by eight added here: setMin,
	 * getMin, setMax, getMax, setStep, getStep, setCurrent and getCurrent, in that order, 26 in
	 * all. Each new descriptor carries a CONNECTIONS value, a Vector holding one
	 * ConnectionDescriptor whose template uses the %name% and %arg% placeholders.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		Vector vector = new Vector();
		
		MethodDescriptor[] superDescriptors = super.getMethodDescriptors();
		for (int i = 0; i < superDescriptors.length; i++)
			vector.addElement(superDescriptors[i]);
		
		try {
			// Integer.TYPE is the primitive int class. getMethod matches parameter types exactly,
			// so Integer.class would not find setMin(int).
			Class [] methodArgs = new Class [] {Integer.TYPE};
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setMin", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "int", "", "%name%.setMin(%arg%);", "Set the minimum value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			// NoSuchMethodException or SecurityException from getMethod becomes an Error prefixed
			// with the method name, so the failing accessor is identifiable.
			throw new Error("setMin:: "+exception.toString());
		}	 
		try {
			// getMethod treats a null parameter array as no parameters, so this finds the
			// no-argument getMin.
			Class [] methodArgs = null;
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getMin", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("output", "int", "", "%name%.getMin(%arg%)", "Get the minimum value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);
			vector.addElement(methodDescriptor);			
		} catch (Exception exception) {
			throw new Error("getMin:: "+exception.toString());
		 }	 
		try {
			Class [] methodArgs = new Class [] {Integer.TYPE};
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setMax", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "int", "", "%name%.setMax(%arg%);", "Set the maximum value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			throw new Error("setMax:: "+exception.toString());
		}	 
		try {
			Class [] methodArgs = null;
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getMax", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("output", "int", "", "%name%.getMax(%arg%)", "Get the maximum value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);
			vector.addElement(methodDescriptor);			
		} catch (Exception exception) {
			throw new Error("getMax:: "+exception.toString());
		 }	 
		 
		try {
			Class [] methodArgs = new Class [] {Integer.TYPE};
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setStep", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "int", "", "%name%.setStep(%arg%);", "Set the step value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			throw new Error("setStep:: "+exception.toString());
		 }	 
		try {
			Class [] methodArgs = null;
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getStep", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("output", "int", "", "%name%.getStep(%arg%)", "Get the step value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);
			vector.addElement(methodDescriptor);			
		} catch (Exception exception) {
			throw new Error("getStep:: "+exception.toString());
		 }	 
		 		 		 		 
		try {
			Class [] methodArgs = new Class [] {Integer.TYPE};
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setCurrent", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "int", "", "%name%.setCurrent(%arg%);", "Set the current value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			throw new Error("setCurrent:: "+exception.toString());
		}	 
		try {
			Class [] methodArgs = null;
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getCurrent", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("output", "int", "", "%name%.getCurrent(%arg%)", "Get the current value of the DigitalSpinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);
			vector.addElement(methodDescriptor);			
		} catch (Exception exception) {
			throw new Error("getCurrent:: "+exception.toString());
		 }
		  
		// Sizing the array to vector.size() lets copyInto fill every slot with no nulls left over.
		MethodDescriptor[] result = new MethodDescriptor[vector.size()];
		vector.copyInto(result);
		return result;
	}; 
   /**
    * SimpleBeanInfo.loadImage resolves each path relative to this class's package and returns null
    * when the image can't be loaded. Any icon kind other than the four standard ones falls through
    * to null, meaning no icon.
    */
   public Image getIcon(int iconKind)
   {
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
	    	return loadImage("image/DigitalSpinner16c.gif");
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
	    	return loadImage("image/DigitalSpinner32c.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
	    	return loadImage("image/DigitalSpinner16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
	    	return loadImage("image/DigitalSpinner32.gif");			
		return null;
	}
}
