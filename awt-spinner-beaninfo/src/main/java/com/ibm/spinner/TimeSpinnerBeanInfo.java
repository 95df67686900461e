/*
 * Describes the TimeSpinner bean to visual builder tools through the JavaBeans introspection API.
 * getPropertyDescriptors returns the superclass's property descriptors followed by fifteen bound
 * ones: the hour, minute and second min/max/current/step values, time format, seconds display and
 * elapsed minutes. getMethodDescriptors returns the superclass's method descriptors followed by
 * thirty-six accessor descriptors, each tagged under "CONNECTIONS" with a one-entry Vector holding
 * a ConnectionDescriptor and its code template. getIcon maps icon types to image paths. The bean,
 * editor and Time classes are looked up by name on first use and cached in static fields that
 * every call shares.
 */
package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Vector;

import symantec.itools.beans.ConnectionDescriptor;
import symantec.itools.beans.SymantecBeanDescriptor;

/**
* A time spinner BeanInfo support class
*/
public class TimeSpinnerBeanInfo extends SpinnerBeanInfo
{

	/**
	 * Resolved once, when the class is initialised, through SpinnerBeanInfo.classForName from the fully
	 * qualified name of the bean. The lookup result is also stored in timeSpinnerClass, so later
	 * code that checks that field reuses it. Every descriptor below is built against this class.
	 */
	private static final Class beanClass = ( TimeSpinnerBeanInfo.timeSpinnerClass != null ) ? TimeSpinnerBeanInfo.timeSpinnerClass : ( TimeSpinnerBeanInfo.timeSpinnerClass = SpinnerBeanInfo.classForName( "com.ibm.spinner.TimeSpinner" ) );
    /**
     * Cache for the bean class, filled while beanClass is initialised. Static initialisers run in
     * source order, and this field has no initialiser of its own, so the value stored during
     * beanClass's initialisation is not reset afterwards. Adding an "= null" here would clear it
     * once beanClass was set.
     */
    static Class timeSpinnerClass;
    /**
     * Cache for the property editor class used by the timeFormat property. It stays null until the
     * first getPropertyDescriptors call, which looks the class up by name and stores it so that
     * later calls skip the lookup.
     */
    static Class timeFormatEditorClass;
    /**
     * Cache for the Time class that serves as the parameter type of setCurrent, setMax and setMin.
     * The setCurrent block in getMethodDescriptors fills it on the first call, and the setMax and
     * setMin blocks then reuse the stored value.
     */
    static Class timeClass;

