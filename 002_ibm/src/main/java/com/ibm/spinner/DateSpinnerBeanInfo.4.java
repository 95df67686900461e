package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the date spinner bean. It supplies icons and an explicit descriptor, display name,
 * short description and visibility flag for each listed public method. Everything else falls back
 * to the SimpleBeanInfo defaults, which return null and leave that information to automatic
 * analysis.
 */
public class DateSpinnerBeanInfo
    extends SimpleBeanInfo {

    /**
     * Returns one of four GIF icons by kind, and null for any kind not listed, which tells a tool
     * that no icon of that kind exists.
     */
    public Image getIcon( int iconKind ) {
        // loadImage resolves the name against this class's package, so "images/date16c.gif" is
        // read as com/ibm/spinner/images/date16c.gif. If the file cannot be found, the result is
        // null, not an exception.
        return ( iconKind == BeanInfo.ICON_COLOR_16x16 ) ? loadImage( "images/date16c.gif" ) :
               ( iconKind == BeanInfo.ICON_MONO_16x16 ) ? loadImage( "images/date16.gif" ) :
               ( iconKind == BeanInfo.ICON_COLOR_32x32 ) ? loadImage( "images/date32c.gif" ) :
               ( iconKind == BeanInfo.ICON_MONO_32x32 ) ? loadImage( "images/date32.gif" ) : null;
    }

    /**
     * Builds the full, fixed list of 225 method descriptors on every call. Nothing is kept between
     * calls except the cached parameter types, so each call returns a new array with new
     * descriptors.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        // One try covers every lookup and every descriptor. The only outcomes are a complete array
        // or null.
        try {
            // The length must equal the number of entries filled below: 225 slots at indices 0 to
            // 224. A longer array would hand tools trailing null entries. A shorter one fails at
            // the first index past its end and makes the method return null. Adding a method means
            // raising this size and renumbering every later index.
            MethodDescriptor result[] = new MethodDescriptor[225];
            // A single variable is reused. Each block assigns a new descriptor before storing it,
            // so no two slots share one object.
            MethodDescriptor descriptor;

            // Each parameter type is looked up by name once and kept in a static field. The null
            // test skips the lookup on every later use, both later in this call and in later
            // calls. A field must always be assigned the same class name in every block that sets
            // it, since whichever block runs first decides its value.
            if ( bdHbLF == null ) {
                try {
                    // With one argument, Class.forName loads through the class loader that defined
                    // this BeanInfo class.
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
                    // NoClassDefFoundError turns it into an Error, which the catch of Throwable at
                    // the end of this method still catches. A missing class therefore ends in a
                    // null result, not in an exception leaving this method.
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getMethod matches only public methods, inherited ones included, by exact name and by
            // the exact parameter types in order. A mismatch throws NoSuchMethodException, which
            // aborts the whole list, not just this entry.
            descriptor = new MethodDescriptor( Lt.getMethod( "add", new Class[]{ bdHbLF } ) );
            // The display name is free text for tools and plays no part in choosing the method.
            // When a parameter type changes, both the Class array and this string must change
            // together.
            descriptor.setDisplayName( "add(Component)" );
            descriptor.setShortDescription( "Adds the component to the container" );
            // Hidden descriptors are meant for tool use only and are kept out of lists shown to
            // users.
            descriptor.setHidden( true );
            // The index is the entry's position in the returned array. Entries run in
            // case-insensitive alphabetical order of method name, with overloads side by side. For
            // example, getSize sits at 88 and 89, before getSQLDate at 90. A new entry inserted in
            // that order shifts every later index by one.
            result[0] = descriptor;

            // This test is false once the first block has run. Repeating it keeps every block
            // self-contained, so blocks can be moved, removed or reordered without leaving a field
            // unset when it is used.
            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // add(Component,int) is a separate overload from add(Component) at index 0. The
            // trailing int.class is what selects it.
            descriptor = new MethodDescriptor( Lt.getMethod( "add", new Class[]{ bdHbLF, int.class } ) );
            descriptor.setDisplayName( "add(Component,int)" );
            descriptor.setShortDescription( "Adds the component to the container at the specified position " );
            descriptor.setHidden( true );
            result[1] = descriptor;

            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Both fields must be set before the Class array is built. The order of the two
            // lookups does not matter.
            if ( BDhblF == null ) {
                try {
                    BDhblF = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // add(Component,Object) and add(String,Component) at index 5 both take two reference
            // parameters. Only the order of types in the array tells them apart.
            descriptor = new MethodDescriptor( Lt.getMethod( "add", new Class[]{ bdHbLF, BDhblF } ) );
            descriptor.setDisplayName( "add(Component,Object)" );
            descriptor.setShortDescription( "Adds the component to the container with constraints " );
            descriptor.setHidden( true );
            result[2] = descriptor;

            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( BDhblF == null ) {
                try {
                    BDhblF = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Three parameters in this exact order: Component, Object, int. Swapping the last two
            // would match no method.
            descriptor = new MethodDescriptor( Lt.getMethod( "add", new Class[]{ bdHbLF, BDhblF, int.class } ) );
            descriptor.setDisplayName( "add(Component,Object,int)" );
            descriptor.setShortDescription( "Adds the component to the container with constraints and at the specified position" );
            descriptor.setHidden( true );
            result[3] = descriptor;

            // PopupMenu has its own cache field, apart from the Component field used by the other
            // add overloads.
            if ( bdhbLf == null ) {
                try {
                    bdhbLf = Class.forName( "java.awt.PopupMenu" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "add", new Class[]{ bdhbLf } ) );
            descriptor.setDisplayName( "add(PopupMenu)" );
            descriptor.setShortDescription( "Adds the pop-up menu to the component" );
            // Expert descriptors stay out of a tool's default view and are shown only in an expert
            // mode. This add overload is flagged expert, not hidden like the four before it.
            descriptor.setExpert( true );
            result[4] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The String parameter comes first here, the reverse of the other two-argument add
            // overloads.
            descriptor = new MethodDescriptor( Lt.getMethod( "add", new Class[]{ bDHBlF, bdHbLF } ) );
            descriptor.setDisplayName( "add(String,Component)" );
            descriptor.setShortDescription( "Adds the component to the container" );
            descriptor.setHidden( true );
            result[5] = descriptor;

            if ( BdhBLf == null ) {
                try {
                    BdhBLf = Class.forName( "com.ibm.spinner.ValueChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The method name and parameter type are matched exactly as written: addChangeListener
            // takes a ValueChangedListener. Renaming either on the bean needs the same change here
            // and in removeChangeListener at index 148.
            descriptor = new MethodDescriptor( Lt.getMethod( "addChangeListener", new Class[]{ BdhBLf } ) );
            descriptor.setDisplayName( "addChangeListener(com.ibm.spinner.ValueChangedListener)" );
            descriptor.setShortDescription( "Adds a new ValueChanged listener " );
            descriptor.setExpert( true );
            result[6] = descriptor;

            if ( bDHBlf == null ) {
                try {
                    bDHBlf = Class.forName( "com.ibm.spinner.DateChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The listener type is looked up once and shared with removeDateChangedListener at
            // index 149.
            descriptor = new MethodDescriptor( Lt.getMethod( "addDateChangedListener", new Class[]{ bDHBlf } ) );
            descriptor.setDisplayName( "addDateChangedListener(com.ibm.spinner.DateChangedListener)" );
            descriptor.setShortDescription( "Adds a new DateChanged listener " );
            descriptor.setExpert( true );
            result[7] = descriptor;

            // An empty Class array selects the overload that takes no parameters.
            descriptor = new MethodDescriptor( Lt.getMethod( "addNotify", new Class[]{ } ) );
            descriptor.setDisplayName( "addNotify()" );
            descriptor.setShortDescription( "Notifies the component that it has been added to a container" );
            descriptor.setHidden( true );
            result[8] = descriptor;

            if ( bdHbLf == null ) {
                try {
                    bdHbLf = Class.forName( "com.ibm.spinner.SpinnerErrorEventListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The listener type is shared with removeSpinnerErrorEventListener at index 151.
            descriptor = new MethodDescriptor( Lt.getMethod( "addSpinnerErrorEventListener", new Class[]{ bdHbLf } ) );
            descriptor.setDisplayName( "addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
            descriptor.setShortDescription( "Adds a new SpinnerErrorEvent listener " );
            descriptor.setExpert( true );
            result[9] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Primitive parameter types are given as int.class and similar constants. These need
            // no lookup and no cache field, so only the String parameter goes through the lazy
            // lookup.
            descriptor = new MethodDescriptor( Lt.getMethod( "changeFormatStyle", new Class[]{ int.class, bDHBlF } ) );
            descriptor.setDisplayName( "changeFormatStyle(int,java.lang.String)" );
            descriptor.setShortDescription( "Changes the pattern string for formatting and parsing date or time in a locale sensitive manner" );
            // With neither hidden nor expert set, this method stays in a tool's default method
            // list. The same holds for getFormatString, getFormattingStyle, scrollDown, scrollUp,
            // setFormatString, setFormattingStyle, setOrientation and setWrap. Every other entry
            // carries one of the two flags.
            result[10] = descriptor;

            if ( bdHBLf == null ) {
                try {
                    bdHBLf = Class.forName( "java.awt.Image" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( BDHbLf == null ) {
                try {
                    BDHbLf = Class.forName( "java.awt.image.ImageObserver" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Two lookups feed one descriptor. Both fields are shared with prepareImage at index
            // 140, which repeats the same two tests.
            descriptor = new MethodDescriptor( Lt.getMethod( "checkImage", new Class[]{ bdHBLf, BDHbLf } ) );
            descriptor.setDisplayName( "checkImage(Image,ImageObserver)" );
            descriptor.setShortDescription( "Returns the bitwise flag indicating what information about the image is available" );
            descriptor.setHidden( true );
            result[11] = descriptor;

            if ( BdhbLF == null ) {
                try {
                    BdhbLF = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Rectangle field is shared with getBounds, paintImmediately, repaint,
            // scrollRectToVisible and setBounds.
            descriptor = new MethodDescriptor( Lt.getMethod( "computeVisibleRect", new Class[]{ BdhbLF } ) );
            descriptor.setDisplayName( "computeVisibleRect(Rectangle)" );
            descriptor.setShortDescription( "Returns the intersection of the visible rectangles for the DateSpinner and all of its ancestors" );
            descriptor.setExpert( true );
            result[12] = descriptor;

            // contains has two overloads: (int,int) here and (Point) at index 14. Each needs its
            // own descriptor and its own slot.
            descriptor = new MethodDescriptor( Lt.getMethod( "contains", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "contains(int,int)" );
            descriptor.setShortDescription( "Checks whether the component contains the specified point" );
            descriptor.setExpert( true );
            result[13] = descriptor;

            if ( bdhBLf == null ) {
                try {
                    bdhBLf = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Point field is shared with getComponentAt, getLocation and setLocation, which
            // each have a Point overload.
            descriptor = new MethodDescriptor( Lt.getMethod( "contains", new Class[]{ bdhBLf } ) );
            descriptor.setDisplayName( "contains(Point)" );
            descriptor.setShortDescription( "Checks whether the component contains the specified point" );
            descriptor.setExpert( true );
            result[14] = descriptor;

            if ( Bdhblf == null ) {
                try {
                    Bdhblf = Class.forName( "java.awt.image.ImageProducer" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // createImage(ImageProducer) and createImage(int,int) at index 16 are separate
            // entries. Only this one needs a lookup.
            descriptor = new MethodDescriptor( Lt.getMethod( "createImage", new Class[]{ Bdhblf } ) );
            descriptor.setDisplayName( "createImage(ImageProducer)" );
            descriptor.setShortDescription( "Creates an image from the image producer" );
            descriptor.setHidden( true );
            result[15] = descriptor;

            // The two int parameters need no lookup, unlike the ImageProducer overload just above.
            descriptor = new MethodDescriptor( Lt.getMethod( "createImage", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "createImage(int,int)" );
            descriptor.setShortDescription( "Creates an off-screen drawable image to be used for double buffering" );
            descriptor.setHidden( true );
            result[16] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "createToolTip", new Class[]{ } ) );
            descriptor.setDisplayName( "createToolTip()" );
            descriptor.setShortDescription( "Returns the instance of the JToolTip that should be used to display the tooltip" );
            descriptor.setExpert( true );
            result[17] = descriptor;

            if ( BdHBlf == null ) {
                try {
                    BdHBlf = Class.forName( "com.ibm.spinner.DateChangedEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The event type is looked up by its full name in com.ibm.spinner. Moving that class
            // to another package makes the lookup fail and the whole method return null.
            descriptor = new MethodDescriptor( Lt.getMethod( "dateChanged", new Class[]{ BdHBlf } ) );
            descriptor.setDisplayName( "dateChanged(com.ibm.spinner.DateChangedEvent)" );
            descriptor.setShortDescription( "Handles the dataChanged event" );
            descriptor.setHidden( true );
            result[18] = descriptor;

            if ( bdHblf == null ) {
                try {
                    bdHblf = Class.forName( "java.awt.AWTEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // AWTEvent is the only parameter looked up into this field, and dispatchEvent is its
            // only user.
            descriptor = new MethodDescriptor( Lt.getMethod( "dispatchEvent", new Class[]{ bdHblf } ) );
            descriptor.setDisplayName( "dispatchEvent(AWTEvent)" );
            descriptor.setShortDescription( "Dispatches the event to the component or one of its subcomponents" );
            descriptor.setHidden( true );
            result[19] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "doLayout", new Class[]{ } ) );
            descriptor.setDisplayName( "doLayout()" );
            descriptor.setShortDescription( "Performs layout refresh for the component" );
            descriptor.setExpert( true );
            result[20] = descriptor;

            if ( BDhblF == null ) {
                try {
                    BDhblF = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // equals, hashCode, toString, notify, notifyAll, getClass and the three wait overloads
            // are declared on java.lang.Object. getMethod finds them because it also searches
            // inherited public methods.
            descriptor = new MethodDescriptor( Lt.getMethod( "equals", new Class[]{ BDhblF } ) );
            descriptor.setDisplayName( "equals(java.lang.Object)" );
            descriptor.setShortDescription( "Compares two objects for equality " );
            descriptor.setHidden( true );
            result[21] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // firePropertyChange is described once per primitive type: boolean, char, double,
            // float, int, long and short, at indices 22 to 28. After the first of these, each
            // String lookup is skipped by its null test.
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, boolean.class, boolean.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,boolean,boolean)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[22] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The two char.class entries select the char overload. The String parameter must still
            // come first.
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, char.class, char.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,char,char)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[23] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, double.class, double.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,double,double)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[24] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, float.class, float.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,float,float)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[25] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, int.class, int.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,int,int)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[26] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The long overload is distinct from the int overload at index 26. Passing int.class
            // here would describe the wrong method.
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, long.class, long.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,long,long)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[27] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "firePropertyChange", new Class[]{ bDHBlF, short.class, short.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,short,short)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[28] = descriptor;

            if ( BDhblf == null ) {
                try {
                    BDhblf = Class.forName( "java.awt.event.FocusEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // FocusEvent is looked up once and shared with focusLost at index 30.
            descriptor = new MethodDescriptor( Lt.getMethod( "focusGained", new Class[]{ BDhblf } ) );
            descriptor.setDisplayName( "focusGained(java.awt.event.FocusEvent)" );
            descriptor.setShortDescription( "Handles the focusGained event" );
            descriptor.setHidden( true );
            result[29] = descriptor;

            if ( BDhblf == null ) {
                try {
                    BDhblf = Class.forName( "java.awt.event.FocusEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "focusLost", new Class[]{ BDhblf } ) );
            descriptor.setDisplayName( "focusLost(java.awt.event.FocusEvent)" );
            descriptor.setShortDescription( "Handles the focusLost event" );
            descriptor.setHidden( true );
            result[30] = descriptor;

            // getAboutThisBean and setAboutThisBean at index 161 are both hidden, so neither shows
            // up as a plain method in a tool.
            descriptor = new MethodDescriptor( Lt.getMethod( "getAboutThisBean", new Class[]{ } ) );
            descriptor.setDisplayName( "getAboutThisBean()" );
            descriptor.setShortDescription( "Used by aboutThisBean property editor" );
            descriptor.setHidden( true );
            result[31] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getAccessibleContext", new Class[]{ } ) );
            descriptor.setDisplayName( "getAccessibleContext()" );
            descriptor.setShortDescription( "Gets the minimum information about all accessible objects" );
            descriptor.setExpert( true );
            result[32] = descriptor;

            if ( BdhBlf == null ) {
                try {
                    BdhBlf = Class.forName( "javax.swing.KeyStroke" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // KeyStroke is shared with getConditionForKeyStroke at index 52 and
            // unregisterKeyboardAction at index 218.
            descriptor = new MethodDescriptor( Lt.getMethod( "getActionForKeyStroke", new Class[]{ BdhBlf } ) );
            descriptor.setDisplayName( "getActionForKeyStroke(KeyStroke)" );
            descriptor.setShortDescription( "Gets the object that will perform the action registered for the given keystroke" );
            descriptor.setHidden( true );
            result[33] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getAlignmentX", new Class[]{ } ) );
            descriptor.setDisplayName( "getAlignmentX()" );
            descriptor.setShortDescription( "Gets the alignment along the X axis" );
            descriptor.setHidden( true );
            result[34] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getAlignmentY", new Class[]{ } ) );
            descriptor.setDisplayName( "getAlignmentY()" );
            descriptor.setShortDescription( "Gets the alignment along the Y axis" );
            descriptor.setHidden( true );
            result[35] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getAutoscrolls", new Class[]{ } ) );
            descriptor.setDisplayName( "getAutoscrolls()" );
            descriptor.setShortDescription( "Returns true whether the component autoscrolls" );
            descriptor.setHidden( true );
            result[36] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getBackground", new Class[]{ } ) );
            descriptor.setDisplayName( "getBackground()" );
            descriptor.setShortDescription( "Gets the background color of the component" );
            descriptor.setExpert( true );
            result[37] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getBorder", new Class[]{ } ) );
            descriptor.setDisplayName( "getBorder()" );
            descriptor.setShortDescription( "Gets the border of this component or null if no border is currently set" );
            descriptor.setExpert( true );
            result[38] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getBounds", new Class[]{ } ) );
            descriptor.setDisplayName( "getBounds()" );
            descriptor.setShortDescription( "Gets the rectangle that defines the bounds of the component" );
            descriptor.setExpert( true );
            result[39] = descriptor;

            if ( BdhbLF == null ) {
                try {
                    BdhbLF = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getBounds(Rectangle) sits next to getBounds() at index 39. The one-element array is
            // what selects this overload.
            descriptor = new MethodDescriptor( Lt.getMethod( "getBounds", new Class[]{ BdhbLF } ) );
            descriptor.setDisplayName( "getBounds(Rectangle)" );
            descriptor.setShortDescription( "Gets the rectangle that defines the bounds of the component" );
            descriptor.setExpert( true );
            result[40] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getCalendar", new Class[]{ } ) );
            descriptor.setDisplayName( "getCalendar()" );
            descriptor.setShortDescription( "Gets the current value of the calendar" );
            descriptor.setExpert( true );
            result[41] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getCaretPos", new Class[]{ } ) );
            descriptor.setDisplayName( "getCaretPos()" );
            descriptor.setShortDescription( "Gets the caret position which represents the current field to be changed" );
            descriptor.setExpert( true );
            result[42] = descriptor;

            // getClass is flagged expert, not hidden like the other methods inherited from Object.
            descriptor = new MethodDescriptor( Lt.getMethod( "getClass", new Class[]{ } ) );
            descriptor.setDisplayName( "getClass()" );
            descriptor.setShortDescription( "Gets the runtime class of an object" );
            descriptor.setExpert( true );
            result[43] = descriptor;

            if ( BDhblF == null ) {
                try {
                    BDhblF = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Object field is shared with the add overloads, equals and putClientProperty.
            descriptor = new MethodDescriptor( Lt.getMethod( "getClientProperty", new Class[]{ BDhblF } ) );
            descriptor.setDisplayName( "getClientProperty(Object)" );
            descriptor.setShortDescription( "Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value" );
            descriptor.setHidden( true );
            result[44] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getColorModel", new Class[]{ } ) );
            descriptor.setDisplayName( "getColorModel()" );
            descriptor.setShortDescription( "Gets the color model used by the component" );
            descriptor.setExpert( true );
            result[45] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getColumns", new Class[]{ } ) );
            descriptor.setDisplayName( "getColumns()" );
            descriptor.setShortDescription( "Gets the columns of the input field used to invalidate the layout" );
            descriptor.setExpert( true );
            result[46] = descriptor;

            // The index parameter is primitive and needs no lookup.
            descriptor = new MethodDescriptor( Lt.getMethod( "getComponent", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "getComponent(int)" );
            descriptor.setShortDescription( "Gets the component with specified index in the container" );
            descriptor.setHidden( true );
            result[47] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getComponentAt", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "getComponentAt(int,int)" );
            descriptor.setShortDescription( "Gets the component or its subcomponent that contains the x, y position" );
            descriptor.setHidden( true );
            result[48] = descriptor;

            if ( bdhBLf == null ) {
                try {
                    bdhBLf = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getComponentAt(Point) follows getComponentAt(int,int) at index 48, keeping overloads
            // side by side.
            descriptor = new MethodDescriptor( Lt.getMethod( "getComponentAt", new Class[]{ bdhBLf } ) );
            descriptor.setDisplayName( "getComponentAt(Point)" );
            descriptor.setShortDescription( "Gets the component or its subcomponent that contains the point" );
            descriptor.setHidden( true );
            result[49] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getComponentCount", new Class[]{ } ) );
            descriptor.setDisplayName( "getComponentCount()" );
            descriptor.setShortDescription( "Gets the number of components in the container" );
            descriptor.setHidden( true );
            result[50] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getComponents", new Class[]{ } ) );
            descriptor.setDisplayName( "getComponents()" );
            descriptor.setShortDescription( "Gets all the components in the container" );
            descriptor.setHidden( true );
            result[51] = descriptor;

            if ( BdhBlf == null ) {
                try {
                    BdhBlf = Class.forName( "javax.swing.KeyStroke" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "getConditionForKeyStroke", new Class[]{ BdhBlf } ) );
            descriptor.setDisplayName( "getConditionForKeyStroke(KeyStroke)" );
            descriptor.setShortDescription( "Gets the condition that determines whether a registered action occurs in response to the specified keystroke" );
            descriptor.setExpert( true );
            result[52] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getCursor", new Class[]{ } ) );
            descriptor.setDisplayName( "getCursor()" );
            descriptor.setShortDescription( "Gets the cursor set on the component" );
            descriptor.setExpert( true );
            result[53] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getDate", new Class[]{ } ) );
            descriptor.setDisplayName( "getDate()" );
            descriptor.setShortDescription( "Gets the current date of the calendar" );
            descriptor.setHidden( true );
            result[54] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getDatePartValue", new Class[]{ } ) );
            descriptor.setDisplayName( "getDatePartValue()" );
            descriptor.setShortDescription( "Gets the date value represented by the long type" );
            descriptor.setExpert( true );
            result[55] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getDateString", new Class[]{ } ) );
            descriptor.setDisplayName( "getDateString()" );
            descriptor.setShortDescription( "Gets the date shown in the entry field" );
            descriptor.setExpert( true );
            result[56] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getDay", new Class[]{ } ) );
            descriptor.setDisplayName( "getDay()" );
            descriptor.setShortDescription( "Gets the current day of the calendar" );
            descriptor.setExpert( true );
            result[57] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getDecrButtonArrowColor", new Class[]{ } ) );
            descriptor.setDisplayName( "getDecrButtonArrowColor()" );
            descriptor.setShortDescription( "Gets the color of the decrement arrow button" );
            descriptor.setExpert( true );
            result[58] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getFont", new Class[]{ } ) );
            descriptor.setDisplayName( "getFont()" );
            descriptor.setShortDescription( "Gets the font of the component" );
            descriptor.setExpert( true );
            result[59] = descriptor;

            if ( BdHbLf == null ) {
                try {
                    BdHbLf = Class.forName( "java.awt.Font" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Font is looked up once and shared with setFont at index 183.
            descriptor = new MethodDescriptor( Lt.getMethod( "getFontMetrics", new Class[]{ BdHbLf } ) );
            descriptor.setDisplayName( "getFontMetrics(Font)" );
            descriptor.setShortDescription( "Gets the font metrics for the specified font" );
            descriptor.setExpert( true );
            result[60] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getForeground", new Class[]{ } ) );
            descriptor.setDisplayName( "getForeground()" );
            descriptor.setShortDescription( "Gets the foreground color of the component" );
            descriptor.setExpert( true );
            result[61] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getFormatString", new Class[]{ } ) );
            descriptor.setDisplayName( "getFormatString()" );
            descriptor.setShortDescription( "Gets the pattern string  for formatting and parsing date or time in a locale sensitive manner" );
            result[62] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getFormattingStyle", new Class[]{ } ) );
            descriptor.setDisplayName( "getFormattingStyle()" );
            descriptor.setShortDescription( "Gets the ID of the format string" );
            result[63] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getGraphics", new Class[]{ } ) );
            descriptor.setDisplayName( "getGraphics()" );
            descriptor.setShortDescription( "Creates a graphics context for the component" );
            descriptor.setHidden( true );
            result[64] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getHeight", new Class[]{ } ) );
            descriptor.setDisplayName( "getHeight()" );
            descriptor.setShortDescription( "Gets the height of the component" );
            descriptor.setExpert( true );
            result[65] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getHour", new Class[]{ } ) );
            descriptor.setDisplayName( "getHour()" );
            descriptor.setShortDescription( "Gets the current hour of the time" );
            descriptor.setHidden( true );
            result[66] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getIncrButtonArrowColor", new Class[]{ } ) );
            descriptor.setDisplayName( "getIncrButtonArrowColor()" );
            descriptor.setShortDescription( "Gets the color of the increment arrow button" );
            descriptor.setExpert( true );
            result[67] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getInsets", new Class[]{ } ) );
            descriptor.setDisplayName( "getInsets()" );
            descriptor.setShortDescription( "Gets the insets indicating widths of the component's borders" );
            descriptor.setHidden( true );
            result[68] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getLayout", new Class[]{ } ) );
            descriptor.setDisplayName( "getLayout()" );
            descriptor.setShortDescription( "Gets the layout manager for the component" );
            descriptor.setExpert( true );
            result[69] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getLocale", new Class[]{ } ) );
            descriptor.setDisplayName( "getLocale()" );
            descriptor.setShortDescription( "Gets the locale of the component" );
            descriptor.setExpert( true );
            result[70] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getLocation", new Class[]{ } ) );
            descriptor.setDisplayName( "getLocation()" );
            descriptor.setShortDescription( "Gets the point of top-left corner of the component" );
            descriptor.setExpert( true );
            result[71] = descriptor;

            if ( bdhBLf == null ) {
                try {
                    bdhBLf = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getLocation(Point) follows getLocation() at index 71.
            descriptor = new MethodDescriptor( Lt.getMethod( "getLocation", new Class[]{ bdhBLf } ) );
            descriptor.setDisplayName( "getLocation(Point)" );
            descriptor.setShortDescription( "Gets the point of top-left corner of the component" );
            descriptor.setExpert( true );
            result[72] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getLocationOnScreen", new Class[]{ } ) );
            descriptor.setDisplayName( "getLocationOnScreen()" );
            descriptor.setShortDescription( "Gets the point of top-left corner of the component in screen coordinates" );
            descriptor.setHidden( true );
            result[73] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getMaximum", new Class[]{ } ) );
            descriptor.setDisplayName( "getMaximum()" );
            descriptor.setShortDescription( "Gets the maximum value in the spinner" );
            descriptor.setExpert( true );
            result[74] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getMaximumSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getMaximumSize()" );
            descriptor.setShortDescription( "Gets the maximum size of the component" );
            descriptor.setExpert( true );
            result[75] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getMinimum", new Class[]{ } ) );
            descriptor.setDisplayName( "getMinimum()" );
            descriptor.setShortDescription( "Gets the minimum value in the spinner" );
            descriptor.setExpert( true );
            result[76] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getMinimumSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getMinimumSize()" );
            descriptor.setShortDescription( "Gets the minimum size of the component" );
            descriptor.setExpert( true );
            result[77] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getMinute", new Class[]{ } ) );
            descriptor.setDisplayName( "getMinute()" );
            descriptor.setShortDescription( "Gets the current minute of the time" );
            descriptor.setHidden( true );
            result[78] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getMonth", new Class[]{ } ) );
            descriptor.setDisplayName( "getMonth()" );
            descriptor.setShortDescription( "Gets the current month of the calendar" );
            descriptor.setExpert( true );
            result[79] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getName", new Class[]{ } ) );
            descriptor.setDisplayName( "getName()" );
            descriptor.setShortDescription( "Gets the name of the component" );
            descriptor.setHidden( true );
            result[80] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getNextFocusableComponent", new Class[]{ } ) );
            descriptor.setDisplayName( "getNextFocusableComponent()" );
            descriptor.setShortDescription( "Gets the next focusable component" );
            descriptor.setExpert( true );
            result[81] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getOrientation", new Class[]{ } ) );
            descriptor.setDisplayName( "getOrientation()" );
            descriptor.setShortDescription( "Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            descriptor.setExpert( true );
            result[82] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getParent", new Class[]{ } ) );
            descriptor.setDisplayName( "getParent()" );
            descriptor.setShortDescription( "Gets the parent of the component" );
            descriptor.setExpert( true );
            result[83] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getPreferredSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getPreferredSize()" );
            descriptor.setShortDescription( "Gets the preferred size of the component" );
            descriptor.setExpert( true );
            result[84] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getRegisteredKeyStrokes", new Class[]{ } ) );
            descriptor.setDisplayName( "getRegisteredKeyStrokes()" );
            descriptor.setShortDescription( "Gets the character code and its modifier that will initiate registered actions" );
            descriptor.setExpert( true );
            result[85] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getRootPane", new Class[]{ } ) );
            descriptor.setDisplayName( "getRootPane()" );
            descriptor.setShortDescription( "Gets the component's root pane" );
            descriptor.setExpert( true );
            result[86] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getSecond", new Class[]{ } ) );
            descriptor.setDisplayName( "getSecond()" );
            descriptor.setShortDescription( "Gets the current second of the time" );
            descriptor.setHidden( true );
            result[87] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getSize()" );
            descriptor.setShortDescription( "Gets the size of the component" );
            descriptor.setExpert( true );
            result[88] = descriptor;

            if ( BdhbLf == null ) {
                try {
                    BdhbLf = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Dimension is shared with setMaximumSize, setMinimumSize, setPreferredSize and
            // setSize(Dimension).
            descriptor = new MethodDescriptor( Lt.getMethod( "getSize", new Class[]{ BdhbLf } ) );
            descriptor.setDisplayName( "getSize(Dimension)" );
            descriptor.setShortDescription( "Gets the size of the component" );
            descriptor.setExpert( true );
            result[89] = descriptor;

            // The name is matched with this exact case. "getSQLDate" and "getSqlDate" would be
            // different methods to getMethod.
            descriptor = new MethodDescriptor( Lt.getMethod( "getSQLDate", new Class[]{ } ) );
            descriptor.setDisplayName( "getSQLDate()" );
            descriptor.setShortDescription( "Gets the DateSpinner's current date as a SQL date" );
            descriptor.setExpert( true );
            result[90] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getTimePartValue", new Class[]{ } ) );
            descriptor.setDisplayName( "getTimePartValue()" );
            descriptor.setShortDescription( "Gets the time value represented by the long type" );
            descriptor.setHidden( true );
            result[91] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getTimeZone", new Class[]{ } ) );
            descriptor.setDisplayName( "getTimeZone()" );
            descriptor.setShortDescription( "Gets the ID of the spinner's current time zone" );
            descriptor.setExpert( true );
            result[92] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getToolkit", new Class[]{ } ) );
            descriptor.setDisplayName( "getToolkit()" );
            descriptor.setShortDescription( "Gets the component's toolkit" );
            descriptor.setHidden( true );
            result[93] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getToolTipText", new Class[]{ } ) );
            descriptor.setDisplayName( "getToolTipText()" );
            descriptor.setShortDescription( "Gets the text displayed when the cursor lingers over the component" );
            descriptor.setExpert( true );
            result[94] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getTopLevelAncestor", new Class[]{ } ) );
            descriptor.setDisplayName( "getTopLevelAncestor()" );
            descriptor.setShortDescription( "Gets the top-level ancestor of the component" );
            descriptor.setExpert( true );
            result[95] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getTreeLock", new Class[]{ } ) );
            descriptor.setDisplayName( "getTreeLock()" );
            descriptor.setShortDescription( "Gets the component's locking object" );
            descriptor.setHidden( true );
            result[96] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getValue", new Class[]{ } ) );
            descriptor.setDisplayName( "getValue()" );
            descriptor.setShortDescription( "Gets the calendar value represented by the long type" );
            descriptor.setExpert( true );
            result[97] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getVisibleRect", new Class[]{ } ) );
            descriptor.setDisplayName( "getVisibleRect()" );
            descriptor.setShortDescription( "Gets the component's visible rectangle" );
            descriptor.setExpert( true );
            result[98] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getWidth", new Class[]{ } ) );
            descriptor.setDisplayName( "getWidth()" );
            descriptor.setShortDescription( "Gets the width of the component" );
            descriptor.setExpert( true );
            result[99] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getX", new Class[]{ } ) );
            descriptor.setDisplayName( "getX()" );
            descriptor.setShortDescription( "Gets the current X coordinate of the component origin" );
            descriptor.setExpert( true );
            result[100] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getY", new Class[]{ } ) );
            descriptor.setDisplayName( "getY()" );
            descriptor.setShortDescription( "Gets the current Y coordinate of the component origin" );
            descriptor.setExpert( true );
            result[101] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "getYear", new Class[]{ } ) );
            descriptor.setDisplayName( "getYear()" );
            descriptor.setShortDescription( "Gets the current year of the calendar" );
            descriptor.setExpert( true );
            result[102] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "grabFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "grabFocus()" );
            descriptor.setShortDescription( "Sets the focus on the receiving component" );
            descriptor.setHidden( true );
            result[103] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "hasFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "hasFocus()" );
            descriptor.setShortDescription( "Checks whether component has keyboard focus" );
            descriptor.setExpert( true );
            result[104] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "hashCode", new Class[]{ } ) );
            descriptor.setDisplayName( "hashCode()" );
            descriptor.setShortDescription( "Gets a hash code value for the object" );
            descriptor.setHidden( true );
            result[105] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "invalidate", new Class[]{ } ) );
            descriptor.setDisplayName( "invalidate()" );
            descriptor.setShortDescription( "Marks the component and all parents above it as needed to be laid out" );
            descriptor.setExpert( true );
            result[106] = descriptor;

            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Component is the same cached class used by the add and remove overloads and by
            // setNextFocusableComponent.
            descriptor = new MethodDescriptor( Lt.getMethod( "isAncestorOf", new Class[]{ bdHbLF } ) );
            descriptor.setDisplayName( "isAncestorOf(Component)" );
            descriptor.setShortDescription( "Checks whether the component is contained in the" + "component hierarchy " );
            descriptor.setHidden( true );
            result[107] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isDoubleBuffered", new Class[]{ } ) );
            descriptor.setDisplayName( "isDoubleBuffered()" );
            descriptor.setShortDescription( "Checks whether the receiving component should use a buffer to paint" );
            descriptor.setHidden( true );
            result[108] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isEditable", new Class[]{ } ) );
            descriptor.setDisplayName( "isEditable()" );
            descriptor.setShortDescription( "Checks whether the component is editable" );
            descriptor.setExpert( true );
            result[109] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isEnabled", new Class[]{ } ) );
            descriptor.setDisplayName( "isEnabled()" );
            descriptor.setShortDescription( "Checks whether the component is enabled" );
            descriptor.setExpert( true );
            result[110] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isFocusCycleRoot", new Class[]{ } ) );
            descriptor.setDisplayName( "isFocusCycleRoot()" );
            descriptor.setShortDescription( "Checks whether your component is the root of a component tree with its own focus cycle" );
            descriptor.setExpert( true );
            result[111] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isFocusTraversable", new Class[]{ } ) );
            descriptor.setDisplayName( "isFocusTraversable()" );
            descriptor.setShortDescription( "Checks whether the tab stop is allowed on the component" );
            descriptor.setExpert( true );
            result[112] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isManagingFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "isManagingFocus()" );
            descriptor.setShortDescription( "Checks whether the focus managing is enabled" );
            descriptor.setExpert( true );
            result[113] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isOpaque", new Class[]{ } ) );
            descriptor.setDisplayName( "isOpaque()" );
            descriptor.setShortDescription( "Checks whether the component paints every pixel within its rectangular region" );
            descriptor.setExpert( true );
            result[114] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isOptimizedDrawingEnabled", new Class[]{ } ) );
            descriptor.setDisplayName( "isOptimizedDrawingEnabled()" );
            descriptor.setShortDescription( "Checks whether the component tiles its children" );
            descriptor.setHidden( true );
            result[115] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isRequestFocusEnabled", new Class[]{ } ) );
            descriptor.setDisplayName( "isRequestFocusEnabled()" );
            descriptor.setShortDescription( "Checks whether the receiving component can obtain the focus by calling requestFocus" );
            descriptor.setExpert( true );
            result[116] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isShowing", new Class[]{ } ) );
            descriptor.setDisplayName( "isShowing()" );
            descriptor.setShortDescription( "Checks whether the component is currently visible on screen" );
            descriptor.setExpert( true );
            result[117] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isValid", new Class[]{ } ) );
            descriptor.setDisplayName( "isValid()" );
            descriptor.setShortDescription( "Checks whether the component is valid" );
            descriptor.setHidden( true );
            result[118] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isValidateRoot", new Class[]{ } ) );
            descriptor.setDisplayName( "isValidateRoot()" );
            descriptor.setShortDescription( "Checks whether entire component subtree is always validated" );
            descriptor.setHidden( true );
            result[119] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isVisible", new Class[]{ } ) );
            descriptor.setDisplayName( "isVisible()" );
            descriptor.setShortDescription( "Checks whether the component is visible" );
            descriptor.setExpert( true );
            result[120] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isWrap", new Class[]{ } ) );
            descriptor.setDisplayName( "isWrap()" );
            descriptor.setShortDescription( "Checks whether the wrap action is allowed" );
            descriptor.setExpert( true );
            result[121] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "isWrapAssociated", new Class[]{ } ) );
            descriptor.setDisplayName( "isWrapAssociated()" );
            descriptor.setShortDescription( "Checks whether the changes of different field values of the calendar should be associated" );
            descriptor.setExpert( true );
            result[122] = descriptor;

            if ( BDHBLf == null ) {
                try {
                    BDHBLf = Class.forName( "java.awt.event.KeyEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // KeyEvent is looked up once and shared by keyPressed, keyReleased and keyTyped at
            // indices 123 to 125.
            descriptor = new MethodDescriptor( Lt.getMethod( "keyPressed", new Class[]{ BDHBLf } ) );
            descriptor.setDisplayName( "keyPressed(java.awt.event.KeyEvent)" );
            descriptor.setShortDescription( "Handles the keyPressed event" );
            descriptor.setHidden( true );
            result[123] = descriptor;

            if ( BDHBLf == null ) {
                try {
                    BDHBLf = Class.forName( "java.awt.event.KeyEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "keyReleased", new Class[]{ BDHBLf } ) );
            descriptor.setDisplayName( "keyReleased(java.awt.event.KeyEvent)" );
            descriptor.setShortDescription( "Handles the keyReleased event" );
            descriptor.setHidden( true );
            result[124] = descriptor;

            if ( BDHBLf == null ) {
                try {
                    BDHBLf = Class.forName( "java.awt.event.KeyEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "keyTyped", new Class[]{ BDHBLf } ) );
            descriptor.setDisplayName( "keyTyped(java.awt.event.KeyEvent)" );
            descriptor.setShortDescription( "Handles the keyTyped event" );
            descriptor.setHidden( true );
            result[125] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "list", new Class[]{ } ) );
            descriptor.setDisplayName( "list()" );
            descriptor.setShortDescription( "Prints a listing of the component to the standard system output stream" );
            descriptor.setHidden( true );
            result[126] = descriptor;

            if ( bdHBlf == null ) {
                try {
                    bdHBlf = Class.forName( "java.io.PrintStream" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // list has four overloads here: none, PrintStream, PrintStream with int, and
            // PrintWriter with int, at indices 126 to 129.
            descriptor = new MethodDescriptor( Lt.getMethod( "list", new Class[]{ bdHBlf } ) );
            descriptor.setDisplayName( "list(PrintStream)" );
            descriptor.setShortDescription( "Prints a listing of the component to the output stream" );
            descriptor.setHidden( true );
            result[127] = descriptor;

            if ( bdHBlf == null ) {
                try {
                    bdHBlf = Class.forName( "java.io.PrintStream" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "list", new Class[]{ bdHBlf, int.class } ) );
            descriptor.setDisplayName( "list(PrintStream,int)" );
            descriptor.setShortDescription( "Prints a listing of the component to the output stream with the indention " );
            descriptor.setHidden( true );
            result[128] = descriptor;

            if ( BDhBLf == null ) {
                try {
                    BDhBLf = Class.forName( "java.io.PrintWriter" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // PrintWriter is held in its own field, separate from the PrintStream field used by
            // the two overloads just above.
            descriptor = new MethodDescriptor( Lt.getMethod( "list", new Class[]{ BDhBLf, int.class } ) );
            descriptor.setDisplayName( "list(PrintWriter,int)" );
            descriptor.setShortDescription( "Prints a listing of the component to the print writer stream with the indention " );
            descriptor.setHidden( true );
            result[129] = descriptor;

            if ( BdHblF == null ) {
                try {
                    BdHblF = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // MouseEvent is looked up once and shared by the five mouse handlers at indices 130 to
            // 134.
            descriptor = new MethodDescriptor( Lt.getMethod( "mouseClicked", new Class[]{ BdHblF } ) );
            descriptor.setDisplayName( "mouseClicked(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseClicked event" );
            descriptor.setHidden( true );
            result[130] = descriptor;

            if ( BdHblF == null ) {
                try {
                    BdHblF = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "mouseEntered", new Class[]{ BdHblF } ) );
            descriptor.setDisplayName( "mouseEntered(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseEntered event" );
            descriptor.setHidden( true );
            result[131] = descriptor;

            if ( BdHblF == null ) {
                try {
                    BdHblF = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "mouseExited", new Class[]{ BdHblF } ) );
            descriptor.setDisplayName( "mouseExited(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseExited event" );
            descriptor.setHidden( true );
            result[132] = descriptor;

            if ( BdHblF == null ) {
                try {
                    BdHblF = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "mousePressed", new Class[]{ BdHblF } ) );
            descriptor.setDisplayName( "mousePressed(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouesePressed event" );
            descriptor.setHidden( true );
            result[133] = descriptor;

            if ( BdHblF == null ) {
                try {
                    BdHblF = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "mouseReleased", new Class[]{ BdHblF } ) );
            descriptor.setDisplayName( "mouseReleased(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseReleased event" );
            descriptor.setHidden( true );
            result[134] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "notify", new Class[]{ } ) );
            descriptor.setDisplayName( "notify()" );
            descriptor.setShortDescription( "Wakes up a single thread that is waiting on this object's monitor" );
            descriptor.setHidden( true );
            result[135] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "notifyAll", new Class[]{ } ) );
            descriptor.setDisplayName( "notifyAll()" );
            descriptor.setShortDescription( "Wakes up all threads that are waiting on this object's monitor" );
            descriptor.setHidden( true );
            result[136] = descriptor;

            if ( bDHblF == null ) {
                try {
                    bDHblF = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Graphics is shared with paintAll, printAll, printComponents and update.
            descriptor = new MethodDescriptor( Lt.getMethod( "paint", new Class[]{ bDHblF } ) );
            descriptor.setDisplayName( "paint(Graphics)" );
            descriptor.setShortDescription( "Paints the component" );
            descriptor.setHidden( true );
            result[137] = descriptor;

            if ( bDHblF == null ) {
                try {
                    bDHblF = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "paintAll", new Class[]{ bDHblF } ) );
            descriptor.setDisplayName( "paintAll(Graphics)" );
            descriptor.setShortDescription( "Paints the component and all of its subcomponents" );
            descriptor.setHidden( true );
            result[138] = descriptor;

            if ( BdhbLF == null ) {
                try {
                    BdhbLF = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "paintImmediately", new Class[]{ BdhbLF } ) );
            descriptor.setDisplayName( "paintImmediately(Rectangle)" );
            descriptor.setShortDescription( "Paint the specified region immediately" );
            descriptor.setHidden( true );
            result[139] = descriptor;

            if ( bdHBLf == null ) {
                try {
                    bdHBLf = Class.forName( "java.awt.Image" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( BDHbLf == null ) {
                try {
                    BDHbLf = Class.forName( "java.awt.image.ImageObserver" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Image and ImageObserver come from the same two fields set for checkImage at index
            // 11.
            descriptor = new MethodDescriptor( Lt.getMethod( "prepareImage", new Class[]{ bdHBLf, BDHbLf } ) );
            descriptor.setDisplayName( "prepareImage(Image,ImageObserver)" );
            descriptor.setShortDescription( "Prepares the image for rendering on the component" );
            descriptor.setHidden( true );
            result[140] = descriptor;

            if ( bDHblF == null ) {
                try {
                    bDHblF = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "printAll", new Class[]{ bDHblF } ) );
            descriptor.setDisplayName( "printAll(Graphics)" );
            descriptor.setShortDescription( "Prints the component and all of its subcomponents" );
            descriptor.setHidden( true );
            result[141] = descriptor;

            if ( bDHblF == null ) {
                try {
                    bDHblF = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "printComponents", new Class[]{ bDHblF } ) );
            descriptor.setDisplayName( "printComponents(Graphics)" );
            descriptor.setShortDescription( "Prints each of the components in the container" );
            descriptor.setHidden( true );
            result[142] = descriptor;

            if ( BDhblF == null ) {
                try {
                    BDhblF = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Both parameters of putClientProperty are Object, so the same cached field fills both
            // positions of the array.
            descriptor = new MethodDescriptor( Lt.getMethod( "putClientProperty", new Class[]{ BDhblF, BDhblF } ) );
            descriptor.setDisplayName( "putClientProperty(Object,Object)" );
            descriptor.setShortDescription( "Adds an arbitrary key/value client property to the component" );
            descriptor.setHidden( true );
            result[143] = descriptor;

            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // remove has three overloads here: Component at 144, int at 145 and MenuComponent at
            // 146. Each takes a different parameter type.
            descriptor = new MethodDescriptor( Lt.getMethod( "remove", new Class[]{ bdHbLF } ) );
            descriptor.setDisplayName( "remove(Component)" );
            descriptor.setShortDescription( "Removes the component from the container" );
            descriptor.setHidden( true );
            result[144] = descriptor;

            // remove(int) needs no lookup. It sits between the two overloads that do.
            descriptor = new MethodDescriptor( Lt.getMethod( "remove", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "remove(int)" );
            descriptor.setShortDescription( "Removes the component at the index specified from the container" );
            descriptor.setHidden( true );
            result[145] = descriptor;

            if ( bDhbLF == null ) {
                try {
                    bDhbLF = Class.forName( "java.awt.MenuComponent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // MenuComponent has its own field, apart from the Component field used by
            // remove(Component).
            descriptor = new MethodDescriptor( Lt.getMethod( "remove", new Class[]{ bDhbLF } ) );
            descriptor.setDisplayName( "remove(MenuComponent)" );
            descriptor.setShortDescription( "Removes the pop-up menu from the component" );
            descriptor.setExpert( true );
            result[146] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "removeAll", new Class[]{ } ) );
            descriptor.setDisplayName( "removeAll()" );
            descriptor.setShortDescription( "Removes all the components from the container" );
            descriptor.setHidden( true );
            result[147] = descriptor;

            if ( BdhBLf == null ) {
                try {
                    BdhBLf = Class.forName( "com.ibm.spinner.ValueChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "removeChangeListener", new Class[]{ BdhBLf } ) );
            descriptor.setDisplayName( "removeChangeListener(com.ibm.spinner.ValueChangedListener)" );
            descriptor.setShortDescription( "Removes the ValueChanged listener" );
            descriptor.setExpert( true );
            result[148] = descriptor;

            if ( bDHBlf == null ) {
                try {
                    bDHBlf = Class.forName( "com.ibm.spinner.DateChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "removeDateChangedListener", new Class[]{ bDHBlf } ) );
            descriptor.setDisplayName( "removeDateChangedListener(com.ibm.spinner.DateChangedListener)" );
            descriptor.setShortDescription( "Removes the DateChanged listener" );
            descriptor.setExpert( true );
            result[149] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "removeNotify", new Class[]{ } ) );
            descriptor.setDisplayName( "removeNotify()" );
            descriptor.setShortDescription( "Notifies the component that it has been removed from its container" );
            descriptor.setHidden( true );
            result[150] = descriptor;

            if ( bdHbLf == null ) {
                try {
                    bdHbLf = Class.forName( "com.ibm.spinner.SpinnerErrorEventListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "removeSpinnerErrorEventListener", new Class[]{ bdHbLf } ) );
            descriptor.setDisplayName( "removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
            descriptor.setShortDescription( "Removes SpinnerErrorEvent listener" );
            descriptor.setExpert( true );
            result[151] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "repaint", new Class[]{ } ) );
            descriptor.setDisplayName( "repaint()" );
            descriptor.setShortDescription( "Repaints the component" );
            descriptor.setExpert( true );
            result[152] = descriptor;

            if ( BdhbLF == null ) {
                try {
                    BdhbLF = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // repaint(Rectangle) is hidden, while repaint() at index 152 is expert. Flags are set
            // per overload, not per name.
            descriptor = new MethodDescriptor( Lt.getMethod( "repaint", new Class[]{ BdhbLF } ) );
            descriptor.setDisplayName( "repaint(Rectangle)" );
            descriptor.setShortDescription( "Repaints the component after all of the currently pending events have been dispatched" );
            descriptor.setHidden( true );
            result[153] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "requestDefaultFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "requestDefaultFocus()" );
            descriptor.setShortDescription( "Requests to set focus for the component that should have the focus by default" );
            descriptor.setExpert( true );
            result[154] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "requestFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "requestFocus()" );
            descriptor.setShortDescription( "Requests to set focus on the component" );
            descriptor.setExpert( true );
            result[155] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "resetKeyboardActions", new Class[]{ } ) );
            descriptor.setDisplayName( "resetKeyboardActions()" );
            descriptor.setShortDescription( "Unregisters all keyboard actions" );
            descriptor.setExpert( true );
            result[156] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "revalidate", new Class[]{ } ) );
            descriptor.setDisplayName( "revalidate()" );
            descriptor.setShortDescription( "Supports the deferred automatic layout" );
            descriptor.setExpert( true );
            result[157] = descriptor;

            // scrollDown and scrollUp at index 160 carry no flag, so both stay in a tool's default
            // list.
            descriptor = new MethodDescriptor( Lt.getMethod( "scrollDown", new Class[]{ } ) );
            descriptor.setDisplayName( "scrollDown()" );
            descriptor.setShortDescription( "Decrements the spinner's subfield that the caret points to" );
            result[158] = descriptor;

            if ( BdhbLF == null ) {
                try {
                    BdhbLF = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "scrollRectToVisible", new Class[]{ BdhbLF } ) );
            descriptor.setDisplayName( "scrollRectToVisible(Rectangle)" );
            descriptor.setShortDescription( "Forwards the scrollRectToVisible() message to the component's parent" );
            descriptor.setHidden( true );
            result[159] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "scrollUp", new Class[]{ } ) );
            descriptor.setDisplayName( "scrollUp()" );
            descriptor.setShortDescription( "Increments the spinner's subfield that the caret points to" );
            result[160] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setAboutThisBean", new Class[]{ bDHBlF } ) );
            descriptor.setDisplayName( "setAboutThisBean(java.lang.String)" );
            descriptor.setShortDescription( "Used by aboutThisBean property editor" );
            descriptor.setHidden( true );
            result[161] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setAlignmentX", new Class[]{ float.class } ) );
            descriptor.setDisplayName( "setAlignmentX(float)" );
            descriptor.setShortDescription( "Sets the preferred alignment along the X axis" );
            descriptor.setHidden( true );
            result[162] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setAlignmentY", new Class[]{ float.class } ) );
            descriptor.setDisplayName( "setAlignmentY(float)" );
            descriptor.setShortDescription( "Sets the preferred alignment along the X axis" );
            descriptor.setHidden( true );
            result[163] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setAutoscrolls", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setAutoscrolls(boolean)" );
            descriptor.setShortDescription( "Sets the component autoscroll's support" );
            descriptor.setExpert( true );
            result[164] = descriptor;

            if ( bDHblf == null ) {
                try {
                    bDHblf = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Color is shared with setDecrButtonArrowColor, setForeground and
            // setIncrButtonArrowColor.
            descriptor = new MethodDescriptor( Lt.getMethod( "setBackground", new Class[]{ bDHblf } ) );
            descriptor.setDisplayName( "setBackground(Color)" );
            descriptor.setShortDescription( "Sets the background color of the component" );
            descriptor.setExpert( true );
            result[165] = descriptor;

            if ( bDhBlf == null ) {
                try {
                    bDhBlf = Class.forName( "javax.swing.border.Border" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Border is looked up by its full javax.swing.border name. It is the only user of this
            // field.
            descriptor = new MethodDescriptor( Lt.getMethod( "setBorder", new Class[]{ bDhBlf } ) );
            descriptor.setDisplayName( "setBorder(Border)" );
            descriptor.setShortDescription( "Sets the border of the component" );
            descriptor.setExpert( true );
            result[166] = descriptor;

            // Four int parameters select setBounds(int,int,int,int). setBounds(Rectangle) at index
            // 168 is a separate entry.
            descriptor = new MethodDescriptor( Lt.getMethod( "setBounds", new Class[]{ int.class, int.class, int.class, int.class } ) );
            descriptor.setDisplayName( "setBounds(int,int,int,int)" );
            descriptor.setShortDescription( "Moves and resizes the component according to the new bounds" );
            descriptor.setExpert( true );
            result[167] = descriptor;

            if ( BdhbLF == null ) {
                try {
                    BdhbLF = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setBounds", new Class[]{ BdhbLF } ) );
            descriptor.setDisplayName( "setBounds(Rectangle)" );
            descriptor.setShortDescription( "Moves and resizes the component according to the new bounds" );
            descriptor.setExpert( true );
            result[168] = descriptor;

            if ( bdHBlF == null ) {
                try {
                    bdHBlF = Class.forName( "java.util.Calendar" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setCalendar, setMaximum and setMinimum all take java.util.Calendar and share one
            // cached field.
            descriptor = new MethodDescriptor( Lt.getMethod( "setCalendar", new Class[]{ bdHBlF } ) );
            descriptor.setDisplayName( "setCalendar(java.util.Calendar)" );
            descriptor.setShortDescription( "Sets the current value of the calendar" );
            descriptor.setExpert( true );
            result[169] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setCaretPos", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setCaretPos(int)" );
            descriptor.setShortDescription( "Sets the caret position which represents the current field to be changed" );
            descriptor.setExpert( true );
            result[170] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setColumns", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setColumns(int)" );
            descriptor.setShortDescription( "Sets the columns of the input field used to invalidate the layout" );
            descriptor.setExpert( true );
            result[171] = descriptor;

            if ( bDHBLf == null ) {
                try {
                    bDHBLf = Class.forName( "java.awt.Cursor" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setCursor", new Class[]{ bDHBLf } ) );
            descriptor.setDisplayName( "setCursor(Cursor)" );
            descriptor.setShortDescription( "Sets the cursor image for the component" );
            descriptor.setExpert( true );
            result[172] = descriptor;

            if ( bDHbLf == null ) {
                try {
                    bDHbLf = Class.forName( "java.util.Date" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The parameter is java.util.Date, not java.sql.Date. The class name in the lookup
            // decides which type getMethod matches.
            descriptor = new MethodDescriptor( Lt.getMethod( "setDate", new Class[]{ bDHbLf } ) );
            descriptor.setDisplayName( "setDate(java.util.Date)" );
            descriptor.setShortDescription( "Sets the current date and time of the calendar" );
            descriptor.setHidden( true );
            result[173] = descriptor;

            // The Class array must hold exactly six int.class entries to match this method. Five
            // or seven would match nothing and abort the list.
            descriptor = new MethodDescriptor( Lt.getMethod( "setDateByFields", new Class[]{ int.class, int.class, int.class, int.class, int.class, int.class } ) );
            descriptor.setDisplayName( "setDateByFields(int, int, int, int, int, int)" );
            descriptor.setShortDescription( "Sets the current date/time by fields" );
            descriptor.setExpert( true );
            result[174] = descriptor;

            // long.class selects the long parameter. An int.class here would not match.
            descriptor = new MethodDescriptor( Lt.getMethod( "setDatePartValue", new Class[]{ long.class } ) );
            descriptor.setDisplayName( "setDatePartValue(long)" );
            descriptor.setShortDescription( "Sets the date value represented by the long type" );
            descriptor.setExpert( true );
            result[175] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setDateString", new Class[]{ bDHBlF } ) );
            descriptor.setDisplayName( "setDateString(java.lang.String)" );
            descriptor.setShortDescription( "Sets the date shown in the entry field" );
            descriptor.setExpert( true );
            result[176] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setDay", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setDay(int)" );
            descriptor.setShortDescription( "Sets the current day of the calendar" );
            descriptor.setExpert( true );
            result[177] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setDebugGraphicsOptions", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setDebugGraphicsOptions(int)" );
            descriptor.setShortDescription( "Sets a flag to show diagnostic information about graphics operations performed within the component or one of its children" );
            descriptor.setHidden( true );
            result[178] = descriptor;

            if ( bDHblf == null ) {
                try {
                    bDHblf = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setDecrButtonArrowColor", new Class[]{ bDHblf } ) );
            descriptor.setDisplayName( "setDecrButtonArrowColor(java.awt.Color)" );
            descriptor.setShortDescription( "Sets the color of the decrement arrow button" );
            descriptor.setExpert( true );
            result[179] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setDoubleBuffered", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setDoubleBuffered(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the receiving component should use a buffer to paint" );
            descriptor.setHidden( true );
            result[180] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setEditable", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setEditable(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component is editable" );
            descriptor.setExpert( true );
            result[181] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setEnabled", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setEnabled(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component is enabled" );
            descriptor.setExpert( true );
            result[182] = descriptor;

            if ( BdHbLf == null ) {
                try {
                    BdHbLf = Class.forName( "java.awt.Font" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setFont", new Class[]{ BdHbLf } ) );
            descriptor.setDisplayName( "setFont(Font)" );
            descriptor.setShortDescription( "Sets the font of the component" );
            descriptor.setExpert( true );
            result[183] = descriptor;

            if ( bDHblf == null ) {
                try {
                    bDHblf = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setForeground", new Class[]{ bDHblf } ) );
            descriptor.setDisplayName( "setForeground(Color)" );
            descriptor.setShortDescription( "Sets the foreground color of the component" );
            descriptor.setExpert( true );
            result[184] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setFormatString carries no flag, like getFormatString at index 62, so the pair stays
            // visible together.
            descriptor = new MethodDescriptor( Lt.getMethod( "setFormatString", new Class[]{ bDHBlF } ) );
            descriptor.setDisplayName( "setFormatString(java.lang.String)" );
            descriptor.setShortDescription( "Sets the pattern string  for formatting and parsing date or time in a locale sensitive manner" );
            result[185] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setFormattingStyle", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setFormattingStyle(int)" );
            descriptor.setShortDescription( "Sets the ID of the format string" );
            result[186] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setHour", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setHour(int)" );
            descriptor.setShortDescription( "Sets the current hour of the time" );
            descriptor.setHidden( true );
            result[187] = descriptor;

            if ( bDHblf == null ) {
                try {
                    bDHblf = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setIncrButtonArrowColor", new Class[]{ bDHblf } ) );
            descriptor.setDisplayName( "setIncrButtonArrowColor(java.awt.Color)" );
            descriptor.setShortDescription( "Sets the color of the increment arrow button" );
            descriptor.setExpert( true );
            result[188] = descriptor;

            if ( BDhBlf == null ) {
                try {
                    BDhBlf = Class.forName( "java.awt.LayoutManager" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // LayoutManager is looked up by interface name. It is the only user of this field.
            descriptor = new MethodDescriptor( Lt.getMethod( "setLayout", new Class[]{ BDhBlf } ) );
            descriptor.setDisplayName( "setLayout(LayoutManager)" );
            descriptor.setShortDescription( "Sets the layout manager for the component" );
            descriptor.setExpert( true );
            result[189] = descriptor;

            if ( bDhbLf == null ) {
                try {
                    bDhbLf = Class.forName( "java.util.Locale" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Locale is the only class cached in this field, and setLocale is its only user.
            descriptor = new MethodDescriptor( Lt.getMethod( "setLocale", new Class[]{ bDhbLf } ) );
            descriptor.setDisplayName( "setLocale(Locale)" );
            descriptor.setShortDescription( "Sets the locale of the component" );
            descriptor.setExpert( true );
            result[190] = descriptor;

            // setLocation(int,int) and setLocation(Point) at index 192 are separate entries with
            // separate slots.
            descriptor = new MethodDescriptor( Lt.getMethod( "setLocation", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "setLocation(int, int)" );
            descriptor.setShortDescription( "Moves the component to the new location" );
            descriptor.setExpert( true );
            result[191] = descriptor;

            if ( bdhBLf == null ) {
                try {
                    bdhBLf = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setLocation", new Class[]{ bdhBLf } ) );
            descriptor.setDisplayName( "setLocation(Point)" );
            descriptor.setShortDescription( "Moves the component to the new location" );
            descriptor.setExpert( true );
            result[192] = descriptor;

            if ( bdHBlF == null ) {
                try {
                    bdHBlF = Class.forName( "java.util.Calendar" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Calendar field was first set by setCalendar at index 169. This test normally
            // skips the lookup.
            descriptor = new MethodDescriptor( Lt.getMethod( "setMaximum", new Class[]{ bdHBlF } ) );
            descriptor.setDisplayName( "setMaximum(java.util.Calendar)" );
            descriptor.setShortDescription( "Sets the maximum value in the spinner" );
            descriptor.setExpert( true );
            result[193] = descriptor;

            if ( BdhbLf == null ) {
                try {
                    BdhbLf = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setMaximumSize", new Class[]{ BdhbLf } ) );
            descriptor.setDisplayName( "setMaximumSize(Dimension)" );
            descriptor.setShortDescription( "Sets the maximum size of the component" );
            descriptor.setExpert( true );
            result[194] = descriptor;

            if ( bdHBlF == null ) {
                try {
                    bdHBlF = Class.forName( "java.util.Calendar" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setMinimum", new Class[]{ bdHBlF } ) );
            descriptor.setDisplayName( "setMinimum(java.util.Calendar)" );
            descriptor.setShortDescription( "Sets the minimum value in the spinner" );
            descriptor.setExpert( true );
            result[195] = descriptor;

            if ( BdhbLf == null ) {
                try {
                    BdhbLf = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setMinimumSize", new Class[]{ BdhbLf } ) );
            descriptor.setDisplayName( "setMinimumSize(Dimension)" );
            descriptor.setShortDescription( "Sets the minimum size of the component" );
            descriptor.setExpert( true );
            result[196] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setMinute", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setMinute(int)" );
            descriptor.setShortDescription( "Sets the current minute of the time" );
            descriptor.setHidden( true );
            result[197] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setMonth", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setMonth(int)" );
            descriptor.setShortDescription( "Sets the current month of the calendar" );
            descriptor.setExpert( true );
            result[198] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setName", new Class[]{ bDHBlF } ) );
            descriptor.setDisplayName( "setName(String)" );
            descriptor.setShortDescription( "Sets the name of the component" );
            descriptor.setHidden( true );
            result[199] = descriptor;

            if ( bdHbLF == null ) {
                try {
                    bdHbLF = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setNextFocusableComponent", new Class[]{ bdHbLF } ) );
            descriptor.setDisplayName( "setNextFocusableComponent(Component)" );
            descriptor.setShortDescription( "Sets the next focusable component" );
            descriptor.setExpert( true );
            result[200] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setOpaque", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setOpaque(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component paints every pixel within its rectangular region" );
            descriptor.setExpert( true );
            result[201] = descriptor;

            // setOrientation carries no flag, while getOrientation at index 82 is expert. Flags
            // are set per method, not per property.
            descriptor = new MethodDescriptor( Lt.getMethod( "setOrientation", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setOrientation(int)" );
            descriptor.setShortDescription( "Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)" );
            result[202] = descriptor;

            if ( BdhbLf == null ) {
                try {
                    BdhbLf = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setPreferredSize", new Class[]{ BdhbLf } ) );
            descriptor.setDisplayName( "setPreferredSize(Dimension)" );
            descriptor.setShortDescription( "Sets the preferred size of the component" );
            descriptor.setExpert( true );
            result[203] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setRequestFocusEnabled", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setRequestFocusEnabled(boolean)" );
            descriptor.setShortDescription( "Sets the char code and its modifier that will initiate registered actions" );
            descriptor.setExpert( true );
            result[204] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setSecond", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setSecond(int)" );
            descriptor.setShortDescription( "Sets the current second of the calendar" );
            descriptor.setHidden( true );
            result[205] = descriptor;

            if ( BdhbLf == null ) {
                try {
                    BdhbLf = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setSize", new Class[]{ BdhbLf } ) );
            descriptor.setDisplayName( "setSize(Dimension)" );
            descriptor.setShortDescription( "Resizes the component" );
            descriptor.setExpert( true );
            result[206] = descriptor;

            // setSize(int,int) follows setSize(Dimension) at index 206. Only the Dimension
            // overload needs a lookup.
            descriptor = new MethodDescriptor( Lt.getMethod( "setSize", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "setSize(int, int)" );
            descriptor.setShortDescription( "Resizes the component" );
            descriptor.setExpert( true );
            result[207] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setTimePartValue", new Class[]{ long.class } ) );
            descriptor.setDisplayName( "setTimePartValue(long)" );
            descriptor.setShortDescription( "Sets the time value represented by the long type" );
            descriptor.setHidden( true );
            result[208] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The time zone is passed as a String, so this uses the shared String field, not a
            // TimeZone class.
            descriptor = new MethodDescriptor( Lt.getMethod( "setTimeZone", new Class[]{ bDHBlF } ) );
            descriptor.setDisplayName( "setTimeZone(java.lang.String)" );
            descriptor.setShortDescription( "Sets the ID of the spinner's current time zone" );
            descriptor.setExpert( true );
            result[209] = descriptor;

            if ( bDHBlF == null ) {
                try {
                    bDHBlF = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "setToolTipText", new Class[]{ bDHBlF } ) );
            descriptor.setDisplayName( "setToolTipText(String)" );
            descriptor.setShortDescription( "Sets the text displayed when the cursor lingers over the component" );
            descriptor.setExpert( true );
            result[210] = descriptor;

            // setValue takes a primitive long. The Class array uses long.class with no lookup.
            descriptor = new MethodDescriptor( Lt.getMethod( "setValue", new Class[]{ long.class } ) );
            descriptor.setDisplayName( "setValue(long)" );
            descriptor.setShortDescription( "Sets the calendar value represented by the long type" );
            descriptor.setExpert( true );
            result[211] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setVisible", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setVisible(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component is visible" );
            descriptor.setExpert( true );
            result[212] = descriptor;

            // setWrap has no flag, while isWrap at index 121 is expert.
            descriptor = new MethodDescriptor( Lt.getMethod( "setWrap", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setWrap(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the wrap action is allowed" );
            result[213] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setWrapAssociated", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setWrapAssociated(boolean)" );
            descriptor.setShortDescription( "Sets flag whether the changes of different field values of the calendar should be associated" );
            descriptor.setExpert( true );
            result[214] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "setYear", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setYear(int)" );
            descriptor.setShortDescription( "Sets the current year of the calendar" );
            descriptor.setExpert( true );
            result[215] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "toString", new Class[]{ } ) );
            descriptor.setDisplayName( "toString()" );
            descriptor.setShortDescription( "Gets the string representation of the object" );
            descriptor.setHidden( true );
            result[216] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "transferFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "transferFocus()" );
            descriptor.setShortDescription( "Transfers the focus to the next component" );
            descriptor.setExpert( true );
            result[217] = descriptor;

            if ( BdhBlf == null ) {
                try {
                    BdhBlf = Class.forName( "javax.swing.KeyStroke" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "unregisterKeyboardAction", new Class[]{ BdhBlf } ) );
            descriptor.setDisplayName( "unregisterKeyboardAction(KeyStroke)" );
            descriptor.setShortDescription( "Unregisters a keyboard action" );
            descriptor.setExpert( true );
            result[218] = descriptor;

            if ( bDHblF == null ) {
                try {
                    bDHblF = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( Lt.getMethod( "update", new Class[]{ bDHblF } ) );
            descriptor.setDisplayName( "update(Graphics)" );
            descriptor.setShortDescription( "Updates the graphics context of the component" );
            descriptor.setHidden( true );
            result[219] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "updateUI", new Class[]{ } ) );
            descriptor.setDisplayName( "updateUI()" );
            descriptor.setShortDescription( "Reloads the pluggable UI" );
            descriptor.setHidden( true );
            result[220] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "validate", new Class[]{ } ) );
            descriptor.setDisplayName( "validate()" );
            descriptor.setShortDescription( "Ensures that the component has a valid layout" );
            descriptor.setExpert( true );
            result[221] = descriptor;

            descriptor = new MethodDescriptor( Lt.getMethod( "wait", new Class[]{ } ) );
            descriptor.setDisplayName( "wait()" );
            descriptor.setShortDescription( "Waits to be notified by another thread of a change in this object" );
            descriptor.setHidden( true );
            result[222] = descriptor;

            // The wait overloads take (), (long) and (long,int), at indices 222 to 224. The
            // primitive arrays alone tell them apart.
            descriptor = new MethodDescriptor( Lt.getMethod( "wait", new Class[]{ long.class } ) );
            descriptor.setDisplayName( "wait(long)" );
            descriptor.setShortDescription( "Waits to be notified by another thread of a change in this object for specified amount of time" );
            descriptor.setHidden( true );
            result[223] = descriptor;

            // This is the last slot, index 224. The array length of 225 leaves no room for another
            // entry without resizing.
            descriptor = new MethodDescriptor( Lt.getMethod( "wait", new Class[]{ long.class, int.class } ) );
            descriptor.setDisplayName( "wait(long, int)" );
            descriptor.setShortDescription( "Waits to be notified by another thread of a change in this object for specified amount of time" );
            descriptor.setHidden( true );
            result[224] = descriptor;

            // Every slot from 0 to 224 has been filled exactly once by this point, so the returned
            // array holds no null entries.
            return result;
        }
        catch ( Throwable t ) {
            // Reached for every Throwable thrown above. That includes NoClassDefFoundError from a
            // failed parameter lookup and NoSuchMethodException when a name or parameter list
            // matches no public method. It also includes ArrayIndexOutOfBoundsException if an
            // index ever passes the end of the array.
            lt( t );
            // Any failure above throws away the descriptors already built and returns null, so a
            // tool never gets a partial array. In java.beans a null from getMethodDescriptors
            // means the method list is left to automatic analysis of the bean class.
            return null;
        }
    }

    // The described bean class.
    private static final Class Lt;

    // Parameter types, looked up by name on first use and cached.
    static Class Bdhblf;
    /**
     * Holds java.awt.event.FocusEvent once looked up, for focusGained and focusLost. The cache
     * fields differ only in letter case, so BDhblf and BDhblF are two separate fields. Putting the
     * wrong one in a Class array yields a wrong signature, a NoSuchMethodException and a null
     * result for the whole method.
     */
    static Class BDhblf;
    /**
     * Holds java.awt.AWTEvent once looked up, for dispatchEvent.
     */
    static Class bdHblf;
    /**
     * Holds java.awt.Color, for setBackground, setForeground and the two arrow-color setters.
     */
    static Class bDHblf;
    /**
     * Holds javax.swing.KeyStroke, for getActionForKeyStroke, getConditionForKeyStroke and
     * unregisterKeyboardAction.
     */
    static Class BdhBlf;
    /**
     * Holds javax.swing.border.Border, for setBorder.
     */
    static Class bDhBlf;
    /**
     * Holds java.awt.LayoutManager, for setLayout.
     */
    static Class BDhBlf;
    /**
     * Holds java.io.PrintStream, for the two list overloads that take a PrintStream.
     */
    static Class bdHBlf;
    /**
     * Holds com.ibm.spinner.DateChangedEvent, for dateChanged.
     */
    static Class BdHBlf;
    /**
     * Holds com.ibm.spinner.DateChangedListener, for adding and removing DateChanged listeners.
     */
    static Class bDHBlf;
    /**
     * Holds java.awt.PopupMenu, for add(PopupMenu).
     */
    static Class bdhbLf;
    /**
     * Holds java.awt.Dimension, for getSize(Dimension) and the size setters.
     */
    static Class BdhbLf;
    /**
     * Holds java.util.Locale, for setLocale.
     */
    static Class bDhbLf;
    /**
     * Holds com.ibm.spinner.SpinnerErrorEventListener, for adding and removing SpinnerErrorEvent
     * listeners.
     */
    static Class bdHbLf;
    /**
     * Holds java.awt.Font, for getFontMetrics and setFont.
     */
    static Class BdHbLf;
    /**
     * Holds java.util.Date, for setDate.
     */
    static Class bDHbLf;
    /**
     * Holds java.awt.image.ImageObserver, for checkImage and prepareImage.
     */
    static Class BDHbLf;
    /**
     * Holds java.awt.Point, for the Point overloads of contains, getComponentAt, getLocation and
     * setLocation.
     */
    static Class bdhBLf;
    /**
     * Holds com.ibm.spinner.ValueChangedListener, for addChangeListener and removeChangeListener.
     */
    static Class BdhBLf;
    /**
     * Holds java.io.PrintWriter, for list(PrintWriter,int).
     */
    static Class BDhBLf;
    /**
     * Holds java.awt.Image, for checkImage and prepareImage.
     */
    static Class bdHBLf;
    /**
     * Holds java.awt.Cursor, for setCursor.
     */
    static Class bDHBLf;
    /**
     * Holds java.awt.event.KeyEvent, for keyPressed, keyReleased and keyTyped.
     */
    static Class BDHBLf;
    /**
     * Holds java.lang.Object, for equals, getClientProperty, putClientProperty and the add
     * overloads with constraints.
     */
    static Class BDhblF;
    /**
     * Holds java.awt.event.MouseEvent, for the five mouse handlers.
     */
    static Class BdHblF;
    /**
     * Holds java.awt.Graphics, for paint, paintAll, printAll, printComponents and update.
     */
    static Class bDHblF;
    /**
     * Holds java.util.Calendar, for setCalendar, setMaximum and setMinimum.
     */
    static Class bdHBlF;
    /**
     * Holds java.lang.String. This is the most shared field, used by the firePropertyChange
     * overloads and every setter taking a String.
     */
    static Class bDHBlF;
    /**
     * Holds java.awt.Rectangle, for every overload here that takes a Rectangle.
     */
    static Class BdhbLF;
    /**
     * Holds java.awt.MenuComponent, for remove(MenuComponent).
     */
    static Class bDhbLF;
    /**
     * Holds java.awt.Component, for the add and remove overloads, isAncestorOf and
     * setNextFocusableComponent.
     */
    static Class bdHbLF;
}
