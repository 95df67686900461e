package com.ibm.spinner;

import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

// Bean info for BasicObjectListSpinner: method descriptors for the events the spinner fires.
public class BasicObjectListSpinnerBeanInfo extends SimpleBeanInfo {

    /**
     * The BasicObjectListSpinner class. It is fixed once by the static initializer below and never
     * reassigned.
     */
    private static final Class Lt;

    // Class references, resolved by name on first use and cached.
    static Class bdhblf;
    static Class Bdhblf;
    static Class bDhblf;
    static Class BDhblf;
    static Class bdHblf;
    static Class BdHblf;
    static Class bDHblf;
    static Class BDHblf;
    static Class bdhBlf;
    static Class BdhBlf;
    static Class bDhBlf;
    static Class BDhBlf;
    static Class bdHBlf;
    static Class BdHBlf;
    static Class bDHBlf;
    static Class BDHBlf;
    static Class bdhbLf;
    static Class BdhbLf;
    static Class bDhbLf;
    static Class BDhbLf;
    static Class bdHbLf;
    static Class BdHbLf;
    static Class bDHbLf;
    static Class BDHbLf;
    static Class bdhBLf;
    static Class BdhBLf;
    static Class bDhBLf;
    static Class BDhBLf;
    static Class bdHBLf;
    static Class BdHBLf;
    static Class bDHBLf;
    static Class BDHBLf;
    static Class bdhblF;
    static Class BdhblF;
    static Class bDhblF;
    static Class BDhblF;
    static Class bdHblF;
    static Class BdHblF;
    static Class bDHblF;
    static Class BDHblF;
    static Class bdhBlF;
    static Class BdhBlF;
    static Class bDhBlF;
    static Class BDhBlF;
    static Class bdHBlF;
    static Class BdHBlF;
    static Class bDHBlF;
    static Class BDHBlF;
    static Class bdhbLF;

