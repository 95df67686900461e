package com.ibm.spinner;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the string spinner. Only event sets are described here. Properties, methods
 * and icons use the SimpleBeanInfo defaults, which return null, so introspection derives them
 * itself.
 */
public class StringSpinnerBeanInfo extends SimpleBeanInfo
{
//-------------------------------------------------------------------------
//  Class constants
//-------------------------------------------------------------------------
    private static final Class Lt;

//-------------------------------------------------------------------------
//  Listener classes, looked up by name on first use and cached
//-------------------------------------------------------------------------
    static Class bdhblf;
    /**
     * One cached listener class per event set, each set by its own block below. A field stays null
     * until the first call that needs it. Later calls reuse the stored class instead of calling
     * Class.forName again. The fields are written without locking, so two concurrent first calls
     * may both do the lookup. Each name is tied to one listener type, and swapping two would pass
     * the wrong interface to getMethod.
     */
    static Class bDhblf;
    static Class BDHblf;
    static Class BdHBlf;
    static Class bDhbLf;
    static Class bdhBLf;
    static Class BDHBLf;
    static Class BDhblF;
    static Class bdHblF;
    static Class BdHblF;
    static Class BDHblF;
    static Class bdHBlF;


//=========================================================================
//  Bean Info methods
//=========================================================================
public EventSetDescriptor[] getEventSetDescriptors ()
{
    // Builds all twelve event sets in a fixed order. Any failure ends the whole attempt: a missing
    // listener class, a missing add/remove method, or a rejected descriptor. The method then
    // returns null rather than a partial array, and introspection falls back to deriving event
    // sets by reflection.
    try
    {
        MethodDescriptor  mds [];
        Method            removeMethod, addMethod;
                        Class  tempClass = null;
                        Class  args [];
                        EventSetDescriptor esd0, esd1, esd2, esd3, esd4, esd5, esd6, esd7, esd8, esd9, esd10, esd11;

        // Every block follows the same steps. It gathers the listener method descriptors, resolves
        // the listener class, looks up the public add and remove methods taking exactly that
        // class, and builds the descriptor from them.
        mds = new MethodDescriptor [] {_ancestorAddedE (), _ancestorMovedE (), _ancestorRemovedE ()};
                        args = new Class [1];
                        // The cached class is used when present; otherwise it is loaded by name. A
                        // ClassNotFoundException becomes a NoClassDefFoundError. Because that is
                        // an Error, it still reaches the Throwable handler at the end.
                        if (bdHblF != null)  tempClass = bdHblF; else  try { tempClass = Class.forName ("javax.swing.event.AncestorListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdHblF == null)  bdHblF = tempClass;
        // getMethod finds only public methods, inherited ones included, whose single parameter is
        // exactly the listener class. Otherwise it throws NoSuchMethodException, which ends the
        // method with null.
        addMethod = Lt.getMethod ("addAncestorListener", args);
                        // A new one-element array is built for each lookup, so the parameter list
                        // for the remove method is set up on its own.
                        args = new Class [1];
                        if (bdHblF != null)  tempClass = bdHblF; else  try { tempClass = Class.forName ("javax.swing.event.AncestorListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdHblF == null)  bdHblF = tempClass;
        removeMethod = Lt.getMethod ("removeAncestorListener", args);
                        // This repeats the lookup so that tempClass surely holds this set's
                        // listener class when the descriptor is built. The value from the previous
                        // block must not carry over.
                        if (bdHblF != null)  tempClass = bdHblF; else  try { tempClass = Class.forName ("javax.swing.event.AncestorListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (bdHblF == null)  bdHblF = tempClass;
        // The listener methods in mds must belong to the listener class given here. If they do
        // not, the constructor throws IntrospectionException and the whole method returns null.
        esd0 = new EventSetDescriptor        ("ancestor", tempClass, mds, addMethod, removeMethod);
        esd0.setDisplayName 	("ancestorEvents");
        esd0.setShortDescription ("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
        // Expert sets are kept out of a builder's default view but remain available.
        esd0.setExpert 		(true);

        mds = new MethodDescriptor [] {_componentHiddenE (), _componentShownE (), _componentResizedE (), _componentMovedE ()};
                        args = new Class [1];
                        if (BdHBlf != null)  tempClass = BdHBlf; else  try { tempClass = Class.forName ("java.awt.event.ComponentListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BdHBlf == null)  BdHBlf = tempClass;
        addMethod = Lt.getMethod ("addComponentListener", args);
                        args = new Class [1];
                        if (BdHBlf != null)  tempClass = BdHBlf; else  try { tempClass = Class.forName ("java.awt.event.ComponentListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BdHBlf == null)  BdHBlf = tempClass;
        removeMethod = Lt.getMethod ("removeComponentListener", args);
                        if (BdHBlf != null)  tempClass = BdHBlf; else  try { tempClass = Class.forName ("java.awt.event.ComponentListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (BdHBlf == null)  BdHBlf = tempClass;
        esd1 = new EventSetDescriptor        ("component", tempClass, mds, addMethod, removeMethod);
        esd1.setDisplayName 	("componentEvents");
        esd1.setShortDescription ("Event fired when the component is hidden, shown, resized or moved");
        esd1.setExpert 		(true);

        mds = new MethodDescriptor [] {_componentRemovedE (), _componentAddedE ()};
                        args = new Class [1];
                        if (bDhblf != null)  tempClass = bDhblf; else  try { tempClass = Class.forName ("java.awt.event.ContainerListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bDhblf == null)  bDhblf = tempClass;
        addMethod = Lt.getMethod ("addContainerListener", args);
                        args = new Class [1];
                        if (bDhblf != null)  tempClass = bDhblf; else  try { tempClass = Class.forName ("java.awt.event.ContainerListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bDhblf == null)  bDhblf = tempClass;
        removeMethod = Lt.getMethod ("removeContainerListener", args);
                        if (bDhblf != null)  tempClass = bDhblf; else  try { tempClass = Class.forName ("java.awt.event.ContainerListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (bDhblf == null)  bDhblf = tempClass;
        esd2 = new EventSetDescriptor        ("container", tempClass, mds, addMethod, removeMethod);
        esd2.setDisplayName 	("containerEvents");
        esd2.setShortDescription ("Event fired when a component is added to or removed from the container");
        // Hidden, not just expert: container events are not meant to be offered to the user at
        // all.
        esd2.setHidden 	   	(true);

        mds = new MethodDescriptor [] {_focusLostE (), _focusGainedE ()};
                        args = new Class [1];
                        if (bdhblf != null)  tempClass = bdhblf; else  try { tempClass = Class.forName ("java.awt.event.FocusListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdhblf == null)  bdhblf = tempClass;
        addMethod = Lt.getMethod ("addFocusListener", args);
                        args = new Class [1];
                        if (bdhblf != null)  tempClass = bdhblf; else  try { tempClass = Class.forName ("java.awt.event.FocusListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdhblf == null)  bdhblf = tempClass;
        removeMethod = Lt.getMethod ("removeFocusListener", args);
                        if (bdhblf != null)  tempClass = bdhblf; else  try { tempClass = Class.forName ("java.awt.event.FocusListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (bdhblf == null)  bdhblf = tempClass;
        esd3 = new EventSetDescriptor        ("focus", tempClass, mds, addMethod, removeMethod);
        esd3.setDisplayName 	("focusEvents");
        esd3.setShortDescription ("Event fired when the component has gained or lost focus");
        esd3.setExpert 		(true);

        // Error events come through the spinner's own listener type, so this class must be
        // loadable from the com.ibm.spinner package.
        mds = new MethodDescriptor [] {_internalErrorE ()};
                        args = new Class [1];
                        if (bDhbLf != null)  tempClass = bDhbLf; else  try { tempClass = Class.forName ("com.ibm.spinner.SpinnerErrorEventListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bDhbLf == null)  bDhbLf = tempClass;
        addMethod = Lt.getMethod ("addSpinnerErrorEventListener", args);
                        args = new Class [1];
                        if (bDhbLf != null)  tempClass = bDhbLf; else  try { tempClass = Class.forName ("com.ibm.spinner.SpinnerErrorEventListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bDhbLf == null)  bDhbLf = tempClass;
        removeMethod = Lt.getMethod ("removeSpinnerErrorEventListener", args);
                        if (bDhbLf != null)  tempClass = bDhbLf; else  try { tempClass = Class.forName ("com.ibm.spinner.SpinnerErrorEventListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (bDhbLf == null)  bDhbLf = tempClass;
        esd4 = new EventSetDescriptor        ("internalError", tempClass, mds, addMethod, removeMethod);
        esd4.setDisplayName 	("internalErrorEvent");
        // Unlike the other sets, this one is neither expert nor hidden, so builders show it in
        // their default view.
        esd4.setShortDescription ("Event fired when an internal error occurs");

        mds = new MethodDescriptor [] {_itemStateChangedE ()};
                        args = new Class [1];
                        if (BDHBLf != null)  tempClass = BDHBLf; else  try { tempClass = Class.forName ("java.awt.event.ItemListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDHBLf == null)  BDHBLf = tempClass;
        addMethod = Lt.getMethod ("addItemListener", args);
                        args = new Class [1];
                        if (BDHBLf != null)  tempClass = BDHBLf; else  try { tempClass = Class.forName ("java.awt.event.ItemListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDHBLf == null)  BDHBLf = tempClass;
        removeMethod = Lt.getMethod ("removeItemListener", args);
                        if (BDHBLf != null)  tempClass = BDHBLf; else  try { tempClass = Class.forName ("java.awt.event.ItemListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (BDHBLf == null)  BDHBLf = tempClass;
        esd5 = new EventSetDescriptor        ("itemStateChanged", tempClass, mds, addMethod, removeMethod);
        esd5.setDisplayName 	("itemStateChangeEvent");
        esd5.setShortDescription ("Event fired when an item state has been changed");
        esd5.setExpert 		(true);

        mds = new MethodDescriptor [] {_keyReleasedE (), _keyTypedE (), _keyPressedE ()};
                        args = new Class [1];
                        if (BDhblF != null)  tempClass = BDhblF; else  try { tempClass = Class.forName ("java.awt.event.KeyListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDhblF == null)  BDhblF = tempClass;
        addMethod = Lt.getMethod ("addKeyListener", args);
                        args = new Class [1];
                        if (BDhblF != null)  tempClass = BDhblF; else  try { tempClass = Class.forName ("java.awt.event.KeyListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDhblF == null)  BDhblF = tempClass;
        removeMethod = Lt.getMethod ("removeKeyListener", args);
                        if (BDhblF != null)  tempClass = BDhblF; else  try { tempClass = Class.forName ("java.awt.event.KeyListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (BDhblF == null)  BDhblF = tempClass;
        esd6 = new EventSetDescriptor        ("key", tempClass, mds, addMethod, removeMethod);
        esd6.setDisplayName 	("keyEvents");
        esd6.setShortDescription ("Event fired when a key is pressed, released or typed");
        esd6.setExpert 		(true);

        mds = new MethodDescriptor [] {_mouseEnteredE (), _mouseClickedE (), _mousePressedE (), _mouseReleasedE (), _mouseExitedE ()};
                        args = new Class [1];
                        if (bdHBlF != null)  tempClass = bdHBlF; else  try { tempClass = Class.forName ("java.awt.event.MouseListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdHBlF == null)  bdHBlF = tempClass;
        addMethod = Lt.getMethod ("addMouseListener", args);
                        args = new Class [1];
                        if (bdHBlF != null)  tempClass = bdHBlF; else  try { tempClass = Class.forName ("java.awt.event.MouseListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdHBlF == null)  bdHBlF = tempClass;
        removeMethod = Lt.getMethod ("removeMouseListener", args);
                        if (bdHBlF != null)  tempClass = bdHBlF; else  try { tempClass = Class.forName ("java.awt.event.MouseListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (bdHBlF == null)  bdHBlF = tempClass;
        esd7 = new EventSetDescriptor        ("mouse", tempClass, mds, addMethod, removeMethod);
        esd7.setDisplayName 	("mouseEvents");
        esd7.setShortDescription ("Event fired when the mouse enters, exits  or is clicked on the component");
        esd7.setExpert 		(true);

        mds = new MethodDescriptor [] {_mouseMovedE (), _mouseDraggedE ()};
                        args = new Class [1];
                        if (BdHblF != null)  tempClass = BdHblF; else  try { tempClass = Class.forName ("java.awt.event.MouseMotionListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BdHblF == null)  BdHblF = tempClass;
        addMethod = Lt.getMethod ("addMouseMotionListener", args);
                        args = new Class [1];
                        if (BdHblF != null)  tempClass = BdHblF; else  try { tempClass = Class.forName ("java.awt.event.MouseMotionListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BdHblF == null)  BdHblF = tempClass;
        removeMethod = Lt.getMethod ("removeMouseMotionListener", args);
                        if (BdHblF != null)  tempClass = BdHblF; else  try { tempClass = Class.forName ("java.awt.event.MouseMotionListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (BdHblF == null)  BdHblF = tempClass;
        esd8 = new EventSetDescriptor        ("mouseMotion", tempClass, mds, addMethod, removeMethod);
        esd8.setDisplayName 	("mouseMotionEvents");
        esd8.setShortDescription ("Event fired when the mouse is moved or dragged");
        esd8.setExpert 		(true);

        mds = new MethodDescriptor [] {_propertyChangeE ()};
                        args = new Class [1];
                        if (BDHblF != null)  tempClass = BDHblF; else  try { tempClass = Class.forName ("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDHblF == null)  BDHblF = tempClass;
        addMethod = Lt.getMethod ("addPropertyChangeListener", args);
                        args = new Class [1];
                        if (BDHblF != null)  tempClass = BDHblF; else  try { tempClass = Class.forName ("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDHblF == null)  BDHblF = tempClass;
        removeMethod = Lt.getMethod ("removePropertyChangeListener", args);
                        if (BDHblF != null)  tempClass = BDHblF; else  try { tempClass = Class.forName ("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (BDHblF == null)  BDHblF = tempClass;
        esd9 = new EventSetDescriptor        ("propertyChange", tempClass, mds, addMethod, removeMethod);
        esd9.setDisplayName 	("propertyChangeEvent");
        esd9.setShortDescription ("Event fired on bound property change");
        esd9.setExpert 		(true);

        // One listener type carries three notifications: state changed, decreased and increased.
        // The descriptors in mds must stay methods of ValueChangedListener.
        mds = new MethodDescriptor [] {_stateChangedE (), _decreasedE (), _increasedE ()};
                        args = new Class [1];
                        if (bdhBLf != null)  tempClass = bdhBLf; else  try { tempClass = Class.forName ("com.ibm.spinner.ValueChangedListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdhBLf == null)  bdhBLf = tempClass;
        // The add and remove method names are given explicitly, so they need not match the event
        // set name "valueChange" or the listener type's name. Renaming either method on the bean
        // means changing these strings.
        addMethod = Lt.getMethod ("addChangeListener", args);
                        args = new Class [1];
                        if (bdhBLf != null)  tempClass = bdhBLf; else  try { tempClass = Class.forName ("com.ibm.spinner.ValueChangedListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (bdhBLf == null)  bdhBLf = tempClass;
        removeMethod = Lt.getMethod ("removeChangeListener", args);
                        if (bdhBLf != null)  tempClass = bdhBLf; else  try { tempClass = Class.forName ("com.ibm.spinner.ValueChangedListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (bdhBLf == null)  bdhBLf = tempClass;
        // The display name differs from the set name. Builders show the display name, while the
        // set name identifies the set.
        esd10 = new EventSetDescriptor       ("valueChange", tempClass, mds, addMethod, removeMethod);
        esd10.setDisplayName 	("stateChangedEvent");
        esd10.setShortDescription ("Event fired when the value in the StringSpinner is changed");
        esd10.setExpert 	(true);

        mds = new MethodDescriptor [] {_vetoableChangeE ()};
                        args = new Class [1];
                        if (BDHblf != null)  tempClass = BDHblf; else  try { tempClass = Class.forName ("java.beans.VetoableChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDHblf == null)  BDHblf = tempClass;
        addMethod = Lt.getMethod ("addVetoableChangeListener", args);
                        args = new Class [1];
                        if (BDHblf != null)  tempClass = BDHblf; else  try { tempClass = Class.forName ("java.beans.VetoableChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (BDHblf == null)  BDHblf = tempClass;
        removeMethod = Lt.getMethod ("removeVetoableChangeListener", args);
                        if (BDHblf != null)  tempClass = BDHblf; else  try { tempClass = Class.forName ("java.beans.VetoableChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (BDHblf == null)  BDHblf = tempClass;
        // The descriptor is built with the vetoable listener class resolved just above, matching
        // the add and remove methods.
        esd11 = new EventSetDescriptor      ("vetoableChange", tempClass, mds, addMethod, removeMethod);
        esd11.setDisplayName 	("vetoableChangeEvents");
        esd11.setShortDescription ("Event fired when a constrained property has been changed");
        esd11.setExpert 	(true);


        // The array order is the order the sets are reported in, with each descriptor in the slot
        // of its index. Leaving one out would drop that event set from the bean's description.
        EventSetDescriptor  esds [] = new EventSetDescriptor [] {esd0,esd1,esd2,esd3,esd4,esd5,esd6,esd7,esd8,esd9,esd10,esd11};

        // A new array of new descriptors is built on every call. Only the cached listener classes
        // are shared between calls.
        return esds;
    }catch (Throwable t){  lt (t); return null; }
}
}
