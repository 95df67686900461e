package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Contains all the descriptor information for the CalendarSpinner
 * component.
 */
public class CalendarSpinnerBeanInfo extends SimpleBeanInfo {

    /**
     * The CalendarSpinner Class, resolved once when this class is initialized. If CalendarSpinner
     * cannot be loaded, initializing this BeanInfo fails with NoClassDefFoundError, so no
     * descriptor can be built without it.
     */
    private static final Class calendarSpinnerClass;

    // ----------------------------------------------------------------------

    static Class focusListenerClass;
    /**
     * Together with focusListenerClass above, these static fields work as a lazy cache. Null means
     * the type has not been looked up yet. The first method that needs a type stores the loaded
     * Class here, so later calls skip Class.forName. Several descriptor methods share each field.
     */
    static Class spare01;
    static Class containerListenerClass;
    static Class focusEventClass;
    static Class calendarSpinnerCache;
    static Class dateChangedEventClass;
    static Class spare02;
    static Class spare03;
    static Class spare04;
    static Class spare05;
    static Class spare06;
    static Class spare07;
    static Class spare08;
    static Class spare09;
    static Class dateChangedListenerClass;
    static Class componentListenerClass;
    static Class spare10;
    static Class spare11;
    static Class spare12;
    static Class spare13;
    static Class spare14;
    static Class spare15;
    static Class spare16;
    static Class spare17;
    static Class valueChangedListenerClass;
    static Class containerEventClass;
    static Class spare18;
    static Class spare19;
    static Class spare20;
    static Class spare21;
    static Class spare22;
    static Class spare23;
    static Class spare24;
    static Class spare25;
    static Class spare26;
    static Class spare27;
    static Class spare28;
    static Class spare29;
    static Class spare30;
    static Class ancestorListenerClass;
    static Class spare31;
    static Class componentEventClass;
    static Class spare32;
    static Class spare33;
    static Class spare34;
    static Class spare35;
    static Class changeEventClass;
    static Class spare36;
    static Class spare37;
    static Class spare38;
    static Class spare39;
    static Class spare40;
    static Class spare41;
    static Class spare42;
    static Class ancestorEventClass;

