/*
 * Supplies the JavaBeans metadata for StringSpinner: a bean descriptor, icons by kind, twelve
 * event sets, and method and property descriptors, each with a display name, a short description
 * and hidden, expert or preferred markers. Every descriptor is built fresh on each call by
 * reflective lookups on StringSpinner and on listener interfaces. The listener and parameter Class
 * objects are loaded by name once and kept in static fields shared by all calls.
 * getEventSetDescriptors takes its listener-method descriptors from the _xxxE helpers. Each public
 * builder catches Throwable, passes it to handleError, and returns null rather than a partial
 * result, so an Introspector falls back to plain reflection for that category.
 */
package com.ibm.spinner;
import java.awt.Image;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;

/**
 * Bean info for StringSpinner. Each _xxxE method builds one MethodDescriptor for a listener method
 * the spinner fires, returning a new object on every call.
 */
public class StringSpinnerBeanInfo extends SimpleBeanInfo {
    // Bean descriptor information
    private static final Class beanClass = StringSpinner.class;

    /**
     * Returns null rather than throwing when the listener method cannot be found, so a caller must
     * allow for a null descriptor.
     */
    public MethodDescriptor _ancestorAddedE() {
      // paramTypes must hold AncestorEvent and nothing else, because getMethod matches the whole
      // parameter list. The method is then found on the AncestorListener interface itself, not on
      // StringSpinner.
      try {
        Class[] paramTypes = new Class[] { AncestorEvent.class };
        // The descriptor wraps the interface method, so getEventSetDescriptors can place it in the
        // listener-method array of the ancestor set, whose listener type is also AncestorListener.
        MethodDescriptor md = new MethodDescriptor(
          AncestorListener.class.getMethod("ancestorAdded", paramTypes));
        // The display name repeats the string passed to getMethod, so change both together.
        md.setDisplayName("ancestorAdded");
        // Nothing in this class reads the short description back. It is passed through unchanged
        // to whatever tool displays the descriptor.
        md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
        // Expert features appear in builder tools only when the user asks for expert detail.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        // handleError has an empty body, so the Throwable is dropped here and the null return is
        // the only trace of the failure.
        handleError(t);
        return null;
      }
    }

    /**
     * Same lookup as _ancestorAddedE with the name ancestorMoved. Both take one AncestorEvent, so
     * only the string given to getMethod and the display text differ.
     */
    public MethodDescriptor _ancestorMovedE() {
      try {
        Class[] paramTypes = new Class[] { AncestorEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          AncestorListener.class.getMethod("ancestorMoved", paramTypes));
        md.setDisplayName("ancestorMoved");
        md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
        // Marked expert like the other two ancestor callbacks. The event set built from these
        // three in getEventSetDescriptors is flagged expert as well.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        // Any Throwable, an Error included, ends here and yields null. The caller puts that null
        // straight into its MethodDescriptor array.
        handleError(t);
        return null;
      }
    }

