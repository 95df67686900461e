package com.ibm.spinner;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the spinner. Builds the event set descriptors, pairing each listener type
 * with its add and remove methods.
 */
public class BasicObjectListSpinnerBeanInfo extends SimpleBeanInfo {

  // the described bean class
  private static final Class Lt;
  // lazily loaded listener classes
  static Class bdhblf;   // java.awt.event.FocusListener
  /**
   * Listener class caches for the ancestor, component, container and other event sets. They are
   * package-visible, static and not final, and each stays null until its first lookup in
   * getEventSetDescriptors.
   */
  static Class bDhblf;   // java.awt.event.ContainerListener
  static Class BDHblf;   // java.beans.VetoableChangeListener
  static Class bDHBlf;   // java.awt.event.ComponentListener
  static Class bdhBLf;   // com.ibm.spinner.ValueChangedListener
  static Class BDHBLf;   // java.awt.event.ItemListener
  static Class bDhblF;   // java.awt.event.KeyListener
  static Class BDhblF;   // javax.swing.event.AncestorListener
  static Class bdHblF;   // java.awt.event.MouseMotionListener
  static Class bDHblF;   // java.beans.PropertyChangeListener
  static Class bDhBlF;   // java.awt.event.MouseListener

  /**
   * Return a set of distinct event sets exported from this bean
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Any Throwable raised below, including the NoClassDefFoundError rethrown from each lookup,
    // lands in the catch at the end. So a single failing step drops all eleven event sets, not
    // just the one being built.
    try {

      // The order of entries here only fixes the order of the listener methods within this
      // descriptor. It does not change which methods a tool can bind to.
      MethodDescriptor[] ancestorEventMethods = {
        _ancestorMovedE(),
        _ancestorRemovedE(),
        _ancestorAddedE(),
      };
      
      Method ancestorEventAddMethod = null;
      // getMethod throws NoSuchMethodException if Lt has no public method with exactly this name
      // and parameter type. That also ends in the outer catch.
      try {
        // The first use of each cache field in a call assigns it from Class.forName. Later
        // lookups, such as the remove method and the descriptor, reuse that same Class object.
        ancestorEventAddMethod = Lt.getMethod("addAncestorListener", new Class[] { (BDhblF == null) ? BDhblF = Class.forName("javax.swing.event.AncestorListener") : BDhblF });
      } catch (ClassNotFoundException e) {
        // This turns the checked lookup failure into an Error. It is still caught by the outer
        // catch, so the method ends in lt(e) and null rather than throwing to the caller.
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method ancestorEventRemoveMethod = null;
      try {
        ancestorEventRemoveMethod = Lt.getMethod("removeAncestorListener", new Class[] { (BDhblF == null) ? BDhblF = Class.forName("javax.swing.event.AncestorListener") : BDhblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // The set name "ancestor" is what introspection uses to identify this event set. The
      // EventSetDescriptor constructor throws IntrospectionException on failure, which the outer
      // catch also absorbs.
      EventSetDescriptor ancestorEvent = new EventSetDescriptor("ancestor",
                                                                (BDhblF == null) ? BDhblF = Class.forName("javax.swing.event.AncestorListener") : BDhblF,
                                                                ancestorEventMethods,
                                                                ancestorEventAddMethod, ancestorEventRemoveMethod);
      ancestorEvent.setDisplayName("ancestorEvents");
      ancestorEvent.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the spinner hierarchy");
      // Expert sets are still reported but are meant to be filtered out of non-expert tool views.
      ancestorEvent.setExpert(true);
      
      // Component events cover resize, move, hide and show of the spinner itself. Events for
      // children of its panel belong to the container set below.
      MethodDescriptor[] componentEventMethods = {
        _componentResizedE(),
        _componentMovedE(),
        _componentHiddenE(),
        _componentShownE(),
      };
      
      Method componentEventAddMethod = null;
      try {
        componentEventAddMethod = Lt.getMethod("addComponentListener", new Class[] { (bDHBlf == null) ? bDHBlf = Class.forName("java.awt.event.ComponentListener") : bDHBlf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method componentEventRemoveMethod = null;
      try {
        componentEventRemoveMethod = Lt.getMethod("removeComponentListener", new Class[] { (bDHBlf == null) ? bDHBlf = Class.forName("java.awt.event.ComponentListener") : bDHBlf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor componentEvent = new EventSetDescriptor("component",
                                                                (bDHBlf == null) ? bDHBlf = Class.forName("java.awt.event.ComponentListener") : bDHBlf,
                                                                componentEventMethods,
                                                                componentEventAddMethod, componentEventRemoveMethod);
      componentEvent.setDisplayName("componentEvents");
      componentEvent.setShortDescription("Event fired when the spinner is hidden, shown, resized or moved");
      componentEvent.setExpert(true);
      
      // These are the container-level add and remove notifications, distinct from the ancestor
      // set, which tracks changes above the spinner.
      MethodDescriptor[] containerEventMethods = {
        _componentRemovedE(),
        _componentAddedE(),
      };
      
      Method containerEventAddMethod = null;
      try {
        containerEventAddMethod = Lt.getMethod("addContainerListener", new Class[] { (bDhblf == null) ? bDhblf = Class.forName("java.awt.event.ContainerListener") : bDhblf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method containerEventRemoveMethod = null;
      try {
        containerEventRemoveMethod = Lt.getMethod("removeContainerListener", new Class[] { (bDhblf == null) ? bDhblf = Class.forName("java.awt.event.ContainerListener") : bDhblf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor containerEvent = new EventSetDescriptor("container",
                                                                (bDhblf == null) ? bDhblf = Class.forName("java.awt.event.ContainerListener") : bDhblf,
                                                                containerEventMethods,
                                                                containerEventAddMethod, containerEventRemoveMethod);
      containerEvent.setDisplayName("containerEvents");
      containerEvent.setShortDescription("Event fired when a component is added to or removed from the spinner element's panel");
      // This set is hidden, unlike the others, which are only marked expert. Tools that filter
      // hidden features will not offer container events at all.
      containerEvent.setHidden(true);
      
      MethodDescriptor[] focusEventMethods = {
        _focusGainedE(),
        _focusLostE(),
      };
      
      Method focusEventAddMethod = null;
      try {
        focusEventAddMethod = Lt.getMethod("addFocusListener", new Class[] { (bdhblf == null) ? bdhblf = Class.forName("java.awt.event.FocusListener") : bdhblf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method focusEventRemoveMethod = null;
      try {
        focusEventRemoveMethod = Lt.getMethod("removeFocusListener", new Class[] { (bdhblf == null) ? bdhblf = Class.forName("java.awt.event.FocusListener") : bdhblf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor focusEvent = new EventSetDescriptor("focus",
                                                                (bdhblf == null) ? bdhblf = Class.forName("java.awt.event.FocusListener") : bdhblf,
                                                                focusEventMethods,
                                                                focusEventAddMethod, focusEventRemoveMethod);
      focusEvent.setDisplayName("focusEvents");
      focusEvent.setShortDescription("Event fired when the spinner has gained or lost focus");
      focusEvent.setExpert(true);
      
      MethodDescriptor[] itemStateEventMethods = {
        _itemStateChangedE(),
      };
      
      Method itemStateEventAddMethod = null;
      try {
        // The set name "itemStateChanged" below differs in style from the other set names, which
        // drop the verb. Anything that looks this set up by name must use it exactly.
        itemStateEventAddMethod = Lt.getMethod("addItemListener", new Class[] { (BDHBLf == null) ? BDHBLf = Class.forName("java.awt.event.ItemListener") : BDHBLf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method itemStateEventRemoveMethod = null;
      try {
        itemStateEventRemoveMethod = Lt.getMethod("removeItemListener", new Class[] { (BDHBLf == null) ? BDHBLf = Class.forName("java.awt.event.ItemListener") : BDHBLf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor itemStateEvent = new EventSetDescriptor("itemStateChanged",
                                                                (BDHBLf == null) ? BDHBLf = Class.forName("java.awt.event.ItemListener") : BDHBLf,
                                                                itemStateEventMethods,
                                                                itemStateEventAddMethod, itemStateEventRemoveMethod);
      itemStateEvent.setDisplayName("itemStateChangeEvent");
      itemStateEvent.setShortDescription("Event fired when an item state has been changed");
      itemStateEvent.setExpert(true);
      
      MethodDescriptor[] keyEventMethods = {
        _keyReleasedE(),
        _keyTypedE(),
        _keyPressedE(),
      };
      
      Method keyEventAddMethod = null;
      try {
        keyEventAddMethod = Lt.getMethod("addKeyListener", new Class[] { (bDhblF == null) ? bDhblF = Class.forName("java.awt.event.KeyListener") : bDhblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method keyEventRemoveMethod = null;
      try {
        keyEventRemoveMethod = Lt.getMethod("removeKeyListener", new Class[] { (bDhblF == null) ? bDhblF = Class.forName("java.awt.event.KeyListener") : bDhblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor keyEvent = new EventSetDescriptor("key",
                                                                (bDhblF == null) ? bDhblF = Class.forName("java.awt.event.KeyListener") : bDhblF,
                                                                keyEventMethods,
                                                                keyEventAddMethod, keyEventRemoveMethod);
      keyEvent.setDisplayName("keyEvents");
      keyEvent.setShortDescription("Event fired when a key is pressed, released or typed");
      keyEvent.setExpert(true);
      
      MethodDescriptor[] mouseEventMethods = {
        _mouseClickedE(),
        _mouseEnteredE(),
        _mousePressedE(),
        _mouseReleasedE(),
        _mouseExitedE(),
      };
      
      Method mouseEventAddMethod = null;
      try {
        mouseEventAddMethod = Lt.getMethod("addMouseListener", new Class[] { (bDhBlF == null) ? bDhBlF = Class.forName("java.awt.event.MouseListener") : bDhBlF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method mouseEventRemoveMethod = null;
      try {
        mouseEventRemoveMethod = Lt.getMethod("removeMouseListener", new Class[] { (bDhBlF == null) ? bDhBlF = Class.forName("java.awt.event.MouseListener") : bDhBlF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor mouseEvent = new EventSetDescriptor("mouse",
                                                                (bDhBlF == null) ? bDhBlF = Class.forName("java.awt.event.MouseListener") : bDhBlF,
                                                                mouseEventMethods,
                                                                mouseEventAddMethod, mouseEventRemoveMethod);
      mouseEvent.setDisplayName("mouseEvents");
      mouseEvent.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the spinner");
      mouseEvent.setExpert(true);
      
      MethodDescriptor[] mouseMotionEventMethods = {
        _mouseDraggedE(),
        _mouseMovedE(),
      };
      
      Method mouseMotionEventAddMethod = null;
      try {
        mouseMotionEventAddMethod = Lt.getMethod("addMouseMotionListener", new Class[] { (bdHblF == null) ? bdHblF = Class.forName("java.awt.event.MouseMotionListener") : bdHblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method mouseMotionEventRemoveMethod = null;
      try {
        mouseMotionEventRemoveMethod = Lt.getMethod("removeMouseMotionListener", new Class[] { (bdHblF == null) ? bdHblF = Class.forName("java.awt.event.MouseMotionListener") : bdHblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor mouseMotionEvent = new EventSetDescriptor("mouseMotion",
                                                                (bdHblF == null) ? bdHblF = Class.forName("java.awt.event.MouseMotionListener") : bdHblF,
                                                                mouseMotionEventMethods,
                                                                mouseMotionEventAddMethod, mouseMotionEventRemoveMethod);
      mouseMotionEvent.setDisplayName("mouseMotionEvents");
      mouseMotionEvent.setShortDescription("Event fired when the mouse is moved or dragged");
      mouseMotionEvent.setExpert(true);
      
      MethodDescriptor[] propertyChangeEventMethods = {
        _propertyChangeE(),
      };
      
      Method propertyChangeEventAddMethod = null;
      try {
        // The property-change set pairs with the vetoable-change set below. Both are registered
        // through separate add and remove methods on Lt.
        propertyChangeEventAddMethod = Lt.getMethod("addPropertyChangeListener", new Class[] { (bDHblF == null) ? bDHblF = Class.forName("java.beans.PropertyChangeListener") : bDHblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method propertyChangeEventRemoveMethod = null;
      try {
        propertyChangeEventRemoveMethod = Lt.getMethod("removePropertyChangeListener", new Class[] { (bDHblF == null) ? bDHblF = Class.forName("java.beans.PropertyChangeListener") : bDHblF });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor propertyChangeEvent = new EventSetDescriptor("propertyChange",
                                                                (bDHblF == null) ? bDHblF = Class.forName("java.beans.PropertyChangeListener") : bDHblF,
                                                                propertyChangeEventMethods,
                                                                propertyChangeEventAddMethod, propertyChangeEventRemoveMethod);
      propertyChangeEvent.setDisplayName("propertyChangeEvent");
      propertyChangeEvent.setShortDescription("Event fired on bound property change");
      propertyChangeEvent.setExpert(true);
      
      MethodDescriptor[] valueChangeEventMethods = {
        _decreasedE(),
        _increasedE(),
        _stateChangedE(),
      };
      
      Method valueChangeEventAddMethod = null;
      try {
        // The add and remove methods are looked up by explicit name here because
        // "addChangeListener" does not follow the add<ListenerType> pattern for
        // ValueChangedListener. A name-derived lookup would not find them.
        valueChangeEventAddMethod = Lt.getMethod("addChangeListener", new Class[] { (bdhBLf == null) ? bdhBLf = Class.forName("com.ibm.spinner.ValueChangedListener") : bdhBLf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method valueChangeEventRemoveMethod = null;
      try {
        valueChangeEventRemoveMethod = Lt.getMethod("removeChangeListener", new Class[] { (bdhBLf == null) ? bdhBLf = Class.forName("com.ibm.spinner.ValueChangedListener") : bdhBLf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // The set name "valueChange" is the identifier for this set. The display name on the next
      // line is only the label tools show.
      EventSetDescriptor valueChangeEvent = new EventSetDescriptor("valueChange",
                                                                (bdhBLf == null) ? bdhBLf = Class.forName("com.ibm.spinner.ValueChangedListener") : bdhBLf,
                                                                valueChangeEventMethods,
                                                                valueChangeEventAddMethod, valueChangeEventRemoveMethod);
      // This set is neither expert nor hidden, so it is the one event set shown in a default,
      // non-expert view. Its display name differs from its set name "valueChange".
      valueChangeEvent.setDisplayName("stateChangedEvent");
      valueChangeEvent.setShortDescription("Event fired when the value in the spinner is changed");
      
      MethodDescriptor[] vetoableChangeEventMethods = {
        _vetoableChangeE(),
      };
      
      Method vetoableChangeEventAddMethod = null;
      try {
        vetoableChangeEventAddMethod = Lt.getMethod("addVetoableChangeListener", new Class[] { (BDHblf == null) ? BDHblf = Class.forName("java.beans.VetoableChangeListener") : BDHblf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method vetoableChangeEventRemoveMethod = null;
      try {
        vetoableChangeEventRemoveMethod = Lt.getMethod("removeVetoableChangeListener", new Class[] { (BDHblf == null) ? BDHblf = Class.forName("java.beans.VetoableChangeListener") : BDHblf });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor vetoableChangeEvent = new EventSetDescriptor("vetoableChange",
                                                                (BDHblf == null) ? BDHblf = Class.forName("java.beans.VetoableChangeListener") : BDHblf,
                                                                vetoableChangeEventMethods,
                                                                vetoableChangeEventAddMethod, vetoableChangeEventRemoveMethod);
      vetoableChangeEvent.setDisplayName("vetoableChangeEvents");
      vetoableChangeEvent.setShortDescription("Event fired when a constrained property has been changed");
      vetoableChangeEvent.setExpert(true);
      
      // Each event set must both be built above and be listed here. One that is built but left out
      // of this array is never reported.
      return new EventSetDescriptor[]{ancestorEvent, componentEvent, containerEvent, focusEvent, itemStateEvent, keyEvent, mouseEvent, mouseMotionEvent, propertyChangeEvent, valueChangeEvent, vetoableChangeEvent};

    } catch (Throwable e) {
      // The Throwable is passed on to lt, and control then falls through to the null return below.
      lt(e);
    }
    // This is reached only after a failure. Returning null from a BeanInfo method tells
    // introspection to fall back to automatic analysis of the bean's event methods.
    return null;
  }

}
