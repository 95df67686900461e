package com.ibm.spinner;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for CalendarSpinner that lists twelve event sets explicitly, so builder tools use
 * these names, descriptions and expert or hidden flags instead of what plain reflection would
 * give.
 */
public class CalendarSpinnerBeanInfo extends SimpleBeanInfo
{
    // the described bean class, whose add/remove listener methods are looked up
    private static final Class Lt;
    // listener interface classes, loaded lazily on first use
    static Class bdhblf;
    static Class bDhblf;
    static Class BDHblf;
    static Class bDHBlf;
    static Class BDHBlf;
    static Class bdHbLf;
    static Class BdhBLf;
    static Class BDHblF;
    static Class bdhBlF;
    static Class BdhBlF;
    static Class BDhBlF;
    static Class bdhbLF;
    /**
     * Builds one descriptor per listener type from the listener-method descriptors, the listener
     * class and the public add/remove methods on Lt. If any step fails, the whole array is dropped
     * and null is returned, never a partial list.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Everything below runs inside one try. A missing listener class, a missing add/remove
        // method, or a failing helper for a method descriptor all end in the catch at the bottom.
        try {
            // The order of these descriptors does not need to match the order of the listener's
            // methods. Each descriptor names its own method.
            MethodDescriptor[] listenerMethodDescriptors0 = {_ancestorAddedE(), _ancestorRemovedE(), _ancestorMovedE()};
            MethodDescriptor[] listenerMethodDescriptors = listenerMethodDescriptors0;
            Class[] parameterTypes = new Class[1];
            // A null field means the class has not been loaded yet. After the first successful
            // load, the field holds the Class and later reads skip Class.forName.
            Class cls = bdhBlF;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException ex) {
                    // The checked ClassNotFoundException is rethrown as an Error carrying the same
                    // message. It is still a Throwable, so the outer catch receives it like any
                    // other failure.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhBlF = cls;
            }
            parameterTypes[0] = cls;
            // getMethod finds only public methods whose parameter types match exactly. An add
            // method declared with a supertype or subtype of the listener interface is not found,
            // and NoSuchMethodException ends the whole method.
            Method addListenerMethod0 = Lt.getMethod("addAncestorListener", parameterTypes);
            Method addListenerMethod = addListenerMethod0;
            // A fresh array is used for the remove lookup, so changing one lookup's parameter
            // array cannot affect the other.
            parameterTypes = new Class[1];
            cls = bdhBlF;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhBlF = cls;
            }
            parameterTypes[0] = cls;
            Method removeListenerMethod0 = Lt.getMethod("removeAncestorListener", parameterTypes);
            Method removeListenerMethod = removeListenerMethod0;
            // By this point the cache was filled by the lookups above, so this read returns the
            // same Class used for the add/remove methods. The listener type and the method
            // parameters therefore always agree.
            cls = bdhBlF;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhBlF = cls;
            }
            Class listenerType = cls;
            EventSetDescriptor _esd;
            // This constructor takes the add and remove methods as given rather than deriving them
            // from the set name. The name "ancestor" only labels the set. It can throw
            // IntrospectionException, which the outer catch also handles.
            _esd = new EventSetDescriptor("ancestor", listenerType, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
            _esd.setDisplayName("ancestorEvents");
            _esd.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
            // Expert sets are shown only in a builder's expert view. Ancestor, component, date,
            // focus, key, mouse, mouse-motion, property and vetoable sets are all marked this way.
            _esd.setExpert(true);
            MethodDescriptor[] mds1 = {_componentShownE(), _componentMovedE(), _componentResizedE(), _componentHiddenE()};
            MethodDescriptor[] md1 = mds1;
            Class[] pt1 = new Class[1];
            Class cls1 = BDHBlf;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHBlf = cls1;
            }
            pt1[0] = cls1;
            Method am1 = Lt.getMethod("addComponentListener", pt1);
            pt1 = new Class[1];
            cls1 = BDHBlf;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHBlf = cls1;
            }
            pt1[0] = cls1;
            Method rm1 = Lt.getMethod("removeComponentListener", pt1);
            cls1 = BDHBlf;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHBlf = cls1;
            }
            Class lt1 = cls1;
            EventSetDescriptor _esd1;
            _esd1 = new EventSetDescriptor("component", lt1, md1, am1, rm1);
            _esd1.setDisplayName("componentEvents");
            _esd1.setShortDescription("Event fired when the component is hidden, shown, resized or moved");
            _esd1.setExpert(true);
            MethodDescriptor[] mds2 = {_componentRemovedE(), _componentAddedE()};
            MethodDescriptor[] md2 = mds2;
            Class[] pt2 = new Class[1];
            Class cls2 = bDhblf;
            if (cls2 == null) {
                try {
                    cls2 = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bDhblf = cls2;
            }
            pt2[0] = cls2;
            Method am2 = Lt.getMethod("addContainerListener", pt2);
            pt2 = new Class[1];
            cls2 = bDhblf;
            if (cls2 == null) {
                try {
                    cls2 = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bDhblf = cls2;
            }
            pt2[0] = cls2;
            Method rm2 = Lt.getMethod("removeContainerListener", pt2);
            cls2 = bDhblf;
            if (cls2 == null) {
                try {
                    cls2 = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bDhblf = cls2;
            }
            Class lt2 = cls2;
            EventSetDescriptor _esd2;
            _esd2 = new EventSetDescriptor("container", lt2, md2, am2, rm2);
            _esd2.setDisplayName("containerEvents");
            _esd2.setShortDescription("Event fired when a component is added to or removed from the components's panel");
            // Hidden rather than expert, so tools are told not to list container events at all,
            // even in expert view.
            _esd2.setHidden(true);
            MethodDescriptor[] mds3 = {_dateChangedE()};
            MethodDescriptor[] md3 = mds3;
            Class[] pt3 = new Class[1];
            Class cls3 = bDHBlf;
            if (cls3 == null) {
                try {
                    cls3 = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bDHBlf = cls3;
            }
            pt3[0] = cls3;
            // The date set depends on CalendarSpinner declaring add/removeDateChangedListener with
            // exactly the DateChangedListener parameter. Renaming either method, or its parameter
            // type, makes the method return null.
            Method am3 = Lt.getMethod("addDateChangedListener", pt3);
            pt3 = new Class[1];
            cls3 = bDHBlf;
            if (cls3 == null) {
                try {
                    cls3 = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bDHBlf = cls3;
            }
            pt3[0] = cls3;
            Method rm3 = Lt.getMethod("removeDateChangedListener", pt3);
            cls3 = bDHBlf;
            if (cls3 == null) {
                try {
                    cls3 = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bDHBlf = cls3;
            }
            Class lt3 = cls3;
            EventSetDescriptor _esd3;
            _esd3 = new EventSetDescriptor("dateChanged", lt3, md3, am3, rm3);
            _esd3.setDisplayName("dateChangeEvent");
            _esd3.setShortDescription("Event fired when the date value in the field changes");
            _esd3.setExpert(true);
            MethodDescriptor[] mds4 = {_focusGainedE(), _focusLostE()};
            MethodDescriptor[] md4 = mds4;
            Class[] pt4 = new Class[1];
            Class cls4 = bdhblf;
            if (cls4 == null) {
                try {
                    cls4 = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhblf = cls4;
            }
            pt4[0] = cls4;
            Method am4 = Lt.getMethod("addFocusListener", pt4);
            pt4 = new Class[1];
            cls4 = bdhblf;
            if (cls4 == null) {
                try {
                    cls4 = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhblf = cls4;
            }
            pt4[0] = cls4;
            Method rm4 = Lt.getMethod("removeFocusListener", pt4);
            cls4 = bdhblf;
            if (cls4 == null) {
                try {
                    cls4 = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhblf = cls4;
            }
            Class lt4 = cls4;
            EventSetDescriptor _esd4;
            _esd4 = new EventSetDescriptor("focus", lt4, md4, am4, rm4);
            _esd4.setDisplayName("focusEvents");
            _esd4.setShortDescription("Event fired when the component has gained or lost focus");
            _esd4.setExpert(true);
            // Neither this set nor the value-change set is marked expert. These two are the only
            // ones a builder shows in its normal view.
            MethodDescriptor[] mds5 = {_internalErrorE()};
            MethodDescriptor[] md5 = mds5;
            Class[] pt5 = new Class[1];
            Class cls5 = bdHbLf;
            if (cls5 == null) {
                try {
                    cls5 = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdHbLf = cls5;
            }
            pt5[0] = cls5;
            Method am5 = Lt.getMethod("addSpinnerErrorEventListener", pt5);
            pt5 = new Class[1];
            cls5 = bdHbLf;
            if (cls5 == null) {
                try {
                    cls5 = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdHbLf = cls5;
            }
            pt5[0] = cls5;
            Method rm5 = Lt.getMethod("removeSpinnerErrorEventListener", pt5);
            cls5 = bdHbLf;
            if (cls5 == null) {
                try {
                    cls5 = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdHbLf = cls5;
            }
            Class lt5 = cls5;
            EventSetDescriptor _esd5;
            _esd5 = new EventSetDescriptor("internalError", lt5, md5, am5, rm5);
            _esd5.setDisplayName("internalErrorEvent");
            _esd5.setShortDescription("Event fired when an internal error occurs");
            // Three key callbacks, so a listener wired through a tool must handle pressed,
            // released and typed.
            MethodDescriptor[] mds6 = {_keyPressedE(), _keyReleasedE(), _keyTypedE()};
            MethodDescriptor[] md6 = mds6;
            Class[] pt6 = new Class[1];
            Class cls6 = BDHblF;
            if (cls6 == null) {
                try {
                    cls6 = Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHblF = cls6;
            }
            pt6[0] = cls6;
            Method am6 = Lt.getMethod("addKeyListener", pt6);
            pt6 = new Class[1];
            cls6 = BDHblF;
            if (cls6 == null) {
                try {
                    cls6 = Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHblF = cls6;
            }
            pt6[0] = cls6;
            Method rm6 = Lt.getMethod("removeKeyListener", pt6);
            cls6 = BDHblF;
            if (cls6 == null) {
                try {
                    cls6 = Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHblF = cls6;
            }
            Class lt6 = cls6;
            EventSetDescriptor _esd6;
            _esd6 = new EventSetDescriptor("key", lt6, md6, am6, rm6);
            _esd6.setDisplayName("keyEvents");
            _esd6.setShortDescription("Event fired when a key is pressed, released or typed");
            _esd6.setExpert(true);
            // Five MouseListener callbacks are listed. Motion callbacks are kept in a separate set
            // below because they belong to a different listener interface.
            MethodDescriptor[] mds7 = {_mouseEnteredE(), _mouseReleasedE(), _mouseExitedE(), _mousePressedE(), _mouseClickedE()};
            MethodDescriptor[] md7 = mds7;
            Class[] pt7 = new Class[1];
            Class cls7 = bdhbLF;
            if (cls7 == null) {
                try {
                    cls7 = Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhbLF = cls7;
            }
            pt7[0] = cls7;
            Method am7 = Lt.getMethod("addMouseListener", pt7);
            pt7 = new Class[1];
            cls7 = bdhbLF;
            if (cls7 == null) {
                try {
                    cls7 = Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhbLF = cls7;
            }
            pt7[0] = cls7;
            Method rm7 = Lt.getMethod("removeMouseListener", pt7);
            cls7 = bdhbLF;
            if (cls7 == null) {
                try {
                    cls7 = Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                bdhbLF = cls7;
            }
            Class lt7 = cls7;
            EventSetDescriptor _esd7;
            _esd7 = new EventSetDescriptor("mouse", lt7, md7, am7, rm7);
            _esd7.setDisplayName("mouseEvents");
            _esd7.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component");
            _esd7.setExpert(true);
            MethodDescriptor[] mds8 = {_mouseMovedE(), _mouseDraggedE()};
            MethodDescriptor[] md8 = mds8;
            Class[] pt8 = new Class[1];
            Class cls8 = BdhBlF;
            if (cls8 == null) {
                try {
                    cls8 = Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BdhBlF = cls8;
            }
            pt8[0] = cls8;
            Method am8 = Lt.getMethod("addMouseMotionListener", pt8);
            pt8 = new Class[1];
            cls8 = BdhBlF;
            if (cls8 == null) {
                try {
                    cls8 = Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BdhBlF = cls8;
            }
            pt8[0] = cls8;
            Method rm8 = Lt.getMethod("removeMouseMotionListener", pt8);
            cls8 = BdhBlF;
            if (cls8 == null) {
                try {
                    cls8 = Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BdhBlF = cls8;
            }
            Class lt8 = cls8;
            EventSetDescriptor _esd8;
            _esd8 = new EventSetDescriptor("mouseMotion", lt8, md8, am8, rm8);
            _esd8.setDisplayName("mouseMotionEvents");
            _esd8.setShortDescription("Event fired when the mouse is moved or dragged");
            _esd8.setExpert(true);
            MethodDescriptor[] mds9 = {_propertyChangeE()};
            MethodDescriptor[] md9 = mds9;
            Class[] pt9 = new Class[1];
            Class cls9 = BDhBlF;
            if (cls9 == null) {
                try {
                    cls9 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDhBlF = cls9;
            }
            pt9[0] = cls9;
            Method am9 = Lt.getMethod("addPropertyChangeListener", pt9);
            pt9 = new Class[1];
            cls9 = BDhBlF;
            if (cls9 == null) {
                try {
                    cls9 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDhBlF = cls9;
            }
            pt9[0] = cls9;
            Method rm9 = Lt.getMethod("removePropertyChangeListener", pt9);
            cls9 = BDhBlF;
            if (cls9 == null) {
                try {
                    cls9 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDhBlF = cls9;
            }
            Class lt9 = cls9;
            EventSetDescriptor _esd9;
            _esd9 = new EventSetDescriptor("propertyChange", lt9, md9, am9, rm9);
            _esd9.setDisplayName("ropertyChangeEvent");
            _esd9.setShortDescription("Event fired on bound property change");
            _esd9.setExpert(true);
            // The increased, stateChanged and decreased descriptors make up one set, so a tool
            // hooks all three through a single ValueChangedListener registration.
            MethodDescriptor[] md10 = {_increasedE(), _stateChangedE(), _decreasedE()};
            MethodDescriptor[] md10a = md10;
            Class[] pt10 = new Class[1];
            Class cls10 = BdhBLf;
            if (cls10 == null) {
                try {
                    cls10 = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BdhBLf = cls10;
            }
            pt10[0] = cls10;
            // The method names here are addChangeListener and removeChangeListener, but the
            // parameter type looked up is ValueChangedListener. A same-named overload taking any
            // other listener type does not match this lookup.
            Method am10 = Lt.getMethod("addChangeListener", pt10);
            pt10 = new Class[1];
            cls10 = BdhBLf;
            if (cls10 == null) {
                try {
                    cls10 = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BdhBLf = cls10;
            }
            pt10[0] = cls10;
            Method rm10 = Lt.getMethod("removeChangeListener", pt10);
            cls10 = BdhBLf;
            if (cls10 == null) {
                try {
                    cls10 = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BdhBLf = cls10;
            }
            Class lt10 = cls10;
            EventSetDescriptor _esd10;
            // The set is named "valueChange" but displayed as "stateChangedEvent". Tools persist
            // the set name, while users see the display name.
            _esd10 = new EventSetDescriptor("valueChange", lt10, md10a, am10, rm10);
            _esd10.setDisplayName("stateChangedEvent");
            _esd10.setShortDescription("Event fired when the value in the CalendarSpinner is changed");
            MethodDescriptor[] listenerMethodDescriptors1 = {_vetoableChangeE()};
            MethodDescriptor[] vetoableListenerMethodDescriptors = listenerMethodDescriptors1;
            Class[] parameterTypes1 = new Class[1];
            Class cls11 = BDHblf;
            if (cls11 == null) {
                try {
                    cls11 = Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHblf = cls11;
            }
            parameterTypes1[0] = cls11;
            // The add and remove methods for the vetoable set must be public on Lt, or getMethod
            // fails as it does for every other set.
            Method addListenerMethod1 = Lt.getMethod("addVetoableChangeListener", parameterTypes1);
            Method addVetoableListenerMethod = addListenerMethod1;
            parameterTypes1 = new Class[1];
            cls11 = BDHblf;
            if (cls11 == null) {
                try {
                    cls11 = Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHblf = cls11;
            }
            parameterTypes1[0] = cls11;
            Method removeListenerMethod1 = Lt.getMethod("removeVetoableChangeListener", parameterTypes1);
            Method removeVetoableListenerMethod = removeListenerMethod1;
            cls11 = BDHblf;
            if (cls11 == null) {
                try {
                    cls11 = Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                BDHblf = cls11;
            }
            Class listenerType1 = cls11;
            EventSetDescriptor _esd11;
            // The add and remove Method objects are passed in the order add then remove. Swapping
            // them would register listeners through the remove method.
            _esd11 = new EventSetDescriptor("vetoableChange", listenerType1, vetoableListenerMethodDescriptors, addVetoableListenerMethod, removeVetoableListenerMethod);
            _esd11.setDisplayName("vetoableChangeEvents");
            _esd11.setShortDescription("Event fired when a constrained property has been changed");
            _esd11.setExpert(true);
            // The array always has exactly twelve entries when this return is reached. Every
            // descriptor was built without an exception, so none is null.
            return new EventSetDescriptor[] {
                _esd, _esd1, _esd2, _esd3, _esd4, _esd5, _esd6, _esd7, _esd8, _esd9, _esd10, _esd11
            };
        } catch (Throwable t) {
            // Any failure, including Errors and failures from the method-descriptor helpers,
            // reaches this catch. No partial array is ever returned.
            lt(t);
            // For a BeanInfo, a null result here tells the Introspector to fall back to its own
            // reflection-based event discovery. The names, descriptions and flags above are then
            // lost for all twelve sets.
            return null;
        }
    }
}
