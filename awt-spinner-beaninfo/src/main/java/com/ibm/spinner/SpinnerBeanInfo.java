/*
 * Describes the Spinner bean to a builder tool. It gives eight bound properties, eighteen methods
 * each tagged with a connection template, a bean descriptor with two constant outputs, and the
 * bean info of Spinner's superclass as additional info. Class objects for the bean, the
 * arrow-style editor, Color and Font are found by name through classForName and cached in static
 * fields on first use. Missing methods or classes become Errors, so the overrides keep BeanInfo's
 * signatures free of checked exceptions. DigitalSpinnerBeanInfo calls these methods and appends
 * its own entries to the arrays they return.
 */
package com.ibm.spinner;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Vector;

import symantec.itools.beans.ConnectionDescriptor;
import symantec.itools.beans.SymantecBeanDescriptor;

public class SpinnerBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Set once, when the class initializes. spinnerClass is declared below and is still null here,
	 * so classForName runs and fills the cache. The qualified SpinnerBeanInfo. prefix is what lets
	 * this initializer refer to the later field.
	 */
	private static final Class beanClass =
		SpinnerBeanInfo.spinnerClass != null ?
			SpinnerBeanInfo.spinnerClass :
			(SpinnerBeanInfo.spinnerClass = classForName("com.ibm.spinner.Spinner"));
	/**
	 * Package-visible Class caches. spinnerClass is filled by the beanClass initializer; the other
	 * three are filled on first use inside the descriptor methods, so later calls skip the name
	 * lookup.
	 */
	static Class spinnerClass;
	static Class arrowStyleEditorClass;
	static Class colorClass;
	static Class fontClass;
	
	/**
	 * Returns eight bound properties in a fixed order: editable, enabled, up and down arrow
	 * colors, arrow style, font, background and foreground. DigitalSpinnerBeanInfo uses this
	 * array's length to place its own entries after these.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
	    try {
		     // The property is named isEditable and its reader is isEditable too. Because the
		     // method names are given explicitly, no get/is naming rule is applied to the property
		     // name.
		     PropertyDescriptor pd1 = new PropertyDescriptor( "isEditable", beanClass, "isEditable", "setEditable" );
			 pd1.setBound( true );
		     pd1.setDisplayName( "Editable" );
			 
		    PropertyDescriptor pd2 = new PropertyDescriptor( "isEnabled", beanClass, "isEnabled", "setEnabled" );
		    pd2.setBound( true );
		    pd2.setDisplayName( "Enabled" );
			
		    PropertyDescriptor pd3 = new PropertyDescriptor( "upArrowColor", beanClass, "getUpArrowColor", "setUpArrowColor" );
			pd3.setBound( true );
		    pd3.setDisplayName( "Arrow(Up) color" );

		    PropertyDescriptor pd4 = new PropertyDescriptor( "downArrowColor", beanClass, "getDownArrowColor", "setDownArrowColor" );
			pd4.setBound( true );
		    pd4.setDisplayName( "Arrow(Down) color" );

		    PropertyDescriptor pd5 = new PropertyDescriptor( "arrowStyle", beanClass, "getArrowStyle", "setArrowStyle" );
			pd5.setBound( true );
			// The editor class is looked up only when this method runs, then cached. A missing
			// ArrowStyleEditor raises NoClassDefFoundError, which the IntrospectionException catch
			// below does not handle.
			pd5.setPropertyEditorClass(
				arrowStyleEditorClass != null ?
					arrowStyleEditorClass :
					(arrowStyleEditorClass = classForName("com.ibm.spinner.ArrowStyleEditor")));
		    pd5.setDisplayName( "Arrow style" );

		    PropertyDescriptor pd6 = new PropertyDescriptor( "font", beanClass, "getFont", "setFont" );
			pd6.setBound( true );
		    pd6.setDisplayName( "Font" );

		    PropertyDescriptor pd7 = new PropertyDescriptor( "background", beanClass, "getBackground", "setBackground" );
			pd7.setBound( true );
		    pd7.setDisplayName( "Background" );

		    PropertyDescriptor pd8 = new PropertyDescriptor( "foreground", beanClass, "getForeground", "setForeground" );
			pd8.setBound( true );
		    pd8.setDisplayName( "Foreground" );
						 
			 return new PropertyDescriptor [] { pd1,pd2, pd3, pd4, pd5, pd6, pd7, pd8 };
		 } catch (IntrospectionException exception) {
			 // Reached when any accessor named above is missing or has a mismatched type on
			 // Spinner. Rethrowing as Error keeps the override free of checked exceptions.
			 throw new Error(exception.toString());
		 }	 
	};
	/**
	 * Gives the Introspector the bean info of Spinner's direct superclass, so features not
	 * described here are merged in from it. beanClass is private to this class, so
	 * DigitalSpinnerBeanInfo inherits this method unchanged and still gets Spinner's superclass,
	 * not DigitalSpinner's. If introspecting that superclass fails, the IntrospectionException
	 * becomes an Error.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
	    try {
			return new BeanInfo [] { Introspector.getBeanInfo(beanClass.getSuperclass()) };
		} catch (IntrospectionException exception) {
			 throw new Error(exception.toString());
		}
	}
	public BeanDescriptor getBeanDescriptor()
   {
	   // The bean is the class this BeanInfo is named after, so each subclass describes its own bean.
	   String name = getClass().getName();
	   // For example, com.ibm.spinner.DigitalSpinnerBeanInfo loses its last 8 characters (the
	   // length of BeanInfo) and becomes com.ibm.spinner.DigitalSpinner. Any subclass must be
	   // named after its bean plus BeanInfo. Otherwise the stripped name points to another class
	   // or to none, and in that case classForName throws NoClassDefFoundError.
	   SymantecBeanDescriptor descriptor = new SymantecBeanDescriptor(classForName(name.substring(0, name.length() - "BeanInfo".length())));
		descriptor.setCanAddChild(false);

	    // ---- Add connection descriptors for the HORIZONTAL and VERTICAL
	    // ---- constants of the Spinner class
	    descriptor.addConnectionDescriptor( new ConnectionDescriptor("output", "int", "", "%name%.HORIZONTAL", "HORIZONTAL"));
	    // These two outputs are added to every bean descriptor this inherited method builds,
	    // including DigitalSpinner's.
	    descriptor.addConnectionDescriptor( new ConnectionDescriptor("output", "int", "", "%name%.VERTICAL", "VERTICAL"));
		return descriptor;
	}	
	/**
	 * Builds 18 descriptors: increment and decrement, then a setter followed by its getter for
	 * each feature, returned in insertion order. Each carries a CONNECTIONS value holding a Vector
	 * with one ConnectionDescriptor. Setters are input connections whose template takes %arg%,
	 * increment and decrement are inputs with no argument, and getters are outputs.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		Vector vector = new Vector();
		
		try {
			Class [] methodArgs = null;
			// A null argument array makes getMethod look up the no-argument increment(). getMethod
			// searches public methods, inherited ones included.
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("increment", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "void", "", "%name%.increment();", "Increment current value"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			// Catches NoSuchMethodException and SecurityException from getMethod and rethrows each
			// as an Error named after the method, so a missing method stops introspection with a
			// clear message.
			throw new Error("increment::"+exception.toString());
		 }	 
		try {
			Class [] methodArgs = null;
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("decrement", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "void", "", "%name%.decrement();", "Decrement current value"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			throw new Error("decrement::"+exception.toString());
		 }	 
		 
		try {
			// Boolean.TYPE is the primitive boolean class. getMethod compares parameter types
			// exactly, so Boolean.class would not find setEditable(boolean).
			Class [] methodArgs = new Class [] {Boolean.TYPE};
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setEditable", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "boolean", "", "%name%.setEditable(%arg%);", "Set the editable status of Spinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);

			vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			throw new Error("setEditable:: "+exception.toString());
		}	 
		try {
			Class [] methodArgs = null;
			FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("isEditable", methodArgs));

			// ---- Give the method a set of connection descriptors
			Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("output", "boolean", "", "%name%.isEditable()", "Get the editable status of spinner"));
			methodDescriptor.setValue("CONNECTIONS", cons);
			vector.addElement(methodDescriptor);			
		} catch (Exception exception) {
			throw new Error("isEditable:: "+exception.toString());
		 }
		 
		 try {
			 Class [] methodArgs = new Class [] {Boolean.TYPE};
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setEnabled", methodArgs));
	
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			cons.addElement(new ConnectionDescriptor("input", "boolean", "", "%name%.setEnabled(%arg%);", "Set the enabled status of Spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
	
			 vector.addElement(methodDescriptor);
		} catch (Exception exception) {
			throw new Error("setEnabled:: "+exception.toString());
		}	  
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("isEnabled", methodArgs));
	
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "boolean", "", "%name%.isEnabled()", "Get the enabled status of spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		} catch (Exception exception) {
			throw new Error("isEnabled:: "+exception.toString());
		 }
		 	 		 		 		  
		 try {
			 // The arrow style setter takes a primitive int, so it is matched with Integer.TYPE.
			 Class [] methodArgs = new Class [] {Integer.TYPE};
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setArrowStyle", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("input", "int", "", "%name%.setArrowStyle(%arg%);", "Set the arrow style of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
		
			 vector.addElement(methodDescriptor);
		 } catch (Exception exception) {
			 throw new Error("setArrowStyle:: "+exception.toString());
		 }	 
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getArrowStyle", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "int", "", "%name%.getArrowStyle(%arg%)", "Get the arrow style of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		 } catch (Exception exception) {
			 throw new Error("getArrowStyle:: "+exception.toString());
		 }
		 
		 try {
			 // This is the first of four color setter lookups, so it caches Color in colorClass
			 // and the other three reuse it. A NoClassDefFoundError from classForName is an Error,
			 // so the Exception catch below lets it through.
			 Class [] methodArgs = new Class [] { colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")) };
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setUpArrowColor", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("input", "Color", "", "%name%.setUpArrowColor(%arg%);", "Set the up arrow color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
		
			 vector.addElement(methodDescriptor);
		 } catch (Exception exception) {
			 throw new Error("setUpArrowColor:: "+exception.toString());
		 }	 
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getUpArrowColor", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "Color", "", "%name%.getUpArrowColor(%arg%)", "Get the up arrow Color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		 } catch (Exception exception) {
			 throw new Error("getUpArrowColor:: "+exception.toString());
		 }
		 
		 try {
			 Class [] methodArgs = new Class [] { colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")) };
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setDownArrowColor", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("input", "Color", "", "%name%.setDownArrowColor(%arg%);", "Set the down arrow color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
		
			 vector.addElement(methodDescriptor);
		 } catch (Exception exception) {
			 throw new Error("setDownArrowColor:: "+exception.toString());
		 }	 
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getDownArrowColor", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "Color", "", "%name%.getDownArrowColor(%arg%)", "Get the down arrow Color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		 } catch (Exception exception) {
			 throw new Error("getDownArrowColor:: "+exception.toString());
		 }	
		 
		 try {
			 // Font is resolved the same way and cached in fontClass. setFont, setBackground and
			 // setForeground are found even if only a superclass of Spinner declares them, because
			 // getMethod includes inherited public methods.
			 Class [] methodArgs = new Class [] { fontClass != null ? fontClass : (fontClass = classForName("java.awt.Font")) };
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setFont", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("input", "Font", "", "%name%.setFont(%arg%);", "Set the edit font of  the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
		
			 vector.addElement(methodDescriptor);
		 } catch (Exception exception) {
			 throw new Error("setFont:: "+exception.toString());
		 }	 
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getFont", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "Font", "", "%name%.getFont(%arg%)", "Get the edit font of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		 } catch (Exception exception) {
			 throw new Error("getFont:: "+exception.toString());
		 }
		 
		 try {
			 Class [] methodArgs = new Class [] { colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")) };
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setBackground", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("input", "Color", "", "%name%.setBackground(%arg%);", "Set the background color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
		
			 vector.addElement(methodDescriptor);
		 } catch (Exception exception) {
			 throw new Error("setBackground:: "+exception.toString());
		 }
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getBackground", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "Color", "", "%name%.getBackground(%arg%)", "Get the background Color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		 } catch (Exception exception) {
			 throw new Error("getBackground:: "+exception.toString());
		}
		 
		 try {
			 Class [] methodArgs = new Class [] { colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")) };
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("setForeground", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("input", "Color", "", "%name%.setForeground(%arg%);", "Set the foreground color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
		
			 vector.addElement(methodDescriptor);
		 } catch (Exception exception) {
			 throw new Error("setForeground:: "+exception.toString());
		 }
		 try {
			 Class [] methodArgs = null;
			 FeatureDescriptor methodDescriptor = new MethodDescriptor(beanClass.getMethod("getForeground", methodArgs));
		
			 // ---- Give the method a set of connection descriptors
			 Vector cons = new Vector();
			 cons.addElement(new ConnectionDescriptor("output", "Color", "", "%name%.getForeground(%arg%)", "Get the foreground color of the spinner"));
			 methodDescriptor.setValue("CONNECTIONS", cons);
			 vector.addElement(methodDescriptor);			
		 } catch (Exception exception) {
			 throw new Error("getForeground:: "+exception.toString());
		 }	
					
		// Sized to exactly the 18 collected descriptors, so copyInto leaves no empty slots.
		MethodDescriptor[] result = new MethodDescriptor[vector.size()];
		vector.copyInto(result);
		return result;
	}; 

	/**
	 * Returns the class object associated with the class or interface with
	 * the given string name.
	 * @param className  the fully qualified name of the desired class.
	 * @return  the class object for the class with the specified name.
	 */
	static Class classForName(String className)
	{
		try {
			// Turns the checked ClassNotFoundException into an unchecked Error, so this can be
			// called from static field initializers and inline ternaries. When that happens while
			// beanClass is being initialized, the Error propagates unwrapped and the BeanInfo
			// class fails to initialize, so every later use of that class fails too.
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}			
	}
}