    static {
        // calendarSpinnerCache is checked and filled as well, so after initialization it holds the
        // same Class as calendarSpinnerClass.
        Class spinnerClass = calendarSpinnerCache;
        if (spinnerClass == null) {
            try {
                spinnerClass = Class.forName("com.ibm.spinner.CalendarSpinner");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception and cannot leave a static
                // initializer, so it is rethrown as an Error with the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            calendarSpinnerCache = spinnerClass;
        }
        calendarSpinnerClass = spinnerClass;
    }

    // ----------------------------------------------------------------------

    public MethodDescriptor _ancestorAddedE() {
        // Builds the descriptor for AncestorListener.ancestorAdded. Any Throwable is passed to
        // handleFailure and the method then returns null, so callers must allow for a null
        // descriptor. This covers the NoClassDefFoundError raised below when a type cannot be
        // loaded, and a NoSuchMethodException from getMethod.
        try {
            // Each listener method takes exactly one event argument. getMethod matches parameter
            // types exactly, so this array must hold only the declared event type.
            Class[] paramTypes = new Class[1];
            // AncestorEvent is shared through this field with _ancestorMovedE and
            // _ancestorRemovedE. Whichever of them runs first loads it.
            Class eventClass = CalendarSpinnerBeanInfo.ancestorEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("javax.swing.event.AncestorEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.ancestorListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                // The method is looked up on the listener interface, not on CalendarSpinner,
                // because the descriptor describes a callback that listeners receive.
                d1 = new MethodDescriptor(listenerClass.getMethod("ancestorAdded", paramTypesAlias));
                d1.setDisplayName("ancestorAdded");
                d1.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
                // Expert keeps the event out of a builder tool's default view but still shows it
                // in expert mode. The container events, by contrast, are hidden.
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for AncestorListener.ancestorMoved, built the same way as _ancestorAddedE.
     * Returns null after handleFailure on any failure.
     */
    public MethodDescriptor _ancestorMovedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.ancestorEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("javax.swing.event.AncestorEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.ancestorListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("ancestorMoved", paramTypesAlias));
                d1.setDisplayName("ancestorMoved");
                d1.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for AncestorListener.ancestorRemoved, built the same way as _ancestorAddedE.
     * Returns null after handleFailure on any failure.
     */
    public MethodDescriptor _ancestorRemovedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.ancestorEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("javax.swing.event.AncestorEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.ancestorListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("ancestorRemoved", paramTypesAlias));
                d1.setDisplayName("ancestorRemoved");
                d1.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ContainerListener.componentAdded, which takes a ContainerEvent. It shares
     * both cache fields with _componentRemovedE.
     */
    public MethodDescriptor _componentAddedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.containerEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.ContainerEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.containerEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.containerListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.containerListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("componentAdded", paramTypesAlias));
                d1.setDisplayName("componentAdded");
                d1.setShortDescription("Event fired when a component is added to the container");
                // Hidden rather than expert, so builder tools leave this event out even in expert
                // mode.
                d1.setHidden(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentHidden. The four ComponentListener descriptors
     * share componentEventClass and componentListenerClass. Returns null after handleFailure on
     * any failure.
     */
    public MethodDescriptor _componentHiddenE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.componentEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.ComponentEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.componentListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("componentHidden", paramTypesAlias));
                d1.setDisplayName("componentHidden");
                d1.setShortDescription("Event fired when the component is hidden");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentMoved, marked expert like the other
     * ComponentListener events.
     */
    public MethodDescriptor _componentMovedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.componentEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.ComponentEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.componentListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("componentMoved", paramTypesAlias));
                d1.setDisplayName("componentMoved");
                d1.setShortDescription("Event fired when the component is moved");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ContainerListener.componentRemoved. It is hidden, like componentAdded.
     */
    public MethodDescriptor _componentRemovedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.containerEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.ContainerEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.containerEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.containerListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.containerListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("componentRemoved", paramTypesAlias));
                d1.setDisplayName("componentRemoved");
                d1.setShortDescription("Event fired when a component is removed from the container");
                // Keep this hidden to match componentAdded. Otherwise tools would list only one
                // half of the container event pair.
                d1.setHidden(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentResized, marked expert.
     */
    public MethodDescriptor _componentResizedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.componentEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.ComponentEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.componentListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("componentResized", paramTypesAlias));
                d1.setDisplayName("componentResized");
                d1.setShortDescription("Event fired when the component is resized");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentShown, marked expert.
     */
    public MethodDescriptor _componentShownE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = CalendarSpinnerBeanInfo.componentEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.ComponentEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.componentListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.componentListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("componentShown", paramTypesAlias));
                d1.setDisplayName("componentShown");
                d1.setShortDescription("Event fired when the component is shown");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for DateChangedListener.dateChanged, which takes a DateChangedEvent. Both types
     * come from this package. If either cannot be loaded, the NoClassDefFoundError ends in
     * handleFailure and a null return.
     */
    public MethodDescriptor _dateChangedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = dateChangedEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("com.ibm.spinner.DateChangedEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                dateChangedEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = dateChangedListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                dateChangedListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("dateChanged", paramTypesAlias));
                d1.setDisplayName("dateChanged");
                d1.setShortDescription("Event fired when the date value in the field changes");

                // This is the only flag set on this descriptor; it is neither expert nor hidden.
                // The flag is stored as a named attribute through setValue, so it is read back
                // with getValue("preferred").
                d1.setValue("preferred", new Boolean(true));
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for ValueChangedListener.decreased. Its argument is a Swing ChangeEvent, not an
     * event class from this package. If the listener declares decreased with any other parameter
     * type, getMethod throws and the method returns null.
     */
    public MethodDescriptor _decreasedE() {
        try {
            Class[] paramTypes = new Class[1];
            // changeEventClass is only filled here, so the cache stays null until this descriptor
            // is first requested.
            Class eventClass = changeEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("javax.swing.event.ChangeEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                changeEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = valueChangedListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                valueChangedListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("decreased", paramTypesAlias));
                d1.setDisplayName("decreased");
                d1.setShortDescription("Event fired when the value in the CalendarSpinner is decreased");

                // Marked preferred like dateChanged, so both of the component's own events stand
                // out from the inherited AWT and Swing ones.
                d1.setValue("preferred", new Boolean(true));
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for FocusListener.focusGained, which takes a FocusEvent. It shares both cache
     * fields with _focusLostE and is marked expert.
     */
    public MethodDescriptor _focusGainedE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = focusEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.FocusEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                focusEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.focusListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.focusListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("focusGained", paramTypesAlias));
                d1.setDisplayName("focusGained");
                d1.setShortDescription("Event fired when the component has gained focus");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

    /**
     * Descriptor for FocusListener.focusLost, built the same way as _focusGainedE. Returns null
     * after handleFailure on any failure.
     */
    public MethodDescriptor _focusLostE() {
        try {
            Class[] paramTypes = new Class[1];
            Class eventClass = focusEventClass;
            if (eventClass == null) {
                try {
                    eventClass = Class.forName("java.awt.event.FocusEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                focusEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesAlias = paramTypes;
            Class listenerClass = CalendarSpinnerBeanInfo.focusListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.focusListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                d1 = new MethodDescriptor(listenerClass.getMethod("focusLost", paramTypesAlias));
                d1.setDisplayName("focusLost");
                d1.setShortDescription("Event fired when the component has lost focus");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleFailure(th);
        }
        return null;
    }

}
