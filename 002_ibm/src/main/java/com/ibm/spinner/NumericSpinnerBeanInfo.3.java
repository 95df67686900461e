package com.ibm.spinner;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NumericSpinnerBeanInfo extends SimpleBeanInfo {
    private final static Class Lt;

    // Listener interface classes, looked up by name on first use and cached here
 	static Class BDhblF;
 	static Class bdHBlf;
 	static Class bDhblf;
 	static Class bdhblf;
 	static Class bDhbLf;
 	/**
 	 * This field is distinct from BDhblF above, which differs only in letter case. Swapping them
 	 * would pair the key methods with the ancestor listener type.
 	 */
 	static Class bDhblF;
 	static Class BdhBlF;
 	static Class bdHblF;
 	static Class bDHblF;
 	static Class bDHbLf;
 	static Class bDHblf;
/**
 * Builds the eleven event sets a builder tool shows for the spinner. Each set pairs a listener
 * interface with the callbacks it exposes and the public add/remove methods found by name. The
 * add/remove methods must take exactly that interface as their only parameter, or getMethod fails.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
try {

    // The array holds one descriptor per callback exposed for this set. Listing fewer here hides
    // the rest from tools but does not stop them being fired.
    MethodDescriptor[] ancestorEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _ancestorAddedE(),
        _ancestorRemovedE(),
        _ancestorMovedE()
    };

    // getMethod sees only public methods, inherited ones included. A missing or non-public
    // addAncestorListener throws NoSuchMethodException into the catch below.
    Method ancestorEventMulticasteraddListenerMethod = Lt.getMethod(
        "addAncestorListener",
        new Class[] { (BDhblF!=null)?BDhblF:(BDhblF = Class.forName("javax.swing.event.AncestorListener")) }
    );

    Method ancestorEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeAncestorListener",
        new Class[] { (BDhblF!=null)?BDhblF:(BDhblF = Class.forName("javax.swing.event.AncestorListener")) }
    );

    EventSetDescriptor   ancestorEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "ancestor",
        (BDhblF!=null)?BDhblF:(BDhblF = Class.forName("javax.swing.event.AncestorListener")),
        ancestorEventMulticastermethodDescriptors,
        ancestorEventMulticasteraddListenerMethod,
        ancestorEventMulticasterremoveListenerMethod
    );

    // The display name is what tools show. The programmatic name "ancestor" passed above is what
    // the set is matched by, so the two can differ freely.
    ancestorEventMulticastereventSetDescriptor.setDisplayName("ancestorEvents");
    ancestorEventMulticastereventSetDescriptor.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
    // Expert sets are left out of a tool's basic view.
    ancestorEventMulticastereventSetDescriptor.setExpert(true);
    MethodDescriptor[] componentEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _componentMovedE(),
        _componentHiddenE(),
        _componentResizedE(),
        _componentShownE()
    };

    Method componentEventMulticasteraddListenerMethod = Lt.getMethod(
        "addComponentListener",
        new Class[] { (bdHBlf!=null)?bdHBlf:(bdHBlf = Class.forName("java.awt.event.ComponentListener")) }
    );

    Method componentEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeComponentListener",
        new Class[] { (bdHBlf!=null)?bdHBlf:(bdHBlf = Class.forName("java.awt.event.ComponentListener")) }
    );

    EventSetDescriptor   componentEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "component",
        (bdHBlf!=null)?bdHBlf:(bdHBlf = Class.forName("java.awt.event.ComponentListener")),
        componentEventMulticastermethodDescriptors,
        componentEventMulticasteraddListenerMethod,
        componentEventMulticasterremoveListenerMethod
    );

    componentEventMulticastereventSetDescriptor.setDisplayName("componentEvents");
    componentEventMulticastereventSetDescriptor.setShortDescription("Event fired when the component is hidden, shown, resized or moved");
    componentEventMulticastereventSetDescriptor.setExpert(true);
    MethodDescriptor[] containerEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _componentAddedE(),
        _componentRemovedE()
    };

    Method containerEventMulticasteraddListenerMethod = Lt.getMethod(
        "addContainerListener",
        new Class[] { (bDhblf!=null)?bDhblf:(bDhblf = Class.forName("java.awt.event.ContainerListener")) }
    );

    Method containerEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeContainerListener",
        new Class[] { (bDhblf!=null)?bDhblf:(bDhblf = Class.forName("java.awt.event.ContainerListener")) }
    );

    EventSetDescriptor   containerEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "container",
        (bDhblf!=null)?bDhblf:(bDhblf = Class.forName("java.awt.event.ContainerListener")),
        containerEventMulticastermethodDescriptors,
        containerEventMulticasteraddListenerMethod,
        containerEventMulticasterremoveListenerMethod
    );

    containerEventMulticastereventSetDescriptor.setDisplayName("containerEvents");
    containerEventMulticastereventSetDescriptor.setShortDescription("Event fired when a component is added to or removed from the container");
    // This set is hidden rather than expert, so tools should not list it at all. It is still
    // registered, so code can find it through introspection.
    containerEventMulticastereventSetDescriptor.setHidden(true);

    MethodDescriptor[] focusEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _focusGainedE(),
        _focusLostE()
    };

    Method focusEventMulticasteraddListenerMethod = Lt.getMethod(
        "addFocusListener",
        new Class[] { (bdhblf!=null)?bdhblf:(bdhblf = Class.forName("java.awt.event.FocusListener")) }
    );

    Method focusEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeFocusListener",
        new Class[] { (bdhblf!=null)?bdhblf:(bdhblf = Class.forName("java.awt.event.FocusListener")) }
    );

    EventSetDescriptor   focusEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "focus",
        (bdhblf!=null)?bdhblf:(bdhblf = Class.forName("java.awt.event.FocusListener")),
        focusEventMulticastermethodDescriptors,
        focusEventMulticasteraddListenerMethod,
        focusEventMulticasterremoveListenerMethod
    );

    focusEventMulticastereventSetDescriptor.setDisplayName("focusEvents");
    focusEventMulticastereventSetDescriptor.setShortDescription("Event fired when the component has gained or lost focus");
    focusEventMulticastereventSetDescriptor.setExpert(true);

    MethodDescriptor[] internalErrorEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _internalErrorE()
    };

    // This set and the value-change set below use the spinner's own listener types from
    // com.ibm.spinner. The parameter type must match those classes, not the Swing or AWT ones.
    Method internalErrorEventMulticasteraddListenerMethod = Lt.getMethod(
        "addSpinnerErrorEventListener",
        new Class[] { (bDhbLf!=null)?bDhbLf:(bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")) }
    );

    Method internalErrorEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeSpinnerErrorEventListener",
        new Class[] { (bDhbLf!=null)?bDhbLf:(bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")) }
    );

    EventSetDescriptor   internalErrorEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "internalError",
        (bDhbLf!=null)?bDhbLf:(bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")),
        internalErrorEventMulticastermethodDescriptors,
        internalErrorEventMulticasteraddListenerMethod,
        internalErrorEventMulticasterremoveListenerMethod
    );

    // This set is neither expert nor hidden, so it stays in a tool's basic view.
    internalErrorEventMulticastereventSetDescriptor.setDisplayName("internalErrorEvent");
    internalErrorEventMulticastereventSetDescriptor.setShortDescription("Event fired when an internal error occurs");

    MethodDescriptor[] keyEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _keyReleasedE(),
        _keyTypedE(),
        _keyPressedE()
    };

    Method keyEventMulticasteraddListenerMethod = Lt.getMethod(
        "addKeyListener",
        new Class[] { (bDhblF!=null)?bDhblF:(bDhblF = Class.forName("java.awt.event.KeyListener")) }
    );

    Method keyEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeKeyListener",
        new Class[] { (bDhblF!=null)?bDhblF:(bDhblF = Class.forName("java.awt.event.KeyListener")) }
    );

    EventSetDescriptor   keyEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "key",
        (bDhblF!=null)?bDhblF:(bDhblF = Class.forName("java.awt.event.KeyListener")),
        keyEventMulticastermethodDescriptors,
        keyEventMulticasteraddListenerMethod,
        keyEventMulticasterremoveListenerMethod
    );

    keyEventMulticastereventSetDescriptor.setDisplayName("keyEvents");
    keyEventMulticastereventSetDescriptor.setShortDescription("Event fired when a key is pressed, released or typed");
    keyEventMulticastereventSetDescriptor.setExpert(true);

    MethodDescriptor[] mouseEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _mouseClickedE(),
        _mouseEnteredE(),
        _mouseExitedE(),
        _mousePressedE(),
        _mouseReleasedE()
    };

    Method mouseEventMulticasteraddListenerMethod = Lt.getMethod(
        "addMouseListener",
        new Class[] { (BdhBlF!=null)?BdhBlF:(BdhBlF = Class.forName("java.awt.event.MouseListener")) }
    );

    Method mouseEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeMouseListener",
        new Class[] { (BdhBlF!=null)?BdhBlF:(BdhBlF = Class.forName("java.awt.event.MouseListener")) }
    );

    EventSetDescriptor   mouseEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "mouse",
        (BdhBlF!=null)?BdhBlF:(BdhBlF = Class.forName("java.awt.event.MouseListener")),
        mouseEventMulticastermethodDescriptors,
        mouseEventMulticasteraddListenerMethod,
        mouseEventMulticasterremoveListenerMethod
    );

    mouseEventMulticastereventSetDescriptor.setDisplayName("mouseEvents");
    mouseEventMulticastereventSetDescriptor.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component");
    mouseEventMulticastereventSetDescriptor.setExpert(true);

    MethodDescriptor[] mouseMotionEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _mouseMovedE(),
        _mouseDraggedE()
    };

    Method mouseMotionEventMulticasteraddListenerMethod = Lt.getMethod(
        "addMouseMotionListener",
        new Class[] { (bdHblF!=null)?bdHblF:(bdHblF = Class.forName("java.awt.event.MouseMotionListener")) }
    );

    Method mouseMotionEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeMouseMotionListener",
        new Class[] { (bdHblF!=null)?bdHblF:(bdHblF = Class.forName("java.awt.event.MouseMotionListener")) }
    );

    EventSetDescriptor   mouseMotionEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "mouseMotion",
        (bdHblF!=null)?bdHblF:(bdHblF = Class.forName("java.awt.event.MouseMotionListener")),
        mouseMotionEventMulticastermethodDescriptors,
        mouseMotionEventMulticasteraddListenerMethod,
        mouseMotionEventMulticasterremoveListenerMethod
    );

    mouseMotionEventMulticastereventSetDescriptor.setDisplayName("mouseMotionEvents");
    mouseMotionEventMulticastereventSetDescriptor.setShortDescription("Event fired when the mouse is moved or dragged");
    mouseMotionEventMulticastereventSetDescriptor.setExpert(true);

    MethodDescriptor[] propertyChangeEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _propertyChangeE()
    };

    Method propertyChangeEventMulticasteraddListenerMethod = Lt.getMethod(
        "addPropertyChangeListener",
        new Class[] { (bDHblF!=null)?bDHblF:(bDHblF = Class.forName("java.beans.PropertyChangeListener")) }
    );

    Method propertyChangeEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removePropertyChangeListener",
        new Class[] { (bDHblF!=null)?bDHblF:(bDHblF = Class.forName("java.beans.PropertyChangeListener")) }
    );

    EventSetDescriptor   propertyChangeEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "propertyChange",
        (bDHblF!=null)?bDHblF:(bDHblF = Class.forName("java.beans.PropertyChangeListener")),
        propertyChangeEventMulticastermethodDescriptors,
        propertyChangeEventMulticasteraddListenerMethod,
        propertyChangeEventMulticasterremoveListenerMethod
    );

    propertyChangeEventMulticastereventSetDescriptor.setDisplayName("propertyChangeEvent");
    propertyChangeEventMulticastereventSetDescriptor.setShortDescription("Event fired on bound property change");
    propertyChangeEventMulticastereventSetDescriptor.setExpert(true);

    // The set exposes three callbacks, so a listener of this type can see direction (increased,
    // decreased) as well as the bare state change.
    MethodDescriptor[] valueChangeEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _decreasedE(),
        _increasedE(),
        _stateChangedE()
    };

    // The add/remove names are the generic addChangeListener and removeChangeListener, but the
    // lookup only matches the overload taking ValueChangedListener. An overload taking any other
    // type is not picked up.
    Method valueChangeEventMulticasteraddListenerMethod = Lt.getMethod(
        "addChangeListener",
        new Class[] { (bDHbLf!=null)?bDHbLf:(bDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener")) }
    );

    Method valueChangeEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeChangeListener",
        new Class[] { (bDHbLf!=null)?bDHbLf:(bDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener")) }
    );

    EventSetDescriptor   valueChangeEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "valueChange",
        (bDHbLf!=null)?bDHbLf:(bDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener")),
        valueChangeEventMulticastermethodDescriptors,
        valueChangeEventMulticasteraddListenerMethod,
        valueChangeEventMulticasterremoveListenerMethod
    );

    // The display name "stateChangedEvent" differs from the set name "valueChange". Tools display
    // the former and match on the latter.
    valueChangeEventMulticastereventSetDescriptor.setDisplayName("stateChangedEvent");
    valueChangeEventMulticastereventSetDescriptor.setShortDescription("Event fired when the value in the NumericSpinner is changed");
    valueChangeEventMulticastereventSetDescriptor.setExpert(true);

    MethodDescriptor[] vetoableChangeEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _vetoableChangeE()
    };

    // The vetoable set relies on public add/remove methods that take
    // java.beans.VetoableChangeListener. If either is absent, the whole method falls through to
    // the catch.
    Method vetoableChangeEventMulticasteraddListenerMethod = Lt.getMethod(
        "addVetoableChangeListener",
        new Class[] { (bDHblf!=null)?bDHblf:(bDHblf = Class.forName("java.beans.VetoableChangeListener")) }
    );

    Method vetoableChangeEventMulticasterremoveListenerMethod = Lt.getMethod(
        "removeVetoableChangeListener",
        new Class[] { (bDHblf!=null)?bDHblf:(bDHblf = Class.forName("java.beans.VetoableChangeListener")) }
    );

    EventSetDescriptor   vetoableChangeEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "vetoableChange",
        (bDHblf!=null)?bDHblf:(bDHblf = Class.forName("java.beans.VetoableChangeListener")),
        vetoableChangeEventMulticastermethodDescriptors,
        vetoableChangeEventMulticasteraddListenerMethod,
        vetoableChangeEventMulticasterremoveListenerMethod
    );

    vetoableChangeEventMulticastereventSetDescriptor.setDisplayName("vetoableChangeEvents");
    vetoableChangeEventMulticastereventSetDescriptor.setShortDescription("Event fired when a constrained property has been changed");
    vetoableChangeEventMulticastereventSetDescriptor.setExpert(true);
    // Only the descriptors placed in this array are reported. A set built above but left out of
    // the array would be silently dropped.
    EventSetDescriptor[] as = { ancestorEventMulticastereventSetDescriptor, componentEventMulticastereventSetDescriptor, containerEventMulticastereventSetDescriptor, focusEventMulticastereventSetDescriptor, internalErrorEventMulticastereventSetDescriptor, keyEventMulticastereventSetDescriptor, mouseEventMulticastereventSetDescriptor, mouseMotionEventMulticastereventSetDescriptor, propertyChangeEventMulticastereventSetDescriptor, valueChangeEventMulticastereventSetDescriptor, vetoableChangeEventMulticastereventSetDescriptor };
    return as;

}
 catch (Throwable t) {
 // Any failure in any of the eleven sets ends here, so one misspelt method or class name loses
 // every set, not just its own. Returning null follows the SimpleBeanInfo contract: the
 // Introspector then falls back to event sets found by reflection.
 lt(t); return null; }
 }
}
