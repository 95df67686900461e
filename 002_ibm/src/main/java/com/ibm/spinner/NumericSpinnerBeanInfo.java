package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

public class NumericSpinnerBeanInfo extends SimpleBeanInfo {

    /**
     * Every _xxxE method follows this pattern. It resolves the event and listener classes through
     * the static caches, looks up the listener method by exact name and parameter types, and then
     * sets descriptor flags. Any failure goes to handleError and the method returns null, so
     * callers must accept null descriptors. This includes NoClassDefFoundError from loadClass and
     * NoSuchMethodException from getMethod. Renaming a listener method breaks only this runtime
     * lookup, not compilation.
     */
    public MethodDescriptor _ancestorAddedE() {
        try {
            Class parms[] = { (ancestorEventClass!=null)?ancestorEventClass:(ancestorEventClass = loadClass("javax.swing.event.AncestorEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = loadClass("javax.swing.event.AncestorListener"))).getMethod("ancestorAdded", parms));
            md.setDisplayName("ancestorAdded");
            md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
            // The expert flag keeps the inherited AWT and Swing listener events out of a builder's
            // default view. Only the events declared in the spinner package are left unflagged.
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _ancestorMovedE() {
        try {
            Class parms[] = { (ancestorEventClass!=null)?ancestorEventClass:(ancestorEventClass = loadClass("javax.swing.event.AncestorEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = loadClass("javax.swing.event.AncestorListener"))).getMethod("ancestorMoved", parms));
            md.setDisplayName("ancestorMoved");
            md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _ancestorRemovedE() {
        try {
            Class parms[] = { (ancestorEventClass!=null)?ancestorEventClass:(ancestorEventClass = loadClass("javax.swing.event.AncestorEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = loadClass("javax.swing.event.AncestorListener"))).getMethod("ancestorRemoved", parms));
            md.setDisplayName("ancestorRemoved");
            md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _componentAddedE() {
        try {
            Class parms[] = { (containerEventClass!=null)?containerEventClass:(containerEventClass = loadClass("java.awt.event.ContainerEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((containerListenerClass!=null)?containerListenerClass:(containerListenerClass = loadClass("java.awt.event.ContainerListener"))).getMethod("componentAdded", parms));
            md.setDisplayName("componentAdded");
            md.setShortDescription("Event fired when a component is added to the container");
            // Container events are marked hidden rather than expert, unlike the other inherited
            // events, so they are meant for tool use only and not for display to the user.
            md.setHidden(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _componentHiddenE() {
        try {
            Class parms[] = { (componentEventClass!=null)?componentEventClass:(componentEventClass = loadClass("java.awt.event.ComponentEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((componentListenerClass!=null)?componentListenerClass:(componentListenerClass = loadClass("java.awt.event.ComponentListener"))).getMethod("componentHidden", parms));
            md.setDisplayName("componentHidden");
            md.setShortDescription("Event fired when the component is hidden");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _componentMovedE() {
        try {
            Class parms[] = { (componentEventClass!=null)?componentEventClass:(componentEventClass = loadClass("java.awt.event.ComponentEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((componentListenerClass!=null)?componentListenerClass:(componentListenerClass = loadClass("java.awt.event.ComponentListener"))).getMethod("componentMoved", parms));
            md.setDisplayName("componentMoved");
            md.setShortDescription("Event fired when the component is moved");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _componentRemovedE() {
        try {
            Class parms[] = { (containerEventClass!=null)?containerEventClass:(containerEventClass = loadClass("java.awt.event.ContainerEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((containerListenerClass!=null)?containerListenerClass:(containerListenerClass = loadClass("java.awt.event.ContainerListener"))).getMethod("componentRemoved", parms));
            md.setDisplayName("componentRemoved");
            md.setShortDescription("Event fired when a component is removed from the container");
            md.setHidden(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _componentResizedE() {
        try {
            Class parms[] = { (componentEventClass!=null)?componentEventClass:(componentEventClass = loadClass("java.awt.event.ComponentEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((componentListenerClass!=null)?componentListenerClass:(componentListenerClass = loadClass("java.awt.event.ComponentListener"))).getMethod("componentResized", parms));
            md.setDisplayName("componentResized");
            md.setShortDescription("Event fired when the component is resized");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _componentShownE() {
        try {
            Class parms[] = { (componentEventClass!=null)?componentEventClass:(componentEventClass = loadClass("java.awt.event.ComponentEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((componentListenerClass!=null)?componentListenerClass:(componentListenerClass = loadClass("java.awt.event.ComponentListener"))).getMethod("componentShown", parms));
            md.setDisplayName("componentShown");
            md.setShortDescription("Event fired when the component is shown");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _decreasedE() {
        try {
            Class parms[] = { (changeEventClass!=null)?changeEventClass:(changeEventClass = loadClass("javax.swing.event.ChangeEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = loadClass("com.ibm.spinner.ValueChangedListener"))).getMethod("decreased", parms));
            md.setDisplayName("decreased");
            md.setShortDescription("Event fired when the value in the NumericSpinner is decreased");
            // The flag is stored as a named "preferred" attribute through setValue, so only tools
            // that read that attribute see it. Only the increased/decreased pair from
            // ValueChangedListener carries it.
            md.setValue("preferred", new Boolean(true));
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _focusGainedE() {
        try {
            Class parms[] = { (focusEventClass!=null)?focusEventClass:(focusEventClass = loadClass("java.awt.event.FocusEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((focusListenerClass!=null)?focusListenerClass:(focusListenerClass = loadClass("java.awt.event.FocusListener"))).getMethod("focusGained", parms));
            md.setDisplayName("focusGained");
            md.setShortDescription("Event fired when the component has gained focus");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _focusLostE() {
        try {
            Class parms[] = { (focusEventClass!=null)?focusEventClass:(focusEventClass = loadClass("java.awt.event.FocusEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((focusListenerClass!=null)?focusListenerClass:(focusListenerClass = loadClass("java.awt.event.FocusListener"))).getMethod("focusLost", parms));
            md.setDisplayName("focusLost");
            md.setShortDescription("Event fired when the component has lost focus");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _increasedE() {
        try {
            Class parms[] = { (changeEventClass!=null)?changeEventClass:(changeEventClass = loadClass("javax.swing.event.ChangeEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = loadClass("com.ibm.spinner.ValueChangedListener"))).getMethod("increased", parms));
            md.setDisplayName("increased");
            md.setShortDescription("Event fired when the value in the NumericSpinner is increased");
            md.setValue("preferred", new Boolean(true));
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _internalErrorE() {
        try {
            Class parms[] = { (spinnerErrorEventClass!=null)?spinnerErrorEventClass:(spinnerErrorEventClass = loadClass("com.ibm.spinner.SpinnerErrorEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((spinnerErrorEventListenerClass!=null)?spinnerErrorEventListenerClass:(spinnerErrorEventListenerClass = loadClass("com.ibm.spinner.SpinnerErrorEventListener"))).getMethod("internalError", parms));
            md.setDisplayName("internalError");
            md.setShortDescription("Event fired when an internal error occurs");
            // No expert, hidden or preferred flag is set, so this event sits at the default level.
            // That is between the preferred value events and the expert inherited ones.
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    public MethodDescriptor _keyPressedE() {
        try {
            Class parms[] = { (keyEventClass!=null)?keyEventClass:(keyEventClass = loadClass("java.awt.event.KeyEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((keyListenerClass!=null)?keyListenerClass:(keyListenerClass = loadClass("java.awt.event.KeyListener"))).getMethod("keyPressed", parms));
            md.setDisplayName("keyPressed");
            md.setShortDescription("Event fired when a key is pressed");
            md.setExpert(true);
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the caching ternaries and the
     * static field initializer can call this without a throws clause. Only the message text of the
     * original exception is kept.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled class caches, each set on first use by the descriptor methods and reused
     * afterwards. Access is unsynchronized, so two threads can both call loadClass for the same
     * name and both store the result.
     */
    static private Class focusEventClass;
    static private Class changeEventClass;
    static private Class valueChangedListenerClass;
    static private Class containerEventClass;
    static private Class containerListenerClass;
    static private Class ancestorEventClass;
    static private Class ancestorListenerClass;
    static private Class componentEventClass;
    static private Class componentListenerClass;
    static private Class focusListenerClass;
    static private Class spinnerErrorEventClass;
    static private Class spinnerErrorEventListenerClass;
    static private Class keyEventClass;
    static private Class keyListenerClass;
    /**
     * This field must stay declared above the beanClass initializer, which reads it. Static fields
     * initialize in textual order, and reading this field by simple name before its declaration
     * would not compile. It is still null when that initializer runs, so loadClass is always
     * called. If NumericSpinner cannot be found, initialization of this BeanInfo class fails with
     * NoClassDefFoundError.
     */
    static private Class numericSpinnerClass;

    // The bean class described by this BeanInfo.
    private static final Class beanClass = (numericSpinnerClass!=null)?numericSpinnerClass:(numericSpinnerClass = loadClass("com.ibm.spinner.NumericSpinner"));
}
