/*
 * Supplies JavaBeans introspection metadata for the CalendarSpinner component: a bean descriptor,
 * twelve event sets, 225 method descriptors, 79 property descriptors and four icon variants, each
 * built again on every request from reflection lookups. A static initializer resolves the
 * component class into beanClass once. Every other type is loaded by name through Class.forName
 * and kept in package-private static cache fields that the descriptor methods share, so whichever
 * method runs first fills a field for the rest. Twenty-eight public helpers each describe one
 * listener callback, and getEventSetDescriptors calls each of them once and groups the results
 * with the add and remove methods it finds on beanClass. Each helper and each array builder wraps
 * its work in one try and, on any Throwable, calls handleError and returns null, so an array is
 * returned whole or not at all.
 */
package com.ibm.spinner;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import javax.swing.KeyStroke;
import javax.swing.border.Border;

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
    private static final Class beanClass;

    // ----------------------------------------------------------------------

    static Class focusListenerClass;
    /**
     * Together with focusListenerClass above, these static fields work as a lazy cache. Null means
     * the type has not been looked up yet. The first method that needs a type stores the loaded
     * Class here, so later calls skip Class.forName. Several descriptor methods share each field.
     */
    static Class spare01;
    /**
     * Holds ContainerListener after its first load. _componentAddedE, _componentRemovedE and the
     * container set in getEventSetDescriptors all read it before calling Class.forName, and they
     * write it only once a load has succeeded. A failed load therefore leaves it null, and the
     * next caller tries again.
     */
    static Class containerListenerClass;
    /**
     * Holds FocusEvent once _focusGainedE or _focusLostE has run. getMethodDescriptors names the
     * same type through the FocusEvent.class literal when it describes the bean's own focusGained
     * and focusLost, so that path neither reads nor fills this field.
     */
    static Class focusEventClass;
    /**
     * Set only by the static initializer below, which leaves it holding the same Class object as
     * beanClass. The descriptor methods go through beanClass instead.
     */
    static Class calendarSpinnerClass;
    /**
     * Filled by _dateChangedE, the only helper whose callback takes a DateChangedEvent. The
     * dateChanged event set needs only the listener type for its add and remove lookups, so it
     * never touches this field.
     */
    static Class dateChangedEventClass;
    static Class spare02;
    static Class spare03;
    static Class spare04;
    static Class spare05;
    static Class spare06;
    static Class spare07;
    static Class spare08;
    static Class spare09;
    /**
     * Shared by _dateChangedE and the dateChanged set in getEventSetDescriptors. That set reads it
     * three times: for the add lookup, for the remove lookup and for the listener type. By then
     * _dateChangedE has normally stored it, so those reads skip Class.forName.
     */
    static Class dateChangedListenerClass;
    /**
     * Read by the four ComponentListener helpers and by the component set. Whichever of them runs
     * first makes the Class.forName call. Inside getEventSetDescriptors the helpers run before the
     * set's own checks, so those checks usually find the field already filled.
     */
    static Class componentListenerClass;
    static Class spare10;
    static Class spare11;
    static Class spare12;
    static Class spare13;
    static Class spare14;
    static Class spare15;
    static Class spare16;
    static Class spare17;
    /**
     * Shared by _increasedE, _decreasedE, _stateChangedE and the valueChange set. The same Class
     * is used to find the three callbacks on the interface and as the parameter type of
     * addChangeListener and removeChangeListener on the bean, so both kinds of lookup depend on
     * this one interface.
     */
    static Class valueChangedListenerClass;
    /**
     * ContainerEvent, the argument of componentAdded and componentRemoved. Those two callbacks
     * belong to ContainerListener, so this field is paired with containerListenerClass and not
     * with the ComponentListener fields, even though both callback names start with "component".
     */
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
    /**
     * Read by the three ancestor helpers and three times by the ancestor set. A non-null value is
     * always the Class that Class.forName returned for AncestorListener, since no other value is
     * ever stored here.
     */
    static Class ancestorListenerClass;
    static Class spare31;
    /**
     * ComponentEvent, the single argument of componentShown, componentHidden, componentMoved and
     * componentResized. It is kept apart from containerEventClass because getMethod compares
     * parameter types exactly, and a ContainerEvent parameter array would not find these
     * callbacks.
     */
    static Class componentEventClass;
    static Class spare32;
    static Class spare33;
    static Class spare34;
    static Class spare35;
    /**
     * Swing's ChangeEvent. _increasedE, _decreasedE and _stateChangedE all read this field for the
     * single parameter type of their lookups on ValueChangedListener, so the three lookups always
     * pass the same type.
     */
    static Class changeEventClass;
    static Class spare36;
    static Class spare37;
    static Class spare38;
    static Class spare39;
    static Class spare40;
    static Class spare41;
    static Class spare42;
    /**
     * AncestorEvent, the argument of all three AncestorListener callbacks. It is filled by
     * whichever ancestor helper runs first and then reused by the other two.
     */
    static Class ancestorEventClass;

    static {
        // calendarSpinnerClass is checked and filled as well, so after initialization it holds the
        // same Class as beanClass.
        Class spinnerClass = calendarSpinnerClass;
        // No code has assigned calendarSpinnerClass when this initializer runs, so the lookup
        // below is performed during class initialization.
        if (spinnerClass == null) {
            try {
                // The one-argument Class.forName resolves the name through the loader that defined
                // this BeanInfo and also initializes CalendarSpinner. The component's static
                // initializers therefore run as part of initializing this class, and any error
                // they raise propagates out of this initializer.
                spinnerClass = Class.forName("com.ibm.spinner.CalendarSpinner");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception and cannot leave a static
                // initializer, so it is rethrown as an Error with the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            calendarSpinnerClass = spinnerClass;
        }
        // beanClass is final and assigned only here, before any instance method can run. Every
        // getMethod call and every PropertyDescriptor lookup in this class therefore resolves
        // against one fixed Class.
        beanClass = spinnerClass;
    }

    // ----------------------------------------------------------------------

    public MethodDescriptor _ancestorAddedE() {
        // Builds the descriptor for AncestorListener.ancestorAdded. Any Throwable is passed to
        // handleError and the method then returns null, so callers must allow for a null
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
                    // The name is resolved at run time rather than by a class literal. If the type
                    // were missing, that would show only when this helper runs, as the
                    // NoClassDefFoundError thrown below and taken by the outer catch, not when
                    // this BeanInfo is loaded.
                    eventClass = Class.forName("javax.swing.event.AncestorEvent");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Storing the Class lets _ancestorMovedE and _ancestorRemovedE skip their own
                // forName call. Nothing guards the write, so two threads arriving together may
                // both load the class and both store it. Both store the Class resolved through the
                // same loader.
                CalendarSpinnerBeanInfo.ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            // The alias refers to the same array object, so the element stored just above is the
            // parameter list that getMethod receives.
            Class[] paramTypesAlias = paramTypes;
            // The listener interface is resolved only after the event type has loaded. If the
            // event load fails, control has already jumped to the outer catch and this line never
            // runs.
            Class listenerClass = CalendarSpinnerBeanInfo.ancestorListenerClass;
            if (listenerClass == null) {
                try {
                    listenerClass = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.ancestorListenerClass = listenerClass;
            }

            // d1 is declared outside the inner braces so that it is still in scope for the return
            // after them. The braces only group the steps that set up the descriptor.
            MethodDescriptor d1;
            {
                // The method is looked up on the listener interface, not on CalendarSpinner,
                // because the descriptor describes a callback that listeners receive.
                d1 = new MethodDescriptor(listenerClass.getMethod("ancestorAdded", paramTypesAlias));
                // Display text only. The string given to getMethod is what selects the callback.
                // The two are kept identical so a tool shows the real method name.
                d1.setDisplayName("ancestorAdded");
                // The short description is text for a builder tool to show next to the name. It
                // plays no part in matching or invoking the method.
                d1.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
                // Expert keeps the event out of a builder tool's default view but still shows it
                // in expert mode. The container events, by contrast, are hidden.
                d1.setExpert(true);
            }

            // Reached only when both loads, the lookup and every setter have succeeded. Any
            // earlier Throwable goes straight to the catch instead.
            return d1;
        } catch (Throwable th) {
            // After this call the Throwable is dropped, so the only sign of a failure is the null
            // returned below.
            this.handleError(th);
        }
        // Reached only after handleError. getEventSetDescriptors puts this value into its
        // method-descriptor array as it is.
        return null;
    }

    /**
     * Descriptor for AncestorListener.ancestorMoved, built the same way as _ancestorAddedE.
     * Returns null after handleError on any failure.
     */
    public MethodDescriptor _ancestorMovedE() {
        try {
            Class[] paramTypes = new Class[1];
            // Reads the same AncestorEvent cache as _ancestorAddedE. When that helper has already
            // run, neither forName call below is made.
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
                // The parameter and the interface both come from fields shared by the three
                // ancestor helpers. All three therefore look up their callbacks with the same
                // AncestorEvent parameter on the same AncestorListener Class.
                d1 = new MethodDescriptor(listenerClass.getMethod("ancestorMoved", paramTypesAlias));
                d1.setDisplayName("ancestorMoved");
                d1.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
                // Expert, like the other two ancestor callbacks and the ancestor set that holds
                // them.
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        // Null after any failure. The caller cannot tell from this value which step failed,
        // because handleError keeps no record of the Throwable.
        return null;
    }

    /**
     * Descriptor for AncestorListener.ancestorRemoved, built the same way as _ancestorAddedE.
     * Returns null after handleError on any failure.
     */
    public MethodDescriptor _ancestorRemovedE() {
        try {
            Class[] paramTypes = new Class[1];
            // getEventSetDescriptors calls this helper right after _ancestorAddedE, which has
            // normally filled this field already, so the load below is usually skipped.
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
                // If AncestorListener had no public ancestorRemoved taking an AncestorEvent,
                // getMethod would throw NoSuchMethodException here. The catch below turns that
                // into a null result.
                d1 = new MethodDescriptor(listenerClass.getMethod("ancestorRemoved", paramTypesAlias));
                d1.setDisplayName("ancestorRemoved");
                d1.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
                // Keeps this callback out of a tool's normal listing while leaving it available in
                // expert mode.
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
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
            // ContainerEvent, not ComponentEvent: componentAdded is declared on ContainerListener
            // and receives the container event.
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
                    // Loaded by name like every other listener type in this class. The loaded
                    // Class is cached and later reused by getEventSetDescriptors as the parameter
                    // type for addContainerListener and removeContainerListener.
                    listenerClass = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                CalendarSpinnerBeanInfo.containerListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                // Looked up on ContainerListener with the ContainerEvent parameter prepared above.
                // Any other pairing of interface and event type would not match, and getMethod
                // would throw.
                d1 = new MethodDescriptor(listenerClass.getMethod("componentAdded", paramTypesAlias));
                d1.setDisplayName("componentAdded");
                d1.setShortDescription("Event fired when a component is added to the container");
                // Hidden rather than expert, so builder tools leave this event out even in expert
                // mode.
                d1.setHidden(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentHidden. The four ComponentListener descriptors
     * share componentEventClass and componentListenerClass. Returns null after handleError on
     * any failure.
     */
    public MethodDescriptor _componentHiddenE() {
        try {
            Class[] paramTypes = new Class[1];
            // ComponentEvent is shared by the four ComponentListener helpers. The first of them to
            // run loads it for the rest.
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
                // componentHidden is resolved on ComponentListener with one ComponentEvent
                // parameter. getMethod also searches interfaces that ComponentListener extends.
                d1 = new MethodDescriptor(listenerClass.getMethod("componentHidden", paramTypesAlias));
                d1.setDisplayName("componentHidden");
                d1.setShortDescription("Event fired when the component is hidden");
                // Marked expert, like the other three ComponentListener callbacks and the
                // component set built from them.
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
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
            // getEventSetDescriptors calls _componentShownE, _componentMovedE, _componentResizedE
            // and _componentHiddenE in that order. This helper is second, so it usually finds both
            // component fields already filled.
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
                // A missing componentMoved, or one with a different parameter type, makes
                // getMethod throw, and this helper returns null. The other component helpers are
                // not affected, because each has its own try.
                d1 = new MethodDescriptor(listenerClass.getMethod("componentMoved", paramTypesAlias));
                d1.setDisplayName("componentMoved");
                d1.setShortDescription("Event fired when the component is moved");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }

    /**
     * Descriptor for ContainerListener.componentRemoved. It is hidden, like componentAdded.
     */
    public MethodDescriptor _componentRemovedE() {
        try {
            Class[] paramTypes = new Class[1];
            // getEventSetDescriptors calls this helper before _componentAddedE. On a fresh class
            // it is therefore usually this method that loads ContainerEvent and ContainerListener.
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
                // Resolved on ContainerListener, which this helper shares with _componentAddedE
                // through containerListenerClass.
                d1 = new MethodDescriptor(listenerClass.getMethod("componentRemoved", paramTypesAlias));
                d1.setDisplayName("componentRemoved");
                d1.setShortDescription("Event fired when a component is removed from the container");
                // Keep this hidden to match componentAdded. Otherwise tools would list only one
                // half of the container event pair.
                d1.setHidden(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentResized, marked expert.
     */
    public MethodDescriptor _componentResizedE() {
        try {
            Class[] paramTypes = new Class[1];
            // Reads the shared ComponentEvent cache. Within one getEventSetDescriptors call it is
            // the third ComponentListener helper to do so.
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
                // componentResized is resolved with exactly one ComponentEvent parameter on
                // ComponentListener.
                d1 = new MethodDescriptor(listenerClass.getMethod("componentResized", paramTypesAlias));
                d1.setDisplayName("componentResized");
                d1.setShortDescription("Event fired when the component is resized");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }

    /**
     * Descriptor for ComponentListener.componentShown, marked expert.
     */
    public MethodDescriptor _componentShownE() {
        try {
            Class[] paramTypes = new Class[1];
            // getEventSetDescriptors calls this helper first of the four ComponentListener ones.
            // On a fresh class it is therefore usually here that ComponentEvent and
            // ComponentListener are loaded.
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
                // The lookup uses the interface Class from the shared cache, so it matches the
                // listener type that the component set uses for its add and remove methods.
                d1 = new MethodDescriptor(listenerClass.getMethod("componentShown", paramTypesAlias));
                d1.setDisplayName("componentShown");
                d1.setShortDescription("Event fired when the component is shown");
                // Expert, consistent with the rest of the component set.
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }

    /**
     * Descriptor for DateChangedListener.dateChanged, which takes a DateChangedEvent. Both types
     * come from this package. If either cannot be loaded, the NoClassDefFoundError ends in
     * handleError and a null return.
     */
    public MethodDescriptor _dateChangedE() {
        try {
            Class[] paramTypes = new Class[1];
            // These fields are written here without the class-name prefix. It is still the same
            // static field, and the value loaded is this package's DateChangedEvent.
            Class eventClass = dateChangedEventClass;
            if (eventClass == null) {
                try {
                    // Loaded by name, so a missing DateChangedEvent shows only when a tool asks
                    // for event information, not when this BeanInfo is loaded.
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
                    // The interface found here also serves as the parameter type of
                    // addDateChangedListener and removeDateChangedListener when
                    // getEventSetDescriptors builds the dateChanged set.
                    listenerClass = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                dateChangedListenerClass = listenerClass;
            }

            MethodDescriptor d1;
            {
                // Class.getMethod on an interface also searches the interfaces it extends, so a
                // dateChanged inherited from a superinterface of DateChangedListener would match
                // as well.
                d1 = new MethodDescriptor(listenerClass.getMethod("dateChanged", paramTypesAlias));
                d1.setDisplayName("dateChanged");
                d1.setShortDescription("Event fired when the date value in the field changes");

                // This is the only flag set on this descriptor; it is neither expert nor hidden.
                // The flag is stored as a named attribute through setValue, so it is read back
                // with getValue("preferred").
                d1.setValue("preferred", new Boolean(true));
            }

            // Returned with the preferred attribute set. The dateChanged set that holds this
            // descriptor is itself marked expert.
            return d1;
        } catch (Throwable th) {
            this.handleError(th);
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
                    // The same interface that _increasedE and _stateChangedE load. The first of
                    // the three to run stores it for the others.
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

            // Carries the preferred attribute, as the descriptors from _increasedE and
            // _dateChangedE do. _stateChangedE, whose descriptor joins this one in the valueChange
            // set, does not set it.
            return d1;
        } catch (Throwable th) {
            this.handleError(th);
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
                // Resolved on FocusListener, not on beanClass. The bean's own
                // focusGained(FocusEvent), which getMethodDescriptors describes and hides, is a
                // separate Method object.
                d1 = new MethodDescriptor(listenerClass.getMethod("focusGained", paramTypesAlias));
                d1.setDisplayName("focusGained");
                d1.setShortDescription("Event fired when the component has gained focus");
                // Expert, as is the focus set that getEventSetDescriptors builds around it.
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }

    /**
     * Descriptor for FocusListener.focusLost, built the same way as _focusGainedE. Returns null
     * after handleError on any failure.
     */
    public MethodDescriptor _focusLostE() {
        try {
            Class[] paramTypes = new Class[1];
            // getEventSetDescriptors calls _focusGainedE just before this helper, so both focus
            // caches are normally set by the time this line runs.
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
                // focusLost must be declared on FocusListener, or on an interface it extends, with
                // one FocusEvent parameter for this lookup to succeed.
                d1 = new MethodDescriptor(listenerClass.getMethod("focusLost", paramTypesAlias));
                d1.setDisplayName("focusLost");
                d1.setShortDescription("Event fired when the component has lost focus");
                d1.setExpert(true);
            }

            return d1;
        } catch (Throwable th) {
            this.handleError(th);
        }
        return null;
    }


	/**
	 * Each static field caches one Class looked up by name. It stays null until the first method
	 * that needs it runs, and every later call reuses it. Several methods share a field, so a
	 * field must always be paired with the same class name everywhere, or a method would get
	 * whichever class was loaded first.
	 */
	static Class vetoableChangeListenerClass;
	/**
	 * PropertyChangeEvent, the single argument of both propertyChange and vetoableChange.
	 * _propertyChangeE and _vetoableChangeE share this field, while each keeps its own listener
	 * field.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Filled only by _internalErrorE, which needs this package's SpinnerErrorEvent as the
	 * parameter of internalError.
	 */
	static Class spinnerErrorEventClass;
	/**
	 * SpinnerErrorEventListener, shared by _internalErrorE and the internalError set, whose add
	 * and remove lookups use it as their parameter type.
	 */
	static Class spinnerErrorEventListenerClass;
	static Class spare43;
	/**
	 * KeyEvent, the argument of keyPressed, keyReleased and keyTyped in the three key helpers.
	 */
	static Class keyEventClass;
	/**
	 * MouseEvent serves all seven mouse helpers, both the MouseListener and the
	 * MouseMotionListener callbacks, since both interfaces take the same event type.
	 */
	static Class mouseEventClass;
	/**
	 * KeyListener, shared by the three key helpers and by the key set in getEventSetDescriptors.
	 */
	static Class keyListenerClass;
	/**
	 * MouseMotionListener, read by _mouseDraggedE, _mouseMovedE and the mouseMotion set.
	 */
	static Class mouseMotionListenerClass;
	/**
	 * PropertyChangeListener, read by _propertyChangeE and the propertyChange set.
	 */
	static Class propertyChangeListenerClass;
	static Class spare44;
	/**
	 * MouseListener, read by the five click, press, release, enter and exit helpers and by the
	 * mouse set.
	 */
	static Class mouseListenerClass;

    /**
     * Describes ValueChangedListener.increased(ChangeEvent).
     */
    public MethodDescriptor _increasedE() {
    try {
        // One slot, because each listener method takes only its event object.
        Class[] paramTypes = new Class[1];
	// Shares changeEventClass with _decreasedE and _stateChangedE. getEventSetDescriptors calls
	// this helper first of the three, so on a fresh class it is normally the one that loads
	// ChangeEvent.
	Class eventClass = changeEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("javax.swing.event.ChangeEvent");
	} catch (ClassNotFoundException e) {
	// The ClassNotFoundException is rethrown as an error, but the outer catch of Throwable still
	// takes it, so it never leaves the method.
	throw new NoClassDefFoundError(e.getMessage()); }
	changeEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        // args is the same array object as paramTypes, holding ChangeEvent in its only slot.
        Class[] args = paramTypes;

	Class listenerClass = valueChangedListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	valueChangedListenerClass = listenerClass;
	}
        // getMethod needs the exact method name and parameter types. If the listener declares this
        // method with any other event type, the lookup fails and null is returned.
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("increased", args));
        mDescriptor.setDisplayName("increased");
        mDescriptor.setShortDescription("Event fired when the value in the CalendarSpinner is increased");
        // Only the increased event is marked preferred; the other descriptors are left plain or
        // set to expert.
        mDescriptor.setValue("preferred", new Boolean(true));
        // Reached only after the lookup and all three setters have succeeded.
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes SpinnerErrorEventListener.internalError(SpinnerErrorEvent); both classes are
     * loaded from this package.
     */
    public MethodDescriptor _internalErrorE() {
    try {
        Class[] paramTypes = new Class[1];
	// spinnerErrorEventClass is read by no other helper. A failed load here leaves it null, so the
	// next call retries.
	Class eventClass = spinnerErrorEventClass;
	if (eventClass == null) {
	try {
	// Loaded by name from this package, so this class compiles and loads without
	// SpinnerErrorEvent, and only this helper fails if it is missing.
	eventClass = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	spinnerErrorEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = spinnerErrorEventListenerClass;
	if (listenerClass == null) {
	try {
	// The Class stored here is later the parameter type for addSpinnerErrorEventListener and
	// removeSpinnerErrorEventListener in getEventSetDescriptors.
	listenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	spinnerErrorEventListenerClass = listenerClass;
	}
        // internalError must be declared on SpinnerErrorEventListener, or on an interface it
        // extends, with exactly one SpinnerErrorEvent parameter.
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("internalError", args));
        mDescriptor.setDisplayName("internalError");
        mDescriptor.setShortDescription("Event fired when an internal error occurs");
        // Neither expert nor preferred, so this event shows in the normal view.
        return mDescriptor;
    } catch (Throwable t) {
        // The Throwable is dropped here, and the null returned next becomes the only entry of the
        // internalError set's method array.
        handleError(t);
        return null;
        }
     }

    /**
     * Describes KeyListener.keyPressed(KeyEvent). It loads KeyEvent and KeyListener through the
     * shared caches, looks the callback up on the interface and marks it expert. Any failure goes
     * to handleError and the method returns null.
     */
    public MethodDescriptor _keyPressedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = keyEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.KeyEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	keyEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = keyListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.KeyListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	keyListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("keyPressed", args));
        mDescriptor.setDisplayName("keyPressed");
        mDescriptor.setShortDescription("Event fired when a key is pressed");
        // Expert features are shown only in a builder tool's expert view.
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes KeyListener.keyReleased(KeyEvent), built the same way as _keyPressedE and marked
     * expert. It returns null after handleError on failure.
     */
    public MethodDescriptor _keyReleasedE() {
    try {
        Class[] paramTypes = new Class[1];
	// The key methods share the KeyEvent and KeyListener fields, so after the first of them runs
	// the others skip both lookups.
	Class eventClass = keyEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.KeyEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	keyEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = keyListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.KeyListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	keyListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("keyReleased", args));
        mDescriptor.setDisplayName("keyReleased");
        mDescriptor.setShortDescription("Event fired when a key is released");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes KeyListener.keyTyped(KeyEvent). getEventSetDescriptors calls it last of the three
     * key helpers, so it normally finds both key caches filled.
     */
    public MethodDescriptor _keyTypedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = keyEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.KeyEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	keyEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = keyListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.KeyListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	keyListenerClass = listenerClass;
	}
        // Like its two siblings, keyTyped is found on KeyListener, not on beanClass. The bean's
        // own keyTyped is described separately and hidden by getMethodDescriptors.
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("keyTyped", args));
        mDescriptor.setDisplayName("keyTyped");
        mDescriptor.setShortDescription("Event fired when a key is typed");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseListener.mouseClicked(MouseEvent), marked expert. It is the last of the five
     * helpers that getEventSetDescriptors calls for the mouse set.
     */
    public MethodDescriptor _mouseClickedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// MouseListener rather than MouseMotionListener, because clicks belong to the plain mouse
	// interface.
	Class listenerClass = mouseListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseClicked", args));
        mDescriptor.setDisplayName("mouseClicked");
        mDescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseMotionListener.mouseDragged(MouseEvent). The event cache is the one the
     * MouseListener helpers also fill, while the listener cache is the motion one.
     */
    public MethodDescriptor _mouseDraggedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// Drag and move belong to MouseMotionListener, so they use a different cached field from
	// click, press, release, enter and exit, which share MouseListener.
	Class listenerClass = mouseMotionListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseMotionListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseMotionListenerClass = listenerClass;
	}
        // getMethod searches only the motion interface here, so mouseDragged must be declared
        // there or on an interface that it extends.
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseDragged", args));
        mDescriptor.setDisplayName("mouseDragged");
        mDescriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseListener.mouseEntered(MouseEvent). getEventSetDescriptors calls it first for
     * the mouse set, so it usually loads MouseEvent and MouseListener for the other four.
     */
    public MethodDescriptor _mouseEnteredE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = mouseListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseEntered", args));
        mDescriptor.setDisplayName("mouseEntered");
        mDescriptor.setShortDescription("Event fired when the mouse enters the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseListener.mouseExited(MouseEvent), marked expert. It returns null after
     * handleError on failure.
     */
    public MethodDescriptor _mouseExitedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = mouseListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseExited", args));
        mDescriptor.setDisplayName("mouseExited");
        mDescriptor.setShortDescription("Event fired when the mouse exits the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseMotionListener.mouseMoved(MouseEvent). getEventSetDescriptors calls it before
     * _mouseDraggedE, so this helper normally loads MouseMotionListener, while MouseEvent is
     * already cached by the mouse set's helpers.
     */
    public MethodDescriptor _mouseMovedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = mouseMotionListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseMotionListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseMotionListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseMoved", args));
        mDescriptor.setDisplayName("mouseMoved");
        mDescriptor.setShortDescription("Event fired when the mouse is moved");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseListener.mousePressed(MouseEvent), built the same way as the other
     * MouseListener helpers and marked expert.
     */
    public MethodDescriptor _mousePressedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = mouseListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mousePressed", args));
        mDescriptor.setDisplayName("mousePressed");
        mDescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes MouseListener.mouseReleased(MouseEvent). It is second in the mouse set's method
     * array, after mouseEntered.
     */
    public MethodDescriptor _mouseReleasedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = mouseEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = mouseListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	mouseListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseReleased", args));
        mDescriptor.setDisplayName("mouseReleased");
        mDescriptor.setShortDescription("Event fired when the mouse is released over the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), marked expert. The
     * event type is shared with _vetoableChangeE; the listener type is not.
     */
    public MethodDescriptor _propertyChangeE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = propertyChangeEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.beans.PropertyChangeEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	propertyChangeEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.beans.PropertyChangeListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	propertyChangeListenerClass = listenerClass;
	}
        // propertyChange is found on the java.beans interface. Whether the bean actually fires
        // such events plays no part in building this descriptor.
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("propertyChange", args));
        mDescriptor.setDisplayName("propertyChange");
        mDescriptor.setShortDescription("Event fired on bound property change");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes ValueChangedListener.stateChanged(ChangeEvent). Unlike increased and decreased,
     * this descriptor gets neither the preferred attribute nor the expert flag, so it is listed
     * normally without being singled out.
     */
    public MethodDescriptor _stateChangedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = changeEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("javax.swing.event.ChangeEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	changeEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// Uses the same listener and ChangeEvent fields as _increasedE, so whichever of the two runs
	// first loads both classes for the other.
	Class listenerClass = valueChangedListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	valueChangedListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("stateChanged", args));
        mDescriptor.setDisplayName("stateChanged");
        mDescriptor.setShortDescription("Event fired when the value in the CalendarSpinner is changed");
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

    /**
     * Describes VetoableChangeListener.vetoableChange(PropertyChangeEvent), marked expert. A
     * vetoable change passes the same event type as a bound change, which is why the event cache
     * is shared with _propertyChangeE.
     */
    public MethodDescriptor _vetoableChangeE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = propertyChangeEventClass;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.beans.PropertyChangeEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	propertyChangeEventClass = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// Shares the PropertyChangeEvent field with _propertyChangeE; only the listener class differs.
	Class listenerClass = vetoableChangeListenerClass;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.beans.VetoableChangeListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	vetoableChangeListenerClass = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("vetoableChange", args));
        mDescriptor.setDisplayName("vetoableChange");
        mDescriptor.setShortDescription("Event fired when a constrained property has been changed");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        handleError(t);
        return null;
        }
     }

     /**
      * Describes the class held in beanClass, shown as CalendarSpinner in builder tools.
      */
     public BeanDescriptor getBeanDescriptor() {
         // Starts as null so a failure in the constructor returns null. A failure in a later
         // setter returns the descriptor already built, with only the settings made before it.
         BeanDescriptor descriptor = null;
         try {
             // The one-argument BeanDescriptor constructor takes the bean class alone, so no
             // customizer class is declared for this bean.
             descriptor = new BeanDescriptor(beanClass);
             // A fixed string, which a tool shows instead of deriving a name from the class.
             descriptor.setDisplayName("CalendarSpinner");
             descriptor.setShortDescription("CalendarSpinner");
        } catch (Throwable t) {
             handleError(t);
        }
        return descriptor;
    }
	 
    // listener interface classes, loaded lazily on first use
    static Class spare45;
    static Class spare46;
    static Class spare47;
    static Class spare48;
    static Class spare49;
    /**
     * Builds one descriptor per listener type from the listener-method descriptors, the listener
     * class and the public add/remove methods on beanClass. If any step fails, the whole array is
     * dropped and null is returned, never a partial list.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Everything below runs inside one try. A missing listener class, a missing add/remove
        // method, or a failing helper for a method descriptor all end in the catch at the bottom.
        try {
            // The order of these descriptors does not need to match the order of the listener's
            // methods. Each descriptor names its own method.
            MethodDescriptor[] listenerMethodDescriptors0 = {_ancestorAddedE(), _ancestorRemovedE(), _ancestorMovedE()};
            // The three helpers run here in the order added, removed, moved, before any add or
            // remove lookup. Their null-on-failure results go into the array as they are. Only a
            // Throwable thrown in this method itself reaches the catch below.
            MethodDescriptor[] listenerMethodDescriptors = listenerMethodDescriptors0;
            // Each single-slot array carries the listener interface as the only parameter type for
            // one add or remove lookup.
            Class[] parameterTypes = new Class[1];
            // A null field means the class has not been loaded yet. After the first successful
            // load, the field holds the Class and later reads skip Class.forName.
            Class cls = ancestorListenerClass;
            // When the ancestor helpers succeeded they have just stored AncestorListener, so this
            // check normally skips the load. It loads here only if they failed before storing it.
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException ex) {
                    // The checked ClassNotFoundException is rethrown as an Error carrying the same
                    // message. It is still a Throwable, so the outer catch receives it like any
                    // other failure.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ancestorListenerClass = cls;
            }
            parameterTypes[0] = cls;
            // getMethod finds only public methods whose parameter types match exactly. An add
            // method declared with a supertype or subtype of the listener interface is not found,
            // and NoSuchMethodException ends the whole method.
            Method addListenerMethod0 = beanClass.getMethod("addAncestorListener", parameterTypes);
            // The lookup is made on beanClass, so a public addAncestorListener inherited from a
            // superclass is found as well as one that CalendarSpinner declares itself.
            Method addListenerMethod = addListenerMethod0;
            // A fresh array is used for the remove lookup, so changing one lookup's parameter
            // array cannot affect the other.
            parameterTypes = new Class[1];
            // The remove lookup repeats the cache check instead of reusing cls. With the field
            // already filled, the check just reads it back.
            cls = ancestorListenerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ancestorListenerClass = cls;
            }
            parameterTypes[0] = cls;
            // Resolved with the same single AncestorListener parameter as the add method.
            Method removeListenerMethod0 = beanClass.getMethod("removeAncestorListener", parameterTypes);
            Method removeListenerMethod = removeListenerMethod0;
            // By this point the cache was filled by the lookups above, so this read returns the
            // same Class used for the add/remove methods. The listener type and the method
            // parameters therefore always agree.
            cls = ancestorListenerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ancestorListenerClass = cls;
            }
            // listenerType is recorded as the set's interface, the type that objects passed to the
            // add and remove methods must implement.
            Class listenerType = cls;
            EventSetDescriptor _esd;
            // This constructor takes the add and remove methods as given rather than deriving them
            // from the set name. The name "ancestor" only labels the set. It can throw
            // IntrospectionException, which the outer catch also handles.
            _esd = new EventSetDescriptor("ancestor", listenerType, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
            // The display name differs from the set name "ancestor". The set name is what getName
            // returns on the descriptor.
            _esd.setDisplayName("ancestorEvents");
            _esd.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
            // Expert sets are shown only in a builder's expert view. Ancestor, component, date,
            // focus, key, mouse, mouse-motion, property and vetoable sets are all marked this way.
            _esd.setExpert(true);
            // The component set's four descriptors are built here in the order shown, moved,
            // resized, hidden. This order only affects how they are listed.
            MethodDescriptor[] mds1 = {_componentShownE(), _componentMovedE(), _componentResizedE(), _componentHiddenE()};
            MethodDescriptor[] md1 = mds1;
            Class[] pt1 = new Class[1];
            // The ComponentListener helpers have just run and normally filled this field, so the
            // forName call is usually skipped.
            Class cls1 = componentListenerClass;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                componentListenerClass = cls1;
            }
            pt1[0] = cls1;
            // The lookup accepts an inherited public addComponentListener as well as one that
            // CalendarSpinner declares, matching only the exact ComponentListener parameter.
            Method am1 = beanClass.getMethod("addComponentListener", pt1);
            pt1 = new Class[1];
            cls1 = componentListenerClass;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                componentListenerClass = cls1;
            }
            pt1[0] = cls1;
            // removeComponentListener is matched with the same ComponentListener parameter as the
            // add method, so both Methods handed to the set take the same listener type.
            Method rm1 = beanClass.getMethod("removeComponentListener", pt1);
            cls1 = componentListenerClass;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                componentListenerClass = cls1;
            }
            Class lt1 = cls1;
            EventSetDescriptor _esd1;
            _esd1 = new EventSetDescriptor("component", lt1, md1, am1, rm1);
            // componentEvents is the label tools show. The set name stays "component".
            _esd1.setDisplayName("componentEvents");
            _esd1.setShortDescription("Event fired when the component is hidden, shown, resized or moved");
            _esd1.setExpert(true);
            // The container set lists removed before added, so _componentRemovedE runs first and
            // is the one that normally loads ContainerEvent and ContainerListener.
            MethodDescriptor[] mds2 = {_componentRemovedE(), _componentAddedE()};
            MethodDescriptor[] md2 = mds2;
            Class[] pt2 = new Class[1];
            Class cls2 = containerListenerClass;
            if (cls2 == null) {
                try {
                    cls2 = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                containerListenerClass = cls2;
            }
            pt2[0] = cls2;
            // addContainerListener is looked up with ContainerListener, which the two helpers
            // above normally cached.
            Method am2 = beanClass.getMethod("addContainerListener", pt2);
            pt2 = new Class[1];
            cls2 = containerListenerClass;
            if (cls2 == null) {
                try {
                    cls2 = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                containerListenerClass = cls2;
            }
            pt2[0] = cls2;
            // removeContainerListener pairs with the add method above. Both must exist on
            // beanClass, or the whole returned array is lost.
            Method rm2 = beanClass.getMethod("removeContainerListener", pt2);
            cls2 = containerListenerClass;
            if (cls2 == null) {
                try {
                    cls2 = Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                containerListenerClass = cls2;
            }
            Class lt2 = cls2;
            EventSetDescriptor _esd2;
            // The container set is built like the others even though it is marked hidden below,
            // and it is still part of the returned array.
            _esd2 = new EventSetDescriptor("container", lt2, md2, am2, rm2);
            _esd2.setDisplayName("containerEvents");
            _esd2.setShortDescription("Event fired when a component is added to or removed from the components's panel");
            // Hidden rather than expert, so tools are told not to list container events at all,
            // even in expert view.
            _esd2.setHidden(true);
            // Only dateChanged is described for this set, so the set lists one callback, which is
            // null if _dateChangedE failed.
            MethodDescriptor[] mds3 = {_dateChangedE()};
            MethodDescriptor[] md3 = mds3;
            Class[] pt3 = new Class[1];
            // _dateChangedE has just tried to store DateChangedListener here. The check covers the
            // case where it failed before doing so.
            Class cls3 = dateChangedListenerClass;
            if (cls3 == null) {
                try {
                    cls3 = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                dateChangedListenerClass = cls3;
            }
            pt3[0] = cls3;
            // The date set depends on CalendarSpinner declaring add/removeDateChangedListener with
            // exactly the DateChangedListener parameter. Renaming either method, or its parameter
            // type, makes the method return null.
            Method am3 = beanClass.getMethod("addDateChangedListener", pt3);
            pt3 = new Class[1];
            cls3 = dateChangedListenerClass;
            if (cls3 == null) {
                try {
                    cls3 = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                dateChangedListenerClass = cls3;
            }
            pt3[0] = cls3;
            Method rm3 = beanClass.getMethod("removeDateChangedListener", pt3);
            cls3 = dateChangedListenerClass;
            if (cls3 == null) {
                try {
                    cls3 = Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                dateChangedListenerClass = cls3;
            }
            Class lt3 = cls3;
            EventSetDescriptor _esd3;
            // The set name is "dateChanged", the same string as the callback name. The constructor
            // keeps both as given.
            _esd3 = new EventSetDescriptor("dateChanged", lt3, md3, am3, rm3);
            _esd3.setDisplayName("dateChangeEvent");
            _esd3.setShortDescription("Event fired when the date value in the field changes");
            _esd3.setExpert(true);
            // focusGained runs before focusLost. Both helpers share the FocusEvent and
            // FocusListener caches, so the second finds them set.
            MethodDescriptor[] mds4 = {_focusGainedE(), _focusLostE()};
            MethodDescriptor[] md4 = mds4;
            Class[] pt4 = new Class[1];
            Class cls4 = focusListenerClass;
            if (cls4 == null) {
                try {
                    cls4 = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                focusListenerClass = cls4;
            }
            pt4[0] = cls4;
            // addFocusListener is matched with FocusListener exactly. An overload taking another
            // type would not be selected.
            Method am4 = beanClass.getMethod("addFocusListener", pt4);
            pt4 = new Class[1];
            cls4 = focusListenerClass;
            if (cls4 == null) {
                try {
                    cls4 = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                focusListenerClass = cls4;
            }
            pt4[0] = cls4;
            Method rm4 = beanClass.getMethod("removeFocusListener", pt4);
            cls4 = focusListenerClass;
            if (cls4 == null) {
                try {
                    cls4 = Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                focusListenerClass = cls4;
            }
            Class lt4 = cls4;
            EventSetDescriptor _esd4;
            // The focus set is built from the two callbacks, the interface and both Methods found
            // above.
            _esd4 = new EventSetDescriptor("focus", lt4, md4, am4, rm4);
            _esd4.setDisplayName("focusEvents");
            _esd4.setShortDescription("Event fired when the component has gained or lost focus");
            _esd4.setExpert(true);
            // Neither this set nor the value-change set is marked expert. These two are the only
            // ones a builder shows in its normal view.
            MethodDescriptor[] mds5 = {_internalErrorE()};
            // Only internalError is described. The array has one entry, which is null if the
            // helper failed.
            MethodDescriptor[] md5 = mds5;
            Class[] pt5 = new Class[1];
            Class cls5 = spinnerErrorEventListenerClass;
            if (cls5 == null) {
                try {
                    cls5 = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                spinnerErrorEventListenerClass = cls5;
            }
            pt5[0] = cls5;
            // addSpinnerErrorEventListener and removeSpinnerErrorEventListener are specific to
            // this component, so beanClass must expose them publicly with exactly the
            // SpinnerErrorEventListener parameter.
            Method am5 = beanClass.getMethod("addSpinnerErrorEventListener", pt5);
            pt5 = new Class[1];
            cls5 = spinnerErrorEventListenerClass;
            if (cls5 == null) {
                try {
                    cls5 = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                spinnerErrorEventListenerClass = cls5;
            }
            pt5[0] = cls5;
            Method rm5 = beanClass.getMethod("removeSpinnerErrorEventListener", pt5);
            cls5 = spinnerErrorEventListenerClass;
            if (cls5 == null) {
                try {
                    cls5 = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                spinnerErrorEventListenerClass = cls5;
            }
            Class lt5 = cls5;
            EventSetDescriptor _esd5;
            // The set name is "internalError" and its display name appends Event. Nothing here
            // marks this set expert or hidden.
            _esd5 = new EventSetDescriptor("internalError", lt5, md5, am5, rm5);
            _esd5.setDisplayName("internalErrorEvent");
            _esd5.setShortDescription("Event fired when an internal error occurs");
            // Three key callbacks, so a listener wired through a tool must handle pressed,
            // released and typed.
            MethodDescriptor[] mds6 = {_keyPressedE(), _keyReleasedE(), _keyTypedE()};
            MethodDescriptor[] md6 = mds6;
            Class[] pt6 = new Class[1];
            Class cls6 = keyListenerClass;
            if (cls6 == null) {
                try {
                    cls6 = Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                keyListenerClass = cls6;
            }
            pt6[0] = cls6;
            // addKeyListener and removeKeyListener are resolved like the other listener
            // registration methods, with the KeyListener Class the key helpers cached.
            Method am6 = beanClass.getMethod("addKeyListener", pt6);
            pt6 = new Class[1];
            cls6 = keyListenerClass;
            if (cls6 == null) {
                try {
                    cls6 = Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                keyListenerClass = cls6;
            }
            pt6[0] = cls6;
            Method rm6 = beanClass.getMethod("removeKeyListener", pt6);
            cls6 = keyListenerClass;
            if (cls6 == null) {
                try {
                    cls6 = Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                keyListenerClass = cls6;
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
            // The mouse callbacks are listed as entered, released, exited, pressed, clicked. The
            // order only affects presentation.
            MethodDescriptor[] md7 = mds7;
            Class[] pt7 = new Class[1];
            Class cls7 = mouseListenerClass;
            if (cls7 == null) {
                try {
                    cls7 = Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mouseListenerClass = cls7;
            }
            pt7[0] = cls7;
            // addMouseListener is looked up with MouseListener, which the five mouse helpers have
            // just cached.
            Method am7 = beanClass.getMethod("addMouseListener", pt7);
            pt7 = new Class[1];
            cls7 = mouseListenerClass;
            if (cls7 == null) {
                try {
                    cls7 = Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mouseListenerClass = cls7;
            }
            pt7[0] = cls7;
            Method rm7 = beanClass.getMethod("removeMouseListener", pt7);
            cls7 = mouseListenerClass;
            if (cls7 == null) {
                try {
                    cls7 = Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mouseListenerClass = cls7;
            }
            Class lt7 = cls7;
            EventSetDescriptor _esd7;
            _esd7 = new EventSetDescriptor("mouse", lt7, md7, am7, rm7);
            _esd7.setDisplayName("mouseEvents");
            _esd7.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component");
            _esd7.setExpert(true);
            // Moved comes before dragged, so _mouseMovedE normally loads MouseMotionListener,
            // while MouseEvent is already cached from the mouse set.
            MethodDescriptor[] mds8 = {_mouseMovedE(), _mouseDraggedE()};
            MethodDescriptor[] md8 = mds8;
            Class[] pt8 = new Class[1];
            Class cls8 = mouseMotionListenerClass;
            if (cls8 == null) {
                try {
                    cls8 = Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mouseMotionListenerClass = cls8;
            }
            pt8[0] = cls8;
            // addMouseMotionListener is a separate registration from addMouseListener, so this set
            // gets its own add and remove Methods.
            Method am8 = beanClass.getMethod("addMouseMotionListener", pt8);
            pt8 = new Class[1];
            cls8 = mouseMotionListenerClass;
            if (cls8 == null) {
                try {
                    cls8 = Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mouseMotionListenerClass = cls8;
            }
            pt8[0] = cls8;
            Method rm8 = beanClass.getMethod("removeMouseMotionListener", pt8);
            cls8 = mouseMotionListenerClass;
            if (cls8 == null) {
                try {
                    cls8 = Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mouseMotionListenerClass = cls8;
            }
            Class lt8 = cls8;
            EventSetDescriptor _esd8;
            // "mouseMotion" is the set name. Its two callbacks come from a different interface
            // from the mouse set's five.
            _esd8 = new EventSetDescriptor("mouseMotion", lt8, md8, am8, rm8);
            _esd8.setDisplayName("mouseMotionEvents");
            _esd8.setShortDescription("Event fired when the mouse is moved or dragged");
            _esd8.setExpert(true);
            // The property set holds only propertyChange. The vetoable set further down holds only
            // vetoableChange, although both callbacks take PropertyChangeEvent.
            MethodDescriptor[] mds9 = {_propertyChangeE()};
            MethodDescriptor[] md9 = mds9;
            Class[] pt9 = new Class[1];
            Class cls9 = propertyChangeListenerClass;
            if (cls9 == null) {
                try {
                    cls9 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                propertyChangeListenerClass = cls9;
            }
            pt9[0] = cls9;
            // The one-slot array selects the single-argument addPropertyChangeListener. A
            // two-argument overload would not match this lookup.
            Method am9 = beanClass.getMethod("addPropertyChangeListener", pt9);
            pt9 = new Class[1];
            cls9 = propertyChangeListenerClass;
            if (cls9 == null) {
                try {
                    cls9 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                propertyChangeListenerClass = cls9;
            }
            pt9[0] = cls9;
            Method rm9 = beanClass.getMethod("removePropertyChangeListener", pt9);
            cls9 = propertyChangeListenerClass;
            if (cls9 == null) {
                try {
                    cls9 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                propertyChangeListenerClass = cls9;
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
            // md10a refers to the same array as md10, holding increased, stateChanged and
            // decreased in that order.
            MethodDescriptor[] md10a = md10;
            Class[] pt10 = new Class[1];
            // The three value-change helpers have just run, so ValueChangedListener is normally
            // cached already.
            Class cls10 = valueChangedListenerClass;
            if (cls10 == null) {
                try {
                    cls10 = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                valueChangedListenerClass = cls10;
            }
            pt10[0] = cls10;
            // The method names here are addChangeListener and removeChangeListener, but the
            // parameter type looked up is ValueChangedListener. A same-named overload taking any
            // other listener type does not match this lookup.
            Method am10 = beanClass.getMethod("addChangeListener", pt10);
            pt10 = new Class[1];
            cls10 = valueChangedListenerClass;
            if (cls10 == null) {
                try {
                    cls10 = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                valueChangedListenerClass = cls10;
            }
            pt10[0] = cls10;
            // removeChangeListener must likewise take exactly ValueChangedListener, or the lookup
            // throws and the whole array is lost.
            Method rm10 = beanClass.getMethod("removeChangeListener", pt10);
            cls10 = valueChangedListenerClass;
            if (cls10 == null) {
                try {
                    cls10 = Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                valueChangedListenerClass = cls10;
            }
            Class lt10 = cls10;
            EventSetDescriptor _esd10;
            // The set is named "valueChange" but displayed as "stateChangedEvent". Tools persist
            // the set name, while users see the display name.
            _esd10 = new EventSetDescriptor("valueChange", lt10, md10a, am10, rm10);
            _esd10.setDisplayName("stateChangedEvent");
            _esd10.setShortDescription("Event fired when the value in the CalendarSpinner is changed");
            // The vetoable set lists the single vetoableChange callback.
            MethodDescriptor[] listenerMethodDescriptors1 = {_vetoableChangeE()};
            MethodDescriptor[] vetoableListenerMethodDescriptors = listenerMethodDescriptors1;
            Class[] parameterTypes1 = new Class[1];
            Class cls11 = vetoableChangeListenerClass;
            if (cls11 == null) {
                try {
                    cls11 = Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                vetoableChangeListenerClass = cls11;
            }
            parameterTypes1[0] = cls11;
            // The add and remove methods for the vetoable set must be public on beanClass, or
            // getMethod fails as it does for every other set.
            Method addListenerMethod1 = beanClass.getMethod("addVetoableChangeListener", parameterTypes1);
            Method addVetoableListenerMethod = addListenerMethod1;
            parameterTypes1 = new Class[1];
            cls11 = vetoableChangeListenerClass;
            if (cls11 == null) {
                try {
                    cls11 = Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                vetoableChangeListenerClass = cls11;
            }
            parameterTypes1[0] = cls11;
            // removeVetoableChangeListener pairs with the add method just found and takes the same
            // parameter type.
            Method removeListenerMethod1 = beanClass.getMethod("removeVetoableChangeListener", parameterTypes1);
            Method removeVetoableListenerMethod = removeListenerMethod1;
            cls11 = vetoableChangeListenerClass;
            if (cls11 == null) {
                try {
                    cls11 = Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                vetoableChangeListenerClass = cls11;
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
            handleError(t);
            // For a BeanInfo, a null result here tells the Introspector to fall back to its own
            // reflection-based event discovery. The names, descriptions and flags above are then
            // lost for all twelve sets.
            return null;
        }
    }
/**
 * Returns the icon image for the requested icon type, or null if none.
 */
public Image getIcon(int iconType)
{
    // Icon types other than the four BeanInfo constants yield null, which builder tools treat as
    // no icon. loadImage resolves each path as a resource relative to this class and returns null
    // when the file is missing, so a wrong path also produces a null icon rather than an
    // exception.
    if (iconType == BeanInfo.ICON_COLOR_16x16)
        return loadImage("images/calendar16c.gif");
    else if (iconType == BeanInfo.ICON_MONO_16x16)
        return loadImage("images/calendar16.gif");
    else if (iconType == BeanInfo.ICON_COLOR_32x32)
        return loadImage("images/calendar32c.gif");
    else if (iconType == BeanInfo.ICON_MONO_32x32)
        return loadImage("images/calendar32.gif");
    else return null;
}
/**
 * Builds one descriptor per public method of beanClass that is to be described. Each descriptor is
 * either hidden, which keeps it out of builder tool lists; expert, which shows it only in an
 * advanced view; or left unflagged, which lists it by default. Only ten are left unflagged:
 * changeFormatStyle, getBackground, getForeground, getFormatString, getFormattingStyle, scrollDown,
 * scrollUp, setDateByFields, setFormatString and setFormattingStyle.
 */
public MethodDescriptor[] getMethodDescriptors()
{
    // All lookups share this one try block. The first beanClass.getMethod that throws, for example
    // NoSuchMethodException after a rename or a signature change, skips every remaining descriptor
    // and ends in the catch below. One changed method therefore drops the whole list, not just its
    // own entry.
    try {
	// getMethod matches parameter types exactly and in order, so each array must have the method's
	// exact parameter count. Primitives must be given as int.class, boolean.class and so on;
	// Integer.class would not find an int parameter. Only public methods are found, including
	// those inherited from superclasses and from Object.
	Class cls[] = {Component.class};
	
        // Built from the Method alone, with no ParameterDescriptor array, so tools see only the
        // parameter types of the Method itself.
        MethodDescriptor md = new MethodDescriptor
            (beanClass.getMethod("add", cls));
        // Display names are free text. Only the Method passed to the constructor decides what gets
        // invoked. The names spell out the parameter list so that overloads such as the four add
        // variants can be told apart in a tool.
        md.setDisplayName("add(Component)");
	md.setShortDescription("Adds the component to the container");
	// The Container add overloads taking a Component are hidden, so builder tools do not list them
	// for this bean.
	md.setHidden(true);
	// A fresh array is allocated for each lookup and sized to the next signature. If an array were
	// reused with a different length, or with a slot left over from the previous lookup, a
	// different overload would be requested or none would be found.
	cls = new Class[2];
        cls[0] = Component.class;
        cls[1] = int.class;
        // add(Component,int) needs int.class in the second slot. An Integer.class there, or a
        // shorter array, would not match this overload.
        MethodDescriptor md1 = new MethodDescriptor
            (beanClass.getMethod("add", cls));
        md1.setDisplayName("add(Component,int)");
	md1.setShortDescription("Adds the component to the container at the " +
				"specified position ");
	md1.setHidden(true);
	cls = new Class[2];
        cls[0] = Component.class;
        cls[1] = Object.class;
        // Object.class finds only the overload declared with an Object parameter in the second
        // position. getMethod does not widen or narrow types.
        MethodDescriptor md2 = new MethodDescriptor
            (beanClass.getMethod("add", cls));
        md2.setDisplayName("add(Component,Object)");
	md2.setShortDescription("Adds the component to the container with " +
				"constraints ");
	md2.setHidden(true);
	cls = new Class[3];
        cls[0] = Component.class;
        cls[1] = Object.class;
        cls[2] = int.class;
        // Three slots: Component, Object, int, in that order. The order must match the
        // declaration.
        MethodDescriptor md3 = new MethodDescriptor
            (beanClass.getMethod("add", cls));
        md3.setDisplayName("add(Component,Object,int)");
	md3.setShortDescription("Adds the component to the container with " +
				"constraints and at the specified position");
	md3.setHidden(true);
	cls = new Class[1];
        cls[0] = PopupMenu.class;
        MethodDescriptor md4 = new MethodDescriptor
            (beanClass.getMethod("add", cls));
        md4.setDisplayName("add(PopupMenu)");
	md4.setShortDescription("Adds the pop-up menu to the component");
	// add(PopupMenu) is marked expert rather than hidden. This differs from the other add
	// overloads and matches remove(MenuComponent) further down.
	md4.setExpert(true);
	cls = new Class[2];
        cls[0] = String.class;
        cls[1] = Component.class;
        // add(String,Component) takes the name first. Reversing the two slots would not match.
        MethodDescriptor md5 = new MethodDescriptor
            (beanClass.getMethod("add", cls));
        md5.setDisplayName("add(String,Component)");
	md5.setShortDescription("Adds the component to the container");
	md5.setHidden(true);
	cls = new Class[1];
        cls[0] = ValueChangedListener.class;
        // The method is named addChangeListener, but its parameter type is ValueChangedListener.
        // Both the name and the type must match beanClass exactly for the lookup to succeed.
        MethodDescriptor md6 = new MethodDescriptor
            (beanClass.getMethod("addChangeListener", cls));
        md6.setDisplayName
            ("addChangeListener(com.ibm.spinner.ValueChangedListener)");
	md6.setShortDescription("Adds a new ValueChanged listener ");
	md6.setExpert(true);
	cls = new Class[1];
        cls[0] = DateChangedListener.class;
        // addDateChangedListener also appears in the dateChanged event set. That set gets its
        // Method from a separate lookup, while this descriptor lists the method as callable and
        // marks it expert.
        MethodDescriptor md7 = new MethodDescriptor
            (beanClass.getMethod("addDateChangedListener", cls));
        md7.setDisplayName
            ("addDateChangedListener(com.ibm.spinner.DateChangedListener)");
	md7.setShortDescription("Adds a new DateChanged listener ");
	md7.setExpert(true);
	cls = new Class[0];
        // An empty Class array selects the overload that takes no arguments.
        MethodDescriptor md8 = new MethodDescriptor
            (beanClass.getMethod("addNotify", cls));
        md8.setDisplayName("addNotify()");
	md8.setShortDescription("Notifies the component that it has been added " +
				"to a container");
	md8.setHidden(true);
	cls = new Class[1];
        cls[0] = SpinnerErrorEventListener.class;
        // SpinnerErrorEventListener.class is a compile-time reference here, while the event-set
        // code loads the same interface by name and caches it in a static field.
        MethodDescriptor md9 = new MethodDescriptor
            (beanClass.getMethod("addSpinnerErrorEventListener", cls));
        md9.setDisplayName
            ("addSpinnerErrorEventListener" +
             "(com.ibm.spinner.SpinnerErrorEventListener)");
	md9.setShortDescription("Adds a new SpinnerErrorEvent listener ");
	md9.setExpert(true);
	cls = new Class[2];
        cls[0] = int.class;
        cls[1] = String.class;
        // changeFormatStyle takes an int followed by a String. Swapping the two entries would fail
        // the lookup and, through the shared try block, the whole list.
        MethodDescriptor md10 = new MethodDescriptor
            (beanClass.getMethod("changeFormatStyle", cls));
        md10.setDisplayName("changeFormatStyle(int,java.lang.String)");
	md10.setShortDescription("Changes the pattern string for " +
				"formatting and parsing " +
				"date or time in a locale sensitive manner");
	cls = new Class[2];
        cls[0] = Image.class;
        cls[1] = ImageObserver.class;
        // checkImage is looked up only in its two-parameter form, Image then ImageObserver.
        MethodDescriptor md11 = new MethodDescriptor
            (beanClass.getMethod("checkImage", cls));
        md11.setDisplayName("checkImage(Image,ImageObserver)");
	md11.setShortDescription("Returns the bitwise flag indicating what " +
				 "information about the image is available");
	md11.setHidden(true);
	cls = new Class[1];
        cls[0] = Rectangle.class;
        MethodDescriptor md12 = new MethodDescriptor
            (beanClass.getMethod("computeVisibleRect", cls));
        md12.setDisplayName("computeVisibleRect(Rectangle)");
	md12.setShortDescription("Returns the intersection of the " +
				 "visible rectangles for the " +
				 "component and all of its ancestors");
	md12.setExpert(true);
	cls = new Class[2];
        cls[0] = int.class;
        cls[1] = int.class;
        // contains has two overloads here, (int,int) and (Point). Each needs its own lookup and
        // descriptor, and both are expert.
        MethodDescriptor md13 = new MethodDescriptor
            (beanClass.getMethod("contains", cls));
        md13.setDisplayName("contains(int,int)");
	md13.setShortDescription("Checks whether the component contains " +
				 "the specified point");
	md13.setExpert(true);
	cls = new Class[1];
        cls[0] = Point.class;
        MethodDescriptor md14 = new MethodDescriptor
            (beanClass.getMethod("contains", cls));
        md14.setDisplayName("contains(Point)");
	md14.setShortDescription("Checks whether the component contains " +
				 "the specified point");
	md14.setExpert(true);
	cls = new Class[1];
        cls[0] = ImageProducer.class;
        // The two createImage overloads, one taking an ImageProducer and one taking a width and a
        // height, are both hidden.
        MethodDescriptor md15 = new MethodDescriptor
            (beanClass.getMethod("createImage", cls));
        md15.setDisplayName("createImage(ImageProducer)");
	md15.setShortDescription("Creates an image from the image producer");
	md15.setHidden(true);
	cls = new Class[2];
        cls[0] = int.class;
        cls[1] = int.class;
        MethodDescriptor md16 = new MethodDescriptor
            (beanClass.getMethod("createImage", cls));
        md16.setDisplayName("createImage(int,int)");
	md16.setShortDescription("Creates an off-screen drawable image " +
				 "to be used for double buffering");
	md16.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md17 = new MethodDescriptor
            (beanClass.getMethod("createToolTip", cls));
        md17.setDisplayName("createToolTip()");
	md17.setShortDescription("Returns the instance of the JToolTip " +
				 "that should be used to display the tooltip");
	md17.setExpert(true);
	cls = new Class[1];
        cls[0] = DateChangedEvent.class;
        // dateChanged(DateChangedEvent) is looked up on beanClass itself, so CalendarSpinner must
        // expose a public dateChanged. Its descriptor is hidden and is separate from the
        // DateChangedListener callback described for the event set.
        MethodDescriptor md18 = new MethodDescriptor
            (beanClass.getMethod("dateChanged", cls));
        md18.setDisplayName
            ("dateChanged(com.ibm.spinner.DateChangedEvent)");
	md18.setShortDescription("Handles the dataChanged event");
	md18.setHidden(true);
	cls = new Class[1];
        cls[0] = AWTEvent.class;
        // dispatchEvent takes AWTEvent exactly. A subclass such as KeyEvent in this slot would not
        // match.
        MethodDescriptor md19 = new MethodDescriptor
            (beanClass.getMethod("dispatchEvent", cls));
        md19.setDisplayName("dispatchEvent(AWTEvent)");
	md19.setShortDescription("Dispatches the event to the component " +
				 "or one of its subcomponents");
	md19.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md20 = new MethodDescriptor
            (beanClass.getMethod("doLayout", cls));
        md20.setDisplayName("doLayout()");
	md20.setShortDescription("Performs layout refresh for the component");
	md20.setExpert(true);
	cls = new Class[1];
        cls[0] = Object.class;
        // Object.class matches equals(Object), the signature every class has, so this lookup finds
        // either an override or the inherited method.
        MethodDescriptor md21 = new MethodDescriptor
            (beanClass.getMethod("equals", cls));
        md21.setDisplayName("equals(java.lang.Object)");
	md21.setShortDescription("Compares two objects for equality ");
	md21.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = boolean.class;
        cls[2] = boolean.class;
        // firePropertyChange is described in seven primitive forms, each with a String first. All
        // seven are hidden, and each needs the primitive class, such as boolean.class, in both
        // value slots.
        MethodDescriptor md22 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md22.setDisplayName("firePropertyChange(String,boolean,boolean)");
	md22.setShortDescription("Supports for bound property changes reporting");
	md22.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = char.class;
        cls[2] = char.class;
        MethodDescriptor md23 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md23.setDisplayName("firePropertyChange(String,char,char)");
	md23.setShortDescription("Supports for bound property changes reporting");
	md23.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = double.class;
        cls[2] = double.class;
        MethodDescriptor md24 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md24.setDisplayName("firePropertyChange(String,double,double)");
	md24.setShortDescription("Supports for bound property changes reporting");
	md24.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = float.class;
        cls[2] = float.class;
        MethodDescriptor md25 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md25.setDisplayName("firePropertyChange(String,float,float)");
	md25.setShortDescription("Supports for bound property changes reporting");
	md25.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = int.class;
        cls[2] = int.class;
        MethodDescriptor md26 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md26.setDisplayName("firePropertyChange(String,int,int)");
	md26.setShortDescription("Supports for bound property changes reporting");
	md26.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = long.class;
        cls[2] = long.class;
        MethodDescriptor md27 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md27.setDisplayName("firePropertyChange(String,long,long)");
	md27.setShortDescription("Supports for bound property changes reporting");
	md27.setHidden(true);
	cls = new Class[3];
        cls[0] = String.class;
        cls[1] = short.class;
        cls[2] = short.class;
        MethodDescriptor md28 = new MethodDescriptor
            (beanClass.getMethod("firePropertyChange", cls));
        md28.setDisplayName("firePropertyChange(String,short,short)");
	md28.setShortDescription("Supports for bound property changes reporting");
	md28.setHidden(true);
	cls = new Class[1];
        cls[0] = FocusEvent.class;
        // focusGained(FocusEvent) on beanClass is the bean's own handler, distinct from the
        // FocusListener callback that _focusGainedE describes. Here it is hidden.
        MethodDescriptor md29 = new MethodDescriptor
            (beanClass.getMethod("focusGained", cls));
        md29.setDisplayName
            ("focusGained(java.awt.event.FocusEvent)");
	md29.setShortDescription("Handles the focusGained event");
	md29.setHidden(true);
	cls = new Class[1];
        cls[0] = FocusEvent.class;
        MethodDescriptor md30 = new MethodDescriptor
            (beanClass.getMethod("focusLost", cls));
        md30.setDisplayName
            ("focusLost(java.awt.event.FocusEvent)");
	md30.setShortDescription("Handles the focusLost event");
	md30.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md31 = new MethodDescriptor
            (beanClass.getMethod("getAboutThisBean", cls));
        md31.setDisplayName("getAboutThisBean()");
	md31.setShortDescription("Used by aboutThisBean property editor");
	md31.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md32 = new MethodDescriptor
            (beanClass.getMethod("getAccessibleContext", cls));
        md32.setDisplayName("getAccessibleContext()");
	md32.setShortDescription("Gets the minimum information about " +
				 "all accessible objects");
	md32.setExpert(true);
	cls = new Class[1];
        cls[0] = KeyStroke.class;
        // KeyStroke comes from javax.swing. getActionForKeyStroke is hidden, while
        // getConditionForKeyStroke further down is expert.
        MethodDescriptor md33 = new MethodDescriptor
            (beanClass.getMethod("getActionForKeyStroke", cls));
        md33.setDisplayName("getActionForKeyStroke(KeyStroke)");
	md33.setShortDescription("Gets the object that will perform the " +
				 "action registered for the given keystroke");
	md33.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md34 = new MethodDescriptor
            (beanClass.getMethod("getAlignmentX", cls));
        md34.setDisplayName("getAlignmentX()");
	md34.setShortDescription("Gets the alignment along the X axis");
	md34.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md35 = new MethodDescriptor
            (beanClass.getMethod("getAlignmentY", cls));
        md35.setDisplayName("getAlignmentY()");
	md35.setShortDescription("Gets the alignment along the Y axis");
	md35.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md36 = new MethodDescriptor
            (beanClass.getMethod("getAutoscrolls", cls));
        md36.setDisplayName("getAutoscrolls()");
	md36.setShortDescription("Returns true whether the component autoscrolls");
	md36.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md37 = new MethodDescriptor
            (beanClass.getMethod("getBackground", cls));
        md37.setDisplayName("getBackground()");
	md37.setShortDescription("Gets the background color of the component");
	// getBackground is left unflagged and so is listed by default, while setBackground further
	// down is marked expert.
	cls = new Class[0];
        MethodDescriptor md38 = new MethodDescriptor
            (beanClass.getMethod("getBorder", cls));
        md38.setDisplayName("getBorder()");
	md38.setShortDescription("Gets the border of this component or null " +
				 "if no border is currently set");
	md38.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md39 = new MethodDescriptor
            (beanClass.getMethod("getBounds", cls));
        md39.setDisplayName("getBounds()");
	md39.setShortDescription("Gets the rectangle that defines " +
				 "the bounds of the component");
	md39.setExpert(true);
	cls = new Class[1];
        cls[0] = Rectangle.class;
        // getBounds(Rectangle) is a separate overload from getBounds(), so it needs its own lookup
        // and descriptor. Both are expert.
        MethodDescriptor md40 = new MethodDescriptor
            (beanClass.getMethod("getBounds", cls));
        md40.setDisplayName("getBounds(Rectangle)");
	md40.setShortDescription("Gets the rectangle that defines " +
				 "the bounds of the component");
	md40.setExpert(true);
	cls = new Class[0];
        // getCalendar is expert as a method, while the calendar property in getPropertyDescriptors
        // is left unflagged. Method and property flags are set independently.
        MethodDescriptor md41 = new MethodDescriptor
            (beanClass.getMethod("getCalendar", cls));
        md41.setDisplayName("getCalendar()");
	md41.setShortDescription("Gets the current value of the calendar");
	md41.setExpert(true);
	cls = new Class[0];
        // getCaretPos and setCaretPos are both expert as methods. The caretPos property attaches
        // its own editor class.
        MethodDescriptor md42 = new MethodDescriptor
            (beanClass.getMethod("getCaretPos", cls));
        md42.setDisplayName("getCaretPos()");
	md42.setShortDescription("Gets the caret position " +
				 "which represents the current field to be changed");
	md42.setExpert(true);
	cls = new Class[0];
        // getClass, notify, notifyAll and the wait overloads are declared final in Object.
        // getMethod still finds them on beanClass through inheritance.
        MethodDescriptor md43 = new MethodDescriptor
            (beanClass.getMethod("getClass", cls));
        md43.setDisplayName("getClass()");
	md43.setShortDescription("Gets the runtime class of an object");
	md43.setExpert(true);
	cls = new Class[1];
        cls[0] = Object.class;
        MethodDescriptor md44 = new MethodDescriptor
            (beanClass.getMethod("getClientProperty", cls));
        md44.setDisplayName("getClientProperty(Object)");
	md44.setShortDescription("Gets the value of the property with " +
				 "the specified key. Only properties added " +
				 "with putClientProperty will return " +
				 "a non-null value");
	md44.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md45 = new MethodDescriptor
            (beanClass.getMethod("getColorModel", cls));
        md45.setDisplayName("getColorModel()");
	md45.setShortDescription("Gets the color model used by the component");
	md45.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md46 = new MethodDescriptor
            (beanClass.getMethod("getColumns", cls));
        md46.setDisplayName("getColumns()");
	md46.setShortDescription("Gets the columns of the input field " +
				 "used to invalidate the layout");
	md46.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        // getComponent takes a primitive index, so the lookup uses int.class.
        MethodDescriptor md47 = new MethodDescriptor
            (beanClass.getMethod("getComponent", cls));
        md47.setDisplayName("getComponent(int)");
	md47.setShortDescription("Gets the component with specified index " +
				 "in the container");
	md47.setHidden(true);
	cls = new Class[2];
        cls[0] = int.class;
        cls[1] = int.class;
        MethodDescriptor md48 = new MethodDescriptor
            (beanClass.getMethod("getComponentAt", cls));
        md48.setDisplayName("getComponentAt(int,int)");
	md48.setShortDescription("Gets the component or its subcomponent " +
				 "that contains the x, y position");
	md48.setHidden(true);
	cls = new Class[1];
        cls[0] = Point.class;
        MethodDescriptor md49 = new MethodDescriptor
            (beanClass.getMethod("getComponentAt", cls));
        md49.setDisplayName("getComponentAt(Point)");
	md49.setShortDescription("Gets the component or its subcomponent" +
				 " that contains the point");
	md49.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md50 = new MethodDescriptor
            (beanClass.getMethod("getComponentCount", cls));
        md50.setDisplayName("getComponentCount()");
	md50.setShortDescription("Gets the number of components " +
				 "in the container");
	md50.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md51 = new MethodDescriptor
            (beanClass.getMethod("getComponents", cls));
        md51.setDisplayName("getComponents()");
	md51.setShortDescription("Gets all the components in the container");
	md51.setHidden(true);
	cls = new Class[1];
        cls[0] = KeyStroke.class;
        MethodDescriptor md52 = new MethodDescriptor
            (beanClass.getMethod("getConditionForKeyStroke", cls));
        md52.setDisplayName("getConditionForKeyStroke(KeyStroke)");
	md52.setShortDescription("Gets the condition that determines " +
				 "whether a registered action occurs in response " +
				 "to the specified keystroke");
	md52.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md53 = new MethodDescriptor
            (beanClass.getMethod("getCursor", cls));
        md53.setDisplayName("getCursor()");
	md53.setShortDescription("Gets the cursor set on the component");
	md53.setExpert(true);
	cls = new Class[0];
        // getDate is hidden, while getDatePartValue, getDateString and getSQLDate are expert.
        MethodDescriptor md54 = new MethodDescriptor
            (beanClass.getMethod("getDate", cls));
        md54.setDisplayName("getDate()");
	md54.setShortDescription("Gets the current date and time of the " +
				 "calendar");
	md54.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md55 = new MethodDescriptor
            (beanClass.getMethod("getDatePartValue", cls));
        md55.setDisplayName("getDatePartValue()");
	md55.setShortDescription("Gets the date value represented by " +
				 "the long type");
	md55.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md56 = new MethodDescriptor
            (beanClass.getMethod("getDateString", cls));
        md56.setDisplayName("getDateString()");
	md56.setShortDescription("Gets the date and time shown in the entry field");
	md56.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md57 = new MethodDescriptor
            (beanClass.getMethod("getDay", cls));
        md57.setDisplayName("getDay()");
	md57.setShortDescription("Gets the current day of the calendar");
	md57.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md58 = new MethodDescriptor
            (beanClass.getMethod("getDecrButtonArrowColor", cls));
        md58.setDisplayName("getDecrButtonArrowColor()");
	md58.setShortDescription("Gets the color of the decrement arrow button");
	md58.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md59 = new MethodDescriptor
            (beanClass.getMethod("getFont", cls));
        md59.setDisplayName("getFont()");
	md59.setShortDescription("Gets the font of the component");
	md59.setExpert(true);
	cls = new Class[1];
        cls[0] = Font.class;
        MethodDescriptor md60 = new MethodDescriptor
            (beanClass.getMethod("getFontMetrics", cls));
        md60.setDisplayName("getFontMetrics(Font)");
	md60.setShortDescription("Gets the font metrics for the specified font");
	md60.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md61 = new MethodDescriptor
            (beanClass.getMethod("getForeground", cls));
        md61.setDisplayName("getForeground()");
	md61.setShortDescription("Gets the foreground color of the component");
	// getForeground is left unflagged, while setForeground further down is marked expert.
	cls = new Class[0];
        // getFormatString and getFormattingStyle are left unflagged, so they appear in the default
        // method list together with their setters.
        MethodDescriptor md62 = new MethodDescriptor
            (beanClass.getMethod("getFormatString", cls));
        md62.setDisplayName("getFormatString()");
	md62.setShortDescription("Gets the pattern string  for " +
				 "formatting and parsing " +
				 "date or time in a locale sensitive manner");
	cls = new Class[0];
        MethodDescriptor md63 = new MethodDescriptor
            (beanClass.getMethod("getFormattingStyle", cls));
        md63.setDisplayName("getFormattingStyle()");
	md63.setShortDescription("Gets the ID of the format string");
	cls = new Class[0];
        MethodDescriptor md64 = new MethodDescriptor
            (beanClass.getMethod("getGraphics", cls));
        md64.setDisplayName("getGraphics()");
	md64.setShortDescription("Creates a graphics context for the component");
	md64.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md65 = new MethodDescriptor
            (beanClass.getMethod("getHeight", cls));
        md65.setDisplayName("getHeight()");
	md65.setShortDescription("Gets the height of the component");
	md65.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md66 = new MethodDescriptor
            (beanClass.getMethod("getHour", cls));
        md66.setDisplayName("getHour()");
	md66.setShortDescription("Gets the current hour of the calendar");
	md66.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md67 = new MethodDescriptor
            (beanClass.getMethod("getIncrButtonArrowColor", cls));
        md67.setDisplayName("getIncrButtonArrowColor()");
	md67.setShortDescription("Gets the color of the increment arrow button");
	md67.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md68 = new MethodDescriptor
            (beanClass.getMethod("getInsets", cls));
        md68.setDisplayName("getInsets()");
	md68.setShortDescription("Gets the insets indicating widths of the " +
				 "component's borders");
	md68.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md69 = new MethodDescriptor
            (beanClass.getMethod("getLayout", cls));
        md69.setDisplayName("getLayout()");
	md69.setShortDescription("Gets the layout manager for the component");
	md69.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md70 = new MethodDescriptor
            (beanClass.getMethod("getLocale", cls));
        md70.setDisplayName("getLocale()");
	md70.setShortDescription("Gets the locale of the component");
	md70.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md71 = new MethodDescriptor
            (beanClass.getMethod("getLocation", cls));
        md71.setDisplayName("getLocation()");
	md71.setShortDescription("Gets the point of top-left corner of " +
				 "the component");
	md71.setExpert(true);
	cls = new Class[1];
        cls[0] = Point.class;
        MethodDescriptor md72 = new MethodDescriptor
            (beanClass.getMethod("getLocation", cls));
        md72.setDisplayName("getLocation(Point)");
	md72.setShortDescription("Gets the point of top-left corner of " +
				 "the component");
	md72.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md73 = new MethodDescriptor
            (beanClass.getMethod("getLocationOnScreen", cls));
        md73.setDisplayName("getLocationOnScreen()");
	md73.setShortDescription("Gets the point of top-left corner of " +
				 "the component in screen coordinates");
	md73.setHidden(true);
	cls = new Class[0];
        // getMaximum and getMinimum are expert as methods. They are also the read methods of the
        // maximum and minimum properties.
        MethodDescriptor md74 = new MethodDescriptor
            (beanClass.getMethod("getMaximum", cls));
        md74.setDisplayName("getMaximum()");
	md74.setShortDescription("Gets the maximum value in the spinner");
	md74.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md75 = new MethodDescriptor
            (beanClass.getMethod("getMaximumSize", cls));
        md75.setDisplayName("getMaximumSize()");
	md75.setShortDescription("Gets the maximum size of the component");
	md75.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md76 = new MethodDescriptor
            (beanClass.getMethod("getMinimum", cls));
        md76.setDisplayName("getMinimum()");
	md76.setShortDescription("Gets the minimum value in the spinner");
	md76.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md77 = new MethodDescriptor
            (beanClass.getMethod("getMinimumSize", cls));
        md77.setDisplayName("getMinimumSize()");
	md77.setShortDescription("Gets the minimum size of the component");
	md77.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md78 = new MethodDescriptor
            (beanClass.getMethod("getMinute", cls));
        md78.setDisplayName("getMinute()");
	md78.setShortDescription("Gets the current minute of the calendar");
	md78.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md79 = new MethodDescriptor
            (beanClass.getMethod("getMonth", cls));
        md79.setDisplayName("getMonth()");
	md79.setShortDescription("Gets the current month of the calendar");
	md79.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md80 = new MethodDescriptor
            (beanClass.getMethod("getName", cls));
        md80.setDisplayName("getName()");
	md80.setShortDescription("Gets the name of the component");
	md80.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md81 = new MethodDescriptor
            (beanClass.getMethod("getNextFocusableComponent", cls));
        md81.setDisplayName("getNextFocusableComponent()");
	md81.setShortDescription("Gets the next focusable component");
	md81.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md82 = new MethodDescriptor
            (beanClass.getMethod("getOrientation", cls));
        md82.setDisplayName("getOrientation()");
	md82.setShortDescription("Gets the spinner's orientation which " +
				 "represents the arrangement " +
				 "of two spin buttons (horizontal or vertical)");
	md82.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md83 = new MethodDescriptor
            (beanClass.getMethod("getParent", cls));
        md83.setDisplayName("getParent()");
	md83.setShortDescription("Gets the parent of the component");
	md83.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md84 = new MethodDescriptor
            (beanClass.getMethod("getPreferredSize", cls));
        md84.setDisplayName("getPreferredSize()");
	md84.setShortDescription("Gets the preferred size of the component");
	md84.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md85 = new MethodDescriptor
            (beanClass.getMethod("getRegisteredKeyStrokes", cls));
        md85.setDisplayName("getRegisteredKeyStrokes()");
	md85.setShortDescription("Gets the character code and its modifier " +
				 "that will initiate registered actions");
	md85.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md86 = new MethodDescriptor
            (beanClass.getMethod("getRootPane", cls));
        md86.setDisplayName("getRootPane()");
	md86.setShortDescription("Gets the component's root pane");
	md86.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md87 = new MethodDescriptor
            (beanClass.getMethod("getSecond", cls));
        md87.setDisplayName("getSecond()");
	md87.setShortDescription("Gets the current second of the calendar");
	md87.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md88 = new MethodDescriptor
            (beanClass.getMethod("getSize", cls));
        md88.setDisplayName("getSize()");
	md88.setShortDescription("Gets the size of the component");
	md88.setExpert(true);
	cls = new Class[1];
        cls[0] = Dimension.class;
        // The one-argument getSize overload, separate from the no-argument getSize just above.
        // Both are expert.
        MethodDescriptor md89= new MethodDescriptor
            (beanClass.getMethod("getSize", cls));
        md89.setDisplayName("getSize(Dimension)");
	md89.setShortDescription("Gets the size of the component");
	md89.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md90 = new MethodDescriptor
            (beanClass.getMethod("getSQLDate", cls));
        md90.setDisplayName("getSQLDate()");
	md90.setShortDescription("Gets the CalendarSpinner's current date as a SQL date");
	md90.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md91 = new MethodDescriptor
            (beanClass.getMethod("getTimePartValue", cls));
        md91.setDisplayName("getTimePartValue()");
	md91.setShortDescription("Gets the time value represented by " +
				 "the long type");
	md91.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md92 = new MethodDescriptor
            (beanClass.getMethod("getTimeZone", cls));
        md92.setDisplayName("getTimeZone()");
	md92.setShortDescription("Gets the ID of the spinner's current time zone");
	md92.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md93 = new MethodDescriptor
            (beanClass.getMethod("getToolkit", cls));
        md93.setDisplayName("getToolkit()");
	md93.setShortDescription("Gets the component's toolkit");
	md93.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md94 = new MethodDescriptor
            (beanClass.getMethod("getToolTipText", cls));
        md94.setDisplayName("getToolTipText()");
	md94.setShortDescription("Gets the text displayed when " +
				 "the cursor lingers over the component");
	md94.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md95 = new MethodDescriptor
            (beanClass.getMethod("getTopLevelAncestor", cls));
        md95.setDisplayName("getTopLevelAncestor()");
	md95.setShortDescription("Gets the top-level ancestor of the component");
	md95.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md96 = new MethodDescriptor
            (beanClass.getMethod("getTreeLock", cls));
        md96.setDisplayName("getTreeLock()");
	md96.setShortDescription("Gets the component's locking object");
	md96.setHidden(true);
	cls = new Class[0];
        // getValue takes no arguments. Its setter, setValue(long), is described later with
        // long.class.
        MethodDescriptor md97 = new MethodDescriptor
            (beanClass.getMethod("getValue", cls));
        md97.setDisplayName("getValue()");
	md97.setShortDescription("Gets the calendar value represented by " +
				 "the long type");
	md97.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md98 = new MethodDescriptor
            (beanClass.getMethod("getVisibleRect", cls));
        md98.setDisplayName("getVisibleRect()");
	md98.setShortDescription("Gets the component's visible rectangle");
	md98.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md99 = new MethodDescriptor
            (beanClass.getMethod("getWidth", cls));
        md99.setDisplayName("getWidth()");
	md99.setShortDescription("Gets the width of the component");
	md99.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md100 = new MethodDescriptor
            (beanClass.getMethod("getX", cls));
        md100.setDisplayName("getX()");
	md100.setShortDescription("Gets the current X coordinate " +
				  "of the component origin");
	md100.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md101 = new MethodDescriptor
            (beanClass.getMethod("getY", cls));
        md101.setDisplayName("getY()");
	md101.setShortDescription("Gets the current Y coordinate of " +
				  "the component origin");
	md101.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md102 = new MethodDescriptor
            (beanClass.getMethod("getYear", cls));
        md102.setDisplayName("getYear()");
	md102.setShortDescription("Gets the current year of the calendar");
	md102.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md103 = new MethodDescriptor
            (beanClass.getMethod("grabFocus", cls));
        md103.setDisplayName("grabFocus()");
	md103.setShortDescription("Sets the focus on the receiving component");
	md103.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md104 = new MethodDescriptor
            (beanClass.getMethod("hasFocus", cls));
        md104.setDisplayName("hasFocus()");
	md104.setShortDescription("Checks whether component has keyboard focus");
	md104.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md105 = new MethodDescriptor
            (beanClass.getMethod("hashCode", cls));
        md105.setDisplayName("hashCode()");
	md105.setShortDescription("Gets a hash code value for the object");
	md105.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md106 = new MethodDescriptor
            (beanClass.getMethod("invalidate", cls));
        md106.setDisplayName("invalidate()");
	md106.setShortDescription("Marks the component and all parents " +
				 "above it as needed to be laid out");
	md106.setExpert(true);
	cls = new Class[1];
        cls[0] = Component.class;
        MethodDescriptor md107 = new MethodDescriptor
            (beanClass.getMethod("isAncestorOf", cls));
        md107.setDisplayName("isAncestorOf(Component)");
	md107.setShortDescription("Checks whether the component is contained " +
				 "in the CalendarSpinner hierarchy ");
	md107.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md108 = new MethodDescriptor
            (beanClass.getMethod("isDoubleBuffered", cls));
        md108.setDisplayName("isDoubleBuffered()");
	md108.setShortDescription("Checks whether the receiving component " +
				 "should use a buffer to paint");
	md108.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md109 = new MethodDescriptor
            (beanClass.getMethod("isEditable", cls));
        md109.setDisplayName("isEditable()");
	md109.setShortDescription("Checks whether the component is editable");
	md109.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md110 = new MethodDescriptor
            (beanClass.getMethod("isEnabled", cls));
        md110.setDisplayName("isEnabled()");
	md110.setShortDescription("Checks whether the component is enabled");
	md110.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md111 = new MethodDescriptor
            (beanClass.getMethod("isFocusCycleRoot", cls));
        md111.setDisplayName("isFocusCycleRoot()");
	md111.setShortDescription("Checks whether your component is the root " +
				 "of a component tree " +
				 "with its own focus cycle");
	md111.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md112 = new MethodDescriptor
            (beanClass.getMethod("isFocusTraversable", cls));
        md112.setDisplayName("isFocusTraversable()");
	md112.setShortDescription("Checks whether the tab stop " +
				 "is allowed on the component");
	md112.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md113 = new MethodDescriptor
            (beanClass.getMethod("isManagingFocus", cls));
        md113.setDisplayName("isManagingFocus()");
	md113.setShortDescription("Checks whether the focus managing " +
				 "is enabled");
	md113.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md114 = new MethodDescriptor
            (beanClass.getMethod("isOpaque", cls));
        md114.setDisplayName("isOpaque()");
	md114.setShortDescription("Checks whether the component paints " +
				 "every pixel within its rectangular region");
	md114.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md115 = new MethodDescriptor
            (beanClass.getMethod("isOptimizedDrawingEnabled", cls));
        md115.setDisplayName("isOptimizedDrawingEnabled()");
	md115.setShortDescription("Checks whether the component tiles its children");
	md115.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md116 = new MethodDescriptor
            (beanClass.getMethod("isRequestFocusEnabled", cls));
        md116.setDisplayName("isRequestFocusEnabled()");
	md116.setShortDescription("Checks whether the receiving component can " +
				 "obtain the focus by calling requestFocus");
	md116.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md117 = new MethodDescriptor
            (beanClass.getMethod("isShowing", cls));
        md117.setDisplayName("isShowing()");
	md117.setShortDescription("Checks whether the component is currently " +
				 "visible on screen");
	md117.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md118 = new MethodDescriptor
            (beanClass.getMethod("isValid", cls));
        md118.setDisplayName("isValid()");
	md118.setShortDescription("Checks whether the component is valid");
	md118.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md119 = new MethodDescriptor
            (beanClass.getMethod("isValidateRoot", cls));
        md119.setDisplayName("isValidateRoot()");
	md119.setShortDescription("Checks whether entire component subtree " +
				 "is always validated");
	md119.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md120 = new MethodDescriptor
            (beanClass.getMethod("isVisible", cls));
        md120.setDisplayName("isVisible()");
	md120.setShortDescription("Checks whether the component is visible");
	md120.setExpert(true);
	cls = new Class[0];
        // isWrap and isWrapAssociated use the is prefix for boolean getters.
        // getPropertyDescriptors names them as read methods for the wrap and wrapAssociated
        // properties.
        MethodDescriptor md121 = new MethodDescriptor
            (beanClass.getMethod("isWrap", cls));
        md121.setDisplayName("isWrap()");
	md121.setShortDescription("Checks whether the wrap action is allowed");
	md121.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md122 = new MethodDescriptor
            (beanClass.getMethod("isWrapAssociated", cls));
        md122.setDisplayName("isWrapAssociated()");
	md122.setShortDescription("Checks whether the changes of " +
				 "different field values of the calendar " +
				 "should be associated");
	md122.setExpert(true);
	cls = new Class[1];
        cls[0] = KeyEvent.class;
        // keyPressed(KeyEvent) on beanClass is the bean's own handler. All three key handlers are
        // hidden here.
        MethodDescriptor md123 = new MethodDescriptor
            (beanClass.getMethod("keyPressed", cls));
        md123.setDisplayName("keyPressed(java.awt.event.KeyEvent)");
	md123.setShortDescription("Handles the keyPressed event");
	md123.setHidden(true);
	cls = new Class[1];
        cls[0] = KeyEvent.class;
        MethodDescriptor md124 = new MethodDescriptor
            (beanClass.getMethod("keyReleased", cls));
        md124.setDisplayName
            ("keyReleased(java.awt.event.KeyEvent)");
	md124.setShortDescription("Handles the keyReleased event");
	md124.setHidden(true);
	cls = new Class[1];
        cls[0] = KeyEvent.class;
        MethodDescriptor md125 = new MethodDescriptor
            (beanClass.getMethod("keyTyped", cls));
        md125.setDisplayName
            ("keyTyped(java.awt.event.KeyEvent)");
	md125.setShortDescription("Handles the keyTyped event");
	md125.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md126 = new MethodDescriptor
            (beanClass.getMethod("list", cls));
        md126.setDisplayName("list()");
	md126.setShortDescription("Prints a listing of the component " +
				 "to the standard system output stream");
	md126.setHidden(true);
	cls = new Class[1];
        cls[0] = PrintStream.class;
        MethodDescriptor md127 = new MethodDescriptor
            (beanClass.getMethod("list", cls));
        md127.setDisplayName("list(PrintStream)");
	md127.setShortDescription("Prints a listing of the component " +
				 "to the output stream");
	md127.setHidden(true);
	cls = new Class[2];
        cls[0] = PrintStream.class;
        cls[1] = int.class;
        MethodDescriptor md128 = new MethodDescriptor
            (beanClass.getMethod("list", cls));
        md128.setDisplayName("list(PrintStream,int)");
	md128.setShortDescription("Prints a listing of the component " +
				 "to the output stream " +
				 "with the indention ");
	md128.setHidden(true);
	cls = new Class[2];
        cls[0] = PrintWriter.class;
        cls[1] = int.class;
        MethodDescriptor md129 = new MethodDescriptor
            (beanClass.getMethod("list", cls));
        md129.setDisplayName("list(PrintWriter,int)");
	md129.setShortDescription("Prints a listing of the" +
				 "component to the print writer stream " +
				 "with the indention ");
	md129.setHidden(true);
	cls = new Class[1];
        cls[0] = MouseEvent.class;
        // The five mouse handlers on beanClass are hidden. They are separate from the
        // MouseListener callbacks described for the mouse event set.
        MethodDescriptor md130 = new MethodDescriptor
            (beanClass.getMethod("mouseClicked", cls));
        md130.setDisplayName("mouseClicked(java.awt.event.MouseEvent)");
	md130.setShortDescription("Handles the mouseClicked event");
	md130.setHidden(true);
	cls = new Class[1];
        cls[0] = MouseEvent.class;
        MethodDescriptor md131 = new MethodDescriptor
            (beanClass.getMethod("mouseEntered", cls));
        md131.setDisplayName("mouseEntered(java.awt.event.MouseEvent)");
	md131.setShortDescription("Handles the mouseEntered event");
	md131.setHidden(true);
	cls = new Class[1];
        cls[0] = MouseEvent.class;
        MethodDescriptor md132 = new MethodDescriptor
            (beanClass.getMethod("mouseExited", cls));
        md132.setDisplayName
            ("mouseExited(java.awt.event.MouseEvent)");
	md132.setShortDescription("Handles the mouseExited event");
	md132.setHidden(true);
	cls = new Class[1];
        cls[0] = MouseEvent.class;
        MethodDescriptor md133 = new MethodDescriptor
            (beanClass.getMethod("mousePressed", cls));
        md133.setDisplayName
            ("mousePressed(java.awt.event.MouseEvent)");
	md133.setShortDescription("Handles the mousePressed event");
	md133.setHidden(true);
	cls = new Class[1];
        cls[0] = MouseEvent.class;
        MethodDescriptor md134 = new MethodDescriptor
            (beanClass.getMethod("mouseReleased", cls));
        md134.setDisplayName
            ("mouseReleased(java.awt.event.MouseEvent)");
	md134.setShortDescription("Handles the mouseReleased event");
	md134.setHidden(true);
	cls = new Class[0];
        // notify and notifyAll are hidden together with the wait overloads further down.
        MethodDescriptor md135 = new MethodDescriptor
            (beanClass.getMethod("notify", cls));
        md135.setDisplayName("notify()");
	md135.setShortDescription("Wakes up a single thread that is waiting " +
				 "on this object's monitor");
	md135.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md136 = new MethodDescriptor
            (beanClass.getMethod("notifyAll", cls));
        md136.setDisplayName("notifyAll()");
	md136.setShortDescription("Wakes up all threads that are waiting " +
				 "on this object's monitor");
	md136.setHidden(true);
	cls = new Class[1];
        cls[0] = Graphics.class;
        // paint, paintAll and paintImmediately are hidden. Each takes a single parameter, given
        // here exactly.
        MethodDescriptor md137 = new MethodDescriptor
            (beanClass.getMethod("paint", cls));
        md137.setDisplayName("paint(Graphics)");
	md137.setShortDescription("Paints the component");
	md137.setHidden(true);
	cls = new Class[1];
        cls[0] = Graphics.class;
        MethodDescriptor md138 = new MethodDescriptor
            (beanClass.getMethod("paintAll", cls));
        md138.setDisplayName("paintAll(Graphics)");
	md138.setShortDescription("Paints the component and all of " +
				 "its subcomponents");
	md138.setHidden(true);
	cls = new Class[1];
        cls[0] = Rectangle.class;
        MethodDescriptor md139 = new MethodDescriptor
            (beanClass.getMethod("paintImmediately", cls));
        md139.setDisplayName("paintImmediately(Rectangle)");
	md139.setShortDescription("Paint the specified region immediately");
	md139.setHidden(true);
	cls = new Class[2];
        cls[0] = Image.class;
        cls[1] = ImageObserver.class;
        MethodDescriptor md140 = new MethodDescriptor
            (beanClass.getMethod("prepareImage", cls));
        md140.setDisplayName("prepareImage(Image,ImageObserver)");
	md140.setShortDescription("Prepares the image for rendering " +
				 "on the component");
	md140.setHidden(true);
	cls = new Class[1];
        cls[0] = Graphics.class;
        MethodDescriptor md141 = new MethodDescriptor
            (beanClass.getMethod("printAll", cls));
        md141.setDisplayName("printAll(Graphics)");
	md141.setShortDescription("Prints the component and all of " +
				 "its subcomponents");
	md141.setHidden(true);
	cls = new Class[1];
        cls[0] = Graphics.class;
        MethodDescriptor md142 = new MethodDescriptor
            (beanClass.getMethod("printComponents", cls));
        md142.setDisplayName("printComponents(Graphics)");
	md142.setShortDescription("Prints each of the components " +
				 "in the container");
	md142.setHidden(true);
	cls = new Class[2];
        cls[0] = Object.class;
        cls[1] = Object.class;
        // putClientProperty takes two Object parameters, so both slots must hold Object.class.
        MethodDescriptor md143 = new MethodDescriptor
            (beanClass.getMethod("putClientProperty", cls));
        md143.setDisplayName("putClientProperty(Object,Object)");
	md143.setShortDescription("Adds an arbitrary key/value client property " +
				 "to the component");
	md143.setHidden(true);
	cls = new Class[1];
        cls[0] = Component.class;
        // remove is looked up three times, once each for Component, int and MenuComponent. Each
        // lookup yields a separate Method and needs its own descriptor.
        MethodDescriptor md144 = new MethodDescriptor
            (beanClass.getMethod("remove", cls));
        md144.setDisplayName("remove(Component)");
	md144.setShortDescription("Removes the component from the container");
	md144.setHidden(true);
	cls = new Class[1];
        cls[0] = int.class;
        // int.class selects the index overload rather than remove(Component) above.
        MethodDescriptor md145 = new MethodDescriptor
            (beanClass.getMethod("remove", cls));
        md145.setDisplayName("remove(int)");
	md145.setShortDescription("Removes the component at the index specified " +
				 "from the container");
	md145.setHidden(true);
	cls = new Class[1];
        // The parameter type is MenuComponent, not PopupMenu. The lookup resolves the remove
        // overload declared with that exact type.
        cls[0] = MenuComponent.class;
        MethodDescriptor md146 = new MethodDescriptor
            (beanClass.getMethod("remove", cls));
        md146.setDisplayName("remove(MenuComponent)");
	md146.setShortDescription("Removes the pop-up menu from the component");
	md146.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md147 = new MethodDescriptor
            (beanClass.getMethod("removeAll", cls));
        md147.setDisplayName("removeAll()");
	md147.setShortDescription("Removes all the components " +
				 "from the container");
	md147.setHidden(true);
	cls = new Class[1];
        cls[0] = ValueChangedListener.class;
        MethodDescriptor md148 = new MethodDescriptor
            (beanClass.getMethod("removeChangeListener", cls));
        md148.setDisplayName("removeChangeListener" +
                             "(com.ibm.spinner.ValueChangedListener)");
	md148.setShortDescription
	    ("Removes the ValueChanged listener");
	md148.setExpert(true);
	cls = new Class[1];
        cls[0] = DateChangedListener.class;
        MethodDescriptor md149 = new MethodDescriptor
            (beanClass.getMethod("removeDateChangedListener", cls));
        md149.setDisplayName("removeDateChangedListener" +
                             "(com.ibm.spinner.DateChangedListener)");
	md149.setShortDescription
	    ("Removes the DateChanged listener");
	md149.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md150 = new MethodDescriptor
            (beanClass.getMethod("removeNotify", cls));
        md150.setDisplayName("removeNotify()");
	md150.setShortDescription
	    ("Notifies the component that it has been removed from its container");
	md150.setHidden(true);
	cls = new Class[1];
        cls[0] = SpinnerErrorEventListener.class;
        MethodDescriptor md151 = new MethodDescriptor
            (beanClass.getMethod("removeSpinnerErrorEventListener", cls));
        md151.setDisplayName("removeSpinnerErrorEventListener" +
			     "(com.ibm.spinner.SpinnerErrorEventListener)");
	md151.setShortDescription
	    ("Removes SpinnerErrorEvent listener");
	md151.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md152 = new MethodDescriptor
            (beanClass.getMethod("repaint", cls));
        md152.setDisplayName("repaint()");
	md152.setShortDescription
	    ("Repaints the component");
	md152.setExpert(true);
	cls = new Class[1];
        cls[0] = Rectangle.class;
        MethodDescriptor md153 = new MethodDescriptor
            (beanClass.getMethod("repaint", cls));
        md153.setDisplayName("repaint(Rectangle)");
	md153.setShortDescription
	    ("Repaints the component after all of the currently pending events " +
	     "have been dispatched");
	md153.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md154 = new MethodDescriptor
            (beanClass.getMethod("requestDefaultFocus", cls));
        md154.setDisplayName("requestDefaultFocus()");
	md154.setShortDescription
	    ("Requests to set focus for the component that should have the focus " +
	     "by default");
	md154.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md155 = new MethodDescriptor
            (beanClass.getMethod("requestFocus", cls));
        md155.setDisplayName("requestFocus()");
	md155.setShortDescription
	    ("Requests to set focus on the component");
	md155.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md156 = new MethodDescriptor
            (beanClass.getMethod("resetKeyboardActions", cls));
        md156.setDisplayName("resetKeyboardActions()");
	md156.setShortDescription
	    ("Unregisters all keyboard actions");
	md156.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md157 = new MethodDescriptor
            (beanClass.getMethod("revalidate", cls));
        md157.setDisplayName("revalidate()");
	md157.setShortDescription
	    ("Supports the deferred automatic layout");
	md157.setExpert(true);
	cls = new Class[0];
        // scrollDown and scrollUp are left unflagged, so they appear in a tool's default method
        // list.
        MethodDescriptor md158 = new MethodDescriptor
            (beanClass.getMethod("scrollDown", cls));
        md158.setDisplayName("scrollDown()");
	md158.setShortDescription
	    ("Decrements the spinner's subfield that the caret points to");
	cls = new Class[1];
        cls[0] = Rectangle.class;
        MethodDescriptor md159 = new MethodDescriptor
            (beanClass.getMethod("scrollRectToVisible", cls));
        md159.setDisplayName("scrollRectToVisible(Rectangle)");
	md159.setShortDescription
	    ("Forwards the scrollRectToVisible() message to the component's parent");
	md159.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md160 = new MethodDescriptor
            (beanClass.getMethod("scrollUp", cls));
        md160.setDisplayName("scrollUp()");
	md160.setShortDescription
	    ("Increments the spinner's subfield that the caret points to");
	cls = new Class[1];
        cls[0] = String.class;
        MethodDescriptor md161 = new MethodDescriptor
            (beanClass.getMethod("setAboutThisBean", cls));
        md161.setDisplayName("setAboutThisBean(java.lang.String)");
	md161.setShortDescription("Used by aboutThisBean property editor");
	md161.setHidden(true);
	cls = new Class[1];
        cls[0] = float.class;
        // setAlignmentX and setAlignmentY take a primitive float, so float.class is required.
        MethodDescriptor md162 = new MethodDescriptor
            (beanClass.getMethod("setAlignmentX", cls));
        md162.setDisplayName("setAlignmentX(float)");
	md162.setShortDescription
	    ("Sets the preferred alignment along the X axis");
	md162.setHidden(true);
	cls = new Class[1];
        cls[0] = float.class;
        MethodDescriptor md163 = new MethodDescriptor
            (beanClass.getMethod("setAlignmentY", cls));
        md163.setDisplayName("setAlignmentY(float)");
	md163.setShortDescription
	    ("Sets the preferred alignment along the X axis");
	md163.setHidden(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md164 = new MethodDescriptor
            (beanClass.getMethod("setAutoscrolls", cls));
        md164.setDisplayName("setAutoscrolls(boolean)");
	md164.setShortDescription
	    ("Sets the component autoscroll's support");
	md164.setExpert(true);
	cls = new Class[1];
        cls[0] = Color.class;
        MethodDescriptor md165 = new MethodDescriptor
            (beanClass.getMethod("setBackground", cls));
        md165.setDisplayName("setBackground(Color)");
	md165.setShortDescription
	    ("Sets the background color of the component");
	md165.setExpert(true);
	cls = new Class[1];
        cls[0] = Border.class;
        MethodDescriptor md166 = new MethodDescriptor
            (beanClass.getMethod("setBorder", cls));
        md166.setDisplayName("setBorder(Border)");
	md166.setShortDescription
	    ("Sets the border of the component");
	md166.setExpert(true);
	cls = new Class[4];
        cls[0] = int.class;
        cls[1] = int.class;
        cls[2] = int.class;
        cls[3] = int.class;
        MethodDescriptor md167 = new MethodDescriptor
            (beanClass.getMethod("setBounds", cls));
        md167.setDisplayName("setBounds(int,int,int,int)");
	md167.setShortDescription
	    ("Moves and resizes the component according to the new bounds");
	md167.setExpert(true);
	cls = new Class[1];
        cls[0] = Rectangle.class;
        MethodDescriptor md168 = new MethodDescriptor
            (beanClass.getMethod("setBounds", cls));
        md168.setDisplayName("setBounds(Rectangle)");
	md168.setShortDescription
	    ("Moves and resizes the component according to the new bounds");
	md168.setExpert(true);
	cls = new Class[1];
        // setCalendar, setMaximum and setMinimum all take a java.util.Calendar, while their
        // getters take no parameters.
        cls[0] = Calendar.class;
        MethodDescriptor md169 = new MethodDescriptor
            (beanClass.getMethod("setCalendar", cls));
        md169.setDisplayName("setCalendar(java.util.Calendar)");
	md169.setShortDescription
	    ("Sets the current value of the calendar");
	md169.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md170 = new MethodDescriptor
            (beanClass.getMethod("setCaretPos", cls));
        md170.setDisplayName("setCaretPos(int)");
	md170.setShortDescription
	    ("Sets the caret position which represents the current field to be changed");
	md170.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md171 = new MethodDescriptor
            (beanClass.getMethod("setColumns", cls));
        md171.setDisplayName("setColumns(int)");
	md171.setShortDescription
	    ("Sets the columns of the input field used to invalidate the layout");
	md171.setExpert(true);
	cls = new Class[1];
        cls[0] = Cursor.class;
        MethodDescriptor md172 = new MethodDescriptor
            (beanClass.getMethod("setCursor", cls));
        md172.setDisplayName("setCursor(Cursor)");
	md172.setShortDescription
	    ("Sets the cursor image for the component");
	md172.setExpert(true);
	cls = new Class[1];
        cls[0] = Date.class;
        MethodDescriptor md173 = new MethodDescriptor
            (beanClass.getMethod("setDate", cls));
        md173.setDisplayName("setDate(java.util.Date)");
	md173.setShortDescription
	    ("Sets the current date and time of the calendar");
	md173.setHidden(true);
	cls = new Class[6];
        cls[0] = int.class;
        cls[1] = int.class;
        cls[2] = int.class;
        cls[3] = int.class;
        cls[4] = int.class;
        cls[5] = int.class;
        // setDateByFields takes six int parameters, so the array needs exactly six int.class
        // entries in order. Its descriptor carries no hidden or expert flag.
        MethodDescriptor md174 = new MethodDescriptor
            (beanClass.getMethod("setDateByFields", cls));
        md174.setDisplayName("setDateByFields(int, int, int, int, int, int)");
	md174.setShortDescription
	    ("Sets the current date/time by fields");
	cls = new Class[1];
        // setDatePartValue, setTimePartValue and setValue take a primitive long. The lookup needs
        // long.class; Long.class would not match.
        cls[0] = long.class;
        MethodDescriptor md175 = new MethodDescriptor
            (beanClass.getMethod("setDatePartValue", cls));
        md175.setDisplayName("setDatePartValue(long)");
	md175.setShortDescription
	    ("Sets the date value represented by the long type");
	md175.setExpert(true);
	cls = new Class[1];
        cls[0] = String.class;
        MethodDescriptor md176 = new MethodDescriptor
            (beanClass.getMethod("setDateString",cls));
        md176.setDisplayName("setDateString(java.lang.String)");
	md176.setShortDescription
	    ("Sets the date and time shown in the entry field");
	md176.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md177= new MethodDescriptor
            (beanClass.getMethod("setDay", cls));
        md177.setDisplayName("setDay(int)");
	md177.setShortDescription
	    ("Sets the current day of the calendar");
	md177.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md178 = new MethodDescriptor
            (beanClass.getMethod("setDebugGraphicsOptions", cls));
        md178.setDisplayName("setDebugGraphicsOptions(int)");
	md178.setShortDescription
	    ("Sets a flag to show diagnostic information about graphics operations " +
	     "performed within the component or one of its children");
	md178.setHidden(true);
	cls = new Class[1];
        cls[0] = Color.class;
        MethodDescriptor md179 = new MethodDescriptor
            (beanClass.getMethod("setDecrButtonArrowColor", cls));
        md179.setDisplayName("setDecrButtonArrowColor(java.awt.Color)");
	md179.setShortDescription
	    ("Sets the color of the decrement arrow button");
	md179.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md180 = new MethodDescriptor
            (beanClass.getMethod("setDoubleBuffered", cls));
        md180.setDisplayName("setDoubleBuffered(boolean)");
	md180.setShortDescription
	    ("Sets a flag indicating whether the receiving component " +
	     "should use a buffer to paint");
	md180.setHidden(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md181 = new MethodDescriptor
            (beanClass.getMethod("setEditable", cls));
        md181.setDisplayName("setEditable(boolean)");
	md181.setShortDescription
	    ("Sets a flag indicating whether the component is editable");
	md181.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md182 = new MethodDescriptor
            (beanClass.getMethod("setEnabled", cls));
        md182.setDisplayName("setEnabled(boolean)");
	md182.setShortDescription
	    ("Sets a flag indicating whether the component is enabled");
	md182.setExpert(true);
	cls = new Class[1];
        cls[0] = Font.class;
        MethodDescriptor md183 = new MethodDescriptor
            (beanClass.getMethod("setFont", cls));
        md183.setDisplayName("setFont(Font)");
	md183.setShortDescription
	    ("Sets the font of the component");
	md183.setExpert(true);
	cls = new Class[1];
        cls[0] = Color.class;
        MethodDescriptor md184 = new MethodDescriptor
            (beanClass.getMethod("setForeground", cls));
        md184.setDisplayName("setForeground(Color)");
	md184.setShortDescription
	    ("Sets the foreground color of the component");
	md184.setExpert(true);
	// setFormatString and setFormattingStyle are left unflagged, matching their getters.
	cls = new Class[1];
        cls[0] = String.class;
        MethodDescriptor md185 = new MethodDescriptor
            (beanClass.getMethod("setFormatString",cls));
        md185.setDisplayName("setFormatString(java.lang.String)");
	md185.setShortDescription
	    ("Sets the pattern string  for formatting and parsing " +
	     "date or time in a locale sensitive manner");
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md186 = new MethodDescriptor
            (beanClass.getMethod("setFormattingStyle", cls));
        md186.setDisplayName("setFormattingStyle(int)");
	md186.setShortDescription
	    ("Sets the ID of the format string");
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md187 = new MethodDescriptor
            (beanClass.getMethod("setHour", cls));
        md187.setDisplayName("setHour(int)");
	md187.setShortDescription
	    ("Sets the current hour of the calendar");
	md187.setExpert(true);
	cls = new Class[1];
        cls[0] = Color.class;
        MethodDescriptor md188 = new MethodDescriptor
            (beanClass.getMethod("setIncrButtonArrowColor", cls));
        md188.setDisplayName("setIncrButtonArrowColor(java.awt.Color)");
	md188.setShortDescription
	    ("Sets the color of the increment arrow button");
	md188.setExpert(true);
	cls = new Class[1];
        cls[0] = LayoutManager.class;
        // setLayout takes LayoutManager exactly, so the lookup matches only that declaration.
        MethodDescriptor md189 = new MethodDescriptor
            (beanClass.getMethod("setLayout", cls));
        md189.setDisplayName("setLayout(LayoutManager)");
	md189.setShortDescription
	    ("Sets the layout manager for the component");
	md189.setExpert(true);
	cls = new Class[1];
        cls[0] = Locale.class;
        MethodDescriptor md190 = new MethodDescriptor
            (beanClass.getMethod("setLocale", cls));
        md190.setDisplayName("setLocale(Locale)");
	md190.setShortDescription
	    ("Sets the locale of the component");
	md190.setExpert(true);
	cls = new Class[2];
        cls[0] = int.class;
        cls[1] = int.class;
        MethodDescriptor md191 = new MethodDescriptor
            (beanClass.getMethod("setLocation", cls));
        md191.setDisplayName("setLocation(int, int)");
	md191.setShortDescription
	    ("Moves the component to the new location");
	md191.setExpert(true);
	cls = new Class[1];
        cls[0] = Point.class;
        MethodDescriptor md192 = new MethodDescriptor
            (beanClass.getMethod("setLocation", cls));
        md192.setDisplayName("setLocation(Point)");
	md192.setShortDescription
	    ("Moves the component to the new location");
	md192.setExpert(true);
	cls = new Class[1];
        cls[0] = Calendar.class;
        MethodDescriptor md193 = new MethodDescriptor
            (beanClass.getMethod("setMaximum", cls));
        md193.setDisplayName("setMaximum(java.util.Calendar)");
	md193.setShortDescription
	    ("Sets the maximum value in the spinner");
	md193.setExpert(true);
	cls = new Class[1];
        cls[0] = Dimension.class;
        MethodDescriptor md194 = new MethodDescriptor
            (beanClass.getMethod("setMaximumSize", cls));
        md194.setDisplayName("setMaximumSize(Dimension)");
	md194.setShortDescription
	    ("Sets the maximum size of the component");
	md194.setExpert(true);
	cls = new Class[1];
        cls[0] = Calendar.class;
        MethodDescriptor md195 = new MethodDescriptor
            (beanClass.getMethod("setMinimum", cls));
        md195.setDisplayName("setMinimum(java.util.Calendar)");
	md195.setShortDescription
	    ("Sets the minimum value in the spinner");
	md195.setExpert(true);
	cls = new Class[1];
        cls[0] = Dimension.class;
        MethodDescriptor md196 = new MethodDescriptor
            (beanClass.getMethod("setMinimumSize", cls));
        md196.setDisplayName("setMinimumSize(Dimension)");
	md196.setShortDescription
	    ("Sets the minimum size of the component");
	md196.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md197 = new MethodDescriptor
            (beanClass.getMethod("setMinute", cls));
        md197.setDisplayName("setMinute(int)");
	md197.setShortDescription
	    ("Sets the current minute of the calendar");
	md197.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md198 = new MethodDescriptor
            (beanClass.getMethod("setMonth", cls));
        md198.setDisplayName("setMonth(int)");
	md198.setShortDescription
	    ("Sets the current month of the calendar");
	md198.setExpert(true);
	cls = new Class[1];
        cls[0] = String.class;
        MethodDescriptor md199 = new MethodDescriptor
            (beanClass.getMethod("setName", cls));
        md199.setDisplayName("setName(String)");
	md199.setShortDescription
	    ("Sets the name of the component");
	md199.setHidden(true);
	cls = new Class[1];
        cls[0] = Component.class;
        MethodDescriptor md200 = new MethodDescriptor
            (beanClass.getMethod("setNextFocusableComponent", cls));
        md200.setDisplayName("setNextFocusableComponent(Component)");
	md200.setShortDescription
	    ("Sets the next focusable component");
	md200.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md201 = new MethodDescriptor
            (beanClass.getMethod("setOpaque", cls));
        md201.setDisplayName("setOpaque(boolean)");
	md201.setShortDescription
	    ("Sets a flag indicating whether the component paints every pixel " +
	     "within its rectangular region");
	md201.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md202 = new MethodDescriptor
            (beanClass.getMethod("setOrientation", cls));
        md202.setDisplayName("setOrientation(int)");
	md202.setShortDescription
	    ("Sets the spinner's orientation which represents the " +
	     "arrangement of the two spin buttons (horizontal or vertical)");
	md202.setExpert(true);
	cls = new Class[1];
        cls[0] = Dimension.class;
        MethodDescriptor md203 = new MethodDescriptor
            (beanClass.getMethod("setPreferredSize", cls));
        md203.setDisplayName("setPreferredSize(Dimension)");
	md203.setShortDescription
	    ("Sets the preferred size of the component");
	md203.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md204 = new MethodDescriptor
            (beanClass.getMethod("setRequestFocusEnabled", cls));
        md204.setDisplayName("setRequestFocusEnabled(boolean)");
	md204.setShortDescription
	    ("Sets the char code and its modifier that will initiate " +
	     "registered actions");
	md204.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md205 = new MethodDescriptor
            (beanClass.getMethod("setSecond", cls));
        md205.setDisplayName("setSecond(int)");
	md205.setShortDescription
	    ("Sets the current second of the calendar");
	md205.setExpert(true);
	cls = new Class[1];
        cls[0] = Dimension.class;
        MethodDescriptor md206 = new MethodDescriptor
            (beanClass.getMethod("setSize", cls));
        md206.setDisplayName("setSize(Dimension)");
	md206.setShortDescription
	    ("Resizes the component");
	md206.setExpert(true);
	cls = new Class[2];
        cls[0] = int.class;
        cls[1] = int.class;
        MethodDescriptor md207 = new MethodDescriptor
            (beanClass.getMethod("setSize", cls));
        md207.setDisplayName("setSize(int, int)");
	md207.setShortDescription
	    ("Resizes the component");
	md207.setExpert(true);
	cls = new Class[1];
        cls[0] = long.class;
        MethodDescriptor md208 = new MethodDescriptor
            (beanClass.getMethod("setTimePartValue", cls));
        md208.setDisplayName("setTimePartValue(long)");
	md208.setShortDescription
	    ("Sets the time value represented by the long type");
	md208.setExpert(true);
	cls = new Class[1];
        cls[0] = String.class;
        MethodDescriptor md209 = new MethodDescriptor
            (beanClass.getMethod("setTimeZone", cls));
        md209.setDisplayName("setTimeZone(java.lang.String)");
	md209.setShortDescription
	    ("Sets the ID of the spinner's current time zone");
	md209.setExpert(true);
	cls = new Class[1];
        cls[0] = String.class;
        MethodDescriptor md210 = new MethodDescriptor
            (beanClass.getMethod("setToolTipText", cls));
        md210.setDisplayName("setToolTipText(String)");
	md210.setShortDescription
	    ("Sets the text displayed when the cursor lingers over the component");
	md210.setExpert(true);
	cls = new Class[1];
        cls[0] = long.class;
        MethodDescriptor md211 = new MethodDescriptor
            (beanClass.getMethod("setValue", cls));
        md211.setDisplayName("setValue(long)");
	md211.setShortDescription
	    ("Sets the calendar value represented by the long type");
	md211.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md212 = new MethodDescriptor
            (beanClass.getMethod("setVisible", cls));
        md212.setDisplayName("setVisible(boolean)");
	md212.setShortDescription
	    ("Sets a flag indicating whether the component is visible");
	md212.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md213 = new MethodDescriptor
            (beanClass.getMethod("setWrap", cls));
        md213.setDisplayName("setWrap(boolean)");
	md213.setShortDescription
	    ("Sets a flag indicating whether the wrap action is allowed");
	md213.setExpert(true);
	cls = new Class[1];
        cls[0] = boolean.class;
        MethodDescriptor md214 = new MethodDescriptor
            (beanClass.getMethod("setWrapAssociated", cls));
        md214.setDisplayName("setWrapAssociated(boolean)");
	md214.setShortDescription
	    ("Sets flag whether the changes of different field values of the calendar " +
	     "should be associated");
	md214.setExpert(true);
	cls = new Class[1];
        cls[0] = int.class;
        MethodDescriptor md215 = new MethodDescriptor
            (beanClass.getMethod("setYear", cls));
        md215.setDisplayName("setYear(int)");
	md215.setShortDescription
	    ("Sets the current year of the calendar");
	md215.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md216 = new MethodDescriptor
            (beanClass.getMethod("toString", cls));
        md216.setDisplayName("toString()");
	md216.setShortDescription("Gets the string representation of the object");
	md216.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md217 = new MethodDescriptor
            (beanClass.getMethod("transferFocus", cls));
        md217.setDisplayName("transferFocus()");
	md217.setShortDescription
	    ("Transfers the focus to the next component");
	md217.setExpert(true);
	cls = new Class[1];
        cls[0] = KeyStroke.class;
        MethodDescriptor md218 = new MethodDescriptor
            (beanClass.getMethod("unregisterKeyboardAction", cls));
        md218.setDisplayName("unregisterKeyboardAction(KeyStroke)");
	md218.setShortDescription
	    ("Unregisters a keyboard action");
	md218.setExpert(true);
	cls = new Class[1];
        cls[0] = Graphics.class;
        MethodDescriptor md219 = new MethodDescriptor
            (beanClass.getMethod("update", cls));
        md219.setDisplayName("update(Graphics)");
	md219.setShortDescription
	    ("Updates the graphics context of the component");
	md219.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md220 = new MethodDescriptor
            (beanClass.getMethod("updateUI", cls));
        md220.setDisplayName("updateUI()");
	md220.setShortDescription
	    ("Reloads the pluggable UI");
	md220.setHidden(true);
	cls = new Class[0];
        MethodDescriptor md221 = new MethodDescriptor
            (beanClass.getMethod("validate", cls));
        md221.setDisplayName("validate()");
	md221.setShortDescription
	    ("Ensures that the component has a valid layout");
	md221.setExpert(true);
	cls = new Class[0];
        MethodDescriptor md222 = new MethodDescriptor
            (beanClass.getMethod("wait", cls));
        md222.setDisplayName("wait()");
	md222.setShortDescription
	    ("Waits to be notified by another thread of a change in this object");
	md222.setHidden(true);
	cls = new Class[1];
        cls[0] = long.class;
        MethodDescriptor md223 = new MethodDescriptor
            (beanClass.getMethod("wait", cls));
        md223.setDisplayName("wait(long)");
	md223.setShortDescription
	    ("Waits to be notified by another thread of a change in this object " +
	     "for specified amount of time");
	md223.setHidden(true);
	cls = new Class[2];
        cls[0] = long.class;
        cls[1] = int.class;
        // wait(long, int) takes a timeout in milliseconds plus an extra count of nanoseconds. The
        // second entry must be int.class, not long.class.
        MethodDescriptor md224 = new MethodDescriptor
            (beanClass.getMethod("wait", cls));
        md224.setDisplayName("wait(long, int)");
	md224.setShortDescription
	    ("Waits to be notified by another thread of a change in this object " +
	     "for specified amount of time");
	md224.setHidden(true);
	// Only descriptors named in this array reach the Introspector. A descriptor built above but
	// left out of this list is created and then thrown away. The array holds 225 entries, md
	// through md224, in the same order in which they are built.
	return new MethodDescriptor[] {
				md, md1, md2, md3, md4, md5, md6, md7, md8, md9,
				md10, md11, md12, md13, md14, md15, md16, md17, md18, md19,
				md20, md21, md22, md23, md24, md25, md26, md27, md28, md29,
				md30, md31, md32, md33, md34, md35, md36, md37, md38, md39,
				md40, md41, md42, md43, md44, md45, md46, md47, md48, md49,
				md50, md51, md52, md53, md54, md55, md56, md57, md58, md59,
				md60, md61, md62, md63, md64, md65, md66, md67, md68, md69,
				md70, md71, md72, md73, md74, md75, md76, md77, md78, md79,
				md80, md81, md82, md83, md84, md85, md86, md87, md88, md89,
				md90, md91, md92, md93, md94, md95, md96, md97, md98, md99,
				md100, md101, md102, md103, md104, md105, md106, md107,
				md108, md109, md110, md111, md112, md113, md114, md115,
				md116, md117, md118, md119, md120, md121, md122, md123,
				md124, md125, md126, md127, md128, md129, md130, md131,
				md132, md133, md134, md135, md136, md137, md138, md139,
				md140, md141, md142, md143, md144, md145, md146, md147,
				md148, md149, md150, md151, md152, md153, md154, md155,
				md156, md157, md158, md159, md160, md161, md162, md163,
				md164, md165, md166, md167, md168, md169, md170, md171,
				md172, md173, md174, md175, md176, md177, md178, md179,
				md180, md181, md182, md183, md184, md185, md186, md187,
				md188, md189, md190, md191, md192, md193, md194, md195,
				md196, md197, md198, md199, md200, md201, md202, md203, 
				md204, md205, md206, md207, md208, md209, md210, md211, 
				md212, md213, md214, md215, md216, md217, md218, md219, 
				md220, md221, md222, md223, md224};
    }
    catch (Throwable t) {
	// Anything thrown while building the list arrives here, including a linkage error raised when
	// one of the listener or event class literals cannot be resolved. The descriptors built before
	// the failure are discarded.
	handleError(t);
	// A null result tells the Introspector that this BeanInfo supplies no method descriptors. It
	// then falls back to plain reflection over the bean class, and every hidden and expert flag
	// set above is lost.
	return null;
    }
}

	// Classes for custom property editors.
	static Class calendarCaretPositionPropertyEditorClass;
	/**
	 * Caches the TimeZonePropertyEditor class for the timeZone property. Like the fields around
	 * it, it is static, so a class loaded once is reused by every later call on any instance.
	 */
	static Class timeZonePropertyEditorClass;
	/**
	 * Caches the LocaleEditor class for the locale property.
	 */
	static Class localeEditorClass;
	/**
	 * Caches the CalendarPropertyEditor class. It is shared by three properties: calendar, maximum
	 * and minimum.
	 */
	static Class calendarPropertyEditorClass;
	/**
	 * Caches the AboutThisBeanEditor class for the aboutThisBean property.
	 */
	static Class aboutThisBeanEditorClass;
	/**
	 * Caches the FormatStringsPropertyEditor class for the formatStrings property.
	 */
	static Class formatStringsPropertyEditorClass;
	/**
	 * Caches the FormatStringPropertyEditor class for the formatString property.
	 */
	static Class formatStringPropertyEditorClass;
	/**
	 * Caches the OrientationPropertyEditor class for the orientation property.
	 */
	static Class orientationPropertyEditorClass;
	
	/**
	 * The getPropertyDescriptors method returns all properties association
	 * comments and any custom property editors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Every descriptor is built inside this one try, so a single failure discards the whole
		// list. A missing editor class fails it, and so does a getter or setter name the bean
		// class lacks, because the PropertyDescriptor constructor then throws
		// IntrospectionException. The method then returns null, and the custom editors and the
		// hidden, expert and bound flags are all lost together. The returned array lists the
		// properties alphabetically by name; keep that order when adding one.
		try {
			// AboutThisBean property.
			PropertyDescriptor aboutThisBean = new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
			// This property has a custom editor.
			Class cls = aboutThisBeanEditorClass;
			// The editor class is looked up only while the cache field is still null. Later calls
			// reuse the cached class. There is no locking, so two threads may both load it; both
			// get the same Class object from the same class loader.
			if (cls == null) {
				try {
					// The editor is named by a string, so this class compiles without it. The
					// editor must still be on the class path whenever a tool asks for these
					// descriptors.
					cls = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					// The checked exception becomes an Error so it can leave this inner block. The
					// outer catch of Throwable still takes it, so a missing editor makes the
					// method return null instead of failing the caller.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				// The class is stored only after a successful load. A failed lookup is therefore
				// retried on the next call.
				aboutThisBeanEditorClass = cls;
			}
			// setPropertyEditorClass makes tools use this editor instead of one looked up through
			// the PropertyEditorManager for the property's type.
			aboutThisBean.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			aboutThisBean.setDisplayName("aboutThisBean");
			// aboutThisBean is left unflagged, so it appears on the default property sheet with
			// its custom editor.
			aboutThisBean.setShortDescription("Shows a description of how to use this bean");

			// AlignmentX property.
			PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", beanClass, "getAlignmentX", "setAlignmentX");
			// alignmentX is read and written through getAlignmentX and setAlignmentX. Both
			// alignment properties are hidden.
			alignmentX.setDisplayName("alignmentX");
			alignmentX.setShortDescription("The alignment along the X axis for the component");
			// Hidden properties are left off builder property sheets. The bean's own getter and
			// setter still work, and the descriptor is still returned.
			alignmentX.setHidden(true);

			// AlignmentY property.
			PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
			alignmentY.setDisplayName("alignmentY");
			alignmentY.setShortDescription("The alignment along the Y axis for the component");
			alignmentY.setHidden(true);

			// Autoscrolls property.
			PropertyDescriptor autoscrolls = new PropertyDescriptor("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls");
			autoscrolls.setDisplayName("autoscrolls");
			autoscrolls.setShortDescription("Indicates whether the component supports autoscrolls");
			autoscrolls.setHidden(true);

			// Background property.
			PropertyDescriptor background = new PropertyDescriptor("background", beanClass, "getBackground", "setBackground");
			// A bound property tells tools to expect a PropertyChangeEvent when the value changes.
			// Tools use this flag to decide whether to attach listeners for the property.
			background.setBound(true);
			// Bound, but neither hidden nor expert, so background is shown on the default sheet.
			background.setDisplayName("background");
			background.setShortDescription("The background color of the component");

			// Border property.
			PropertyDescriptor border = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder");
			// border is bound and expert.
			border.setBound(true);
			border.setDisplayName("border");
			border.setShortDescription("The border type of the component");
			// Expert properties appear only when the tool is in its expert mode. They are not
			// hidden.
			border.setExpert(true);

			// Bounds property.
			PropertyDescriptor bounds = new PropertyDescriptor("bounds", beanClass, "getBounds", "setBounds");
			bounds.setBound(true);
			bounds.setDisplayName("bounds");
			bounds.setShortDescription("The bounding rectangle of the component");
			bounds.setExpert(true);

			// Calendar property.
			PropertyDescriptor calendar = new PropertyDescriptor("calendar", beanClass, "getCalendar", "setCalendar");
			calendar.setBound(true);
			// This property has a custom editor.
			cls = calendarPropertyEditorClass;
			// calendar, maximum and minimum all use this field. Within one call calendar comes
			// first, so maximum and minimum normally find CalendarPropertyEditor already cached.
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				calendarPropertyEditorClass = cls;
			}
			// Only the editor's Class is recorded, and no editor instance is created here.
			calendar.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			calendar.setDisplayName("calendar");
			calendar.setShortDescription("The current value of the calendar");

			// CaretPos property.
			PropertyDescriptor caretPos = new PropertyDescriptor("caretPos", beanClass, "getCaretPos", "setCaretPos");
			// caretPos is bound and gets its own editor class rather than the default editor for
			// its type.
			caretPos.setBound(true);
			// This property has a custom editor.
			cls = calendarCaretPositionPropertyEditorClass;
			// calendarCaretPositionPropertyEditorClass is used only here, for caretPos.
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarCaretPositionPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				calendarCaretPositionPropertyEditorClass = cls;
			}
			caretPos.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			caretPos.setDisplayName("caretPos");
			caretPos.setShortDescription("The caret position which represents the current field to be changed");

			// Class property.
			PropertyDescriptor propclass = new PropertyDescriptor("class", beanClass, "getClass", null);
			// class is read-only: with a null write-method name the descriptor has a getter only.
			propclass.setDisplayName("class");
			propclass.setShortDescription("The runtime class of the object");
			propclass.setExpert(true);

			// ColorModel property.
			PropertyDescriptor colorModel = new PropertyDescriptor("colorModel", beanClass, "getColorModel", null);
			// colorModel is read-only and expert.
			colorModel.setDisplayName("colorModel");
			colorModel.setShortDescription("The color model used by the component");
			colorModel.setExpert(true);

			// Columns property.
			PropertyDescriptor columns = new PropertyDescriptor("columns", beanClass, "getColumns", "setColumns");			
			// columns is bound and expert, and is read and written through getColumns and
			// setColumns.
			columns.setBound(true);
			columns.setDisplayName("columns");
			columns.setShortDescription("The columns of the input field used to invalidate the layout");
			columns.setExpert(true);

			// ComponentCount property.
			PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", beanClass, "getComponentCount", null);
			// componentCount and components are read-only and hidden.
			componentCount.setDisplayName("componentCount");
			componentCount.setShortDescription("The number of components in the container");
			componentCount.setHidden(true);

			// Components property.
			PropertyDescriptor components = new PropertyDescriptor("components", beanClass, "getComponents", null);
			components.setDisplayName("components");
			components.setShortDescription("The components in the container");
			components.setHidden(true);

			// Cursor property.
			PropertyDescriptor cursor = new PropertyDescriptor("cursor", beanClass, "getCursor", "setCursor");
			// cursor is expert but not bound.
			cursor.setDisplayName("cursor");
			cursor.setShortDescription("The cursor for the component");
			cursor.setExpert(true);

			// Date property.
			PropertyDescriptor date = new PropertyDescriptor("date", beanClass, "getDate", "setDate");			
			date.setBound(true);
			date.setDisplayName("date");
			date.setShortDescription("The current date and time of the calendar");
			// This property is bound and hidden at once. Tools keep it off the sheet, but
			// listeners may still be wired to its change events.
			date.setHidden(true);
			
			// datePartValue property.
			PropertyDescriptor datePartValue = new PropertyDescriptor("datePartValue", beanClass, "getDatePartValue", "setDatePartValue");
			// datePartValue is bound and unflagged, unlike the expert dateString and the hidden
			// date.
			datePartValue.setBound(true);
			datePartValue.setDisplayName("datePartValue");
			datePartValue.setShortDescription("The date value represented by the long type");

			// DateString property.
			PropertyDescriptor dateString = new PropertyDescriptor("dateString", beanClass, "getDateString", "setDateString");
			dateString.setBound(true);
			dateString.setDisplayName("dateString");
			dateString.setShortDescription("The date and time shown in the entry field");
			dateString.setExpert(true);

			// Day property.
			PropertyDescriptor day = new PropertyDescriptor("day", beanClass, "getDay", "setDay");			
			// day, hour, minute, month, second and year are all bound and unflagged, so each
			// calendar field appears on the default sheet.
			day.setBound(true);
			day.setDisplayName("day");
			day.setShortDescription("The current day of the calendar");

			// DebugGraphicsOptions property.
			PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
			// debugGraphicsOptions is read through getDebugGraphicsOptions, a method that
			// getMethodDescriptors does not describe. The PropertyDescriptor constructor still
			// requires that method on beanClass.
			debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
			debugGraphicsOptions.setShortDescription("The state of graphics debugging");
			debugGraphicsOptions.setExpert(true);

			// decrButtonArrowColor property.
			PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
			// decrButtonArrowColor and incrButtonArrowColor are bound and unflagged.
			decrButtonArrowColor.setBound(true);
			decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
			decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");

			// DoubleBuffered property.
			PropertyDescriptor doubleBuffered = new PropertyDescriptor("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
			// doubleBuffered uses the is prefix for its boolean read method and is hidden.
			doubleBuffered.setDisplayName("doubleBuffered");
			doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
			doubleBuffered.setHidden(true);

			// Editable property.
			PropertyDescriptor editable = new PropertyDescriptor("editable", beanClass, "isEditable", "setEditable");
			// editable and enabled are bound and shown by default. Both use is-prefixed read
			// methods.
			editable.setBound(true);
			editable.setDisplayName("editable");
			editable.setShortDescription("Indicates whether the component is editable");

			// Enabled property.
			PropertyDescriptor enabled = new PropertyDescriptor("enabled", beanClass, "isEnabled", "setEnabled");
			enabled.setBound(true);
			enabled.setDisplayName("enabled");
			enabled.setShortDescription("Indicates whether the component is enabled");

			// FocusCycleRoot property.
			PropertyDescriptor focusCycleRoot = new PropertyDescriptor("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
			// focusCycleRoot and focusTraversable are read-only expert properties.
			focusCycleRoot.setDisplayName("focusCycleRoot");
			focusCycleRoot.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
			focusCycleRoot.setExpert(true);

			// FocusTraversable property.
			PropertyDescriptor focusTraversable = new PropertyDescriptor("focusTraversable", beanClass, "isFocusTraversable", null);
			focusTraversable.setDisplayName("focusTraversable");
			focusTraversable.setShortDescription("Indicates whether the component gets focus on tabbing");
			focusTraversable.setExpert(true);

			// Font property.
			PropertyDescriptor font = new PropertyDescriptor("font", beanClass, "getFont", "setFont");
			// font is bound and unflagged.
			font.setBound(true);
			font.setDisplayName("font");
			font.setShortDescription("The font used for text on the component");

			// Foreground property.
			PropertyDescriptor foreground = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground");
			foreground.setBound(true);
			foreground.setDisplayName("foreground");
			foreground.setShortDescription("The foreground color of the component");

			// FormatString property.
			PropertyDescriptor formatString = new PropertyDescriptor("formatString", beanClass, "getFormatString", "setFormatString");
			formatString.setBound(true);
			// This property has a custom editor.
			cls = formatStringPropertyEditorClass;
			// formatStringPropertyEditorClass serves only formatString. The plural formatStrings
			// property has its own editor field.
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.FormatStringPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				formatStringPropertyEditorClass = cls;
			}
			formatString.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			formatString.setDisplayName("formatString");
			formatString.setShortDescription("The current pattern string for formatting and parsing date or time in a locale sensitive manner");

			// FormatStrings property.
			PropertyDescriptor formatStrings = new PropertyDescriptor("formatStrings", beanClass, "getFormatStrings", "setFormatStrings");
			// This property has a custom editor.
			cls = formatStringsPropertyEditorClass;
			// formatStrings is not marked bound, unlike formatString.
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.FormatStringsPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				formatStringsPropertyEditorClass = cls;
			}
			formatStrings.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			formatStrings.setDisplayName("formatStrings");
			formatStrings.setShortDescription("The pattern strings for formatting and parsing date or time in a locale sensitive manner");

			// Graphics property.
			PropertyDescriptor graphics = new PropertyDescriptor("graphics", beanClass, "getGraphics", null);
			// graphics is read-only and hidden.
			graphics.setDisplayName("graphics");
			graphics.setShortDescription("The graphics context of the component");
			graphics.setHidden(true);

			// Height property.
			PropertyDescriptor height = new PropertyDescriptor("height", beanClass, "getHeight", null);
			// height, width, x and y are read-only expert properties.
			height.setDisplayName("height");
			height.setShortDescription("The height of the component");
			height.setExpert(true);
			
			// Hour property.
			PropertyDescriptor hour = new PropertyDescriptor("hour", beanClass, "getHour", "setHour");			
			hour.setBound(true);
			hour.setDisplayName("hour");
			hour.setShortDescription("The current hour of the calendar");

			// incrButtonArrowColor property.
			PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
			incrButtonArrowColor.setBound(true);
			incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
			incrButtonArrowColor.setShortDescription("The color of the increment arrow button");

			// Insets property.
			PropertyDescriptor insets = new PropertyDescriptor("insets", beanClass, "getInsets", null);
			// insets is read-only and hidden.
			insets.setDisplayName("insets");
			insets.setShortDescription("The insets value of the component");
			insets.setHidden(true);

			// Layout property.
			PropertyDescriptor layout = new PropertyDescriptor("layout", beanClass, "getLayout", "setLayout");
			// layout is expert and not bound.
			layout.setDisplayName("layout");
			layout.setShortDescription("The layout type of the component");
			layout.setExpert(true);

			// Locale property.
			PropertyDescriptor locale = new PropertyDescriptor("locale", beanClass, "getLocale", "setLocale");
			locale.setDisplayName("locale");
			locale.setShortDescription("The locale of the component");
			// Here the editor is attached after the display name and description; the order of
			// these setters has no effect. Locale is not marked bound.
			cls = localeEditorClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.LocaleEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				localeEditorClass = cls;
			}
			// If LocaleEditor fails to load, the catch drops every property built so far,
			// including those above whose editors are already attached.
			locale.setPropertyEditorClass(cls);

			// Location property.
			PropertyDescriptor location = new PropertyDescriptor("location", beanClass, "getLocation", "setLocation");
			// location and size are expert and not bound. locationOnScreen is read-only and
			// hidden.
			location.setDisplayName("location");
			location.setShortDescription("The location of the component relative to the parent's coordinates");
			location.setExpert(true);

			// Location on screen property.
			PropertyDescriptor locationOnScreen = new PropertyDescriptor("locationOnScreen", beanClass, "getLocationOnScreen", null);
			locationOnScreen.setDisplayName("locationOnScreen");
			locationOnScreen.setShortDescription("The location of the component relative to the screen's coordinates");
			locationOnScreen.setHidden(true);

			// Managing focus property.
			PropertyDescriptor managingFocus = new PropertyDescriptor("managingFocus", beanClass, "isManagingFocus", null);
			// managingFocus is a read-only expert property read through isManagingFocus.
			managingFocus.setDisplayName("managingFocus");
			managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
			managingFocus.setExpert(true);

			// Maximum property.
			PropertyDescriptor maximum = new PropertyDescriptor("maximum", beanClass, "getMaximum", "initMaximum");			
			// maximum is read through getMaximum and written through initMaximum. The
			// PropertyDescriptor constructor looks up both names on beanClass, and it throws
			// IntrospectionException if the write method's parameter type does not agree with the
			// getter's return type.
			maximum.setBound(true);
			// This property has a custom editor.
			cls = calendarPropertyEditorClass;
			// By now the calendar property has normally cached CalendarPropertyEditor, so this
			// check finds it set.
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				calendarPropertyEditorClass = cls;
			}
			maximum.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			maximum.setDisplayName("maximum");
			maximum.setShortDescription("The maximum value of date and time in the CalendarSpinner");

			// MaximumSize property.
			PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
			// maximumSize and minimumSize are expert and not bound.
			maximumSize.setDisplayName("maximumSize");
			maximumSize.setShortDescription("The maximum size of the component");
			maximumSize.setExpert(true);

			// Minimum property.
			PropertyDescriptor minimum = new PropertyDescriptor("minimum", beanClass, "getMinimum", "initMinimum");			
			// minimum pairs getMinimum with initMinimum, the same way maximum pairs getMaximum
			// with initMaximum.
			minimum.setBound(true);
			// This property has a custom editor.
			cls = calendarPropertyEditorClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				calendarPropertyEditorClass = cls;
			}
			minimum.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			minimum.setDisplayName("minimum");
			minimum.setShortDescription("The minimum value of date and time in the CalendarSpinner");

			// MinimumSize property.
			PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
			minimumSize.setDisplayName("minimumSize");
			minimumSize.setShortDescription("The minimum size of the component");
			minimumSize.setExpert(true);

			// Minute property.
			PropertyDescriptor minute = new PropertyDescriptor("minute", beanClass, "getMinute", "setMinute");			
			minute.setBound(true);
			minute.setDisplayName("minute");
			minute.setShortDescription("The current minute of the calendar");

			// Month property.
			PropertyDescriptor month = new PropertyDescriptor("month", beanClass, "getMonth", "setMonth");			
			month.setBound(true);
			month.setDisplayName("month");
			month.setShortDescription("The current month of the calendar");

			// Name property.
			PropertyDescriptor name = new PropertyDescriptor("name", beanClass, "getName", "setName");
			// name is hidden, so tools leave the component name off the sheet.
			name.setDisplayName("name");
			name.setShortDescription("The name of the component");
			name.setHidden(true);

			// NextFocusableComponent property.
			PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
			// nextFocusableComponent is expert.
			nextFocusableComponent.setDisplayName("nextFocusableComponent");
			nextFocusableComponent.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
			nextFocusableComponent.setExpert(true);

			// Opaque property.
			PropertyDescriptor opaque = new PropertyDescriptor("opaque", beanClass, "isOpaque", "setOpaque");
			// opaque is bound and read through isOpaque.
			opaque.setBound(true);
			opaque.setDisplayName("opaque");
			opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");

			// OptimizedDrawingEnabled property.
			PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
			optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
			optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
			optimizedDrawingEnabled.setHidden(true);
			
			// orientation property.
			PropertyDescriptor orientation = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation");
			orientation.setBound(true);
			// This property has a custom editor.
			cls = orientationPropertyEditorClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				orientationPropertyEditorClass = cls;
			}
			// OrientationPropertyEditor is attached only to orientation.
			orientation.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			orientation.setDisplayName("orientation");
			orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");

			// PaintingTile property.
			PropertyDescriptor paintingTile = new PropertyDescriptor("paintingTile", beanClass, "isPaintingTile", null);
			// paintingTile is read-only through isPaintingTile and is expert.
			paintingTile.setDisplayName("paintingTile");
			paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
			paintingTile.setExpert(true);

			// Parent property.
			PropertyDescriptor parent = new PropertyDescriptor("parent", beanClass, "getParent", null);
			// parent and rootPane are read-only expert properties.
			parent.setDisplayName("parent");
			parent.setShortDescription("The parent of the component");
			parent.setExpert(true);

			// Preferred size property.
			PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
			// preferredSize is expert and not bound.
			preferredSize.setDisplayName("preferredSize");
			preferredSize.setShortDescription("The preferred size of the component");
			preferredSize.setExpert(true);

			// RegisteredKeyStrokes property.
			PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
			// registeredKeyStrokes is read-only and expert.
			registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
			registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
			registeredKeyStrokes.setExpert(true);

			// RequestFocusEnabled property.
			PropertyDescriptor requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
			// requestFocusEnabled is read through isRequestFocusEnabled and written through
			// setRequestFocusEnabled. It is expert.
			requestFocusEnabled.setDisplayName("requestFocusEnabled");
			requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
			requestFocusEnabled.setExpert(true);

			// RootPane property.
			PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null);
			rootPane.setDisplayName("rootPane");
			rootPane.setShortDescription("The component's root pane");
			rootPane.setExpert(true);

			// Second property.
			PropertyDescriptor second = new PropertyDescriptor("second", beanClass, "getSecond", "setSecond");			
			second.setBound(true);
			second.setDisplayName("second");
			second.setShortDescription("The current second of the calendar");

			// Showing property.
			PropertyDescriptor showing = new PropertyDescriptor("showing", beanClass, "isShowing", null);
			// showing is read-only through isShowing and is expert.
			showing.setDisplayName("showing");
			showing.setShortDescription("Indicates whether the component is currently visible on screen");
			showing.setExpert(true);

			// Size property.
			PropertyDescriptor size = new PropertyDescriptor("size", beanClass, "getSize", "setSize");
			size.setDisplayName("size");
			size.setShortDescription("The size of the component");
			size.setExpert(true);

			// SQLDate property.
			PropertyDescriptor SQLDate = new PropertyDescriptor("SQLDate", beanClass, "getSQLDate", null);
			// SQLDate keeps its capitalised name as given. The read method is getSQLDate, and
			// there is no write method.
			SQLDate.setDisplayName("SQLDate");
			SQLDate.setShortDescription("The CalendarSpinner's current date as a SQL date");
			SQLDate.setExpert(true);

			// timePartValue property.
			PropertyDescriptor timePartValue = new PropertyDescriptor("timePartValue", beanClass, "getTimePartValue", "setTimePartValue");
			// timePartValue is bound and unflagged, like datePartValue.
			timePartValue.setBound(true);
			timePartValue.setDisplayName("timePartValue");
			timePartValue.setShortDescription("The time value represented by the long type");

			// TimeZone property.
			PropertyDescriptor timeZone = new PropertyDescriptor("timeZone", beanClass, "getTimeZone", "setTimeZone");			
			timeZone.setBound(true);
			// The time zone editor is cached in timeZonePropertyEditorClass and reused on later
			// calls.
			cls = timeZonePropertyEditorClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.TimeZonePropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				timeZonePropertyEditorClass = cls;
			}
			timeZone.setPropertyEditorClass(cls);
			timeZone.setDisplayName("timeZone");
			timeZone.setShortDescription("The ID of the CalendarSpinner's current time zone");

			// Toolkit property.
			PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null);
			// toolkit is read-only and hidden.
			toolkit.setDisplayName("toolkit");
			toolkit.setShortDescription("The toolkit for the component");
			toolkit.setHidden(true);

			// ToolTipText property.
			PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText");
			// toolTipText has no flags, so it appears on the default sheet, and it is not bound.
			toolTipText.setDisplayName("toolTipText");
			toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");

			// TopLevelAncestor property.
			PropertyDescriptor topLevelAncestor = new PropertyDescriptor("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
			// topLevelAncestor is read-only and expert.
			topLevelAncestor.setDisplayName("topLevelAncestor");
			topLevelAncestor.setShortDescription("The top-level ancestor of the component");
			topLevelAncestor.setExpert(true);

			// TreeLock property.
			PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null);
			// treeLock and valid are read-only and hidden.
			treeLock.setDisplayName("treeLock");
			treeLock.setShortDescription("The locking object for the component");
			treeLock.setHidden(true);

			// Valid property.
			PropertyDescriptor valid = new PropertyDescriptor("valid", beanClass, "isValid", null);
			valid.setDisplayName("valid");
			valid.setShortDescription("Indicates whether the component is valid");
			valid.setHidden(true);

			// ValidateMonthFirst property.
			PropertyDescriptor validateMonthFirst = new PropertyDescriptor("validateMonthFirst", beanClass, "isValidateMonthFirst", "setValidateMonthFirst");
			// validateMonthFirst is read through isValidateMonthFirst and written through
			// setValidateMonthFirst. It has no flags and is not bound.
			validateMonthFirst.setDisplayName("validateMonthFirst");
			validateMonthFirst.setShortDescription("Validate first Month or Day");

			// ValidateRoot property.
			PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null);
			validateRoot.setDisplayName("validateRoot");
			validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
			validateRoot.setHidden(true);

			// Value property.
			PropertyDescriptor value = new PropertyDescriptor("value", beanClass, "getValue", "setValue");
			value.setBound(true);
			// value is bound and carries the preferred attribute, the only property in this list
			// that has it.
			value.setDisplayName("value");
			value.setShortDescription("The calendar value represented by the long type");
			// This flag is stored as a named attribute under the key "preferred". A tool sees it
			// only by reading getValue("preferred").
			value.setValue("preferred", Boolean.TRUE);

			// Visible property.
			PropertyDescriptor visible = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible");
			// visible is expert and not bound.
			visible.setDisplayName("visible");
			visible.setShortDescription("Indicates whether the component is visible");
			visible.setExpert(true);

			// VisibleRect property.
			PropertyDescriptor visibleRect = new PropertyDescriptor("visibleRect", beanClass, "getVisibleRect", null);
			visibleRect.setDisplayName("visibleRect");
			visibleRect.setShortDescription("The component's visible rectangle");
			visibleRect.setExpert(true);

			// Width property.
			PropertyDescriptor width = new PropertyDescriptor("width", beanClass, "getWidth", null);
			width.setDisplayName("width");
			width.setShortDescription("The width of the component");
			width.setExpert(true);

			// wrap property.
			PropertyDescriptor wrap = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap");
			// wrap and wrapAssociated are bound, unflagged and read through is-prefixed methods.
			wrap.setBound(true);
			wrap.setDisplayName("wrap");
			wrap.setShortDescription("Indicates whether the wrap action is allowed");

			// wrapAssociated property.
			PropertyDescriptor wrapAssociated = new PropertyDescriptor("wrapAssociated", beanClass, "isWrapAssociated", "setWrapAssociated");
			wrapAssociated.setBound(true);
			wrapAssociated.setDisplayName("wrapAssociated");
			wrapAssociated.setShortDescription("Indicates whether the changes of different field values of the calendar should be associated");

			// X property.
			PropertyDescriptor x = new PropertyDescriptor("x", beanClass, "getX", null);			
			x.setDisplayName("x");
			x.setShortDescription("The current X coordinate of the component origin");
			x.setExpert(true);

			// Y property.
			PropertyDescriptor y = new PropertyDescriptor("y", beanClass, "getY", null);			
			y.setDisplayName("y");
			y.setShortDescription("The current Y coordinate of the component origin");
			y.setExpert(true);

			// Year property.
			PropertyDescriptor year = new PropertyDescriptor("year", beanClass, "getYear", "setYear");			
			year.setBound(true);
			year.setDisplayName("year");
			year.setShortDescription("The current year of the calendar");

			// Return the property descriptors.
			return new PropertyDescriptor[] { aboutThisBean, 
					alignmentX, 
					alignmentY,
					autoscrolls,
					background, 
					border, 
					bounds, 
					calendar,
					caretPos, 
					propclass,
					colorModel, 
					columns, 
					componentCount, 
					components, 
					cursor,
					date, 
					datePartValue,
					dateString, 
					day, 
					debugGraphicsOptions, 
					decrButtonArrowColor,
					doubleBuffered, 
					editable, 
					enabled, 
					focusCycleRoot, 
					focusTraversable,
					font, 
					foreground, 
					formatString, 
					formatStrings,
					graphics, 
					height, 
					hour, 
					incrButtonArrowColor,
					insets, 
					layout, 
					locale, 
					location, 
					locationOnScreen,
					managingFocus, 
					maximum, 
					maximumSize, 
					minimum, 
					minimumSize,
					minute, 
					month, 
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
					second, 
					showing, 
					size, 
					SQLDate, 
					timePartValue,
					timeZone, 
					toolkit, 
					toolTipText, 
					topLevelAncestor, 
					treeLock,
					valid, 
					validateMonthFirst,
					validateRoot, 
					value, 
					visible, 
					visibleRect,
					width, 
					wrap, 
					wrapAssociated, 
					x, 
					y, 
					year };
		}
		catch (Throwable e) {
			// handleError has an empty body, so the cause is discarded. Nothing is logged, and the
			// caller sees only the null result.
			handleError(e);
			// Under the BeanInfo contract, null tells the Introspector to derive the properties by
			// reflection instead. Those properties then have no custom editors, and none are
			// hidden or marked expert.
			return null;
		}
	}

	// Errors while building the descriptors are ignored.
	private void handleError(Throwable e) {}

}
