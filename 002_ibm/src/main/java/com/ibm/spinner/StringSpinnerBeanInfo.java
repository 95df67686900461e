package com.ibm.spinner;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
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
      try {
        Class[] paramTypes = new Class[] { AncestorEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          AncestorListener.class.getMethod("ancestorAdded", paramTypes));
        // The display name repeats the string passed to getMethod, so change both together.
        md.setDisplayName("ancestorAdded");
        md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
        // Expert features appear in builder tools only when the user asks for expert detail.
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    public MethodDescriptor _ancestorMovedE() {
      try {
        Class[] paramTypes = new Class[] { AncestorEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          AncestorListener.class.getMethod("ancestorMoved", paramTypes));
        md.setDisplayName("ancestorMoved");
        md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    public MethodDescriptor _ancestorRemovedE() {
      try {
        Class[] paramTypes = new Class[] { AncestorEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          AncestorListener.class.getMethod("ancestorRemoved", paramTypes));
        md.setDisplayName("ancestorRemoved");
        md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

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
        handleError(t);
        return null;
      }
    }

    public MethodDescriptor _componentHiddenE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentHidden", paramTypes));
        md.setDisplayName("componentHidden");
        md.setShortDescription("Event fired when the component is hidden");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    public MethodDescriptor _componentMovedE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentMoved", paramTypes));
        md.setDisplayName("componentMoved");
        md.setShortDescription("Event fired when the component is moved");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    public MethodDescriptor _componentRemovedE() {
      try {
        Class[] paramTypes = new Class[] { ContainerEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ContainerListener.class.getMethod("componentRemoved", paramTypes));
        md.setDisplayName("componentRemoved");
        md.setShortDescription("Event fired when a component is removed from the container");
        md.setHidden(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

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

    public MethodDescriptor _componentShownE() {
      try {
        Class[] paramTypes = new Class[] { ComponentEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ComponentListener.class.getMethod("componentShown", paramTypes));
        md.setDisplayName("componentShown");
        md.setShortDescription("Event fired when the component is shown");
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
      try {
        Class[] paramTypes = new Class[] { ChangeEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ValueChangedListener.class.getMethod("decreased", paramTypes));
        md.setDisplayName("decreased");
        md.setShortDescription("Event fired when the value in the StringSpinner is decreased");
        // Sets the named "preferred" attribute instead of an expert or hidden flag, leaving its
        // meaning to the tool that reads it.
        md.setValue("preferred", new Boolean(true));
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

    public MethodDescriptor _focusGainedE() {
      try {
        Class[] paramTypes = new Class[] { FocusEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          FocusListener.class.getMethod("focusGained", paramTypes));
        md.setDisplayName("focusGained");
        md.setShortDescription("Event fired when the component has gained focus");
        md.setExpert(true);
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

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

    public MethodDescriptor _increasedE() {
      try {
        Class[] paramTypes = new Class[] { ChangeEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ValueChangedListener.class.getMethod("increased", paramTypes));
        md.setDisplayName("increased");
        md.setShortDescription("Event fired when the value in the StringSpinner is increased");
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
        MethodDescriptor md = new MethodDescriptor(
          SpinnerErrorEventListener.class.getMethod("internalError", paramTypes));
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
      try {
        Class[] paramTypes = new Class[] { ItemEvent.class };
        MethodDescriptor md = new MethodDescriptor(
          ItemListener.class.getMethod("itemStateChanged", paramTypes));
        md.setDisplayName("itemStateChanged");
        md.setShortDescription("Event fired when an item state has been changed");
        return md;
      } catch (Throwable t) {
        handleError(t);
        return null;
      }
    }

}