    static {
        // If bdHBlf is already set, it is reused. Otherwise the class is resolved by name and
        // stored there, so later readers of bdHBlf get the same class.
        Class spinnerClass = bdHBlf;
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
            bdHBlf = spinnerClass;
        }
        Lt = spinnerClass;
    }

    /**
     * Describes FocusListener.focusGained. Every descriptor method here follows one pattern. It
     * resolves the event and listener classes through the shared static caches, looks up the
     * listener method by exact parameter type, and then sets display attributes. A cache field is
     * read by several methods; BDhblf holds FocusEvent here and in _focusLostE. Each field must
     * only ever hold the one class all its readers expect. Storing a different class in it would
     * make the other methods look up the wrong signature.
     */
    public MethodDescriptor _focusGainedE() {
        try {
            // One slot, because every listener method described here takes exactly one event
            // argument. getMethod matches parameter types exactly, so a subclass or superclass of
            // the event type would not match.
            Class paramTypes[] = new Class[1];
            Class eventClass = BDhblf;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.FocusEvent"); }
                catch (ClassNotFoundException exception) {
                    // This NoClassDefFoundError is caught by the outer catch of Throwable, so it
                    // never leaves the method and the result is null.
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BDhblf = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bdhblf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.FocusListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhblf = listenerClass;
            }
            // getMethod throws NoSuchMethodException if the listener has no public method with
            // this name and exact parameter list. That also lands in the outer catch and yields
            // null.
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("focusGained", paramTypesFinal));
            descriptor.setDisplayName("focusGained");
            descriptor.setShortDescription("Invoked when the focusEvents occurs");
            // Builder tools commonly show expert features only in an advanced view.
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _focusLostE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BDhblf;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.FocusEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BDhblf = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bdhblf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.FocusListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhblf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("focusLost", paramTypesFinal));
            descriptor.setDisplayName("focusLost");
            descriptor.setShortDescription("Invoked when the focusEvents occurs");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    /**
     * Describes ValueChangedListener.increased, which takes a ChangeEvent. The ChangeEvent cache
     * BdhBlF and the listener cache bdhBLf are shared with _decreasedE.
     */
    public MethodDescriptor _increasedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdhBlF;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.ChangeEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdhBlF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bdhBLf;
            if (listenerClass == null) {
                // ValueChangedListener is resolved through this class's loader. If it cannot be
                // found there, the method returns null rather than failing.
                try { listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhBLf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("increased", paramTypesFinal));
            descriptor.setDisplayName("increased");
            descriptor.setShortDescription("Event fired when the value in the spinner is increased");
            // Stores a named attribute under the key "preferred". It is read back with
            // getValue("preferred") and does not change what isPreferred() returns.
            descriptor.setValue("preferred", new Boolean(true));
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    /**
     * Mirrors _increasedE, using the same two cache fields, with only the method name and
     * description changed.
     */
    public MethodDescriptor _decreasedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdhBlF;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.ChangeEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdhBlF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bdhBLf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhBLf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("decreased", paramTypesFinal));
            descriptor.setDisplayName("decreased");
            descriptor.setShortDescription("Event fired when the value in the spinner is decreased");
            descriptor.setValue("preferred", new Boolean(true));
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    /**
     * The four component* methods share BdHblF for ComponentEvent and bDHBlf for
     * ComponentListener. They differ only in the method name and description.
     */
    public MethodDescriptor _componentResizedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdHblF;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdHblF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bDHBlf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDHBlf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentResized", paramTypesFinal));
            descriptor.setDisplayName("componentResized");
            descriptor.setShortDescription("Event fired when the spinner is resized");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _componentMovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdHblF;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdHblF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bDHBlf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDHBlf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentMoved", paramTypesFinal));
            descriptor.setDisplayName("componentMoved");
            descriptor.setShortDescription("Event fired when the spinner is moved");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _componentShownE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdHblF;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdHblF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bDHBlf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDHBlf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentShown", paramTypesFinal));
            descriptor.setDisplayName("componentShown");
            descriptor.setShortDescription("Event fired when the spinner is shown");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _componentHiddenE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdHblF;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ComponentEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdHblF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bDHBlf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ComponentListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDHBlf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentHidden", paramTypesFinal));
            descriptor.setDisplayName("componentHidden");
            descriptor.setShortDescription("Event fired when the spinner is hidden");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    /**
     * componentAdded and componentRemoved share BdhBLf for ContainerEvent and bDhblf for
     * ContainerListener.
     */
    public MethodDescriptor _componentAddedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdhBLf;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ContainerEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdhBLf = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bDhblf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ContainerListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDhblf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentAdded", paramTypesFinal));
            descriptor.setDisplayName("componentAdded");
            descriptor.setShortDescription("Event fired when a component is added to the spinner element's panel");
            // Hidden features are meant for tool use only and are not offered for display to a
            // user, unlike the expert ones above.
            descriptor.setHidden(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _componentRemovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = BdhBLf;
            if (eventClass == null) {
                try { eventClass = Class.forName("java.awt.event.ContainerEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BdhBLf = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = bDhblf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("java.awt.event.ContainerListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDhblf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("componentRemoved", paramTypesFinal));
            descriptor.setDisplayName("componentRemoved");
            descriptor.setShortDescription("Event fired when a component is removed from the spinner element's panel");
            descriptor.setHidden(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    /**
     * The three ancestor methods share bdhbLF for AncestorEvent and BDhblF for AncestorListener.
     */
    public MethodDescriptor _ancestorAddedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = bdhbLF;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.AncestorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhbLF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = BDhblF;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("javax.swing.event.AncestorListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BDhblF = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("ancestorAdded", paramTypesFinal));
            descriptor.setDisplayName("ancestorAdded");
            descriptor.setShortDescription("Event fired when an ancestor is added to the spinner hierarchy");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _ancestorMovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = bdhbLF;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.AncestorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhbLF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = BDhblF;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("javax.swing.event.AncestorListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BDhblF = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("ancestorMoved", paramTypesFinal));
            descriptor.setDisplayName("ancestorMoved");
            descriptor.setShortDescription("Event fired when an ancestor is moved in the spinner element's hierarchy");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    public MethodDescriptor _ancestorRemovedE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = bdhbLF;
            if (eventClass == null) {
                try { eventClass = Class.forName("javax.swing.event.AncestorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bdhbLF = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = BDhblF;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("javax.swing.event.AncestorListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BDhblF = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("ancestorRemoved", paramTypesFinal));
            descriptor.setDisplayName("ancestorRemoved");
            descriptor.setShortDescription("Event fired when an ancestor is removed from the spinner hierarchy");
            descriptor.setExpert(true);
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

    /**
     * Resolves SpinnerErrorEvent into bDhbLf and SpinnerErrorEventListener into BDhbLf. Neither
     * expert nor hidden is set, so internalError appears in a builder tool's normal view.
     */
    public MethodDescriptor _internalErrorE() {
        try {
            Class paramTypes[] = new Class[1];
            Class eventClass = bDhbLf;
            if (eventClass == null) {
                try { eventClass = Class.forName("com.ibm.spinner.SpinnerErrorEvent"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                bDhbLf = eventClass;
            }
            paramTypes[0] = eventClass;
            Class[] paramTypesFinal = paramTypes;
            Class listenerClass = BDhbLf;
            if (listenerClass == null) {
                try { listenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener"); }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                BDhbLf = listenerClass;
            }
            MethodDescriptor descriptor = new MethodDescriptor(listenerClass.getMethod("internalError", paramTypesFinal));
            descriptor.setDisplayName("internalError");
            descriptor.setShortDescription("Event fired when an internal error occurs");
            return descriptor;
        } catch (Throwable exception) {
            lt(exception);
            return null;
        }
    }

}