    /**
     * Third member of the ancestor trio. getEventSetDescriptors lists the three as added, moved,
     * removed in the array it hands to the ancestor EventSetDescriptor.
     */
    public MethodDescriptor _ancestorRemovedE() {
      try {
        Class[] paramTypes = new Class[] { AncestorEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          AncestorListener.class.getMethod("ancestorRemoved", paramTypes));
        md.setDisplayName("ancestorRemoved");
        // Only the display text differs from the other two ancestor builders. The flags match, so
        // all three appear together in an expert view.
        md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * componentAdded is looked up on ContainerListener, not ComponentListener. The ContainerEvent
     * parameter type and the interface must agree, or getMethod throws and the result is null.
     */
    public MethodDescriptor _componentAddedE() {
      try {
        Class[] paramTypes = new Class[] { ContainerEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ContainerListener.class.getMethod("componentAdded", paramTypes));
        md.setDisplayName("componentAdded");
        md.setShortDescription("Event fired when a component is added to the container");
        // Hidden, unlike the expert component events, so tools do not list container changes for
        // this component at all.
        md.setHidden(true);
        return md;
      } catch (Throwable t) {
        // As in every helper here, the failure is swallowed and the caller receives only null.
        handleError(t);
        return null;
      }
    }

    /**
     * Builds the ComponentListener descriptor for componentHidden. ComponentEvent is the one
     * parameter type that lets getMethod match that callback.
     */
    public MethodDescriptor _componentHiddenE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentHidden", paramTypes));
        md.setDisplayName("componentHidden");
        md.setShortDescription("Event fired when the component is hidden");
        // Expert rather than hidden, so the four ComponentListener callbacks stay reachable in an
        // expert view, unlike the ContainerListener pair.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Same shape as _componentHiddenE. The four ComponentListener helpers differ only in the
     * method name string and the description text.
     */
    public MethodDescriptor _componentMovedE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentMoved", paramTypes));
        md.setDisplayName("componentMoved");
        md.setShortDescription("Event fired when the component is moved");
        // The component set that holds this descriptor is also expert, so the flags of the set and
        // of its methods agree.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Partner of _componentAddedE. Both query ContainerListener with a ContainerEvent and both set
     * hidden, and getEventSetDescriptors puts them in one array as removed, then added.
     */
    public MethodDescriptor _componentRemovedE() {
      try {
        Class[] paramTypes = new Class[] { ContainerEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ContainerListener.class.getMethod("componentRemoved", paramTypes));
        md.setDisplayName("componentRemoved");
        md.setShortDescription("Event fired when a component is removed from the container");
        // Hidden to match componentAdded. The container event set that holds both is hidden too.
        md.setHidden(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Looks up componentResized(ComponentEvent) on ComponentListener and flags it expert, the same
     * treatment given to hidden, shown and moved.
     */
    public MethodDescriptor _componentResizedE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentResized", paramTypes));
        md.setDisplayName("componentResized");
        md.setShortDescription("Event fired when the component is resized");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Counterpart of _componentHiddenE. getEventSetDescriptors puts this pair first in the
     * component set's array, ahead of resized and moved.
     */
    public MethodDescriptor _componentShownE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentShown", paramTypes));
        md.setDisplayName("componentShown");
        md.setShortDescription("Event fired when the component is shown");
        // Expert, like the other three ComponentListener callbacks.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Paired with _increasedE. Both take a ChangeEvent from ValueChangedListener and differ only
     * in direction.
     */
    public MethodDescriptor _decreasedE() {
      // ChangeEvent here is the javax.swing.event type imported at the top. It must be the
      // declared parameter of ValueChangedListener.decreased for the lookup to succeed.
      try {
        Class[] paramTypes = new Class[] { ChangeEvent.class };
        // ValueChangedListener is named by a class literal here, while _stateChangedE loads it by
        // name. Both must resolve to the same interface, because the valueChange set checks every
        // method against one listener type.
        MethodDescriptor md = new MethodDescriptor(
          ValueChangedListener.class.getMethod("decreased", paramTypes));
        md.setDisplayName("decreased");
        md.setShortDescription("Event fired when the value in the StringSpinner is decreased");
        // Sets the named "preferred" attribute instead of an expert or hidden flag, leaving its
        // meaning to the tool that reads it.
        md.setValue("preferred", new Boolean(true));
        // Unlike the AWT callbacks, this descriptor carries neither the expert nor the hidden
        // flag.
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Looks up focusGained(FocusEvent) on FocusListener. The focus event set lists it after
     * focusLost in its array.
     */
    public MethodDescriptor _focusGainedE() {
      try {
        Class[] paramTypes = new Class[] { FocusEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          FocusListener.class.getMethod("focusGained", paramTypes));
        md.setDisplayName("focusGained");
        md.setShortDescription("Event fired when the component has gained focus");
        // The focus set that contains this descriptor is expert as well.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Mirror of _focusGainedE with the name focusLost. Both take FocusEvent as their single
     * parameter type.
     */
    public MethodDescriptor _focusLostE() {
      try {
        Class[] paramTypes = new Class[] { FocusEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          FocusListener.class.getMethod("focusLost", paramTypes));
        md.setDisplayName("focusLost");
        md.setShortDescription("Event fired when the component has lost focus");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * Built exactly like _decreasedE. Both follow stateChanged in the valueChange event set's
     * array.
     */
    public MethodDescriptor _increasedE() {
      try {
        Class[] paramTypes = new Class[] { ChangeEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ValueChangedListener.class.getMethod("increased", paramTypes));
        md.setDisplayName("increased");
        md.setShortDescription("Event fired when the value in the StringSpinner is increased");
        // The same preferred attribute as on decreased and stateChanged, so all three value-change
        // callbacks carry it, even though the event set holding them is flagged expert.
        md.setValue("preferred", new Boolean(true));
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * No expert, hidden or preferred setting, so internal errors are listed like any ordinary
     * feature.
     */
    public MethodDescriptor _internalErrorE() {
      try {
        // SpinnerErrorEvent must remain the sole parameter of internalError, or the lookup fails.
        Class[] paramTypes = new Class[] { SpinnerErrorEvent.class };
        // Both types come from class literals here, while getEventSetDescriptors loads the
        // listener by its name string. The two must be the same type, or the internalError set
        // rejects this descriptor.
        MethodDescriptor md = new MethodDescriptor(
          SpinnerErrorEventListener.class.getMethod("internalError", paramTypes));
        // The display name matches the string passed to getMethod and also the event set name that
        // getEventSetDescriptors uses for this listener.
        md.setDisplayName("internalError");
        md.setShortDescription("Event fired when an internal error occurs");
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    /**
     * The item event also has no display flags, so it shows alongside the normal features.
     */
    public MethodDescriptor _itemStateChangedE() {
      // Resolves itemStateChanged(ItemEvent) on ItemListener. The item event set built from it
      // reads itemListenerClass, which must hold the same interface.
      try {
        Class[] paramTypes = new Class[] { ItemEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ItemListener.class.getMethod("itemStateChanged", paramTypes));
        md.setDisplayName("itemStateChanged");
        md.setShortDescription("Event fired when an item state has been changed");
        // The descriptor carries no flag, but the item event set that wraps it is expert.
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    // Event and listener classes, looked up by name on first use and cached here
    static Class vetoableChangeListenerClass;
    /**
     * Shared by _propertyChangeE and _vetoableChangeE as the single parameter type of both
     * lookups.
     */
    static Class propertyChangeEventClass;
    /**
     * Written by _stateChangedE, getEventSetDescriptors and getMethodDescriptors alike. Whichever
     * runs first loads the class, and the others read it back.
     */
    static Class valueChangedListenerClass;
    /**
     * Filled by whichever of the three key helpers runs first, or by the key callback blocks in
     * getMethodDescriptors.
     */
    static Class keyEventClass;
    /**
     * Parameter type for the seven mouse helpers and for the five mouse callback blocks in
     * getMethodDescriptors.
     */
    static Class mouseEventClass;
    /**
     * Shared by the three key helpers and the key event set in getEventSetDescriptors.
     */
    static Class keyListenerClass;
    /**
     * Filled by _mouseDraggedE, _mouseMovedE or the mouseMotion event set, whichever reaches it
     * first.
     */
    static Class mouseMotionListenerClass;
    /**
     * Shared by _propertyChangeE and the propertyChange event set.
     */
    static Class propertyChangeListenerClass;
    /**
     * Read only by _stateChangedE. _decreasedE and _increasedE name ChangeEvent through a class
     * literal instead.
     */
    static Class changeEventClass;
    /**
     * Shared by the five MouseListener helpers and the mouse event set.
     */
    static Class mouseListenerClass;

    /**
     * Uses cached lookups by name rather than class literals. Each ternary reads the static field,
     * and only when it is null loads the class by name and stores it, all in one expression.
     */
    public MethodDescriptor _keyPressedE()
    {
        try
        {
            // The parameter types must match the listener method exactly, or getMethod throws
            // NoSuchMethodException. That lands in the catch below and the method yields null.
            Class aclass[] = {
                keyEventClass != null ? keyEventClass : (keyEventClass = Class.forName("java.awt.event.KeyEvent"))
            };
            // The listener class is resolved the same lazy way before getMethod runs on it. On a
            // first call KeyEvent is loaded before KeyListener, because the parameter array is
            // built first.
            MethodDescriptor methoddescriptor = new MethodDescriptor((keyListenerClass != null ? keyListenerClass : (keyListenerClass = Class.forName("java.awt.event.KeyListener"))).getMethod("keyPressed", aclass));
            // The display name is the bare method name, as in every helper, not a full signature
            // as in getMethodDescriptors.
            methoddescriptor.setDisplayName("keyPressed");
            methoddescriptor.setShortDescription("Event fired when a key is pressed");
            // Expert marks this event as advanced, so builder tools may hide it from their basic
            // view.
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            // Throwable is caught so a missing class or method never escapes to the builder tool.
            // Callers must expect a null descriptor.
            handleError(throwable);
        }
        // The try block always returns, so this line runs only after the catch has handled a
        // failure.
        return null;
    }

    /**
     * Same steps as _keyPressedE. Once either has run, both key classes come from the static
     * fields with no further Class.forName.
     */
    public MethodDescriptor _keyReleasedE()
    {
        try
        {
            Class aclass[] = {
                keyEventClass != null ? keyEventClass : (keyEventClass = Class.forName("java.awt.event.KeyEvent"))
            };
            // keyPressed, keyReleased and keyTyped all live on KeyListener, so all three helpers
            // read and fill the same keyListenerClass.
            MethodDescriptor methoddescriptor = new MethodDescriptor((keyListenerClass != null ? keyListenerClass : (keyListenerClass = Class.forName("java.awt.event.KeyListener"))).getMethod("keyReleased", aclass));
            methoddescriptor.setDisplayName("keyReleased");
            methoddescriptor.setShortDescription("Event fired when a key is released");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        // A null here reaches getEventSetDescriptors as one element of the key set's array.
        return null;
    }

    /**
     * Third KeyListener helper. getEventSetDescriptors orders the key set as released, typed,
     * pressed.
     */
    public MethodDescriptor _keyTypedE()
    {
        try
        {
            Class aclass[] = {
                keyEventClass != null ? keyEventClass : (keyEventClass = Class.forName("java.awt.event.KeyEvent"))
            };
            // With both caches filled by an earlier helper, this call loads no classes; only
            // getMethod does real work.
            MethodDescriptor methoddescriptor = new MethodDescriptor((keyListenerClass != null ? keyListenerClass : (keyListenerClass = Class.forName("java.awt.event.KeyListener"))).getMethod("keyTyped", aclass));
            methoddescriptor.setDisplayName("keyTyped");
            methoddescriptor.setShortDescription("Event fired when a key is typed");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Resolves mouseClicked(MouseEvent) on MouseListener through the two cached fields.
     */
    public MethodDescriptor _mouseClickedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // mouseEventClass and mouseListenerClass are both filled after the first successful
            // MouseListener helper, so the later ones only read them.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseClicked", aclass));
            methoddescriptor.setDisplayName("mouseClicked");
            methoddescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * First of the two MouseMotionListener helpers. mouseMotionListenerClass is filled here or by
     * _mouseMovedE, whichever runs first.
     */
    public MethodDescriptor _mouseDraggedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // Drag and move events live on MouseMotionListener, not MouseListener. Looking them up
            // on the wrong interface would fail with NoSuchMethodException.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener"))).getMethod("mouseDragged", aclass));
            methoddescriptor.setDisplayName("mouseDragged");
            methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Built like _mouseClickedE. The mouse event set puts entered first in its array.
     */
    public MethodDescriptor _mouseEnteredE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // Same MouseListener cache as clicked, pressed, released and exited.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseEntered", aclass));
            methoddescriptor.setDisplayName("mouseEntered");
            methoddescriptor.setShortDescription("Event fired when the mouse enters the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * MouseListener lookup for mouseExited, which comes last in the mouse set's array.
     */
    public MethodDescriptor _mouseExitedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseExited", aclass));
            methoddescriptor.setDisplayName("mouseExited");
            methoddescriptor.setShortDescription("Event fired when the mouse exits the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Second motion helper. The mouseMotion set lists moved before dragged.
     */
    public MethodDescriptor _mouseMovedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // Same lookup interface as mouseDragged. Both motion events share the cached
            // mouseMotionListenerClass.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener"))).getMethod("mouseMoved", aclass));
            methoddescriptor.setDisplayName("mouseMoved");
            methoddescriptor.setShortDescription("Event fired when the mouse is moved");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * MouseListener lookup for mousePressed, third in the mouse set's array.
     */
    public MethodDescriptor _mousePressedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // If MouseEvent failed to load above, control never reaches this line; the catch
            // returns null.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mousePressed", aclass));
            methoddescriptor.setDisplayName("mousePressed");
            methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * MouseListener lookup for mouseReleased, fourth in the mouse set's array.
     */
    public MethodDescriptor _mouseReleasedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // Same cached interface as the other MouseListener helpers, so a wrong name here
            // affects only this one descriptor.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseReleased", aclass));
            methoddescriptor.setDisplayName("mouseReleased");
            methoddescriptor.setShortDescription("Event fired when the mouse is released over the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Resolves propertyChange(PropertyChangeEvent) on PropertyChangeListener, both from
     * java.beans, loaded by name into the static caches.
     */
    public MethodDescriptor _propertyChangeE()
    {
        try
        {
            // propertyChange and vetoableChange share this cached event class. Only the listener
            // interface differs between them.
            Class aclass[] = {
                propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
            };
            // propertyChangeListenerClass is later read by the propertyChange event set, so after
            // this runs that block needs no Class.forName.
            MethodDescriptor methoddescriptor = new MethodDescriptor((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aclass));
            methoddescriptor.setDisplayName("propertyChange");
            methoddescriptor.setShortDescription("Event fired on bound property change");
            // The propertyChange event set holding this descriptor is also expert.
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Differs from _decreasedE and _increasedE: ChangeEvent and ValueChangedListener are both
     * resolved by name through static caches instead of class literals.
     */
    public MethodDescriptor _stateChangedE()
    {
        try
        {
            Class aclass[] = {
                changeEventClass != null ? changeEventClass : (changeEventClass = Class.forName("javax.swing.event.ChangeEvent"))
            };
            // The method is looked up on ValueChangedListener by name and ChangeEvent parameter.
            // That interface must declare or inherit a public stateChanged(ChangeEvent), or this
            // descriptor comes back null.
            MethodDescriptor methoddescriptor = new MethodDescriptor((valueChangedListenerClass != null ? valueChangedListenerClass : (valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener"))).getMethod("stateChanged", aclass));
            methoddescriptor.setDisplayName("stateChanged");
            methoddescriptor.setShortDescription("Event fired when the value in the StringSpinner is changed");
            // This is the only event here that is not flagged expert. It is tagged with the
            // "preferred" attribute instead, so tools can surface it first.
            methoddescriptor.setValue("preferred", new Boolean(true));
            // Returned with the preferred attribute set and no expert flag.
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Shares propertyChangeEventClass with _propertyChangeE and resolves VetoableChangeListener
     * into its own cache.
     */
    public MethodDescriptor _vetoableChangeE()
    {
        try
        {
            Class aclass[] = {
                propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
            };
            // The short description calls the constrained property already changed. The listener
            // can still veto it, since vetoableChange runs before the change is committed.
            MethodDescriptor methoddescriptor = new MethodDescriptor((vetoableChangeListenerClass != null ? vetoableChangeListenerClass : (vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener"))).getMethod("vetoableChange", aclass));
            methoddescriptor.setDisplayName("vetoableChange");
            methoddescriptor.setShortDescription("Event fired when a constrained property has been changed");
            // Expert, like the vetoableChange event set built from it.
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    /**
     * Uses the single-argument BeanDescriptor constructor, so only the bean class is recorded and
     * no customizer class is named.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // Stays null if the constructor throws, so a failed build returns null rather than a
        // half-set descriptor.
        BeanDescriptor beandescriptor = null;
        try
        {
            // beanClass is the StringSpinner class literal, resolved when this class is loaded
            // rather than on this call.
            beandescriptor = new BeanDescriptor(beanClass);
            // The display name and the short description are both the bare bean name.
            beandescriptor.setDisplayName("StringSpinner");
            beandescriptor.setShortDescription("StringSpinner");
        }
        catch(Throwable throwable)
        {
            // If a setter after the constructor threw, the descriptor already assigned would still
            // be returned; only a constructor failure gives null.
            handleError(throwable);
        }
        return beandescriptor;
    }

//-------------------------------------------------------------------------
//  Listener classes, looked up by name on first use and cached
//-------------------------------------------------------------------------
    static Class focusListenerClass;
    /**
     * One cached listener class per event set, each set by its own block below. A field stays null
     * until the first call that needs it. Later calls reuse the stored class instead of calling
     * Class.forName again. The fields are written without locking, so two concurrent first calls
     * may both do the lookup. Each name is tied to one listener type, and swapping two would pass
     * the wrong interface to getMethod.
     */
    static Class containerListenerClass;
    static Class spare01;
    /**
     * Read and filled only by the component event set block in getEventSetDescriptors.
     */
    static Class componentListenerClass;
    /**
     * Shared by the internalError event set and by the add and remove SpinnerErrorEventListener
     * method descriptors.
     */
    static Class spinnerErrorEventListenerClass;
    static Class spare02;
    /**
     * Shared by the item event set and by the addItemListener and removeItemListener method
     * descriptors.
     */
    static Class itemListenerClass;
    static Class spare03;
    /**
     * Used only by the ancestor event set. The ancestor helpers name AncestorListener through a
     * class literal instead.
     */
    static Class ancestorListenerClass;
    static Class spare04;
    static Class spare05;
    static Class spare06;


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
        // Reassigned to a new array for each event set, so an earlier set's descriptor keeps its
        // own array when the next block starts.
        MethodDescriptor  mds [];
        // Reused from block to block. Each block overwrites both before building its descriptor,
        // so no Method carries over from the previous set.
        Method            removeMethod, addMethod;
                        // Overwritten by the first lookup. It holds only the listener class of the
                        // block that is running.
                        Class  tempClass = null;
                        Class  args [];
                        // One local per event set, so the final array can be assembled after every
                        // set is built. An exception before that point returns none of them.
                        EventSetDescriptor esd0, esd1, esd2, esd3, esd4, esd5, esd6, esd7, esd8, esd9, esd10, esd11;

        // Every block follows the same steps. It gathers the listener method descriptors, resolves
        // the listener class, looks up the public add and remove methods taking exactly that
        // class, and builds the descriptor from them.
        mds = new MethodDescriptor [] {_ancestorAddedE (), _ancestorMovedE (), _ancestorRemovedE ()};
                        // Each block calls its helpers first. A helper that fails has already put
                        // a null into mds before the listener class is resolved.
                        args = new Class [1];
                        // The cached class is used when present; otherwise it is loaded by name. A
                        // ClassNotFoundException becomes a NoClassDefFoundError. Because that is
                        // an Error, it still reaches the Throwable handler at the end.
                        if (ancestorListenerClass != null)  tempClass = ancestorListenerClass; else  try { tempClass = Class.forName ("javax.swing.event.AncestorListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        // args is the parameter list for getMethod: a single entry, the listener
                        // type, matching addAncestorListener(AncestorListener).
                        args [0] = tempClass;
                        // The cache is written only while it is empty, so a class loaded by name
                        // is stored once, and later blocks and calls read it back.
                        if (ancestorListenerClass == null)  ancestorListenerClass = tempClass;
        // getMethod finds only public methods, inherited ones included, whose single parameter is
        // exactly the listener class. Otherwise it throws NoSuchMethodException, which ends the
        // method with null.
        addMethod = beanClass.getMethod ("addAncestorListener", args);
                        // A new one-element array is built for each lookup, so the parameter list
                        // for the remove method is set up on its own.
                        args = new Class [1];
                        if (ancestorListenerClass != null)  tempClass = ancestorListenerClass; else  try { tempClass = Class.forName ("javax.swing.event.AncestorListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (ancestorListenerClass == null)  ancestorListenerClass = tempClass;
        // Same one-parameter rule as the add lookup. A bean that offers add but not remove still
        // ends the whole method here.
        removeMethod = beanClass.getMethod ("removeAncestorListener", args);
                        // This repeats the lookup so that tempClass surely holds this set's
                        // listener class when the descriptor is built. The value from the previous
                        // block must not carry over.
                        if (ancestorListenerClass != null)  tempClass = ancestorListenerClass; else  try { tempClass = Class.forName ("javax.swing.event.AncestorListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (ancestorListenerClass == null)  ancestorListenerClass = tempClass;
        // The listener methods in mds must belong to the listener class given here. If they do
        // not, the constructor throws IntrospectionException and the whole method returns null.
        esd0 = new EventSetDescriptor        ("ancestor", tempClass, mds, addMethod, removeMethod);
        esd0.setDisplayName 	("ancestorEvents");
        // The descriptor takes the set name "ancestor" while tools show "ancestorEvents". Only the
        // constructor argument identifies the set.
        esd0.setShortDescription ("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
        // Expert sets are kept out of a builder's default view but remain available.
        esd0.setExpert 		(true);

        // Four ComponentListener descriptors, in the order hidden, shown, resized, moved.
        mds = new MethodDescriptor [] {_componentHiddenE (), _componentShownE (), _componentResizedE (), _componentMovedE ()};
                        args = new Class [1];
                        // Resolved into componentListenerClass, which no other method reads.
                        if (componentListenerClass != null)  tempClass = componentListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ComponentListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (componentListenerClass == null)  componentListenerClass = tempClass;
        // Looks up addComponentListener(ComponentListener) among the public methods of beanClass,
        // inherited ones included.
        addMethod = beanClass.getMethod ("addComponentListener", args);
                        args = new Class [1];
                        if (componentListenerClass != null)  tempClass = componentListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ComponentListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (componentListenerClass == null)  componentListenerClass = tempClass;
        // If remove is missing, the add lookup above has already succeeded, but its Method is
        // discarded with everything else.
        removeMethod = beanClass.getMethod ("removeComponentListener", args);
                        if (componentListenerClass != null)  tempClass = componentListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ComponentListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (componentListenerClass == null)  componentListenerClass = tempClass;
        // The four methods in mds must all belong to ComponentListener, the class held in
        // tempClass.
        esd1 = new EventSetDescriptor        ("component", tempClass, mds, addMethod, removeMethod);
        esd1.setDisplayName 	("componentEvents");
        esd1.setShortDescription ("Event fired when the component is hidden, shown, resized or moved");
        // Expert, like the four method descriptors it contains.
        esd1.setExpert 		(true);

        // Removed comes before added in this array, the reverse of the order in which the two
        // helpers are declared.
        mds = new MethodDescriptor [] {_componentRemovedE (), _componentAddedE ()};
                        args = new Class [1];
                        if (containerListenerClass != null)  tempClass = containerListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ContainerListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (containerListenerClass == null)  containerListenerClass = tempClass;
        // addContainerListener must take exactly ContainerListener. containerListenerClass is used
        // by this block alone.
        addMethod = beanClass.getMethod ("addContainerListener", args);
                        args = new Class [1];
                        if (containerListenerClass != null)  tempClass = containerListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ContainerListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (containerListenerClass == null)  containerListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeContainerListener", args);
                        if (containerListenerClass != null)  tempClass = containerListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ContainerListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (containerListenerClass == null)  containerListenerClass = tempClass;
        // The set name "container" matches neither listener method; the constructor does not
        // require it to.
        esd2 = new EventSetDescriptor        ("container", tempClass, mds, addMethod, removeMethod);
        esd2.setDisplayName 	("containerEvents");
        esd2.setShortDescription ("Event fired when a component is added to or removed from the container");
        // Hidden, not just expert: container events are not meant to be offered to the user at
        // all.
        esd2.setHidden 	   	(true);

        // The focus set holds lost, then gained.
        mds = new MethodDescriptor [] {_focusLostE (), _focusGainedE ()};
                        args = new Class [1];
                        if (focusListenerClass != null)  tempClass = focusListenerClass; else  try { tempClass = Class.forName ("java.awt.event.FocusListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (focusListenerClass == null)  focusListenerClass = tempClass;
        // addFocusListener must be public on beanClass with FocusListener as its only parameter.
        addMethod = beanClass.getMethod ("addFocusListener", args);
                        args = new Class [1];
                        if (focusListenerClass != null)  tempClass = focusListenerClass; else  try { tempClass = Class.forName ("java.awt.event.FocusListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (focusListenerClass == null)  focusListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeFocusListener", args);
                        if (focusListenerClass != null)  tempClass = focusListenerClass; else  try { tempClass = Class.forName ("java.awt.event.FocusListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (focusListenerClass == null)  focusListenerClass = tempClass;
        // Both focus helpers look up their methods on FocusListener, the same class handed to the
        // constructor here.
        esd3 = new EventSetDescriptor        ("focus", tempClass, mds, addMethod, removeMethod);
        esd3.setDisplayName 	("focusEvents");
        esd3.setShortDescription ("Event fired when the component has gained or lost focus");
        // Expert, matching the flags on focusLost and focusGained.
        esd3.setExpert 		(true);

        // Error events come through the spinner's own listener type, so this class must be
        // loadable from the com.ibm.spinner package.
        mds = new MethodDescriptor [] {_internalErrorE ()};
                        args = new Class [1];
                        // spinnerErrorEventListenerClass may already be set by
                        // getMethodDescriptors, which loads the same name for its add and remove
                        // descriptors.
                        if (spinnerErrorEventListenerClass != null)  tempClass = spinnerErrorEventListenerClass; else  try { tempClass = Class.forName ("com.ibm.spinner.SpinnerErrorEventListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (spinnerErrorEventListenerClass == null)  spinnerErrorEventListenerClass = tempClass;
        // Both add and remove must exist on StringSpinner with the bean's own listener type as
        // their only parameter.
        addMethod = beanClass.getMethod ("addSpinnerErrorEventListener", args);
                        args = new Class [1];
                        if (spinnerErrorEventListenerClass != null)  tempClass = spinnerErrorEventListenerClass; else  try { tempClass = Class.forName ("com.ibm.spinner.SpinnerErrorEventListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (spinnerErrorEventListenerClass == null)  spinnerErrorEventListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeSpinnerErrorEventListener", args);
                        if (spinnerErrorEventListenerClass != null)  tempClass = spinnerErrorEventListenerClass; else  try { tempClass = Class.forName ("com.ibm.spinner.SpinnerErrorEventListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (spinnerErrorEventListenerClass == null)  spinnerErrorEventListenerClass = tempClass;
        // The set name "internalError" matches the listener method name; the display name adds
        // "Event".
        esd4 = new EventSetDescriptor        ("internalError", tempClass, mds, addMethod, removeMethod);
        esd4.setDisplayName 	("internalErrorEvent");
        // Unlike the other sets, this one is neither expert nor hidden, so builders show it in
        // their default view.
        esd4.setShortDescription ("Event fired when an internal error occurs");

        mds = new MethodDescriptor [] {_itemStateChangedE ()};
                        args = new Class [1];
                        // itemListenerClass is shared with the addItemListener and
                        // removeItemListener blocks in getMethodDescriptors.
                        if (itemListenerClass != null)  tempClass = itemListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ItemListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (itemListenerClass == null)  itemListenerClass = tempClass;
        // addItemListener must take exactly ItemListener; a lookup with any other interface fails
        // the whole method.
        addMethod = beanClass.getMethod ("addItemListener", args);
                        args = new Class [1];
                        if (itemListenerClass != null)  tempClass = itemListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ItemListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (itemListenerClass == null)  itemListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeItemListener", args);
                        if (itemListenerClass != null)  tempClass = itemListenerClass; else  try { tempClass = Class.forName ("java.awt.event.ItemListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (itemListenerClass == null)  itemListenerClass = tempClass;
        // The set name here is the method name itemStateChanged, unlike the short set names used
        // for the AWT groups.
        esd5 = new EventSetDescriptor        ("itemStateChanged", tempClass, mds, addMethod, removeMethod);
        esd5.setDisplayName 	("itemStateChangeEvent");
        esd5.setShortDescription ("Event fired when an item state has been changed");
        // The set is expert while its one method descriptor from _itemStateChangedE carries no
        // flag.
        esd5.setExpert 		(true);

        // Released, typed, pressed: the order comes from this literal, not from the order in which
        // the helpers are declared.
        mds = new MethodDescriptor [] {_keyReleasedE (), _keyTypedE (), _keyPressedE ()};
                        args = new Class [1];
                        // The key helpers just called fill keyListenerClass when they succeed, so
                        // this lookup normally finds it set.
                        if (keyListenerClass != null)  tempClass = keyListenerClass; else  try { tempClass = Class.forName ("java.awt.event.KeyListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (keyListenerClass == null)  keyListenerClass = tempClass;
        // addKeyListener(KeyListener) is found among the public methods of beanClass, inherited
        // ones included.
        addMethod = beanClass.getMethod ("addKeyListener", args);
                        args = new Class [1];
                        if (keyListenerClass != null)  tempClass = keyListenerClass; else  try { tempClass = Class.forName ("java.awt.event.KeyListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (keyListenerClass == null)  keyListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeKeyListener", args);
                        if (keyListenerClass != null)  tempClass = keyListenerClass; else  try { tempClass = Class.forName ("java.awt.event.KeyListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (keyListenerClass == null)  keyListenerClass = tempClass;
        // The set name "key" and display name "keyEvents" are independent strings.
        esd6 = new EventSetDescriptor        ("key", tempClass, mds, addMethod, removeMethod);
        esd6.setDisplayName 	("keyEvents");
        esd6.setShortDescription ("Event fired when a key is pressed, released or typed");
        esd6.setExpert 		(true);

        // Five MouseListener callbacks. The two motion callbacks go into the next set because they
        // belong to a different interface.
        mds = new MethodDescriptor [] {_mouseEnteredE (), _mouseClickedE (), _mousePressedE (), _mouseReleasedE (), _mouseExitedE ()};
                        args = new Class [1];
                        // Already set by the mouse helpers above, unless every one of them failed
                        // before reaching its listener lookup.
                        if (mouseListenerClass != null)  tempClass = mouseListenerClass; else  try { tempClass = Class.forName ("java.awt.event.MouseListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (mouseListenerClass == null)  mouseListenerClass = tempClass;
        // addMouseListener takes MouseListener. addMouseMotionListener is looked up separately in
        // the next block.
        addMethod = beanClass.getMethod ("addMouseListener", args);
                        args = new Class [1];
                        if (mouseListenerClass != null)  tempClass = mouseListenerClass; else  try { tempClass = Class.forName ("java.awt.event.MouseListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (mouseListenerClass == null)  mouseListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeMouseListener", args);
                        if (mouseListenerClass != null)  tempClass = mouseListenerClass; else  try { tempClass = Class.forName ("java.awt.event.MouseListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (mouseListenerClass == null)  mouseListenerClass = tempClass;
        // The constructor checks each of the five descriptors against MouseListener; a motion
        // callback here would be rejected.
        esd7 = new EventSetDescriptor        ("mouse", tempClass, mds, addMethod, removeMethod);
        esd7.setDisplayName 	("mouseEvents");
        esd7.setShortDescription ("Event fired when the mouse enters, exits  or is clicked on the component");
        esd7.setExpert 		(true);

        mds = new MethodDescriptor [] {_mouseMovedE (), _mouseDraggedE ()};
                        args = new Class [1];
                        // Filled earlier by _mouseMovedE or _mouseDraggedE when either reached its
                        // listener lookup.
                        if (mouseMotionListenerClass != null)  tempClass = mouseMotionListenerClass; else  try { tempClass = Class.forName ("java.awt.event.MouseMotionListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (mouseMotionListenerClass == null)  mouseMotionListenerClass = tempClass;
        // addMouseMotionListener must take exactly MouseMotionListener.
        addMethod = beanClass.getMethod ("addMouseMotionListener", args);
                        args = new Class [1];
                        if (mouseMotionListenerClass != null)  tempClass = mouseMotionListenerClass; else  try { tempClass = Class.forName ("java.awt.event.MouseMotionListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (mouseMotionListenerClass == null)  mouseMotionListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removeMouseMotionListener", args);
                        if (mouseMotionListenerClass != null)  tempClass = mouseMotionListenerClass; else  try { tempClass = Class.forName ("java.awt.event.MouseMotionListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (mouseMotionListenerClass == null)  mouseMotionListenerClass = tempClass;
        // The set name "mouseMotion" is one word, separate from the "mouse" set above.
        esd8 = new EventSetDescriptor        ("mouseMotion", tempClass, mds, addMethod, removeMethod);
        esd8.setDisplayName 	("mouseMotionEvents");
        esd8.setShortDescription ("Event fired when the mouse is moved or dragged");
        esd8.setExpert 		(true);

        mds = new MethodDescriptor [] {_propertyChangeE ()};
                        args = new Class [1];
                        // Normally already set by _propertyChangeE, which resolves the same name.
                        if (propertyChangeListenerClass != null)  tempClass = propertyChangeListenerClass; else  try { tempClass = Class.forName ("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (propertyChangeListenerClass == null)  propertyChangeListenerClass = tempClass;
        // args has one entry, so this selects addPropertyChangeListener(PropertyChangeListener)
        // and not any two-argument overload that takes a property name.
        addMethod = beanClass.getMethod ("addPropertyChangeListener", args);
                        args = new Class [1];
                        if (propertyChangeListenerClass != null)  tempClass = propertyChangeListenerClass; else  try { tempClass = Class.forName ("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (propertyChangeListenerClass == null)  propertyChangeListenerClass = tempClass;
        removeMethod = beanClass.getMethod ("removePropertyChangeListener", args);
                        if (propertyChangeListenerClass != null)  tempClass = propertyChangeListenerClass; else  try { tempClass = Class.forName ("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (propertyChangeListenerClass == null)  propertyChangeListenerClass = tempClass;
        // The set name equals the single listener method's name, propertyChange.
        esd9 = new EventSetDescriptor        ("propertyChange", tempClass, mds, addMethod, removeMethod);
        esd9.setDisplayName 	("propertyChangeEvent");
        esd9.setShortDescription ("Event fired on bound property change");
        esd9.setExpert 		(true);

        // One listener type carries three notifications: state changed, decreased and increased.
        // The descriptors in mds must stay methods of ValueChangedListener.
        mds = new MethodDescriptor [] {_stateChangedE (), _decreasedE (), _increasedE ()};
                        args = new Class [1];
                        // _stateChangedE will have cached this class already if it got as far as
                        // its listener lookup.
                        if (valueChangedListenerClass != null)  tempClass = valueChangedListenerClass; else  try { tempClass = Class.forName ("com.ibm.spinner.ValueChangedListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (valueChangedListenerClass == null)  valueChangedListenerClass = tempClass;
        // The add and remove method names are given explicitly, so they need not match the event
        // set name "valueChange" or the listener type's name. Renaming either method on the bean
        // means changing these strings.
        addMethod = beanClass.getMethod ("addChangeListener", args);
                        args = new Class [1];
                        if (valueChangedListenerClass != null)  tempClass = valueChangedListenerClass; else  try { tempClass = Class.forName ("com.ibm.spinner.ValueChangedListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (valueChangedListenerClass == null)  valueChangedListenerClass = tempClass;
        // removeChangeListener must likewise take ValueChangedListener. An inherited
        // removeChangeListener with another parameter type would not match.
        removeMethod = beanClass.getMethod ("removeChangeListener", args);
                        if (valueChangedListenerClass != null)  tempClass = valueChangedListenerClass; else  try { tempClass = Class.forName ("com.ibm.spinner.ValueChangedListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (valueChangedListenerClass == null)  valueChangedListenerClass = tempClass;
        // The display name differs from the set name. Builders show the display name, while the
        // set name identifies the set.
        esd10 = new EventSetDescriptor       ("valueChange", tempClass, mds, addMethod, removeMethod);
        esd10.setDisplayName 	("stateChangedEvent");
        // The short description matches the one on _stateChangedE.
        esd10.setShortDescription ("Event fired when the value in the StringSpinner is changed");
        // The set is expert, although all three of its method descriptors carry the preferred
        // attribute.
        esd10.setExpert 	(true);

        mds = new MethodDescriptor [] {_vetoableChangeE ()};
                        args = new Class [1];
                        // Normally already set by _vetoableChangeE.
                        if (vetoableChangeListenerClass != null)  tempClass = vetoableChangeListenerClass; else  try { tempClass = Class.forName ("java.beans.VetoableChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (vetoableChangeListenerClass == null)  vetoableChangeListenerClass = tempClass;
        // addVetoableChangeListener must take exactly VetoableChangeListener.
        addMethod = beanClass.getMethod ("addVetoableChangeListener", args);
                        args = new Class [1];
                        if (vetoableChangeListenerClass != null)  tempClass = vetoableChangeListenerClass; else  try { tempClass = Class.forName ("java.beans.VetoableChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
                        args [0] = tempClass;
                        if (vetoableChangeListenerClass == null)  vetoableChangeListenerClass = tempClass;
        // Last lookup in the method. Reaching it means all eleven earlier sets were built.
        removeMethod = beanClass.getMethod ("removeVetoableChangeListener", args);
                        if (vetoableChangeListenerClass != null)  tempClass = vetoableChangeListenerClass; else  try { tempClass = Class.forName ("java.beans.VetoableChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
        if (vetoableChangeListenerClass == null)  vetoableChangeListenerClass = tempClass;
        // The descriptor is built with the vetoable listener class resolved just above, matching
        // the add and remove methods.
        esd11 = new EventSetDescriptor      ("vetoableChange", tempClass, mds, addMethod, removeMethod);
        esd11.setDisplayName 	("vetoableChangeEvents");
        esd11.setShortDescription ("Event fired when a constrained property has been changed");
        // The final flag call. After it, only the array assembly and the return remain.
        esd11.setExpert 	(true);


        // The array order is the order the sets are reported in, with each descriptor in the slot
        // of its index. Leaving one out would drop that event set from the bean's description.
        EventSetDescriptor  esds [] = new EventSetDescriptor [] {esd0,esd1,esd2,esd3,esd4,esd5,esd6,esd7,esd8,esd9,esd10,esd11};

        // A new array of new descriptors is built on every call. Only the cached listener classes
        // are shared between calls.
        return esds;
    }catch (Throwable t){  handleError (t); return null; }
}
    /**
     * These fields are the lazy caches for parameter types and are read and filled only in
     * getMethodDescriptors; null means not yet loaded. Each block must read and write the field
     * that matches its forName string, or getMethod receives the wrong type.
     */
    static Class imageProducerClass;
    static Class focusEventClass;
    static Class listDataEventClass;
    static Class awtEventClass;
    static Class colorClass;
    static Class keyStrokeClass;
    static Class borderClass;
    static Class layoutManagerClass;
    static Class printStreamClass;
    static Class popupMenuClass;
    static Class dimensionClass;
    static Class localeClass;
    static Class fontClass;
    static Class comboBoxModelClass;
    static Class imageObserverClass;
    static Class pointClass;
    static Class printWriterClass;
    static Class imageClass;
    static Class cursorClass;
    static Class spare07;
    static Class objectClass;
    static Class spare08;
    static Class graphicsClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class rectangleClass;
    static Class menuComponentClass;
    static Class actionEventClass;
    static Class componentClass;

   /**
    * The kinds are the BeanInfo constants ICON_COLOR_16x16 (1), ICON_COLOR_32x32 (2),
    * ICON_MONO_16x16 (3) and ICON_MONO_32x32 (4). The file names ending in "c" serve the two color
    * kinds. loadImage resolves the path as a resource relative to this class and yields null if
    * the file is missing.
    */
   public Image getIcon(int iconKind) {
      // For iconKind 3 the first test fails and the second returns images/string16.gif. A kind of
      // 0 or 5 fails all four tests and reaches the null return.
      if (iconKind == 1) {
         return loadImage("images/string16c.gif");
      }
      // Kind 3 is checked before kind 2, but the tests are independent, so their order does not
      // change the result.
      if (iconKind == 3) {
         return loadImage("images/string16.gif");
      }
      // Kind 2 yields the 32-pixel color file.
      if (iconKind == 2) {
         return loadImage("images/string32c.gif");
      }
      // Kind 4 yields the 32-pixel file without the "c" suffix.
      if (iconKind == 4) {
         return loadImage("images/string32.gif");
      }
      // Any other kind returns null, which the BeanInfo contract reads as no icon of that kind.
      return null;
   }

   /**
    * Builds one descriptor per exposed method, grouped by method name in roughly alphabetical
    * order. setHidden keeps a method out of builder tool lists, and setExpert shows it only in
    * expert mode. The few with neither flag (addItem, getStringAt, removeItem, scrollDown,
    * scrollUp) appear in the normal view. Fresh descriptors and a fresh array are made on every
    * call; only the parameter Class objects are reused across calls.
    */
   public MethodDescriptor[] getMethodDescriptors() {
   // A single try spans every lookup, so the method returns either the complete array or null,
   // never a partial list.
   try {
        // Parameter classes are resolved once and cached in the static fields
        Class cls;
        // cls2 holds the second object parameter for two-object overloads. It is reused from block
        // to block and is only meaningful right after its own lookup.
        Class cls2;

        // cls is reused for every lookup that needs a class. Each such block reassigns it from a
        // cache field first, so a value from an earlier block never reaches getMethod.
        cls = actionEventClass;
        // Only the first caller pays for Class.forName. After that the field is non-null and this
        // branch is skipped.
        if ( cls == null ) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError. That
            // error still reaches the catch of Throwable at the end and turns the result into
            // null.
            try { cls = Class.forName ( "java.awt.event.ActionEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            // The write is not synchronized, so two callers may both load the class. Both ask the
            // same loader for the same name and store the same Class, so the later write changes
            // nothing.
            actionEventClass = cls;
        }
        // Class.getMethod finds only public methods, including ones inherited from superclasses,
        // and matches parameter types exactly. If beanClass has no public method with exactly these
        // types, NoSuchMethodException is thrown and the whole result becomes null.
        MethodDescriptor md_actionPerformed = new MethodDescriptor ( beanClass.getMethod( "actionPerformed", new Class[] { cls } ));
        // Display names copy the Java signature by hand. When a parameter type changes, the
        // getMethod array and this string must change together, because nothing checks one against
        // the other.
        md_actionPerformed.setDisplayName ( "actionPerformed(java.awt.event.ActionEvent)" );
        // getMethod found actionPerformed on beanClass, so the bean exposes this callback as a
        // public method.
        md_actionPerformed.setShortDescription ( "Handles the actionPerformed event" );
        // Listener callbacks like this one are hidden throughout this method, so they never show
        // up as callable methods in a builder.
        md_actionPerformed.setHidden ( true );

        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        // componentClass holds java.awt.Component and is shared by the add overloads, isAncestorOf,
        // remove and setNextFocusableComponent.
        MethodDescriptor md_add = new MethodDescriptor ( beanClass.getMethod( "add", new Class[] { cls } ));
        // Display names in this group drop the package, unlike the listener callbacks, which spell
        // out java.awt.event types.
        md_add.setDisplayName ( "add(Component)" );
        md_add.setShortDescription ( "Adds the component to the container" );
        md_add.setHidden ( true );

        // Within one call componentClass is already non-null here, because the previous block
        // either loaded it or threw out of the method.
        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        // Primitive parameters use int.class and the like directly. Class.forName cannot load
        // primitives by name, so "int" would throw ClassNotFoundException.
        MethodDescriptor md_add1 = new MethodDescriptor ( beanClass.getMethod( "add", new Class[] { cls, int.class } ));
        // add(Component,int) differs from add(Component) only by the int.class entry. Without it
        // getMethod would return the one-argument overload again.
        md_add1.setDisplayName ( "add(Component,int)" );
        md_add1.setShortDescription ( "Adds the component to the container at the specified position " );
        md_add1.setHidden ( true );

        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        // cls2 is filled only for two-class lookups and is overwritten before each use.
        cls2 = objectClass;
        if ( cls2 == null ) {
            try { cls2 = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls2;
        }
        // The constraints parameter must be Object.class itself. getMethod accepts no subtype
        // here, so a narrower type would find no add(Component,Object).
        MethodDescriptor md_add2 = new MethodDescriptor ( beanClass.getMethod( "add", new Class[] { cls, cls2 } ));
        // The display name lists the same two types as the getMethod array, in the same order.
        md_add2.setDisplayName ( "add(Component,Object)" );
        md_add2.setShortDescription ( "Adds the component to the container with constraints " );
        md_add2.setHidden ( true );

        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        cls2 = objectClass;
        if ( cls2 == null ) {
            try { cls2 = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls2;
        }
        // Three entries select add(Component,Object,int). The order Component, Object, int must
        // match the declaration.
        MethodDescriptor md_add3 = new MethodDescriptor ( beanClass.getMethod( "add", new Class[] { cls, cls2, int.class } ));
        md_add3.setDisplayName ( "add(Component,Object,int)" );
        md_add3.setShortDescription ( "Adds the component to the container with constraints and at the specified position" );
        md_add3.setHidden ( true );

        cls = popupMenuClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.PopupMenu" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            popupMenuClass = cls;
        }
        // PopupMenu is cached in popupMenuClass and Dimension in dimensionClass.
        MethodDescriptor md_add4 = new MethodDescriptor ( beanClass.getMethod( "add", new Class[] { cls } ));
        // add(PopupMenu) shares the name add but has a different parameter type, so getMethod
        // returns a separate Method from add(Component).
        md_add4.setDisplayName ( "add(PopupMenu)" );
        md_add4.setShortDescription ( "Adds the pop-up menu to the component" );
        // This popup add and its remove(MenuComponent) partner are marked expert rather than
        // hidden, unlike the other add and remove overloads.
        md_add4.setExpert ( true );

        // Here cls holds String and cls2 holds Component, the reverse of the slots in
        // add(Component,Object).
        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        cls2 = componentClass;
        if ( cls2 == null ) {
            try { cls2 = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls2;
        }
        // add(String,Component) takes the String first. The array must list types in the declared
        // parameter order, or getMethod finds nothing.
        MethodDescriptor md_add5 = new MethodDescriptor ( beanClass.getMethod( "add", new Class[] { cls, cls2 } ));
        md_add5.setDisplayName ( "add(String,Component)" );
        md_add5.setShortDescription ( "Adds the component to the container" );
        // Hidden like the other Component overloads of add.
        md_add5.setHidden ( true );

        cls = valueChangedListenerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "com.ibm.spinner.ValueChangedListener" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            valueChangedListenerClass = cls;
        }
        // ValueChangedListener is loaded by its fully qualified name. If that type is renamed or
        // moved, this string must follow, or every descriptor is lost.
        MethodDescriptor md_addChangeListener = new MethodDescriptor ( beanClass.getMethod( "addChangeListener", new Class[] { cls } ));
        // The display name spells out the listener's package, matching the string Class.forName
        // used above.
        md_addChangeListener.setDisplayName ( "addChangeListener(com.ibm.spinner.ValueChangedListener)" );
        md_addChangeListener.setShortDescription ( "Adds a new ValueChanged listener " );
        // Expert, as is removeChangeListener further down. The valueChange event set looks up this
        // same pair by name.
        md_addChangeListener.setExpert ( true );

        cls = objectClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls;
        }
        // This descriptor has neither flag, so addItem stays in the normal view.
        MethodDescriptor md_addItem = new MethodDescriptor ( beanClass.getMethod( "addItem", new Class[] { cls } ));
        // addItem takes Object, not String. Passing stringClass here would find no method.
        md_addItem.setDisplayName ( "addItem(java.lang.Object)" );
        md_addItem.setShortDescription ( "Adds an item to the object list. This method works only when the default data model is used" );

        cls = itemListenerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.ItemListener" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            itemListenerClass = cls;
        }
        // itemListenerClass holds ItemListener, while objectClass holds Object.
        MethodDescriptor md_addItemListener = new MethodDescriptor ( beanClass.getMethod( "addItemListener", new Class[] { cls } ));
        // The display name gives the full package of ItemListener, as for the other listener
        // registration methods.
        md_addItemListener.setDisplayName ( "addItemListener(java.awt.event.ItemListener)" );
        md_addItemListener.setShortDescription ( "Adds a new Item listener" );
        // Expert, like the matching removeItemListener descriptor.
        md_addItemListener.setExpert ( true );

        // An empty Class array selects the no-argument overload.
        MethodDescriptor md_addNotify = new MethodDescriptor ( beanClass.getMethod( "addNotify", new Class[] { } ));
        // addNotify needs no parameter classes, so this block touches no cache field.
        md_addNotify.setDisplayName ( "addNotify()" );
        md_addNotify.setShortDescription ( "Notifies the component that it has been added to a container" );
        md_addNotify.setHidden ( true );

        // spinnerErrorEventListenerClass holds SpinnerErrorEventListener.
        cls = spinnerErrorEventListenerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "com.ibm.spinner.SpinnerErrorEventListener" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            spinnerErrorEventListenerClass = cls;
        }
        // Paired with removeSpinnerErrorEventListener. The internalError event set looks up the
        // same two methods by name.
        MethodDescriptor md_addSpinnerErrorEventListener = new MethodDescriptor ( beanClass.getMethod( "addSpinnerErrorEventListener", new Class[] { cls } ));
        md_addSpinnerErrorEventListener.setDisplayName ( "addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
        md_addSpinnerErrorEventListener.setShortDescription ( "Adds a new SpinnerErrorEvent listener " );
        md_addSpinnerErrorEventListener.setExpert ( true );

        // imageClass (Image) and imageObserverClass (ImageObserver) are read again by the
        // prepareImage block. Both lookups must succeed before getMethod runs.
        cls = imageClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Image" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            imageClass = cls;
        }
        cls2 = imageObserverClass;
        if ( cls2 == null ) {
            try { cls2 = Class.forName ( "java.awt.image.ImageObserver" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            imageObserverClass = cls2;
        }
        // Two-class lookup: cls holds Image and cls2 holds ImageObserver, in that order.
        MethodDescriptor md_checkImage = new MethodDescriptor ( beanClass.getMethod( "checkImage", new Class[] { cls, cls2 } ));
        md_checkImage.setDisplayName ( "checkImage(Image,ImageObserver)" );
        md_checkImage.setShortDescription ( "Returns the bitwise flag indicating what information about the image is available" );
        md_checkImage.setHidden ( true );

        // rectangleClass holds java.awt.Rectangle and is shared with getBounds, paintImmediately,
        // repaint, scrollRectToVisible and setBounds.
        cls = rectangleClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Rectangle" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            rectangleClass = cls;
        }
        // Rectangle is the only parameter, selecting computeVisibleRect(Rectangle).
        MethodDescriptor md_computeVisibleRect = new MethodDescriptor ( beanClass.getMethod( "computeVisibleRect", new Class[] { cls } ));
        md_computeVisibleRect.setDisplayName ( "computeVisibleRect(Rectangle)" );
        md_computeVisibleRect.setShortDescription ( "Returns the intersection of the visible rectangles for the component and all of its ancestors" );
        md_computeVisibleRect.setExpert ( true );

        // Two int.class entries select contains(int,int). The Point overload below needs its own
        // descriptor because each descriptor names exactly one Method.
        MethodDescriptor md_contains = new MethodDescriptor ( beanClass.getMethod( "contains", new Class[] { int.class, int.class } ));
        // The int,int form and the Point form below get separate descriptors under the same
        // display prefix.
        md_contains.setDisplayName ( "contains(int,int)" );
        md_contains.setShortDescription ( "Checks whether the component contains the specified point" );
        md_contains.setExpert ( true );

        cls = pointClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Point" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            pointClass = cls;
        }
        // Point selects the single-argument overload, giving two descriptors for the one name
        // contains.
        MethodDescriptor md_contains1 = new MethodDescriptor ( beanClass.getMethod( "contains", new Class[] { cls } ));
        md_contains1.setDisplayName ( "contains(Point)" );
        md_contains1.setShortDescription ( "Checks whether the component contains the specified point" );
        md_contains1.setExpert ( true );

        // listDataEventClass holds ListDataEvent and is reused by intervalAdded and
        // intervalRemoved.
        cls = listDataEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.event.ListDataEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            listDataEventClass = cls;
        }
        // contentsChanged is a ListDataEvent callback on the bean, hidden like the other list-data
        // handlers.
        MethodDescriptor md_contentsChanged = new MethodDescriptor ( beanClass.getMethod( "contentsChanged", new Class[] { cls } ));
        md_contentsChanged.setDisplayName ( "contentsChanged(javax.swing.event.ListDataEvent)" );
        md_contentsChanged.setShortDescription ( "Handles the contentsChanged event" );
        md_contentsChanged.setHidden ( true );

        // imageProducerClass holds ImageProducer.
        cls = imageProducerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.image.ImageProducer" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            imageProducerClass = cls;
        }
        // The suffixes 1 and 2 only tell the locals apart: 1 is createImage(ImageProducer) and 2
        // is createImage(int,int).
        MethodDescriptor md_createImage1 = new MethodDescriptor ( beanClass.getMethod( "createImage", new Class[] { cls } ));
        md_createImage1.setDisplayName ( "createImage(ImageProducer)" );
        md_createImage1.setShortDescription ( "Creates an image from the image producer" );
        md_createImage1.setHidden ( true );

        // Two int.class entries select the width and height overload.
        MethodDescriptor md_createImage2 = new MethodDescriptor ( beanClass.getMethod( "createImage", new Class[] { int.class, int.class } ));
        md_createImage2.setDisplayName ( "createImage(int,int)" );
        md_createImage2.setShortDescription ( "Creates an off-screen drawable image to be used for double buffering" );
        md_createImage2.setHidden ( true );

        // No-argument lookup, flagged expert rather than hidden.
        MethodDescriptor md_createToolTip = new MethodDescriptor ( beanClass.getMethod( "createToolTip", new Class[] { } ));
        md_createToolTip.setDisplayName ( "createToolTip()" );
        md_createToolTip.setShortDescription ( "Returns the instance of the JToolTip that should be used to display the tooltip" );
        md_createToolTip.setExpert ( true );

        // awtEventClass holds AWTEvent.
        cls = awtEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.AWTEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            awtEventClass = cls;
        }
        // AWTEvent is the base event type, so getMethod needs that exact class for
        // dispatchEvent(AWTEvent).
        MethodDescriptor md_dispatchEvent = new MethodDescriptor ( beanClass.getMethod( "dispatchEvent", new Class[] { cls } ));
        md_dispatchEvent.setDisplayName ( "dispatchEvent(AWTEvent)" );
        md_dispatchEvent.setShortDescription ( "Dispatches the event to the component or one of its subcomponents" );
        md_dispatchEvent.setHidden ( true );

        // No parameters; the descriptor is expert.
        MethodDescriptor md_doLayout = new MethodDescriptor ( beanClass.getMethod( "doLayout", new Class[] { } ));
        md_doLayout.setDisplayName ( "doLayout()" );
        md_doLayout.setShortDescription ( "Performs layout refresh for the component" );
        md_doLayout.setExpert ( true );

        cls = objectClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls;
        }
        // equals, hashCode, toString and Object's wait and notify methods are all hidden.
        // getMethod still finds them because public inherited methods count, final ones included.
        MethodDescriptor md_equals = new MethodDescriptor ( beanClass.getMethod( "equals", new Class[] { cls } ));
        // The display name spells out java.lang.Object, while getClientProperty's display name
        // writes just Object.
        md_equals.setDisplayName ( "equals(java.lang.Object)" );
        md_equals.setShortDescription ( "Compares two objects for equality " );
        md_equals.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // The seven firePropertyChange overloads differ only in the primitive type of the old and
        // new values, so each needs its own descriptor. Each one re-reads stringClass, which after
        // the first load is only a field read.
        MethodDescriptor md_firePropertyChange1 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, boolean.class, boolean.class } ));
        md_firePropertyChange1.setDisplayName ( "firePropertyChange(String,boolean,boolean)" );
        md_firePropertyChange1.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange1.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // char.class twice selects the char variant.
        MethodDescriptor md_firePropertyChange2 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, char.class, char.class } ));
        md_firePropertyChange2.setDisplayName ( "firePropertyChange(String,char,char)" );
        md_firePropertyChange2.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange2.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // double.class for both the old and the new value.
        MethodDescriptor md_firePropertyChange3 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, double.class, double.class } ));
        md_firePropertyChange3.setDisplayName ( "firePropertyChange(String,double,double)" );
        md_firePropertyChange3.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange3.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // float.class for both values.
        MethodDescriptor md_firePropertyChange4 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, float.class, float.class } ));
        md_firePropertyChange4.setDisplayName ( "firePropertyChange(String,float,float)" );
        md_firePropertyChange4.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange4.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // int.class for both values.
        MethodDescriptor md_firePropertyChange5 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, int.class, int.class } ));
        md_firePropertyChange5.setDisplayName ( "firePropertyChange(String,int,int)" );
        md_firePropertyChange5.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange5.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // long.class for both values.
        MethodDescriptor md_firePropertyChange6 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, long.class, long.class } ));
        md_firePropertyChange6.setDisplayName ( "firePropertyChange(String,long,long)" );
        md_firePropertyChange6.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange6.setHidden ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // short.class for both values, the last of the seven overloads.
        MethodDescriptor md_firePropertyChange7 = new MethodDescriptor ( beanClass.getMethod( "firePropertyChange", new Class[] { cls, short.class, short.class } ));
        md_firePropertyChange7.setDisplayName ( "firePropertyChange(String,short,short)" );
        md_firePropertyChange7.setShortDescription ( "Supports for bound property changes reporting" );
        md_firePropertyChange7.setHidden ( true );

        cls = focusEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.FocusEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            focusEventClass = cls;
        }
        // focusEventClass holds FocusEvent, shared by focusGained and focusLost.
        MethodDescriptor md_focusGained = new MethodDescriptor ( beanClass.getMethod( "focusGained", new Class[] { cls } ));
        // focusGained and focusLost are exposed both here, as hidden bean methods, and as listener
        // methods in the focus event set.
        md_focusGained.setDisplayName ( "focusGained(java.awt.event.FocusEvent)" );
        md_focusGained.setShortDescription ( "Handles the focusGained event" );
        md_focusGained.setHidden ( true );

        cls = focusEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.FocusEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            focusEventClass = cls;
        }
        // Same FocusEvent cache as focusGained; in one call it is always set by this point.
        MethodDescriptor md_focusLost = new MethodDescriptor ( beanClass.getMethod( "focusLost", new Class[] { cls } ));
        md_focusLost.setDisplayName ( "focusLost(java.awt.event.FocusEvent)" );
        md_focusLost.setShortDescription ( "Handles the focusLost event" );
        md_focusLost.setHidden ( true );

        // This is hidden together with setAboutThisBean further down; keep the two flags in step.
        MethodDescriptor md_getAboutThisBean = new MethodDescriptor ( beanClass.getMethod( "getAboutThisBean", new Class[] { } ));
        // getAboutThisBean is also the read method of the aboutThisBean property, to which
        // getPropertyDescriptors attaches an editor class.
        md_getAboutThisBean.setDisplayName ( "getAboutThisBean()" );
        md_getAboutThisBean.setShortDescription ( "Used by aboutThisBean property editor" );
        md_getAboutThisBean.setHidden ( true );

        // getAccessibleContext has no matching property descriptor. It is exposed only as an
        // expert method.
        MethodDescriptor md_getAccessibleContext = new MethodDescriptor ( beanClass.getMethod( "getAccessibleContext", new Class[] { } ));
        md_getAccessibleContext.setDisplayName ( "getAccessibleContext()" );
        md_getAccessibleContext.setShortDescription ( "Gets the minimum information about all accessible objects" );
        md_getAccessibleContext.setExpert ( true );

        cls = keyStrokeClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.KeyStroke" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            keyStrokeClass = cls;
        }
        // keyStrokeClass holds KeyStroke and is shared with getConditionForKeyStroke and
        // unregisterKeyboardAction. It is distinct from stringArrayClass, which holds String[].
        MethodDescriptor md_getActionForKeyStroke = new MethodDescriptor ( beanClass.getMethod( "getActionForKeyStroke", new Class[] { cls } ));
        // KeyStroke is the sole parameter; the display name omits its package.
        md_getActionForKeyStroke.setDisplayName ( "getActionForKeyStroke(KeyStroke)" );
        md_getActionForKeyStroke.setShortDescription ( "Gets the object that will perform the action registered for the given keystroke" );
        md_getActionForKeyStroke.setHidden ( true );

        // getAlignmentX and getAlignmentY are hidden here, and their properties are hidden in
        // getPropertyDescriptors too.
        MethodDescriptor md_getAlignmentX = new MethodDescriptor ( beanClass.getMethod( "getAlignmentX", new Class[] { } ));
        md_getAlignmentX.setDisplayName ( "getAlignmentX()" );
        md_getAlignmentX.setShortDescription ( "Gets the alignment along the X axis" );
        md_getAlignmentX.setHidden ( true );

        MethodDescriptor md_getAlignmentY = new MethodDescriptor ( beanClass.getMethod( "getAlignmentY", new Class[] { } ));
        md_getAlignmentY.setDisplayName ( "getAlignmentY()" );
        md_getAlignmentY.setShortDescription ( "Gets the alignment along the Y axis" );
        md_getAlignmentY.setHidden ( true );

        // getAutoscrolls also backs the hidden autoscrolls property.
        MethodDescriptor md_getAutoscrolls = new MethodDescriptor ( beanClass.getMethod( "getAutoscrolls", new Class[] { } ));
        md_getAutoscrolls.setDisplayName ( "getAutoscrolls()" );
        md_getAutoscrolls.setShortDescription ( "Returns true whether the component autoscrolls" );
        md_getAutoscrolls.setHidden ( true );

        // getBackground is expert as a method, yet the background property it reads has no expert
        // flag, so that property still shows in a normal property sheet.
        MethodDescriptor md_getBackground = new MethodDescriptor ( beanClass.getMethod( "getBackground", new Class[] { } ));
        md_getBackground.setDisplayName ( "getBackground()" );
        md_getBackground.setShortDescription ( "Gets the background color of the component" );
        md_getBackground.setExpert ( true );

        // getBorder pairs with setBorder for the expert, bound border property.
        MethodDescriptor md_getBorder = new MethodDescriptor ( beanClass.getMethod( "getBorder", new Class[] { } ));
        md_getBorder.setDisplayName ( "getBorder()" );
        md_getBorder.setShortDescription ( "Gets the border of this component or null if no border is currently set" );
        md_getBorder.setExpert ( true );

        // The no-argument getBounds is the read method the bounds property uses. Its writer is
        // matched by the return type, Rectangle.
        MethodDescriptor md_getBounds = new MethodDescriptor ( beanClass.getMethod( "getBounds", new Class[] { } ));
        md_getBounds.setDisplayName ( "getBounds()" );
        md_getBounds.setShortDescription ( "Gets the rectangle that defines the bounds of the component" );
        md_getBounds.setExpert ( true );

        cls = rectangleClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Rectangle" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            rectangleClass = cls;
        }
        // A separate overload of getBounds. It is not the property's read method, which must take
        // no arguments.
        MethodDescriptor md_getBounds1 = new MethodDescriptor ( beanClass.getMethod( "getBounds", new Class[] { cls } ));
        md_getBounds1.setDisplayName ( "getBounds(Rectangle)" );
        md_getBounds1.setShortDescription ( "Gets the rectangle that defines the bounds of the component" );
        md_getBounds1.setExpert ( true );

        // getClass is final in Object, but getMethod still returns it because it is public.
        MethodDescriptor md_getClass = new MethodDescriptor ( beanClass.getMethod( "getClass", new Class[] { } ));
        // getClass also backs the read-only class property, built there with a null write method.
        md_getClass.setDisplayName ( "getClass()" );
        md_getClass.setShortDescription ( "Gets the runtime class of an object" );
        md_getClass.setExpert ( true );

        cls = objectClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls;
        }
        // This reuses objectClass (Object), the same cache as equals, addItem, removeItem and
        // putClientProperty.
        MethodDescriptor md_getClientProperty = new MethodDescriptor ( beanClass.getMethod( "getClientProperty", new Class[] { cls } ));
        // The display name omits java.lang, unlike equals(java.lang.Object) above.
        md_getClientProperty.setDisplayName ( "getClientProperty(Object)" );
        md_getClientProperty.setShortDescription ( "Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value" );
        md_getClientProperty.setHidden ( true );

        // getColorModel backs a read-only property of the same name.
        MethodDescriptor md_getColorModel = new MethodDescriptor ( beanClass.getMethod( "getColorModel", new Class[] { } ));
        md_getColorModel.setDisplayName ( "getColorModel()" );
        md_getColorModel.setShortDescription ( "Gets the color model used by the component" );
        md_getColorModel.setExpert ( true );

        // getColumns and setColumns back the bound columns property as well.
        MethodDescriptor md_getColumns = new MethodDescriptor ( beanClass.getMethod( "getColumns", new Class[] { } ));
        md_getColumns.setDisplayName ( "getColumns()" );
        md_getColumns.setShortDescription ( "Gets the columns of the input field used to invalidate the layout" );
        md_getColumns.setExpert ( true );

        // getComponent(int) and the other Container child accessors are hidden, while geometry
        // getters such as getBounds are only marked expert.
        MethodDescriptor md_getComponent = new MethodDescriptor ( beanClass.getMethod( "getComponent", new Class[] { int.class } ));
        // int.class selects the indexed getComponent overload.
        md_getComponent.setDisplayName ( "getComponent(int)" );
        md_getComponent.setShortDescription ( "Gets the component with specified index in the container" );
        md_getComponent.setHidden ( true );

        // Two ints select the x, y overload.
        MethodDescriptor md_getComponentAt = new MethodDescriptor ( beanClass.getMethod( "getComponentAt", new Class[] { int.class, int.class } ));
        md_getComponentAt.setDisplayName ( "getComponentAt(int,int)" );
        md_getComponentAt.setShortDescription ( "Gets the component or its subcomponent that contains the x, y position" );
        md_getComponentAt.setHidden ( true );

        cls = pointClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Point" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            pointClass = cls;
        }
        // The Point overload of getComponentAt, hidden like the int,int form.
        MethodDescriptor md_getComponentAt1 = new MethodDescriptor ( beanClass.getMethod( "getComponentAt", new Class[] { cls } ));
        md_getComponentAt1.setDisplayName ( "getComponentAt(Point)" );
        md_getComponentAt1.setShortDescription ( "Gets the component or its subcomponent that contains the point" );
        md_getComponentAt1.setHidden ( true );

        // Also the read method of the hidden, read-only componentCount property.
        MethodDescriptor md_getComponentCount = new MethodDescriptor ( beanClass.getMethod( "getComponentCount", new Class[] { } ));
        md_getComponentCount.setDisplayName ( "getComponentCount()" );
        md_getComponentCount.setShortDescription ( "Gets the number of components in the container" );
        md_getComponentCount.setHidden ( true );

        // Backs the read-only components property, which is hidden as well.
        MethodDescriptor md_getComponents = new MethodDescriptor ( beanClass.getMethod( "getComponents", new Class[] { } ));
        md_getComponents.setDisplayName ( "getComponents()" );
        md_getComponents.setShortDescription ( "Gets all the components in the container" );
        md_getComponents.setHidden ( true );

        cls = keyStrokeClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.KeyStroke" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            keyStrokeClass = cls;
        }
        // Same KeyStroke cache as getActionForKeyStroke; in one call it is always set by now.
        MethodDescriptor md_getConditionForKeyStroke = new MethodDescriptor ( beanClass.getMethod( "getConditionForKeyStroke", new Class[] { cls } ));
        md_getConditionForKeyStroke.setDisplayName ( "getConditionForKeyStroke(KeyStroke)" );
        md_getConditionForKeyStroke.setShortDescription ( "Gets the condition that determines whether a registered action occurs in response to the specified keystroke" );
        md_getConditionForKeyStroke.setExpert ( true );

        // getCursor pairs with setCursor for the expert cursor property.
        MethodDescriptor md_getCursor = new MethodDescriptor ( beanClass.getMethod( "getCursor", new Class[] { } ));
        md_getCursor.setDisplayName ( "getCursor()" );
        md_getCursor.setShortDescription ( "Gets the cursor set on the component" );
        md_getCursor.setExpert ( true );

        // A spinner-specific getter. Its property decrButtonArrowColor is bound and not expert.
        MethodDescriptor md_getDecrButtonArrowColor = new MethodDescriptor ( beanClass.getMethod( "getDecrButtonArrowColor", new Class[] { } ));
        md_getDecrButtonArrowColor.setDisplayName ( "getDecrButtonArrowColor()" );
        md_getDecrButtonArrowColor.setShortDescription ( "Gets the color of the decrement arrow button" );
        md_getDecrButtonArrowColor.setExpert ( true );

        // getFont is expert here, while the bound font property shows in the normal view.
        MethodDescriptor md_getFont = new MethodDescriptor ( beanClass.getMethod( "getFont", new Class[] { } ));
        md_getFont.setDisplayName ( "getFont()" );
        md_getFont.setShortDescription ( "Gets the font of the component" );
        md_getFont.setExpert ( true );

        // fontClass holds java.awt.Font and is also read by setFont.
        cls = fontClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Font" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            fontClass = cls;
        }
        // Font is the only parameter, read from the same fontClass cache that setFont uses.
        MethodDescriptor md_getFontMetrics = new MethodDescriptor ( beanClass.getMethod( "getFontMetrics", new Class[] { cls } ));
        md_getFontMetrics.setDisplayName ( "getFontMetrics(Font)" );
        md_getFontMetrics.setShortDescription ( "Gets the font metrics for the specified font" );
        md_getFontMetrics.setExpert ( true );

        // getForeground is expert as a method; the foreground property is bound and unflagged.
        MethodDescriptor md_getForeground = new MethodDescriptor ( beanClass.getMethod( "getForeground", new Class[] { } ));
        md_getForeground.setDisplayName ( "getForeground()" );
        md_getForeground.setShortDescription ( "Gets the foreground color of the component" );
        md_getForeground.setExpert ( true );

        // getGraphics also backs the hidden, read-only graphics property.
        MethodDescriptor md_getGraphics = new MethodDescriptor ( beanClass.getMethod( "getGraphics", new Class[] { } ));
        md_getGraphics.setDisplayName ( "getGraphics()" );
        md_getGraphics.setShortDescription ( "Creates a graphics context for the component" );
        md_getGraphics.setHidden ( true );

        // getHeight backs a read-only height property; no setHeight is looked up anywhere in this
        // class.
        MethodDescriptor md_getHeight = new MethodDescriptor ( beanClass.getMethod( "getHeight", new Class[] { } ));
        md_getHeight.setDisplayName ( "getHeight()" );
        md_getHeight.setShortDescription ( "Gets the height of the component " );
        md_getHeight.setExpert ( true );

        // Spinner-specific getter paired with setIncrButtonArrowColor for a bound property.
        MethodDescriptor md_getIncrButtonArrowColor = new MethodDescriptor ( beanClass.getMethod( "getIncrButtonArrowColor", new Class[] { } ));
        md_getIncrButtonArrowColor.setDisplayName ( "getIncrButtonArrowColor()" );
        md_getIncrButtonArrowColor.setShortDescription ( "Gets the color of the increment arrow button" );
        md_getIncrButtonArrowColor.setExpert ( true );

        // getInsets also backs the hidden, read-only insets property.
        MethodDescriptor md_getInsets = new MethodDescriptor ( beanClass.getMethod( "getInsets", new Class[] { } ));
        md_getInsets.setDisplayName ( "getInsets()" );
        md_getInsets.setShortDescription ( "Gets the insets indicating widths of the component's borders" );
        md_getInsets.setHidden ( true );

        // getLayout pairs with setLayout(LayoutManager) for the expert layout property.
        MethodDescriptor md_getLayout = new MethodDescriptor ( beanClass.getMethod( "getLayout", new Class[] { } ));
        md_getLayout.setDisplayName ( "getLayout()" );
        md_getLayout.setShortDescription ( "Gets the layout manager for the component" );
        md_getLayout.setExpert ( true );

        // getLocale pairs with setLocale(Locale) for the expert locale property.
        MethodDescriptor md_getLocale = new MethodDescriptor ( beanClass.getMethod( "getLocale", new Class[] { } ));
        md_getLocale.setDisplayName ( "getLocale()" );
        md_getLocale.setShortDescription ( "Gets the locale of the component" );
        md_getLocale.setExpert ( true );

        // The zero-argument getLocation is the reader the location property uses; its writer is
        // then setLocation(Point).
        MethodDescriptor md_getLocation = new MethodDescriptor ( beanClass.getMethod( "getLocation", new Class[] { } ));
        md_getLocation.setDisplayName ( "getLocation()" );
        md_getLocation.setShortDescription ( "Gets the point of top-left corner of the component" );
        md_getLocation.setExpert ( true );

        cls = pointClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Point" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            pointClass = cls;
        }
        // pointClass holds java.awt.Point and is shared by contains, getComponentAt, getLocation
        // and setLocation.
        MethodDescriptor md_getLocation1 = new MethodDescriptor ( beanClass.getMethod( "getLocation", new Class[] { cls } ));
        // The Point overload of getLocation, a distinct Method from the no-argument form.
        md_getLocation1.setDisplayName ( "getLocation(Point)" );
        md_getLocation1.setShortDescription ( "Gets the point of top-left corner of the component" );
        md_getLocation1.setExpert ( true );

        // Hidden here, and its read-only property is hidden too.
        MethodDescriptor md_getLocationOnScreen = new MethodDescriptor ( beanClass.getMethod( "getLocationOnScreen", new Class[] { } ));
        md_getLocationOnScreen.setDisplayName ( "getLocationOnScreen()" );
        md_getLocationOnScreen.setShortDescription ( "Gets the point of top-left corner of the component in screen coordinates" );
        md_getLocationOnScreen.setHidden ( true );

        // getMaximumSize pairs with setMaximumSize(Dimension) for the expert maximumSize property.
        MethodDescriptor md_getMaximumSize = new MethodDescriptor ( beanClass.getMethod( "getMaximumSize", new Class[] { } ));
        md_getMaximumSize.setDisplayName ( "getMaximumSize()" );
        md_getMaximumSize.setShortDescription ( "Gets the maximum size of the component" );
        md_getMaximumSize.setExpert ( true );

        // getMinimumSize pairs with setMinimumSize(Dimension).
        MethodDescriptor md_getMinimumSize = new MethodDescriptor ( beanClass.getMethod( "getMinimumSize", new Class[] { } ));
        md_getMinimumSize.setDisplayName ( "getMinimumSize()" );
        md_getMinimumSize.setShortDescription ( "Gets the minimum size of the component" );
        md_getMinimumSize.setExpert ( true );

        // The model property pairs this with setModel, which PropertyDescriptor matches by the
        // return type of getModel.
        MethodDescriptor md_getModel = new MethodDescriptor ( beanClass.getMethod( "getModel", new Class[] { } ));
        md_getModel.setDisplayName ( "getModel()" );
        md_getModel.setShortDescription ( "Gets the data model used in the component" );
        md_getModel.setExpert ( true );

        // getName is hidden both here and as the name property.
        MethodDescriptor md_getName = new MethodDescriptor ( beanClass.getMethod( "getName", new Class[] { } ));
        md_getName.setDisplayName ( "getName()" );
        md_getName.setShortDescription ( "Gets the name of the component" );
        md_getName.setHidden ( true );

        // getNextFocusableComponent pairs with setNextFocusableComponent(Component).
        MethodDescriptor md_getNextFocusableComponent = new MethodDescriptor ( beanClass.getMethod( "getNextFocusableComponent", new Class[] { } ));
        md_getNextFocusableComponent.setDisplayName ( "getNextFocusableComponent()" );
        md_getNextFocusableComponent.setShortDescription ( "Gets the next focusable component" );
        md_getNextFocusableComponent.setExpert ( true );

        // getOrientation and setOrientation(int) back the orientation property, which
        // getPropertyDescriptors gives its own editor class.
        MethodDescriptor md_getOrientation = new MethodDescriptor ( beanClass.getMethod( "getOrientation", new Class[] { } ));
        md_getOrientation.setDisplayName ( "getOrientation()" );
        md_getOrientation.setShortDescription ( "Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
        md_getOrientation.setExpert ( true );

        // getParent also backs the read-only parent property.
        MethodDescriptor md_getParent = new MethodDescriptor ( beanClass.getMethod( "getParent", new Class[] { } ));
        md_getParent.setDisplayName ( "getParent()" );
        md_getParent.setShortDescription ( "Gets the parent of the component" );
        md_getParent.setExpert ( true );

        // getPreferredSize pairs with setPreferredSize(Dimension).
        MethodDescriptor md_getPreferredSize = new MethodDescriptor ( beanClass.getMethod( "getPreferredSize", new Class[] { } ));
        md_getPreferredSize.setDisplayName ( "getPreferredSize()" );
        md_getPreferredSize.setShortDescription ( "Gets the preferred size of the component" );
        md_getPreferredSize.setExpert ( true );

        // getRegisteredKeyStrokes backs a read-only property of the same name.
        MethodDescriptor md_getRegisteredKeyStrokes = new MethodDescriptor ( beanClass.getMethod( "getRegisteredKeyStrokes", new Class[] { } ));
        md_getRegisteredKeyStrokes.setDisplayName ( "getRegisteredKeyStrokes()" );
        md_getRegisteredKeyStrokes.setShortDescription ( "Gets the character code and its modifier that will initiate registered actions" );
        md_getRegisteredKeyStrokes.setExpert ( true );

        // getRootPane backs the read-only rootPane property.
        MethodDescriptor md_getRootPane = new MethodDescriptor ( beanClass.getMethod( "getRootPane", new Class[] { } ));
        md_getRootPane.setDisplayName ( "getRootPane()" );
        md_getRootPane.setShortDescription ( "Gets the component's root pane" );
        md_getRootPane.setExpert ( true );

        // getSelectedIndex and setSelectedIndex(int) form the bound selectedIndex property.
        MethodDescriptor md_getSelectedIndex = new MethodDescriptor ( beanClass.getMethod( "getSelectedIndex", new Class[] { } ));
        md_getSelectedIndex.setDisplayName ( "getSelectedIndex()" );
        md_getSelectedIndex.setShortDescription ( "Gets the index of the currently displayed item in the field" );
        md_getSelectedIndex.setExpert ( true );

        // getSelectedObjects backs a read-only property that is still marked bound.
        MethodDescriptor md_getSelectedObjects = new MethodDescriptor ( beanClass.getMethod( "getSelectedObjects", new Class[] { } ));
        md_getSelectedObjects.setDisplayName ( "getSelectedObjects()" );
        md_getSelectedObjects.setShortDescription ( "Gets the array containing the selected items" );
        md_getSelectedObjects.setExpert ( true );

        // The no-argument getSize is the reader of the size property.
        MethodDescriptor md_getSize = new MethodDescriptor ( beanClass.getMethod( "getSize", new Class[] { } ));
        md_getSize.setDisplayName ( "getSize()" );
        md_getSize.setShortDescription ( "Gets the size of the component" );
        md_getSize.setExpert ( true );

        // dimensionClass holds Dimension and is reused by setMaximumSize, setMinimumSize,
        // setPreferredSize and setSize.
        cls = dimensionClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Dimension" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            dimensionClass = cls;
        }
        // The Dimension overload of getSize, a distinct Method from the no-argument form.
        MethodDescriptor md_getSize1 = new MethodDescriptor ( beanClass.getMethod( "getSize", new Class[] { cls } ));
        md_getSize1.setDisplayName ( "getSize(Dimension)" );
        md_getSize1.setShortDescription ( "Gets the size of the component" );
        md_getSize1.setExpert ( true );

        // getStringAt has neither flag and stays in the normal view.
        MethodDescriptor md_getStringAt = new MethodDescriptor ( beanClass.getMethod( "getStringAt", new Class[] { int.class } ));
        // getStringAt(int) is also the indexed read method of the stringAt property, fetched there
        // by a direct getMethod call.
        md_getStringAt.setDisplayName ( "getStringAt(int)" );
        md_getStringAt.setShortDescription ( "Gets the string at the specified index from the string list" );

        // getStringList pairs with setStringList(String[]) for the bound stringList property.
        MethodDescriptor md_getStringList = new MethodDescriptor ( beanClass.getMethod( "getStringList", new Class[] { } ));
        md_getStringList.setDisplayName ( "getStringList()" );
        md_getStringList.setShortDescription ( "Gets the list of strings that the spinner scrolls through" );
        md_getStringList.setExpert ( true );

        // getToolkit also backs the hidden toolkit property.
        MethodDescriptor md_getToolkit = new MethodDescriptor ( beanClass.getMethod( "getToolkit", new Class[] { } ));
        md_getToolkit.setDisplayName ( "getToolkit()" );
        md_getToolkit.setShortDescription ( "Gets the component's toolkit" );
        md_getToolkit.setHidden ( true );

        // getToolTipText pairs with setToolTipText(String) for a bound property.
        MethodDescriptor md_getToolTipText = new MethodDescriptor ( beanClass.getMethod( "getToolTipText", new Class[] { } ));
        md_getToolTipText.setDisplayName ( "getToolTipText()" );
        md_getToolTipText.setShortDescription ( "Gets the text displayed when the cursor lingers over the component" );
        md_getToolTipText.setExpert ( true );

        // getTopLevelAncestor backs a read-only property of the same name.
        MethodDescriptor md_getTopLevelAncestor = new MethodDescriptor ( beanClass.getMethod( "getTopLevelAncestor", new Class[] { } ));
        md_getTopLevelAncestor.setDisplayName ( "getTopLevelAncestor()" );
        md_getTopLevelAncestor.setShortDescription ( "Gets the top-level ancestor of the component" );
        md_getTopLevelAncestor.setExpert ( true );

        // getTreeLock is hidden both here and as the treeLock property.
        MethodDescriptor md_getTreeLock = new MethodDescriptor ( beanClass.getMethod( "getTreeLock", new Class[] { } ));
        md_getTreeLock.setDisplayName ( "getTreeLock()" );
        md_getTreeLock.setShortDescription ( "Gets the component's locking object" );
        md_getTreeLock.setHidden ( true );

        // getValue and setValue(String) back the value property, the one property given the
        // preferred attribute.
        MethodDescriptor md_getValue = new MethodDescriptor ( beanClass.getMethod( "getValue", new Class[] { } ));
        md_getValue.setDisplayName ( "getValue()" );
        md_getValue.setShortDescription ( "Gets the selected string which is displayed in the spinner field" );
        md_getValue.setExpert ( true );

        // getVisibleRect backs the read-only visibleRect property.
        MethodDescriptor md_getVisibleRect = new MethodDescriptor ( beanClass.getMethod( "getVisibleRect", new Class[] { } ));
        md_getVisibleRect.setDisplayName ( "getVisibleRect()" );
        md_getVisibleRect.setShortDescription ( "Gets the component's visible rectangle" );
        md_getVisibleRect.setExpert ( true );

        // getWidth backs a read-only width property, like getHeight.
        MethodDescriptor md_getWidth = new MethodDescriptor ( beanClass.getMethod( "getWidth", new Class[] { } ));
        md_getWidth.setDisplayName ( "getWidth()" );
        md_getWidth.setShortDescription ( "Gets the width of the component" );
        md_getWidth.setExpert ( true );

        // getX and getY back the read-only x and y properties.
        MethodDescriptor md_getX = new MethodDescriptor ( beanClass.getMethod( "getX", new Class[] { } ));
        md_getX.setDisplayName ( "getX()" );
        md_getX.setShortDescription ( "Gets the current X coordinate of the component origin" );
        md_getX.setExpert ( true );

        MethodDescriptor md_getY = new MethodDescriptor ( beanClass.getMethod( "getY", new Class[] { } ));
        md_getY.setDisplayName ( "getY()" );
        md_getY.setShortDescription ( "Gets the current Y coordinate of the component origin" );
        md_getY.setExpert ( true );

        // grabFocus is hidden, while requestFocus further down is only expert.
        MethodDescriptor md_grabFocus = new MethodDescriptor ( beanClass.getMethod( "grabFocus", new Class[] { } ));
        md_grabFocus.setDisplayName ( "grabFocus()" );
        md_grabFocus.setShortDescription ( "Sets the focus on the receiving component" );
        md_grabFocus.setHidden ( true );

        // hasFocus has no property descriptor; it appears only here.
        MethodDescriptor md_hasFocus = new MethodDescriptor ( beanClass.getMethod( "hasFocus", new Class[] { } ));
        md_hasFocus.setDisplayName ( "hasFocus()" );
        md_hasFocus.setShortDescription ( "Checks whether component has keyboard focus" );
        md_hasFocus.setExpert ( true );

        // hashCode is public on Object, so getMethod finds it even if StringSpinner declares none.
        MethodDescriptor md_hashCode = new MethodDescriptor ( beanClass.getMethod( "hashCode", new Class[] { } ));
        md_hashCode.setDisplayName ( "hashCode()" );
        md_hashCode.setShortDescription ( "Gets a hash code value for the object" );
        md_hashCode.setHidden ( true );

        cls = listDataEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.event.ListDataEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            listDataEventClass = cls;
        }
        // intervalAdded, intervalRemoved and contentsChanged are the list-data callbacks and are
        // all hidden.
        MethodDescriptor md_intervalAdded = new MethodDescriptor ( beanClass.getMethod( "intervalAdded", new Class[] { cls } ));
        // intervalAdded and intervalRemoved both read listDataEventClass, filled earlier by
        // contentsChanged.
        md_intervalAdded.setDisplayName ( "intervalAdded(javax.swing.event.ListDataEvent)" );
        md_intervalAdded.setShortDescription ( "Handles the intervalAdded event" );
        md_intervalAdded.setHidden ( true );

        cls = listDataEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.event.ListDataEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            listDataEventClass = cls;
        }
        // Same ListDataEvent type as intervalAdded.
        MethodDescriptor md_intervalRemoved = new MethodDescriptor ( beanClass.getMethod( "intervalRemoved", new Class[] { cls } ));
        md_intervalRemoved.setDisplayName ( "intervalRemoved(javax.swing.event.ListDataEvent)" );
        md_intervalRemoved.setShortDescription ( "Handles the intervalRemoved event" );
        md_intervalRemoved.setHidden ( true );

        // No parameters; expert.
        MethodDescriptor md_invalidate = new MethodDescriptor ( beanClass.getMethod( "invalidate", new Class[] { } ));
        md_invalidate.setDisplayName ( "invalidate()" );
        md_invalidate.setShortDescription ( "Marks the component and all parents above it as needed to be laid out" );
        md_invalidate.setExpert ( true );

        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        // isAncestorOf takes Component and reuses componentClass, loaded by the add blocks.
        MethodDescriptor md_isAncestorOf = new MethodDescriptor ( beanClass.getMethod( "isAncestorOf", new Class[] { cls } ));
        md_isAncestorOf.setDisplayName ( "isAncestorOf(Component)" );
        md_isAncestorOf.setShortDescription ( "Checks whether the component is contained in the component hierarchy " );
        md_isAncestorOf.setHidden ( true );

        // Boolean getters start with is. isDoubleBuffered is also the reader of the hidden
        // doubleBuffered property.
        MethodDescriptor md_isDoubleBuffered = new MethodDescriptor ( beanClass.getMethod( "isDoubleBuffered", new Class[] { } ));
        md_isDoubleBuffered.setDisplayName ( "isDoubleBuffered()" );
        md_isDoubleBuffered.setShortDescription ( "Checks whether the receiving component should use a buffer to paint" );
        md_isDoubleBuffered.setHidden ( true );

        // isEditable pairs with setEditable(boolean) for the bound editable property.
        MethodDescriptor md_isEditable = new MethodDescriptor ( beanClass.getMethod( "isEditable", new Class[] { } ));
        md_isEditable.setDisplayName ( "isEditable()" );
        md_isEditable.setShortDescription ( "Checks whether the component is editable" );
        md_isEditable.setExpert ( true );

        // isEnabled pairs with setEnabled(boolean) for the bound enabled property.
        MethodDescriptor md_isEnabled = new MethodDescriptor ( beanClass.getMethod( "isEnabled", new Class[] { } ));
        md_isEnabled.setDisplayName ( "isEnabled()" );
        md_isEnabled.setShortDescription ( "Checks whether the component is enabled" );
        md_isEnabled.setExpert ( true );

        // isFocusCycleRoot backs a read-only property.
        MethodDescriptor md_isFocusCycleRoot = new MethodDescriptor ( beanClass.getMethod( "isFocusCycleRoot", new Class[] { } ));
        md_isFocusCycleRoot.setDisplayName ( "isFocusCycleRoot()" );
        md_isFocusCycleRoot.setShortDescription ( "Checks whether your component is the root of a component tree with its own focus cycle" );
        md_isFocusCycleRoot.setExpert ( true );

        // isFocusTraversable backs the read-only focusTraversable property.
        MethodDescriptor md_isFocusTraversable = new MethodDescriptor ( beanClass.getMethod( "isFocusTraversable", new Class[] { } ));
        md_isFocusTraversable.setDisplayName ( "isFocusTraversable()" );
        md_isFocusTraversable.setShortDescription ( "Checks whether the tab stop is allowed on the component" );
        md_isFocusTraversable.setExpert ( true );

        // isManagingFocus backs the read-only managingFocus property.
        MethodDescriptor md_isManagingFocus = new MethodDescriptor ( beanClass.getMethod( "isManagingFocus", new Class[] { } ));
        md_isManagingFocus.setDisplayName ( "isManagingFocus()" );
        md_isManagingFocus.setShortDescription ( "Checks whether the focus managing is enabled" );
        md_isManagingFocus.setExpert ( true );

        // isOpaque pairs with setOpaque(boolean) for the bound opaque property.
        MethodDescriptor md_isOpaque = new MethodDescriptor ( beanClass.getMethod( "isOpaque", new Class[] { } ));
        md_isOpaque.setDisplayName ( "isOpaque()" );
        md_isOpaque.setShortDescription ( "Checks whether the component paints every pixel within its rectangular region" );
        md_isOpaque.setExpert ( true );

        // isOptimizedDrawingEnabled is hidden both here and as a property.
        MethodDescriptor md_isOptimizedDrawingEnabled = new MethodDescriptor ( beanClass.getMethod( "isOptimizedDrawingEnabled", new Class[] { } ));
        md_isOptimizedDrawingEnabled.setDisplayName ( "isOptimizedDrawingEnabled()" );
        md_isOptimizedDrawingEnabled.setShortDescription ( "Checks whether the component tiles its children" );
        md_isOptimizedDrawingEnabled.setHidden ( true );

        // isRequestFocusEnabled pairs with setRequestFocusEnabled(boolean).
        MethodDescriptor md_isRequestFocusEnabled = new MethodDescriptor ( beanClass.getMethod( "isRequestFocusEnabled", new Class[] { } ));
        md_isRequestFocusEnabled.setDisplayName ( "isRequestFocusEnabled()" );
        md_isRequestFocusEnabled.setShortDescription ( "Checks whether the receiving component can obtain the focus by calling requestFocus" );
        md_isRequestFocusEnabled.setExpert ( true );

        // isShowing backs the read-only showing property.
        MethodDescriptor md_isShowing = new MethodDescriptor ( beanClass.getMethod( "isShowing", new Class[] { } ));
        md_isShowing.setDisplayName ( "isShowing()" );
        md_isShowing.setShortDescription ( "Checks whether the component is currently visible on screen" );
        md_isShowing.setExpert ( true );

        // isValid is hidden both here and as the valid property.
        MethodDescriptor md_isValid = new MethodDescriptor ( beanClass.getMethod( "isValid", new Class[] { } ));
        md_isValid.setDisplayName ( "isValid()" );
        md_isValid.setShortDescription ( "Checks whether the component is valid" );
        md_isValid.setHidden ( true );

        // isValidateRoot is hidden both here and as a property.
        MethodDescriptor md_isValidateRoot = new MethodDescriptor ( beanClass.getMethod( "isValidateRoot", new Class[] { } ));
        md_isValidateRoot.setDisplayName ( "isValidateRoot()" );
        md_isValidateRoot.setShortDescription ( "Checks whether entire component subtree is always validated" );
        md_isValidateRoot.setHidden ( true );

        // isVisible pairs with setVisible(boolean) for the expert visible property.
        MethodDescriptor md_isVisible = new MethodDescriptor ( beanClass.getMethod( "isVisible", new Class[] { } ));
        md_isVisible.setDisplayName ( "isVisible()" );
        md_isVisible.setShortDescription ( "Checks whether the component is visible" );
        md_isVisible.setExpert ( true );

        // isWrap and setWrap(boolean) back the bound wrap property.
        MethodDescriptor md_isWrap = new MethodDescriptor ( beanClass.getMethod( "isWrap", new Class[] { } ));
        md_isWrap.setDisplayName ( "isWrap()" );
        md_isWrap.setShortDescription ( "Checks whether the wrap action is allowed" );
        md_isWrap.setExpert ( true );

        // keyEventClass holds KeyEvent for the three key callbacks, while cursorClass holds Cursor.
        cls = keyEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.KeyEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            keyEventClass = cls;
        }
        // keyEventClass may already be set by the key helpers used for the event sets; both load
        // the same name.
        MethodDescriptor md_keyPressed = new MethodDescriptor ( beanClass.getMethod( "keyPressed", new Class[] { cls } ));
        md_keyPressed.setDisplayName ( "keyPressed(java.awt.event.KeyEvent)" );
        md_keyPressed.setShortDescription ( "Handles the keyPressed event" );
        md_keyPressed.setHidden ( true );

        cls = keyEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.KeyEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            keyEventClass = cls;
        }
        // Same KeyEvent cache as keyPressed.
        MethodDescriptor md_keyReleased = new MethodDescriptor ( beanClass.getMethod( "keyReleased", new Class[] { cls } ));
        md_keyReleased.setDisplayName ( "keyReleased(java.awt.event.KeyEvent)" );
        md_keyReleased.setShortDescription ( "Handles the keyReleased event" );
        md_keyReleased.setHidden ( true );

        cls = keyEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.KeyEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            keyEventClass = cls;
        }
        // Last of the three key callbacks, each exposed both here and in the key event set.
        MethodDescriptor md_keyTyped = new MethodDescriptor ( beanClass.getMethod( "keyTyped", new Class[] { cls } ));
        md_keyTyped.setDisplayName ( "keyTyped(java.awt.event.KeyEvent)" );
        md_keyTyped.setShortDescription ( "Handles the keyTyped event" );
        md_keyTyped.setHidden ( true );

        // list() and its stream overloads are hidden. list1 and list2 share printStreamClass
        // (PrintStream), and list3 uses printWriterClass (PrintWriter).
        MethodDescriptor md_list = new MethodDescriptor ( beanClass.getMethod( "list", new Class[] { } ));
        // The no-argument list(), separate from the stream overloads below.
        md_list.setDisplayName ( "list()" );
        md_list.setShortDescription ( "Prints a listing of the component to the standard system output stream" );
        md_list.setHidden ( true );

        cls = printStreamClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.io.PrintStream" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            printStreamClass = cls;
        }
        // PrintStream alone selects list(PrintStream).
        MethodDescriptor md_list1 = new MethodDescriptor ( beanClass.getMethod( "list", new Class[] { cls } ));
        md_list1.setDisplayName ( "list(PrintStream)" );
        md_list1.setShortDescription ( "Prints a listing of the component to the output stream" );
        md_list1.setHidden ( true );

        cls = printStreamClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.io.PrintStream" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            printStreamClass = cls;
        }
        // PrintStream then int selects list(PrintStream,int).
        MethodDescriptor md_list2 = new MethodDescriptor ( beanClass.getMethod( "list", new Class[] { cls, int.class } ));
        md_list2.setDisplayName ( "list(PrintStream,int)" );
        md_list2.setShortDescription ( "Prints a listing of the component to the output stream with the indention " );
        md_list2.setHidden ( true );

        cls = printWriterClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.io.PrintWriter" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            printWriterClass = cls;
        }
        // Same name and argument count as list2 but PrintWriter, so getMethod picks a different
        // overload.
        MethodDescriptor md_list3 = new MethodDescriptor ( beanClass.getMethod( "list", new Class[] { cls, int.class } ));
        md_list3.setDisplayName ( "list(PrintWriter,int)" );
        md_list3.setShortDescription ( "Prints a listing of the component to the print writer stream with the indention " );
        md_list3.setHidden ( true );

        // mouseEventClass holds MouseEvent for the five mouse callbacks.
        cls = mouseEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.MouseEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            mouseEventClass = cls;
        }
        // The five MouseListener callbacks each get a hidden descriptor here as well as a listener
        // entry in the mouse event set.
        MethodDescriptor md_mouseClicked = new MethodDescriptor ( beanClass.getMethod( "mouseClicked", new Class[] { cls } ));
        md_mouseClicked.setDisplayName ( "mouseClicked(java.awt.event.MouseEvent)" );
        md_mouseClicked.setShortDescription ( "Handles the mouseClicked event" );
        md_mouseClicked.setHidden ( true );

        cls = mouseEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.MouseEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            mouseEventClass = cls;
        }
        // Same MouseEvent cache as mouseClicked.
        MethodDescriptor md_mouseEntered = new MethodDescriptor ( beanClass.getMethod( "mouseEntered", new Class[] { cls } ));
        md_mouseEntered.setDisplayName ( "mouseEntered(java.awt.event.MouseEvent)" );
        md_mouseEntered.setShortDescription ( "Handles the mouseEntered event" );
        md_mouseEntered.setHidden ( true );

        cls = mouseEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.MouseEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            mouseEventClass = cls;
        }
        // Same MouseEvent cache; the display name keeps the full package.
        MethodDescriptor md_mouseExited = new MethodDescriptor ( beanClass.getMethod( "mouseExited", new Class[] { cls } ));
        md_mouseExited.setDisplayName ( "mouseExited(java.awt.event.MouseEvent)" );
        md_mouseExited.setShortDescription ( "Handles the mouseExited event" );
        md_mouseExited.setHidden ( true );

        cls = mouseEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.MouseEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            mouseEventClass = cls;
        }
        // Same pattern for mousePressed.
        MethodDescriptor md_mousePressed = new MethodDescriptor ( beanClass.getMethod( "mousePressed", new Class[] { cls } ));
        md_mousePressed.setDisplayName ( "mousePressed(java.awt.event.MouseEvent)" );
        md_mousePressed.setShortDescription ( "Handles the mousePressed event" );
        md_mousePressed.setHidden ( true );

        cls = mouseEventClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.MouseEvent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            mouseEventClass = cls;
        }
        // Last of the five mouse callbacks exposed here. The motion callbacks get no method
        // descriptor in this method.
        MethodDescriptor md_mouseReleased = new MethodDescriptor ( beanClass.getMethod( "mouseReleased", new Class[] { cls } ));
        md_mouseReleased.setDisplayName ( "mouseReleased(java.awt.event.MouseEvent)" );
        md_mouseReleased.setShortDescription ( "Handles the mouseReleased event" );
        md_mouseReleased.setHidden ( true );

        // notify takes no arguments, so the empty array selects it.
        MethodDescriptor md_notify = new MethodDescriptor ( beanClass.getMethod( "notify", new Class[] { } ));
        md_notify.setDisplayName ( "notify()" );
        md_notify.setShortDescription ( "Wakes up a single thread that is waiting on this object's monitor" );
        md_notify.setHidden ( true );

        // notifyAll is hidden like notify.
        MethodDescriptor md_notifyAll = new MethodDescriptor ( beanClass.getMethod( "notifyAll", new Class[] { } ));
        md_notifyAll.setDisplayName ( "notifyAll()" );
        md_notifyAll.setShortDescription ( "Wakes up all threads that are waiting on this object's monitor" );
        md_notifyAll.setHidden ( true );

        // graphicsClass holds Graphics and is used for paint, paintAll, printAll, printComponents
        // and update.
        cls = graphicsClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Graphics" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            graphicsClass = cls;
        }
        // paint(Graphics) is hidden, as are paintAll, printAll, printComponents and update.
        MethodDescriptor md_paint = new MethodDescriptor ( beanClass.getMethod( "paint", new Class[] { cls } ));
        md_paint.setDisplayName ( "paint(Graphics)" );
        md_paint.setShortDescription ( "Paints the component" );
        md_paint.setHidden ( true );

        cls = graphicsClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Graphics" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            graphicsClass = cls;
        }
        // Same Graphics cache as paint.
        MethodDescriptor md_paintAll = new MethodDescriptor ( beanClass.getMethod( "paintAll", new Class[] { cls } ));
        md_paintAll.setDisplayName ( "paintAll(Graphics)" );
        md_paintAll.setShortDescription ( "Paints the component and all of its subcomponents" );
        md_paintAll.setHidden ( true );

        cls = rectangleClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Rectangle" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            rectangleClass = cls;
        }
        // Only the Rectangle overload of paintImmediately gets a descriptor here.
        MethodDescriptor md_paintImmediately1 = new MethodDescriptor ( beanClass.getMethod( "paintImmediately", new Class[] { cls } ));
        md_paintImmediately1.setDisplayName ( "paintImmediately(Rectangle)" );
        md_paintImmediately1.setShortDescription ( "Paint the specified region immediately" );
        md_paintImmediately1.setHidden ( true );

        cls = imageClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Image" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            imageClass = cls;
        }
        cls2 = imageObserverClass;
        if ( cls2 == null ) {
            try { cls2 = Class.forName ( "java.awt.image.ImageObserver" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            imageObserverClass = cls2;
        }
        // Same Image and ImageObserver pair as checkImage, so both fields are normally filled
        // already.
        MethodDescriptor md_prepareImage3 = new MethodDescriptor ( beanClass.getMethod( "prepareImage", new Class[] { cls, cls2 } ));
        md_prepareImage3.setDisplayName ( "prepareImage(Image,ImageObserver)" );
        md_prepareImage3.setShortDescription ( "Prepares the image for rendering on the component" );
        md_prepareImage3.setHidden ( true );

        cls = graphicsClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Graphics" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            graphicsClass = cls;
        }
        // printAll(Graphics) reads the same graphicsClass as paint.
        MethodDescriptor md_printAll1 = new MethodDescriptor ( beanClass.getMethod( "printAll", new Class[] { cls } ));
        md_printAll1.setDisplayName ( "printAll(Graphics)" );
        md_printAll1.setShortDescription ( "Prints the component and all of its subcomponents" );
        md_printAll1.setHidden ( true );

        cls = graphicsClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Graphics" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            graphicsClass = cls;
        }
        // printComponents(Graphics) reads the same cache again.
        MethodDescriptor md_printComponents = new MethodDescriptor ( beanClass.getMethod( "printComponents", new Class[] { cls } ));
        md_printComponents.setDisplayName ( "printComponents(Graphics)" );
        md_printComponents.setShortDescription ( "Prints each of the components in the container" );
        md_printComponents.setHidden ( true );

        cls = objectClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls;
        }
        // Both parameters of putClientProperty come from objectClass, so cls and cls2 end up as the
        // same Class. After the first block the second lookup is only a field read.
        cls2 = objectClass;
        if ( cls2 == null ) {
            try { cls2 = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls2;
        }
        // Both entries are Object, selecting putClientProperty(Object,Object).
        MethodDescriptor md_putClientProperty = new MethodDescriptor ( beanClass.getMethod( "putClientProperty", new Class[] { cls, cls2 } ));
        md_putClientProperty.setDisplayName ( "putClientProperty(Object,Object)" );
        md_putClientProperty.setShortDescription ( "Adds an arbitrary key/value client property to the component" );
        md_putClientProperty.setHidden ( true );

        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        // remove(Component) and remove(int) are distinct overloads, told apart only by the
        // parameter array.
        MethodDescriptor md_remove = new MethodDescriptor ( beanClass.getMethod( "remove", new Class[] { cls } ));
        md_remove.setDisplayName ( "remove(Component)" );
        md_remove.setShortDescription ( "Removes the component from the container" );
        md_remove.setHidden ( true );

        // int.class selects remove(int).
        MethodDescriptor md_remove1 = new MethodDescriptor ( beanClass.getMethod( "remove", new Class[] { int.class } ));
        md_remove1.setDisplayName ( "remove(int)" );
        md_remove1.setShortDescription ( "Removes the component at the index specified from the container" );
        md_remove1.setHidden ( true );

        // menuComponentClass holds MenuComponent, not PopupMenu. This remove overload takes the
        // supertype, and getMethod needs that exact type to match.
        cls = menuComponentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.MenuComponent" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            menuComponentClass = cls;
        }
        // The descriptor built on MenuComponent is expert, like add(PopupMenu).
        MethodDescriptor md_remove2 = new MethodDescriptor ( beanClass.getMethod( "remove", new Class[] { cls } ));
        md_remove2.setDisplayName ( "remove(MenuComponent)" );
        md_remove2.setShortDescription ( "Removes the pop-up menu from the component" );
        md_remove2.setExpert ( true );

        // No parameters; hidden like the other child-management methods.
        MethodDescriptor md_removeAll = new MethodDescriptor ( beanClass.getMethod( "removeAll", new Class[] { } ));
        md_removeAll.setDisplayName ( "removeAll()" );
        md_removeAll.setShortDescription ( "Removes all the components from the container" );
        md_removeAll.setHidden ( true );

        // This uses the same ValueChangedListener cache as addChangeListener; the add and remove
        // pair both stay expert.
        cls = valueChangedListenerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "com.ibm.spinner.ValueChangedListener" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            valueChangedListenerClass = cls;
        }
        // Same ValueChangedListener cache as addChangeListener; within one call it is already set.
        MethodDescriptor md_removeChangeListener = new MethodDescriptor ( beanClass.getMethod( "removeChangeListener", new Class[] { cls } ));
        md_removeChangeListener.setDisplayName ( "removeChangeListener(com.ibm.spinner.ValueChangedListener)" );
        md_removeChangeListener.setShortDescription ( "Removes the ValueChanged listener" );
        md_removeChangeListener.setExpert ( true );

        cls = objectClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.Object" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            objectClass = cls;
        }
        // removeItem takes Object like addItem, and likewise has no flag.
        MethodDescriptor md_removeItem = new MethodDescriptor ( beanClass.getMethod( "removeItem", new Class[] { cls } ));
        md_removeItem.setDisplayName ( "removeItem(java.lang.Object)" );
        md_removeItem.setShortDescription ( "Removes an item from the object list.This method works only if the default data model is used" );

        cls = itemListenerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.event.ItemListener" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            itemListenerClass = cls;
        }
        // Same ItemListener cache as addItemListener.
        MethodDescriptor md_removeItemListener = new MethodDescriptor ( beanClass.getMethod( "removeItemListener", new Class[] { cls } ));
        md_removeItemListener.setDisplayName ( "removeItemListener(java.awt.event.ItemListener)" );
        md_removeItemListener.setShortDescription ( "Removes the Item listener" );
        md_removeItemListener.setExpert ( true );

        // removeNotify is hidden like addNotify.
        MethodDescriptor md_removeNotify = new MethodDescriptor ( beanClass.getMethod( "removeNotify", new Class[] { } ));
        md_removeNotify.setDisplayName ( "removeNotify()" );
        md_removeNotify.setShortDescription ( "Notifies the component that it has been removed from its container" );
        md_removeNotify.setHidden ( true );

        cls = spinnerErrorEventListenerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "com.ibm.spinner.SpinnerErrorEventListener" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            spinnerErrorEventListenerClass = cls;
        }
        // Same SpinnerErrorEventListener cache as the add descriptor.
        MethodDescriptor md_removeSpinnerErrorEventListener = new MethodDescriptor ( beanClass.getMethod( "removeSpinnerErrorEventListener", new Class[] { cls } ));
        md_removeSpinnerErrorEventListener.setDisplayName ( "removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
        md_removeSpinnerErrorEventListener.setShortDescription ( "Removes SpinnerErrorEvent listener" );
        md_removeSpinnerErrorEventListener.setExpert ( true );

        // repaint() is expert, while repaint(Rectangle) below is hidden; each overload carries its
        // own flags.
        MethodDescriptor md_repaint = new MethodDescriptor ( beanClass.getMethod( "repaint", new Class[] { } ));
        md_repaint.setDisplayName ( "repaint()" );
        md_repaint.setShortDescription ( "Repaints the component" );
        md_repaint.setExpert ( true );

        cls = rectangleClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Rectangle" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            rectangleClass = cls;
        }
        // The Rectangle overload, hidden.
        MethodDescriptor md_repaint1 = new MethodDescriptor ( beanClass.getMethod( "repaint", new Class[] { cls } ));
        md_repaint1.setDisplayName ( "repaint(Rectangle)" );
        md_repaint1.setShortDescription ( "Repaints the component after all of the currently pending events have been dispatched" );
        md_repaint1.setHidden ( true );

        // No parameters; expert.
        MethodDescriptor md_requestDefaultFocus = new MethodDescriptor ( beanClass.getMethod( "requestDefaultFocus", new Class[] { } ));
        md_requestDefaultFocus.setDisplayName ( "requestDefaultFocus()" );
        md_requestDefaultFocus.setShortDescription ( "Requests to set focus for the component that should have the focus by default" );
        md_requestDefaultFocus.setExpert ( true );

        // requestFocus() is the no-argument overload.
        MethodDescriptor md_requestFocus = new MethodDescriptor ( beanClass.getMethod( "requestFocus", new Class[] { } ));
        md_requestFocus.setDisplayName ( "requestFocus()" );
        md_requestFocus.setShortDescription ( "Requests to set focus on the component" );
        md_requestFocus.setExpert ( true );

        // No parameters; expert.
        MethodDescriptor md_resetKeyboardActions = new MethodDescriptor ( beanClass.getMethod( "resetKeyboardActions", new Class[] { } ));
        md_resetKeyboardActions.setDisplayName ( "resetKeyboardActions()" );
        md_resetKeyboardActions.setShortDescription ( "Unregisters all keyboard actions" );
        md_resetKeyboardActions.setExpert ( true );

        // No parameters; expert.
        MethodDescriptor md_revalidate = new MethodDescriptor ( beanClass.getMethod( "revalidate", new Class[] { } ));
        md_revalidate.setDisplayName ( "revalidate()" );
        md_revalidate.setShortDescription ( "Supports the deferred automatic layout" );
        md_revalidate.setExpert ( true );

        // scrollDown and scrollUp carry no hidden or expert flag, so they show in the normal view.
        MethodDescriptor md_scrollDown = new MethodDescriptor ( beanClass.getMethod( "scrollDown", new Class[] { } ));
        // scrollDown's text speaks of the previous item and scrollUp's of the next; the
        // descriptors only pass that text along.
        md_scrollDown.setDisplayName ( "scrollDown()" );
        md_scrollDown.setShortDescription ( "Sets the previous item as the current selected item" );

        cls = rectangleClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Rectangle" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            rectangleClass = cls;
        }
        // Rectangle parameter; hidden.
        MethodDescriptor md_scrollRectToVisible = new MethodDescriptor ( beanClass.getMethod( "scrollRectToVisible", new Class[] { cls } ));
        md_scrollRectToVisible.setDisplayName ( "scrollRectToVisible(Rectangle)" );
        md_scrollRectToVisible.setShortDescription ( "Forwards the scrollRectToVisible() message to the component's parent" );
        md_scrollRectToVisible.setHidden ( true );

        // scrollUp has no flag and stays in the normal view.
        MethodDescriptor md_scrollUp = new MethodDescriptor ( beanClass.getMethod( "scrollUp", new Class[] { } ));
        md_scrollUp.setDisplayName ( "scrollUp()" );
        md_scrollUp.setShortDescription ( "Sets the next item as the current selected item" );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // setAboutThisBean is also the write method of the aboutThisBean property.
        MethodDescriptor md_setAboutThisBean = new MethodDescriptor ( beanClass.getMethod( "setAboutThisBean", new Class[] { cls } ));
        md_setAboutThisBean.setDisplayName ( "setAboutThisBean(java.lang.String)" );
        md_setAboutThisBean.setShortDescription ( "Used by aboutThisBean property editor" );
        md_setAboutThisBean.setHidden ( true );

        // float.class selects setAlignmentX(float); a Float wrapper class would not match.
        MethodDescriptor md_setAlignmentX = new MethodDescriptor ( beanClass.getMethod( "setAlignmentX", new Class[] { float.class } ));
        md_setAlignmentX.setDisplayName ( "setAlignmentX(float)" );
        md_setAlignmentX.setShortDescription ( "Sets the preferred alignment along the X axis" );
        md_setAlignmentX.setHidden ( true );

        // setAlignmentY(float) is hidden like setAlignmentX.
        MethodDescriptor md_setAlignmentY = new MethodDescriptor ( beanClass.getMethod( "setAlignmentY", new Class[] { float.class } ));
        md_setAlignmentY.setDisplayName ( "setAlignmentY(float)" );
        md_setAlignmentY.setShortDescription ( "Sets the preferred alignment along the X axis" );
        md_setAlignmentY.setHidden ( true );

        // boolean.class selects setAutoscrolls(boolean).
        MethodDescriptor md_setAutoscrolls = new MethodDescriptor ( beanClass.getMethod( "setAutoscrolls", new Class[] { boolean.class } ));
        md_setAutoscrolls.setDisplayName ( "setAutoscrolls(boolean)" );
        md_setAutoscrolls.setShortDescription ( "Sets the component autoscroll's support" );
        md_setAutoscrolls.setExpert ( true );

        // colorClass holds java.awt.Color and is shared by setBackground, setForeground and both
        // arrow-color setters.
        cls = colorClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Color" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            colorClass = cls;
        }
        // Color parameter from colorClass; this also serves as the writer of the background
        // property.
        MethodDescriptor md_setBackground = new MethodDescriptor ( beanClass.getMethod( "setBackground", new Class[] { cls } ));
        md_setBackground.setDisplayName ( "setBackground(Color)" );
        md_setBackground.setShortDescription ( "Sets the background color of the component" );
        md_setBackground.setExpert ( true );

        // borderClass holds javax.swing.border.Border.
        cls = borderClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.border.Border" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            borderClass = cls;
        }
        // Border parameter; this is the writer of the bound border property.
        MethodDescriptor md_setBorder = new MethodDescriptor ( beanClass.getMethod( "setBorder", new Class[] { cls } ));
        md_setBorder.setDisplayName ( "setBorder(Border)" );
        md_setBorder.setShortDescription ( "Sets the border of the component" );
        md_setBorder.setExpert ( true );

        // Four int.class entries select the x, y, width, height overload; the Rectangle overload
        // follows as a separate descriptor.
        MethodDescriptor md_setBounds = new MethodDescriptor ( beanClass.getMethod( "setBounds", new Class[] { int.class, int.class, int.class, int.class } ));
        // The display name lists four ints, matching the four int.class entries.
        md_setBounds.setDisplayName ( "setBounds(int,int,int,int)" );
        md_setBounds.setShortDescription ( "Moves and resizes the component according to the new bounds" );
        md_setBounds.setExpert ( true );

        cls = rectangleClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Rectangle" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            rectangleClass = cls;
        }
        // setBounds(Rectangle) is the overload PropertyDescriptor picks as the bounds property's
        // writer, since it takes the type getBounds returns.
        MethodDescriptor md_setBounds1 = new MethodDescriptor ( beanClass.getMethod( "setBounds", new Class[] { cls } ));
        md_setBounds1.setDisplayName ( "setBounds(Rectangle)" );
        md_setBounds1.setShortDescription ( "Moves and resizes the component according to the new bounds" );
        md_setBounds1.setExpert ( true );

        // int.class selects setColumns(int).
        MethodDescriptor md_setColumns = new MethodDescriptor ( beanClass.getMethod( "setColumns", new Class[] { int.class } ));
        md_setColumns.setDisplayName ( "setColumns(int)" );
        md_setColumns.setShortDescription ( "Sets the columns of the input field used to invalidate the layout" );
        md_setColumns.setExpert ( true );

        // cursorClass holds java.awt.Cursor, while keyEventClass holds KeyEvent.
        cls = cursorClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Cursor" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            cursorClass = cls;
        }
        // Cursor parameter; writer of the cursor property.
        MethodDescriptor md_setCursor = new MethodDescriptor ( beanClass.getMethod( "setCursor", new Class[] { cls } ));
        md_setCursor.setDisplayName ( "setCursor(Cursor)" );
        md_setCursor.setShortDescription ( "Sets the cursor image for the component" );
        md_setCursor.setExpert ( true );

        // setDebugGraphicsOptions(int) is hidden here, while the debugGraphicsOptions property is
        // only expert.
        MethodDescriptor md_setDebugGraphicsOptions = new MethodDescriptor ( beanClass.getMethod( "setDebugGraphicsOptions", new Class[] { int.class } ));
        md_setDebugGraphicsOptions.setDisplayName ( "setDebugGraphicsOptions(int)" );
        md_setDebugGraphicsOptions.setShortDescription ( "Sets a flag to show diagnostic information about graphics operations performed within the component or one of its children" );
        md_setDebugGraphicsOptions.setHidden ( true );

        cls = colorClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Color" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            colorClass = cls;
        }
        // Same Color cache as setBackground.
        MethodDescriptor md_setDecrButtonArrowColor = new MethodDescriptor ( beanClass.getMethod( "setDecrButtonArrowColor", new Class[] { cls } ));
        md_setDecrButtonArrowColor.setDisplayName ( "setDecrButtonArrowColor(java.awt.Color)" );
        md_setDecrButtonArrowColor.setShortDescription ( "Sets the color of the decrement arrow button" );
        md_setDecrButtonArrowColor.setExpert ( true );

        // boolean.class selects setDoubleBuffered(boolean).
        MethodDescriptor md_setDoubleBuffered = new MethodDescriptor ( beanClass.getMethod( "setDoubleBuffered", new Class[] { boolean.class } ));
        md_setDoubleBuffered.setDisplayName ( "setDoubleBuffered(boolean)" );
        md_setDoubleBuffered.setShortDescription ( "Sets a flag indicating whether the receiving component should use a buffer to paint" );
        md_setDoubleBuffered.setHidden ( true );

        // Writer of the bound editable property.
        MethodDescriptor md_setEditable = new MethodDescriptor ( beanClass.getMethod( "setEditable", new Class[] { boolean.class } ));
        md_setEditable.setDisplayName ( "setEditable(boolean)" );
        md_setEditable.setShortDescription ( "Sets a flag indicating whether the component is editable" );
        md_setEditable.setExpert ( true );

        // Writer of the bound enabled property.
        MethodDescriptor md_setEnabled = new MethodDescriptor ( beanClass.getMethod( "setEnabled", new Class[] { boolean.class } ));
        md_setEnabled.setDisplayName ( "setEnabled(boolean)" );
        md_setEnabled.setShortDescription ( "Sets a flag indicating whether the component is enabled" );
        md_setEnabled.setExpert ( true );

        cls = fontClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Font" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            fontClass = cls;
        }
        // Same Font cache as getFontMetrics.
        MethodDescriptor md_setFont = new MethodDescriptor ( beanClass.getMethod( "setFont", new Class[] { cls } ));
        md_setFont.setDisplayName ( "setFont(Font)" );
        md_setFont.setShortDescription ( "Sets the font of the component" );
        md_setFont.setExpert ( true );

        cls = colorClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Color" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            colorClass = cls;
        }
        // Same Color cache again, for the foreground property's writer.
        MethodDescriptor md_setForeground = new MethodDescriptor ( beanClass.getMethod( "setForeground", new Class[] { cls } ));
        md_setForeground.setDisplayName ( "setForeground(Color)" );
        md_setForeground.setShortDescription ( "Sets the foreground color of the component" );
        md_setForeground.setExpert ( true );

        cls = colorClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Color" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            colorClass = cls;
        }
        // Writer of the bound incrButtonArrowColor property.
        MethodDescriptor md_setIncrButtonArrowColor = new MethodDescriptor ( beanClass.getMethod( "setIncrButtonArrowColor", new Class[] { cls } ));
        md_setIncrButtonArrowColor.setDisplayName ( "setIncrButtonArrowColor(java.awt.Color)" );
        md_setIncrButtonArrowColor.setShortDescription ( "Sets the color of the increment arrow button" );
        md_setIncrButtonArrowColor.setExpert ( true );

        // layoutManagerClass holds LayoutManager.
        cls = layoutManagerClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.LayoutManager" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            layoutManagerClass = cls;
        }
        // LayoutManager parameter; writer of the layout property.
        MethodDescriptor md_setLayout = new MethodDescriptor ( beanClass.getMethod( "setLayout", new Class[] { cls } ));
        md_setLayout.setDisplayName ( "setLayout(LayoutManager)" );
        md_setLayout.setShortDescription ( "Sets the layout manager for the component" );
        md_setLayout.setExpert ( true );

        // localeClass holds java.util.Locale.
        cls = localeClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.util.Locale" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            localeClass = cls;
        }
        // Locale parameter; writer of the locale property.
        MethodDescriptor md_setLocale = new MethodDescriptor ( beanClass.getMethod( "setLocale", new Class[] { cls } ));
        md_setLocale.setDisplayName ( "setLocale(Locale)" );
        md_setLocale.setShortDescription ( "Sets the locale of the component" );
        md_setLocale.setExpert ( true );

        // The display name has a space after the comma, unlike most others. It is free text, and
        // nothing in this class parses it.
        MethodDescriptor md_setLocation = new MethodDescriptor ( beanClass.getMethod( "setLocation", new Class[] { int.class, int.class } ));
        md_setLocation.setDisplayName ( "setLocation(int, int)" );
        md_setLocation.setShortDescription ( "Moves the component to the new location" );
        md_setLocation.setExpert ( true );

        cls = pointClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Point" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            pointClass = cls;
        }
        // The Point overload of setLocation, the one the location property uses as its writer.
        MethodDescriptor md_setLocation1 = new MethodDescriptor ( beanClass.getMethod( "setLocation", new Class[] { cls } ));
        md_setLocation1.setDisplayName ( "setLocation(Point)" );
        md_setLocation1.setShortDescription ( "Moves the component to the new location" );
        md_setLocation1.setExpert ( true );

        cls = dimensionClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Dimension" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            dimensionClass = cls;
        }
        // Dimension parameter; writer of the maximumSize property.
        MethodDescriptor md_setMaximumSize = new MethodDescriptor ( beanClass.getMethod( "setMaximumSize", new Class[] { cls } ));
        md_setMaximumSize.setDisplayName ( "setMaximumSize(Dimension)" );
        md_setMaximumSize.setShortDescription ( "Sets the maximum size of the component" );
        md_setMaximumSize.setExpert ( true );

        cls = dimensionClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Dimension" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            dimensionClass = cls;
        }
        // Same Dimension cache; writer of the minimumSize property.
        MethodDescriptor md_setMinimumSize = new MethodDescriptor ( beanClass.getMethod( "setMinimumSize", new Class[] { cls } ));
        md_setMinimumSize.setDisplayName ( "setMinimumSize(Dimension)" );
        md_setMinimumSize.setShortDescription ( "Sets the minimum size of the component" );
        md_setMinimumSize.setExpert ( true );

        // comboBoxModelClass holds ComboBoxModel, and setModel must declare exactly that interface
        // type for the lookup to succeed.
        cls = comboBoxModelClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.ComboBoxModel" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            comboBoxModelClass = cls;
        }
        // Writer of the bound model property.
        MethodDescriptor md_setModel = new MethodDescriptor ( beanClass.getMethod( "setModel", new Class[] { cls } ));
        md_setModel.setDisplayName ( "setModel(javax.swing.ComboBoxModel)" );
        md_setModel.setShortDescription ( "Sets the data model used in the component" );
        md_setModel.setExpert ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // String parameter; hidden like getName.
        MethodDescriptor md_setName = new MethodDescriptor ( beanClass.getMethod( "setName", new Class[] { cls } ));
        md_setName.setDisplayName ( "setName(String)" );
        md_setName.setShortDescription ( "Sets the name of the component" );
        md_setName.setHidden ( true );

        cls = componentClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Component" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            componentClass = cls;
        }
        // Component parameter from componentClass.
        MethodDescriptor md_setNextFocusableComponent = new MethodDescriptor ( beanClass.getMethod( "setNextFocusableComponent", new Class[] { cls } ));
        md_setNextFocusableComponent.setDisplayName ( "setNextFocusableComponent(Component)" );
        md_setNextFocusableComponent.setShortDescription ( "Sets the next focusable component" );
        md_setNextFocusableComponent.setExpert ( true );

        // Writer of the bound opaque property.
        MethodDescriptor md_setOpaque = new MethodDescriptor ( beanClass.getMethod( "setOpaque", new Class[] { boolean.class } ));
        md_setOpaque.setDisplayName ( "setOpaque(boolean)" );
        md_setOpaque.setShortDescription ( "Sets a flag indicating whether the component paints every pixel within its rectangular region" );
        md_setOpaque.setExpert ( true );

        // Orientation is passed as a plain int. This descriptor only exposes the method; the
        // accepted values are decided by the method itself.
        MethodDescriptor md_setOrientation = new MethodDescriptor ( beanClass.getMethod( "setOrientation", new Class[] { int.class } ));
        // The display name matches the single int.class entry.
        md_setOrientation.setDisplayName ( "setOrientation(int)" );
        md_setOrientation.setShortDescription ( "Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)" );
        md_setOrientation.setExpert ( true );

        cls = dimensionClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Dimension" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            dimensionClass = cls;
        }
        // Same Dimension cache; writer of the preferredSize property.
        MethodDescriptor md_setPreferredSize = new MethodDescriptor ( beanClass.getMethod( "setPreferredSize", new Class[] { cls } ));
        md_setPreferredSize.setDisplayName ( "setPreferredSize(Dimension)" );
        md_setPreferredSize.setShortDescription ( "Sets the preferred size of the component" );
        md_setPreferredSize.setExpert ( true );

        // boolean.class selects setRequestFocusEnabled(boolean).
        MethodDescriptor md_setRequestFocusEnabled = new MethodDescriptor ( beanClass.getMethod( "setRequestFocusEnabled", new Class[] { boolean.class } ));
        md_setRequestFocusEnabled.setDisplayName ( "setRequestFocusEnabled(boolean)" );
        md_setRequestFocusEnabled.setShortDescription ( "Sets the char code and its modifier that will initiate registered actions" );
        md_setRequestFocusEnabled.setExpert ( true );

        // int.class selects setSelectedIndex(int).
        MethodDescriptor md_setSelectedIndex = new MethodDescriptor ( beanClass.getMethod( "setSelectedIndex", new Class[] { int.class } ));
        md_setSelectedIndex.setDisplayName ( "setSelectedIndex(int)" );
        md_setSelectedIndex.setShortDescription ( "Sets the index of the currently displayed item in the field" );
        md_setSelectedIndex.setExpert ( true );

        cls = dimensionClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Dimension" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            dimensionClass = cls;
        }
        // The Dimension overload, which the size property uses as its writer.
        MethodDescriptor md_setSize1 = new MethodDescriptor ( beanClass.getMethod( "setSize", new Class[] { cls } ));
        md_setSize1.setDisplayName ( "setSize(Dimension)" );
        md_setSize1.setShortDescription ( "Resizes the component" );
        md_setSize1.setExpert ( true );

        // Two ints select setSize(int,int), a separate expert descriptor.
        MethodDescriptor md_setSize2 = new MethodDescriptor ( beanClass.getMethod( "setSize", new Class[] { int.class, int.class } ));
        md_setSize2.setDisplayName ( "setSize(int, int)" );
        md_setSize2.setShortDescription ( "Resizes the component" );
        md_setSize2.setExpert ( true );

        // stringArrayClass caches String[] and stringClass caches String. Swapping them would make
        // getMethod look for setStringList(String), which fails.
        cls = stringArrayClass;
        if ( cls == null ) {
            // Class.forName needs the binary name for array types, so String[] must be written
            // "[Ljava.lang.String;". The spelling "java.lang.String[]" would throw
            // ClassNotFoundException.
            try { cls = Class.forName ( "[Ljava.lang.String;" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringArrayClass = cls;
        }
        // The String[] class selects setStringList(String[]).
        MethodDescriptor md_setStringList = new MethodDescriptor ( beanClass.getMethod( "setStringList", new Class[] { cls } ));
        md_setStringList.setDisplayName ( "setStringList(java.lang.String[])" );
        md_setStringList.setShortDescription ( "Sets the list of strings that the spinner scrolls through" );
        md_setStringList.setExpert ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // String parameter; writer of the bound toolTipText property.
        MethodDescriptor md_setToolTipText = new MethodDescriptor ( beanClass.getMethod( "setToolTipText", new Class[] { cls } ));
        md_setToolTipText.setDisplayName ( "setToolTipText(String)" );
        md_setToolTipText.setShortDescription ( "Sets the text displayed when the cursor lingers over the component" );
        md_setToolTipText.setExpert ( true );

        cls = stringClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.lang.String" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            stringClass = cls;
        }
        // setValue takes a String, resolved through stringClass like every other String parameter
        // here.
        MethodDescriptor md_setValue = new MethodDescriptor ( beanClass.getMethod( "setValue", new Class[] { cls } ));
        // Writer of the value property.
        md_setValue.setDisplayName ( "setValue(java.lang.String)" );
        md_setValue.setShortDescription ( "Sets the selected string which is displayed in the spinner field" );
        md_setValue.setExpert ( true );

        // boolean.class selects setVisible(boolean).
        MethodDescriptor md_setVisible = new MethodDescriptor ( beanClass.getMethod( "setVisible", new Class[] { boolean.class } ));
        md_setVisible.setDisplayName ( "setVisible(boolean)" );
        md_setVisible.setShortDescription ( "Sets a flag indicating whether the component is visible" );
        md_setVisible.setExpert ( true );

        // Writer of the bound wrap property.
        MethodDescriptor md_setWrap = new MethodDescriptor ( beanClass.getMethod( "setWrap", new Class[] { boolean.class } ));
        md_setWrap.setDisplayName ( "setWrap(boolean)" );
        md_setWrap.setShortDescription ( "Sets a flag indicating whether the wrap action is allowed" );
        md_setWrap.setExpert ( true );

        // toString is public on Object, so getMethod finds it even if StringSpinner declares none.
        MethodDescriptor md_toString = new MethodDescriptor ( beanClass.getMethod( "toString", new Class[] { } ));
        md_toString.setDisplayName ( "toString()" );
        md_toString.setShortDescription ( "Gets the string representation of the object" );
        md_toString.setHidden ( true );

        // No parameters; expert.
        MethodDescriptor md_transferFocus = new MethodDescriptor ( beanClass.getMethod( "transferFocus", new Class[] { } ));
        md_transferFocus.setDisplayName ( "transferFocus()" );
        md_transferFocus.setShortDescription ( "Transfers the focus to the next component" );
        md_transferFocus.setExpert ( true );

        cls = keyStrokeClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "javax.swing.KeyStroke" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            keyStrokeClass = cls;
        }
        // Same KeyStroke cache as getActionForKeyStroke and getConditionForKeyStroke.
        MethodDescriptor md_unregisterKeyboardAction = new MethodDescriptor ( beanClass.getMethod( "unregisterKeyboardAction", new Class[] { cls } ));
        md_unregisterKeyboardAction.setDisplayName ( "unregisterKeyboardAction(KeyStroke)" );
        md_unregisterKeyboardAction.setShortDescription ( "Unregisters a keyboard action" );
        md_unregisterKeyboardAction.setExpert ( true );

        cls = graphicsClass;
        if ( cls == null ) {
            try { cls = Class.forName ( "java.awt.Graphics" ); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
            graphicsClass = cls;
        }
        // Same Graphics cache as paint.
        MethodDescriptor md_update = new MethodDescriptor ( beanClass.getMethod( "update", new Class[] { cls } ));
        md_update.setDisplayName ( "update(Graphics)" );
        md_update.setShortDescription ( "Updates the graphics context of the component" );
        md_update.setHidden ( true );

        // No parameters; hidden.
        MethodDescriptor md_updateUI = new MethodDescriptor ( beanClass.getMethod( "updateUI", new Class[] { } ));
        md_updateUI.setDisplayName ( "updateUI()" );
        md_updateUI.setShortDescription ( "Reloads the pluggable UI" );
        md_updateUI.setHidden ( true );

        // No parameters; expert.
        MethodDescriptor md_validate = new MethodDescriptor ( beanClass.getMethod( "validate", new Class[] { } ));
        md_validate.setDisplayName ( "validate()" );
        md_validate.setShortDescription ( "Ensures that the component has a valid layout" );
        md_validate.setExpert ( true );

        // The three wait overloads are distinct Methods. wait(long,int) needs long.class then
        // int.class, in that order.
        MethodDescriptor md_wait = new MethodDescriptor ( beanClass.getMethod( "wait", new Class[] { } ));
        // The empty array selects the no-argument wait.
        md_wait.setDisplayName ( "wait()" );
        md_wait.setShortDescription ( "Waits to be notified by another thread of a change in this object" );
        md_wait.setHidden ( true );

        // long.class alone selects wait(long).
        MethodDescriptor md_wait1 = new MethodDescriptor ( beanClass.getMethod( "wait", new Class[] { long.class } ));
        md_wait1.setDisplayName ( "wait(long)" );
        md_wait1.setShortDescription ( "Waits to be notified by another thread of a change in this object for specified amount of time" );
        md_wait1.setHidden ( true );

        // This is the last getMethod call; if it succeeds, every lookup in this method has
        // succeeded.
        MethodDescriptor md_wait2 = new MethodDescriptor ( beanClass.getMethod( "wait", new Class[] { long.class, int.class } ));
        md_wait2.setDisplayName ( "wait(long, int)" );
        md_wait2.setShortDescription ( "Waits to be notified by another thread of a change in this object for specified amount of time" );
        md_wait2.setHidden ( true );

            // Every descriptor built above must also be listed here. One that is left out is
            // dropped from the result even though its lookup ran and could still have failed the
            // whole call.
            return new MethodDescriptor[] {
                md_actionPerformed,
                md_add,
                md_add1,
                md_add2,
                md_add3,
                md_add4,
                md_add5,
                md_addChangeListener,
                md_addItem,
                md_addItemListener,
                md_addNotify,
                md_addSpinnerErrorEventListener,
                md_checkImage,
                md_computeVisibleRect,
                md_contains,
                md_contains1,
                md_contentsChanged,
                md_createImage1,
                md_createImage2,
                md_createToolTip,
                md_dispatchEvent,
                md_doLayout,
                md_equals,
                md_firePropertyChange1,
                md_firePropertyChange2,
                md_firePropertyChange3,
                md_firePropertyChange4,
                md_firePropertyChange5,
                md_firePropertyChange6,
                md_firePropertyChange7,
                md_focusGained,
                md_focusLost,
                md_getAboutThisBean,
                md_getAccessibleContext,
                md_getActionForKeyStroke,
                md_getAlignmentX,
                md_getAlignmentY,
                md_getAutoscrolls,
                md_getBackground,
                md_getBorder,
                md_getBounds,
                md_getBounds1,
                md_getClass,
                md_getClientProperty,
                md_getColorModel,
                md_getColumns,
                md_getComponent,
                md_getComponentAt,
                md_getComponentAt1,
                md_getComponentCount,
                md_getComponents,
                md_getConditionForKeyStroke,
                md_getCursor,
                md_getDecrButtonArrowColor,
                md_getFont,
                md_getFontMetrics,
                md_getForeground,
                md_getGraphics,
                md_getHeight,
                md_getIncrButtonArrowColor,
                md_getInsets,
                md_getLayout,
                md_getLocale,
                md_getLocation,
                md_getLocation1,
                md_getLocationOnScreen,
                md_getMaximumSize,
                md_getMinimumSize,
                md_getModel,
                md_getName,
                md_getNextFocusableComponent,
                md_getOrientation,
                md_getParent,
                md_getPreferredSize,
                md_getRegisteredKeyStrokes,
                md_getRootPane,
                md_getSelectedIndex,
                md_getSelectedObjects,
                md_getSize,
                md_getSize1,
                md_getStringAt,
                md_getStringList,
                md_getToolkit,
                md_getToolTipText,
                md_getTopLevelAncestor,
                md_getTreeLock,
                md_getValue,
                md_getVisibleRect,
                md_getWidth,
                md_getX,
                md_getY,
                md_grabFocus,
                md_hasFocus,
                md_hashCode,
                md_intervalAdded,
                md_intervalRemoved,
                md_invalidate,
                md_isAncestorOf,
                md_isDoubleBuffered,
                md_isEditable,
                md_isEnabled,
                md_isFocusCycleRoot,
                md_isFocusTraversable,
                md_isManagingFocus,
                md_isOpaque,
                md_isOptimizedDrawingEnabled,
                md_isRequestFocusEnabled,
                md_isShowing,
                md_isValid,
                md_isValidateRoot,
                md_isVisible,
                md_isWrap,
                md_keyPressed,
                md_keyReleased,
                md_keyTyped,
                md_list,
                md_list1,
                md_list2,
                md_list3,
                md_mouseClicked,
                md_mouseEntered,
                md_mouseExited,
                md_mousePressed,
                md_mouseReleased,
                md_notify,
                md_notifyAll,
                md_paint,
                md_paintAll,
                md_paintImmediately1,
                md_prepareImage3,
                md_printAll1,
                md_printComponents,
                md_putClientProperty,
                md_remove,
                md_remove1,
                md_remove2,
                md_removeAll,
                md_removeChangeListener,
                md_removeItem,
                md_removeItemListener,
                md_removeNotify,
                md_removeSpinnerErrorEventListener,
                md_repaint,
                md_repaint1,
                md_requestDefaultFocus,
                md_requestFocus,
                md_resetKeyboardActions,
                md_revalidate,
                md_scrollDown,
                md_scrollRectToVisible,
                md_scrollUp,
                md_setAboutThisBean,
                md_setAlignmentX,
                md_setAlignmentY,
                md_setAutoscrolls,
                md_setBackground,
                md_setBorder,
                md_setBounds,
                md_setBounds1,
                md_setColumns,
                md_setCursor,
                md_setDebugGraphicsOptions,
                md_setDecrButtonArrowColor,
                md_setDoubleBuffered,
                md_setEditable,
                md_setEnabled,
                md_setFont,
                md_setForeground,
                md_setIncrButtonArrowColor,
                md_setLayout,
                md_setLocale,
                md_setLocation,
                md_setLocation1,
                md_setMaximumSize,
                md_setMinimumSize,
                md_setModel,
                md_setName,
                md_setNextFocusableComponent,
                md_setOpaque,
                md_setOrientation,
                md_setPreferredSize,
                md_setRequestFocusEnabled,
                md_setSelectedIndex,
                md_setSize1,
                md_setSize2,
                md_setStringList,
                md_setToolTipText,
                md_setValue,
                md_setVisible,
                md_setWrap,
                md_toString,
                md_transferFocus,
                md_unregisterKeyboardAction,
                md_update,
                md_updateUI,
                md_validate,
                md_wait,
                md_wait1,
                md_wait2
            };
        }
    catch (Throwable t) {
        // Every failure in this method ends up here: a NoClassDefFoundError from a parameter
        // lookup, a NoSuchMethodException from getMethod, or anything else thrown while building.
        // One bad entry therefore throws away all descriptors, not just its own.
        handleError(t);
        // Under the BeanInfo contract a null array tells the Introspector to fall back to plain
        // reflection. Every hidden and expert flag set above is then lost at once, and builder
        // tools list all public methods in the normal view.
        return null;
    }
   }

  // Property editor classes, resolved by name on first use.

    static Class aboutThisBeanEditorClass;
    /**
     * Null until first needed. Filled in by getPropertyDescriptors and shared by all instances.
     */
    static Class orientationPropertyEditorClass;

  /**
   * Ignores errors raised while building the property descriptors.
   *
   * @param   thr the throwable object
   */

    private void handleError (Throwable thr) {
    }

  /**
   * Provide string spinner property descriptors.
   *
   * @return  array of property descriptors, or null if they could not be built
   */

    public PropertyDescriptor[] getPropertyDescriptors() {

        // Every descriptor below is built inside this one try, so a single failure (an accessor
        // renamed or removed on StringSpinner, or a missing editor class) discards the whole
        // array, not just the one property.
        try {

        // Property descriptors

            PropertyDescriptor aboutThisBean = new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
            // The editor class is resolved once and kept in a static field for later calls.
            // Concurrent first calls may each run the lookup, and each stores the class it found.
            Class aboutThisBeanPropertyEditor = aboutThisBeanEditorClass;

            // Reading into a local lets the rest of the method use one value, even if another
            // thread writes the field meanwhile.
            if (aboutThisBeanPropertyEditor == null) {

                // This branch runs only on the first successful call, or after earlier attempts
                // failed before caching.
                try {
                    // The editor is named by a string rather than a class literal, so this file
                    // compiles without that class. A missing editor is only detected here, at run
                    // time.
                    aboutThisBeanPropertyEditor = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
                }
                catch (ClassNotFoundException exc) {
                    // NoClassDefFoundError is a Throwable, so it is caught by the outer handler
                    // and this method returns null rather than propagating the error.
                    throw new NoClassDefFoundError(exc.getMessage());
                }

                // Cached only after a successful lookup, so a failed lookup is tried again on the
                // next call.
                aboutThisBeanEditorClass = aboutThisBeanPropertyEditor;
            }

            // Only the Class is recorded here; this method creates no editor instance.
            aboutThisBean.setPropertyEditorClass(aboutThisBeanPropertyEditor);
            // Display names are kept equal to the programmatic property names throughout this
            // class.
            aboutThisBean.setDisplayName("aboutThisBean");
            // aboutThisBean has no hidden or expert flag, so it shows in a normal property sheet.
            aboutThisBean.setShortDescription("Shows a description of how to use this bean");

            // The name-based constructor looks up getAlignmentX with no arguments, then
            // setAlignmentX taking the getter's return type. Either lookup failing throws
            // IntrospectionException and empties the whole result.
            PropertyDescriptor alignmentX = new PropertyDescriptor ("alignmentX", beanClass, "getAlignmentX",   "setAlignmentX");
            alignmentX.setDisplayName("alignmentX");
            alignmentX.setShortDescription("The alignment along the X axis for the component");
            // Hidden properties are meant to be kept out of builder tools entirely. Expert
            // properties are shown only in an expert view.
            alignmentX.setHidden(true);

            // Hidden, like its getter and setter among the method descriptors.
            PropertyDescriptor alignmentY = new PropertyDescriptor ("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
            alignmentY.setDisplayName("alignmentY");
            alignmentY.setShortDescription("The alignment along the Y axis for the component");
            alignmentY.setHidden(true);

            // Hidden as a property, while setAutoscrolls is only expert as a method.
            PropertyDescriptor autoscrolls = new PropertyDescriptor ("autoscrolls", beanClass, "getAutoscrolls",   "setAutoscrolls");
            autoscrolls.setDisplayName("autoscrolls");
            autoscrolls.setShortDescription("Indicates whether the component supports autoscrolls");
            autoscrolls.setHidden(true);

            PropertyDescriptor background = new PropertyDescriptor ("background", beanClass, "getBackground",   "setBackground");
            // Bound tells tools to expect a PropertyChangeEvent whenever the setter changes the
            // value.
            background.setBound(true);
            // background has no expert flag, so tools list it in the normal view.
            background.setDisplayName("background");
            background.setShortDescription("The background color of the component");

            PropertyDescriptor border = new PropertyDescriptor ("border", beanClass, "getBorder", "setBorder");
            border.setBound(true);
            border.setDisplayName("border");
            border.setShortDescription("The border type of the component");
            border.setExpert(true);

            // The writer is matched by getBounds' return type, so setBounds(int,int,int,int) is
            // not used here.
            PropertyDescriptor bounds = new PropertyDescriptor ("bounds", beanClass, "getBounds",  "setBounds");
            bounds.setBound(true);
            bounds.setDisplayName("bounds");
            bounds.setShortDescription("The bounding rectangle of the component");
            bounds.setExpert(true);

            // A null write method makes the property read-only. The same pattern is used for every
            // descriptor below that passes null.
            PropertyDescriptor class1 = new PropertyDescriptor ("class", beanClass, "getClass", null);
            class1.setDisplayName("class");
            class1.setShortDescription("The runtime class of the object");
            class1.setExpert(true);

            // Read-only: a null write method, so no setter is looked up.
            PropertyDescriptor colorModel = new PropertyDescriptor ("colorModel", beanClass, "getColorModel", null);
            colorModel.setDisplayName("colorModel");
            colorModel.setShortDescription("The color model used by the component");
            colorModel.setExpert(true);

            // getColumns and setColumns must agree on type for the writer lookup to succeed.
            PropertyDescriptor columns = new PropertyDescriptor("columns", beanClass, "getColumns",  "setColumns");
            columns.setBound(true);
            columns.setDisplayName("columns");
            columns.setShortDescription("The columns of the input field used to invalidate the layout");
            columns.setExpert(true);

            // Read-only and hidden.
            PropertyDescriptor componentCount = new PropertyDescriptor ("componentCount", beanClass, "getComponentCount", null);
            componentCount.setDisplayName("componentCount");
            componentCount.setShortDescription("The number of components in the container");
            componentCount.setHidden(true);

            PropertyDescriptor components = new PropertyDescriptor ("components", beanClass, "getComponents", null);
            components.setDisplayName("components");
            components.setShortDescription("The components in the container");
            components.setHidden(true);

            // The writer is setCursor, matched by getCursor's return type.
            PropertyDescriptor cursor = new PropertyDescriptor ("cursor", beanClass, "getCursor", "setCursor");
            cursor.setDisplayName("cursor");
            cursor.setShortDescription("The cursor for the component");
            cursor.setExpert(true);

            // getDebugGraphicsOptions is looked up here, although getMethodDescriptors exposes
            // only the setter.
            PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor ("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions",  "setDebugGraphicsOptions");
            debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
            debugGraphicsOptions.setShortDescription("The state of graphics debugging");
            debugGraphicsOptions.setExpert(true);

            // Bound and unflagged, so it appears in the normal view.
            PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor ("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            decrButtonArrowColor.setBound(true);
            decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
            decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");

            // Boolean properties name an is-prefixed reader. The setter must take a boolean to
            // match the type of that reader.
            PropertyDescriptor doubleBuffered = new PropertyDescriptor ("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
            doubleBuffered.setDisplayName("doubleBuffered");
            doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            doubleBuffered.setHidden(true);

            // isEditable and setEditable must both exist with boolean types.
            PropertyDescriptor editable = new PropertyDescriptor ("editable", beanClass, "isEditable", "setEditable");
            editable.setBound(true);
            editable.setDisplayName("editable");
            editable.setShortDescription("Indicates whether the component is editable");

            // Bound and unflagged.
            PropertyDescriptor enabled = new PropertyDescriptor ("enabled", beanClass, "isEnabled", "setEnabled");
            enabled.setBound(true);
            enabled.setDisplayName("enabled");
            enabled.setShortDescription("Indicates whether the component is enabled");

            // Read-only, using the is-prefixed reader.
            PropertyDescriptor focusCycleRoot = new PropertyDescriptor ("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
            focusCycleRoot.setDisplayName("focusCycleRoot");
            focusCycleRoot.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            focusCycleRoot.setExpert(true);

            // Read-only.
            PropertyDescriptor focusTraversable = new PropertyDescriptor ("focusTraversable", beanClass, "isFocusTraversable", null);
            focusTraversable.setDisplayName("focusTraversable");
            focusTraversable.setShortDescription("Indicates whether the component gets focus on tabbing");
            focusTraversable.setExpert(true);

            // Bound and unflagged.
            PropertyDescriptor font = new PropertyDescriptor ("font", beanClass, "getFont", "setFont");
            font.setBound(true);
            font.setDisplayName("font");
            font.setShortDescription("The font used for text on the component");

            // Bound and unflagged, like background.
            PropertyDescriptor foreground = new PropertyDescriptor ("foreground", beanClass, "getForeground", "setForeground");
            foreground.setBound(true);
            foreground.setDisplayName("foreground");
            foreground.setShortDescription("The foreground color of the component");

            // Read-only and hidden.
            PropertyDescriptor graphics = new PropertyDescriptor ("graphics", beanClass, "getGraphics", null);
            graphics.setDisplayName("graphics");
            graphics.setShortDescription("The graphics context of the component");
            graphics.setHidden(true);

            // Read-only and expert.
            PropertyDescriptor height = new PropertyDescriptor ("height", beanClass, "getHeight", null);
            height.setDisplayName("height");
            height.setShortDescription("The height of the component ");
            height.setExpert(true);

            // Bound and unflagged, like decrButtonArrowColor.
            PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor ("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            incrButtonArrowColor.setBound(true);
            incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
            incrButtonArrowColor.setShortDescription("The color of the increment arrow button");

            // Read-only and hidden.
            PropertyDescriptor insets = new PropertyDescriptor ("insets", beanClass, "getInsets", null);
            insets.setDisplayName("insets");
            insets.setShortDescription("The insets value of the component");
            insets.setHidden(true);

            // The writer is setLayout, matched by getLayout's return type.
            PropertyDescriptor layout = new PropertyDescriptor ("layout", beanClass, "getLayout", "setLayout");
            layout.setDisplayName("layout");
            layout.setShortDescription("The layout type of the component");
            layout.setExpert(true);

            // Expert, with setLocale as the writer.
            PropertyDescriptor locale = new PropertyDescriptor ("locale", beanClass, "getLocale", "setLocale");
            locale.setDisplayName("locale");
            locale.setShortDescription("The locale of the component");
            locale.setExpert(true);

            // setLocation is matched to getLocation's return type, so the int,int overload is not
            // the writer here.
            PropertyDescriptor location = new PropertyDescriptor ("location", beanClass, "getLocation", "setLocation");
            location.setDisplayName("location");
            location.setShortDescription("The location of the component relative to the parent's coordinates");
            location.setExpert(true);

            // Read-only and hidden.
            PropertyDescriptor locationOnScreen = new PropertyDescriptor ("locationOnScreen", beanClass, "getLocationOnScreen", null);
            locationOnScreen.setDisplayName("locationOnScreen");
            locationOnScreen.setShortDescription("The location of the component relative to the screen's coordinates");
            locationOnScreen.setHidden(true);

            // Read-only and expert.
            PropertyDescriptor managingFocus = new PropertyDescriptor ("managingFocus", beanClass, "isManagingFocus", null);
            managingFocus.setDisplayName("managingFocus");
            managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
            managingFocus.setExpert(true);

            // Writer matched by getMaximumSize's return type.
            PropertyDescriptor maximumSize = new PropertyDescriptor ("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
            maximumSize.setDisplayName("maximumSize");
            maximumSize.setShortDescription("The maximum size of the component");
            maximumSize.setExpert(true);

            // Writer matched by getMinimumSize's return type.
            PropertyDescriptor minimumSize = new PropertyDescriptor ("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
            minimumSize.setDisplayName("minimumSize");
            minimumSize.setShortDescription("The minimum size of the component");
            minimumSize.setExpert(true);

            // Bound and expert.
            PropertyDescriptor model = new PropertyDescriptor ("model", beanClass, "getModel", "setModel");
            model.setBound(true);
            model.setDisplayName("model");
            model.setShortDescription("The data model used in the component");
            model.setExpert(true);

            // Hidden, like getName and setName among the methods.
            PropertyDescriptor name = new PropertyDescriptor ("name", beanClass, "getName", "setName");
            name.setDisplayName("name");
            name.setShortDescription("The name of the component ");
            name.setHidden(true);

            // Expert, with setNextFocusableComponent as the writer.
            PropertyDescriptor nextFocusableComponent = new PropertyDescriptor ("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
            nextFocusableComponent.setDisplayName("nextFocusableComponent");
            nextFocusableComponent.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            nextFocusableComponent.setExpert(true);

            // Bound and unflagged.
            PropertyDescriptor opaque = new PropertyDescriptor ("opaque", beanClass, "isOpaque",  "setOpaque");
            opaque.setBound(true);
            opaque.setDisplayName("opaque");
            opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");

            // Read-only and hidden.
            PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor ("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
            optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
            optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
            optimizedDrawingEnabled.setHidden(true);

            // Bound and given the orientation editor below. The same getter and
            // setOrientation(int) are also exposed as expert methods.
            PropertyDescriptor orientation = new PropertyDescriptor ("orientation", beanClass, "getOrientation", "setOrientation");
            orientation.setBound(true);
            // Same lazy, cached lookup as the aboutThisBean editor. A missing
            // OrientationPropertyEditor likewise makes the whole method return null.
            Class orientationEditor = orientationPropertyEditorClass;

            // Same first-use check as for the aboutThisBean editor.
            if (orientationEditor == null) {

                try {
                    // Named by string, so a missing editor class surfaces only here, at run time.
                    orientationEditor = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
                }
                catch (ClassNotFoundException exc) {
                    // Rethrown as an Error so that the outer catch of Throwable handles it.
                    throw new NoClassDefFoundError(exc.getMessage());
                }

                // Stored only after a successful load.
                orientationPropertyEditorClass = orientationEditor;
            }

            // Without this editor the tool would choose a default editor for the property's type.
            orientation.setPropertyEditorClass(orientationEditor);
            // orientation has no expert flag, so it shows in the normal view.
            orientation.setDisplayName("orientation");
            orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");

            // isPaintingTile appears only here; getMethodDescriptors has no descriptor for it.
            PropertyDescriptor paintingTile = new PropertyDescriptor ("paintingTile", beanClass, "isPaintingTile", null);
            paintingTile.setDisplayName("paintingTile");
            paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            paintingTile.setExpert(true);

            // Read-only and expert.
            PropertyDescriptor parent = new PropertyDescriptor ("parent", beanClass, "getParent", null);
            parent.setDisplayName("parent");
            parent.setShortDescription("The parent of the component");
            parent.setExpert(true);

            // Writer matched by getPreferredSize's return type.
            PropertyDescriptor preferredSize = new PropertyDescriptor ("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
            preferredSize.setDisplayName("preferredSize");
            preferredSize.setShortDescription("The preferred size of the component");
            preferredSize.setExpert(true);

            // Read-only and expert.
            PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor ("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
            registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
            registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
            registeredKeyStrokes.setExpert(true);

            // Expert, with setRequestFocusEnabled as the writer.
            PropertyDescriptor requestFocusEnabled = new PropertyDescriptor ("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
            requestFocusEnabled.setDisplayName("requestFocusEnabled");
            requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            requestFocusEnabled.setExpert(true);

            // Read-only and expert.
            PropertyDescriptor rootPane = new PropertyDescriptor ("rootPane", beanClass, "getRootPane", null);
            rootPane.setDisplayName("rootPane");
            rootPane.setShortDescription("The component's root pane");
            rootPane.setExpert(true);

            // selectedIndex and value are both bound. A tool may see both change when the spinner
            // steps.
            PropertyDescriptor selectedIndex = new PropertyDescriptor ("selectedIndex", beanClass, "getSelectedIndex",   "setSelectedIndex");
            // Bound and unflagged.
            selectedIndex.setBound(true);
            selectedIndex.setDisplayName("selectedIndex");
            selectedIndex.setShortDescription("The index of the currently displayed item in the field");

            PropertyDescriptor selectedObjects = new PropertyDescriptor ("selectedObjects", beanClass, "getSelectedObjects", null);
            // The descriptor has no setter, so tools cannot change this property through it.
            selectedObjects.setBound(true);
            selectedObjects.setDisplayName("selectedObjects");
            selectedObjects.setShortDescription("The array containing the selected items");
            selectedObjects.setExpert(true);

            // Read-only and expert.
            PropertyDescriptor showing = new PropertyDescriptor ("showing", beanClass, "isShowing",  null);
            showing.setDisplayName("showing");
            showing.setShortDescription("Indicates whether the component is currently visible on screen");
            showing.setExpert(true);

            // setSize is matched by getSize's return type, so setSize(Dimension) rather than
            // setSize(int,int) becomes the writer.
            PropertyDescriptor size = new PropertyDescriptor ("size", beanClass, "getSize", "setSize");
            size.setDisplayName("size");
            size.setShortDescription("The size of the component");
            size.setExpert(true);

            // A null plain read method and a null indexed write method leave stringAt readable
            // only one element at a time. getMethod needs a public getStringAt(int) with exactly
            // that parameter type; otherwise NoSuchMethodException sends the whole method to the
            // catch below.
            IndexedPropertyDescriptor stringAt = new IndexedPropertyDescriptor ("stringAt", null , null, beanClass.getMethod("getStringAt", new Class[] { int.class }) , null);
            // Bound, like the plain stringList property.
            stringAt.setBound(true);
            stringAt.setDisplayName("stringAt");
            stringAt.setShortDescription("The string at the specified index from the string list");

            // Bound and unflagged; the writer must take the type getStringList returns.
            PropertyDescriptor stringList = new PropertyDescriptor ("stringList", beanClass, "getStringList", "setStringList");
            stringList.setBound(true);
            stringList.setDisplayName("stringList");
            stringList.setShortDescription("The list of strings that the spinner scrolls through");

            // Read-only and hidden.
            PropertyDescriptor toolkit = new PropertyDescriptor ("toolkit", beanClass, "getToolkit", null);
            toolkit.setDisplayName("toolkit");
            toolkit.setShortDescription("The toolkit for the component");
            toolkit.setHidden(true);

            // Bound and unflagged.
            PropertyDescriptor toolTipText = new PropertyDescriptor ("toolTipText", beanClass, "getToolTipText", "setToolTipText");
            toolTipText.setBound(true);
            toolTipText.setDisplayName("toolTipText");
            toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");

            // Read-only and expert.
            PropertyDescriptor topLevelAncestor = new PropertyDescriptor ("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
            topLevelAncestor.setDisplayName("topLevelAncestor");
            topLevelAncestor.setShortDescription("The top-level ancestor of the component");
            topLevelAncestor.setExpert(true);

            // Read-only and hidden.
            PropertyDescriptor treeLock = new PropertyDescriptor ("treeLock", beanClass, "getTreeLock", null);
            treeLock.setDisplayName("treeLock");
            treeLock.setShortDescription("The locking object for the component");
            treeLock.setHidden(true);

            // Read-only and hidden.
            PropertyDescriptor valid = new PropertyDescriptor ("valid", beanClass, "isValid", null);
            valid.setDisplayName("valid");
            valid.setShortDescription("Indicates whether the component is valid");
            valid.setHidden(true);

            // Read-only and hidden.
            PropertyDescriptor validateRoot = new PropertyDescriptor ("validateRoot", beanClass, "isValidateRoot", null);
            validateRoot.setDisplayName("validateRoot");
            validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
            validateRoot.setHidden(true);

            // getMethodDescriptors looks up setValue(String), so this pairing holds when getValue
            // returns String.
            PropertyDescriptor value = new PropertyDescriptor ("value", beanClass, "getValue", "setValue");
            value.setBound(true);
            value.setDisplayName("value");
            value.setShortDescription("The selected string which is displayed in the spinner field");
            // This stores a named attribute under the key "preferred". It does not call
            // setPreferred, so isPreferred() on this descriptor stays false.
            value.setValue("preferred", new Boolean(true));

            // Expert, with setVisible as the writer.
            PropertyDescriptor visible = new PropertyDescriptor ("visible", beanClass, "isVisible", "setVisible");
            visible.setDisplayName("visible");
            visible.setShortDescription("Indicates whether the component is visible");
            visible.setExpert(true);

            // Read-only and expert.
            PropertyDescriptor visibleRect = new PropertyDescriptor ("visibleRect", beanClass, "getVisibleRect", null);
            visibleRect.setDisplayName("visibleRect");
            visibleRect.setShortDescription("The component's visible rectangle");
            visibleRect.setExpert(true);

            // Read-only and expert, like height.
            PropertyDescriptor width = new PropertyDescriptor ("width", beanClass, "getWidth",  null);
            width.setDisplayName("width");
            width.setShortDescription("The width of the component");
            width.setExpert(true);

            // Bound and unflagged.
            PropertyDescriptor wrap = new PropertyDescriptor ("wrap", beanClass, "isWrap", "setWrap");
            wrap.setBound(true);
            wrap.setDisplayName("wrap");
            wrap.setShortDescription("Indicates whether the wrap action is allowed");

            // Read-only and expert.
            PropertyDescriptor x = new PropertyDescriptor ("x", beanClass, "getX", null);
            x.setDisplayName("x");
            x.setShortDescription("The current X coordinate of the component origin");
            x.setExpert(true);

            // Read-only and expert, the last descriptor built before the array is assembled.
            PropertyDescriptor y = new PropertyDescriptor ("y", beanClass, "getY", null);
            y.setDisplayName("y");
            y.setShortDescription("The current Y coordinate of the component origin");
            y.setExpert(true);

            // Only the descriptors listed here are exposed. A descriptor built above but left out
            // of this array is never seen by a builder tool.
            return new PropertyDescriptor[] {
                aboutThisBean,
                alignmentX,
                alignmentY,
                autoscrolls,
                background,
                border,
                bounds,
                class1,
                colorModel,
                columns,
                componentCount,
                components,
                cursor,
                debugGraphicsOptions,
                decrButtonArrowColor,
                doubleBuffered,
                editable,
                enabled,
                focusCycleRoot,
                focusTraversable,
                font,
                foreground,
                graphics,
                height,
                incrButtonArrowColor,
                insets,
                layout,
                locale,
                location,
                locationOnScreen,
                managingFocus,
                maximumSize,
                minimumSize,
                model,
                name,
                nextFocusableComponent,
                opaque,
                optimizedDrawingEnabled,
                orientation,
                paintingTile,
                parent,
                preferredSize,
                registeredKeyStrokes,
                requestFocusEnabled,
                rootPane,
                selectedIndex,
                selectedObjects,
                showing,
                size,
                stringAt,
                stringList,
                toolkit,
                toolTipText,
                topLevelAncestor,
                treeLock,
                valid,
                validateRoot,
                value,
                visible,
                visibleRect,
                width,
                wrap,
                x,
                y
            };
        }

        catch (Throwable thr) {
            // handleError does nothing, so the cause of a failure is not reported anywhere; the
            // only sign is the null return below.
            handleError (thr);
            // A null result makes the Introspector fall back to reflection on StringSpinner, so
            // every display name, description, editor and the hidden, expert and bound flags set
            // above are lost together.
            return null;
        }
    }
}
