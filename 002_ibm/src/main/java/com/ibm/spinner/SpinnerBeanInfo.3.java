package com.ibm.spinner;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the spinner's listener registrations to bean builders. Every event set is resolved by
 * reflection when getEventSetDescriptors runs, so a missing add or remove method shows up only at
 * that point.
 */
public class SpinnerBeanInfo extends SimpleBeanInfo {
  private static final Class Lt;
  /**
   * These fields cache the listener interface classes once they are loaded below. bdhblf holds
   * FocusListener, bDhblf ContainerListener, BDHblf VetoableChangeListener and BdHBlf
   * ComponentListener. BDHBLf holds KeyListener, bdhblF AncestorListener, BdhblF
   * MouseMotionListener and bDHblF MouseListener. Each starts null and is filled on first use.
   */
  static Class bdhblf;
  static Class bDhblf;
  static Class BDHblf;
  static Class BdHBlf;
  static Class BDHBLf;
  static Class bdhblF;
  static Class BdhblF;
  static Class bDHblF;

  /**
   * Builds eight event sets. Each one pairs its listener methods and listener interface with the
   * public add and remove methods on Lt that take that interface. The whole body shares one catch,
   * so a failure in any single set discards all eight.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      MethodDescriptor _ancestorAdded = _ancestorAddedE();
      MethodDescriptor _ancestorRemoved = _ancestorRemovedE();
      MethodDescriptor _ancestorMoved = _ancestorMovedE();
      MethodDescriptor[] _ancestorAll = new MethodDescriptor[] {
          _ancestorAdded,
          _ancestorRemoved,
          _ancestorMoved};

      Class _ancestorL;
      // The class is looked up only while the cache field is null. The same check-then-load
      // pattern is used for every listener type below.
      if (bdhblF !=null)
        _ancestorL = bdhblF;
        else {
          try {
            // The chained assignment stores the loaded class in both the cache and the local.
            // Later checks therefore take the first branch.
            bdhblF=_ancestorL = Class.forName("javax.swing.event.AncestorListener");
          }
          catch (ClassNotFoundException ex) {
            // ClassNotFoundException is a checked exception, so it is rethrown as an Error. The
            // outer catch still receives it and turns it into a null result.
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // getMethod matches only public methods and needs the exact parameter type, so the listener
      // class must be resolved before this call. If Lt lacks the method, NoSuchMethodException is
      // thrown.
      Method _ancestorAdd = Lt.getMethod("addAncestorListener",new Class[] { _ancestorL });
      // This repeats the cache check. The field is always non-null by now, because the lookup
      // above either stored a class or threw, so this branch only reuses it.
      if (bdhblF !=null)
        _ancestorL = bdhblF;
        else {
          try {
            bdhblF=_ancestorL = Class.forName("javax.swing.event.AncestorListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _ancestorRemove = Lt.getMethod("removeAncestorListener",new Class[] { _ancestorL });

      if (bdhblF !=null)
        _ancestorL = bdhblF;
        else {
          try {
            bdhblF=_ancestorL = Class.forName("javax.swing.event.AncestorListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // The first argument is the programmatic name of the set. The display name set on the next
      // line is what builders show instead.
      EventSetDescriptor ancestor = new EventSetDescriptor("ancestor",_ancestorL,_ancestorAll,_ancestorAdd,_ancestorRemove);
      ancestor.setDisplayName("ancestorEvents");
      ancestor.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the spinner hierarchy");
      // Builders show expert features only in an expert view. Every set here except container is
      // expert.
      ancestor.setExpert(true);

      MethodDescriptor _componentResized = _componentResizedE();
      MethodDescriptor _componentMoved = _componentMovedE();
      MethodDescriptor _componentHidden = _componentHiddenE();
      MethodDescriptor _componentShown = _componentShownE();
      MethodDescriptor[] _componentAll = new MethodDescriptor[] {
          _componentResized,
          _componentMoved,
          _componentHidden,
          _componentShown};

      Class _componentL;
      if (BdHBlf !=null)
        _componentL = BdHBlf;
        else {
          try {
            BdHBlf=_componentL = Class.forName("java.awt.event.ComponentListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _componentAdd = Lt.getMethod("addComponentListener",new Class[] { _componentL });
      if (BdHBlf !=null)
        _componentL = BdHBlf;
        else {
          try {
            BdHBlf=_componentL = Class.forName("java.awt.event.ComponentListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _componentRemove = Lt.getMethod("removeComponentListener",new Class[] { _componentL });

      if (BdHBlf !=null)
        _componentL = BdHBlf;
        else {
          try {
            BdHBlf=_componentL = Class.forName("java.awt.event.ComponentListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor component = new EventSetDescriptor("component",_componentL,_componentAll,_componentAdd,_componentRemove);
      component.setDisplayName("componentEvents");
      component.setShortDescription("Event fired when the spinner is hidden, shown, resized or moved");
      component.setExpert(true);

      MethodDescriptor _componentRemoved = _componentRemovedE();
      MethodDescriptor _componentAdded = _componentAddedE();
      MethodDescriptor[] _containerAll = new MethodDescriptor[] {
          _componentRemoved,
          _componentAdded};

      Class _containerL;
      if (bDhblf !=null)
        _containerL = bDhblf;
        else {
          try {
            bDhblf=_containerL = Class.forName("java.awt.event.ContainerListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _containerAdd = Lt.getMethod("addContainerListener",new Class[] { _containerL });
      if (bDhblf !=null)
        _containerL = bDhblf;
        else {
          try {
            bDhblf=_containerL = Class.forName("java.awt.event.ContainerListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _containerRemove = Lt.getMethod("removeContainerListener",new Class[] { _containerL });

      if (bDhblf !=null)
        _containerL = bDhblf;
        else {
          try {
            bDhblf=_containerL = Class.forName("java.awt.event.ContainerListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor container = new EventSetDescriptor("container",_containerL,_containerAll,_containerAdd,_containerRemove);
      container.setDisplayName("containerEvents");
      container.setShortDescription("Event fired when a component is added to or removed from the spinner element's panel");
      // Unlike the other sets, container events are marked hidden rather than expert. Hidden
      // features are meant for tool use only, so builders showing properties to people leave this
      // set out entirely.
      container.setHidden(true);

      MethodDescriptor _focusGained = _focusGainedE();
      MethodDescriptor _focusLost = _focusLostE();
      MethodDescriptor[] _focusAll = new MethodDescriptor[] {
          _focusGained,
          _focusLost};

      Class _focusL;
      if (bdhblf !=null)
        _focusL = bdhblf;
        else {
          try {
            bdhblf=_focusL = Class.forName("java.awt.event.FocusListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _focusAdd = Lt.getMethod("addFocusListener",new Class[] { _focusL });
      if (bdhblf !=null)
        _focusL = bdhblf;
        else {
          try {
            bdhblf=_focusL = Class.forName("java.awt.event.FocusListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _focusRemove = Lt.getMethod("removeFocusListener",new Class[] { _focusL });

      if (bdhblf !=null)
        _focusL = bdhblf;
        else {
          try {
            bdhblf=_focusL = Class.forName("java.awt.event.FocusListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor focus = new EventSetDescriptor("focus",_focusL,_focusAll,_focusAdd,_focusRemove);
      focus.setDisplayName("focusEvents");
      focus.setShortDescription("Event fired when the spinner has gained or lost focus");
      focus.setExpert(true);

      MethodDescriptor _keyTyped = _keyTypedE();
      MethodDescriptor _keyPressed = _keyPressedE();
      MethodDescriptor _keyReleased = _keyReleasedE();
      MethodDescriptor[] _keyAll = new MethodDescriptor[] {
          _keyTyped,
          _keyPressed,
          _keyReleased};

      Class _keyL;
      if (BDHBLf !=null)
        _keyL = BDHBLf;
        else {
          try {
            BDHBLf=_keyL = Class.forName("java.awt.event.KeyListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _keyAdd = Lt.getMethod("addKeyListener",new Class[] { _keyL });
      if (BDHBLf !=null)
        _keyL = BDHBLf;
        else {
          try {
            BDHBLf=_keyL = Class.forName("java.awt.event.KeyListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _keyRemove = Lt.getMethod("removeKeyListener",new Class[] { _keyL });

      if (BDHBLf !=null)
        _keyL = BDHBLf;
        else {
          try {
            BDHBLf=_keyL = Class.forName("java.awt.event.KeyListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor key = new EventSetDescriptor("key",_keyL,_keyAll,_keyAdd,_keyRemove);
      key.setDisplayName("keyEvents");
      key.setShortDescription("Event fired when a key is pressed, released or typed");
      key.setExpert(true);

      MethodDescriptor _mouseReleased = _mouseReleasedE();
      MethodDescriptor _mouseClicked = _mouseClickedE();
      MethodDescriptor _mouseEntered = _mouseEnteredE();
      MethodDescriptor _mouseExited = _mouseExitedE();
      MethodDescriptor _mousePressed = _mousePressedE();
      MethodDescriptor[] _mouseAll = new MethodDescriptor[] {
          _mouseReleased,
          _mouseClicked,
          _mouseEntered,
          _mouseExited,
          _mousePressed};

      Class _mouseL;
      if (bDHblF !=null)
        _mouseL = bDHblF;
        else {
          try {
            bDHblF=_mouseL = Class.forName("java.awt.event.MouseListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _mouseAdd = Lt.getMethod("addMouseListener",new Class[] { _mouseL });
      if (bDHblF !=null)
        _mouseL = bDHblF;
        else {
          try {
            bDHblF=_mouseL = Class.forName("java.awt.event.MouseListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _mouseRemove = Lt.getMethod("removeMouseListener",new Class[] { _mouseL });

      if (bDHblF !=null)
        _mouseL = bDHblF;
        else {
          try {
            bDHblF=_mouseL = Class.forName("java.awt.event.MouseListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor mouse = new EventSetDescriptor("mouse",_mouseL,_mouseAll,_mouseAdd,_mouseRemove);
      mouse.setDisplayName("mouseEvents");
      mouse.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the spinner");
      mouse.setExpert(true);

      MethodDescriptor _mouseDragged = _mouseDraggedE();
      MethodDescriptor _mouseMoved = _mouseMovedE();
      MethodDescriptor[] _mouseMotionAll = new MethodDescriptor[] {
          _mouseDragged,
          _mouseMoved};

      Class _mouseMotionL;
      if (BdhblF !=null)
        _mouseMotionL = BdhblF;
        else {
          try {
            BdhblF=_mouseMotionL = Class.forName("java.awt.event.MouseMotionListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _mouseMotionAdd = Lt.getMethod("addMouseMotionListener",new Class[] { _mouseMotionL });
      if (BdhblF !=null)
        _mouseMotionL = BdhblF;
        else {
          try {
            BdhblF=_mouseMotionL = Class.forName("java.awt.event.MouseMotionListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _mouseMotionRemove = Lt.getMethod("removeMouseMotionListener",new Class[] { _mouseMotionL });

      if (BdhblF !=null)
        _mouseMotionL = BdhblF;
        else {
          try {
            BdhblF=_mouseMotionL = Class.forName("java.awt.event.MouseMotionListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor mouseMotion = new EventSetDescriptor("mouseMotion",_mouseMotionL,_mouseMotionAll,_mouseMotionAdd,_mouseMotionRemove);
      mouseMotion.setDisplayName("mouseMotionEvents");
      mouseMotion.setShortDescription("Event fired when the mouse is moved or dragged");
      mouseMotion.setExpert(true);

      MethodDescriptor _vetoableChange = _vetoableChangeE();
      MethodDescriptor[] _vetoableChangeAll = new MethodDescriptor[] {
          _vetoableChange};

      Class _vetoableChangeL;
      if (BDHblf !=null)
        _vetoableChangeL = BDHblf;
        else {
          try {
            BDHblf=_vetoableChangeL = Class.forName("java.beans.VetoableChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _vetoableChangeAdd = Lt.getMethod("addVetoableChangeListener",new Class[] { _vetoableChangeL });
      if (BDHblf !=null)
        _vetoableChangeL = BDHblf;
        else {
          try {
            BDHblf=_vetoableChangeL = Class.forName("java.beans.VetoableChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _vetoableChangeRemove = Lt.getMethod("removeVetoableChangeListener",new Class[] { _vetoableChangeL });

      if (BDHblf !=null)
        _vetoableChangeL = BDHblf;
        else {
          try {
            BDHblf=_vetoableChangeL = Class.forName("java.beans.VetoableChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      EventSetDescriptor vetoableChange = new EventSetDescriptor("vetoableChange",_vetoableChangeL,_vetoableChangeAll,_vetoableChangeAdd,_vetoableChangeRemove);
      vetoableChange.setDisplayName("vetoableChangeEvents");
      vetoableChange.setShortDescription("Event fired when a constrained property has been changed");
      vetoableChange.setExpert(true);

    // Holds one entry per listener kind built above. If any of them failed, execution never
    // reaches this line.
    return new EventSetDescriptor[] {
        ancestor,
        component,
        container,
        focus,
        key,
        mouse,
        mouseMotion,
        vetoableChange};
    }
    catch (Throwable _t) {
      // Every failure above ends here, including the wrapped class lookups and any
      // NoSuchMethodException. Returning null tells the Introspector there is no explicit event
      // information, so it falls back to finding events by reflection.
      lt(_t);
      return null;
    }
  }
  /**
   * Only the four standard icon kinds are answered. Any other iconKind value yields null, which
   * getIcon callers treat as no icon available.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("images/");
    if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("images/");
    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("images/");
    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("images/");
    return  null;
  }

}