	/**
	 * The cast throws ClassCastException if the superclass ever returns a descriptor that is not
	 * of that subtype, so this method depends on what the superclass builds.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Returns the Symantec bean descriptor supplied by the superclass.
		SymantecBeanDescriptor	bd = (SymantecBeanDescriptor)super.getBeanDescriptor();


		return	bd;
	}

	/**
	 * The superclass's descriptors come first and the fifteen built here follow, so the array
	 * length is superPds.length + 15. For example, if the superclass returns 4 descriptors, the
	 * result has 19: indexes 0 to 3 are inherited and 4 to 18 run from hourMinValue to
	 * elapsedMinutes in the order of the pds array. Any IntrospectionException becomes an Error,
	 * so no partial list is ever returned.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Fetched before the try, so a failure in the superclass is not wrapped into the Error
		// thrown below.
		PropertyDescriptor[] superPds;;
		PropertyDescriptor[] pds;
		PropertyDescriptor[] combPds;


		// One local per property. All of them are assigned inside the try before the pds array
		// reads them, and the catch always throws, so the compiler accepts combPds as definitely
		// assigned at the return.
		PropertyDescriptor		hMin;
		PropertyDescriptor		hMax;
		PropertyDescriptor		hCurrent;
		PropertyDescriptor	  hStep;
		PropertyDescriptor		mMin;
		PropertyDescriptor		mMax;
		PropertyDescriptor		mCurrent;
		PropertyDescriptor	  mStep;
		PropertyDescriptor		sMin;
                PropertyDescriptor		sMax;
		PropertyDescriptor		sCurrent;
		PropertyDescriptor   		sStep;
		PropertyDescriptor      tFormat;
		PropertyDescriptor		sDispEnabled;
		PropertyDescriptor   		eMinutes;

		// Must be read before the combined array is sized, because its length sets both that size
		// and the offset where the new descriptors start.
		superPds = super.getPropertyDescriptors();

		try{

            		// The getter and setter names are given explicitly because the property name
            		// ends in "Value" while the accessors do not. Default introspection of
            		// "hourMinValue" would look for getHourMinValue and setHourMinValue. If either
            		// named method is missing from beanClass, the constructor throws
            		// IntrospectionException and the catch below converts it.
            		hMin = new PropertyDescriptor( "hourMinValue", beanClass, "getHourMin", "setHourMin" );
           	 	// Marking the descriptor as bound tells tools to expect property change events
           	 	// from the bean when this value changes. Every descriptor in this method sets the
           	 	// same flag.
           	 	hMin.setBound( true );
			// The display name is only the label a tool shows; the programmatic name stays
			// hourMinValue.
			hMin.setDisplayName( "Minimum(hour)" );

            		// The remaining hour properties follow the same pattern: a property name
            		// ending in "Value", accessors without that suffix, a bound flag, and a label
            		// with the unit in parentheses.
            		hMax = new PropertyDescriptor( "hourMaxValue", beanClass, "getHourMax", "setHourMax" );
            		hMax.setBound( true );
            		hMax.setDisplayName( "Maximum(hour)" );

            		hCurrent = new PropertyDescriptor( "hourCurrentValue", beanClass, "getHourCurrent", "setHourCurrent" );
            		hCurrent.setBound( true );
	    		hCurrent.setDisplayName( "Current(hour)" );

            		hStep = new PropertyDescriptor( "hourStepValue", beanClass, "getHourStep", "setHourStep" );
            		hStep.setBound( true );
            		hStep.setDisplayName( "Step(hour)" );

	      		// The minute group repeats the hour group's four properties with Minute in the
	      		// accessor names. If the bean renames any accessor, the matching string here must
	      		// change too, or the constructor fails.
	      		mMin = new PropertyDescriptor( "minuteMinValue", beanClass, "getMinuteMin", "setMinuteMin" );
            		mMin.setBound( true );
            		mMin.setDisplayName( "Minimum(minute)" );

            		mMax = new PropertyDescriptor( "minuteMaxValue", beanClass, "getMinuteMax", "setMinuteMax" );
            		mMax.setBound( true );
            		mMax.setDisplayName( "Maximum(minute)" );

            		mCurrent = new PropertyDescriptor( "minuteCurrentValue", beanClass, "getMinuteCurrent", "setMinuteCurrent" );
            		mCurrent.setBound( true );
	    		mCurrent.setDisplayName( "Current(minute)" );

            		mStep = new PropertyDescriptor( "minuteStepValue", beanClass, "getMinuteStep", "setMinuteStep" );
            		mStep.setBound( true );
            		mStep.setDisplayName( "Step(minute)" );

	    		// The second group completes the three units, with the same min, max, current and
	    		// step layout and labels.
	    		sMin = new PropertyDescriptor( "secondMinValue", beanClass, "getSecondMin", "setSecondMin" );
            		sMin.setBound( true );
            		sMin.setDisplayName( "Minimum(second)" );

            		sMax = new PropertyDescriptor( "secondMaxValue", beanClass, "getSecondMax", "setSecondMax" );
            		sMax.setBound( true );
            		sMax.setDisplayName( "Maximum(second)" );

            		sCurrent = new PropertyDescriptor( "secondCurrentValue", beanClass, "getSecondCurrent", "setSecondCurrent" );
            		sCurrent.setBound( true );
	    		sCurrent.setDisplayName( "Current(second)" );

            		sStep = new PropertyDescriptor( "secondStepValue", beanClass, "getSecondStep", "setSecondStep" );
            		sStep.setBound( true );
            		sStep.setDisplayName( "Step(second)" );

            		// Here the property name and the accessor stem match, but the names are still
            		// spelled out, as in every descriptor in this method.
            		tFormat = new PropertyDescriptor( "timeFormat", beanClass, "getTimeFormat", "setTimeFormat" );
            		tFormat.setBound( true );
            		tFormat.setDisplayName( "Time format" );
            		// Attaches a custom property editor, resolved by class name through
            		// SpinnerBeanInfo.classForName on the first call and cached in
            		// timeFormatEditorClass. The ternary both tests the cache and assigns it, so
            		// later calls reuse the stored class.
            		tFormat.setPropertyEditorClass( (( TimeSpinnerBeanInfo.timeFormatEditorClass != null )?TimeSpinnerBeanInfo.timeFormatEditorClass:
                                ( TimeSpinnerBeanInfo.timeFormatEditorClass = SpinnerBeanInfo.classForName( "com.ibm.spinner.TimeFormatEditor" ) )) );

            		// The property name keeps the "is" prefix and the getter is the boolean-style
            		// isSecondsDisplayEnabled. Both are passed exactly as written, so this
            		// descriptor does not depend on the default naming rules.
            		sDispEnabled = new PropertyDescriptor( "isSecondsDisplayEnabled", beanClass, "isSecondsDisplayEnabled", "setSecondsDisplayEnabled" );
            		sDispEnabled.setBound( true );
            		sDispEnabled.setDisplayName( "Visible second" );

            		// Elapsed minutes is exposed as its own bound property alongside the hour and
            		// minute fields.
            		eMinutes = new PropertyDescriptor( "elapsedMinutes", beanClass, "getElapsedMinutes", "setElapsedMinutes" );
            		eMinutes.setBound( true );
            		eMinutes.setDisplayName( "Elapsed minutes" );


            		// The order of this array is the order tools receive after the inherited
            		// descriptors, so moving an entry changes its index in the result.
            		pds = new PropertyDescriptor[] {hMin, hMax, hCurrent, hStep, mMin, mMax, mCurrent, mStep , sMin, sMax, sCurrent, sStep, tFormat, sDispEnabled, eMinutes} ;
            
            		// Sized exactly for both sources, with no spare slots and no check for
            		// duplicate property names between the superclass and this list.
            		combPds =  new PropertyDescriptor[pds.length + superPds.length];

            		int	i, j;

           		// The loop leaves i equal to superPds.length, and the next loop uses that value as
           		// the offset for the new entries.
           		for (i = 0; i < superPds.length; i++)
                		combPds[i] = superPds[i];

            		// With 4 inherited descriptors, i is 4 and j runs from 0 to 14, filling slots
            		// 4 to 18.
            		for (j = 0; j < pds.length; j++)
                		combPds[i+j] = pds[j];

        	}catch( IntrospectionException e ){
        		// Introspection failure is turned into an unchecked Error carrying only the
        		// exception's text; the original exception is not attached as a cause.
        		throw new Error( e.toString() );
        	}

        	return	combPds;

	}
	
	/**
	 * Inherited method descriptors are copied into a Vector first. Thirty-six blocks then each
	 * find one public method of beanClass by name and exact parameter types, wrap it in a
	 * MethodDescriptor, attach a "CONNECTIONS" Vector holding one ConnectionDescriptor, and append
	 * it. Order follows the blocks: current/max/min as Time, then the steps, the per-unit
	 * max/min/current values, elapsed minutes, time format and seconds display. Any failed lookup
	 * throws an Error whose message starts with the method's label, so the caller gets the full
	 * list or nothing.
	 */
	public MethodDescriptor[]  getMethodDescriptors()
	{
		int	i;
		// A growable list is used because the final count, inherited plus thirty-six, is only
		// known after every block has run.
		Vector	mdVector = new Vector();

		// Inherited descriptors are placed first so they keep their positions at the front of the
		// result.
		MethodDescriptor[] smds = super.getMethodDescriptors();
		for (i = 0; i < smds.length; i++)
        	    mdVector.addElement( smds[i] );
        
		// Declared as FeatureDescriptor so setValue can be called on it. Every object stored here
		// is a MethodDescriptor, which lets copyInto put them into a MethodDescriptor array at the
		// end; storing any other type would raise ArrayStoreException there.
		FeatureDescriptor           fd;

        	try{        // set method
            		// The parameter type is the Time class, resolved through the shared cache.
            		// getMethod matches parameter types exactly, so setCurrent must be declared
            		// with Time itself and not with a supertype or subtype.
            		Class		params[] = { (( TimeSpinnerBeanInfo.timeClass != null )?TimeSpinnerBeanInfo.timeClass:
                                ( TimeSpinnerBeanInfo.timeClass = SpinnerBeanInfo.classForName( "com.ibm.spinner.Time" ) )) };

            		// getMethod only finds public methods, including inherited ones. If none
            		// matches the name and parameters, it throws NoSuchMethodException, which the
            		// catch below rethrows as an Error.
            		fd = new MethodDescriptor( beanClass.getMethod( "setCurrent", params ) );
            
            		Vector	
                		connections = new Vector();

            	    	// The arguments are a direction ("input"), a type label ("Time"), an empty
            	    	// string, a code template and a description. In the template, %name% and
            	    	// %arg% appear as placeholders inside a full statement ending in a
            	    	// semicolon.
            	    	connections.addElement( new ConnectionDescriptor( "input",
                    		"Time",
                    		"",
                    		"%name%.setCurrent(%arg%);",
                    		"Set the current time" ) );
            
            		// The list is stored as a named attribute on the descriptor, so anything
            		// reading it must use exactly the key "CONNECTIONS". Each block stores a fresh
            		// Vector, so no two descriptors share a list.
            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	}catch( Exception e ){
            		// The prefix names the method whose descriptor failed, because e.toString()
            		// alone does not say which of the thirty-six blocks threw.
            		throw new Error( "setCurrent:: " + e.toString() );
        	}

        	// get method
        	try{
            		// An empty parameter array selects the no-argument overload of getCurrent.
            		Class		params[] = { };

	    		fd = new MethodDescriptor( beanClass.getMethod( "getCurrent", params ) );
            
            		Vector	connections = new Vector();

            		// Output entries use an expression template with no %arg% and no trailing
            		// semicolon, unlike the input statements, because the getter's result is the
            		// value produced.
            		connections.addElement( new ConnectionDescriptor( "output",
                    		"Time",
                    		"",
                    		"%name%.getCurrent()",
                    		"Get the current time" ) );
            
      	      		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch (Exception e) {
            		throw new Error( "getCurrent:: " + e.toString() );
        	}

        // set max
        	try {
            	// Reuses timeClass, which the setCurrent block has already filled on this call, so
            	// no second lookup by name happens.
            	Class[] params = { (( TimeSpinnerBeanInfo.timeClass != null )?TimeSpinnerBeanInfo.timeClass:
                                ( TimeSpinnerBeanInfo.timeClass = SpinnerBeanInfo.classForName( "com.ibm.spinner.Time" ) )) };

            	// Same lookup rules as setCurrent; a setMax(Time) declared on the bean class or
            	// inherited publicly is required.
            	fd = new MethodDescriptor( beanClass.getMethod( "setMax", params ) );
            
            	Vector	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "Time",
                    "",
                    "%name%.setMax(%arg%);",
                    "Set the maximum time" ) );
            
      	      	fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "setMax:: " + e.toString() );
        	}

        	// get max
        	try {
            	Class[] params = { };

            	// getMax takes no arguments, and its entry reports the Time type as output.
            	fd = new MethodDescriptor( beanClass.getMethod( "getMax", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "Time",
                    "",
                    "%name%.getMax()",
                    "Get the maximum time" ) );
            
      	     		fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "getMax:: " + e.toString() );
        	}
		
        // set min
        	try {
            	// The last of the three Time-typed setters; it also reads the shared timeClass
            	// cache.
            	Class[] params = {(( TimeSpinnerBeanInfo.timeClass != null )?TimeSpinnerBeanInfo.timeClass:
                                ( TimeSpinnerBeanInfo.timeClass = SpinnerBeanInfo.classForName( "com.ibm.spinner.Time" ) )) };

            	// setMin(Time) must be public on beanClass or its superclasses, or this block
            	// throws.
            	fd = new MethodDescriptor( beanClass.getMethod( "setMin", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "Time",
                    "",
                    "%name%.setMin(%arg%);",
                    "Set the minimum time" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setMin:: " + e.toString() );
        	}

        	// get min
        	try {
            		Class[] params = { };

            		// The getter pairs with setMin above, giving tools matching input and output
            		// entries for the minimum time.
            		fd = new MethodDescriptor( beanClass.getMethod( "getMin", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                   		"Time",
                    		"",
                    		"%name%.getMin()",
                    		"Get the minimum time" ) );
            
      	      		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getMin:: " + e.toString() );
        	}


////////////////////////////////////////////////////////////////////////////////////////////////////
// Step
////////////////////////////////////////////////////////////////////////////////////////////////////

        	// HOUR
        	// set step
        	try {
           	// Primitive int.class is used because getMethod does not unbox; passing Integer.class
           	// would not find setHourStep(int).
           	Class[] params = { int.class };

            	fd = new MethodDescriptor( beanClass.getMethod( "setHourStep", params ) );
            
            	Vector 	connections = new Vector();

            	// From here on the type label is "int", matching the primitive parameter used in
            	// the lookup.
            	connections.addElement( new ConnectionDescriptor( "input",
	                    "int",
                    	"",
                    	"%name%.setHourStep(%arg%);",
                    	"Set the hour step value" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setHourStep:: " + e.toString() );
        	}

        	// get step
        	try {
            		Class[] params = { };

            		// Each setter block is followed by a getter block for the same value, so tools
            		// see an input and an output entry side by side in the result.
            		fd = new MethodDescriptor( beanClass.getMethod( "getHourStep", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
	                    "int",
                   		"",
                    		"%name%.getHourStep()",
                    		"Get the hour step value" ) );
            
      	      		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getHourStep:: " + e.toString() );
        	}
		
        	// MINUTE
        	// set step
        	try {
            	Class[] params = { int.class };

            	// The minute step repeats the hour step pattern; only the method name, the
            	// template and the description change.
            	fd = new MethodDescriptor( beanClass.getMethod( "setMinuteStep", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setMinuteStep(%arg%);",
                    "Set the minute step value" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setMinuteStep:: " + e.toString() );
        	}

        	// get step
        	try {
            		Class[] params = { };

            		// Looked up without arguments; the output template is a bare call expression.
            		fd = new MethodDescriptor( beanClass.getMethod( "getMinuteStep", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "int",
                    "",
                    "%name%.getMinuteStep()",
                    "Get the minute step value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "getMinuteStep:: " + e.toString() );
        	}          	

        	// SECOND
        	// set step
        	try {
            	Class[] params = {int.class  };

            	// The second step setter completes the three per-unit step values, all typed int.
            	fd = new MethodDescriptor( beanClass.getMethod( "setSecondStep", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setSecondStep(%arg%);",
                    "Set the second step value" ) );

            	fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "setSecondStep:: " + e.toString() );
        	}

        	// get step
        	try {
            	Class[] params = { };

            	// Same getter pattern as the hour and minute step getters above.
            	fd = new MethodDescriptor( beanClass.getMethod( "getSecondStep", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                    		"int",
                    		"",
                    		"%name%.getSecondStep()",
                    		"Get the second step value" ) );
            
      	     		fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "getSecondStep:: " + e.toString() );
        	}


////////////////////////////////////////////////////////////////////////////////////////////////////
// Maximum, minimum and current
////////////////////////////////////////////////////////////////////////////////////////////////////

        	// HOUR
        	// set max
        	try {
            	Class[] params = { int.class };

            	// The per-unit max, min and current values follow, each as a setter and getter
            	// pair, for hours, then minutes, then seconds.
            	fd = new MethodDescriptor( beanClass.getMethod( "setHourMax", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setHourMax(%arg%);",
                    "Set the max hour value" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setHourMax:: " + e.toString() );
        	}

        	// get max
        	try {
            		Class[] params = { };

            		// The getter for the hour maximum; its template returns the value as an
            		// expression.
            		fd = new MethodDescriptor( beanClass.getMethod( "getHourMax", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                    		"int",
                    		"",
                    		"%name%.getHourMax()",
                    		"Get the max hour value" ) );
            
      	         	fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getHourMax:: " + e.toString() );
        	}        


        	// HOUR
        	// set min
        	try {
            	Class[] params = { int.class };

            	// int-typed lookup again; a long or Integer overload on the bean would not match.
            	fd = new MethodDescriptor( beanClass.getMethod( "setHourMin", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setHourMin(%arg%);",
                    "Set the min hour value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "setHourMin:: " + e.toString() );
        	}

        	// get min
        	try {
            	Class[] params = { };

            	// The description text only labels the connection in a tool and has no effect on
            	// lookup.
            	fd = new MethodDescriptor( beanClass.getMethod( "getHourMin", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "int",
                    "",
                    "%name%.getHourMin()",
                    "Get the hour min value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "getHourMin:: " + e.toString() );
        	}        


        	// HOUR
        	// set current
        	try {
            	Class[] params = {int.class  };

            	// Sets the current hour; the current values form the last triple of each unit
            	// group.
            	fd = new MethodDescriptor( beanClass.getMethod( "setHourCurrent", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setHourCurrent(%arg%);",
                    "Set the current hour value" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setHourCurrent:: " + e.toString() );
        	}

        	// get current
        	try {
            		Class[] params = { };

            		fd = new MethodDescriptor( beanClass.getMethod( "getHourCurrent", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                    		"int",
                    		"",
                    		"%name%.getHourCurrent()",
                    		"Get the current hour value" ) );
            
      	      		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getHourCurrent:: " + e.toString() );
        	}        


        	// MINUTE
        	// set max
        	try {
      	      	Class[] params = {int.class  };

            	// Minute maximum; the same set/get structure as the hour group.
            	fd = new MethodDescriptor( beanClass.getMethod( "setMinuteMax", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
	                    "",
                    "%name%.setMinuteMax(%arg%);",
                    "Set the max. minute value" ) );

            	fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "setMinuteMax:: " + e.toString() );
        	}

        	// get max
        	try {
	            Class[] params = { };

             		fd = new MethodDescriptor( beanClass.getMethod( "getMinuteMax", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                    		"int",
                    		"",
                    		"%name%.getMinuteMax()",
                    		"Get the max. minute value" ) );
            
      	     		fd.setValue( "CONNECTIONS", connections );
                
             		mdVector.addElement( fd );
        	} catch( Exception e ) { 
            	throw new Error( "getMinuteMax:: " + e.toString() );
        	}        


        	// MINUTE
        	// set min
        	try {
            	Class[] params = {int.class  };

            	// Minute minimum setter, with int as the exact parameter type.
            	fd = new MethodDescriptor( beanClass.getMethod( "setMinuteMin", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setMinuteMin(%arg%);",
                    "Set the min. minute value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setMinuteMin:: " + e.toString() );
        	}

        	// get min
        	try {
            	Class[] params = { };

            	fd = new MethodDescriptor( beanClass.getMethod( "getMinuteMin", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "int",
                    "",
                    "%name%.getMinuteMin()",
                    "Get the min. minute value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getMinuteMin:: " + e.toString() );
        	}        


        	// MINUTE
        	// set current
        	try {
            	Class[] params = { int.class };

            	// Minute current setter, completing the minute group.
            	fd = new MethodDescriptor( beanClass.getMethod( "setMinuteCurrent", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setMinuteCurrent(%arg%);",
                    "Set the current minute value" ) );

            		fd.setValue( "CONNECTIONS", connections );
 
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setMinuteCurrent:: " + e.toString() );
        	}

        	// get current
        	try {
            		Class[] params = { };

            		fd = new MethodDescriptor( beanClass.getMethod( "getMinuteCurrent", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "int",
                    "",
                    "%name%.getMinuteCurrent()",
                    "Get the current minute value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "getMinuteCurrent:: " + e.toString() );
        	}        


        	// SECOND
        	// set max
        	try {
            	Class[] params = {int.class };

            	// The seconds group begins with its maximum and follows the same pattern as the
            	// minute group.
            	fd = new MethodDescriptor( beanClass.getMethod( "setSecondMax", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setSecondMax(%arg%);",
                    "Set the max. second value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
	            mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "setSecondMax:: " + e.toString() );
        	}

        	// get max
  	      try { 
         		Class[] params = { };

            	fd = new MethodDescriptor( beanClass.getMethod( "getSecondMax", params ) );
    
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "int",
                    "",
                    "%name%.getSecondMax()",
                    "Get the max. second value" ) );
            
	            fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getSecondMax:: " + e.toString() );
        	}        


        	// SECOND
        	// set min
        	try {
      	      	Class[] params = { int.class };

	            	// Seconds minimum setter; its failure message uses the setSecondMin prefix.
	            	fd = new MethodDescriptor( beanClass.getMethod( "setSecondMin", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "input",
                    		"int",
                    		"",
                    		"%name%.setSecondMin(%arg%);",
                    		"Set the min. second value" ) );
            
      	      	fd.setValue( "CONNECTIONS", connections );
                
             		mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "setSecondMin:: " + e.toString() );
        	}

        	// get min
        	try {
            		Class[] params = { };

            		fd = new MethodDescriptor( beanClass.getMethod( "getSecondMin", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                    		"int",
                    		"",
                    		"%name%.getSecondMin()",
                    		"Get the min. second value" ) );
            
      	      	fd.setValue( "CONNECTIONS", connections );
                
             		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getSecondMin:: " + e.toString() );
        	}        


        	// SECOND
        	// set current
        	try {
            	Class[] params = { int.class };

            	// Seconds current setter, the last int triple entry before elapsed minutes.
            	fd = new MethodDescriptor( beanClass.getMethod( "setSecondCurrent", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setSecondCurrent(%arg%);",
                    "Set the current second value" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setSecondCurrent:: " + e.toString() );
        	}

        	// get current
        	try {
            		Class[] params = { };

            		fd = new MethodDescriptor( beanClass.getMethod( "getSecondCurrent", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
                   		"int",
                    		"",
                    		"%name%.getSecondCurrent()",
                    		"Get the current second value" ) );
            
      	     		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getSecondCurrent:: " + e.toString() );
        	}        

////////////////////////////////////////////////////////////////////////////////////////////////////
// ElapsedMinute
////////////////////////////////////////////////////////////////////////////////////////////////////

        	// set elapsed minutes
        	try {
            	Class[] params = { int.class };

            	// Elapsed minutes gets its own setter and getter pair, typed int like the
            	// elapsed-minutes property descriptor.
            	fd = new MethodDescriptor( beanClass.getMethod( "setElapsedMinutes", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "int",
                    "",
                    "%name%.setElapsedMinutes(%arg%);",
                    "Set the elapsed minute value" ) );

            		fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setElapsedMinutes:: " + e.toString() );
        	}

        	// get elapsed minutes
        	try {
            	Class[] params = { };

            	fd = new MethodDescriptor( beanClass.getMethod( "getElapsedMinutes", params ) );
            
            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "int",
                    "",
                    "%name%.getElapsedMinutes()",
                    "Get the elapsed minute value" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	throw new Error( "getElapsedMinutes:: " + e.toString() );
        	}          

////////////////////////////////////////////////////////////////////////////////////////////////////
// TimeFormat
////////////////////////////////////////////////////////////////////////////////////////////////////

        	//     set timeFormat
        	try {
            	Class[] params = {int.class};

            	// The lookup requires setTimeFormat(int). The property descriptor for timeFormat
            	// uses the same accessor names, so a change to the parameter type must be made in
            	// both places.
            	fd = new MethodDescriptor( beanClass.getMethod( "setTimeFormat", params ) );
            
            		Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "input",
                    		"int",
                    		"",
                    		"%name%.setTimeFormat(%arg%);",
                    		"Set the time format" ) );
            
      	      	fd.setValue( "CONNECTIONS", connections );
                
             		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "setTimeFormat:: " + e.toString() );
        	}

        	//     get timeFormat
        	try {
 	           	Class[] params = { };

	            	fd = new MethodDescriptor( beanClass.getMethod( "getTimeFormat", params ) );

	            	Vector 	connections = new Vector();

            		connections.addElement( new ConnectionDescriptor( "output",
	                    	"int",
                   		"",
                    		"%name%.getTimeFormat()",
                    		"Get the time format" ) );
            
	            	fd.setValue( "CONNECTIONS", connections );
                
            		mdVector.addElement( fd );
        	} catch( Exception e ) {
            		throw new Error( "getTimeFormat:: " + e.toString() );
        	}        

////////////////////////////////////////////////////////////////////////////////////////////////////
// SecondsDisplayEnabled
////////////////////////////////////////////////////////////////////////////////////////////////////

        	//     set secondsDisplayEnabled
        	try {
  	         	// boolean.class is the primitive type, so it matches
  	         	// setSecondsDisplayEnabled(boolean) but not a version taking Boolean.
  	         	Class[] params = { boolean.class };

	            	fd = new MethodDescriptor( beanClass.getMethod( "setSecondsDisplayEnabled", params ) );
        
        	    	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "input",
                    "boolean",
                    "",
                    "%name%.setSecondsDisplayEnabled(%arg%);",
                    "Set if show the second" ) );
            
      	      fd.setValue( "CONNECTIONS", connections );
                
      	        mdVector.addElement( fd );
        	}catch( Exception e ) {
            	throw new Error( "setSecondsDisplayEnabled:: " + e.toString() );
        	}

        	//     get secondsDisplayEnabled
        	try {
            	Class[] params = { };

            	// The getter is looked up under its "is" name, matching the accessor named in the
            	// property descriptor.
            	fd = new MethodDescriptor( beanClass.getMethod( "isSecondsDisplayEnabled", params ) );

            	Vector 	connections = new Vector();

            	connections.addElement( new ConnectionDescriptor( "output",
                    "boolean",
                    "",
                    "%name%.isSecondsDisplayEnabled()",
                    "Get if show the second" ) );
        
      	    	fd.setValue( "CONNECTIONS", connections );
                
            	mdVector.addElement( fd );
        	} catch( Exception e ) {
            	// This message prefix uses a get-style label although the looked-up method is
            	// isSecondsDisplayEnabled, so search for this exact text when tracing the error.
            	throw new Error( "getSecondsDisplayEnabled:: " + e.toString() );
        	}        


		MethodDescriptor[]	mds;

        	// Sized to the Vector's final count, which is the inherited count plus thirty-six when
        	// every block succeeds.
        	mds = new MethodDescriptor[ mdVector.size() ];
        	// copyInto fills the array in Vector order, which keeps inherited descriptors first.
        	mdVector.copyInto( mds );

        	return mds;
	}



	/**
	 * Each of the four standard BeanInfo icon constants maps to its own image path, passed to
	 * loadImage. Any other iconType value returns null, which tools read as no icon of that kind.
	 */
	public Image getIcon( int iconType )
	{
		// Color icons are checked first; the constants are distinct, so the order of these checks
		// does not change the result.
		if( iconType == BeanInfo.ICON_COLOR_16x16 )
			return loadImage( "image/TimeSpinner16c.gif" );
		
		if( iconType == BeanInfo.ICON_COLOR_32x32 )
			return loadImage( "image/TimeSpinner32c.gif" );
			
		if( iconType == BeanInfo.ICON_MONO_16x16  )	
			return loadImage( "image/TimeSpinner16.gif" );
		
		// The final else only applies to this last test; values that fail all four tests reach it
		// and return null.
		if( iconType == BeanInfo.ICON_MONO_32x32 )
			return loadImage( "image/TimeSpinner32.gif" );
		else
			return null;
	}


}
