package com.ibm.spinner;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies the event sets and the icon for the spinner bean. Other bean features keep
 * SimpleBeanInfo's defaults, so the Introspector finds them by reflection.
 */
public class SpinnerGUIBeanInfo extends SimpleBeanInfo {


    private final static Class Lt;
    static Class Bdhblf;
    static Class bdHblf;
    static Class bdhBlf;
    static Class BdhbLf;
    static Class bdHbLf;
    static Class BdHbLf;
    static Class bDHBLf;
    static Class bDHbLf;
    static Class bDhBLf;

    /*
     * Get the Event set descriptors for the SpinnerGUI class
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	// Any failure in building one of the nine descriptors, such as getMethod throwing
	// NoSuchMethodException for a missing add/remove pair, discards all of them, because the catch
	// below returns null for the whole set.
	try {
	EventSetDescriptor AncestorEventD = null;
	EventSetDescriptor ComponentEventD = null;
	EventSetDescriptor ContainerEventD = null;
	EventSetDescriptor FocusEventD = null;
	EventSetDescriptor KeyEventD = null;
	EventSetDescriptor MouseEventD = null;
	EventSetDescriptor MouseMotionEventD = null;
	EventSetDescriptor PropertyChangeEventD = null;
	EventSetDescriptor VetoableChangeEventD = null;

	// Each MethodDescriptor passed here should describe a method of the listener interface named
	// in the descriptor below.
	MethodDescriptor[] ancestorMethods = new MethodDescriptor[] {
	_ancestorRemovedE(), _ancestorMovedE(), _ancestorAddedE()};
	// The name "ancestor" is the programmatic event-set name. The add/remove methods must take
	// exactly the listener type given here, or getMethod throws.
	AncestorEventD = new EventSetDescriptor("ancestor", 
		javax.swing.event.AncestorListener.class, ancestorMethods, 
		Lt.getMethod("addAncestorListener", new Class[] {javax.swing.event.AncestorListener.class}),
		Lt.getMethod("removeAncestorListener", new Class[] {javax.swing.event.AncestorListener.class}));
	AncestorEventD.setDisplayName("ancestorEvents");
	AncestorEventD.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the spinner hierarchy");
	// Expert sets are shown by builders only in expert mode.
	AncestorEventD.setExpert (true);

	MethodDescriptor[] componentMethods = new MethodDescriptor[] {
	_componentMovedE(), _componentHiddenE(), _componentShownE(), _componentResizedE()};
	ComponentEventD = new EventSetDescriptor("component", 
		java.awt.event.ComponentListener.class, componentMethods, 
		Lt.getMethod("addComponentListener", new Class[] {java.awt.event.ComponentListener.class}),
		Lt.getMethod("removeComponentListener", new Class[] {java.awt.event.ComponentListener.class}));
	ComponentEventD.setDisplayName("componentEvents");
	ComponentEventD.setShortDescription("Event fired when the spinner is hidden, shown, resized or moved");
	ComponentEventD.setExpert (true);

	MethodDescriptor[] containerMethods = new MethodDescriptor[] {
	_componentAddedE(), _componentRemovedE()};
	ContainerEventD = new EventSetDescriptor("container", 
		java.awt.event.ContainerListener.class, containerMethods, 
		Lt.getMethod("addContainerListener", new Class[] {java.awt.event.ContainerListener.class}),
		Lt.getMethod("removeContainerListener", new Class[] {java.awt.event.ContainerListener.class}));
	ContainerEventD.setDisplayName("containerEvents");
	ContainerEventD.setShortDescription("Event fired when a component is added to or removed from the spinner element's panel");
	// Hidden, unlike the expert sets, keeps container events out of builder listings altogether
	// rather than only outside expert mode.
	ContainerEventD.setHidden (true);

	MethodDescriptor[] focusMethods = new MethodDescriptor[] {
	_focusLostE(), _focusGainedE()};
	FocusEventD = new EventSetDescriptor("focus", 
		java.awt.event.FocusListener.class, focusMethods, 
		Lt.getMethod("addFocusListener", new Class[] {java.awt.event.FocusListener.class}),
		Lt.getMethod("removeFocusListener", new Class[] {java.awt.event.FocusListener.class}));
	FocusEventD.setDisplayName("focusEvents");
	FocusEventD.setShortDescription("Event fired when the spinner has gained or lost focus");
	FocusEventD.setExpert (true);

	MethodDescriptor[] keyMethods = new MethodDescriptor[] {
	_keyPressedE(), _keyReleasedE(), _keyTypedE()};
	KeyEventD = new EventSetDescriptor("key", 
		java.awt.event.KeyListener.class, keyMethods, 
		Lt.getMethod("addKeyListener", new Class[] {java.awt.event.KeyListener.class}),
		Lt.getMethod("removeKeyListener", new Class[] {java.awt.event.KeyListener.class}));
	KeyEventD.setDisplayName("keyEvents");
	KeyEventD.setShortDescription("Event fired when a key is pressed, released or typed");
	KeyEventD.setExpert (true);

	MethodDescriptor[] mouseMethods = new MethodDescriptor[] {
	_mouseClickedE(), _mouseEnteredE(), _mouseExitedE(), _mousePressedE(), _mouseReleasedE()};
	MouseEventD = new EventSetDescriptor("mouse", 
		java.awt.event.MouseListener.class, mouseMethods, 
		Lt.getMethod("addMouseListener", new Class[] {java.awt.event.MouseListener.class}),
		Lt.getMethod("removeMouseListener", new Class[] {java.awt.event.MouseListener.class}));
	MouseEventD.setDisplayName("mouseEvents");
	MouseEventD.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the spinner");
	MouseEventD.setExpert (true);

	MethodDescriptor[] mouseMotionMethods = new MethodDescriptor[] {
	_mouseMovedE(), _mouseDraggedE()};
	MouseMotionEventD = new EventSetDescriptor("mouseMotion", 
		java.awt.event.MouseMotionListener.class, mouseMotionMethods, 
		Lt.getMethod("addMouseMotionListener", new Class[] {java.awt.event.MouseMotionListener.class}),
		Lt.getMethod("removeMouseMotionListener", new Class[] {java.awt.event.MouseMotionListener.class}));
	MouseMotionEventD.setDisplayName("mouseMotionEvents");
	MouseMotionEventD.setShortDescription("Event fired when the mouse is moved or dragged");
	MouseMotionEventD.setExpert (true);

	MethodDescriptor[] propertyChangeMethods = new MethodDescriptor[] {
	_propertyChangeE()};
	PropertyChangeEventD = new EventSetDescriptor("propertyChange", 
		java.beans.PropertyChangeListener.class, propertyChangeMethods, 
		Lt.getMethod("addPropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class}),
		Lt.getMethod("removePropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class}));
	PropertyChangeEventD.setDisplayName("propertyChangeEvents");
	PropertyChangeEventD.setShortDescription("Event fired on bound property change");
	PropertyChangeEventD.setExpert (true);

	MethodDescriptor[] vetoableChangeMethods = new MethodDescriptor[] {
	_vetoableChangeE()};
	VetoableChangeEventD = new EventSetDescriptor("vetoableChange", 
		java.beans.VetoableChangeListener.class, vetoableChangeMethods, 
		Lt.getMethod("addVetoableChangeListener", new Class[] {java.beans.VetoableChangeListener.class}),
		Lt.getMethod("removeVetoableChangeListener", new Class[] {java.beans.VetoableChangeListener.class}));
	VetoableChangeEventD.setDisplayName("vetoableChangeEvents");
	VetoableChangeEventD.setShortDescription("Event fired when a constrained property has been changed");
	VetoableChangeEventD.setExpert (true);

		// All nine entries are non-null when this point is reached, since each one is assigned
		// above before any return.
		return new EventSetDescriptor[] {
		AncestorEventD, ComponentEventD, ContainerEventD, FocusEventD, 
		KeyEventD, MouseEventD, MouseMotionEventD, PropertyChangeEventD, 
		VetoableChangeEventD};
	} catch (Throwable e) {
	lt (e);
	// A null result tells the Introspector to discover event sets by low-level reflection on the
	// bean class instead, so a failure here falls back to default events rather than reporting
	// none.
	return null;
	}
    }
    /*
     * Provides an image to be used to represent the bean by the builders
     */
    public java.awt.Image getIcon(int iconKind) {
	// The four ICON_ constants are the only kinds handled. Any other iconKind returns null, which
	// BeanInfo treats as no icon available.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) { 
			return loadImage("images/");
	} if (iconKind == BeanInfo.ICON_MONO_16x16) { 
			return loadImage("images/");
	} if (iconKind == BeanInfo.ICON_COLOR_32x32) { 
			return loadImage("images/");
	} if (iconKind == BeanInfo.ICON_MONO_32x32) { 
			return loadImage("images/");
	} else  
			return null;
	}
}
