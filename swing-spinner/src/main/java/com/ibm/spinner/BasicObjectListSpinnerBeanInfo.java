/*
 * Describes BasicObjectListSpinner to java.beans introspection; the static initializer resolves
 * the bean class by name into beanClass. From it the public getters build a bean descriptor,
 * twelve event sets, a 193-slot method table indexed by the METHOD_ constants, and sixty property
 * descriptors with their bound, expert, hidden and editor settings. getEventSetDescriptors calls
 * the twenty-eight _xxxE helpers for its listener method descriptors, then looks up each add and
 * remove method on beanClass. Event and listener classes are loaded by name on first use into
 * static fields that the helpers and getEventSetDescriptors share across all instances. In the
 * three array getters any failure goes to handleError and the whole result becomes null, which
 * sends the Introspector back to plain reflection.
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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemListener;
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
import java.util.Locale;
import javax.swing.ComboBoxModel;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.ListDataEvent;

// Bean info for BasicObjectListSpinner: method descriptors for the events the spinner fires.
public class BasicObjectListSpinnerBeanInfo extends SimpleBeanInfo {

    /**
     * The BasicObjectListSpinner class. It is fixed once by the static initializer below and never
     * reassigned.
     */
    private static final Class beanClass;

    // Class references, resolved by name on first use and cached.
    static Class spare01;
    /**
     * Holds java.awt.event.FocusEvent once _focusGainedE or _focusLostE has run; both use it as
     * the single parameter type of their getMethod lookup, so it must never hold another class.
     * Like every cache here it has no initializer and starts null.
     */
    static Class focusEventClass;
    static Class spare02;
    static Class spare03;
    static Class spare04;
    static Class spare05;
    static Class spare06;
    static Class spare07;
    /**
     * The static initializer stores the bean class here and in beanClass together. This field is
     * not final, but every lookup in this class reads beanClass, so a later store here changes
     * nothing these descriptors describe.
     */
    static Class basicObjectListSpinnerClass;
    static Class spare08;
    static Class spare09;
    static Class spare10;
    static Class spare11;
    /**
     * Read and filled only by _internalErrorE, with com.ibm.spinner.SpinnerErrorEvent.
     * getEventSetDescriptors calls that helper each time it runs, so from its second call on this
     * cache spares the Class.forName call.
     */
    static Class spinnerErrorEventClass;
    /**
     * Shared by _internalErrorE and by the add, remove and constructor lookups of the
     * internalError event set. Whichever of them first finds it null loads
     * SpinnerErrorEventListener and stores it for the others.
     */
    static Class spinnerErrorEventListenerClass;
    static Class spare12;
    static Class spare13;
    static Class spare14;
    static Class spare15;
    /**
     * ContainerEvent, read by _componentAddedE and _componentRemovedE. Those helpers carry the
     * component prefix because ContainerListener names its methods componentAdded and
     * componentRemoved, not because they use ComponentEvent.
     */
    static Class containerEventClass;
    static Class spare16;
    static Class spare17;
    static Class spare18;
    /**
     * KeyEvent for the three key helpers. Within one JVM only the first of them to find it null
     * calls Class.forName; the others read the stored Class.
     */
    static Class keyEventClass;
    static Class spare19;
    /**
     * MouseEvent is the parameter of both MouseListener and MouseMotionListener methods, so this
     * one field serves seven helpers, while the two listener interfaces keep separate caches.
     */
    static Class mouseEventClass;
    static Class spare20;
    /**
     * ComponentEvent for the four component helpers, resized, moved, shown and hidden. It is
     * distinct from containerEventClass even though two container helpers have component in their
     * names.
     */
    static Class componentEventClass;
    static Class spare21;
    /**
     * Read only by _itemStateChangedE, which reaches it as this.itemEventClass. The field is still
     * static, so one copy serves every instance of this BeanInfo.
     */
    static Class itemEventClass;
    /**
     * javax.swing.event.ChangeEvent, the parameter of increased, decreased and stateChanged on
     * ValueChangedListener. All three helpers read it, and the first to run with it null fills it.
     */
    static Class changeEventClass;
    static Class spare22;
    static Class spare23;
    static Class spare24;
    static Class spare25;
    static Class spare26;
    /**
     * AncestorEvent for the three ancestor helpers. Together with ancestorListenerClass it decides
     * which AncestorListener methods those helpers find.
     */
    static Class ancestorEventClass;

    static {
        // If basicObjectListSpinnerClass is already set, it is reused. Otherwise the class is
        // resolved by name and stored there, so later readers of basicObjectListSpinnerClass get
        // the same class.
        Class spinnerClass = basicObjectListSpinnerClass;
        // When this branch runs, the one-argument Class.forName below also initializes
        // BasicObjectListSpinner. That class's static initializers therefore run while this
        // BeanInfo is itself being initialized, and a failure there stops both.
        if (spinnerClass == null) {
            // Class.forName resolves through this class's own loader, so BasicObjectListSpinner
            // must be visible to that loader.
            try { spinnerClass = Class.forName("com.ibm.spinner.BasicObjectListSpinner"); }
            catch (ClassNotFoundException exception) {
                // A static initializer cannot throw a checked exception, so a missing class
                // becomes an Error. That Error escapes class initialization, and this BeanInfo
                // class is then unusable.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            basicObjectListSpinnerClass = spinnerClass;
        }
        // beanClass is static final, so this is its one permitted assignment. Every descriptor
        // getter reads it without a null check, and it cannot be null here, because the lookup
        // above either returns a Class or throws. A NoClassDefFoundError from above is an Error,
        // so it leaves the initializer as it is, not wrapped in ExceptionInInitializerError.
        beanClass = spinnerClass;
    }

    /**
     * Describes FocusListener.focusGained. Every descriptor method here follows one pattern. It
     * resolves the event and listener classes through the shared static caches, looks up the
     * listener method by exact parameter type, and then sets display attributes. A cache field is
     * read by several methods; focusEventClass holds FocusEvent here and in _focusLostE. Each field
     * must only ever hold the one class all its readers expect. Storing a different class in it
     * would make the other methods look up the wrong signature.
     */
    public MethodDescriptor _focusGainedE() {
        // The class lookups, the getMethod call and the setters all sit in this one try, so
        // nothing escapes to the caller. When this helper is reached from getEventSetDescriptors,
        // a failure here leaves null as the first entry of the focus listener array.
        try {
            // One slot, because every listener method described here takes exactly one event
            // argument. getMethod matches parameter types exactly, so a subclass or superclass of
            // the event type would not match.
            Class paramTypes[] = new Class[1];
            // The static field is copied to a local once. The null test and the later use then see
            // the same reference even if another thread stores into the field in between.
            Class eventClass = focusEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.FocusEvent"); }
                catch (ClassNotFoundException exception) {
                    // This NoClassDefFoundError is caught by the outer catch of Throwable, so it
                    // never leaves the method and the result is null.
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                // If two threads both saw null, each stores here. Class.forName through the same
                // class loader yields one Class object per name, so the second store writes the
                // value already there and readers never see two different classes.
                focusEventClass = eventClass;
            }
            // From here on focusEventClass stays filled even if the FocusListener lookup below
            // fails, so a later call retries only that lookup.
            paramTypes[0] = eventClass;
            // getEventSetDescriptors also reads focusListenerClass for addFocusListener and
            // removeFocusListener. When this helper runs first, those lookups find the class
            // already stored.
            Class listenerClass = focusListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.FocusListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                focusListenerClass = listenerClass;
            }
            // getMethod throws NoSuchMethodException if the listener has no public method with
            // this name and exact parameter list. That also lands in the outer catch and yields
            // null.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("focusGained", paramTypes));
            // A MethodDescriptor built from a Method takes that Method's name, and an unset
            // display name falls back to the name, so this call stores the text a tool would show
            // anyway.
            descriptor.setDisplayName("focusGained");
            descriptor.setShortDescription("Invoked when the focusEvents occurs");
            // Builder tools commonly show expert features only in an advanced view.
            descriptor.setExpert(true);
            // The descriptor is new on every call and the helper keeps no reference to it, so a
            // caller may change its flags without affecting later calls.
            return descriptor;
        } catch (Throwable exception) {
            // handleError has an empty body. The Throwable, whether a class that cannot be loaded,
            // an unmatched method or an Error such as OutOfMemoryError, is dropped, and only the
            // null return below remains.
            handleError(exception);
            return null;
        }
    }

    /**
     * Repeats _focusGainedE with focusLost as the name looked up. It shares both focus caches, so
     * after either helper has run once, neither calls Class.forName again.
     */
    public MethodDescriptor _focusLostE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = focusEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.FocusEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                focusEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = focusListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.FocusListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                focusListenerClass = listenerClass;
            }
            // focusLost is declared on FocusListener itself, so getMethod finds it on the
            // interface; beanClass plays no part in this lookup.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("focusLost", paramTypes));
            descriptor.setDisplayName("focusLost");
            // This is word for word the text focusGained uses, so in a tool the two focus
            // descriptors differ only by display name.
            descriptor.setShortDescription("Invoked when the focusEvents occurs");
            // Expert, like focusGained and like the focus event set that getEventSetDescriptors
            // builds from both; a tool's default view shows none of the three.
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Describes ValueChangedListener.increased, which takes a ChangeEvent. The ChangeEvent cache
     * changeEventClass and the listener cache valueChangedListenerClass are shared with
     * _decreasedE.
     */
    public MethodDescriptor _increasedE() {
        // Unlike the AWT helpers, this one needs ValueChangedListener, a class of this package, to
        // be loadable through this class's loader; the Swing ChangeEvent comes from the platform.
        try {
            Class paramTypes[] = new Class[1];
            // changeEventClass is read by this helper, _decreasedE and _stateChangedE.
            // getEventSetDescriptors calls _decreasedE first, so on that path this helper normally
            // finds the cache filled.
            Class eventClass = changeEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.ChangeEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                changeEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = valueChangedListenerClass;
            if (listenerClass == null) {
                // ValueChangedListener is resolved through this class's loader. If it cannot be
                // found there, the method returns null rather than failing.
                try { listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                valueChangedListenerClass = listenerClass;
            }
            // increased is looked up on ValueChangedListener, not on beanClass. The descriptor
            // therefore names the callback a listener implements, which takes exactly one
            // ChangeEvent.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("increased", paramTypes));
            descriptor.setDisplayName("increased");
            descriptor.setShortDescription("Event fired when the value in the spinner is increased");
            // Stores a named attribute under the key "preferred". It is read back with
            // getValue("preferred") and does not change what isPreferred() returns.
            descriptor.setValue("preferred", new Boolean(true));
            // No expert or hidden flag is set before this return. Apart from the preferred value,
            // the descriptor keeps the defaults and shows in a tool's default view.
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Mirrors _increasedE, using the same two cache fields, with only the method name and
     * description changed.
     */
    public MethodDescriptor _decreasedE() {
        // Runs the same steps as _increasedE. It is called first for the valueChange set, so it is
        // usually the helper that loads ChangeEvent and ValueChangedListener for the other two.
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = changeEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.ChangeEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                changeEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = valueChangedListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                valueChangedListenerClass = listenerClass;
            }
            // If ValueChangedListener has no public decreased(ChangeEvent), getMethod throws
            // NoSuchMethodException. The catch then makes this helper return null, while
            // _increasedE and _stateChangedE may still succeed.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("decreased", paramTypes));
            descriptor.setDisplayName("decreased");
            descriptor.setShortDescription("Event fired when the value in the spinner is decreased");
            // _increasedE and _stateChangedE store the same value, so all three valueChange
            // listener descriptors carry it. It is only a named attribute: isPreferred stays false
            // for each, since setPreferred is never called.
            descriptor.setValue("preferred", new Boolean(true));
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * The four component* methods share componentEventClass for ComponentEvent and
     * componentListenerClass for ComponentListener. They differ only in the method name and
     * description.
     */
    public MethodDescriptor _componentResizedE() {
        // getEventSetDescriptors calls the four component helpers in the order resized, moved,
        // hidden, shown. This one therefore normally loads ComponentEvent and ComponentListener
        // for the rest.
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = componentEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = componentListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentListenerClass = listenerClass;
            }
            // componentResized is declared on ComponentListener, so this lookup depends only on
            // that platform interface, whatever methods beanClass has.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentResized", paramTypes));
            descriptor.setDisplayName("componentResized");
            descriptor.setShortDescription("Event fired when the spinner is resized");
            // Expert, as are the other three component descriptors and the component event set
            // itself, so a tool shows them only in an expert view.
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Same as _componentResizedE except for the name looked up and the description. Called second
     * in the component array, it finds both caches already filled.
     */
    public MethodDescriptor _componentMovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = componentEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = componentListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentListenerClass = listenerClass;
            }
            // Only the method name differs from the resized lookup; paramTypes holds the same
            // ComponentEvent Class.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentMoved", paramTypes));
            descriptor.setDisplayName("componentMoved");
            descriptor.setShortDescription("Event fired when the spinner is moved");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Called last in the component array, after resized, moved and hidden, so on that path neither
     * null branch below runs.
     */
    public MethodDescriptor _componentShownE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = componentEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = componentListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentListenerClass = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentShown", paramTypes));
            descriptor.setDisplayName("componentShown");
            descriptor.setShortDescription("Event fired when the spinner is shown");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Called third for the component set. If it is called on its own before the others, it is the
     * one that fills componentEventClass and componentListenerClass.
     */
    public MethodDescriptor _componentHiddenE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = componentEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = componentListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                componentListenerClass = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentHidden", paramTypes));
            descriptor.setDisplayName("componentHidden");
            descriptor.setShortDescription("Event fired when the spinner is hidden");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * componentAdded and componentRemoved share containerEventClass for ContainerEvent and
     * containerListenerClass for ContainerListener.
     */
    public MethodDescriptor _componentAddedE() {
        // componentAdded belongs to ContainerListener, so despite its name this helper uses the
        // container caches, not the component ones.
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = containerEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ContainerEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                containerEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = containerListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ContainerListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                containerListenerClass = listenerClass;
            }
            // getMethod on ContainerListener finds componentAdded(ContainerEvent). ComponentEvent
            // in paramTypes instead would raise NoSuchMethodException, and this helper would
            // return null.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentAdded", paramTypes));
            descriptor.setDisplayName("componentAdded");
            descriptor.setShortDescription("Event fired when a component is added to the spinner element's panel");
            // Hidden features are meant for tool use only and are not offered for display to a
            // user, unlike the expert ones above.
            descriptor.setHidden(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Listed first in the container array, ahead of _componentAddedE, so on that path this helper
     * usually loads ContainerEvent and ContainerListener.
     */
    public MethodDescriptor _componentRemovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = containerEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ContainerEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                containerEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = containerListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ContainerListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                containerListenerClass = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentRemoved", paramTypes));
            descriptor.setDisplayName("componentRemoved");
            descriptor.setShortDescription("Event fired when a component is removed from the spinner element's panel");
            // Hidden like componentAdded. This matches the container event set, the only set that
            // getEventSetDescriptors hides rather than marks expert.
            descriptor.setHidden(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * The three ancestor methods share ancestorEventClass for AncestorEvent and
     * ancestorListenerClass for AncestorListener.
     */
    public MethodDescriptor _ancestorAddedE() {
        // AncestorEvent and AncestorListener come from javax.swing.event, so the ancestor helpers
        // need Swing on the class path, as this class's own imports do.
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = ancestorEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.AncestorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = ancestorListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("javax.swing.event.AncestorListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                ancestorListenerClass = listenerClass;
            }
            // ancestorAdded takes exactly an AncestorEvent, the class held in ancestorEventClass.
            // The shared cache therefore supplies the right parameter type for all three ancestor
            // lookups.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("ancestorAdded", paramTypes));
            descriptor.setDisplayName("ancestorAdded");
            descriptor.setShortDescription("Event fired when an ancestor is added to the spinner hierarchy");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * First in the ancestor array. When reached through getEventSetDescriptors, this helper runs
     * before ancestorRemoved and ancestorAdded and loads both ancestor classes.
     */
    public MethodDescriptor _ancestorMovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = ancestorEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.AncestorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = ancestorListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("javax.swing.event.AncestorListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                ancestorListenerClass = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("ancestorMoved", paramTypes));
            descriptor.setDisplayName("ancestorMoved");
            descriptor.setShortDescription("Event fired when an ancestor is moved in the spinner element's hierarchy");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Second in the ancestor array. ancestorMoved has stored both classes by then, so the null
     * branches here are skipped.
     */
    public MethodDescriptor _ancestorRemovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = ancestorEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.AncestorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                ancestorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = ancestorListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("javax.swing.event.AncestorListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                ancestorListenerClass = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("ancestorRemoved", paramTypes));
            descriptor.setDisplayName("ancestorRemoved");
            descriptor.setShortDescription("Event fired when an ancestor is removed from the spinner hierarchy");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }

    /**
     * Resolves SpinnerErrorEvent into spinnerErrorEventClass and SpinnerErrorEventListener into
     * spinnerErrorEventListenerClass. Neither expert nor hidden is set, so internalError appears in
     * a builder tool's normal view.
     */
    public MethodDescriptor _internalErrorE() {
        // The internalError event set has only this listener method, so if this helper fails, that
        // set's method array holds a single null.
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = spinnerErrorEventClass;
            if (eventClass == null) {
                try { eventClass = Class.forName("com.ibm.spinner.SpinnerErrorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                spinnerErrorEventClass = eventClass;
            }
            paramTypes[0] = eventClass;
            Class listenerClass = spinnerErrorEventListenerClass;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                spinnerErrorEventListenerClass = listenerClass;
            }
            // internalError is looked up on SpinnerErrorEventListener with SpinnerErrorEvent as
            // its exact parameter; both are classes of this package.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("internalError", paramTypes));
            descriptor.setDisplayName("internalError");
            descriptor.setShortDescription("Event fired when an internal error occurs");
            // No expert, hidden or preferred setting precedes the return, so every flag keeps its
            // default.
            return descriptor;
        } catch (Throwable exception) {
            handleError(exception);
            return null;
        }
    }



	// Classes looked up by name on first use and cached
	static Class vetoableChangeListenerClass;
	/**
	 * Each field always holds the one class named in its lookup, and several methods read it
	 * without checking. mouseEventClass is shared by every mouse method, keyEventClass by the three
	 * key methods, and propertyChangeEventClass by propertyChange and vetoableChange. Storing a
	 * different class in any field changes what every reader describes.
	 */
	static Class propertyChangeEventClass;

	/**
	 * Describes ItemListener.itemStateChanged(ItemEvent). It is neither expert nor preferred, so
	 * tools list it in their normal view.
	 */
	public MethodDescriptor _itemStateChangedE() { 
	    // Follows the resolve, cache and describe steps of the helpers above, reaching the fields
	    // as this.field. They are still the static fields shared by every instance.
	    try {
		    Class[] argTypes = new Class[1];
		    // Only this helper reads itemEventClass, so its cache pays off only on repeated calls,
		    // one per getEventSetDescriptors call.
		    Class itemEventClass0 = this.itemEventClass;
		    if (itemEventClass0 == null) {
			    try {
				    itemEventClass0 = Class.forName("java.awt.event.ItemEvent");
			    } catch (ClassNotFoundException e) {
				    // A missing class is rethrown as an Error, but the outer catch of Throwable
				    // still takes it, so the method returns null instead of propagating the
				    // failure.
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.itemEventClass = itemEventClass0;
		    } 
		    argTypes[0] = itemEventClass0;
		    // The addItemListener and removeItemListener lookups in getEventSetDescriptors also
		    // read itemListenerClass. They run after this helper there and take the cached value.
		    Class itemListenerClass0 = this.itemListenerClass;
		    if (itemListenerClass0 == null) {
			    try {
				    itemListenerClass0 = Class.forName("java.awt.event.ItemListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.itemListenerClass = itemListenerClass0;
		    } 
		    // getMethod matches the name and the exact parameter list, so argTypes must hold
		    // ItemEvent. A NoSuchMethodException lands in the catch below and also yields null.
		    MethodDescriptor md = new MethodDescriptor(itemListenerClass0.getMethod("itemStateChanged", argTypes));
		    md.setDisplayName("itemStateChanged");
		    md.setShortDescription("Event fired when an item state has been changed");
		    return md; 
	        } 
	    catch (Throwable e) {
		    // Any failure is passed to handleError, whether a missing class, a missing method or a
		    // setter throwing. The caller then gets null, so callers must handle a null descriptor.
		    this.handleError(e);
		    // A null returned here goes unchanged into the one-element method array of the
		    // itemStateChanged event set.
		    return null; 
	        }
	}
	/**
	 * Describes KeyListener.keyPressed(KeyEvent). The key event and listener classes are cached in
	 * fields shared with keyReleased and keyTyped.
	 */
	public MethodDescriptor _keyPressedE() { 
	    // getEventSetDescriptors calls the three key helpers in the order released, typed,
	    // pressed. This one comes last, so there it finds both key caches filled.
	    try {
		    Class[] argTypes = new Class[1];
		    Class keyEventClass0 = this.keyEventClass;
		    if (keyEventClass0 == null) {
			    try {
				    keyEventClass0 = Class.forName("java.awt.event.KeyEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.keyEventClass = keyEventClass0;
		    } 
		    argTypes[0] = keyEventClass0;
		    // KeyListener is stored in keyListenerClass, the same field getEventSetDescriptors
		    // reads when it looks up addKeyListener and removeKeyListener.
		    Class keyListenerClass0 = this.keyListenerClass;
		    if (keyListenerClass0 == null) {
			    try {
				    keyListenerClass0 = Class.forName("java.awt.event.KeyListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.keyListenerClass = keyListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(keyListenerClass0.getMethod("keyPressed", argTypes));
		    md.setDisplayName("keyPressed");
		    // keyPressed, keyReleased and keyTyped carry this same text, so a tool tells them
		    // apart by display name alone.
		    md.setShortDescription("Invoked when the KeyEvent occurs");
		    // Expert descriptors are hidden by builder tools unless an expert view is selected.
		    // Every key and mouse event here is flagged this way.
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Same as keyPressed except for the method name looked up and displayed.
	 */
	public MethodDescriptor _keyReleasedE() { 
	    // Called first for the key set, so this is normally the helper that loads KeyEvent and
	    // KeyListener for the other two.
	    try {
		    Class[] argTypes = new Class[1];
		    Class keyEventClass0 = this.keyEventClass;
		    if (keyEventClass0 == null) {
			    try {
				    keyEventClass0 = Class.forName("java.awt.event.KeyEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.keyEventClass = keyEventClass0;
			    if (null == null){} 	} 
		    argTypes[0] = keyEventClass0;
		    Class keyListenerClass0 = this.keyListenerClass;
		    if (keyListenerClass0 == null) {
			    try {
				    keyListenerClass0 = Class.forName("java.awt.event.KeyListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.keyListenerClass = keyListenerClass0;
		    } 
		    // keyReleased must be public on KeyListener with exactly one KeyEvent parameter. Any
		    // other signature makes this helper return null.
		    MethodDescriptor md = new MethodDescriptor(keyListenerClass0.getMethod("keyReleased", argTypes));
		    md.setDisplayName("keyReleased");
		    md.setShortDescription("Invoked when the KeyEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Same as keyPressed except for the method name looked up and displayed.
	 */
	public MethodDescriptor _keyTypedE() { 
	    // Second in the key array. It reuses the Classes stored by _keyReleasedE and changes only
	    // the name looked up.
	    try {
		    Class[] argTypes = new Class[1];
		    Class keyEventClass0 = this.keyEventClass;
		    if (keyEventClass0 == null) {
			    try {
				    keyEventClass0 = Class.forName("java.awt.event.KeyEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.keyEventClass = keyEventClass0;
		    } 
		    argTypes[0] = keyEventClass0;
		    Class keyListenerClass0 = this.keyListenerClass;
		    if (keyListenerClass0 == null) {
			    try {
				    keyListenerClass0 = Class.forName("java.awt.event.KeyListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.keyListenerClass = keyListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(keyListenerClass0.getMethod("keyTyped", argTypes));
		    md.setDisplayName("keyTyped");
		    md.setShortDescription("Invoked when the KeyEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseClicked(MouseEvent). The MouseEvent cache is shared with all
	 * the other mouse methods, including the motion ones.
	 */
	public MethodDescriptor _mouseClickedE() { 
	    // First of the five MouseListener helpers in getEventSetDescriptors, so it normally loads
	    // MouseEvent and MouseListener for entered, pressed, released and exited.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
			    if (null == null){} 	} 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.mouseListenerClass;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseListenerClass = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseClicked", argTypes));
		    md.setDisplayName("mouseClicked");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    // All seven mouse descriptors are expert, as are the mouse and mouseMotion event sets
		    // built from them.
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseMotionListener.mouseDragged(MouseEvent). The motion listener is cached
	 * separately from MouseListener, but the event class is cached in the same field.
	 */
	public MethodDescriptor _mouseDraggedE() { 
	    // First motion helper. By the time getEventSetDescriptors calls it, the MouseListener
	    // helpers have stored MouseEvent, so only the MouseMotionListener lookup may still run.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseMotionListenerClass0 = this.mouseMotionListenerClass;
		    if (mouseMotionListenerClass0 == null) {
			    try {
				    mouseMotionListenerClass0 = Class.forName("java.awt.event.MouseMotionListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseMotionListenerClass = mouseMotionListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseMotionListenerClass0.getMethod("mouseDragged", argTypes));
		    md.setDisplayName("mouseDragged");
		    // This description is specific to dragging, while the MouseListener helpers share one
		    // generic text.
		    md.setShortDescription("Event fired when the mouse is pressed on the spinner and dragged");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseEntered(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mouseEnteredE() { 
	    // Second in the mouse array, after mouseClicked. Both caches are filled by then, so only
	    // the name and display name differ.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.mouseListenerClass;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseListenerClass = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseEntered", argTypes));
		    md.setDisplayName("mouseEntered");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseExited(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mouseExitedE() { 
	    // Last in the mouse array, which lists clicked, entered, pressed, released and exited in
	    // that order.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.mouseListenerClass;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseListenerClass = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseExited", argTypes));
		    md.setDisplayName("mouseExited");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseMotionListener.mouseMoved(MouseEvent) and shares both caches with
	 * mouseDragged.
	 */
	public MethodDescriptor _mouseMovedE() { 
	    // Called after _mouseDraggedE, which has stored MouseMotionListener, so on that path this
	    // helper makes no Class.forName call.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseMotionListenerClass0 = this.mouseMotionListenerClass;
		    if (mouseMotionListenerClass0 == null) {
			    try {
				    mouseMotionListenerClass0 = Class.forName("java.awt.event.MouseMotionListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseMotionListenerClass = mouseMotionListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseMotionListenerClass0.getMethod("mouseMoved", argTypes));
		    md.setDisplayName("mouseMoved");
		    md.setShortDescription("Event fired when the mouse is moved");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mousePressed(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mousePressedE() { 
	    // Third in the mouse array. Like entered, exited and released, it changes only the name
	    // looked up and the display name.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.mouseListenerClass;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseListenerClass = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mousePressed", argTypes));
		    md.setDisplayName("mousePressed");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseReleased(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mouseReleasedE() { 
	    // Fourth in the mouse array, just before mouseExited.
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.mouseEventClass;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseEventClass = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.mouseListenerClass;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.mouseListenerClass = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseReleased", argTypes));
		    md.setDisplayName("mouseReleased");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent). The event class cache
	 * is shared with vetoableChange.
	 */
	public MethodDescriptor _propertyChangeE() { 
	    // The PropertyChangeEvent stored here is read again by _vetoableChangeE, whose listener
	    // method takes the same event type.
	    try {
		    Class[] argTypes = new Class[1];
		    Class propertyChangeEventClass0 = this.propertyChangeEventClass;
		    if (propertyChangeEventClass0 == null) {
			    try {
				    propertyChangeEventClass0 = Class.forName("java.beans.PropertyChangeEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.propertyChangeEventClass = propertyChangeEventClass0;
		    } 
		    argTypes[0] = propertyChangeEventClass0;
		    // The add and remove lookups of the propertyChange set also read
		    // propertyChangeListenerClass. They run after this helper and take the cached Class.
		    Class propertyChangeListenerClass0 = this.propertyChangeListenerClass;
		    if (propertyChangeListenerClass0 == null) {
			    try {
				    propertyChangeListenerClass0 = Class.forName("java.beans.PropertyChangeListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.propertyChangeListenerClass = propertyChangeListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(propertyChangeListenerClass0.getMethod("propertyChange", argTypes));
		    md.setDisplayName("propertyChange");
		    md.setShortDescription("Event fired on bound property change");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes ValueChangedListener.stateChanged(ChangeEvent), the spinner's value event.
	 */
	public MethodDescriptor _stateChangedE() { 
	    // Third valueChange helper, after _decreasedE and _increasedE, so on that path ChangeEvent
	    // and ValueChangedListener are already cached.
	    try {
		    Class[] argTypes = new Class[1];
		    Class changeEventClass0 = this.changeEventClass;
		    if (changeEventClass0 == null) {
			    try {
				    changeEventClass0 = Class.forName("javax.swing.event.ChangeEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.changeEventClass = changeEventClass0;
		    } 
		    argTypes[0] = changeEventClass0;
		    Class valueChangedListenerClass0 = this.valueChangedListenerClass;
		    if (valueChangedListenerClass0 == null) {
			    try {
				    // This listener class belongs to this package rather than the platform. If it
				    // cannot be found, the result is still a null return, as with the AWT lookups.
				    valueChangedListenerClass0 = Class.forName("com.ibm.spinner.ValueChangedListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.valueChangedListenerClass = valueChangedListenerClass0;
		    } 
		    // The method is looked up on ValueChangedListener, so that type must expose a public
		    // stateChanged(ChangeEvent), declared or inherited.
		    MethodDescriptor md = new MethodDescriptor(valueChangedListenerClass0.getMethod("stateChanged", argTypes));
		    md.setDisplayName("stateChanged");
		    md.setShortDescription("Event fired when the value in the spinner is changed");
		    // This is the only descriptor flagged preferred and also the only one, besides
		    // itemStateChanged, not marked expert. That lets a builder tool show it ahead of the
		    // others.
		    md.setValue("preferred", new Boolean(true));
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Describes VetoableChangeListener.vetoableChange. It takes the same PropertyChangeEvent as
	 * propertyChange, so it reads the same cached event class.
	 */
	public MethodDescriptor _vetoableChangeE() { 
	    // Shares the PropertyChangeEvent cache with _propertyChangeE, but its listener goes into
	    // vetoableChangeListenerClass, which is declared among the event caches.
	    try {
		    Class[] argTypes = new Class[1];
		    Class propertyChangeEventClass0 = this.propertyChangeEventClass;
		    if (propertyChangeEventClass0 == null) {
			    try {
				    propertyChangeEventClass0 = Class.forName("java.beans.PropertyChangeEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.propertyChangeEventClass = propertyChangeEventClass0;
		    } 
		    argTypes[0] = propertyChangeEventClass0;
		    Class vetoableChangeListenerClass0 = this.vetoableChangeListenerClass;
		    if (vetoableChangeListenerClass0 == null) {
			    try {
				    vetoableChangeListenerClass0 = Class.forName("java.beans.VetoableChangeListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.vetoableChangeListenerClass = vetoableChangeListenerClass0;
		    } 
		    // VetoableChangeListener.vetoableChange declares PropertyVetoException. getMethod
		    // matches only the name and parameter types, so the throws clause plays no part in the
		    // lookup.
		    MethodDescriptor md = new MethodDescriptor(vetoableChangeListenerClass0.getMethod("vetoableChange", argTypes));
		    md.setDisplayName("vetoableChange");
		    md.setShortDescription("Event fired when a constrained property has been changed");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return null; 
	        }
	}
	/**
	 * Returns a descriptor whose display name and short description are both
	 * "BasicObjectListSpinner". No customizer is set.
	 */
	public BeanDescriptor getBeanDescriptor() { 
	    // bd stays null only if the constructor throws. If a setter throws after construction, the
	    // partly configured descriptor is returned.
	    BeanDescriptor bd = null;
	    try {
	            // The one-argument BeanDescriptor constructor records no customizer class, so a
	            // tool gets no customizer from this descriptor.
	            bd = new BeanDescriptor(this.beanClass);
	            // BeanDescriptor already takes the class's simple name, here
	            // BasicObjectListSpinner, and the display name falls back to it, so this sets the
	            // same text. The short description below repeats it again.
	            bd.setDisplayName("BasicObjectListSpinner");
	            bd.setShortDescription("BasicObjectListSpinner");
	            return bd; 
	    } 
	    catch (Throwable e) {
		    this.handleError(e);
		    return bd; 
	    }
	}


  // lazily loaded listener classes
  static Class focusListenerClass;   // java.awt.event.FocusListener
  /**
   * Listener class caches for the ancestor, component, container and other event sets. They are
   * package-visible, static and not final, and each stays null until its first lookup in
   * getEventSetDescriptors.
   */
  static Class containerListenerClass;   // java.awt.event.ContainerListener
  /**
   * Filled by whichever of these first finds it null: the four component helpers, or the component
   * set's add, remove and constructor lookups.
   */
  static Class componentListenerClass;   // java.awt.event.ComponentListener
  /**
   * Holds this package's ValueChangedListener. getMethodDescriptors names the same type as
   * ValueChangedListener.class, so that class is needed there as well, apart from this cache.
   */
  static Class valueChangedListenerClass;   // com.ibm.spinner.ValueChangedListener
  /**
   * Shared by _itemStateChangedE and the itemStateChanged event set; getMethodDescriptors uses
   * ItemListener.class directly.
   */
  static Class itemListenerClass;   // java.awt.event.ItemListener
  static Class keyListenerClass;   // java.awt.event.KeyListener
  static Class ancestorListenerClass;   // javax.swing.event.AncestorListener
  /**
   * Read only by the two motion helpers and the mouseMotion set. MouseListener has its own field,
   * so the two interfaces never share a cache.
   */
  static Class mouseMotionListenerClass;   // java.awt.event.MouseMotionListener
  static Class propertyChangeListenerClass;   // java.beans.PropertyChangeListener
  static Class mouseListenerClass;   // java.awt.event.MouseListener

  /**
   * Return a set of distinct event sets exported from this bean
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Any Throwable raised below, including the NoClassDefFoundError rethrown from each lookup,
    // lands in the catch at the end. So a single failing step drops all twelve event sets, not
    // just the one being built.
    try {

      // The order of entries here only fixes the order of the listener methods within this
      // descriptor. It does not change which methods a tool can bind to.
      MethodDescriptor[] ancestorEventMethods = {
        _ancestorMovedE(),
        _ancestorRemovedE(),
        _ancestorAddedE(),
      };
      
      // Declared outside the inner try so it can be used after it. The null start never reaches
      // the descriptor, because a failed lookup leaves the whole method through the outer catch.
      Method ancestorEventAddMethod = null;
      // getMethod throws NoSuchMethodException if beanClass has no public method with exactly this
      // name and parameter type. That also ends in the outer catch.
      try {
        // The first use of each cache field in a call assigns it from Class.forName. Later
        // lookups, such as the remove method and the descriptor, reuse that same Class object.
        ancestorEventAddMethod = beanClass.getMethod("addAncestorListener", new Class[] { (ancestorListenerClass == null) ? ancestorListenerClass = Class.forName("javax.swing.event.AncestorListener") : ancestorListenerClass });
      } catch (ClassNotFoundException e) {
        // This turns the checked lookup failure into an Error. It is still caught by the outer
        // catch, so the method ends in handleError(e) and null rather than throwing to the caller.
        throw new NoClassDefFoundError(e.getMessage());
      }

      // The remove lookup takes the same cached AncestorListener Class as the add lookup, so the
      // two Methods are found with an identical parameter type.
      Method ancestorEventRemoveMethod = null;
      try {
        // The ancestor helpers above normally stored AncestorListener before this point, so the
        // ternary takes its cached branch. Class.forName runs here only when each of those helpers
        // failed before its store.
        ancestorEventRemoveMethod = beanClass.getMethod("removeAncestorListener", new Class[] { (ancestorListenerClass == null) ? ancestorListenerClass = Class.forName("javax.swing.event.AncestorListener") : ancestorListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // The set name "ancestor" is what introspection uses to identify this event set. The
      // EventSetDescriptor constructor throws IntrospectionException on failure, which the outer
      // catch also absorbs.
      EventSetDescriptor ancestorEvent = new EventSetDescriptor("ancestor",
                                                                (ancestorListenerClass == null) ? ancestorListenerClass = Class.forName("javax.swing.event.AncestorListener") : ancestorListenerClass,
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
      
      // Component set. The four helpers have normally filled componentListenerClass, so both
      // lookups below reuse it. Caches filled before any later failure stay filled for the next
      // call.
      Method componentEventAddMethod = null;
      try {
        // getMethod accepts an inherited public method, so addComponentListener may come from a
        // superclass of beanClass rather than be declared on it.
        componentEventAddMethod = beanClass.getMethod("addComponentListener", new Class[] { (componentListenerClass == null) ? componentListenerClass = Class.forName("java.awt.event.ComponentListener") : componentListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method componentEventRemoveMethod = null;
      try {
        componentEventRemoveMethod = beanClass.getMethod("removeComponentListener", new Class[] { (componentListenerClass == null) ? componentListenerClass = Class.forName("java.awt.event.ComponentListener") : componentListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // The add and remove Methods are passed in, so this constructor derives nothing from the
      // name component; the name only labels the set.
      EventSetDescriptor componentEvent = new EventSetDescriptor("component",
                                                                (componentListenerClass == null) ? componentListenerClass = Class.forName("java.awt.event.ComponentListener") : componentListenerClass,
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
      
      // Container set. The helpers run in the order removed, added, so _componentRemovedE normally
      // stored ContainerListener before the lookups below.
      Method containerEventAddMethod = null;
      try {
        // addContainerListener takes ContainerListener, not ComponentListener. Reading the wrong
        // cache field here would make getMethod miss and end the whole method in the catch.
        containerEventAddMethod = beanClass.getMethod("addContainerListener", new Class[] { (containerListenerClass == null) ? containerListenerClass = Class.forName("java.awt.event.ContainerListener") : containerListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method containerEventRemoveMethod = null;
      try {
        containerEventRemoveMethod = beanClass.getMethod("removeContainerListener", new Class[] { (containerListenerClass == null) ? containerListenerClass = Class.forName("java.awt.event.ContainerListener") : containerListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor containerEvent = new EventSetDescriptor("container",
                                                                (containerListenerClass == null) ? containerListenerClass = Class.forName("java.awt.event.ContainerListener") : containerListenerClass,
                                                                containerEventMethods,
                                                                containerEventAddMethod, containerEventRemoveMethod);
      containerEvent.setDisplayName("containerEvents");
      containerEvent.setShortDescription("Event fired when a component is added to or removed from the spinner element's panel");
      // This set is hidden, unlike the others, which are only marked expert. Tools that filter
      // hidden features will not offer container events at all.
      containerEvent.setHidden(true);
      
      // Focus set: two helpers, gained then lost, both expert like the set.
      MethodDescriptor[] focusEventMethods = {
        _focusGainedE(),
        _focusLostE(),
      };
      
      Method focusEventAddMethod = null;
      try {
        focusEventAddMethod = beanClass.getMethod("addFocusListener", new Class[] { (focusListenerClass == null) ? focusListenerClass = Class.forName("java.awt.event.FocusListener") : focusListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method focusEventRemoveMethod = null;
      try {
        focusEventRemoveMethod = beanClass.getMethod("removeFocusListener", new Class[] { (focusListenerClass == null) ? focusListenerClass = Class.forName("java.awt.event.FocusListener") : focusListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor focusEvent = new EventSetDescriptor("focus",
                                                                (focusListenerClass == null) ? focusListenerClass = Class.forName("java.awt.event.FocusListener") : focusListenerClass,
                                                                focusEventMethods,
                                                                focusEventAddMethod, focusEventRemoveMethod);
      focusEvent.setDisplayName("focusEvents");
      focusEvent.setShortDescription("Event fired when the spinner has gained or lost focus");
      focusEvent.setExpert(true);
      
      // Error set: one listener method. If _internalErrorE failed, the array passed on holds a
      // single null.
      MethodDescriptor[] internalErrorEventMethods = {
        _internalErrorE(),
      };
      
      Method internalErrorEventAddMethod = null;
      try {
        // The add method is named after the listener type, addSpinnerErrorEventListener, while the
        // set itself is named after the listener method, internalError.
        internalErrorEventAddMethod = beanClass.getMethod("addSpinnerErrorEventListener", new Class[] { (spinnerErrorEventListenerClass == null) ? spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener") : spinnerErrorEventListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method internalErrorEventRemoveMethod = null;
      try {
        internalErrorEventRemoveMethod = beanClass.getMethod("removeSpinnerErrorEventListener", new Class[] { (spinnerErrorEventListenerClass == null) ? spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener") : spinnerErrorEventListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // This listener Class is the one the add and remove lookups above used, so the constructor's
      // three arguments agree on the listener type.
      EventSetDescriptor internalErrorEvent = new EventSetDescriptor("internalError",
                                                                (spinnerErrorEventListenerClass == null) ? spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener") : spinnerErrorEventListenerClass,
                                                                internalErrorEventMethods,
                                                                internalErrorEventAddMethod, internalErrorEventRemoveMethod);
      // internalError sets neither expert nor hidden, so like valueChange it is offered in a
      // tool's default view.
      internalErrorEvent.setDisplayName("internalErrorEvent");
      internalErrorEvent.setShortDescription("Event fired when an internal error occurs");
      
      // Item set. Its one helper stores ItemListener before the add lookup below reads the cache.
      MethodDescriptor[] itemStateEventMethods = {
        _itemStateChangedE(),
      };
      
      Method itemStateEventAddMethod = null;
      try {
        // The set name "itemStateChanged" below differs in style from the other set names, which
        // drop the verb. Anything that looks this set up by name must use it exactly.
        itemStateEventAddMethod = beanClass.getMethod("addItemListener", new Class[] { (itemListenerClass == null) ? itemListenerClass = Class.forName("java.awt.event.ItemListener") : itemListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method itemStateEventRemoveMethod = null;
      try {
        itemStateEventRemoveMethod = beanClass.getMethod("removeItemListener", new Class[] { (itemListenerClass == null) ? itemListenerClass = Class.forName("java.awt.event.ItemListener") : itemListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor itemStateEvent = new EventSetDescriptor("itemStateChanged",
                                                                (itemListenerClass == null) ? itemListenerClass = Class.forName("java.awt.event.ItemListener") : itemListenerClass,
                                                                itemStateEventMethods,
                                                                itemStateEventAddMethod, itemStateEventRemoveMethod);
      itemStateEvent.setDisplayName("itemStateChangeEvent");
      itemStateEvent.setShortDescription("Event fired when an item state has been changed");
      itemStateEvent.setExpert(true);
      
      // EventSetDescriptor keeps this array as given, so the key set reports its listener methods
      // in the order released, typed, pressed.
      MethodDescriptor[] keyEventMethods = {
        _keyReleasedE(),
        _keyTypedE(),
        _keyPressedE(),
      };
      
      Method keyEventAddMethod = null;
      try {
        keyEventAddMethod = beanClass.getMethod("addKeyListener", new Class[] { (keyListenerClass == null) ? keyListenerClass = Class.forName("java.awt.event.KeyListener") : keyListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method keyEventRemoveMethod = null;
      try {
        keyEventRemoveMethod = beanClass.getMethod("removeKeyListener", new Class[] { (keyListenerClass == null) ? keyListenerClass = Class.forName("java.awt.event.KeyListener") : keyListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor keyEvent = new EventSetDescriptor("key",
                                                                (keyListenerClass == null) ? keyListenerClass = Class.forName("java.awt.event.KeyListener") : keyListenerClass,
                                                                keyEventMethods,
                                                                keyEventAddMethod, keyEventRemoveMethod);
      keyEvent.setDisplayName("keyEvents");
      keyEvent.setShortDescription("Event fired when a key is pressed, released or typed");
      keyEvent.setExpert(true);
      
      // Mouse set: the five MouseListener methods. dragged and moved are on MouseMotionListener
      // and form the separate mouseMotion set below.
      MethodDescriptor[] mouseEventMethods = {
        _mouseClickedE(),
        _mouseEnteredE(),
        _mousePressedE(),
        _mouseReleasedE(),
        _mouseExitedE(),
      };
      
      Method mouseEventAddMethod = null;
      try {
        mouseEventAddMethod = beanClass.getMethod("addMouseListener", new Class[] { (mouseListenerClass == null) ? mouseListenerClass = Class.forName("java.awt.event.MouseListener") : mouseListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method mouseEventRemoveMethod = null;
      try {
        mouseEventRemoveMethod = beanClass.getMethod("removeMouseListener", new Class[] { (mouseListenerClass == null) ? mouseListenerClass = Class.forName("java.awt.event.MouseListener") : mouseListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor mouseEvent = new EventSetDescriptor("mouse",
                                                                (mouseListenerClass == null) ? mouseListenerClass = Class.forName("java.awt.event.MouseListener") : mouseListenerClass,
                                                                mouseEventMethods,
                                                                mouseEventAddMethod, mouseEventRemoveMethod);
      mouseEvent.setDisplayName("mouseEvents");
      mouseEvent.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the spinner");
      mouseEvent.setExpert(true);
      
      // Motion set: dragged then moved, looked up on MouseMotionListener with the MouseEvent the
      // mouse helpers already cached.
      MethodDescriptor[] mouseMotionEventMethods = {
        _mouseDraggedE(),
        _mouseMovedE(),
      };
      
      Method mouseMotionEventAddMethod = null;
      try {
        mouseMotionEventAddMethod = beanClass.getMethod("addMouseMotionListener", new Class[] { (mouseMotionListenerClass == null) ? mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener") : mouseMotionListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method mouseMotionEventRemoveMethod = null;
      try {
        mouseMotionEventRemoveMethod = beanClass.getMethod("removeMouseMotionListener", new Class[] { (mouseMotionListenerClass == null) ? mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener") : mouseMotionListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // mouse and mouseMotion both carry MouseEvent, so the two sets are told apart only by
      // listener type and add method.
      EventSetDescriptor mouseMotionEvent = new EventSetDescriptor("mouseMotion",
                                                                (mouseMotionListenerClass == null) ? mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener") : mouseMotionListenerClass,
                                                                mouseMotionEventMethods,
                                                                mouseMotionEventAddMethod, mouseMotionEventRemoveMethod);
      mouseMotionEvent.setDisplayName("mouseMotionEvents");
      mouseMotionEvent.setShortDescription("Event fired when the mouse is moved or dragged");
      mouseMotionEvent.setExpert(true);
      
      // propertyChange set: a single listener method, the one _propertyChangeE describes.
      MethodDescriptor[] propertyChangeEventMethods = {
        _propertyChangeE(),
      };
      
      Method propertyChangeEventAddMethod = null;
      try {
        // The property-change set pairs with the vetoable-change set below. Both are registered
        // through separate add and remove methods on beanClass.
        propertyChangeEventAddMethod = beanClass.getMethod("addPropertyChangeListener", new Class[] { (propertyChangeListenerClass == null) ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method propertyChangeEventRemoveMethod = null;
      try {
        propertyChangeEventRemoveMethod = beanClass.getMethod("removePropertyChangeListener", new Class[] { (propertyChangeListenerClass == null) ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      EventSetDescriptor propertyChangeEvent = new EventSetDescriptor("propertyChange",
                                                                (propertyChangeListenerClass == null) ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
                                                                propertyChangeEventMethods,
                                                                propertyChangeEventAddMethod, propertyChangeEventRemoveMethod);
      // The display name is free text. propertyChangeEvent is singular, while eight of the twelve
      // sets use a plural Events label.
      propertyChangeEvent.setDisplayName("propertyChangeEvent");
      propertyChangeEvent.setShortDescription("Event fired on bound property change");
      propertyChangeEvent.setExpert(true);
      
      // Value set: decreased, increased, stateChanged. All three descriptors carry the preferred
      // value and none is expert.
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
        valueChangeEventAddMethod = beanClass.getMethod("addChangeListener", new Class[] { (valueChangedListenerClass == null) ? valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener") : valueChangedListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method valueChangeEventRemoveMethod = null;
      try {
        // removeChangeListener must also take ValueChangedListener. If the spinner's remove method
        // took another type, getMethod would throw and the whole result would be null.
        valueChangeEventRemoveMethod = beanClass.getMethod("removeChangeListener", new Class[] { (valueChangedListenerClass == null) ? valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener") : valueChangedListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // The set name "valueChange" is the identifier for this set. The display name on the next
      // line is only the label tools show.
      EventSetDescriptor valueChangeEvent = new EventSetDescriptor("valueChange",
                                                                (valueChangedListenerClass == null) ? valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener") : valueChangedListenerClass,
                                                                valueChangeEventMethods,
                                                                valueChangeEventAddMethod, valueChangeEventRemoveMethod);
      // This set is neither expert nor hidden, so it is the one event set shown in a default,
      // non-expert view. Its display name differs from its set name "valueChange".
      valueChangeEvent.setDisplayName("stateChangedEvent");
      valueChangeEvent.setShortDescription("Event fired when the value in the spinner is changed");
      
      // Vetoable set: one method, with PropertyChangeEvent already cached by _propertyChangeE.
      MethodDescriptor[] vetoableChangeEventMethods = {
        _vetoableChangeE(),
      };
      
      Method vetoableChangeEventAddMethod = null;
      try {
        vetoableChangeEventAddMethod = beanClass.getMethod("addVetoableChangeListener", new Class[] { (vetoableChangeListenerClass == null) ? vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      Method vetoableChangeEventRemoveMethod = null;
      try {
        vetoableChangeEventRemoveMethod = beanClass.getMethod("removeVetoableChangeListener", new Class[] { (vetoableChangeListenerClass == null) ? vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass });
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // vetoableChange is the last of the twelve sets. The returned array lists them in
      // alphabetical order of set name, from ancestor to vetoableChange.
      EventSetDescriptor vetoableChangeEvent = new EventSetDescriptor("vetoableChange",
                                                                (vetoableChangeListenerClass == null) ? vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass,
                                                                vetoableChangeEventMethods,
                                                                vetoableChangeEventAddMethod, vetoableChangeEventRemoveMethod);
      vetoableChangeEvent.setDisplayName("vetoableChangeEvents");
      vetoableChangeEvent.setShortDescription("Event fired when a constrained property has been changed");
      vetoableChangeEvent.setExpert(true);
      
      // Each event set must both be built above and be listed here. One that is built but left out
      // of this array is never reported.
      return new EventSetDescriptor[]{ancestorEvent, componentEvent, containerEvent, focusEvent, internalErrorEvent, itemStateEvent, keyEvent, mouseEvent, mouseMotionEvent, propertyChangeEvent, valueChangeEvent, vetoableChangeEvent};

    } catch (Throwable e) {
      // The Throwable is passed on to handleError, and control then falls through to the null
      // return below.
      handleError(e);
    }
    // This is reached only after a failure. Returning null from a BeanInfo method tells
    // introspection to fall back to automatic analysis of the bean's event methods.
    return null;
  }


    // Method identifiers
    private static final int METHOD_actionPerformed0 = 0;
    /**
     * Each constant is the array slot for one method, and the number at the end of its name
     * repeats its value. The constants run in alphabetical order of method name, with overloads
     * numbered one after another. Inserting a method in that order means renumbering every later
     * constant and keeping name suffix and value in step. Two descriptors written to the same
     * index would silently overwrite each other.
     */
    private static final int METHOD_add1 = 1;
    /**
     * Overloads share one base name and differ only in the trailing number, so METHOD_add2 says
     * nothing of its signature. The getMethod call made at its slot is what fixes it.
     */
    private static final int METHOD_add2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_add5 = 5;
    private static final int METHOD_add6 = 6;
    /**
     * addChangeListener at index 7 pairs with removeChangeListener at index 134; both lookups use
     * ValueChangedListener.
     */
    private static final int METHOD_addChangeListener7 = 7;
    private static final int METHOD_addItem8 = 8;
    private static final int METHOD_addItemListener9 = 9;
    private static final int METHOD_addNotify10 = 10;
    /**
     * Pairs with removeSpinnerErrorEventListener at index 138.
     */
    private static final int METHOD_addSpinnerErrorEventListener11 = 11;
    private static final int METHOD_checkImage12 = 12;
    private static final int METHOD_computeVisibleRect13 = 13;
    private static final int METHOD_contains14 = 14;
    private static final int METHOD_contains15 = 15;
    /**
     * contentsChanged at index 16 and intervalAdded and intervalRemoved at 90 and 91 are the three
     * ListDataEvent handlers, and all three are hidden in the table.
     */
    private static final int METHOD_contentsChanged16 = 16;
    /**
     * Overloads are ordered by their parameter type names, ignoring case.
     * createImage(ImageProducer) gets 17 and createImage(int,int) gets 18, because im sorts before
     * in.
     */
    private static final int METHOD_createImage17 = 17;
    private static final int METHOD_createImage18 = 18;
    private static final int METHOD_createToolTip19 = 19;
    private static final int METHOD_dispatchEvent20 = 20;
    private static final int METHOD_doLayout21 = 21;
    private static final int METHOD_equals22 = 22;
    /**
     * The firePropertyChange overloads from 23 to 29 follow their value types alphabetically:
     * boolean, char, double, float, int, long, short.
     */
    private static final int METHOD_firePropertyChange23 = 23;
    private static final int METHOD_firePropertyChange24 = 24;
    private static final int METHOD_firePropertyChange25 = 25;
    private static final int METHOD_firePropertyChange26 = 26;
    private static final int METHOD_firePropertyChange27 = 27;
    private static final int METHOD_firePropertyChange28 = 28;
    private static final int METHOD_firePropertyChange29 = 29;
    /**
     * focusGained and focusLost at indexes 30 and 31 are the spinner's own methods, found on
     * beanClass, not the FocusListener methods the focus helpers describe.
     */
    private static final int METHOD_focusGained30 = 30;
    private static final int METHOD_focusLost31 = 31;
    private static final int METHOD_getAccessibleContext32 = 32;
    private static final int METHOD_getActionForKeyStroke33 = 33;
    private static final int METHOD_getAlignmentX34 = 34;
    private static final int METHOD_getAlignmentY35 = 35;
    private static final int METHOD_getAutoscrolls36 = 36;
    private static final int METHOD_getBackground37 = 37;
    private static final int METHOD_getBorder38 = 38;
    private static final int METHOD_getBounds39 = 39;
    private static final int METHOD_getBounds40 = 40;
    private static final int METHOD_getClass41 = 41;
    private static final int METHOD_getClientProperty42 = 42;
    private static final int METHOD_getColorModel43 = 43;
    private static final int METHOD_getColumns44 = 44;
    private static final int METHOD_getComponent45 = 45;
    private static final int METHOD_getComponentAt46 = 46;
    private static final int METHOD_getComponentAt47 = 47;
    private static final int METHOD_getComponentCount48 = 48;
    private static final int METHOD_getComponents49 = 49;
    private static final int METHOD_getConditionForKeyStroke50 = 50;
    private static final int METHOD_getCursor51 = 51;
    /**
     * getDecrButtonArrowColor at index 52 pairs with setDecrButtonArrowColor at 158, as
     * getIncrButtonArrowColor at 58 pairs with 164.
     */
    private static final int METHOD_getDecrButtonArrowColor52 = 52;
    private static final int METHOD_getFont53 = 53;
    private static final int METHOD_getFontMetrics54 = 54;
    private static final int METHOD_getForeground55 = 55;
    private static final int METHOD_getGraphics56 = 56;
    private static final int METHOD_getHeight57 = 57;
    private static final int METHOD_getIncrButtonArrowColor58 = 58;
    private static final int METHOD_getInsets59 = 59;
    private static final int METHOD_getLayout60 = 60;
    private static final int METHOD_getLocale61 = 61;
    private static final int METHOD_getLocation62 = 62;
    private static final int METHOD_getLocation63 = 63;
    private static final int METHOD_getLocationOnScreen64 = 64;
    private static final int METHOD_getMaximumSize65 = 65;
    private static final int METHOD_getMinimumSize66 = 66;
    /**
     * getModel at index 67 pairs with setModel at 171, whose lookup uses ComboBoxModel.
     */
    private static final int METHOD_getModel67 = 67;
    private static final int METHOD_getName68 = 68;
    private static final int METHOD_getNextFocusableComponent69 = 69;
    /**
     * getOrientation at index 70 and setOrientation at 175 are also the read and write methods of
     * the orientation property.
     */
    private static final int METHOD_getOrientation70 = 70;
    private static final int METHOD_getParent71 = 71;
    private static final int METHOD_getPreferredSize72 = 72;
    private static final int METHOD_getRegisteredKeyStrokes73 = 73;
    private static final int METHOD_getRootPane74 = 74;
    /**
     * getSelectedIndex at index 75 pairs with setSelectedIndex at 178.
     */
    private static final int METHOD_getSelectedIndex75 = 75;
    private static final int METHOD_getSelectedObjects76 = 76;
    private static final int METHOD_getSize77 = 77;
    private static final int METHOD_getSize78 = 78;
    private static final int METHOD_getToolkit79 = 79;
    /**
     * Ordering ignores case: getToolkit at index 79 comes before getToolTipText at 80 because k
     * sorts before t, though in plain character order the capital T would come first.
     */
    private static final int METHOD_getToolTipText80 = 80;
    private static final int METHOD_getTopLevelAncestor81 = 81;
    private static final int METHOD_getTreeLock82 = 82;
    private static final int METHOD_getVisibleRect83 = 83;
    private static final int METHOD_getWidth84 = 84;
    private static final int METHOD_getX85 = 85;
    private static final int METHOD_getY86 = 86;
    private static final int METHOD_grabFocus87 = 87;
    private static final int METHOD_hasFocus88 = 88;
    private static final int METHOD_hashCode89 = 89;
    private static final int METHOD_intervalAdded90 = 90;
    /**
     * intervalRemoved at index 91 precedes invalidate at 92 because inte sorts before inva.
     */
    private static final int METHOD_intervalRemoved91 = 91;
    private static final int METHOD_invalidate92 = 92;
    private static final int METHOD_isAncestorOf93 = 93;
    private static final int METHOD_isDoubleBuffered94 = 94;
    private static final int METHOD_isEditable95 = 95;
    private static final int METHOD_isEnabled96 = 96;
    private static final int METHOD_isFocusCycleRoot97 = 97;
    private static final int METHOD_isFocusTraversable98 = 98;
    private static final int METHOD_isManagingFocus99 = 99;
    private static final int METHOD_isOpaque100 = 100;
    private static final int METHOD_isOptimizedDrawingEnabled101 = 101;
    private static final int METHOD_isRequestFocusEnabled102 = 102;
    private static final int METHOD_isShowing103 = 103;
    private static final int METHOD_isValid104 = 104;
    private static final int METHOD_isValidateRoot105 = 105;
    private static final int METHOD_isVisible106 = 106;
    /**
     * isWrap at index 107 pairs with setWrap at 183.
     */
    private static final int METHOD_isWrap107 = 107;
    /**
     * The key handlers at indexes 108 to 110 and the mouse handlers at 115 to 119 describe the
     * spinner's own listener methods.
     */
    private static final int METHOD_keyPressed108 = 108;
    private static final int METHOD_keyReleased109 = 109;
    private static final int METHOD_keyTyped110 = 110;
    private static final int METHOD_list111 = 111;
    private static final int METHOD_list112 = 112;
    private static final int METHOD_list113 = 113;
    private static final int METHOD_list114 = 114;
    private static final int METHOD_mouseClicked115 = 115;
    private static final int METHOD_mouseEntered116 = 116;
    private static final int METHOD_mouseExited117 = 117;
    private static final int METHOD_mousePressed118 = 118;
    private static final int METHOD_mouseReleased119 = 119;
    private static final int METHOD_notify120 = 120;
    private static final int METHOD_notifyAll121 = 121;
    private static final int METHOD_paint122 = 122;
    private static final int METHOD_paintAll123 = 123;
    private static final int METHOD_paintComponent124 = 124;
    private static final int METHOD_paintImmediately125 = 125;
    private static final int METHOD_prepareImage126 = 126;
    private static final int METHOD_printAll127 = 127;
    private static final int METHOD_printComponents128 = 128;
    private static final int METHOD_putClientProperty129 = 129;
    /**
     * remove runs from index 130 to 132 for Component, int and MenuComponent, again in order of
     * parameter type name.
     */
    private static final int METHOD_remove130 = 130;
    private static final int METHOD_remove131 = 131;
    private static final int METHOD_remove132 = 132;
    private static final int METHOD_removeAll133 = 133;
    private static final int METHOD_removeChangeListener134 = 134;
    private static final int METHOD_removeItem135 = 135;
    private static final int METHOD_removeItemListener136 = 136;
    private static final int METHOD_removeNotify137 = 137;
    private static final int METHOD_removeSpinnerErrorEventListener138 = 138;
    private static final int METHOD_repaint139 = 139;
    private static final int METHOD_repaint140 = 140;
    private static final int METHOD_requestDefaultFocus141 = 141;
    private static final int METHOD_requestFocus142 = 142;
    private static final int METHOD_resetKeyboardActions143 = 143;
    private static final int METHOD_revalidate144 = 144;
    /**
     * scrollRectToVisible at index 146 falls between scrollDown at 145 and scrollUp at 147, since
     * scrollR sorts between scrollD and scrollU.
     */
    private static final int METHOD_scrollDown145 = 145;
    private static final int METHOD_scrollRectToVisible146 = 146;
    private static final int METHOD_scrollUp147 = 147;
    private static final int METHOD_setAlignmentX148 = 148;
    private static final int METHOD_setAlignmentY149 = 149;
    private static final int METHOD_setAutoscrolls150 = 150;
    private static final int METHOD_setBackground151 = 151;
    private static final int METHOD_setBorder152 = 152;
    private static final int METHOD_setBounds153 = 153;
    private static final int METHOD_setBounds154 = 154;
    private static final int METHOD_setColumns155 = 155;
    private static final int METHOD_setCursor156 = 156;
    private static final int METHOD_setDebugGraphicsOptions157 = 157;
    private static final int METHOD_setDecrButtonArrowColor158 = 158;
    private static final int METHOD_setDoubleBuffered159 = 159;
    private static final int METHOD_setEditable160 = 160;
    private static final int METHOD_setEnabled161 = 161;
    private static final int METHOD_setFont162 = 162;
    private static final int METHOD_setForeground163 = 163;
    private static final int METHOD_setIncrButtonArrowColor164 = 164;
    private static final int METHOD_setLayout165 = 165;
    private static final int METHOD_setLocale166 = 166;
    private static final int METHOD_setLocation167 = 167;
    private static final int METHOD_setLocation168 = 168;
    private static final int METHOD_setMaximumSize169 = 169;
    private static final int METHOD_setMinimumSize170 = 170;
    private static final int METHOD_setModel171 = 171;
    private static final int METHOD_setName172 = 172;
    private static final int METHOD_setNextFocusableComponent173 = 173;
    private static final int METHOD_setOpaque174 = 174;
    private static final int METHOD_setOrientation175 = 175;
    private static final int METHOD_setPreferredSize176 = 176;
    private static final int METHOD_setRequestFocusEnabled177 = 177;
    private static final int METHOD_setSelectedIndex178 = 178;
    private static final int METHOD_setSize179 = 179;
    private static final int METHOD_setSize180 = 180;
    private static final int METHOD_setToolTipText181 = 181;
    private static final int METHOD_setVisible182 = 182;
    private static final int METHOD_setWrap183 = 183;
    private static final int METHOD_toString184 = 184;
    private static final int METHOD_transferFocus185 = 185;
    private static final int METHOD_unregisterKeyboardAction186 = 186;
    private static final int METHOD_update187 = 187;
    private static final int METHOD_updateUI188 = 188;
    private static final int METHOD_validate189 = 189;
    /**
     * The wait overloads order (), (long), (long,int), with the shorter parameter list first, as
     * with list and repaint.
     */
    private static final int METHOD_wait190 = 190;
    private static final int METHOD_wait191 = 191;
    /**
     * This is the highest index. The descriptor array in getMethodDescriptors is sized 193 to
     * match it.
     */
    private static final int METHOD_wait192 = 192;
    
    /**
     * Returns an image for the four standard BeanInfo icon kinds and null for any other value;
     * null tells the tool that no icon of that kind is offered. loadImage resolves its argument as
     * a resource relative to this class and returns null when the resource cannot be read. A
     * missing image therefore also yields null, not an exception.
     */
    public Image getIcon(int iconKind) {
        // Each branch returns at once, so the kinds are tested in order and at most one loadImage
        // call happens per call.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("images/");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("images/");
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("images/");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("images/");
        // Any iconKind other than the four BeanInfo constants ends here.
        return null;
    }
    
    
    /**
     * Builds one MethodDescriptor for each index constant, 0 through 192, into a new array on
     * every call, so a caller may change the result without affecting later calls. The length 193
     * is the highest constant plus one. Adding a constant without raising the length throws
     * ArrayIndexOutOfBoundsException, which the catch below turns into a null return. Raising the
     * length without filling the new slot leaves a null element in the returned array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Method array
        MethodDescriptor[] methods = new MethodDescriptor[193];
        
        // Every lookup sits in this one try block. A single name or parameter list that getMethod
        // cannot resolve on beanClass (NoSuchMethodException), a SecurityException, or any Error
        // aborts the whole table. A renamed or removed method on beanClass therefore shows up as a
        // null return from this method, not as one missing entry.
        try {
            // Class.getMethod matches the parameter list exactly, so int.class and Integer.class
            // are different keys. It also finds only public methods, whether declared on beanClass
            // or inherited. Each Class[] below must therefore list the public signature as
            // beanClass exposes it, with the parameters in the same order. If beanClass itself were
            // null, this first call would throw NullPointerException and end in the catch.
            methods[METHOD_actionPerformed0] = new MethodDescriptor ( beanClass.getMethod ( "actionPerformed", new Class[] {ActionEvent.class} ) );
            // Builder tools show the display name as free text. It is never compared with the
            // reflected signature, so it can drift from the real parameter types without any
            // error. Entries in this table mix fully qualified and simple type names.
            methods[METHOD_actionPerformed0].setDisplayName ( "actionPerformed(java.awt.event.ActionEvent)" );
            // The short description is free text for tools. Unlike the display name, it makes no
            // attempt to echo the signature.
            methods[METHOD_actionPerformed0].setShortDescription ( "Invokes when the actionEvent occurs" );
            // setHidden(true) keeps the method out of the lists a builder tool offers. The method
            // can still be called from code.
            methods[METHOD_actionPerformed0].setHidden ( true );
            // The six add overloads use indexes 1 to 6, in this order of parameters: Component;
            // Component,int; Component,Object; Component,Object,int; PopupMenu; String,Component.
            // Only the PopupMenu one is expert; the panel-component overloads are all hidden.
            methods[METHOD_add1] = new MethodDescriptor ( beanClass.getMethod ( "add", new Class[] {Component.class} ) );
            // Display names here are written by hand as name(types). add(Component) uses the
            // simple type name, while entries such as actionPerformed spell out the package.
            methods[METHOD_add1].setDisplayName ( "add(Component)" );
            methods[METHOD_add1].setShortDescription ( "Adds the component to the spinner element's panel" );
            methods[METHOD_add1].setHidden ( true );
            // add(Component,int) and add(Component,Object) are separate Methods whose lookups
            // differ only in the second Class. Swapping those Classes would attach each
            // description to the other overload.
            methods[METHOD_add2] = new MethodDescriptor ( beanClass.getMethod ( "add", new Class[] {Component.class, int.class} ) );
            methods[METHOD_add2].setDisplayName ( "add(Component,int)" );
            methods[METHOD_add2].setShortDescription ( "Adds the component to the spinner element's panel at the specified position " );
            methods[METHOD_add2].setHidden ( true );
            // The constraints parameter is declared as Object, so the lookup passes Object.class,
            // not the class of any constraint value a caller would pass.
            methods[METHOD_add3] = new MethodDescriptor ( beanClass.getMethod ( "add", new Class[] {Component.class, Object.class} ) );
            methods[METHOD_add3].setDisplayName ( "add(Component,Object)" );
            methods[METHOD_add3].setShortDescription ( "Adds the component to the  spinner element's panel with constraints " );
            methods[METHOD_add3].setHidden ( true );
            methods[METHOD_add4] = new MethodDescriptor ( beanClass.getMethod ( "add", new Class[] {Component.class, Object.class, int.class} ) );
            methods[METHOD_add4].setDisplayName ( "add(Component,Object,int)" );
            methods[METHOD_add4].setShortDescription ( "Adds the component to the spinner with constraints and at the specified position" );
            methods[METHOD_add4].setHidden ( true );
            methods[METHOD_add5] = new MethodDescriptor ( beanClass.getMethod ( "add", new Class[] {PopupMenu.class} ) );
            methods[METHOD_add5].setDisplayName ( "add(PopupMenu)" );
            methods[METHOD_add5].setShortDescription ( "Adds the pop-up menu to the spinner element" );
            // Expert methods are listed only when a builder switches to an expert view. Hidden
            // ones are not listed in either view.
            methods[METHOD_add5].setExpert ( true );
            // add(String,Component) puts the String first. Reversing the Class array would ask for
            // a signature getMethod cannot find and end the table in the catch.
            methods[METHOD_add6] = new MethodDescriptor ( beanClass.getMethod ( "add", new Class[] {String.class, Component.class} ) );
            methods[METHOD_add6].setDisplayName ( "add(String,Component)" );
            methods[METHOD_add6].setShortDescription ( "Adds the component to the spinner element's panel" );
            methods[METHOD_add6].setHidden ( true );
            // The parameter type is ValueChangedListener from this package. A method on beanClass
            // that takes any other listener type, including a Swing ChangeListener, does not match,
            // and the whole lookup fails.
            methods[METHOD_addChangeListener7] = new MethodDescriptor ( beanClass.getMethod ( "addChangeListener", new Class[] {ValueChangedListener.class} ) );
            methods[METHOD_addChangeListener7].setDisplayName ( "addChangeListener(com.ibm.spinner.ValueChangedListener)" );
            methods[METHOD_addChangeListener7].setShortDescription ( "Adds a new ValueChanged listener " );
            methods[METHOD_addChangeListener7].setExpert ( true );
            // addItem and addItemListener set neither hidden nor expert, so they appear in a
            // builder's default method list. The short description limits addItem to the default
            // data model; nothing in this class enforces that.
            methods[METHOD_addItem8] = new MethodDescriptor ( beanClass.getMethod ( "addItem", new Class[] {Object.class} ) );
            methods[METHOD_addItem8].setDisplayName ( "addItem(java.lang.Object)" );
            methods[METHOD_addItem8].setShortDescription ( "Adds an item to the object list. This method works only when the default data model is used" );
            // addItemListener takes java.awt.event.ItemListener, the interface of the
            // itemStateChanged event set, so the table and that set describe the same registration
            // method in two ways.
            methods[METHOD_addItemListener9] = new MethodDescriptor ( beanClass.getMethod ( "addItemListener", new Class[] {ItemListener.class} ) );
            methods[METHOD_addItemListener9].setDisplayName ( "addItemListener(java.awt.event.ItemListener)" );
            methods[METHOD_addItemListener9].setShortDescription ( "Adds a new Item listener" );
            // An empty Class array selects the no-argument form; getMethod would treat null the
            // same way.
            methods[METHOD_addNotify10] = new MethodDescriptor ( beanClass.getMethod ( "addNotify", new Class[] {} ) );
            methods[METHOD_addNotify10].setDisplayName ( "addNotify()" );
            methods[METHOD_addNotify10].setShortDescription ( "Notifies the spinner that it has been added to a container" );
            methods[METHOD_addNotify10].setHidden ( true );
            // The error-listener pair at 11 and 138 takes SpinnerErrorEventListener from this
            // package. Both are expert, so they appear together in the expert view.
            methods[METHOD_addSpinnerErrorEventListener11] = new MethodDescriptor ( beanClass.getMethod ( "addSpinnerErrorEventListener", new Class[] {SpinnerErrorEventListener.class} ) );
            methods[METHOD_addSpinnerErrorEventListener11].setDisplayName ( "addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
            methods[METHOD_addSpinnerErrorEventListener11].setShortDescription ( "Adds a new SpinnerErrorEvent listener " );
            methods[METHOD_addSpinnerErrorEventListener11].setExpert ( true );
            // Component also has a checkImage that takes a width and height; only the (Image,
            // ImageObserver) form is described here.
            methods[METHOD_checkImage12] = new MethodDescriptor ( beanClass.getMethod ( "checkImage", new Class[] {Image.class, ImageObserver.class} ) );
            methods[METHOD_checkImage12].setDisplayName ( "checkImage(Image,ImageObserver)" );
            methods[METHOD_checkImage12].setShortDescription ( "Returns the bitwise flag indicating what information about the image is available" );
            methods[METHOD_checkImage12].setHidden ( true );
            // computeVisibleRect stores its result in the Rectangle it is given. The table records
            // the Method and never calls it.
            methods[METHOD_computeVisibleRect13] = new MethodDescriptor ( beanClass.getMethod ( "computeVisibleRect", new Class[] {Rectangle.class} ) );
            methods[METHOD_computeVisibleRect13].setDisplayName ( "computeVisibleRect(Rectangle)" );
            methods[METHOD_computeVisibleRect13].setShortDescription ( "Returns the intersection of the visible rectangles for the spinner and all of its ancestors" );
            methods[METHOD_computeVisibleRect13].setExpert ( true );
            // contains appears twice, with two ints at index 14 and with a Point at 15; both are
            // expert and share one description.
            methods[METHOD_contains14] = new MethodDescriptor ( beanClass.getMethod ( "contains", new Class[] {int.class, int.class} ) );
            methods[METHOD_contains14].setDisplayName ( "contains(int,int)" );
            methods[METHOD_contains14].setShortDescription ( "Checks whether the spinner contains the specified point" );
            methods[METHOD_contains14].setExpert ( true );
            methods[METHOD_contains15] = new MethodDescriptor ( beanClass.getMethod ( "contains", new Class[] {Point.class} ) );
            methods[METHOD_contains15].setDisplayName ( "contains(Point)" );
            methods[METHOD_contains15].setShortDescription ( "Checks whether the spinner contains the specified point" );
            methods[METHOD_contains15].setExpert ( true );
            methods[METHOD_contentsChanged16] = new MethodDescriptor ( beanClass.getMethod ( "contentsChanged", new Class[] {ListDataEvent.class} ) );
            methods[METHOD_contentsChanged16].setDisplayName ( "contentsChanged(javax.swing.event.ListDataEvent)" );
            methods[METHOD_contentsChanged16].setShortDescription ( "Invoked when the ListDataEvent occurs" );
            methods[METHOD_contentsChanged16].setHidden ( true );
            // createImage has two forms here, from an ImageProducer and from a width and height,
            // and both are hidden.
            methods[METHOD_createImage17] = new MethodDescriptor ( beanClass.getMethod ( "createImage", new Class[] {ImageProducer.class} ) );
            methods[METHOD_createImage17].setDisplayName ( "createImage(ImageProducer)" );
            methods[METHOD_createImage17].setShortDescription ( "Creates an image from the image producer" );
            methods[METHOD_createImage17].setHidden ( true );
            methods[METHOD_createImage18] = new MethodDescriptor ( beanClass.getMethod ( "createImage", new Class[] {int.class, int.class} ) );
            methods[METHOD_createImage18].setDisplayName ( "createImage(int,int)" );
            methods[METHOD_createImage18].setShortDescription ( "Creates an off-screen drawable image to be used for double buffering" );
            methods[METHOD_createImage18].setHidden ( true );
            methods[METHOD_createToolTip19] = new MethodDescriptor ( beanClass.getMethod ( "createToolTip", new Class[] {} ) );
            methods[METHOD_createToolTip19].setDisplayName ( "createToolTip()" );
            methods[METHOD_createToolTip19].setShortDescription ( "Returns the instance of the JToolTip that should be used to display the tooltip" );
            methods[METHOD_createToolTip19].setExpert ( true );
            // dispatchEvent takes AWTEvent, the root AWT event class; a narrower class such as
            // KeyEvent would not match this lookup.
            methods[METHOD_dispatchEvent20] = new MethodDescriptor ( beanClass.getMethod ( "dispatchEvent", new Class[] {AWTEvent.class} ) );
            methods[METHOD_dispatchEvent20].setDisplayName ( "dispatchEvent(AWTEvent)" );
            methods[METHOD_dispatchEvent20].setShortDescription ( "Dispatches the event to the spinner or one of its subcomponents" );
            methods[METHOD_dispatchEvent20].setHidden ( true );
            methods[METHOD_doLayout21] = new MethodDescriptor ( beanClass.getMethod ( "doLayout", new Class[] {} ) );
            methods[METHOD_doLayout21].setDisplayName ( "doLayout()" );
            methods[METHOD_doLayout21].setShortDescription ( "Performs layout refresh for the spinner" );
            methods[METHOD_doLayout21].setExpert ( true );
            // equals, getClass, hashCode, toString, notify, notifyAll and the three wait overloads
            // are public on Object. getMethod finds them through inheritance, so these lookups do
            // not depend on beanClass declaring them.
            methods[METHOD_equals22] = new MethodDescriptor ( beanClass.getMethod ( "equals", new Class[] {Object.class} ) );
            methods[METHOD_equals22].setDisplayName ( "equals(java.lang.Object)" );
            methods[METHOD_equals22].setShortDescription ( "Compares two objects for equality " );
            methods[METHOD_equals22].setHidden ( true );
            // The seven firePropertyChange overloads, 23 to 29, differ only in the primitive type
            // of the old and new values: boolean, char, double, float, int, long and short. Each
            // needs the exact primitive Class, and each must be public on beanClass for getMethod
            // to find it.
            methods[METHOD_firePropertyChange23] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, boolean.class, boolean.class} ) );
            methods[METHOD_firePropertyChange23].setDisplayName ( "firePropertyChange(String,boolean,boolean)" );
            methods[METHOD_firePropertyChange23].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange23].setHidden ( true );
            methods[METHOD_firePropertyChange24] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, char.class, char.class} ) );
            methods[METHOD_firePropertyChange24].setDisplayName ( "firePropertyChange(String,char,char)" );
            methods[METHOD_firePropertyChange24].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange24].setHidden ( true );
            methods[METHOD_firePropertyChange25] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, double.class, double.class} ) );
            methods[METHOD_firePropertyChange25].setDisplayName ( "firePropertyChange(String,double,double)" );
            methods[METHOD_firePropertyChange25].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange25].setHidden ( true );
            methods[METHOD_firePropertyChange26] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, float.class, float.class} ) );
            methods[METHOD_firePropertyChange26].setDisplayName ( "firePropertyChange(String,float,float)" );
            methods[METHOD_firePropertyChange26].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange26].setHidden ( true );
            methods[METHOD_firePropertyChange27] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, int.class, int.class} ) );
            methods[METHOD_firePropertyChange27].setDisplayName ( "firePropertyChange(String,int,int)" );
            methods[METHOD_firePropertyChange27].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange27].setHidden ( true );
            methods[METHOD_firePropertyChange28] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, long.class, long.class} ) );
            methods[METHOD_firePropertyChange28].setDisplayName ( "firePropertyChange(String,long,long)" );
            methods[METHOD_firePropertyChange28].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange28].setHidden ( true );
            methods[METHOD_firePropertyChange29] = new MethodDescriptor ( beanClass.getMethod ( "firePropertyChange", new Class[] {String.class, short.class, short.class} ) );
            methods[METHOD_firePropertyChange29].setDisplayName ( "firePropertyChange(String,short,short)" );
            methods[METHOD_firePropertyChange29].setShortDescription ( "Supports for bound property changes reporting" );
            methods[METHOD_firePropertyChange29].setHidden ( true );
            // These focus handlers are found on beanClass and marked hidden, while the
            // FocusListener descriptors of the focus event set are expert, so the same names carry
            // different flags in the two places.
            methods[METHOD_focusGained30] = new MethodDescriptor ( beanClass.getMethod ( "focusGained", new Class[] {FocusEvent.class} ) );
            methods[METHOD_focusGained30].setDisplayName ( "focusGained(java.awt.event.FocusEvent)" );
            methods[METHOD_focusGained30].setShortDescription ( "Invoked when the focusEvents occurs" );
            methods[METHOD_focusGained30].setHidden ( true );
            methods[METHOD_focusLost31] = new MethodDescriptor ( beanClass.getMethod ( "focusLost", new Class[] {FocusEvent.class} ) );
            methods[METHOD_focusLost31].setDisplayName ( "focusLost(java.awt.event.FocusEvent)" );
            methods[METHOD_focusLost31].setShortDescription ( "Invoked when the focusEvents occurs" );
            methods[METHOD_focusLost31].setHidden ( true );
            // getAccessibleContext is expert rather than hidden, so it stays reachable in an
            // expert view.
            methods[METHOD_getAccessibleContext32] = new MethodDescriptor ( beanClass.getMethod ( "getAccessibleContext", new Class[] {} ) );
            methods[METHOD_getAccessibleContext32].setDisplayName ( "getAccessibleContext()" );
            methods[METHOD_getAccessibleContext32].setShortDescription ( "Gets the minimum information about all accessible objects" );
            methods[METHOD_getAccessibleContext32].setExpert ( true );
            // getActionForKeyStroke and getConditionForKeyStroke both take javax.swing.KeyStroke;
            // the first is hidden and the second expert.
            methods[METHOD_getActionForKeyStroke33] = new MethodDescriptor ( beanClass.getMethod ( "getActionForKeyStroke", new Class[] {KeyStroke.class} ) );
            methods[METHOD_getActionForKeyStroke33].setDisplayName ( "getActionForKeyStroke(KeyStroke)" );
            methods[METHOD_getActionForKeyStroke33].setShortDescription ( "Gets the object that will perform the action registered for the given keystroke" );
            methods[METHOD_getActionForKeyStroke33].setHidden ( true );
            methods[METHOD_getAlignmentX34] = new MethodDescriptor ( beanClass.getMethod ( "getAlignmentX", new Class[] {} ) );
            methods[METHOD_getAlignmentX34].setDisplayName ( "getAlignmentX()" );
            methods[METHOD_getAlignmentX34].setShortDescription ( "Gets the alignment along the X axis" );
            methods[METHOD_getAlignmentX34].setHidden ( true );
            methods[METHOD_getAlignmentY35] = new MethodDescriptor ( beanClass.getMethod ( "getAlignmentY", new Class[] {} ) );
            methods[METHOD_getAlignmentY35].setDisplayName ( "getAlignmentY()" );
            methods[METHOD_getAlignmentY35].setShortDescription ( "Gets the alignment along the Y axis" );
            methods[METHOD_getAlignmentY35].setHidden ( true );
            methods[METHOD_getAutoscrolls36] = new MethodDescriptor ( beanClass.getMethod ( "getAutoscrolls", new Class[] {} ) );
            methods[METHOD_getAutoscrolls36].setDisplayName ( "getAutoscrolls()" );
            methods[METHOD_getAutoscrolls36].setShortDescription ( "Returns true whether the spinner element autoscrolls" );
            methods[METHOD_getAutoscrolls36].setHidden ( true );
            // getBackground is also the read method of the background property. The two
            // descriptors are built separately and carry different flags: expert here, bound and
            // unflagged as a property.
            methods[METHOD_getBackground37] = new MethodDescriptor ( beanClass.getMethod ( "getBackground", new Class[] {} ) );
            methods[METHOD_getBackground37].setDisplayName ( "getBackground()" );
            methods[METHOD_getBackground37].setShortDescription ( "Gets the background color of the spinner" );
            methods[METHOD_getBackground37].setExpert ( true );
            methods[METHOD_getBorder38] = new MethodDescriptor ( beanClass.getMethod ( "getBorder", new Class[] {} ) );
            methods[METHOD_getBorder38].setDisplayName ( "getBorder()" );
            methods[METHOD_getBorder38].setShortDescription ( "Gets the border of this component or null if no border is currently set" );
            methods[METHOD_getBorder38].setExpert ( true );
            // getBounds() at index 39 returns a new Rectangle, and getBounds(Rectangle) at 40
            // fills the one passed in; both are expert.
            methods[METHOD_getBounds39] = new MethodDescriptor ( beanClass.getMethod ( "getBounds", new Class[] {} ) );
            methods[METHOD_getBounds39].setDisplayName ( "getBounds()" );
            methods[METHOD_getBounds39].setShortDescription ( "Gets the rectangle that defines the bounds of the spinner" );
            methods[METHOD_getBounds39].setExpert ( true );
            methods[METHOD_getBounds40] = new MethodDescriptor ( beanClass.getMethod ( "getBounds", new Class[] {Rectangle.class} ) );
            methods[METHOD_getBounds40].setDisplayName ( "getBounds(Rectangle)" );
            methods[METHOD_getBounds40].setShortDescription ( "Gets the rectangle that defines the bounds of the spinner" );
            methods[METHOD_getBounds40].setExpert ( true );
            // getClass is final on Object, but getMethod still returns it, and the class property
            // reads through the same method with no setter.
            methods[METHOD_getClass41] = new MethodDescriptor ( beanClass.getMethod ( "getClass", new Class[] {} ) );
            methods[METHOD_getClass41].setDisplayName ( "getClass()" );
            methods[METHOD_getClass41].setShortDescription ( "Gets the runtime class of an object" );
            methods[METHOD_getClass41].setExpert ( true );
            methods[METHOD_getClientProperty42] = new MethodDescriptor ( beanClass.getMethod ( "getClientProperty", new Class[] {Object.class} ) );
            methods[METHOD_getClientProperty42].setDisplayName ( "getClientProperty(Object)" );
            methods[METHOD_getClientProperty42].setShortDescription ( "Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value" );
            methods[METHOD_getClientProperty42].setHidden ( true );
            methods[METHOD_getColorModel43] = new MethodDescriptor ( beanClass.getMethod ( "getColorModel", new Class[] {} ) );
            methods[METHOD_getColorModel43].setDisplayName ( "getColorModel()" );
            methods[METHOD_getColorModel43].setShortDescription ( "Gets the color model used by the spinner" );
            methods[METHOD_getColorModel43].setExpert ( true );
            // getColumns and setColumns at index 155 are expert methods and also form the bound,
            // expert columns property.
            methods[METHOD_getColumns44] = new MethodDescriptor ( beanClass.getMethod ( "getColumns", new Class[] {} ) );
            methods[METHOD_getColumns44].setDisplayName ( "getColumns()" );
            methods[METHOD_getColumns44].setShortDescription ( "Gets the columns of the input field used to invalidate the layout" );
            methods[METHOD_getColumns44].setExpert ( true );
            methods[METHOD_getComponent45] = new MethodDescriptor ( beanClass.getMethod ( "getComponent", new Class[] {int.class} ) );
            methods[METHOD_getComponent45].setDisplayName ( "getComponent(int)" );
            methods[METHOD_getComponent45].setShortDescription ( "Gets the component with specified index in the spinner element's panel" );
            methods[METHOD_getComponent45].setHidden ( true );
            // getComponentAt with two ints at index 46 and with a Point at 47 are hidden, like
            // getComponent, getComponentCount and getComponents.
            methods[METHOD_getComponentAt46] = new MethodDescriptor ( beanClass.getMethod ( "getComponentAt", new Class[] {int.class, int.class} ) );
            methods[METHOD_getComponentAt46].setDisplayName ( "getComponentAt(int,int)" );
            methods[METHOD_getComponentAt46].setShortDescription ( "Gets the component or its subcomponent that contains the x, y position" );
            methods[METHOD_getComponentAt46].setHidden ( true );
            methods[METHOD_getComponentAt47] = new MethodDescriptor ( beanClass.getMethod ( "getComponentAt", new Class[] {Point.class} ) );
            methods[METHOD_getComponentAt47].setDisplayName ( "getComponentAt(Point)" );
            methods[METHOD_getComponentAt47].setShortDescription ( "Gets the component or its subcomponent that contains the point" );
            methods[METHOD_getComponentAt47].setHidden ( true );
            methods[METHOD_getComponentCount48] = new MethodDescriptor ( beanClass.getMethod ( "getComponentCount", new Class[] {} ) );
            methods[METHOD_getComponentCount48].setDisplayName ( "getComponentCount()" );
            methods[METHOD_getComponentCount48].setShortDescription ( "Gets the number of components in the spinner element's panel" );
            methods[METHOD_getComponentCount48].setHidden ( true );
            methods[METHOD_getComponents49] = new MethodDescriptor ( beanClass.getMethod ( "getComponents", new Class[] {} ) );
            methods[METHOD_getComponents49].setDisplayName ( "getComponents()" );
            methods[METHOD_getComponents49].setShortDescription ( "Gets all the components in the spinner element's panel" );
            methods[METHOD_getComponents49].setHidden ( true );
            methods[METHOD_getConditionForKeyStroke50] = new MethodDescriptor ( beanClass.getMethod ( "getConditionForKeyStroke", new Class[] {KeyStroke.class} ) );
            methods[METHOD_getConditionForKeyStroke50].setDisplayName ( "getConditionForKeyStroke(KeyStroke)" );
            methods[METHOD_getConditionForKeyStroke50].setShortDescription ( "Gets the condition that determines whether a registered action occurs in response to the specified keystroke" );
            methods[METHOD_getConditionForKeyStroke50].setExpert ( true );
            methods[METHOD_getCursor51] = new MethodDescriptor ( beanClass.getMethod ( "getCursor", new Class[] {} ) );
            methods[METHOD_getCursor51].setDisplayName ( "getCursor()" );
            methods[METHOD_getCursor51].setShortDescription ( "Gets the cursor set on the spinner" );
            methods[METHOD_getCursor51].setExpert ( true );
            // The decrement and increment arrow-colour getters and setters are expert as methods.
            // Both colour properties are bound and unflagged, so the colours do show in a default
            // property view.
            methods[METHOD_getDecrButtonArrowColor52] = new MethodDescriptor ( beanClass.getMethod ( "getDecrButtonArrowColor", new Class[] {} ) );
            methods[METHOD_getDecrButtonArrowColor52].setDisplayName ( "getDecrButtonArrowColor()" );
            methods[METHOD_getDecrButtonArrowColor52].setShortDescription ( "Gets the color of the decrement arrow button" );
            methods[METHOD_getDecrButtonArrowColor52].setExpert ( true );
            methods[METHOD_getFont53] = new MethodDescriptor ( beanClass.getMethod ( "getFont", new Class[] {} ) );
            methods[METHOD_getFont53].setDisplayName ( "getFont()" );
            methods[METHOD_getFont53].setShortDescription ( "Gets the font of the spinner" );
            methods[METHOD_getFont53].setExpert ( true );
            // getFontMetrics needs the Font to measure, so unlike getFont it is not a property
            // getter and appears only in this table.
            methods[METHOD_getFontMetrics54] = new MethodDescriptor ( beanClass.getMethod ( "getFontMetrics", new Class[] {Font.class} ) );
            methods[METHOD_getFontMetrics54].setDisplayName ( "getFontMetrics(Font)" );
            methods[METHOD_getFontMetrics54].setShortDescription ( "Gets the font metrics for the specified font" );
            methods[METHOD_getFontMetrics54].setExpert ( true );
            methods[METHOD_getForeground55] = new MethodDescriptor ( beanClass.getMethod ( "getForeground", new Class[] {} ) );
            methods[METHOD_getForeground55].setDisplayName ( "getForeground()" );
            methods[METHOD_getForeground55].setShortDescription ( "Gets the foreground color of the spinner" );
            methods[METHOD_getForeground55].setExpert ( true );
            // getGraphics is hidden both here and as the read-only graphics property.
            methods[METHOD_getGraphics56] = new MethodDescriptor ( beanClass.getMethod ( "getGraphics", new Class[] {} ) );
            methods[METHOD_getGraphics56].setDisplayName ( "getGraphics()" );
            methods[METHOD_getGraphics56].setShortDescription ( "Creates a graphics context for the spinner" );
            methods[METHOD_getGraphics56].setHidden ( true );
            methods[METHOD_getHeight57] = new MethodDescriptor ( beanClass.getMethod ( "getHeight", new Class[] {} ) );
            methods[METHOD_getHeight57].setDisplayName ( "getHeight()" );
            methods[METHOD_getHeight57].setShortDescription ( "Gets the height of the spinner " );
            methods[METHOD_getHeight57].setExpert ( true );
            methods[METHOD_getIncrButtonArrowColor58] = new MethodDescriptor ( beanClass.getMethod ( "getIncrButtonArrowColor", new Class[] {} ) );
            methods[METHOD_getIncrButtonArrowColor58].setDisplayName ( "getIncrButtonArrowColor()" );
            methods[METHOD_getIncrButtonArrowColor58].setShortDescription ( "Gets the color of the increment arrow button" );
            methods[METHOD_getIncrButtonArrowColor58].setExpert ( true );
            methods[METHOD_getInsets59] = new MethodDescriptor ( beanClass.getMethod ( "getInsets", new Class[] {} ) );
            methods[METHOD_getInsets59].setDisplayName ( "getInsets()" );
            methods[METHOD_getInsets59].setShortDescription ( "Gets the insets indicating widths of the spinner's borders" );
            methods[METHOD_getInsets59].setHidden ( true );
            methods[METHOD_getLayout60] = new MethodDescriptor ( beanClass.getMethod ( "getLayout", new Class[] {} ) );
            methods[METHOD_getLayout60].setDisplayName ( "getLayout()" );
            methods[METHOD_getLayout60].setShortDescription ( "Gets the layout manager for the spinner" );
            methods[METHOD_getLayout60].setExpert ( true );
            methods[METHOD_getLocale61] = new MethodDescriptor ( beanClass.getMethod ( "getLocale", new Class[] {} ) );
            methods[METHOD_getLocale61].setDisplayName ( "getLocale()" );
            methods[METHOD_getLocale61].setShortDescription ( "Gets the locale of the spinner" );
            methods[METHOD_getLocale61].setExpert ( true );
            // getLocation() and getLocation(Point) are both expert; the location property reads
            // through the no-argument form.
            methods[METHOD_getLocation62] = new MethodDescriptor ( beanClass.getMethod ( "getLocation", new Class[] {} ) );
            methods[METHOD_getLocation62].setDisplayName ( "getLocation()" );
            methods[METHOD_getLocation62].setShortDescription ( "Gets the point of top-left corner of the spinner" );
            methods[METHOD_getLocation62].setExpert ( true );
            methods[METHOD_getLocation63] = new MethodDescriptor ( beanClass.getMethod ( "getLocation", new Class[] {Point.class} ) );
            methods[METHOD_getLocation63].setDisplayName ( "getLocation(Point)" );
            methods[METHOD_getLocation63].setShortDescription ( "Gets the point of top-left corner of the spinner" );
            methods[METHOD_getLocation63].setExpert ( true );
            methods[METHOD_getLocationOnScreen64] = new MethodDescriptor ( beanClass.getMethod ( "getLocationOnScreen", new Class[] {} ) );
            methods[METHOD_getLocationOnScreen64].setDisplayName ( "getLocationOnScreen()" );
            methods[METHOD_getLocationOnScreen64].setShortDescription ( "Gets the point of top-left corner of the spinner in screen coordinates" );
            methods[METHOD_getLocationOnScreen64].setHidden ( true );
            methods[METHOD_getMaximumSize65] = new MethodDescriptor ( beanClass.getMethod ( "getMaximumSize", new Class[] {} ) );
            methods[METHOD_getMaximumSize65].setDisplayName ( "getMaximumSize()" );
            methods[METHOD_getMaximumSize65].setShortDescription ( "Gets the maximum size of the spinner" );
            methods[METHOD_getMaximumSize65].setExpert ( true );
            methods[METHOD_getMinimumSize66] = new MethodDescriptor ( beanClass.getMethod ( "getMinimumSize", new Class[] {} ) );
            methods[METHOD_getMinimumSize66].setDisplayName ( "getMinimumSize()" );
            methods[METHOD_getMinimumSize66].setShortDescription ( "Gets the minimum size of the spinner" );
            methods[METHOD_getMinimumSize66].setExpert ( true );
            // getModel is expert here and the model property is bound and expert, so neither form
            // shows in a default view.
            methods[METHOD_getModel67] = new MethodDescriptor ( beanClass.getMethod ( "getModel", new Class[] {} ) );
            methods[METHOD_getModel67].setDisplayName ( "getModel()" );
            methods[METHOD_getModel67].setShortDescription ( "Gets the data model used in the spinner" );
            methods[METHOD_getModel67].setExpert ( true );
            methods[METHOD_getName68] = new MethodDescriptor ( beanClass.getMethod ( "getName", new Class[] {} ) );
            methods[METHOD_getName68].setDisplayName ( "getName()" );
            methods[METHOD_getName68].setShortDescription ( "Gets the name of the spinner" );
            methods[METHOD_getName68].setHidden ( true );
            methods[METHOD_getNextFocusableComponent69] = new MethodDescriptor ( beanClass.getMethod ( "getNextFocusableComponent", new Class[] {} ) );
            methods[METHOD_getNextFocusableComponent69].setDisplayName ( "getNextFocusableComponent()" );
            methods[METHOD_getNextFocusableComponent69].setShortDescription ( "Gets the next focusable component" );
            methods[METHOD_getNextFocusableComponent69].setExpert ( true );
            methods[METHOD_getOrientation70] = new MethodDescriptor ( beanClass.getMethod ( "getOrientation", new Class[] {} ) );
            methods[METHOD_getOrientation70].setDisplayName ( "getOrientation()" );
            methods[METHOD_getOrientation70].setShortDescription ( "Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            methods[METHOD_getOrientation70].setExpert ( true );
            methods[METHOD_getParent71] = new MethodDescriptor ( beanClass.getMethod ( "getParent", new Class[] {} ) );
            methods[METHOD_getParent71].setDisplayName ( "getParent()" );
            methods[METHOD_getParent71].setShortDescription ( "Gets the parent of the spinner" );
            methods[METHOD_getParent71].setExpert ( true );
            methods[METHOD_getPreferredSize72] = new MethodDescriptor ( beanClass.getMethod ( "getPreferredSize", new Class[] {} ) );
            methods[METHOD_getPreferredSize72].setDisplayName ( "getPreferredSize()" );
            methods[METHOD_getPreferredSize72].setShortDescription ( "Gets the preferred size of the spinner" );
            methods[METHOD_getPreferredSize72].setExpert ( true );
            // getRegisteredKeyStrokes is expert here, and the registeredKeyStrokes property built
            // on it is read-only and expert.
            methods[METHOD_getRegisteredKeyStrokes73] = new MethodDescriptor ( beanClass.getMethod ( "getRegisteredKeyStrokes", new Class[] {} ) );
            methods[METHOD_getRegisteredKeyStrokes73].setDisplayName ( "getRegisteredKeyStrokes()" );
            methods[METHOD_getRegisteredKeyStrokes73].setShortDescription ( "Gets the character code and its modifier that will initiate registered actions" );
            methods[METHOD_getRegisteredKeyStrokes73].setExpert ( true );
            methods[METHOD_getRootPane74] = new MethodDescriptor ( beanClass.getMethod ( "getRootPane", new Class[] {} ) );
            methods[METHOD_getRootPane74].setDisplayName ( "getRootPane()" );
            methods[METHOD_getRootPane74].setShortDescription ( "Gets the spinner's root pane" );
            methods[METHOD_getRootPane74].setExpert ( true );
            // getSelectedIndex is expert as a method, while the selectedIndex property is
            // unflagged, so a default property sheet still shows the value.
            methods[METHOD_getSelectedIndex75] = new MethodDescriptor ( beanClass.getMethod ( "getSelectedIndex", new Class[] {} ) );
            methods[METHOD_getSelectedIndex75].setDisplayName ( "getSelectedIndex()" );
            methods[METHOD_getSelectedIndex75].setShortDescription ( "Gets the index of the currently displayed item in the list" );
            methods[METHOD_getSelectedIndex75].setExpert ( true );
            methods[METHOD_getSelectedObjects76] = new MethodDescriptor ( beanClass.getMethod ( "getSelectedObjects", new Class[] {} ) );
            methods[METHOD_getSelectedObjects76].setDisplayName ( "getSelectedObjects()" );
            methods[METHOD_getSelectedObjects76].setShortDescription ( "Gets the array containing the selected items" );
            methods[METHOD_getSelectedObjects76].setExpert ( true );
            // getSize() at index 77 is the read method of the size property; getSize(Dimension) at
            // 78 fills the Dimension passed in.
            methods[METHOD_getSize77] = new MethodDescriptor ( beanClass.getMethod ( "getSize", new Class[] {} ) );
            methods[METHOD_getSize77].setDisplayName ( "getSize()" );
            methods[METHOD_getSize77].setShortDescription ( "Gets the size of the spinner" );
            methods[METHOD_getSize77].setExpert ( true );
            methods[METHOD_getSize78] = new MethodDescriptor ( beanClass.getMethod ( "getSize", new Class[] {Dimension.class} ) );
            methods[METHOD_getSize78].setDisplayName ( "getSize(Dimension)" );
            methods[METHOD_getSize78].setShortDescription ( "Gets the size of the spinner" );
            methods[METHOD_getSize78].setExpert ( true );
            methods[METHOD_getToolkit79] = new MethodDescriptor ( beanClass.getMethod ( "getToolkit", new Class[] {} ) );
            methods[METHOD_getToolkit79].setDisplayName ( "getToolkit()" );
            methods[METHOD_getToolkit79].setShortDescription ( "Gets the spinner's toolkit" );
            methods[METHOD_getToolkit79].setHidden ( true );
            methods[METHOD_getToolTipText80] = new MethodDescriptor ( beanClass.getMethod ( "getToolTipText", new Class[] {} ) );
            methods[METHOD_getToolTipText80].setDisplayName ( "getToolTipText()" );
            methods[METHOD_getToolTipText80].setShortDescription ( "Gets the text displayed when the cursor lingers over the component" );
            methods[METHOD_getToolTipText80].setExpert ( true );
            methods[METHOD_getTopLevelAncestor81] = new MethodDescriptor ( beanClass.getMethod ( "getTopLevelAncestor", new Class[] {} ) );
            methods[METHOD_getTopLevelAncestor81].setDisplayName ( "getTopLevelAncestor()" );
            methods[METHOD_getTopLevelAncestor81].setShortDescription ( "Gets the top-level ancestor of the spinner" );
            methods[METHOD_getTopLevelAncestor81].setExpert ( true );
            // getTreeLock is hidden here and as the treeLock property.
            methods[METHOD_getTreeLock82] = new MethodDescriptor ( beanClass.getMethod ( "getTreeLock", new Class[] {} ) );
            methods[METHOD_getTreeLock82].setDisplayName ( "getTreeLock()" );
            methods[METHOD_getTreeLock82].setShortDescription ( "Gets the spinner's locking object" );
            methods[METHOD_getTreeLock82].setHidden ( true );
            methods[METHOD_getVisibleRect83] = new MethodDescriptor ( beanClass.getMethod ( "getVisibleRect", new Class[] {} ) );
            methods[METHOD_getVisibleRect83].setDisplayName ( "getVisibleRect()" );
            methods[METHOD_getVisibleRect83].setShortDescription ( "Gets the spinner's visible rectangle" );
            methods[METHOD_getVisibleRect83].setExpert ( true );
            methods[METHOD_getWidth84] = new MethodDescriptor ( beanClass.getMethod ( "getWidth", new Class[] {} ) );
            methods[METHOD_getWidth84].setDisplayName ( "getWidth()" );
            methods[METHOD_getWidth84].setShortDescription ( "Gets the width of the spinner" );
            methods[METHOD_getWidth84].setExpert ( true );
            methods[METHOD_getX85] = new MethodDescriptor ( beanClass.getMethod ( "getX", new Class[] {} ) );
            methods[METHOD_getX85].setDisplayName ( "getX()" );
            methods[METHOD_getX85].setShortDescription ( "Gets the current X coordinate of the spinner origin" );
            methods[METHOD_getX85].setExpert ( true );
            methods[METHOD_getY86] = new MethodDescriptor ( beanClass.getMethod ( "getY", new Class[] {} ) );
            methods[METHOD_getY86].setDisplayName ( "getY()" );
            methods[METHOD_getY86].setShortDescription ( "Gets the current Y coordinate of the spinner origin" );
            methods[METHOD_getY86].setExpert ( true );
            // grabFocus is hidden while requestFocus at index 142 is expert, so of these two only
            // requestFocus shows in an expert view.
            methods[METHOD_grabFocus87] = new MethodDescriptor ( beanClass.getMethod ( "grabFocus", new Class[] {} ) );
            methods[METHOD_grabFocus87].setDisplayName ( "grabFocus()" );
            methods[METHOD_grabFocus87].setShortDescription ( "Sets the focus on the receiving component" );
            methods[METHOD_grabFocus87].setHidden ( true );
            methods[METHOD_hasFocus88] = new MethodDescriptor ( beanClass.getMethod ( "hasFocus", new Class[] {} ) );
            methods[METHOD_hasFocus88].setDisplayName ( "hasFocus()" );
            methods[METHOD_hasFocus88].setShortDescription ( "Checks whether component has keyboard focus" );
            methods[METHOD_hasFocus88].setExpert ( true );
            // All of Object's public methods in this table are hidden except getClass, which is
            // expert.
            methods[METHOD_hashCode89] = new MethodDescriptor ( beanClass.getMethod ( "hashCode", new Class[] {} ) );
            methods[METHOD_hashCode89].setDisplayName ( "hashCode()" );
            methods[METHOD_hashCode89].setShortDescription ( "Gets a hash code value for the object" );
            methods[METHOD_hashCode89].setHidden ( true );
            // intervalAdded and intervalRemoved take javax.swing.event.ListDataEvent, the same
            // class as contentsChanged, and are hidden alike.
            methods[METHOD_intervalAdded90] = new MethodDescriptor ( beanClass.getMethod ( "intervalAdded", new Class[] {ListDataEvent.class} ) );
            methods[METHOD_intervalAdded90].setDisplayName ( "intervalAdded(javax.swing.event.ListDataEvent)" );
            methods[METHOD_intervalAdded90].setShortDescription ( "Invoked when the ListDataEvent occurs" );
            methods[METHOD_intervalAdded90].setHidden ( true );
            methods[METHOD_intervalRemoved91] = new MethodDescriptor ( beanClass.getMethod ( "intervalRemoved", new Class[] {ListDataEvent.class} ) );
            methods[METHOD_intervalRemoved91].setDisplayName ( "intervalRemoved(javax.swing.event.ListDataEvent)" );
            methods[METHOD_intervalRemoved91].setShortDescription ( "Invoked when the ListDataEvent occurs" );
            methods[METHOD_intervalRemoved91].setHidden ( true );
            methods[METHOD_invalidate92] = new MethodDescriptor ( beanClass.getMethod ( "invalidate", new Class[] {} ) );
            methods[METHOD_invalidate92].setDisplayName ( "invalidate()" );
            methods[METHOD_invalidate92].setShortDescription ( "Marks the spinner and all parents above it as needed to be laid out" );
            methods[METHOD_invalidate92].setExpert ( true );
            methods[METHOD_isAncestorOf93] = new MethodDescriptor ( beanClass.getMethod ( "isAncestorOf", new Class[] {Component.class} ) );
            methods[METHOD_isAncestorOf93].setDisplayName ( "isAncestorOf(Component)" );
            methods[METHOD_isAncestorOf93].setShortDescription ( "Checks whether the component is contained in the spinner  hierarchy " );
            methods[METHOD_isAncestorOf93].setHidden ( true );
            methods[METHOD_isDoubleBuffered94] = new MethodDescriptor ( beanClass.getMethod ( "isDoubleBuffered", new Class[] {} ) );
            methods[METHOD_isDoubleBuffered94].setDisplayName ( "isDoubleBuffered()" );
            methods[METHOD_isDoubleBuffered94].setShortDescription ( "Checks whether the receiving component should use a buffer to paint" );
            methods[METHOD_isDoubleBuffered94].setHidden ( true );
            // isEditable and setEditable are expert methods, yet the editable property built on
            // them is bound and unflagged.
            methods[METHOD_isEditable95] = new MethodDescriptor ( beanClass.getMethod ( "isEditable", new Class[] {} ) );
            methods[METHOD_isEditable95].setDisplayName ( "isEditable()" );
            methods[METHOD_isEditable95].setShortDescription ( "Checks whether the spinner is editable" );
            methods[METHOD_isEditable95].setExpert ( true );
            methods[METHOD_isEnabled96] = new MethodDescriptor ( beanClass.getMethod ( "isEnabled", new Class[] {} ) );
            methods[METHOD_isEnabled96].setDisplayName ( "isEnabled()" );
            methods[METHOD_isEnabled96].setShortDescription ( "Checks whether the spinner is enabled" );
            methods[METHOD_isEnabled96].setExpert ( true );
            methods[METHOD_isFocusCycleRoot97] = new MethodDescriptor ( beanClass.getMethod ( "isFocusCycleRoot", new Class[] {} ) );
            methods[METHOD_isFocusCycleRoot97].setDisplayName ( "isFocusCycleRoot()" );
            methods[METHOD_isFocusCycleRoot97].setShortDescription ( "Checks whether your component is the root of a component tree with its own focus cycle" );
            methods[METHOD_isFocusCycleRoot97].setExpert ( true );
            methods[METHOD_isFocusTraversable98] = new MethodDescriptor ( beanClass.getMethod ( "isFocusTraversable", new Class[] {} ) );
            methods[METHOD_isFocusTraversable98].setDisplayName ( "isFocusTraversable()" );
            methods[METHOD_isFocusTraversable98].setShortDescription ( "Checks whether the tab stop is allowed on the spinner" );
            methods[METHOD_isFocusTraversable98].setExpert ( true );
            methods[METHOD_isManagingFocus99] = new MethodDescriptor ( beanClass.getMethod ( "isManagingFocus", new Class[] {} ) );
            methods[METHOD_isManagingFocus99].setDisplayName ( "isManagingFocus()" );
            methods[METHOD_isManagingFocus99].setShortDescription ( "Checks whether the focus managing is enabled" );
            methods[METHOD_isManagingFocus99].setExpert ( true );
            methods[METHOD_isOpaque100] = new MethodDescriptor ( beanClass.getMethod ( "isOpaque", new Class[] {} ) );
            methods[METHOD_isOpaque100].setDisplayName ( "isOpaque()" );
            methods[METHOD_isOpaque100].setShortDescription ( "Checks whether the component paints every pixel within its rectangular region" );
            methods[METHOD_isOpaque100].setExpert ( true );
            methods[METHOD_isOptimizedDrawingEnabled101] = new MethodDescriptor ( beanClass.getMethod ( "isOptimizedDrawingEnabled", new Class[] {} ) );
            methods[METHOD_isOptimizedDrawingEnabled101].setDisplayName ( "isOptimizedDrawingEnabled()" );
            methods[METHOD_isOptimizedDrawingEnabled101].setShortDescription ( "Checks whether the component tiles its children" );
            methods[METHOD_isOptimizedDrawingEnabled101].setHidden ( true );
            methods[METHOD_isRequestFocusEnabled102] = new MethodDescriptor ( beanClass.getMethod ( "isRequestFocusEnabled", new Class[] {} ) );
            methods[METHOD_isRequestFocusEnabled102].setDisplayName ( "isRequestFocusEnabled()" );
            methods[METHOD_isRequestFocusEnabled102].setShortDescription ( "Checks whether the receiving component can obtain the focus by calling requestFocus" );
            methods[METHOD_isRequestFocusEnabled102].setExpert ( true );
            // isShowing is expert here, and the showing property built on it is read-only and
            // expert.
            methods[METHOD_isShowing103] = new MethodDescriptor ( beanClass.getMethod ( "isShowing", new Class[] {} ) );
            methods[METHOD_isShowing103].setDisplayName ( "isShowing()" );
            methods[METHOD_isShowing103].setShortDescription ( "Checks whether the spinner is currently visible on screen" );
            methods[METHOD_isShowing103].setExpert ( true );
            // isValid and isValidateRoot are hidden here and also as the valid and validateRoot
            // properties.
            methods[METHOD_isValid104] = new MethodDescriptor ( beanClass.getMethod ( "isValid", new Class[] {} ) );
            methods[METHOD_isValid104].setDisplayName ( "isValid()" );
            methods[METHOD_isValid104].setShortDescription ( "Checks whether the spinner is valid" );
            methods[METHOD_isValid104].setHidden ( true );
            methods[METHOD_isValidateRoot105] = new MethodDescriptor ( beanClass.getMethod ( "isValidateRoot", new Class[] {} ) );
            methods[METHOD_isValidateRoot105].setDisplayName ( "isValidateRoot()" );
            methods[METHOD_isValidateRoot105].setShortDescription ( "Checks whether entire component subtree is always validated" );
            methods[METHOD_isValidateRoot105].setHidden ( true );
            methods[METHOD_isVisible106] = new MethodDescriptor ( beanClass.getMethod ( "isVisible", new Class[] {} ) );
            methods[METHOD_isVisible106].setDisplayName ( "isVisible()" );
            methods[METHOD_isVisible106].setShortDescription ( "Checks whether the spinner is visible" );
            methods[METHOD_isVisible106].setExpert ( true );
            // isWrap and setWrap are expert here, while the wrap property made of them is bound
            // and shown by default.
            methods[METHOD_isWrap107] = new MethodDescriptor ( beanClass.getMethod ( "isWrap", new Class[] {} ) );
            methods[METHOD_isWrap107].setDisplayName ( "isWrap()" );
            methods[METHOD_isWrap107].setShortDescription ( "Checks whether the wrap action is allowed" );
            methods[METHOD_isWrap107].setExpert ( true );
            // The three key handlers are marked expert, while the focus and mouse handlers are
            // hidden. The key handlers therefore still show in a builder's expert view.
            methods[METHOD_keyPressed108] = new MethodDescriptor ( beanClass.getMethod ( "keyPressed", new Class[] {KeyEvent.class} ) );
            methods[METHOD_keyPressed108].setDisplayName ( "keyPressed(java.awt.event.KeyEvent)" );
            methods[METHOD_keyPressed108].setShortDescription ( "Invoked when the KeyEvent occurs" );
            methods[METHOD_keyPressed108].setExpert ( true );
            methods[METHOD_keyReleased109] = new MethodDescriptor ( beanClass.getMethod ( "keyReleased", new Class[] {KeyEvent.class} ) );
            methods[METHOD_keyReleased109].setDisplayName ( "keyReleased(java.awt.event.KeyEvent)" );
            methods[METHOD_keyReleased109].setShortDescription ( "Invoked when the KeyEvent occurs" );
            methods[METHOD_keyReleased109].setExpert ( true );
            methods[METHOD_keyTyped110] = new MethodDescriptor ( beanClass.getMethod ( "keyTyped", new Class[] {KeyEvent.class} ) );
            methods[METHOD_keyTyped110].setDisplayName ( "keyTyped(java.awt.event.KeyEvent)" );
            methods[METHOD_keyTyped110].setShortDescription ( "Invoked when the KeyEvent occurs" );
            methods[METHOD_keyTyped110].setExpert ( true );
            // The list overloads at 111 to 114 take these parameters: none; PrintStream;
            // PrintStream,int; PrintWriter,int. No PrintWriter-only form is looked up, so beanClass
            // is not required to expose one.
            methods[METHOD_list111] = new MethodDescriptor ( beanClass.getMethod ( "list", new Class[] {} ) );
            methods[METHOD_list111].setDisplayName ( "list()" );
            methods[METHOD_list111].setShortDescription ( "Prints a listing of the spinner to the standard system output stream" );
            methods[METHOD_list111].setHidden ( true );
            methods[METHOD_list112] = new MethodDescriptor ( beanClass.getMethod ( "list", new Class[] {PrintStream.class} ) );
            methods[METHOD_list112].setDisplayName ( "list(PrintStream)" );
            methods[METHOD_list112].setShortDescription ( "Prints a listing of the spinner to the output stream" );
            methods[METHOD_list112].setHidden ( true );
            // list(PrintStream,int) indents the listing by the int; the lookup gives
            // PrintStream.class, then int.class, in that order.
            methods[METHOD_list113] = new MethodDescriptor ( beanClass.getMethod ( "list", new Class[] {PrintStream.class, int.class} ) );
            methods[METHOD_list113].setDisplayName ( "list(PrintStream,int)" );
            methods[METHOD_list113].setShortDescription ( "Prints a listing of the spinner to the output stream with the indention " );
            methods[METHOD_list113].setHidden ( true );
            methods[METHOD_list114] = new MethodDescriptor ( beanClass.getMethod ( "list", new Class[] {PrintWriter.class, int.class} ) );
            methods[METHOD_list114].setDisplayName ( "list(PrintWriter,int)" );
            methods[METHOD_list114].setShortDescription ( "Prints a listing of the spinner to the print writer stream with the indention " );
            methods[METHOD_list114].setHidden ( true );
            // Each mouse handler is looked up with MouseEvent.class from the imports, the same
            // Class the mouse helpers load into mouseEventClass by name.
            methods[METHOD_mouseClicked115] = new MethodDescriptor ( beanClass.getMethod ( "mouseClicked", new Class[] {MouseEvent.class} ) );
            methods[METHOD_mouseClicked115].setDisplayName ( "mouseClicked(java.awt.event.MouseEvent)" );
            methods[METHOD_mouseClicked115].setShortDescription ( "Invoked when the MouseEvent occurs" );
            methods[METHOD_mouseClicked115].setHidden ( true );
            methods[METHOD_mouseEntered116] = new MethodDescriptor ( beanClass.getMethod ( "mouseEntered", new Class[] {MouseEvent.class} ) );
            methods[METHOD_mouseEntered116].setDisplayName ( "mouseEntered(java.awt.event.MouseEvent)" );
            methods[METHOD_mouseEntered116].setShortDescription ( "Invoked when the MouseEvent occurs" );
            methods[METHOD_mouseEntered116].setHidden ( true );
            methods[METHOD_mouseExited117] = new MethodDescriptor ( beanClass.getMethod ( "mouseExited", new Class[] {MouseEvent.class} ) );
            methods[METHOD_mouseExited117].setDisplayName ( "mouseExited(java.awt.event.MouseEvent)" );
            methods[METHOD_mouseExited117].setShortDescription ( "Invoked when the MouseEvent occurs" );
            methods[METHOD_mouseExited117].setHidden ( true );
            methods[METHOD_mousePressed118] = new MethodDescriptor ( beanClass.getMethod ( "mousePressed", new Class[] {MouseEvent.class} ) );
            methods[METHOD_mousePressed118].setDisplayName ( "mousePressed(java.awt.event.MouseEvent)" );
            methods[METHOD_mousePressed118].setShortDescription ( "Invoked when the MouseEvent occurs" );
            methods[METHOD_mousePressed118].setHidden ( true );
            methods[METHOD_mouseReleased119] = new MethodDescriptor ( beanClass.getMethod ( "mouseReleased", new Class[] {MouseEvent.class} ) );
            methods[METHOD_mouseReleased119].setDisplayName ( "mouseReleased(java.awt.event.MouseEvent)" );
            methods[METHOD_mouseReleased119].setShortDescription ( "Invoked when the MouseEvent occurs" );
            methods[METHOD_mouseReleased119].setHidden ( true );
            // notify and notifyAll are final on Object, and only a thread holding the object's
            // monitor may call them. The descriptors are hidden and only record the Methods.
            methods[METHOD_notify120] = new MethodDescriptor ( beanClass.getMethod ( "notify", new Class[] {} ) );
            methods[METHOD_notify120].setDisplayName ( "notify()" );
            methods[METHOD_notify120].setShortDescription ( "Wakes up a single thread that is waiting on this object's monitor" );
            methods[METHOD_notify120].setHidden ( true );
            methods[METHOD_notifyAll121] = new MethodDescriptor ( beanClass.getMethod ( "notifyAll", new Class[] {} ) );
            methods[METHOD_notifyAll121].setDisplayName ( "notifyAll()" );
            methods[METHOD_notifyAll121].setShortDescription ( "Wakes up all threads that are waiting on this object's monitor" );
            methods[METHOD_notifyAll121].setHidden ( true );
            // paint, paintAll, paintImmediately, printAll and printComponents are all hidden,
            // while paintComponent among them gets no flag.
            methods[METHOD_paint122] = new MethodDescriptor ( beanClass.getMethod ( "paint", new Class[] {Graphics.class} ) );
            methods[METHOD_paint122].setDisplayName ( "paint(Graphics)" );
            methods[METHOD_paint122].setShortDescription ( "Paints the spinner" );
            methods[METHOD_paint122].setHidden ( true );
            methods[METHOD_paintAll123] = new MethodDescriptor ( beanClass.getMethod ( "paintAll", new Class[] {Graphics.class} ) );
            methods[METHOD_paintAll123].setDisplayName ( "paintAll(Graphics)" );
            methods[METHOD_paintAll123].setShortDescription ( "Paints the spinner and all of its subcomponents" );
            methods[METHOD_paintAll123].setHidden ( true );
            // No hidden or expert call follows, so paintComponent keeps the defaults and is listed
            // in a default view, like addItem, removeItem, the item-listener pair and the two
            // scroll methods.
            methods[METHOD_paintComponent124] = new MethodDescriptor ( beanClass.getMethod ( "paintComponent", new Class[] {Graphics.class} ) );
            methods[METHOD_paintComponent124].setDisplayName ( "paintComponent(Graphics)" );
            methods[METHOD_paintComponent124].setShortDescription ( "Paints the backgroud if the component is opaque" );
            // JComponent also has a paintImmediately taking four ints; the table describes only
            // the Rectangle form.
            methods[METHOD_paintImmediately125] = new MethodDescriptor ( beanClass.getMethod ( "paintImmediately", new Class[] {Rectangle.class} ) );
            methods[METHOD_paintImmediately125].setDisplayName ( "paintImmediately(Rectangle)" );
            methods[METHOD_paintImmediately125].setShortDescription ( "Paint the specified region immediately" );
            methods[METHOD_paintImmediately125].setHidden ( true );
            methods[METHOD_prepareImage126] = new MethodDescriptor ( beanClass.getMethod ( "prepareImage", new Class[] {Image.class, ImageObserver.class} ) );
            methods[METHOD_prepareImage126].setDisplayName ( "prepareImage(Image,ImageObserver)" );
            methods[METHOD_prepareImage126].setShortDescription ( "Prepares the image for rendering on the spinner" );
            methods[METHOD_prepareImage126].setHidden ( true );
            methods[METHOD_printAll127] = new MethodDescriptor ( beanClass.getMethod ( "printAll", new Class[] {Graphics.class} ) );
            methods[METHOD_printAll127].setDisplayName ( "printAll(Graphics)" );
            methods[METHOD_printAll127].setShortDescription ( "Prints the spinner and all of its subcomponents" );
            methods[METHOD_printAll127].setHidden ( true );
            methods[METHOD_printComponents128] = new MethodDescriptor ( beanClass.getMethod ( "printComponents", new Class[] {Graphics.class} ) );
            methods[METHOD_printComponents128].setDisplayName ( "printComponents(Graphics)" );
            methods[METHOD_printComponents128].setShortDescription ( "Prints each of the components in the spinner" );
            methods[METHOD_printComponents128].setHidden ( true );
            // putClientProperty takes a key, then a value, both Object; getClientProperty at index
            // 42 reads a value back by its key.
            methods[METHOD_putClientProperty129] = new MethodDescriptor ( beanClass.getMethod ( "putClientProperty", new Class[] {Object.class, Object.class} ) );
            methods[METHOD_putClientProperty129].setDisplayName ( "putClientProperty(Object,Object)" );
            methods[METHOD_putClientProperty129].setShortDescription ( "Adds an arbitrary key/value client property to the spinner" );
            methods[METHOD_putClientProperty129].setHidden ( true );
            // remove(Component) undoes add(Component) at index 1, and both are hidden.
            methods[METHOD_remove130] = new MethodDescriptor ( beanClass.getMethod ( "remove", new Class[] {Component.class} ) );
            methods[METHOD_remove130].setDisplayName ( "remove(Component)" );
            methods[METHOD_remove130].setShortDescription ( "Removes the component from the spinner element's panel" );
            methods[METHOD_remove130].setHidden ( true );
            methods[METHOD_remove131] = new MethodDescriptor ( beanClass.getMethod ( "remove", new Class[] {int.class} ) );
            methods[METHOD_remove131].setDisplayName ( "remove(int)" );
            methods[METHOD_remove131].setShortDescription ( "Removes the component at the index specified from the spinner element's panel" );
            methods[METHOD_remove131].setHidden ( true );
            // This is the only remove overload marked expert. Together with add(PopupMenu) it
            // keeps the pop-up menu pair available in the expert view while the panel add and
            // remove overloads stay hidden.
            methods[METHOD_remove132] = new MethodDescriptor ( beanClass.getMethod ( "remove", new Class[] {MenuComponent.class} ) );
            methods[METHOD_remove132].setDisplayName ( "remove(MenuComponent)" );
            methods[METHOD_remove132].setShortDescription ( "Removes the pop-up menu from the spinner element's panel" );
            methods[METHOD_remove132].setExpert ( true );
            // removeAll is hidden, like remove(Component) and remove(int).
            methods[METHOD_removeAll133] = new MethodDescriptor ( beanClass.getMethod ( "removeAll", new Class[] {} ) );
            methods[METHOD_removeAll133].setDisplayName ( "removeAll()" );
            methods[METHOD_removeAll133].setShortDescription ( "Removes all the components from the spinner element's panel" );
            methods[METHOD_removeAll133].setHidden ( true );
            // This takes the same ValueChangedListener type as addChangeListener at index 7. Both
            // are expert, so the pair is listed together.
            methods[METHOD_removeChangeListener134] = new MethodDescriptor ( beanClass.getMethod ( "removeChangeListener", new Class[] {ValueChangedListener.class} ) );
            methods[METHOD_removeChangeListener134].setDisplayName ( "removeChangeListener(com.ibm.spinner.ValueChangedListener)" );
            methods[METHOD_removeChangeListener134].setShortDescription ( "Removes the ValueChanged listener" );
            methods[METHOD_removeChangeListener134].setExpert ( true );
            // removeItem carries the same default-model restriction in its description as addItem,
            // and like addItem it is left unflagged.
            methods[METHOD_removeItem135] = new MethodDescriptor ( beanClass.getMethod ( "removeItem", new Class[] {Object.class} ) );
            methods[METHOD_removeItem135].setDisplayName ( "removeItem(java.lang.Object)" );
            methods[METHOD_removeItem135].setShortDescription ( "Removes an item from the object list.This method works only if the default data model is used" );
            // removeItemListener pairs with addItemListener at index 9; both are unflagged.
            methods[METHOD_removeItemListener136] = new MethodDescriptor ( beanClass.getMethod ( "removeItemListener", new Class[] {ItemListener.class} ) );
            methods[METHOD_removeItemListener136].setDisplayName ( "removeItemListener(java.awt.event.ItemListener)" );
            methods[METHOD_removeItemListener136].setShortDescription ( "Removes the Item listener" );
            methods[METHOD_removeNotify137] = new MethodDescriptor ( beanClass.getMethod ( "removeNotify", new Class[] {} ) );
            methods[METHOD_removeNotify137].setDisplayName ( "removeNotify()" );
            methods[METHOD_removeNotify137].setShortDescription ( "Notifies the spinner that it has been removed from its container" );
            methods[METHOD_removeNotify137].setHidden ( true );
            methods[METHOD_removeSpinnerErrorEventListener138] = new MethodDescriptor ( beanClass.getMethod ( "removeSpinnerErrorEventListener", new Class[] {SpinnerErrorEventListener.class} ) );
            methods[METHOD_removeSpinnerErrorEventListener138].setDisplayName ( "removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
            methods[METHOD_removeSpinnerErrorEventListener138].setShortDescription ( "Removes SpinnerErrorEvent listener" );
            methods[METHOD_removeSpinnerErrorEventListener138].setExpert ( true );
            // repaint() is expert while repaint(Rectangle) at index 140 is hidden, so an expert
            // view offers only the no-argument form.
            methods[METHOD_repaint139] = new MethodDescriptor ( beanClass.getMethod ( "repaint", new Class[] {} ) );
            methods[METHOD_repaint139].setDisplayName ( "repaint()" );
            methods[METHOD_repaint139].setShortDescription ( "Repaints the spinner" );
            methods[METHOD_repaint139].setExpert ( true );
            methods[METHOD_repaint140] = new MethodDescriptor ( beanClass.getMethod ( "repaint", new Class[] {Rectangle.class} ) );
            methods[METHOD_repaint140].setDisplayName ( "repaint(Rectangle)" );
            methods[METHOD_repaint140].setShortDescription ( "Repaints the spinner after all of the currently pending events have been dispatched" );
            methods[METHOD_repaint140].setHidden ( true );
            // requestDefaultFocus is expert, alongside requestFocus and transferFocus at indexes
            // 142 and 185.
            methods[METHOD_requestDefaultFocus141] = new MethodDescriptor ( beanClass.getMethod ( "requestDefaultFocus", new Class[] {} ) );
            methods[METHOD_requestDefaultFocus141].setDisplayName ( "requestDefaultFocus()" );
            methods[METHOD_requestDefaultFocus141].setShortDescription ( "Requests to set focus for the component that should have the focus by default" );
            methods[METHOD_requestDefaultFocus141].setExpert ( true );
            methods[METHOD_requestFocus142] = new MethodDescriptor ( beanClass.getMethod ( "requestFocus", new Class[] {} ) );
            methods[METHOD_requestFocus142].setDisplayName ( "requestFocus()" );
            methods[METHOD_requestFocus142].setShortDescription ( "Requests to set focus on the spinner" );
            methods[METHOD_requestFocus142].setExpert ( true );
            methods[METHOD_resetKeyboardActions143] = new MethodDescriptor ( beanClass.getMethod ( "resetKeyboardActions", new Class[] {} ) );
            methods[METHOD_resetKeyboardActions143].setDisplayName ( "resetKeyboardActions()" );
            methods[METHOD_resetKeyboardActions143].setShortDescription ( "Unregisters all keyboard actions" );
            methods[METHOD_resetKeyboardActions143].setExpert ( true );
            methods[METHOD_revalidate144] = new MethodDescriptor ( beanClass.getMethod ( "revalidate", new Class[] {} ) );
            methods[METHOD_revalidate144].setDisplayName ( "revalidate()" );
            methods[METHOD_revalidate144].setShortDescription ( "Supports the deferred automatic layout" );
            methods[METHOD_revalidate144].setExpert ( true );
            // scrollDown and scrollUp carry neither the hidden nor the expert flag. Together with
            // addItem, removeItem and the item-listener pair, they make up the methods a builder
            // lists by default. The descriptions tie scrollDown to the previous item and scrollUp
            // to the next one.
            methods[METHOD_scrollDown145] = new MethodDescriptor ( beanClass.getMethod ( "scrollDown", new Class[] {} ) );
            methods[METHOD_scrollDown145].setDisplayName ( "scrollDown()" );
            methods[METHOD_scrollDown145].setShortDescription ( "Sets the previous item as the current selected item" );
            // scrollRectToVisible sits between the two scroll methods in index order and, unlike
            // them, is hidden.
            methods[METHOD_scrollRectToVisible146] = new MethodDescriptor ( beanClass.getMethod ( "scrollRectToVisible", new Class[] {Rectangle.class} ) );
            methods[METHOD_scrollRectToVisible146].setDisplayName ( "scrollRectToVisible(Rectangle)" );
            methods[METHOD_scrollRectToVisible146].setShortDescription ( "Forwards the scrollRectToVisible() message to the spinner's parent" );
            methods[METHOD_scrollRectToVisible146].setHidden ( true );
            methods[METHOD_scrollUp147] = new MethodDescriptor ( beanClass.getMethod ( "scrollUp", new Class[] {} ) );
            methods[METHOD_scrollUp147].setDisplayName ( "scrollUp()" );
            methods[METHOD_scrollUp147].setShortDescription ( "Sets the next item as the current selected item" );
            // setAlignmentX and setAlignmentY take a primitive float, so float.class, not
            // Float.class, selects them.
            methods[METHOD_setAlignmentX148] = new MethodDescriptor ( beanClass.getMethod ( "setAlignmentX", new Class[] {float.class} ) );
            methods[METHOD_setAlignmentX148].setDisplayName ( "setAlignmentX(float)" );
            methods[METHOD_setAlignmentX148].setShortDescription ( "Sets the preferred alignment along the X axis" );
            methods[METHOD_setAlignmentX148].setHidden ( true );
            methods[METHOD_setAlignmentY149] = new MethodDescriptor ( beanClass.getMethod ( "setAlignmentY", new Class[] {float.class} ) );
            methods[METHOD_setAlignmentY149].setDisplayName ( "setAlignmentY(float)" );
            methods[METHOD_setAlignmentY149].setShortDescription ( "Sets the preferred alignment along the X axis" );
            methods[METHOD_setAlignmentY149].setHidden ( true );
            methods[METHOD_setAutoscrolls150] = new MethodDescriptor ( beanClass.getMethod ( "setAutoscrolls", new Class[] {boolean.class} ) );
            methods[METHOD_setAutoscrolls150].setDisplayName ( "setAutoscrolls(boolean)" );
            methods[METHOD_setAutoscrolls150].setShortDescription ( "Sets the spinner element autoscroll's support" );
            methods[METHOD_setAutoscrolls150].setExpert ( true );
            // setBackground is expert as a method, while the background property is bound and
            // unflagged.
            methods[METHOD_setBackground151] = new MethodDescriptor ( beanClass.getMethod ( "setBackground", new Class[] {Color.class} ) );
            methods[METHOD_setBackground151].setDisplayName ( "setBackground(Color)" );
            methods[METHOD_setBackground151].setShortDescription ( "Set the background color" );
            methods[METHOD_setBackground151].setExpert ( true );
            // Border is javax.swing.border.Border. setBorder is expert here, and the border
            // property is bound and expert.
            methods[METHOD_setBorder152] = new MethodDescriptor ( beanClass.getMethod ( "setBorder", new Class[] {Border.class} ) );
            methods[METHOD_setBorder152].setDisplayName ( "setBorder(Border)" );
            methods[METHOD_setBorder152].setShortDescription ( "Sets the border of the spinner" );
            methods[METHOD_setBorder152].setExpert ( true );
            // setBounds takes four ints at index 153 and a Rectangle at 154. Only the Rectangle
            // form has the single argument a property setter needs.
            methods[METHOD_setBounds153] = new MethodDescriptor ( beanClass.getMethod ( "setBounds", new Class[] {int.class, int.class, int.class, int.class} ) );
            methods[METHOD_setBounds153].setDisplayName ( "setBounds(int,int,int,int)" );
            methods[METHOD_setBounds153].setShortDescription ( "Moves and resizes the spinner according to the new bounds" );
            methods[METHOD_setBounds153].setExpert ( true );
            methods[METHOD_setBounds154] = new MethodDescriptor ( beanClass.getMethod ( "setBounds", new Class[] {Rectangle.class} ) );
            methods[METHOD_setBounds154].setDisplayName ( "setBounds(Rectangle)" );
            methods[METHOD_setBounds154].setShortDescription ( "Moves and resizes the spinner according to the new bounds" );
            methods[METHOD_setBounds154].setExpert ( true );
            methods[METHOD_setColumns155] = new MethodDescriptor ( beanClass.getMethod ( "setColumns", new Class[] {int.class} ) );
            methods[METHOD_setColumns155].setDisplayName ( "setColumns(int)" );
            methods[METHOD_setColumns155].setShortDescription ( "Sets the columns of the input field used to invalidate the layout" );
            methods[METHOD_setColumns155].setExpert ( true );
            methods[METHOD_setCursor156] = new MethodDescriptor ( beanClass.getMethod ( "setCursor", new Class[] {Cursor.class} ) );
            methods[METHOD_setCursor156].setDisplayName ( "setCursor(Cursor)" );
            methods[METHOD_setCursor156].setShortDescription ( "Sets the cursor image for the spinner" );
            methods[METHOD_setCursor156].setExpert ( true );
            // setDebugGraphicsOptions is hidden here while the debugGraphicsOptions property is
            // expert, so an expert view shows the property but not the method.
            methods[METHOD_setDebugGraphicsOptions157] = new MethodDescriptor ( beanClass.getMethod ( "setDebugGraphicsOptions", new Class[] {int.class} ) );
            methods[METHOD_setDebugGraphicsOptions157].setDisplayName ( "setDebugGraphicsOptions(int)" );
            methods[METHOD_setDebugGraphicsOptions157].setShortDescription ( "Sets a flag to show diagnostic information about graphics operations performed within the spinner or one of its children" );
            methods[METHOD_setDebugGraphicsOptions157].setHidden ( true );
            methods[METHOD_setDecrButtonArrowColor158] = new MethodDescriptor ( beanClass.getMethod ( "setDecrButtonArrowColor", new Class[] {Color.class} ) );
            methods[METHOD_setDecrButtonArrowColor158].setDisplayName ( "setDecrButtonArrowColor(java.awt.Color)" );
            methods[METHOD_setDecrButtonArrowColor158].setShortDescription ( "Sets the color of the decrement arrow button" );
            methods[METHOD_setDecrButtonArrowColor158].setExpert ( true );
            methods[METHOD_setDoubleBuffered159] = new MethodDescriptor ( beanClass.getMethod ( "setDoubleBuffered", new Class[] {boolean.class} ) );
            methods[METHOD_setDoubleBuffered159].setDisplayName ( "setDoubleBuffered(boolean)" );
            methods[METHOD_setDoubleBuffered159].setShortDescription ( "Sets a flag indicating whether the receiving component should use a buffer to paint" );
            methods[METHOD_setDoubleBuffered159].setHidden ( true );
            methods[METHOD_setEditable160] = new MethodDescriptor ( beanClass.getMethod ( "setEditable", new Class[] {boolean.class} ) );
            methods[METHOD_setEditable160].setDisplayName ( "setEditable(boolean)" );
            methods[METHOD_setEditable160].setShortDescription ( "Sets a flag indicating whether the spinner is editable" );
            methods[METHOD_setEditable160].setExpert ( true );
            methods[METHOD_setEnabled161] = new MethodDescriptor ( beanClass.getMethod ( "setEnabled", new Class[] {boolean.class} ) );
            methods[METHOD_setEnabled161].setDisplayName ( "setEnabled(boolean)" );
            methods[METHOD_setEnabled161].setShortDescription ( "Sets a flag indicating whether the spinner is enabled" );
            methods[METHOD_setEnabled161].setExpert ( true );
            methods[METHOD_setFont162] = new MethodDescriptor ( beanClass.getMethod ( "setFont", new Class[] {Font.class} ) );
            methods[METHOD_setFont162].setDisplayName ( "setFont(Font)" );
            methods[METHOD_setFont162].setShortDescription ( "Sets the font of the spinner" );
            methods[METHOD_setFont162].setExpert ( true );
            methods[METHOD_setForeground163] = new MethodDescriptor ( beanClass.getMethod ( "setForeground", new Class[] {Color.class} ) );
            methods[METHOD_setForeground163].setDisplayName ( "setForeground(Color)" );
            methods[METHOD_setForeground163].setShortDescription ( "Set the foreground color" );
            methods[METHOD_setForeground163].setExpert ( true );
            methods[METHOD_setIncrButtonArrowColor164] = new MethodDescriptor ( beanClass.getMethod ( "setIncrButtonArrowColor", new Class[] {Color.class} ) );
            methods[METHOD_setIncrButtonArrowColor164].setDisplayName ( "setIncrButtonArrowColor(java.awt.Color)" );
            methods[METHOD_setIncrButtonArrowColor164].setShortDescription ( "Sets the color of the increment arrow button" );
            methods[METHOD_setIncrButtonArrowColor164].setExpert ( true );
            methods[METHOD_setLayout165] = new MethodDescriptor ( beanClass.getMethod ( "setLayout", new Class[] {LayoutManager.class} ) );
            methods[METHOD_setLayout165].setDisplayName ( "setLayout(LayoutManager)" );
            methods[METHOD_setLayout165].setShortDescription ( "Sets the layout manager for the spinner" );
            methods[METHOD_setLayout165].setExpert ( true );
            // setLocale takes java.util.Locale, the type getLocale returns, so the locale property
            // writes through this same method.
            methods[METHOD_setLocale166] = new MethodDescriptor ( beanClass.getMethod ( "setLocale", new Class[] {Locale.class} ) );
            methods[METHOD_setLocale166].setDisplayName ( "setLocale(Locale)" );
            methods[METHOD_setLocale166].setShortDescription ( "Sets the locale of the spinner" );
            methods[METHOD_setLocale166].setExpert ( true );
            methods[METHOD_setLocation167] = new MethodDescriptor ( beanClass.getMethod ( "setLocation", new Class[] {int.class, int.class} ) );
            methods[METHOD_setLocation167].setDisplayName ( "setLocation(int, int)" );
            methods[METHOD_setLocation167].setShortDescription ( "Moves the spinner to the new location" );
            methods[METHOD_setLocation167].setExpert ( true );
            methods[METHOD_setLocation168] = new MethodDescriptor ( beanClass.getMethod ( "setLocation", new Class[] {Point.class} ) );
            methods[METHOD_setLocation168].setDisplayName ( "setLocation(Point)" );
            methods[METHOD_setLocation168].setShortDescription ( "Moves the spinner to the new location" );
            methods[METHOD_setLocation168].setExpert ( true );
            // setMaximumSize, setMinimumSize and setPreferredSize each take a Dimension and are
            // expert, as are the three size properties.
            methods[METHOD_setMaximumSize169] = new MethodDescriptor ( beanClass.getMethod ( "setMaximumSize", new Class[] {Dimension.class} ) );
            methods[METHOD_setMaximumSize169].setDisplayName ( "setMaximumSize(Dimension)" );
            methods[METHOD_setMaximumSize169].setShortDescription ( "Sets the maximum size of the spinner" );
            methods[METHOD_setMaximumSize169].setExpert ( true );
            methods[METHOD_setMinimumSize170] = new MethodDescriptor ( beanClass.getMethod ( "setMinimumSize", new Class[] {Dimension.class} ) );
            methods[METHOD_setMinimumSize170].setDisplayName ( "setMinimumSize(Dimension)" );
            methods[METHOD_setMinimumSize170].setShortDescription ( "Sets the minimum size of the spinner" );
            methods[METHOD_setMinimumSize170].setExpert ( true );
            // The parameter is looked up as ComboBoxModel. A setModel on beanClass declared with
            // ListModel or with a concrete model class would not match, and the whole table would
            // come back null.
            methods[METHOD_setModel171] = new MethodDescriptor ( beanClass.getMethod ( "setModel", new Class[] {ComboBoxModel.class} ) );
            methods[METHOD_setModel171].setDisplayName ( "setModel(javax.swing.ComboBoxModel)" );
            methods[METHOD_setModel171].setShortDescription ( "Sets the data model used in the spinner" );
            methods[METHOD_setModel171].setExpert ( true );
            // setName is hidden, like getName at index 68 and the name property.
            methods[METHOD_setName172] = new MethodDescriptor ( beanClass.getMethod ( "setName", new Class[] {String.class} ) );
            methods[METHOD_setName172].setDisplayName ( "setName(String)" );
            methods[METHOD_setName172].setShortDescription ( "Sets the name of the spinner" );
            methods[METHOD_setName172].setHidden ( true );
            methods[METHOD_setNextFocusableComponent173] = new MethodDescriptor ( beanClass.getMethod ( "setNextFocusableComponent", new Class[] {Component.class} ) );
            methods[METHOD_setNextFocusableComponent173].setDisplayName ( "setNextFocusableComponent(Component)" );
            methods[METHOD_setNextFocusableComponent173].setShortDescription ( "Sets the next focusable component" );
            methods[METHOD_setNextFocusableComponent173].setExpert ( true );
            methods[METHOD_setOpaque174] = new MethodDescriptor ( beanClass.getMethod ( "setOpaque", new Class[] {boolean.class} ) );
            methods[METHOD_setOpaque174].setDisplayName ( "setOpaque(boolean)" );
            methods[METHOD_setOpaque174].setShortDescription ( "Sets a flag indicating whether the component paints every pixel within its rectangular region" );
            methods[METHOD_setOpaque174].setExpert ( true );
            // setOrientation takes a plain int. This class checks no range of values; the
            // descriptions only say it chooses a horizontal or vertical arrangement of the two
            // spin buttons.
            methods[METHOD_setOrientation175] = new MethodDescriptor ( beanClass.getMethod ( "setOrientation", new Class[] {int.class} ) );
            methods[METHOD_setOrientation175].setDisplayName ( "setOrientation(int)" );
            methods[METHOD_setOrientation175].setShortDescription ( "Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)" );
            methods[METHOD_setOrientation175].setExpert ( true );
            methods[METHOD_setPreferredSize176] = new MethodDescriptor ( beanClass.getMethod ( "setPreferredSize", new Class[] {Dimension.class} ) );
            methods[METHOD_setPreferredSize176].setDisplayName ( "setPreferredSize(Dimension)" );
            methods[METHOD_setPreferredSize176].setShortDescription ( "Sets the preferred size of the spinner" );
            methods[METHOD_setPreferredSize176].setExpert ( true );
            methods[METHOD_setRequestFocusEnabled177] = new MethodDescriptor ( beanClass.getMethod ( "setRequestFocusEnabled", new Class[] {boolean.class} ) );
            methods[METHOD_setRequestFocusEnabled177].setDisplayName ( "setRequestFocusEnabled(boolean)" );
            methods[METHOD_setRequestFocusEnabled177].setShortDescription ( "Sets the char code and its modifier that will initiate registered actions" );
            methods[METHOD_setRequestFocusEnabled177].setExpert ( true );
            // This pairs with getSelectedIndex at 75, and both are expert. The index is passed as
            // a primitive int, so the lookup needs int.class, not Integer.class.
            methods[METHOD_setSelectedIndex178] = new MethodDescriptor ( beanClass.getMethod ( "setSelectedIndex", new Class[] {int.class} ) );
            methods[METHOD_setSelectedIndex178].setDisplayName ( "setSelectedIndex(int)" );
            methods[METHOD_setSelectedIndex178].setShortDescription ( "Sets the index of the currently displayed item in the list" );
            methods[METHOD_setSelectedIndex178].setExpert ( true );
            // getSize() returns Dimension, so the size property writes through setSize(Dimension),
            // not setSize(int,int) at index 180.
            methods[METHOD_setSize179] = new MethodDescriptor ( beanClass.getMethod ( "setSize", new Class[] {Dimension.class} ) );
            methods[METHOD_setSize179].setDisplayName ( "setSize(Dimension)" );
            methods[METHOD_setSize179].setShortDescription ( "Resizes the spinner" );
            methods[METHOD_setSize179].setExpert ( true );
            methods[METHOD_setSize180] = new MethodDescriptor ( beanClass.getMethod ( "setSize", new Class[] {int.class, int.class} ) );
            methods[METHOD_setSize180].setDisplayName ( "setSize(int, int)" );
            methods[METHOD_setSize180].setShortDescription ( "Resizes the spinner" );
            methods[METHOD_setSize180].setExpert ( true );
            methods[METHOD_setToolTipText181] = new MethodDescriptor ( beanClass.getMethod ( "setToolTipText", new Class[] {String.class} ) );
            methods[METHOD_setToolTipText181].setDisplayName ( "setToolTipText(String)" );
            methods[METHOD_setToolTipText181].setShortDescription ( "Sets the text displayed when the cursor lingers over the component" );
            methods[METHOD_setToolTipText181].setExpert ( true );
            // setVisible is expert, and so is the visible property built on isVisible and
            // setVisible.
            methods[METHOD_setVisible182] = new MethodDescriptor ( beanClass.getMethod ( "setVisible", new Class[] {boolean.class} ) );
            methods[METHOD_setVisible182].setDisplayName ( "setVisible(boolean)" );
            methods[METHOD_setVisible182].setShortDescription ( "Sets a flag indicating whether the spinner is visible" );
            methods[METHOD_setVisible182].setExpert ( true );
            methods[METHOD_setWrap183] = new MethodDescriptor ( beanClass.getMethod ( "setWrap", new Class[] {boolean.class} ) );
            methods[METHOD_setWrap183].setDisplayName ( "setWrap(boolean)" );
            methods[METHOD_setWrap183].setShortDescription ( "Sets a flag indicating whether the wrap action is allowed" );
            methods[METHOD_setWrap183].setExpert ( true );
            methods[METHOD_toString184] = new MethodDescriptor ( beanClass.getMethod ( "toString", new Class[] {} ) );
            methods[METHOD_toString184].setDisplayName ( "toString()" );
            methods[METHOD_toString184].setShortDescription ( "Gets the string representation of the object" );
            methods[METHOD_toString184].setHidden ( true );
            methods[METHOD_transferFocus185] = new MethodDescriptor ( beanClass.getMethod ( "transferFocus", new Class[] {} ) );
            methods[METHOD_transferFocus185].setDisplayName ( "transferFocus()" );
            methods[METHOD_transferFocus185].setShortDescription ( "Transfers the focus to the next component" );
            methods[METHOD_transferFocus185].setExpert ( true );
            methods[METHOD_unregisterKeyboardAction186] = new MethodDescriptor ( beanClass.getMethod ( "unregisterKeyboardAction", new Class[] {KeyStroke.class} ) );
            methods[METHOD_unregisterKeyboardAction186].setDisplayName ( "unregisterKeyboardAction(KeyStroke)" );
            methods[METHOD_unregisterKeyboardAction186].setShortDescription ( "Unregisters a keyboard action" );
            methods[METHOD_unregisterKeyboardAction186].setExpert ( true );
            // update(Graphics) is hidden along with the painting methods.
            methods[METHOD_update187] = new MethodDescriptor ( beanClass.getMethod ( "update", new Class[] {Graphics.class} ) );
            methods[METHOD_update187].setDisplayName ( "update(Graphics)" );
            methods[METHOD_update187].setShortDescription ( "Updates the graphics context of the spinner" );
            methods[METHOD_update187].setHidden ( true );
            methods[METHOD_updateUI188] = new MethodDescriptor ( beanClass.getMethod ( "updateUI", new Class[] {} ) );
            methods[METHOD_updateUI188].setDisplayName ( "updateUI()" );
            methods[METHOD_updateUI188].setShortDescription ( "Reloads the pluggable UI" );
            methods[METHOD_updateUI188].setHidden ( true );
            methods[METHOD_validate189] = new MethodDescriptor ( beanClass.getMethod ( "validate", new Class[] {} ) );
            methods[METHOD_validate189].setDisplayName ( "validate()" );
            methods[METHOD_validate189].setShortDescription ( "Ensures that the spinner has a valid layout" );
            methods[METHOD_validate189].setExpert ( true );
            // The wait overloads take the three highest indexes, and 192 fills the last slot of
            // the 193-element array. They come from Object like notify and notifyAll, and all of
            // them are hidden.
            methods[METHOD_wait190] = new MethodDescriptor ( beanClass.getMethod ( "wait", new Class[] {} ) );
            methods[METHOD_wait190].setDisplayName ( "wait()" );
            methods[METHOD_wait190].setShortDescription ( "Waits to be notified by another thread of a change in this object" );
            methods[METHOD_wait190].setHidden ( true );
            // wait(long) takes a timeout in milliseconds and wait(long,int) adds nanoseconds, so
            // the last lookup passes long.class, then int.class.
            methods[METHOD_wait191] = new MethodDescriptor ( beanClass.getMethod ( "wait", new Class[] {long.class} ) );
            methods[METHOD_wait191].setDisplayName ( "wait(long)" );
            methods[METHOD_wait191].setShortDescription ( "Waits to be notified by another thread of a change in this object for specified amount of time" );
            methods[METHOD_wait191].setHidden ( true );
            methods[METHOD_wait192] = new MethodDescriptor ( beanClass.getMethod ( "wait", new Class[] {long.class, int.class} ) );
            methods[METHOD_wait192].setDisplayName ( "wait(long, int)" );
            methods[METHOD_wait192].setShortDescription ( "Waits to be notified by another thread of a change in this object for specified amount of time" );
            methods[METHOD_wait192].setHidden ( true );
        }
        catch(Throwable e) {
            // The caught Throwable is passed to handleError before the null return. Nothing after
            // the catch runs, so methods is never handed out partly filled.
            handleError(e);
            // Returning null throws away every descriptor built so far, not only the one that
            // failed. Under the BeanInfo contract a null result tells the Introspector to fall
            // back to plain reflection over the whole class, so all the hidden and expert flags
            // set above are lost together.
            return null;
        }
        
        // This line is reached only when all 193 lookups succeeded, so every slot in the returned
        // array is non-null.
        return methods;
    }
    
    /**
     * The descriptors are rebuilt on every call, so each caller gets its own array and can change
     * it freely. If any descriptor fails, the method returns null instead of a partial list.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Each constructor takes the property type from the getter's return type, then needs a
        // one-argument setter of exactly that type.
        try {
            // Each constructor call looks up the named getter and setter on the class passed as
            // the second argument. If a name is misspelled or the method is missing, it throws
            // IntrospectionException. That jumps straight to the catch below, so one bad name
            // loses all sixty descriptors, not just its own.
            PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", beanClass, "getAlignmentX", "setAlignmentX"); // NOI18N
            // The display name repeats the property name, which FeatureDescriptor would show
            // anyway if it were left unset.
            alignmentX.setDisplayName ( "alignmentX" );
            alignmentX.setShortDescription ( "The alignment along the X axis for the spinner" );
            // Hidden properties are left out of builder property sheets altogether. They are still
            // reachable through plain getter and setter calls.
            alignmentX.setHidden(true);
            PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", beanClass, "getAlignmentY", "setAlignmentY"); // NOI18N
            alignmentY.setDisplayName ( "alignmentY" );
            alignmentY.setShortDescription ( "The alignment along the Y axis for the spinner" );
            alignmentY.setHidden(true);
            // autoscrolls reads through getAutoscrolls although it is boolean; PropertyDescriptor
            // takes whatever read name it is given, with or without the is prefix.
            PropertyDescriptor autoscrolls = new PropertyDescriptor("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls"); // NOI18N
            autoscrolls.setDisplayName ( "autoscrolls" );
            autoscrolls.setShortDescription ( "Indicates whether the spinner supports autoscrolls" );
            autoscrolls.setHidden(true);
            PropertyDescriptor background = new PropertyDescriptor("background", beanClass, "getBackground", "setBackground"); // NOI18N
            // Marking a property bound tells builder tools they may listen for
            // PropertyChangeEvents on it. The setter has to fire one for that listening to do
            // anything.
            background.setBound ( true );
            background.setDisplayName ( "background" );
            background.setShortDescription ( "The background color of the spinner" );
            // border is bound and expert, and setBorder must take exactly the type getBorder
            // returns.
            PropertyDescriptor border = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder"); // NOI18N
            border.setBound ( true );
            border.setDisplayName ( "border" );
            border.setShortDescription ( "The border type of the spinner element" );
            // Expert properties appear only when the builder is switched to its expert view.
            // Ordinary users do not see them.
            border.setExpert(true);
            // Both getBounds() and getBounds(Rectangle) exist, but the read method is found with
            // no arguments, so getBounds() is chosen; setBounds(Rectangle) then matches its
            // Rectangle type.
            PropertyDescriptor bounds = new PropertyDescriptor("bounds", beanClass, "getBounds", "setBounds"); // NOI18N
            bounds.setBound ( true );
            bounds.setDisplayName ( "bounds" );
            bounds.setShortDescription ( "The bounding rectangle of the spinner element" );
            bounds.setExpert(true);
            // The variable is not named class because that is a reserved word in Java. The
            // property name string can still be "class". A null write method makes the property
            // read-only, and that applies to every descriptor below built with null.
            PropertyDescriptor clazz = new PropertyDescriptor("class", beanClass, "getClass", null); // NOI18N
            clazz.setDisplayName ( "class" );
            clazz.setShortDescription ( "The runtime class of the object" );
            clazz.setExpert(true);
            // Read-only: no setter name is given, so builders can display this value but never
            // edit it.
            PropertyDescriptor colorModel = new PropertyDescriptor("colorModel", beanClass, "getColorModel", null); // NOI18N
            colorModel.setDisplayName ( "colorModel" );
            colorModel.setShortDescription ( "The color model used by the spinner" );
            colorModel.setExpert(true);
            PropertyDescriptor columns = new PropertyDescriptor("columns", beanClass, "getColumns", "setColumns"); // NOI18N
            columns.setBound ( true );
            columns.setDisplayName ( "columns" );
            columns.setShortDescription ( "The columns of the input field used to invalidate the layout" );
            columns.setExpert(true);
            // componentCount and components are read-only and hidden, as the add and remove
            // overloads in getMethodDescriptors are hidden too.
            PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", beanClass, "getComponentCount", null); // NOI18N
            componentCount.setDisplayName ( "componentCount" );
            componentCount.setShortDescription ( "The number of components in the spinner element's panel" );
            componentCount.setHidden(true);
            PropertyDescriptor components = new PropertyDescriptor("components", beanClass, "getComponents", null); // NOI18N
            components.setDisplayName ( "components" );
            components.setShortDescription ( "The components in the spinner element's panel" );
            components.setHidden(true);
            // cursor is not marked bound, unlike background or font, so a tool is not told to
            // expect a change event when it is set.
            PropertyDescriptor cursor = new PropertyDescriptor("cursor", beanClass, "getCursor", "setCursor"); // NOI18N
            cursor.setDisplayName ( "cursor" );
            cursor.setShortDescription ( "The cursor for the spinner" );
            cursor.setExpert(true);
            // debugGraphicsOptions has both a getter and a setter here, while getMethodDescriptors
            // describes only the setter, and hidden.
            PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions"); // NOI18N
            debugGraphicsOptions.setDisplayName ( "debugGraphicsOptions" );
            debugGraphicsOptions.setShortDescription ( "The state of graphics debugging" );
            debugGraphicsOptions.setExpert(true);
            PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor"); // NOI18N
            decrButtonArrowColor.setBound ( true );
            decrButtonArrowColor.setDisplayName ( "decrButtonArrowColor" );
            decrButtonArrowColor.setShortDescription ( "The color of the decrement arrow button" );
            // Boolean properties use the is prefix for their getter. The getter name must match
            // the method exactly, or construction fails as described above.
            PropertyDescriptor doubleBuffered = new PropertyDescriptor("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered"); // NOI18N
            doubleBuffered.setDisplayName ( "doubleBuffered" );
            doubleBuffered.setShortDescription ( "Indicates whether the receiving component should use a buffer to paint" );
            doubleBuffered.setHidden(true);
            // editable is bound and unflagged, one of the properties a default property sheet
            // shows.
            PropertyDescriptor editable = new PropertyDescriptor("editable", beanClass, "isEditable", "setEditable"); // NOI18N
            editable.setBound ( true );
            editable.setDisplayName ( "editable" );
            editable.setShortDescription ( "Indicates whether the spinner is editable" );
            // enabled is bound but expert, unlike editable.
            PropertyDescriptor enabled = new PropertyDescriptor("enabled", beanClass, "isEnabled", "setEnabled"); // NOI18N
            enabled.setBound ( true );
            enabled.setDisplayName ( "enabled" );
            enabled.setShortDescription ( "Indicates whether the spinner is enabled" );
            enabled.setExpert(true);
            // focusCycleRoot and focusTraversable have no setter, so tools can show but not edit
            // them.
            PropertyDescriptor focusCycleRoot = new PropertyDescriptor("focusCycleRoot", beanClass, "isFocusCycleRoot", null); // NOI18N
            focusCycleRoot.setDisplayName ( "focusCycleRoot" );
            focusCycleRoot.setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
            focusCycleRoot.setExpert(true);
            PropertyDescriptor focusTraversable = new PropertyDescriptor("focusTraversable", beanClass, "isFocusTraversable", null); // NOI18N
            focusTraversable.setDisplayName ( "focusTraversable" );
            focusTraversable.setShortDescription ( "Indicates whether the spinner gets focus on tabbing" );
            focusTraversable.setExpert(true);
            // font is bound and unflagged, so it shows by default and listeners may watch it for
            // changes.
            PropertyDescriptor font = new PropertyDescriptor("font", beanClass, "getFont", "setFont"); // NOI18N
            font.setBound ( true );
            font.setDisplayName ( "font" );
            font.setShortDescription ( "The font used for text on the spinner" );
            PropertyDescriptor foreground = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground"); // NOI18N
            foreground.setBound ( true );
            foreground.setDisplayName ( "foreground" );
            foreground.setShortDescription ( "The foreground color of the spinner" );
            PropertyDescriptor graphics = new PropertyDescriptor("graphics", beanClass, "getGraphics", null); // NOI18N
            graphics.setDisplayName ( "graphics" );
            graphics.setShortDescription ( "The graphics context of the spinner" );
            graphics.setHidden(true);
            // height, like width, x and y, has only a getter; size and bounds are the writable
            // forms of the same geometry.
            PropertyDescriptor height = new PropertyDescriptor("height", beanClass, "getHeight", null); // NOI18N
            height.setDisplayName ( "height" );
            height.setShortDescription ( "The height of the spinner " );
            height.setExpert(true);
            PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor"); // NOI18N
            incrButtonArrowColor.setBound ( true );
            incrButtonArrowColor.setDisplayName ( "incrButtonArrowColor" );
            incrButtonArrowColor.setShortDescription ( "The color of the increment arrow button" );
            PropertyDescriptor insets = new PropertyDescriptor("insets", beanClass, "getInsets", null); // NOI18N
            insets.setDisplayName ( "insets" );
            insets.setShortDescription ( "The insets value of the spinner" );
            insets.setHidden(true);
            // layout is expert and not bound; setLayout takes LayoutManager, the type getLayout
            // returns.
            PropertyDescriptor layout = new PropertyDescriptor("layout", beanClass, "getLayout", "setLayout"); // NOI18N
            layout.setDisplayName ( "layout" );
            layout.setShortDescription ( "The layout type of the spinner" );
            layout.setExpert(true);
            PropertyDescriptor locale = new PropertyDescriptor("locale", beanClass, "getLocale", "setLocale"); // NOI18N
            locale.setDisplayName ( "locale" );
            locale.setShortDescription ( "The locale of the spinner" );
            locale.setExpert(true);
            // getLocation returns Point, so the write method found is setLocation(Point);
            // setLocation(int,int) has two parameters and is not considered.
            PropertyDescriptor location = new PropertyDescriptor("location", beanClass, "getLocation", "setLocation"); // NOI18N
            location.setDisplayName ( "location" );
            location.setShortDescription ( "The location of the spinner relative to the parent's coordinates" );
            location.setExpert(true);
            PropertyDescriptor locationOnScreen = new PropertyDescriptor("locationOnScreen", beanClass, "getLocationOnScreen", null); // NOI18N
            locationOnScreen.setDisplayName ( "locationOnScreen" );
            locationOnScreen.setShortDescription ( "The location of the spinner relative to the screen's coordinates" );
            locationOnScreen.setHidden(true);
            PropertyDescriptor managingFocus = new PropertyDescriptor("managingFocus", beanClass, "isManagingFocus", null); // NOI18N
            managingFocus.setDisplayName ( "managingFocus" );
            managingFocus.setShortDescription ( "Indicates whether the focus managing is enabled" );
            managingFocus.setExpert(true);
            // maximumSize, minimumSize and preferredSize are all expert and none of them is bound.
            PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize"); // NOI18N
            maximumSize.setDisplayName ( "maximumSize" );
            maximumSize.setShortDescription ( "The maximum size of the spinner" );
            maximumSize.setExpert(true);
            PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", beanClass, "getMinimumSize", "setMinimumSize"); // NOI18N
            minimumSize.setDisplayName ( "minimumSize" );
            minimumSize.setShortDescription ( "The minimum size of the spinner" );
            minimumSize.setExpert(true);
            // The model is bound and expert. Replacing it through a builder should notify
            // listeners, but it stays out of the default view.
            PropertyDescriptor model = new PropertyDescriptor("model", beanClass, "getModel", "setModel"); // NOI18N
            model.setBound ( true );
            model.setDisplayName ( "model" );
            model.setShortDescription ( "The data model used in the spinner" );
            model.setExpert(true);
            // name is hidden here and also as the getName and setName methods.
            PropertyDescriptor name = new PropertyDescriptor("name", beanClass, "getName", "setName"); // NOI18N
            name.setDisplayName ( "name" );
            name.setShortDescription ( "The name of the spinner " );
            name.setHidden(true);
            // A null value here is meaningful, as the description says. Builder tools must accept
            // null for this property, not treat it as unset.
            PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent"); // NOI18N
            nextFocusableComponent.setDisplayName ( "nextFocusableComponent" );
            nextFocusableComponent.setShortDescription ( "The next focusable component or null if the focus manager should choose it automatically" );
            nextFocusableComponent.setExpert(true);
            PropertyDescriptor opaque = new PropertyDescriptor("opaque", beanClass, "isOpaque", "setOpaque"); // NOI18N
            opaque.setBound ( true );
            opaque.setDisplayName ( "opaque" );
            opaque.setShortDescription ( "Indicates whether the component paints every pixel within its rectangular region" );
            opaque.setExpert(true);
            PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null); // NOI18N
            optimizedDrawingEnabled.setDisplayName ( "optimizedDrawingEnabled" );
            optimizedDrawingEnabled.setShortDescription ( "Indicates whether the component tiles its children" );
            optimizedDrawingEnabled.setHidden(true);
            // Orientation is one of the few bound properties left visible in the default view,
            // next to colors, font, editable, selectedIndex, toolTipText and wrap.
            PropertyDescriptor orientation = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation"); // NOI18N
            orientation.setBound ( true );
            // Builders create this editor instead of the default editor for the property's type.
            // OrientationPropertyEditor must therefore stay a java.beans PropertyEditor that the
            // builder can instantiate.
            orientation.setPropertyEditorClass ( com.ibm.spinner.OrientationPropertyEditor.class );
            orientation.setDisplayName ( "orientation" );
            orientation.setShortDescription ( "The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            // paintingTile reads isPaintingTile, has no setter and is expert, while
            // optimizedDrawingEnabled, also read-only, is hidden.
            PropertyDescriptor paintingTile = new PropertyDescriptor("paintingTile", beanClass, "isPaintingTile", null); // NOI18N
            paintingTile.setDisplayName ( "paintingTile" );
            paintingTile.setShortDescription ( "Indicates whether the receiving component is currently painting a tile" );
            paintingTile.setExpert(true);
            PropertyDescriptor parent = new PropertyDescriptor("parent", beanClass, "getParent", null); // NOI18N
            parent.setDisplayName ( "parent" );
            parent.setShortDescription ( "The parent of the spinner" );
            parent.setExpert(true);
            PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize"); // NOI18N
            preferredSize.setDisplayName ( "preferredSize" );
            preferredSize.setShortDescription ( "The preferred size of the spinner" );
            preferredSize.setExpert(true);
            PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null); // NOI18N
            registeredKeyStrokes.setDisplayName ( "registeredKeyStrokes" );
            registeredKeyStrokes.setShortDescription ( "The character code and its modifier that will initiate registered actions" );
            registeredKeyStrokes.setExpert(true);
            PropertyDescriptor requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled"); // NOI18N
            requestFocusEnabled.setDisplayName ( "requestFocusEnabled" );
            requestFocusEnabled.setShortDescription ( "Indicates whether the receiving component can obtain the focus by calling requestFocus" );
            requestFocusEnabled.setExpert(true);
            PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null); // NOI18N
            rootPane.setDisplayName ( "rootPane" );
            rootPane.setShortDescription ( "The spinner's root pane" );
            rootPane.setExpert(true);
            // The selected index is bound and visible by default. It is the main value a builder
            // user sets on this spinner.
            PropertyDescriptor selectedIndex = new PropertyDescriptor("selectedIndex", beanClass, "getSelectedIndex", "setSelectedIndex"); // NOI18N
            selectedIndex.setBound ( true );
            selectedIndex.setDisplayName ( "selectedIndex" );
            selectedIndex.setShortDescription ( "The index of the currently displayed item in the list" );
            PropertyDescriptor selectedObjects = new PropertyDescriptor("selectedObjects", beanClass, "getSelectedObjects", null); // NOI18N
            // This property is bound even though it has no setter. Listeners hear about changes
            // caused by selection, not by builder edits.
            selectedObjects.setBound ( true );
            selectedObjects.setDisplayName ( "selectedObjects" );
            selectedObjects.setShortDescription ( "The array containing the selected items" );
            selectedObjects.setExpert(true);
            PropertyDescriptor showing = new PropertyDescriptor("showing", beanClass, "isShowing", null); // NOI18N
            showing.setDisplayName ( "showing" );
            showing.setShortDescription ( "Indicates whether the spinner is currently visible on screen" );
            showing.setExpert(true);
            PropertyDescriptor size = new PropertyDescriptor("size", beanClass, "getSize", "setSize"); // NOI18N
            size.setDisplayName ( "size" );
            size.setShortDescription ( "The size of the spinner" );
            size.setExpert(true);
            PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null); // NOI18N
            toolkit.setDisplayName ( "toolkit" );
            toolkit.setShortDescription ( "The toolkit for the spinner" );
            toolkit.setHidden(true);
            // toolTipText is neither bound nor flagged, so it shows by default but listeners are
            // not told to expect change events for it.
            PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText"); // NOI18N
            toolTipText.setDisplayName ( "toolTipText" );
            toolTipText.setShortDescription ( "The text displayed when the cursor lingers over the component" );
            PropertyDescriptor topLevelAncestor = new PropertyDescriptor("topLevelAncestor", beanClass, "getTopLevelAncestor", null); // NOI18N
            topLevelAncestor.setDisplayName ( "topLevelAncestor" );
            topLevelAncestor.setShortDescription ( "The top-level ancestor of the spinner" );
            topLevelAncestor.setExpert(true);
            PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null); // NOI18N
            treeLock.setDisplayName ( "treeLock" );
            treeLock.setShortDescription ( "The locking object for the spinner" );
            treeLock.setHidden(true);
            // valid and validateRoot are read-only and hidden, like their is methods in the method
            // table.
            PropertyDescriptor valid = new PropertyDescriptor("valid", beanClass, "isValid", null); // NOI18N
            valid.setDisplayName ( "valid" );
            valid.setShortDescription ( "Indicates whether the spinner is valid" );
            valid.setHidden(true);
            PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null); // NOI18N
            validateRoot.setDisplayName ( "validateRoot" );
            validateRoot.setShortDescription ( "Indicates whether entire component subtree is always validated" );
            validateRoot.setHidden(true);
            PropertyDescriptor visible = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible"); // NOI18N
            visible.setDisplayName ( "visible" );
            visible.setShortDescription ( "Indicates whether the spinner is visible" );
            visible.setExpert(true);
            PropertyDescriptor visibleRect = new PropertyDescriptor("visibleRect", beanClass, "getVisibleRect", null); // NOI18N
            visibleRect.setDisplayName ( "visibleRect" );
            visibleRect.setShortDescription ( "The spinner's visible rectangle" );
            visibleRect.setExpert(true);
            PropertyDescriptor width = new PropertyDescriptor("width", beanClass, "getWidth", null); // NOI18N
            width.setDisplayName ( "width" );
            width.setShortDescription ( "The width of the spinner" );
            width.setExpert(true);
            // Wrap is bound and shown in the default view.
            PropertyDescriptor wrap = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap"); // NOI18N
            wrap.setBound ( true );
            wrap.setDisplayName ( "wrap" );
            wrap.setShortDescription ( "Undicates whether the wrap action is allowed" );
            // x and y close the array; both are read-only and expert, like width and height.
            PropertyDescriptor x = new PropertyDescriptor("x", beanClass, "getX", null); // NOI18N
            x.setDisplayName ( "x" );
            x.setShortDescription ( "The current X coordinate of the spinner origin" );
            x.setExpert(true);
            PropertyDescriptor y = new PropertyDescriptor("y", beanClass, "getY", null); // NOI18N
            y.setDisplayName ( "y" );
            y.setShortDescription ( "The current Y coordinate of the spinner origin" );
            y.setExpert(true);
            // Only descriptors listed here are published. A descriptor built above but left out of
            // this array is silently ignored. The entries follow case-insensitive alphabetical
            // order, for example toolkit before toolTipText, so keep new ones in that order. The
            // array holds sixty entries, one per local variable.
            return new PropertyDescriptor[] {alignmentX, alignmentY, autoscrolls, background, border, bounds, clazz, colorModel, columns, componentCount, components, cursor, debugGraphicsOptions, decrButtonArrowColor, doubleBuffered, editable, enabled, focusCycleRoot, focusTraversable, font, foreground, graphics, height, incrButtonArrowColor, insets, layout, locale, location, locationOnScreen, managingFocus, maximumSize, minimumSize, model, name, nextFocusableComponent, opaque, optimizedDrawingEnabled, orientation, paintingTile, parent, preferredSize, registeredKeyStrokes, requestFocusEnabled, rootPane, selectedIndex, selectedObjects, showing, size, toolkit, toolTipText, topLevelAncestor, treeLock, valid, validateRoot, visible, visibleRect, width, wrap, x, y};
        } catch(Throwable e) {
            // Every Throwable is passed to handleError and then discarded, not only
            // IntrospectionException.
            handleError(e);
            // Under java.beans rules, a null result makes the Introspector fall back to analysing
            // the class's own methods by reflection. The hidden and expert flags, descriptions and
            // the orientation editor are then lost.
            return null;
        }
    }

    /**
     * The body is empty, so a failure while building descriptors leaves no trace. The only visible
     * effect is the null return above.
     */
    private void handleError(Throwable e) {
        // Empty.
    }

}
