/*
 * Describes NumericSpinner to JavaBeans introspection through a bean descriptor, four icons,
 * eleven event sets, 193 method descriptors and 63 property descriptors. Each carries a display
 * name, a short description and a hidden, expert or "preferred" marking that guides what a builder
 * tool shows. Classes are resolved by name through Class.forName and kept in static fields that
 * every method shares, so whichever method runs first fills a cache and later ones reuse it. Only
 * beanClass is loaded eagerly, at class initialization. getEventSetDescriptors assembles its sets
 * from the _xxxE factories. Each public getter catches every Throwable, hands it to the empty
 * handleError and returns null, and the getters need no particular call order.
 */
package com.ibm.spinner;
import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose getters that are not overridden here keep their inherited results:
 * getDefaultPropertyIndex and getDefaultEventIndex return -1 and getAdditionalBeanInfo returns
 * null, so no default property or event is declared. The Introspector pairs this class with the
 * bean by the name NumericSpinner plus "BeanInfo" in the same package, so renaming either class or
 * moving one of them breaks that pairing and the bean is then analysed by plain reflection. Only
 * the implicit no-argument constructor exists, which the Introspector uses to create an instance.
 */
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
            // The parameter array holds only the event class, because each listener callback takes
            // the event as its single argument. The assignment inside the conditional stores the
            // loaded class in ancestorEventClass, so the other two ancestor factories skip
            // loadClass once this one has run. If the load fails, loadClass throws
            // NoClassDefFoundError before the listener class is touched, and the catch below
            // absorbs it.
            Class parms[] = { (ancestorEventClass!=null)?ancestorEventClass:(ancestorEventClass = loadClass("javax.swing.event.AncestorEvent")) } ;
            // getMethod runs on the listener interface, not on beanClass, because an event-set
            // descriptor lists the callbacks of the listener type, so the Method found belongs to
            // AncestorListener itself. Both class fields used here are also read by
            // getEventSetDescriptors, which fills them the same way if this method has not run
            // yet.
            MethodDescriptor md = new MethodDescriptor(((ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = loadClass("javax.swing.event.AncestorListener"))).getMethod("ancestorAdded", parms));
            md.setDisplayName("ancestorAdded");
            md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
            // The expert flag keeps the inherited AWT and Swing listener events out of a builder's
            // default view. Only the events declared in the spinner package are left unflagged.
            md.setExpert(true);
            // Each call builds and returns a fresh descriptor; only the Class objects are cached.
            // A caller that changes flags on a returned descriptor therefore does not affect the
            // descriptor a later call returns.
            return md;
        }
        catch(Throwable th)  {
            // handleError has an empty body, so the throwable is dropped with no log or stack
            // trace, and the caller sees only the null returned below.
            handleError(th);
        }
        // Reached only from the catch. getEventSetDescriptors puts the result straight into its
        // callback array without a null check, so a failed lookup leaves a null element in the
        // ancestor set's list rather than shortening it.
        return null;
    }
    /**
     * Builds AncestorListener.ancestorMoved through the same cached AncestorEvent and
     * AncestorListener classes. getEventSetDescriptors lists it last in the ancestor set, after
     * ancestorAdded and ancestorRemoved, although it is declared second here; the array in that
     * method, not the declaration order, decides where it sits in the set.
     */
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
    /**
     * Third ancestor factory, for ancestorRemoved, placed second in the ancestor set's array. Like
     * the other two ancestor callbacks it is marked expert, which matches the expert flag on the
     * ancestor set itself.
     */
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
    /**
     * Builds ContainerListener.componentAdded. Its name begins with "component", but it belongs to
     * the container set, not the component set. The listener class handed to getMethod is what
     * decides this: ComponentListener has no componentAdded, so using componentListenerClass here
     * would make getMethod throw and the method return null.
     */
    public MethodDescriptor _componentAddedE() {
        try {
            // ContainerEvent has its own cache, separate from componentEventClass, because the
            // container callbacks take a ContainerEvent while the component callbacks take a
            // ComponentEvent, and getMethod needs the exact parameter type.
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
    /**
     * Builds ComponentListener.componentHidden with a ComponentEvent parameter. It is second of
     * the four callbacks in the component set, after componentMoved, and all four share the
     * componentEventClass and componentListenerClass caches.
     */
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
    /**
     * componentMoved descriptor, listed first in the component set. When getEventSetDescriptors is
     * the caller, this is the first of the four component factories to run, so on a first call it
     * is the one that loads ComponentEvent and ComponentListener.
     */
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
    /**
     * Second container callback, componentRemoved. It is marked hidden like componentAdded, so
     * both callbacks of the hidden container set carry the same flag.
     */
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
    /**
     * componentResized descriptor, third in the component set. The lookup succeeds only if
     * ComponentListener declares componentResized with exactly one ComponentEvent parameter; the
     * descriptor then wraps that interface method.
     */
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
    /**
     * componentShown descriptor, last of the four component callbacks. With componentHidden it
     * forms the visibility pair, and both are expert.
     */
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
    /**
     * Builds ValueChangedListener.decreased(ChangeEvent). The parameter is the Swing ChangeEvent,
     * held in changeEventClass, and _increasedE, _stateChangedE and entry 183 of
     * getMethodDescriptors all read that same field.
     */
    public MethodDescriptor _decreasedE() {
        try {
            Class parms[] = { (changeEventClass!=null)?changeEventClass:(changeEventClass = loadClass("javax.swing.event.ChangeEvent")) } ;
            // The listener is the spinner's own ValueChangedListener, loaded by name from
            // com.ibm.spinner. If that interface has no public decreased method taking a
            // ChangeEvent, getMethod throws and the valueChange set receives a null element in its
            // first slot.
            MethodDescriptor md = new MethodDescriptor(((valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = loadClass("com.ibm.spinner.ValueChangedListener"))).getMethod("decreased", parms));
            md.setDisplayName("decreased");
            md.setShortDescription("Event fired when the value in the NumericSpinner is decreased");
            // The flag is stored as a named "preferred" attribute through setValue, so only tools
            // that read that attribute see it. Only the increased/decreased pair from
            // ValueChangedListener carries it.
            md.setValue("preferred", new Boolean(true));
            // No setExpert or setHidden call is made, so at method level this descriptor is
            // visible by default, while the valueChange set that contains it is itself marked
            // expert in getEventSetDescriptors.
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    /**
     * Builds FocusListener.focusGained. focusEventClass is shared with entries 27 and 28 of
     * getMethodDescriptors, which look up the bean's own focusGained and focusLost handlers with
     * the same FocusEvent parameter.
     */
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
    /**
     * focusLost descriptor, second of the two focus callbacks. Once _focusGainedE has stored both
     * classes, this method only reads the two fields and never calls loadClass.
     */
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
    /**
     * increased descriptor, placed between decreased and stateChanged in the valueChange set. It
     * has the same ChangeEvent parameter and the same ValueChangedListener owner as decreased.
     */
    public MethodDescriptor _increasedE() {
        try {
            Class parms[] = { (changeEventClass!=null)?changeEventClass:(changeEventClass = loadClass("javax.swing.event.ChangeEvent")) } ;
            MethodDescriptor md = new MethodDescriptor(((valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = loadClass("com.ibm.spinner.ValueChangedListener"))).getMethod("increased", parms));
            md.setDisplayName("increased");
            md.setShortDescription("Event fired when the value in the NumericSpinner is increased");
            // Same "preferred" attribute as decreased. Together with the descriptor from
            // _stateChangedE, these are the three descriptors in this class that set it.
            md.setValue("preferred", new Boolean(true));
            return md;
        }
        catch(Throwable th)  {
            handleError(th);
        }
        return null;
    }
    /**
     * Builds SpinnerErrorEventListener.internalError(SpinnerErrorEvent). Both classes come from
     * com.ibm.spinner, each in its own cache field. The listener field is also read by entries 9
     * and 133 of getMethodDescriptors and by the internalError set.
     */
    public MethodDescriptor _internalErrorE() {
        try {
            // If SpinnerErrorEvent cannot be loaded, the failure happens while building the
            // parameter array, before the listener class is looked at.
            // spinnerErrorEventListenerClass then stays null until some other method loads it.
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
    /**
     * keyPressed descriptor, listed last in the key set after keyReleased and keyTyped. It uses
     * the inline conditional with loadClass, while the other two key factories use explicit null
     * checks, but all three fill the same keyEventClass and keyListenerClass fields.
     */
    public MethodDescriptor _keyPressedE() {
        try {
            // keyEventClass is also read by entries 106 to 108 of getMethodDescriptors, so
            // whichever method runs first loads KeyEvent for all of them.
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
    /**
     * Holds javax.swing.event.ChangeEvent. It is read by _decreasedE, _increasedE, _stateChangedE
     * and entry 183 of getMethodDescriptors.
     */
    static private Class changeEventClass;
    /**
     * Holds com.ibm.spinner.ValueChangedListener. Besides the three value-change factories,
     * getEventSetDescriptors reads it for the listener type and for addChangeListener and
     * removeChangeListener, and getMethodDescriptors reads it for entries 7 and 131.
     */
    static private Class valueChangedListenerClass;
    /**
     * Holds ContainerEvent and is read only by _componentAddedE and _componentRemovedE.
     */
    static private Class containerEventClass;
    /**
     * Holds ContainerListener. It is read by the two container factories and by the container set,
     * where it types addContainerListener, removeContainerListener and the set's listener.
     */
    static private Class containerListenerClass;
    /**
     * Holds AncestorEvent and is read only by the three ancestor factories.
     */
    static private Class ancestorEventClass;
    /**
     * Holds AncestorListener. It is used by the three ancestor factories and by the ancestor set
     * for its listener type and its add and remove methods.
     */
    static private Class ancestorListenerClass;
    /**
     * Holds ComponentEvent and is read by the four ComponentListener factories: moved, hidden,
     * resized and shown.
     */
    static private Class componentEventClass;
    /**
     * Holds ComponentListener. It is used by the four component factories and by the component set
     * in getEventSetDescriptors.
     */
    static private Class componentListenerClass;
    /**
     * Holds FocusListener. It is used by the two focus factories and by the focus set.
     */
    static private Class focusListenerClass;
    /**
     * Holds SpinnerErrorEvent and is read only by _internalErrorE.
     */
    static private Class spinnerErrorEventClass;
    /**
     * Holds SpinnerErrorEventListener. It is used by _internalErrorE, the internalError set and
     * entries 9 and 133 of getMethodDescriptors.
     */
    static private Class spinnerErrorEventListenerClass;
    /**
     * Holds KeyEvent. It is used by the three key factories and by entries 106 to 108 of
     * getMethodDescriptors.
     */
    static private Class keyEventClass;
    /**
     * Holds KeyListener. It is used by the three key factories and by the key set.
     */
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


  // Listener and event classes, looked up by name on first use
  static Class vetoableChangeListenerClass;
  /**
   * Mapping of the cached classes. propertyChangeEventClass is PropertyChangeEvent and
   * valueChangedListenerClass is ValueChangedListener. keyEventClass is KeyEvent, mouseEventClass
   * is MouseEvent and keyListenerClass is KeyListener. mouseMotionListenerClass is
   * MouseMotionListener, propertyChangeListenerClass is PropertyChangeListener, changeEventClass is
   * ChangeEvent and mouseListenerClass is MouseListener. vetoableChangeListenerClass, above, is
   * VetoableChangeListener.
   */
  static Class propertyChangeEventClass;
  static Class spare01;
  static Class spare02;
  /**
   * Unlike the private caches above, this field and its neighbours have package access, so any
   * class in com.ibm.spinner can read or overwrite them. MouseEvent is read by all seven mouse
   * factories and by entries 113 to 117 of getMethodDescriptors.
   */
  static Class mouseEventClass;
  /**
   * Holds MouseMotionListener. It is used by _mouseDraggedE, _mouseMovedE and the mouseMotion set.
   */
  static Class mouseMotionListenerClass;
  /**
   * Holds PropertyChangeListener. It is used by _propertyChangeE and by the propertyChange set for
   * addPropertyChangeListener and removePropertyChangeListener.
   */
  static Class propertyChangeListenerClass;
  static Class spare03;
  /**
   * Holds MouseListener. It is used by the five MouseListener factories (clicked, entered, exited,
   * pressed, released) and by the mouse set.
   */
  static Class mouseListenerClass;

  /**
   * Builds the descriptor for KeyListener.keyReleased(KeyEvent), marked expert. In every method
   * here the display name equals the listener method name.
   */
  public MethodDescriptor _keyReleasedE()
  {
    try
    {
      // Each class field is filled once and then reused by every method needing the same class.
      // The check is not synchronized, so two threads may both call Class.forName; both get the
      // same Class and store the same value.
      if (keyEventClass == null)
      {
        try
        {
          keyEventClass = Class.forName("java.awt.event.KeyEvent");
        }
        catch (ClassNotFoundException e)
        {
          // The lookup failure is rethrown as an Error, which the outer catch receives. It never
          // leaves this method.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The array is built only after keyEventClass has been checked and, if needed, filled, so it
      // never carries a null element into getMethod.
      Class aclass[] = { keyEventClass };
      if (keyListenerClass == null)
      {
        try
        {
          keyListenerClass = Class.forName("java.awt.event.KeyListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The array must list the listener method's parameter types exactly, here a single KeyEvent,
      // or getMethod throws NoSuchMethodException.
      MethodDescriptor methoddescriptor = new MethodDescriptor(keyListenerClass.getMethod("keyReleased", aclass));
      methoddescriptor.setDisplayName("keyReleased");
      methoddescriptor.setShortDescription("Event fired when a key is released");
      // Expert, like the other two key callbacks and like the key set itself.
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      // Every failure ends here: a class that cannot be loaded, a listener method with a different
      // signature, or an error from a setter. The throwable goes to handleError and the method
      // returns null, so callers must accept a null descriptor.
      handleError(throwable);
    }
    // Reached only through the catch. getEventSetDescriptors puts this null into the key set's
    // callback array as its first element.
    return null;
  }

  /**
   * Same as _keyReleasedE, reusing the cached KeyEvent and KeyListener, for keyTyped.
   */
  public MethodDescriptor _keyTypedE()
  {
    // Does the same work as _keyReleasedE with the name keyTyped. Each cache field is tested and
    // filled in its own block, which matches what the loadClass conditional does in the earlier
    // factories.
    try
    {
      if (keyEventClass == null)
      {
        try
        {
          keyEventClass = Class.forName("java.awt.event.KeyEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { keyEventClass };
      if (keyListenerClass == null)
      {
        try
        {
          keyListenerClass = Class.forName("java.awt.event.KeyListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // keyTyped is the second callback in the key set, between keyReleased and keyPressed.
      MethodDescriptor methoddescriptor = new MethodDescriptor(keyListenerClass.getMethod("keyTyped", aclass));
      methoddescriptor.setDisplayName("keyTyped");
      methoddescriptor.setShortDescription("Event fired when a key is typed");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * mouseClicked, mouseEntered, mouseExited, mousePressed and mouseReleased all resolve through
   * MouseListener in mouseListenerClass. All mouse methods share MouseEvent in mouseEventClass.
   */
  public MethodDescriptor _mouseClickedE()
  {
    try
    {
      // mouseEventClass is shared by all seven mouse factories, so this check loads MouseEvent
      // only if none of them, and no getMethodDescriptors mouse entry, has run yet.
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      if (mouseListenerClass == null)
      {
        try
        {
          mouseListenerClass = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // mouseClicked is the first of the five MouseListener callbacks in the mouse set.
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseListenerClass.getMethod("mouseClicked", aclass));
      methoddescriptor.setDisplayName("mouseClicked");
      methoddescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * mouseDragged and mouseMoved belong to MouseMotionListener (mouseMotionListenerClass), not
   * MouseListener. Looking them up on MouseListener would fail and return null.
   */
  public MethodDescriptor _mouseDraggedE()
  {
    try
    {
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      // The listener cache checked here is mouseMotionListenerClass, while the event cache is the
      // same mouseEventClass that the MouseListener factories fill. The two motion callbacks and
      // the five button callbacks therefore share one MouseEvent class but not one listener class.
      if (mouseMotionListenerClass == null)
      {
        try
        {
          mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // mouseDragged is second in the mouseMotion set, after mouseMoved.
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseMotionListenerClass.getMethod("mouseDragged", aclass));
      methoddescriptor.setDisplayName("mouseDragged");
      methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Builds MouseListener.mouseEntered(MouseEvent), marked expert, second in the mouse set. It runs
   * the same two null-checked loads as _mouseClickedE, so after either has succeeded both fields
   * are set and this method only reads them.
   */
  public MethodDescriptor _mouseEnteredE()
  {
    try
    {
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      if (mouseListenerClass == null)
      {
        try
        {
          mouseListenerClass = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseListenerClass.getMethod("mouseEntered", aclass));
      methoddescriptor.setDisplayName("mouseEntered");
      methoddescriptor.setShortDescription("Event fired when the mouse enters the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Builds MouseListener.mouseExited, third in the mouse set, through the same cached MouseEvent
   * and MouseListener classes.
   */
  public MethodDescriptor _mouseExitedE()
  {
    try
    {
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      if (mouseListenerClass == null)
      {
        try
        {
          mouseListenerClass = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseListenerClass.getMethod("mouseExited", aclass));
      methoddescriptor.setDisplayName("mouseExited");
      methoddescriptor.setShortDescription("Event fired when the mouse exits the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Builds MouseMotionListener.mouseMoved, first in the mouseMotion set. It shares
   * mouseMotionListenerClass with _mouseDraggedE, and whichever of the two runs first loads it.
   */
  public MethodDescriptor _mouseMovedE()
  {
    try
    {
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      if (mouseMotionListenerClass == null)
      {
        try
        {
          mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseMotionListenerClass.getMethod("mouseMoved", aclass));
      methoddescriptor.setDisplayName("mouseMoved");
      methoddescriptor.setShortDescription("Event fired when the mouse is moved");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Builds MouseListener.mousePressed, fourth in the mouse set, marked expert like the other mouse
   * callbacks.
   */
  public MethodDescriptor _mousePressedE()
  {
    try
    {
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      if (mouseListenerClass == null)
      {
        try
        {
          mouseListenerClass = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseListenerClass.getMethod("mousePressed", aclass));
      methoddescriptor.setDisplayName("mousePressed");
      methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Builds MouseListener.mouseReleased, fifth and last in the mouse set.
   */
  public MethodDescriptor _mouseReleasedE()
  {
    try
    {
      if (mouseEventClass == null)
      {
        try
        {
          mouseEventClass = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { mouseEventClass };
      if (mouseListenerClass == null)
      {
        try
        {
          mouseListenerClass = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(mouseListenerClass.getMethod("mouseReleased", aclass));
      methoddescriptor.setDisplayName("mouseReleased");
      methoddescriptor.setShortDescription("Event fired when the mouse is released over the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Shares the PropertyChangeEvent in propertyChangeEventClass with _vetoableChangeE; only the
   * listener class differs.
   */
  public MethodDescriptor _propertyChangeE()
  {
    try
    {
      if (propertyChangeEventClass == null)
      {
        try
        {
          // PropertyChangeEvent is a java.beans type, loaded through the same Class.forName path
          // as the AWT and Swing event classes, and stored in the field that _vetoableChangeE also
          // reads.
          propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { propertyChangeEventClass };
      if (propertyChangeListenerClass == null)
      {
        try
        {
          propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The only callback in the propertyChange set.
      MethodDescriptor methoddescriptor = new MethodDescriptor(propertyChangeListenerClass.getMethod("propertyChange", aclass));
      methoddescriptor.setDisplayName("propertyChange");
      methoddescriptor.setShortDescription("Event fired on bound property change");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * The only event descriptor not marked expert.
   */
  public MethodDescriptor _stateChangedE()
  {
    try
    {
      // changeEventClass is normally already set here by _decreasedE or _increasedE, which
      // getEventSetDescriptors calls just before this method.
      if (changeEventClass == null)
      {
        try
        {
          changeEventClass = Class.forName("javax.swing.event.ChangeEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { changeEventClass };
      if (valueChangedListenerClass == null)
      {
        try
        {
          // The listener is ValueChangedListener, not a Swing listener type. Its stateChanged must
          // take exactly one ChangeEvent, or getMethod throws and the method returns null.
          valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // Third and last callback in the valueChange set.
      MethodDescriptor methoddescriptor = new MethodDescriptor(valueChangedListenerClass.getMethod("stateChanged", aclass));
      methoddescriptor.setDisplayName("stateChanged");
      methoddescriptor.setShortDescription("Event fired when the value in the NumericSpinner is changed");
      // Unlike every other descriptor in this class, this one is not marked expert and instead
      // carries the "preferred" attribute set to true.
      methoddescriptor.setValue("preferred", new Boolean(true));
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Resolves vetoableChange on VetoableChangeListener with the same PropertyChangeEvent parameter
   * as propertyChange.
   */
  public MethodDescriptor _vetoableChangeE()
  {
    try
    {
      // propertyChangeEventClass is normally already loaded by _propertyChangeE, which
      // getEventSetDescriptors calls earlier for the propertyChange set.
      if (propertyChangeEventClass == null)
      {
        try
        {
          propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { propertyChangeEventClass };
      if (vetoableChangeListenerClass == null)
      {
        try
        {
          // VetoableChangeListener's cache is declared apart from the other listener caches, but
          // it is filled and read in the same way.
          vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // Sole callback of the vetoableChange set.
      MethodDescriptor methoddescriptor = new MethodDescriptor(vetoableChangeListenerClass.getMethod("vetoableChange", aclass));
      methoddescriptor.setDisplayName("vetoableChange");
      methoddescriptor.setShortDescription("Event fired when a constrained property has been changed");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return null;
  }

  /**
   * Returns a new BeanDescriptor for beanClass with no customizer class. beanClass cannot be null
   * here, because a failed load during class initialization would already have stopped this class
   * from being used, so the catch covers only the descriptor calls themselves.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // Stays null if the BeanDescriptor constructor throws. If a setter throws afterwards, the
    // descriptor built so far is returned, lacking the remaining names.
    BeanDescriptor beandescriptor = null;
    try
    {
      beandescriptor = new BeanDescriptor(beanClass);
      // Display name and short description are both the plain class name.
      beandescriptor.setDisplayName("NumericSpinner");
      beandescriptor.setShortDescription("NumericSpinner");
    }
    catch (Throwable throwable)
    {
      handleError(throwable);
    }
    return beandescriptor;
  }

    // Listener interface classes, looked up by name on first use and cached here
 	static Class spare04;
 	static Class spare05;
 	static Class spare06;
 	static Class spare07;
 	static Class spare08;
 	/**
 	 * This field is distinct from ancestorListenerClass above. Swapping them would pair the key
 	 * methods with the ancestor listener type.
 	 */
 	static Class spare09;
/**
 * Builds the eleven event sets a builder tool shows for the spinner. Each set pairs a listener
 * interface with the callbacks it exposes and the public add/remove methods found by name. The
 * add/remove methods must take exactly that interface as their only parameter, or getMethod fails.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
// Each set is built in the same order: the callback descriptors, then the add and remove Methods
// on beanClass, then the EventSetDescriptor, then its flags. Class.forName throws a checked
// ClassNotFoundException; these inline calls compile only because the catch at the end takes
// Throwable.
try {

    // The array holds one descriptor per callback exposed for this set. Listing fewer here hides
    // the rest from tools but does not stop them being fired.
    MethodDescriptor[] ancestorEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _ancestorAddedE(),
        _ancestorRemovedE(),
        _ancestorMovedE()
    };

    // getMethod sees only public methods, inherited ones included. A missing or non-public
    // addAncestorListener throws NoSuchMethodException into the catch below.
    Method ancestorEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addAncestorListener",
        new Class[] { (ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = Class.forName("javax.swing.event.AncestorListener")) }
    );

    // The remove method is looked up with the same single AncestorListener parameter as the add
    // method. By the time this runs the conditional finds the field already set, because the add
    // lookup just above filled it.
    Method ancestorEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeAncestorListener",
        new Class[] { (ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = Class.forName("javax.swing.event.AncestorListener")) }
    );

    // This constructor takes the callbacks and the add and remove methods ready-made, so nothing
    // is derived from the name "ancestor". The listener type passed in must be the interface whose
    // methods appear in the callback array.
    EventSetDescriptor   ancestorEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "ancestor",
        (ancestorListenerClass!=null)?ancestorListenerClass:(ancestorListenerClass = Class.forName("javax.swing.event.AncestorListener")),
        ancestorEventMulticastermethodDescriptors,
        ancestorEventMulticasteraddListenerMethod,
        ancestorEventMulticasterremoveListenerMethod
    );

    // The display name is what tools show. The programmatic name "ancestor" passed above is what
    // the set is matched by, so the two can differ freely.
    ancestorEventMulticastereventSetDescriptor.setDisplayName("ancestorEvents");
    ancestorEventMulticastereventSetDescriptor.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
    // Expert sets are left out of a tool's basic view.
    ancestorEventMulticastereventSetDescriptor.setExpert(true);
    // Four ComponentListener callbacks in the order moved, hidden, resized, shown. Any of these
    // factory calls may return null without stopping this method.
    MethodDescriptor[] componentEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _componentMovedE(),
        _componentHiddenE(),
        _componentResizedE(),
        _componentShownE()
    };

    // addComponentListener and removeComponentListener must be public on NumericSpinner or a
    // superclass, and the lookup matches exactly one ComponentListener parameter.
    Method componentEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addComponentListener",
        new Class[] { (componentListenerClass!=null)?componentListenerClass:(componentListenerClass = Class.forName("java.awt.event.ComponentListener")) }
    );

    Method componentEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeComponentListener",
        new Class[] { (componentListenerClass!=null)?componentListenerClass:(componentListenerClass = Class.forName("java.awt.event.ComponentListener")) }
    );

    // Built like the ancestor set and, like it, marked expert below.
    EventSetDescriptor   componentEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "component",
        (componentListenerClass!=null)?componentListenerClass:(componentListenerClass = Class.forName("java.awt.event.ComponentListener")),
        componentEventMulticastermethodDescriptors,
        componentEventMulticasteraddListenerMethod,
        componentEventMulticasterremoveListenerMethod
    );

    componentEventMulticastereventSetDescriptor.setDisplayName("componentEvents");
    componentEventMulticastereventSetDescriptor.setShortDescription("Event fired when the component is hidden, shown, resized or moved");
    componentEventMulticastereventSetDescriptor.setExpert(true);
    // Both container callbacks have names starting with "component" but come from
    // ContainerListener; the factories resolve them against containerListenerClass, so they fit
    // this set's listener type.
    MethodDescriptor[] containerEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _componentAddedE(),
        _componentRemovedE()
    };

    Method containerEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addContainerListener",
        new Class[] { (containerListenerClass!=null)?containerListenerClass:(containerListenerClass = Class.forName("java.awt.event.ContainerListener")) }
    );

    Method containerEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeContainerListener",
        new Class[] { (containerListenerClass!=null)?containerListenerClass:(containerListenerClass = Class.forName("java.awt.event.ContainerListener")) }
    );

    EventSetDescriptor   containerEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "container",
        (containerListenerClass!=null)?containerListenerClass:(containerListenerClass = Class.forName("java.awt.event.ContainerListener")),
        containerEventMulticastermethodDescriptors,
        containerEventMulticasteraddListenerMethod,
        containerEventMulticasterremoveListenerMethod
    );

    containerEventMulticastereventSetDescriptor.setDisplayName("containerEvents");
    containerEventMulticastereventSetDescriptor.setShortDescription("Event fired when a component is added to or removed from the container");
    // This set is hidden rather than expert, so tools should not list it at all. It is still
    // registered, so code can find it through introspection.
    containerEventMulticastereventSetDescriptor.setHidden(true);

    // Two FocusListener callbacks, gained and then lost.
    MethodDescriptor[] focusEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _focusGainedE(),
        _focusLostE()
    };

    // The focus factories called just above normally leave focusListenerClass set, so this
    // conditional only reads it, unless both factories failed before storing the class.
    Method focusEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addFocusListener",
        new Class[] { (focusListenerClass!=null)?focusListenerClass:(focusListenerClass = Class.forName("java.awt.event.FocusListener")) }
    );

    Method focusEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeFocusListener",
        new Class[] { (focusListenerClass!=null)?focusListenerClass:(focusListenerClass = Class.forName("java.awt.event.FocusListener")) }
    );

    EventSetDescriptor   focusEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "focus",
        (focusListenerClass!=null)?focusListenerClass:(focusListenerClass = Class.forName("java.awt.event.FocusListener")),
        focusEventMulticastermethodDescriptors,
        focusEventMulticasteraddListenerMethod,
        focusEventMulticasterremoveListenerMethod
    );

    focusEventMulticastereventSetDescriptor.setDisplayName("focusEvents");
    focusEventMulticastereventSetDescriptor.setShortDescription("Event fired when the component has gained or lost focus");
    focusEventMulticastereventSetDescriptor.setExpert(true);

    // A one-element array: SpinnerErrorEventListener contributes only its internalError callback.
    MethodDescriptor[] internalErrorEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _internalErrorE()
    };

    // This set and the value-change set below use the spinner's own listener types from
    // com.ibm.spinner. The parameter type must match those classes, not the Swing or AWT ones.
    Method internalErrorEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addSpinnerErrorEventListener",
        new Class[] { (spinnerErrorEventListenerClass!=null)?spinnerErrorEventListenerClass:(spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")) }
    );

    Method internalErrorEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeSpinnerErrorEventListener",
        new Class[] { (spinnerErrorEventListenerClass!=null)?spinnerErrorEventListenerClass:(spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")) }
    );

    // The set name "internalError" equals the name of its single callback.
    EventSetDescriptor   internalErrorEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "internalError",
        (spinnerErrorEventListenerClass!=null)?spinnerErrorEventListenerClass:(spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")),
        internalErrorEventMulticastermethodDescriptors,
        internalErrorEventMulticasteraddListenerMethod,
        internalErrorEventMulticasterremoveListenerMethod
    );

    // This set is neither expert nor hidden, so it stays in a tool's basic view.
    internalErrorEventMulticastereventSetDescriptor.setDisplayName("internalErrorEvent");
    internalErrorEventMulticastereventSetDescriptor.setShortDescription("Event fired when an internal error occurs");

    // Key callbacks in the order released, typed, pressed, which differs from the declaration
    // order of the key factories.
    MethodDescriptor[] keyEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _keyReleasedE(),
        _keyTypedE(),
        _keyPressedE()
    };

    // KeyListener was cached by the factories called just before, so this conditional normally
    // only reads the field.
    Method keyEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addKeyListener",
        new Class[] { (keyListenerClass!=null)?keyListenerClass:(keyListenerClass = Class.forName("java.awt.event.KeyListener")) }
    );

    Method keyEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeKeyListener",
        new Class[] { (keyListenerClass!=null)?keyListenerClass:(keyListenerClass = Class.forName("java.awt.event.KeyListener")) }
    );

    EventSetDescriptor   keyEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "key",
        (keyListenerClass!=null)?keyListenerClass:(keyListenerClass = Class.forName("java.awt.event.KeyListener")),
        keyEventMulticastermethodDescriptors,
        keyEventMulticasteraddListenerMethod,
        keyEventMulticasterremoveListenerMethod
    );

    keyEventMulticastereventSetDescriptor.setDisplayName("keyEvents");
    keyEventMulticastereventSetDescriptor.setShortDescription("Event fired when a key is pressed, released or typed");
    keyEventMulticastereventSetDescriptor.setExpert(true);

    // Only the five MouseListener callbacks go here. Moved and dragged belong to the separate
    // mouseMotion set below, because each set's callbacks must come from that set's listener type.
    MethodDescriptor[] mouseEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _mouseClickedE(),
        _mouseEnteredE(),
        _mouseExitedE(),
        _mousePressedE(),
        _mouseReleasedE()
    };

    // addMouseListener and removeMouseListener take MouseListener; the motion listener is
    // registered through its own pair of methods further down.
    Method mouseEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addMouseListener",
        new Class[] { (mouseListenerClass!=null)?mouseListenerClass:(mouseListenerClass = Class.forName("java.awt.event.MouseListener")) }
    );

    Method mouseEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeMouseListener",
        new Class[] { (mouseListenerClass!=null)?mouseListenerClass:(mouseListenerClass = Class.forName("java.awt.event.MouseListener")) }
    );

    EventSetDescriptor   mouseEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "mouse",
        (mouseListenerClass!=null)?mouseListenerClass:(mouseListenerClass = Class.forName("java.awt.event.MouseListener")),
        mouseEventMulticastermethodDescriptors,
        mouseEventMulticasteraddListenerMethod,
        mouseEventMulticasterremoveListenerMethod
    );

    mouseEventMulticastereventSetDescriptor.setDisplayName("mouseEvents");
    mouseEventMulticastereventSetDescriptor.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component");
    mouseEventMulticastereventSetDescriptor.setExpert(true);

    // mouseMoved comes before mouseDragged, the reverse of the order in which their factories are
    // declared.
    MethodDescriptor[] mouseMotionEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _mouseMovedE(),
        _mouseDraggedE()
    };

    // Looked up with MouseMotionListener, so this matches addMouseMotionListener and not the
    // MouseListener registration used by the mouse set.
    Method mouseMotionEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addMouseMotionListener",
        new Class[] { (mouseMotionListenerClass!=null)?mouseMotionListenerClass:(mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener")) }
    );

    Method mouseMotionEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeMouseMotionListener",
        new Class[] { (mouseMotionListenerClass!=null)?mouseMotionListenerClass:(mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener")) }
    );

    EventSetDescriptor   mouseMotionEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "mouseMotion",
        (mouseMotionListenerClass!=null)?mouseMotionListenerClass:(mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener")),
        mouseMotionEventMulticastermethodDescriptors,
        mouseMotionEventMulticasteraddListenerMethod,
        mouseMotionEventMulticasterremoveListenerMethod
    );

    mouseMotionEventMulticastereventSetDescriptor.setDisplayName("mouseMotionEvents");
    mouseMotionEventMulticastereventSetDescriptor.setShortDescription("Event fired when the mouse is moved or dragged");
    mouseMotionEventMulticastereventSetDescriptor.setExpert(true);

    // Single propertyChange callback.
    MethodDescriptor[] propertyChangeEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _propertyChangeE()
    };

    // Matched with exactly one PropertyChangeListener parameter, so an overload that also takes a
    // property name is not the one selected.
    Method propertyChangeEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addPropertyChangeListener",
        new Class[] { (propertyChangeListenerClass!=null)?propertyChangeListenerClass:(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) }
    );

    Method propertyChangeEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removePropertyChangeListener",
        new Class[] { (propertyChangeListenerClass!=null)?propertyChangeListenerClass:(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) }
    );

    EventSetDescriptor   propertyChangeEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "propertyChange",
        (propertyChangeListenerClass!=null)?propertyChangeListenerClass:(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
        propertyChangeEventMulticastermethodDescriptors,
        propertyChangeEventMulticasteraddListenerMethod,
        propertyChangeEventMulticasterremoveListenerMethod
    );

    propertyChangeEventMulticastereventSetDescriptor.setDisplayName("propertyChangeEvent");
    propertyChangeEventMulticastereventSetDescriptor.setShortDescription("Event fired on bound property change");
    propertyChangeEventMulticastereventSetDescriptor.setExpert(true);

    // The set exposes three callbacks, so a listener of this type can see direction (increased,
    // decreased) as well as the bare state change.
    MethodDescriptor[] valueChangeEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _decreasedE(),
        _increasedE(),
        _stateChangedE()
    };

    // The add/remove names are the generic addChangeListener and removeChangeListener, but the
    // lookup only matches the overload taking ValueChangedListener. An overload taking any other
    // type is not picked up.
    Method valueChangeEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addChangeListener",
        new Class[] { (valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener")) }
    );

    Method valueChangeEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeChangeListener",
        new Class[] { (valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener")) }
    );

    // The set's listener type is ValueChangedListener, so the decreased, increased and
    // stateChanged descriptors above must all come from that interface.
    EventSetDescriptor   valueChangeEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "valueChange",
        (valueChangedListenerClass!=null)?valueChangedListenerClass:(valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener")),
        valueChangeEventMulticastermethodDescriptors,
        valueChangeEventMulticasteraddListenerMethod,
        valueChangeEventMulticasterremoveListenerMethod
    );

    // The display name "stateChangedEvent" differs from the set name "valueChange". Tools display
    // the former and match on the latter.
    valueChangeEventMulticastereventSetDescriptor.setDisplayName("stateChangedEvent");
    valueChangeEventMulticastereventSetDescriptor.setShortDescription("Event fired when the value in the NumericSpinner is changed");
    // The set is expert while its three callbacks carry the preferred attribute. The two markings
    // sit on different descriptors and are read separately.
    valueChangeEventMulticastereventSetDescriptor.setExpert(true);

    // Single vetoableChange callback, built from the PropertyChangeEvent class cached for the
    // propertyChange set.
    MethodDescriptor[] vetoableChangeEventMulticastermethodDescriptors = new MethodDescriptor[] {
        _vetoableChangeE()
    };

    // The vetoable set relies on public add/remove methods that take
    // java.beans.VetoableChangeListener. If either is absent, the whole method falls through to
    // the catch.
    Method vetoableChangeEventMulticasteraddListenerMethod = beanClass.getMethod(
        "addVetoableChangeListener",
        new Class[] { (vetoableChangeListenerClass!=null)?vetoableChangeListenerClass:(vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener")) }
    );

    Method vetoableChangeEventMulticasterremoveListenerMethod = beanClass.getMethod(
        "removeVetoableChangeListener",
        new Class[] { (vetoableChangeListenerClass!=null)?vetoableChangeListenerClass:(vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener")) }
    );

    EventSetDescriptor   vetoableChangeEventMulticastereventSetDescriptor = new EventSetDescriptor(
        "vetoableChange",
        (vetoableChangeListenerClass!=null)?vetoableChangeListenerClass:(vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener")),
        vetoableChangeEventMulticastermethodDescriptors,
        vetoableChangeEventMulticasteraddListenerMethod,
        vetoableChangeEventMulticasterremoveListenerMethod
    );

    vetoableChangeEventMulticastereventSetDescriptor.setDisplayName("vetoableChangeEvents");
    vetoableChangeEventMulticastereventSetDescriptor.setShortDescription("Event fired when a constrained property has been changed");
    vetoableChangeEventMulticastereventSetDescriptor.setExpert(true);
    // Only the descriptors placed in this array are reported. A set built above but left out of
    // the array would be silently dropped.
    EventSetDescriptor[] as = { ancestorEventMulticastereventSetDescriptor, componentEventMulticastereventSetDescriptor, containerEventMulticastereventSetDescriptor, focusEventMulticastereventSetDescriptor, internalErrorEventMulticastereventSetDescriptor, keyEventMulticastereventSetDescriptor, mouseEventMulticastereventSetDescriptor, mouseMotionEventMulticastereventSetDescriptor, propertyChangeEventMulticastereventSetDescriptor, valueChangeEventMulticastereventSetDescriptor, vetoableChangeEventMulticastereventSetDescriptor };
    // The eleven sets are returned in the order they were built. getDefaultEventIndex is not
    // overridden, so none of them is marked as the default.
    return as;

}
 catch (Throwable t) {
 // Any failure in any of the eleven sets ends here, so one misspelt method or class name loses
 // every set, not just its own. Returning null follows the SimpleBeanInfo contract: the
 // Introspector then falls back to event sets found by reflection.
 handleError(t); return null; }
 }


/**
 * Maps the four standard BeanInfo icon kinds to image files. Any other kind returns null, which
 * means no icon is available. loadImage resolves each path against this class's package, so the
 * images must sit in an images folder beside it. A missing file also comes back as null.
 */
public Image getIcon(int iconKind) {
            // The four BeanInfo icon constants are 1 for color 16x16, 2 for color 32x32, 3 for
            // mono 16x16 and 4 for mono 32x32. For example, a request for ICON_COLOR_32x32 (2)
            // fails the tests for 1 and 3, matches the third test and returns
            // images/numeric32c.gif. This method keeps no cache of its own, so each call asks
            // loadImage again.
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                    return loadImage("images/numeric16c.gif");
                }
            else if (iconKind == BeanInfo.ICON_MONO_16x16) {
                    // Monochrome icons use the same base names without the trailing c.
                    return loadImage("images/numeric16.gif");
                }
            else if (iconKind == BeanInfo.ICON_COLOR_32x32) {
                    return loadImage("images/numeric32c.gif");
                }
            else if (iconKind == BeanInfo.ICON_MONO_32x32) {
                    // Any other value, for example 0 or 5, fails all four tests and reaches the
                    // null below.
                    return loadImage("images/numeric32.gif");
                }
            else return null;
        }

    /**
     * These fields cache Class objects looked up by name. Each starts as null and is filled on
     * first use by getMethodDescriptors, then reused by every later entry and every later call.
     * Each field must always be paired with the same type name. Loading a different class into a
     * field would pass that class to later entries that read the field, and their getMethod calls
     * would then fail.
     */
    static Class imageProducerClass;
    static Class spare10;
    /**
     * Holds java.awt.AWTEvent; only entry 17, dispatchEvent, reads it.
     */
    static Class awtEventClass;
    /**
     * Holds java.awt.Color. It is read by entries 147, 154, 159 and 160: setBackground,
     * setDecrButtonArrowColor, setForeground and setIncrButtonArrowColor.
     */
    static Class colorClass;
    /**
     * Holds javax.swing.KeyStroke. It is read by entries 31, 48 and 186.
     */
    static Class keyStrokeClass;
    /**
     * Holds javax.swing.border.Border; only entry 148, setBorder, reads it.
     */
    static Class borderClass;
    /**
     * Holds java.awt.LayoutManager; only entry 162, setLayout, reads it.
     */
    static Class layoutManagerClass;
    /**
     * Holds java.io.PrintStream. It is read by the list overloads at entries 110 and 111.
     */
    static Class printStreamClass;
    /**
     * Holds java.awt.PopupMenu; only entry 5 reads it.
     */
    static Class popupMenuClass;
    /**
     * Holds java.awt.Dimension. It is read by entries 77, 167, 169, 175 and 177.
     */
    static Class dimensionClass;
    /**
     * Holds java.util.Locale; only entry 163, setLocale, reads it.
     */
    static Class localeClass;
    /**
     * Holds java.awt.Font. It is read by entries 52 and 158.
     */
    static Class fontClass;
    /**
     * Holds java.awt.image.ImageObserver. It is read by entries 10 and 123, as the second
     * parameter of checkImage and prepareImage.
     */
    static Class imageObserverClass;
    /**
     * Holds java.awt.Point. It is read by entries 13, 45, 62 and 165.
     */
    static Class pointClass;
    /**
     * Holds java.io.PrintWriter; only entry 112 reads it.
     */
    static Class printWriterClass;
    /**
     * Holds java.awt.Image. It is read by entries 10 and 123 as their first parameter.
     */
    static Class imageClass;
    /**
     * Holds java.awt.Cursor; only entry 152 reads it.
     */
    static Class cursorClass;
    /**
     * Holds javax.swing.BoundedRangeModel; only entry 170, setModel, reads it.
     */
    static Class boundedRangeModelClass;
    /**
     * Holds java.lang.Object. It is read by entries 3, 4, 19, 40 and, twice, by 126.
     */
    static Class objectClass;
    /**
     * Holds java.awt.Graphics. It is read by entries 120, 121, 124, 125 and 187.
     */
    static Class graphicsClass;
    /**
     * Holds java.lang.String. It is read by entries 6, 20 to 26, 143, 171 and 179.
     */
    static Class stringClass;
    /**
     * Holds java.awt.Rectangle. It is read by entries 11, 38, 122, 135, 141 and 150.
     */
    static Class rectangleClass;
    /**
     * Holds java.awt.MenuComponent; only entry 129, remove(MenuComponent), reads it.
     */
    static Class menuComponentClass;
    /**
     * Holds java.awt.event.ActionEvent; only entry 0 reads it.
     */
    static Class actionEventClass;
    /**
     * Holds java.awt.Component. It is read by entries 1, 2, 3, 4, 6, 91, 127 and 172.
     */
    static Class componentClass;

/**
 * Builds one descriptor per public method, each with a hand-written display name and short
 * description. Apart from scrollDown and scrollUp, every entry is marked either hidden or expert.
 * Entries follow the alphabetical order of the method name, and each index is fixed by its
 * position. Each call creates new descriptor objects; only the Class lookups are cached across
 * calls.
 */
public MethodDescriptor[] getMethodDescriptors() {
        // Each block sizes a fresh args array, fills it from a cache field or a primitive TYPE
        // constant, looks the method up on beanClass and stores the configured descriptor at the
        // next index. Counting the flags set below, 85 entries are hidden, 106 are expert and 2
        // carry neither flag.
        try {
            Class[] args;
            // prop is reassigned for every entry. The array keeps the object that prop pointed to
            // when it was stored, so reassigning prop afterwards does not change any stored entry.
            MethodDescriptor prop;
            // The length must equal the number of filled slots, here 193 for indices 0 through
            // 192. Adding an entry means raising this number and keeping the indices contiguous. A
            // skipped index leaves a null element in the returned array, and a too-small size
            // throws ArrayIndexOutOfBoundsException, which the catch below turns into a null
            // result.
            MethodDescriptor[] methods = new MethodDescriptor[193];

            // The array length is the parameter count that getMethod searches for. A fresh array
            // per entry means a longer array from the previous entry cannot change the signature
            // being looked up.
            args = new Class[1];
            // This is the lookup pattern every entry uses. A null field means the class has not
            // been loaded yet. The checks are not synchronized, so two threads may both run
            // Class.forName. Both get the same Class object from the same loader, so the race only
            // costs an extra lookup.
            Class cls = actionEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.ActionEvent");
                    }
                catch (ClassNotFoundException e) {
                    // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError
                    // with the same message, which names the missing class. Being an Error, it is
                    // still caught by the Throwable handler at the end of this method and does not
                    // leave it.
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                // The field is written only after Class.forName returns, so a failed load leaves
                // it null and the next call tries again.
                actionEventClass = cls;
                }
            args[0] = cls;
            // getMethod finds only public methods, inherited ones included, and needs the exact
            // declared parameter types. A renamed method or a changed parameter list makes it
            // throw NoSuchMethodException, which empties the whole table.
            prop = new MethodDescriptor(beanClass.getMethod("actionPerformed", args));
            // Display names are literal strings, not derived from the Method. When the parameters
            // in args change, this text has to be changed with them.
            prop.setDisplayName("actionPerformed(java.awt.event.ActionEvent)");
            prop.setShortDescription("Handles the actionPerformed event");
            // Hidden methods are left out of builder tool method lists altogether. Expert methods
            // are shown only in an expert view.
            prop.setHidden(true);
            // Index 0 is the bean's own actionPerformed(ActionEvent) handler, looked up on
            // beanClass and hidden.
            methods[0] = prop;

            args = new Class[1];
            // On a first call componentClass is still null here, because no method of this class
            // that runs before getMethodDescriptors loads java.awt.Component.
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            // add(Component) is the first of six add overloads at indices 1 to 6. Each needs its
            // own block, because getMethod resolves one exact signature at a time.
            prop = new MethodDescriptor(beanClass.getMethod("add", args));
            prop.setDisplayName("add(Component)");
            prop.setShortDescription("Adds the component to the containerl");
            prop.setHidden(true);
            methods[1] = prop;

            // Two slots for add(Component,int): the Component class, then the primitive int.
            args = new Class[2];
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            // Integer.TYPE is the primitive int. Integer.class here would look for
            // add(Component,Integer) and fail.
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("add", args));
            prop.setDisplayName("add(Component,int)");
            prop.setShortDescription("Adds the component to the container at the specified position ");
            prop.setHidden(true);
            methods[2] = prop;

            args = new Class[2];
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            // The second parameter reads its own cache field. Each parameter type needs the field
            // that is always paired with that type name.
            cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                objectClass = cls;
                }
            args[1] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("add", args));
            prop.setDisplayName("add(Component,Object)");
            prop.setShortDescription("Adds the component to the container with constraints ");
            prop.setHidden(true);
            methods[3] = prop;

            // Three slots for add(Component,Object,int), filled in the declared parameter order;
            // the same three types in another order would match no method.
            args = new Class[3];
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                objectClass = cls;
                }
            args[1] = cls;
            args[2] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("add", args));
            prop.setDisplayName("add(Component,Object,int)");
            prop.setShortDescription("Adds the component to the container with constraints and at the specified position");
            prop.setHidden(true);
            methods[4] = prop;

            // PopupMenu has its own cache field, and this entry is its only reader.
            args = new Class[1];
            cls = popupMenuClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.PopupMenu");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                popupMenuClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("add", args));
            prop.setDisplayName("add(PopupMenu)");
            prop.setShortDescription("Adds the pop-up menu to the component");
            // Unlike the other add overloads, this one is expert rather than hidden. The
            // remove(MenuComponent) entry at index 129 matches it.
            prop.setExpert(true);
            methods[5] = prop;

            // add(String,Component) puts the String first, so stringClass fills slot 0 and
            // componentClass slot 1, the reverse of the other add overloads.
            args = new Class[2];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[1] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("add", args));
            prop.setDisplayName("add(String,Component)");
            prop.setShortDescription("Adds the component to the container");
            prop.setHidden(true);
            methods[6] = prop;

            // Index 7 reads valueChangedListenerClass, which the value-change factories may
            // already have filled; if they have not run yet, this block loads it.
            args = new Class[1];
            cls = valueChangedListenerClass;
            if (cls == null) {
                try {
                    // Project types are loaded by name through the loader of this BeanInfo class.
                    // Class.forName(String) also initializes the class if that has not happened
                    // yet. If the type cannot be found, the catch at the end of the method returns
                    // null for the whole table.
                    cls = Class.forName("com.ibm.spinner.ValueChangedListener");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                valueChangedListenerClass = cls;
                }
            args[0] = cls;
            // The parameter is ValueChangedListener, not a javax.swing.event type. The matching
            // removeChangeListener entry at index 131 carries the same expert flag, and the two
            // should be kept paired.
            prop = new MethodDescriptor(beanClass.getMethod("addChangeListener", args));
            prop.setDisplayName("addChangeListener(com.ibm.spinner.ValueChangedListener)");
            prop.setShortDescription("Adds a new ValueChanged listener ");
            prop.setExpert(true);
            methods[7] = prop;

            // An empty array selects the no-argument overload.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("addNotify", args));
            prop.setDisplayName("addNotify()");
            prop.setShortDescription("Notifies the component that it has been added to a container");
            prop.setHidden(true);
            methods[8] = prop;

            // Index 9 reads spinnerErrorEventListenerClass, shared with _internalErrorE and the
            // internalError event set.
            args = new Class[1];
            cls = spinnerErrorEventListenerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                spinnerErrorEventListenerClass = cls;
                }
            args[0] = cls;
            // Paired with removeSpinnerErrorEventListener at index 133, and both are expert.
            // Changing the flag on one and not the other would show only half of the add/remove
            // pair.
            prop = new MethodDescriptor(beanClass.getMethod("addSpinnerErrorEventListener", args));
            prop.setDisplayName("addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
            prop.setShortDescription("Adds a new SpinnerErrorEvent listener ");
            prop.setExpert(true);
            methods[9] = prop;

            // checkImage here and prepareImage at index 123 both take an Image and an
            // ImageObserver and read the same two cache fields.
            args = new Class[2];
            cls = imageClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Image");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                imageClass = cls;
                }
            args[0] = cls;
            cls = imageObserverClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.image.ImageObserver");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                imageObserverClass = cls;
                }
            args[1] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("checkImage", args));
            prop.setDisplayName("checkImage(Image,ImageObserver)");
            prop.setShortDescription("Returns the bitwise flag indicating what information about the image is available");
            prop.setHidden(true);
            methods[10] = prop;

            // computeVisibleRect takes a Rectangle; rectangleClass, once loaded here, serves the
            // five later Rectangle entries.
            args = new Class[1];
            cls = rectangleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Rectangle");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                rectangleClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("computeVisibleRect", args));
            prop.setDisplayName("computeVisibleRect(Rectangle)");
            prop.setShortDescription("Returns the intersection of the visible rectangles for the component and all of its ancestors");
            prop.setExpert(true);
            methods[11] = prop;

            // contains(int,int) needs no cache lookups, because primitive parameter types come
            // straight from Integer.TYPE.
            args = new Class[2];
            args[0] = Integer.TYPE;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("contains", args));
            prop.setDisplayName("contains(int,int)");
            prop.setShortDescription("Checks whether the component contains the specified point");
            prop.setExpert(true);
            methods[12] = prop;

            args = new Class[1];
            cls = pointClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Point");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                pointClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("contains", args));
            prop.setDisplayName("contains(Point)");
            prop.setShortDescription("Checks whether the component contains the specified point");
            prop.setExpert(true);
            methods[13] = prop;

            // createImage has two overloads: this one taking an ImageProducer, which has its own
            // cache, and the two-int form at index 15.
            args = new Class[1];
            cls = imageProducerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.image.ImageProducer");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                imageProducerClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("createImage", args));
            prop.setDisplayName("createImage(ImageProducer)");
            prop.setShortDescription("Creates an image from the image producer");
            prop.setHidden(true);
            methods[14] = prop;

            args = new Class[2];
            args[0] = Integer.TYPE;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("createImage", args));
            prop.setDisplayName("createImage(int,int)");
            prop.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
            prop.setHidden(true);
            methods[15] = prop;

            // An empty args array again, so getMethod finds the no-argument createToolTip.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("createToolTip", args));
            prop.setDisplayName("createToolTip()");
            prop.setShortDescription("Returns the instance of the JToolTip that should be used to display the tooltip");
            prop.setExpert(true);
            methods[16] = prop;

            // dispatchEvent is looked up with AWTEvent, the declared parameter type, not with a
            // specific event subclass.
            args = new Class[1];
            cls = awtEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.AWTEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                awtEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("dispatchEvent", args));
            prop.setDisplayName("dispatchEvent(AWTEvent)");
            prop.setShortDescription("Dispatches the event to the component or one of its subcomponents");
            prop.setHidden(true);
            methods[17] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("doLayout", args));
            prop.setDisplayName("doLayout()");
            prop.setShortDescription("Performs layout refresh for the component");
            prop.setExpert(true);
            methods[18] = prop;

            // equals is looked up with java.lang.Object as its parameter. getMethod returns the
            // most specific public equals(Object) visible on beanClass, which may be the one
            // declared by Object itself.
            args = new Class[1];
            cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                objectClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("equals", args));
            prop.setDisplayName("equals(java.lang.Object)");
            prop.setShortDescription("Compares two objects for equality ");
            prop.setHidden(true);
            methods[19] = prop;

            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            // The seven firePropertyChange overloads at indices 20 to 26 differ only in the
            // primitive type of the old and new values. Each needs its own entry with its own TYPE
            // constant and display name.
            args[1] = Boolean.TYPE;
            args[2] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,boolean,boolean)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[20] = prop;

            // char variant of firePropertyChange at index 21; Character.TYPE is the primitive
            // char.
            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            args[1] = Character.TYPE;
            args[2] = Character.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,char,char)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[21] = prop;

            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            args[1] = Double.TYPE;
            args[2] = Double.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,double,double)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[22] = prop;

            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            args[1] = Float.TYPE;
            args[2] = Float.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,float,float)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[23] = prop;

            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            args[1] = Integer.TYPE;
            args[2] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,int,int)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[24] = prop;

            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            args[1] = Long.TYPE;
            args[2] = Long.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,long,long)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[25] = prop;

            args = new Class[3];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            args[1] = Short.TYPE;
            args[2] = Short.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("firePropertyChange", args));
            prop.setDisplayName("firePropertyChange(String,short,short)");
            prop.setShortDescription("Supports for bound property changes reporting");
            prop.setHidden(true);
            methods[26] = prop;

            // The bean's own focusGained(FocusEvent), looked up on beanClass and hidden. It is
            // distinct from the FocusListener interface method that _focusGainedE describes.
            args = new Class[1];
            cls = focusEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.FocusEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                focusEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("focusGained", args));
            prop.setDisplayName("focusGained(java.awt.event.FocusEvent)");
            prop.setShortDescription("Handles the focusGained event");
            prop.setHidden(true);
            methods[27] = prop;

            args = new Class[1];
            cls = focusEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.FocusEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                focusEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("focusLost", args));
            prop.setDisplayName("focusLost(java.awt.event.FocusEvent)");
            prop.setShortDescription("Handles the focusLost event");
            prop.setHidden(true);
            methods[28] = prop;

            args = new Class[0];
            // Paired with setAboutThisBean at index 143, and both are hidden. The description
            // names a property editor for this value.
            prop = new MethodDescriptor(beanClass.getMethod("getAboutThisBean", args));
            prop.setDisplayName("getAboutThisBean()");
            prop.setShortDescription("Used by aboutThisBean property editor");
            prop.setHidden(true);
            methods[29] = prop;

            // getAccessibleContext takes no arguments and is expert.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getAccessibleContext", args));
            prop.setDisplayName("getAccessibleContext()");
            prop.setShortDescription("Gets the minimum information about all accessible objects");
            prop.setExpert(true);
            methods[30] = prop;

            // getActionForKeyStroke takes a KeyStroke, read from keyStrokeClass as entries 48 and
            // 186 also do.
            args = new Class[1];
            cls = keyStrokeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.KeyStroke");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                keyStrokeClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getActionForKeyStroke", args));
            prop.setDisplayName("getActionForKeyStroke(KeyStroke)");
            prop.setShortDescription("Gets the object that will perform the action registered for the given keystroke");
            prop.setHidden(true);
            methods[31] = prop;

            // getAlignmentX and getAlignmentY are hidden here, and the alignmentX and alignmentY
            // properties are hidden as well.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getAlignmentX", args));
            prop.setDisplayName("getAlignmentX()");
            prop.setShortDescription("Gets the alignment along the X axis");
            prop.setHidden(true);
            methods[32] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getAlignmentY", args));
            prop.setDisplayName("getAlignmentY()");
            prop.setShortDescription("Gets the alignment along the Y axis");
            prop.setHidden(true);
            methods[33] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getAutoscrolls", args));
            prop.setDisplayName("getAutoscrolls()");
            prop.setShortDescription("Returns true whether the component autoscrolls");
            prop.setHidden(true);
            methods[34] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getBackground", args));
            prop.setDisplayName("getBackground()");
            prop.setShortDescription("Gets the background color of the component");
            prop.setExpert(true);
            methods[35] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getBorder", args));
            prop.setDisplayName("getBorder()");
            prop.setShortDescription("Gets the border of this component or null if no border is currently set");
            prop.setExpert(true);
            methods[36] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getBounds", args));
            prop.setDisplayName("getBounds()");
            prop.setShortDescription("Gets the rectangle that defines the bounds of the component");
            prop.setExpert(true);
            methods[37] = prop;

            args = new Class[1];
            cls = rectangleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Rectangle");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                rectangleClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getBounds", args));
            prop.setDisplayName("getBounds(Rectangle)");
            prop.setShortDescription("Gets the rectangle that defines the bounds of the component");
            prop.setExpert(true);
            methods[38] = prop;

            // getClass is final on Object and getMethod still finds it. The read-only class
            // property in getPropertyDescriptors reads the same method.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getClass", args));
            prop.setDisplayName("getClass()");
            prop.setShortDescription("Gets the runtime class of an object");
            prop.setExpert(true);
            methods[39] = prop;

            args = new Class[1];
            cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                objectClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getClientProperty", args));
            prop.setDisplayName("getClientProperty(Object)");
            prop.setShortDescription("Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value");
            prop.setHidden(true);
            methods[40] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getColorModel", args));
            prop.setDisplayName("getColorModel()");
            prop.setShortDescription("Gets the color model used by the component");
            prop.setExpert(true);
            methods[41] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getColumns", args));
            prop.setDisplayName("getColumns()");
            prop.setShortDescription("Gets the columns of the input field used to invalidate the layout");
            prop.setExpert(true);
            methods[42] = prop;

            // getComponent(int) uses the primitive int, so Integer.TYPE rather than a cache field.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("getComponent", args));
            prop.setDisplayName("getComponent(int)");
            prop.setShortDescription("Gets the component with specified index in the container");
            prop.setHidden(true);
            methods[43] = prop;

            args = new Class[2];
            args[0] = Integer.TYPE;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("getComponentAt", args));
            prop.setDisplayName("getComponentAt(int,int)");
            prop.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
            prop.setHidden(true);
            methods[44] = prop;

            args = new Class[1];
            cls = pointClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Point");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                pointClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getComponentAt", args));
            prop.setDisplayName("getComponentAt(Point)");
            prop.setShortDescription("Gets the component or its subcomponent that contains the point");
            prop.setHidden(true);
            methods[45] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getComponentCount", args));
            prop.setDisplayName("getComponentCount()");
            prop.setShortDescription("Gets the number of components in the container");
            prop.setHidden(true);
            methods[46] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getComponents", args));
            prop.setDisplayName("getComponents()");
            prop.setShortDescription("Gets all the components in the container");
            prop.setHidden(true);
            methods[47] = prop;

            args = new Class[1];
            cls = keyStrokeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.KeyStroke");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                keyStrokeClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getConditionForKeyStroke", args));
            prop.setDisplayName("getConditionForKeyStroke(KeyStroke)");
            prop.setShortDescription("Gets the condition that determines whether a registered action occurs in response to the specified keystroke");
            prop.setExpert(true);
            methods[48] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getCursor", args));
            prop.setDisplayName("getCursor()");
            prop.setShortDescription("Gets the cursor set on the component");
            prop.setExpert(true);
            methods[49] = prop;

            // Spinner-specific getters such as this one and getIncrButtonArrowColor, getIncrement,
            // getMaximum, getMinimum, getOrientation, getValue and isWrap are all marked expert.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getDecrButtonArrowColor", args));
            prop.setDisplayName("getDecrButtonArrowColor()");
            prop.setShortDescription("Gets the color of the decrement arrow button");
            prop.setExpert(true);
            methods[50] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getFont", args));
            prop.setDisplayName("getFont()");
            prop.setShortDescription("Gets the font of the component");
            prop.setExpert(true);
            methods[51] = prop;

            args = new Class[1];
            cls = fontClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Font");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                fontClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getFontMetrics", args));
            prop.setDisplayName("getFontMetrics(Font)");
            prop.setShortDescription("Gets the font metrics for the specified font");
            prop.setExpert(true);
            methods[52] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getForeground", args));
            prop.setDisplayName("getForeground()");
            prop.setShortDescription("Gets the foreground color of the component");
            prop.setExpert(true);
            methods[53] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getGraphics", args));
            prop.setDisplayName("getGraphics()");
            prop.setShortDescription("Creates a graphics context for the component");
            prop.setHidden(true);
            methods[54] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getHeight", args));
            prop.setDisplayName("getHeight()");
            prop.setShortDescription("Gets the height of the component ");
            prop.setExpert(true);
            methods[55] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getIncrButtonArrowColor", args));
            prop.setDisplayName("getIncrButtonArrowColor()");
            prop.setShortDescription("Gets the color of the increment arrow button");
            prop.setExpert(true);
            methods[56] = prop;

            // getIncrement is paired with setIncrement at index 161, and both are expert.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getIncrement", args));
            prop.setDisplayName("getIncrement()");
            prop.setShortDescription("Gets the step to which the value is changed every time");
            prop.setExpert(true);
            methods[57] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getInsets", args));
            prop.setDisplayName("getInsets()");
            prop.setShortDescription("Gets the insets indicating widths of the component's borders");
            prop.setHidden(true);
            methods[58] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getLayout", args));
            prop.setDisplayName("getLayout()");
            prop.setShortDescription("Gets the layout manager for the component");
            prop.setExpert(true);
            methods[59] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getLocale", args));
            prop.setDisplayName("getLocale()");
            prop.setShortDescription("Gets the locale of the component");
            prop.setExpert(true);
            methods[60] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getLocation", args));
            prop.setDisplayName("getLocation()");
            prop.setShortDescription("Gets the point of top-left corner of the component");
            prop.setExpert(true);
            methods[61] = prop;

            args = new Class[1];
            cls = pointClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Point");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                pointClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getLocation", args));
            prop.setDisplayName("getLocation(Point)");
            prop.setShortDescription("Gets the point of top-left corner of the component");
            prop.setExpert(true);
            methods[62] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getLocationOnScreen", args));
            prop.setDisplayName("getLocationOnScreen()");
            prop.setShortDescription("Gets the point of top-left corner of the component in screen coordinates");
            prop.setHidden(true);
            methods[63] = prop;

            // getMaximum is listed here, while the maximum property pairs it with initMaximum;
            // setMaximum at index 166 is only a method entry.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getMaximum", args));
            prop.setDisplayName("getMaximum()");
            prop.setShortDescription("Gets the maximum value of the NumericSpinner");
            prop.setExpert(true);
            methods[64] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getMaximumSize", args));
            prop.setDisplayName("getMaximumSize()");
            prop.setShortDescription("Gets the maximum size of the component");
            prop.setExpert(true);
            methods[65] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getMinimum", args));
            prop.setDisplayName("getMinimum()");
            prop.setShortDescription("Gets the minimum value of the NumericSpinner");
            prop.setExpert(true);
            methods[66] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getMinimumSize", args));
            prop.setDisplayName("getMinimumSize()");
            prop.setShortDescription("Gets the minimum size of the component");
            prop.setExpert(true);
            methods[67] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getModel", args));
            prop.setDisplayName("getModel()");
            prop.setShortDescription("Gets the data model used in the component");
            prop.setExpert(true);
            methods[68] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getName", args));
            prop.setDisplayName("getName()");
            prop.setShortDescription("Gets the name of the component");
            prop.setHidden(true);
            methods[69] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getNextFocusableComponent", args));
            prop.setDisplayName("getNextFocusableComponent()");
            prop.setShortDescription("Gets the next focusable component");
            prop.setExpert(true);
            methods[70] = prop;

            // getOrientation pairs with setOrientation(int) at index 174; the orientation property
            // adds a custom editor on top of these two methods.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getOrientation", args));
            prop.setDisplayName("getOrientation()");
            prop.setShortDescription("Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
            prop.setExpert(true);
            methods[71] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getParent", args));
            prop.setDisplayName("getParent()");
            prop.setShortDescription("Gets the parent of the component");
            prop.setExpert(true);
            methods[72] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getPreferredSize", args));
            prop.setDisplayName("getPreferredSize()");
            prop.setShortDescription("Gets the preferred size of the component");
            prop.setExpert(true);
            methods[73] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getRegisteredKeyStrokes", args));
            prop.setDisplayName("getRegisteredKeyStrokes()");
            prop.setShortDescription("Gets the character code and its modifier that will initiate registered actions");
            prop.setExpert(true);
            methods[74] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getRootPane", args));
            prop.setDisplayName("getRootPane()");
            prop.setShortDescription("Gets the component's root pane");
            prop.setExpert(true);
            methods[75] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getSize", args));
            prop.setDisplayName("getSize()");
            prop.setShortDescription("Gets the size of the component");
            prop.setExpert(true);
            methods[76] = prop;

            // Each getSize overload needs its own entry: the no-argument form at index 76 and this
            // Dimension form.
            args = new Class[1];
            cls = dimensionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Dimension");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                dimensionClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("getSize", args));
            prop.setDisplayName("getSize(Dimension)");
            prop.setShortDescription("Gets the size of the component");
            prop.setExpert(true);
            methods[77] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getToolkit", args));
            prop.setDisplayName("getToolkit()");
            prop.setShortDescription("Gets the component's toolkit");
            prop.setHidden(true);
            methods[78] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getToolTipText", args));
            prop.setDisplayName("getToolTipText()");
            prop.setShortDescription("Gets the text displayed when the cursor lingers over the component");
            prop.setExpert(true);
            methods[79] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getTopLevelAncestor", args));
            prop.setDisplayName("getTopLevelAncestor()");
            prop.setShortDescription("Gets the top-level ancestor of the component");
            prop.setExpert(true);
            methods[80] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getTreeLock", args));
            prop.setDisplayName("getTreeLock()");
            prop.setShortDescription("Gets the component's locking object");
            prop.setHidden(true);
            methods[81] = prop;

            // getValue pairs with setValue(int) at index 180. The value property built from the
            // same pair is the only one marked preferred.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getValue", args));
            prop.setDisplayName("getValue()");
            prop.setShortDescription("Gets the current value");
            prop.setExpert(true);
            methods[82] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getVisibleRect", args));
            prop.setDisplayName("getVisibleRect()");
            prop.setShortDescription("Gets the component's visible rectangle");
            prop.setExpert(true);
            methods[83] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getWidth", args));
            prop.setDisplayName("getWidth()");
            prop.setShortDescription("Gets the width of the component");
            prop.setExpert(true);
            methods[84] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getX", args));
            prop.setDisplayName("getX()");
            prop.setShortDescription("Gets the current X coordinate of the component origin");
            prop.setExpert(true);
            methods[85] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("getY", args));
            prop.setDisplayName("getY()");
            prop.setShortDescription("Gets the current Y coordinate of the component origin");
            prop.setExpert(true);
            methods[86] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("grabFocus", args));
            prop.setDisplayName("grabFocus()");
            prop.setShortDescription("Sets the focus on the receiving component");
            prop.setHidden(true);
            methods[87] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("hasFocus", args));
            prop.setDisplayName("hasFocus()");
            prop.setShortDescription("Checks whether component has keyboard focus");
            prop.setExpert(true);
            methods[88] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("hashCode", args));
            prop.setDisplayName("hashCode()");
            prop.setShortDescription("Gets a hash code value for the object");
            prop.setHidden(true);
            methods[89] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("invalidate", args));
            prop.setDisplayName("invalidate()");
            prop.setShortDescription("Marks the component and all parents above it as needed to be laid out");
            prop.setExpert(true);
            methods[90] = prop;

            args = new Class[1];
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("isAncestorOf", args));
            prop.setDisplayName("isAncestorOf(Component)");
            prop.setShortDescription("Checks whether the component is contained in the component hierarchy ");
            prop.setHidden(true);
            methods[91] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isDoubleBuffered", args));
            prop.setDisplayName("isDoubleBuffered()");
            prop.setShortDescription("Checks whether the receiving component should use a buffer to paint");
            prop.setHidden(true);
            methods[92] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isEditable", args));
            prop.setDisplayName("isEditable()");
            prop.setShortDescription("Checks whether the component is editable");
            prop.setExpert(true);
            methods[93] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isEnabled", args));
            prop.setDisplayName("isEnabled()");
            prop.setShortDescription("Checks whether the component is enabled");
            prop.setExpert(true);
            methods[94] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isFocusCycleRoot", args));
            prop.setDisplayName("isFocusCycleRoot()");
            prop.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
            prop.setExpert(true);
            methods[95] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isFocusTraversable", args));
            prop.setDisplayName("isFocusTraversable()");
            prop.setShortDescription("Checks whether the tab stop is allowed on the component");
            prop.setExpert(true);
            methods[96] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isManagingFocus", args));
            prop.setDisplayName("isManagingFocus()");
            prop.setShortDescription("Checks whether the focus managing is enabled");
            prop.setExpert(true);
            methods[97] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isOpaque", args));
            prop.setDisplayName("isOpaque()");
            prop.setShortDescription("Checks whether the component paints every pixel within its rectangular region");
            prop.setExpert(true);
            methods[98] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isOptimizedDrawingEnabled", args));
            prop.setDisplayName("isOptimizedDrawingEnabled()");
            prop.setShortDescription("Checks whether the component tiles its children");
            prop.setHidden(true);
            methods[99] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isRequestFocusEnabled", args));
            prop.setDisplayName("isRequestFocusEnabled()");
            prop.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
            prop.setExpert(true);
            methods[100] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isShowing", args));
            prop.setDisplayName("isShowing()");
            prop.setShortDescription("Checks whether the component is currently visible on screen");
            prop.setExpert(true);
            methods[101] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isValid", args));
            prop.setDisplayName("isValid()");
            prop.setShortDescription("Checks whether the component is valid");
            prop.setHidden(true);
            methods[102] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isValidateRoot", args));
            prop.setDisplayName("isValidateRoot()");
            prop.setShortDescription("Checks whether entire component subtree is always validated");
            prop.setHidden(true);
            methods[103] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isVisible", args));
            prop.setDisplayName("isVisible()");
            prop.setShortDescription("Checks whether the component is visible");
            prop.setExpert(true);
            methods[104] = prop;

            // isWrap uses the "is" prefix; the wrap property names the same method as its reader.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("isWrap", args));
            prop.setDisplayName("isWrap()");
            prop.setShortDescription("Checks whether the wrap action is allowed");
            prop.setExpert(true);
            methods[105] = prop;

            args = new Class[1];
            cls = keyEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.KeyEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                keyEventClass = cls;
                }
            args[0] = cls;
            // The key, mouse, focus, action and state handlers are all hidden. They are reached
            // through listener registration rather than called from a builder.
            prop = new MethodDescriptor(beanClass.getMethod("keyPressed", args));
            prop.setDisplayName("keyPressed(java.awt.event.KeyEvent)");
            prop.setShortDescription("Handles the keyPressed event");
            prop.setHidden(true);
            methods[106] = prop;

            args = new Class[1];
            cls = keyEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.KeyEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                keyEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("keyReleased", args));
            prop.setDisplayName("keyReleased(java.awt.event.KeyEvent)");
            prop.setShortDescription("Handles the keyReleased event");
            prop.setHidden(true);
            methods[107] = prop;

            args = new Class[1];
            cls = keyEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.KeyEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                keyEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("keyTyped", args));
            prop.setDisplayName("keyTyped(java.awt.event.KeyEvent)");
            prop.setShortDescription("Handles the keyTyped event");
            prop.setHidden(true);
            methods[108] = prop;

            // Index 109 is the no-argument list. Entries 110 and 111 take a PrintStream, and entry
            // 112 takes a PrintWriter with an int.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("list", args));
            prop.setDisplayName("list()");
            prop.setShortDescription("Prints a listing of the component to the standard system output stream");
            prop.setHidden(true);
            methods[109] = prop;

            args = new Class[1];
            cls = printStreamClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.io.PrintStream");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                printStreamClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("list", args));
            prop.setDisplayName("list(PrintStream)");
            prop.setShortDescription("Prints a listing of the component to the output stream");
            prop.setHidden(true);
            methods[110] = prop;

            args = new Class[2];
            cls = printStreamClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.io.PrintStream");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                printStreamClass = cls;
                }
            args[0] = cls;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("list", args));
            prop.setDisplayName("list(PrintStream,int)");
            prop.setShortDescription("Prints a listing of the component to the output stream with the indention ");
            prop.setHidden(true);
            methods[111] = prop;

            // Only the two-argument PrintWriter overload is described. The list overloads at
            // indices 109 to 112 each need their own exact parameter list.
            args = new Class[2];
            cls = printWriterClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.io.PrintWriter");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                printWriterClass = cls;
                }
            args[0] = cls;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("list", args));
            prop.setDisplayName("list(PrintWriter,int)");
            prop.setShortDescription("Prints a listing of the component to the print writer stream with the indention ");
            prop.setHidden(true);
            methods[112] = prop;

            args = new Class[1];
            cls = mouseEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.MouseEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                mouseEventClass = cls;
                }
            args[0] = cls;
            // The five mouse handlers at indices 113 to 117 share one cached MouseEvent class.
            // After the first of them, the lookup only reads the field.
            prop = new MethodDescriptor(beanClass.getMethod("mouseClicked", args));
            prop.setDisplayName("mouseClicked(java.awt.event.MouseEvent)");
            prop.setShortDescription("Handles the mouseClicked event");
            prop.setHidden(true);
            methods[113] = prop;

            args = new Class[1];
            cls = mouseEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.MouseEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                mouseEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("mouseEntered", args));
            prop.setDisplayName("mouseEntered(java.awt.event.MouseEvent)");
            prop.setShortDescription("Handles the mouseEntered event");
            prop.setHidden(true);
            methods[114] = prop;

            args = new Class[1];
            cls = mouseEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.MouseEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                mouseEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("mouseExited", args));
            prop.setDisplayName("mouseExited(java.awt.event.MouseEvent)");
            prop.setShortDescription("Handles the mouseExited event");
            prop.setHidden(true);
            methods[115] = prop;

            args = new Class[1];
            cls = mouseEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.MouseEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                mouseEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("mousePressed", args));
            prop.setDisplayName("mousePressed(java.awt.event.MouseEvent)");
            prop.setShortDescription("Handles the mousePressed event");
            prop.setHidden(true);
            methods[116] = prop;

            args = new Class[1];
            cls = mouseEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.event.MouseEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                mouseEventClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("mouseReleased", args));
            prop.setDisplayName("mouseReleased(java.awt.event.MouseEvent)");
            prop.setShortDescription("Handles the mouseReleased event");
            prop.setHidden(true);
            methods[117] = prop;

            // notify and notifyAll come from Object and are final. getMethod still finds them on
            // beanClass, and both entries are hidden.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("notify", args));
            prop.setDisplayName("notify()");
            prop.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
            prop.setHidden(true);
            methods[118] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("notifyAll", args));
            prop.setDisplayName("notifyAll()");
            prop.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
            prop.setHidden(true);
            methods[119] = prop;

            args = new Class[1];
            cls = graphicsClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Graphics");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                graphicsClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("paint", args));
            prop.setDisplayName("paint(Graphics)");
            prop.setShortDescription("Paints the component");
            prop.setHidden(true);
            methods[120] = prop;

            args = new Class[1];
            cls = graphicsClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Graphics");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                graphicsClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("paintAll", args));
            prop.setDisplayName("paintAll(Graphics)");
            prop.setShortDescription("Paints the component and all of its subcomponents");
            prop.setHidden(true);
            methods[121] = prop;

            args = new Class[1];
            cls = rectangleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Rectangle");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                rectangleClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("paintImmediately", args));
            prop.setDisplayName("paintImmediately(Rectangle)");
            prop.setShortDescription("Paint the specified region immediately");
            prop.setHidden(true);
            methods[122] = prop;

            args = new Class[2];
            cls = imageClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Image");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                imageClass = cls;
                }
            args[0] = cls;
            cls = imageObserverClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.image.ImageObserver");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                imageObserverClass = cls;
                }
            args[1] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("prepareImage", args));
            prop.setDisplayName("prepareImage(Image,ImageObserver)");
            prop.setShortDescription("Prepares the image for rendering on the component");
            prop.setHidden(true);
            methods[123] = prop;

            args = new Class[1];
            cls = graphicsClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Graphics");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                graphicsClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("printAll", args));
            prop.setDisplayName("printAll(Graphics)");
            prop.setShortDescription("Prints the component and all of its subcomponents");
            prop.setHidden(true);
            methods[124] = prop;

            args = new Class[1];
            cls = graphicsClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Graphics");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                graphicsClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("printComponents", args));
            prop.setDisplayName("printComponents(Graphics)");
            prop.setShortDescription("Prints each of the components in the container");
            prop.setHidden(true);
            methods[125] = prop;

            args = new Class[2];
            cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                objectClass = cls;
                }
            args[0] = cls;
            // objectClass was set by the lookup just above, so at this point it is always non-null
            // and this check only reads the cache.
            cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                objectClass = cls;
                }
            args[1] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("putClientProperty", args));
            prop.setDisplayName("putClientProperty(Object,Object)");
            prop.setShortDescription("Adds an arbitrary key/value client property to the component");
            prop.setHidden(true);
            methods[126] = prop;

            args = new Class[1];
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("remove", args));
            prop.setDisplayName("remove(Component)");
            prop.setShortDescription("Removes the component from the container");
            prop.setHidden(true);
            methods[127] = prop;

            // remove(int) is looked up with Integer.TYPE, separate from remove(Component) at 127
            // and remove(MenuComponent) at 129.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("remove", args));
            prop.setDisplayName("remove(int)");
            prop.setShortDescription("Removes the component at the index specified from the container");
            prop.setHidden(true);
            methods[128] = prop;

            // MenuComponent has its own cache field, and this entry is its only reader.
            args = new Class[1];
            cls = menuComponentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.MenuComponent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                menuComponentClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("remove", args));
            prop.setDisplayName("remove(MenuComponent)");
            prop.setShortDescription("Removes the pop-up menu from the component");
            prop.setExpert(true);
            methods[129] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("removeAll", args));
            prop.setDisplayName("removeAll()");
            prop.setShortDescription("Removes all the components from the container");
            prop.setHidden(true);
            methods[130] = prop;

            // Index 131 mirrors index 7 with the same ValueChangedListener parameter.
            args = new Class[1];
            cls = valueChangedListenerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.ibm.spinner.ValueChangedListener");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                valueChangedListenerClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("removeChangeListener", args));
            prop.setDisplayName("removeChangeListener(com.ibm.spinner.ValueChangedListener)");
            prop.setShortDescription("Removes the ValueChanged listener");
            prop.setExpert(true);
            methods[131] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("removeNotify", args));
            prop.setDisplayName("removeNotify()");
            prop.setShortDescription("Notifies the component that it has been removed from its container");
            prop.setHidden(true);
            methods[132] = prop;

            args = new Class[1];
            cls = spinnerErrorEventListenerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                spinnerErrorEventListenerClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("removeSpinnerErrorEventListener", args));
            prop.setDisplayName("removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
            prop.setShortDescription("Removes SpinnerErrorEvent listener");
            prop.setExpert(true);
            methods[133] = prop;

            // repaint() at 134 is expert, while repaint(Rectangle) at 135 is hidden; each overload
            // carries its own flag.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("repaint", args));
            prop.setDisplayName("repaint()");
            prop.setShortDescription("Repaints the component");
            prop.setExpert(true);
            methods[134] = prop;

            args = new Class[1];
            cls = rectangleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Rectangle");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                rectangleClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("repaint", args));
            prop.setDisplayName("repaint(Rectangle)");
            prop.setShortDescription("Repaints the component after all of the currently pending events have been dispatched");
            prop.setHidden(true);
            methods[135] = prop;

            // requestDefaultFocus and requestFocus at 137 both take no arguments and are expert.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("requestDefaultFocus", args));
            prop.setDisplayName("requestDefaultFocus()");
            prop.setShortDescription("Requests to set focus for the component that should have the focus by default");
            prop.setExpert(true);
            methods[136] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("requestFocus", args));
            prop.setDisplayName("requestFocus()");
            prop.setShortDescription("Requests to set focus on the component");
            prop.setExpert(true);
            methods[137] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("resetKeyboardActions", args));
            prop.setDisplayName("resetKeyboardActions()");
            prop.setShortDescription("Unregisters all keyboard actions");
            prop.setExpert(true);
            methods[138] = prop;

            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("revalidate", args));
            prop.setDisplayName("revalidate()");
            prop.setShortDescription("Supports the deferred automatic layout");
            prop.setExpert(true);
            methods[139] = prop;

            args = new Class[0];
            // With neither setHidden nor setExpert, this entry and scrollUp at index 142 are the
            // only methods a builder tool lists outside expert mode.
            prop = new MethodDescriptor(beanClass.getMethod("scrollDown", args));
            prop.setDisplayName("scrollDown()");
            prop.setShortDescription("Decrements the value in the NumericSpinner");
            methods[140] = prop;

            args = new Class[1];
            cls = rectangleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Rectangle");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                rectangleClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("scrollRectToVisible", args));
            prop.setDisplayName("scrollRectToVisible(Rectangle)");
            prop.setShortDescription("Forwards the scrollRectToVisible() message to the component's parent");
            prop.setHidden(true);
            methods[141] = prop;

            args = new Class[0];
            // Shown in the normal view together with scrollDown at index 140. Marking either one
            // hidden or expert would leave no method visible by default.
            prop = new MethodDescriptor(beanClass.getMethod("scrollUp", args));
            prop.setDisplayName("scrollUp()");
            prop.setShortDescription("Increments the value in the NumericSpinner");
            methods[142] = prop;

            // setAboutThisBean takes a String, read from stringClass.
            args = new Class[1];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setAboutThisBean", args));
            prop.setDisplayName("setAboutThisBean(java.lang.String)");
            prop.setShortDescription("Used by aboutThisBean property editor");
            prop.setHidden(true);
            methods[143] = prop;

            // Float.TYPE selects the primitive float parameter of setAlignmentX.
            args = new Class[1];
            args[0] = Float.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setAlignmentX", args));
            prop.setDisplayName("setAlignmentX(float)");
            prop.setShortDescription("Sets the preferred alignment along the X axis");
            prop.setHidden(true);
            methods[144] = prop;

            args = new Class[1];
            args[0] = Float.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setAlignmentY", args));
            prop.setDisplayName("setAlignmentY(float)");
            prop.setShortDescription("Sets the preferred alignment along the X axis");
            prop.setHidden(true);
            methods[145] = prop;

            // Boolean.TYPE selects the primitive boolean, so this matches setAutoscrolls(boolean)
            // and not an overload taking Boolean.
            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setAutoscrolls", args));
            prop.setDisplayName("setAutoscrolls(boolean)");
            prop.setShortDescription("Sets the component autoscroll's support");
            prop.setExpert(true);
            methods[146] = prop;

            args = new Class[1];
            cls = colorClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Color");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                colorClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setBackground", args));
            prop.setDisplayName("setBackground(Color)");
            prop.setShortDescription("Sets the background color of the component");
            prop.setExpert(true);
            methods[147] = prop;

            // Border is a Swing interface loaded by name into borderClass, and only this entry
            // reads it.
            args = new Class[1];
            cls = borderClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.border.Border");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                borderClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setBorder", args));
            prop.setDisplayName("setBorder(Border)");
            prop.setShortDescription("Sets the border of the component");
            prop.setExpert(true);
            methods[148] = prop;

            // Four primitive ints in the order x, y, width, height. The Rectangle overload at
            // index 150 needs its own entry.
            args = new Class[4];
            args[0] = Integer.TYPE;
            args[1] = Integer.TYPE;
            args[2] = Integer.TYPE;
            args[3] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setBounds", args));
            prop.setDisplayName("setBounds(int,int,int,int)");
            prop.setShortDescription("Moves and resizes the component according to the new bounds");
            prop.setExpert(true);
            methods[149] = prop;

            args = new Class[1];
            cls = rectangleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Rectangle");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                rectangleClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setBounds", args));
            prop.setDisplayName("setBounds(Rectangle)");
            prop.setShortDescription("Moves and resizes the component according to the new bounds");
            prop.setExpert(true);
            methods[150] = prop;

            // setColumns(int) pairs with getColumns at index 42, and both are expert.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setColumns", args));
            prop.setDisplayName("setColumns(int)");
            prop.setShortDescription("Sets the columns of the input field used to invalidate the layout");
            prop.setExpert(true);
            methods[151] = prop;

            // setCursor takes a java.awt.Cursor, read from cursorClass, and this entry is that
            // field's only reader.
            args = new Class[1];
            cls = cursorClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Cursor");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                cursorClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setCursor", args));
            prop.setDisplayName("setCursor(Cursor)");
            prop.setShortDescription("Sets the cursor image for the component");
            prop.setExpert(true);
            methods[152] = prop;

            // setDebugGraphicsOptions is hidden here. No getDebugGraphicsOptions entry appears in
            // this table, although the debugGraphicsOptions property names both methods.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setDebugGraphicsOptions", args));
            prop.setDisplayName("setDebugGraphicsOptions(int)");
            prop.setShortDescription("Sets a flag to show diagnostic information about graphics operations performed within the component or one of its children");
            prop.setHidden(true);
            methods[153] = prop;

            // The Color parameter comes from colorClass, which setBackground at 147 has normally
            // filled by this point.
            args = new Class[1];
            cls = colorClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Color");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                colorClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setDecrButtonArrowColor", args));
            prop.setDisplayName("setDecrButtonArrowColor(java.awt.Color)");
            prop.setShortDescription("Sets the color of the decrement arrow button");
            prop.setExpert(true);
            methods[154] = prop;

            // setDoubleBuffered is hidden, like isDoubleBuffered at 92.
            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setDoubleBuffered", args));
            prop.setDisplayName("setDoubleBuffered(boolean)");
            prop.setShortDescription("Sets a flag indicating whether the receiving component should use a buffer to paint");
            prop.setHidden(true);
            methods[155] = prop;

            // setEditable(boolean) pairs with isEditable at 93, and both are expert.
            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setEditable", args));
            prop.setDisplayName("setEditable(boolean)");
            prop.setShortDescription("Sets a flag indicating whether the NumericSpinner is editable");
            prop.setExpert(true);
            methods[156] = prop;

            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setEnabled", args));
            prop.setDisplayName("setEnabled(boolean)");
            prop.setShortDescription("Sets a flag indicating whether the component is enabled");
            prop.setExpert(true);
            methods[157] = prop;

            args = new Class[1];
            cls = fontClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Font");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                fontClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setFont", args));
            prop.setDisplayName("setFont(Font)");
            prop.setShortDescription("Sets the font of the component");
            prop.setExpert(true);
            methods[158] = prop;

            args = new Class[1];
            cls = colorClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Color");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                colorClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setForeground", args));
            prop.setDisplayName("setForeground(Color)");
            prop.setShortDescription("Sets the foreground color of the component");
            prop.setExpert(true);
            methods[159] = prop;

            args = new Class[1];
            cls = colorClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Color");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                colorClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setIncrButtonArrowColor", args));
            prop.setDisplayName("setIncrButtonArrowColor(java.awt.Color)");
            prop.setShortDescription("Sets the color of the increment arrow button");
            prop.setExpert(true);
            methods[160] = prop;

            // setIncrement(int) is expert here, while the increment property built from the same
            // pair is left unmarked.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setIncrement", args));
            prop.setDisplayName("setIncrement(int)");
            prop.setShortDescription("Sets the step to which the value is changed every time");
            prop.setExpert(true);
            methods[161] = prop;

            // setLayout takes a LayoutManager interface, loaded into its own cache field.
            args = new Class[1];
            cls = layoutManagerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.LayoutManager");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                layoutManagerClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setLayout", args));
            prop.setDisplayName("setLayout(LayoutManager)");
            prop.setShortDescription("Sets the layout manager for the component");
            prop.setExpert(true);
            methods[162] = prop;

            // Locale comes from java.util, loaded into localeClass. The locale property separately
            // attaches its own editor class.
            args = new Class[1];
            cls = localeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.util.Locale");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                localeClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setLocale", args));
            prop.setDisplayName("setLocale(Locale)");
            prop.setShortDescription("Sets the locale of the component");
            prop.setExpert(true);
            methods[163] = prop;

            // setLocation(int,int) and setLocation(Point) at 165 are separate entries, each
            // matched by its own parameter list.
            args = new Class[2];
            args[0] = Integer.TYPE;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setLocation", args));
            prop.setDisplayName("setLocation(int, int)");
            prop.setShortDescription("Moves the component to the new location");
            prop.setExpert(true);
            methods[164] = prop;

            args = new Class[1];
            cls = pointClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Point");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                pointClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setLocation", args));
            prop.setDisplayName("setLocation(Point)");
            prop.setShortDescription("Moves the component to the new location");
            prop.setExpert(true);
            methods[165] = prop;

            // setMaximum(int) appears only as a method entry, because the maximum property writes
            // through initMaximum instead.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setMaximum", args));
            prop.setDisplayName("setMaximum(int)");
            prop.setShortDescription("Sets the maximum value of the NumericSpinner");
            prop.setExpert(true);
            methods[166] = prop;

            args = new Class[1];
            cls = dimensionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Dimension");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                dimensionClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setMaximumSize", args));
            prop.setDisplayName("setMaximumSize(Dimension)");
            prop.setShortDescription("Sets the maximum size of the component");
            prop.setExpert(true);
            methods[167] = prop;

            // setMinimum(int), like setMaximum, is a method entry only; the minimum property
            // writes through initMinimum.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setMinimum", args));
            prop.setDisplayName("setMinimum(int)");
            prop.setShortDescription("Sets the minimum value of the NumericSpinner");
            prop.setExpert(true);
            methods[168] = prop;

            args = new Class[1];
            cls = dimensionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Dimension");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                dimensionClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setMinimumSize", args));
            prop.setDisplayName("setMinimumSize(Dimension)");
            prop.setShortDescription("Sets the minimum size of the component");
            prop.setExpert(true);
            methods[169] = prop;

            args = new Class[1];
            cls = boundedRangeModelClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.BoundedRangeModel");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                boundedRangeModelClass = cls;
                }
            args[0] = cls;
            // getMethod matches the declared parameter type exactly. A subtype of
            // BoundedRangeModel here would not find setModel(BoundedRangeModel).
            prop = new MethodDescriptor(beanClass.getMethod("setModel", args));
            prop.setDisplayName("setModel(javax.swing.BoundedRangeModel)");
            prop.setShortDescription("Sets the data model used in the component");
            prop.setExpert(true);
            methods[170] = prop;

            args = new Class[1];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setName", args));
            prop.setDisplayName("setName(String)");
            prop.setShortDescription("Sets the name of the component");
            prop.setHidden(true);
            methods[171] = prop;

            args = new Class[1];
            cls = componentClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Component");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                componentClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setNextFocusableComponent", args));
            prop.setDisplayName("setNextFocusableComponent(Component)");
            prop.setShortDescription("Sets the next focusable component");
            prop.setExpert(true);
            methods[172] = prop;

            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setOpaque", args));
            prop.setDisplayName("setOpaque(boolean)");
            prop.setShortDescription("Sets a flag indicating whether the component paints every pixel within its rectangular region");
            prop.setExpert(true);
            methods[173] = prop;

            // setOrientation takes a primitive int.
            args = new Class[1];
            args[0] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setOrientation", args));
            prop.setDisplayName("setOrientation(int)");
            prop.setShortDescription("Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)");
            prop.setExpert(true);
            methods[174] = prop;

            args = new Class[1];
            cls = dimensionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Dimension");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                dimensionClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setPreferredSize", args));
            prop.setDisplayName("setPreferredSize(Dimension)");
            prop.setShortDescription("Sets the preferred size of the component");
            prop.setExpert(true);
            methods[175] = prop;

            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setRequestFocusEnabled", args));
            prop.setDisplayName("setRequestFocusEnabled(boolean)");
            prop.setShortDescription("Sets the char code and its modifier that will initiate registered actions");
            prop.setExpert(true);
            methods[176] = prop;

            args = new Class[1];
            cls = dimensionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Dimension");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                dimensionClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setSize", args));
            prop.setDisplayName("setSize(Dimension)");
            prop.setShortDescription("Resizes the component");
            prop.setExpert(true);
            methods[177] = prop;

            // setSize(int,int) is the second setSize entry, after the Dimension form at 177.
            args = new Class[2];
            args[0] = Integer.TYPE;
            args[1] = Integer.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setSize", args));
            prop.setDisplayName("setSize(int, int)");
            prop.setShortDescription("Resizes the component");
            prop.setExpert(true);
            methods[178] = prop;

            args = new Class[1];
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                stringClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("setToolTipText", args));
            prop.setDisplayName("setToolTipText(String)");
            prop.setShortDescription("Sets the text displayed when the cursor lingers over the component");
            prop.setExpert(true);
            methods[179] = prop;

            args = new Class[1];
            args[0] = Integer.TYPE;
            // The value accessors take and return int, as do setMinimum, setMaximum and
            // setIncrement. A move to another numeric type must update every args entry that uses
            // Integer.TYPE for them.
            prop = new MethodDescriptor(beanClass.getMethod("setValue", args));
            prop.setDisplayName("setValue(int)");
            prop.setShortDescription("Sets the current value");
            prop.setExpert(true);
            methods[180] = prop;

            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setVisible", args));
            prop.setDisplayName("setVisible(boolean)");
            prop.setShortDescription("Sets a flag indicating whether the component is visible");
            prop.setExpert(true);
            methods[181] = prop;

            // setWrap(boolean) pairs with isWrap at 105.
            args = new Class[1];
            args[0] = Boolean.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("setWrap", args));
            prop.setDisplayName("setWrap(boolean)");
            prop.setShortDescription("Sets a flag indicating whether the wrap action is allowed");
            prop.setExpert(true);
            methods[182] = prop;

            // Index 183 looks up the bean's own stateChanged(ChangeEvent) on beanClass, sharing
            // changeEventClass with the value-change factories.
            args = new Class[1];
            cls = changeEventClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.event.ChangeEvent");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                changeEventClass = cls;
                }
            args[0] = cls;
            // Hidden like the other event handlers. It uses the javax.swing.event.ChangeEvent
            // class, which is cached in its own field.
            prop = new MethodDescriptor(beanClass.getMethod("stateChanged", args));
            prop.setDisplayName("stateChanged(javax.swing.event.ChangeEvent)");
            prop.setShortDescription("Handles the stateChanged event");
            prop.setHidden(true);
            methods[183] = prop;

            // toString is hidden, like equals and hashCode.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("toString", args));
            prop.setDisplayName("toString()");
            prop.setShortDescription("Gets the string representation of the object");
            prop.setHidden(true);
            methods[184] = prop;

            // transferFocus is expert and takes no arguments.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("transferFocus", args));
            prop.setDisplayName("transferFocus()");
            prop.setShortDescription("Transfers the focus to the next component");
            prop.setExpert(true);
            methods[185] = prop;

            // unregisterKeyboardAction is the third and last reader of keyStrokeClass.
            args = new Class[1];
            cls = keyStrokeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.swing.KeyStroke");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                keyStrokeClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("unregisterKeyboardAction", args));
            prop.setDisplayName("unregisterKeyboardAction(KeyStroke)");
            prop.setShortDescription("Unregisters a keyboard action");
            prop.setExpert(true);
            methods[186] = prop;

            // update(Graphics) is the last of the five Graphics entries.
            args = new Class[1];
            cls = graphicsClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.awt.Graphics");
                    }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
                graphicsClass = cls;
                }
            args[0] = cls;
            prop = new MethodDescriptor(beanClass.getMethod("update", args));
            prop.setDisplayName("update(Graphics)");
            prop.setShortDescription("Updates the graphics context of the component");
            prop.setHidden(true);
            methods[187] = prop;

            // updateUI is hidden and takes no arguments.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("updateUI", args));
            prop.setDisplayName("updateUI()");
            prop.setShortDescription("Reloads the pluggable UI");
            prop.setHidden(true);
            methods[188] = prop;

            // validate is expert, while isValid at 102 is hidden.
            args = new Class[0];
            prop = new MethodDescriptor(beanClass.getMethod("validate", args));
            prop.setDisplayName("validate()");
            prop.setShortDescription("Ensures that the component has a valid layout");
            prop.setExpert(true);
            methods[189] = prop;

            args = new Class[0];
            // wait and notify come from Object. getMethod reaches them because it includes
            // inherited public methods. The three wait overloads at 190 to 192 differ only in
            // arity and primitive types.
            prop = new MethodDescriptor(beanClass.getMethod("wait", args));
            prop.setDisplayName("wait()");
            prop.setShortDescription("Waits to be notified by another thread of a change in this object");
            prop.setHidden(true);
            methods[190] = prop;

            // wait(long) uses Long.TYPE for its single primitive parameter.
            args = new Class[1];
            args[0] = Long.TYPE;
            prop = new MethodDescriptor(beanClass.getMethod("wait", args));
            prop.setDisplayName("wait(long)");
            prop.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
            prop.setHidden(true);
            methods[191] = prop;

            args = new Class[2];
            args[0] = Long.TYPE;
            args[1] = Integer.TYPE;
            // The order is long, then int. Swapping the two TYPE constants would find no method.
            prop = new MethodDescriptor(beanClass.getMethod("wait", args));
            prop.setDisplayName("wait(long, int)");
            prop.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
            prop.setHidden(true);
            methods[192] = prop;

            // The array goes to the caller fully filled, with no null elements left by the 193
            // assignments above.
            return methods;


       }
        catch (Throwable th) {
            // Every failure in the try ends here, whether a NoSuchMethodException from getMethod,
            // a NoClassDefFoundError from a name lookup, or an index error. One bad entry
            // therefore discards all 193 descriptors, not just its own.
            handleError(th);
            // Under the BeanInfo contract, null tells the Introspector to find the methods by
            // plain reflection instead. The hidden and expert flags set above are then lost.
            return null;
        }
    }

    /**
     * Lazily filled caches of property editor classes, so Class.forName runs once per class after
     * a successful load. They are neither volatile nor synchronized, so concurrent first calls may
     * each do the lookup.
     */
    static Class localeEditorClass;
    /**
     * Holds the about-box editor class from com.ibm.aboutbeaneditor, attached to the aboutThisBean
     * property.
     */
    static Class aboutThisBeanEditorClass;
    /**
     * Holds com.ibm.spinner.OrientationPropertyEditor, attached to the orientation property.
     */
    static Class orientationPropertyEditorClass;

    /**
     * Builds a new array on every call, with one descriptor per exposed property. Any Throwable is
     * caught, so callers get either the full list or null, never a partial list. Under the
     * Introspector's rules, a null result means falling back to automatic analysis of the bean
     * class.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Properties are built one after another and gathered into rv at the end. Each
        // PropertyDescriptor constructor resolves its getter and setter on beanClass at once, so
        // every lookup has run before the array exists.
        try {
            // The constructor looks up the named getter and setter on beanClass and throws
            // IntrospectionException if either is missing. A single misspelled method name
            // anywhere in this method therefore turns the whole result into null.
            PropertyDescriptor aboutThisBean =
                new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
            // The local c is reused for all three editor lookups, but each lookup checks and fills
            // its own cache field.
            Class c = aboutThisBeanEditorClass;
            // After the first successful call the field is set and Class.forName is skipped.
            if( c == null) {
                try {
                    c = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
                }
                catch( ClassNotFoundException e) {
                    // The Error is still caught by the catch (Throwable) below, so a missing
                    // editor class makes the method return null instead of propagating.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Written only after a successful load, so a failure leaves the field null and the
                // next call tries again.
                aboutThisBeanEditorClass = c;
            }
            // setPropertyEditorClass only records the class; this method creates no editor
            // instance.
            aboutThisBean.setPropertyEditorClass(c);
            // Display names are kept identical to the programmatic property names throughout.
            aboutThisBean.setDisplayName("aboutThisBean");
            aboutThisBean.setShortDescription("Shows a description of how to use this bean");
    
            // The writer chosen is the named method whose one parameter type equals the reader's
            // return type, so an overload of the setter with another parameter type is ignored.
            PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", beanClass, "getAlignmentX", "setAlignmentX");
            alignmentX.setDisplayName("alignmentX");
            alignmentX.setShortDescription("The alignment along the X axis for the component");
            // Hidden properties are meant for tool use only and are not offered to the user in a
            // property sheet.
            alignmentX.setHidden(true);
    
            PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
            alignmentY.setDisplayName("alignmentY");
            alignmentY.setShortDescription("The alignment along the Y axis for the component");
            alignmentY.setHidden(true);
    
            // The getter uses get rather than is even though the setter takes a boolean. Passing
            // both names explicitly means no prefix rule has to find them.
            PropertyDescriptor autoscrolls = new PropertyDescriptor("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls");
            autoscrolls.setDisplayName("autoscrolls");
            autoscrolls.setShortDescription("Indicates whether the component supports autoscrolls");
            autoscrolls.setHidden(true);
    
            // background is bound and unmarked, so it stays in a tool's basic property view.
            PropertyDescriptor background = new PropertyDescriptor("background", beanClass, "getBackground", "setBackground");
            // Bound means the bean is expected to fire a PropertyChangeEvent when this value
            // changes. Marking a property bound does not make the setter fire one.
            background.setBound(true);
            background.setDisplayName("background");
            background.setShortDescription("The background color of the component");
    
            PropertyDescriptor border = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder");
            border.setBound(true);
            border.setDisplayName("border");
            border.setShortDescription("The border type of the component");
            // Expert properties are shown only when the builder is in an expert or advanced mode.
            border.setExpert(true);
    
            // getBounds has two overloads, and the no-argument one becomes the reader. Of the
            // setBounds overloads, only the one taking the reader's return type is chosen as the
            // writer.
            PropertyDescriptor bounds = new PropertyDescriptor("bounds", beanClass, "getBounds", "setBounds");
            bounds.setBound(true);
            bounds.setDisplayName("bounds");
            bounds.setShortDescription("The bounding rectangle of the component");
            bounds.setExpert(true);
    
            // A null write method name makes the property read-only. Here the getter is the
            // getClass inherited from Object.
            PropertyDescriptor class1 = new PropertyDescriptor("class", beanClass, "getClass", null);
            class1.setDisplayName("class");
            class1.setShortDescription("The runtime class of the object");
            class1.setExpert(true);
    
            // Read-only, like class above, because no write method name is passed.
            PropertyDescriptor colorModel = new PropertyDescriptor("colorModel", beanClass, "getColorModel", null);
            colorModel.setDisplayName("colorModel");
            colorModel.setShortDescription("The color model used by the component");
            colorModel.setExpert(true);
    
            // columns is bound and expert, backed by getColumns and setColumns.
            PropertyDescriptor columns = new PropertyDescriptor("columns", beanClass, "getColumns", "setColumns");
            columns.setBound(true);
            columns.setDisplayName("columns");
            columns.setShortDescription("The columns of the input field used to invalidate the layout");
            columns.setExpert(true);
    
            // Read-only and hidden, like components below.
            PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", beanClass, "getComponentCount", null);
            componentCount.setDisplayName("componentCount");
            componentCount.setShortDescription("The number of components in the container");
            componentCount.setHidden(true);
    
            PropertyDescriptor components = new PropertyDescriptor("components", beanClass, "getComponents", null);
            components.setDisplayName("components");
            components.setShortDescription("The components in the container");
            components.setHidden(true);
    
            PropertyDescriptor cursor = new PropertyDescriptor("cursor", beanClass, "getCursor", "setCursor");
            cursor.setDisplayName("cursor");
            cursor.setShortDescription("The cursor for the component");
            cursor.setExpert(true);
    
            // Bound and expert. getDebugGraphicsOptions is named here as the reader, though no
            // method entry for it appears in getMethodDescriptors.
            PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            debugGraphicsOptions.setBound(true);
            debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
            debugGraphicsOptions.setShortDescription("The state of graphics debugging");
            debugGraphicsOptions.setExpert(true);
    
            // The arrow-colour properties are bound and unmarked, so both appear in a basic
            // property sheet.
            PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            decrButtonArrowColor.setBound(true);
            decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
            decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");
    
            // Boolean properties use the "is" prefix for the getter, and the name passed here must
            // match the actual method name exactly.
            PropertyDescriptor doubleBuffered = new PropertyDescriptor("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
            doubleBuffered.setDisplayName("doubleBuffered");
            doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            doubleBuffered.setHidden(true);
    
            PropertyDescriptor editable = new PropertyDescriptor("editable", beanClass, "isEditable", "setEditable");
            editable.setBound(true);
            editable.setDisplayName("editable");
            editable.setShortDescription("Indicates whether the component is editable");
    
            // enabled is bound and unmarked, read through isEnabled.
            PropertyDescriptor enabled = new PropertyDescriptor("enabled", beanClass, "isEnabled", "setEnabled");
            enabled.setBound(true);
            enabled.setDisplayName("enabled");
            enabled.setShortDescription("Indicates whether the component is enabled");
    
            // Read-only, through the is-prefixed getter isFocusCycleRoot.
            PropertyDescriptor focusCycleRoot = new PropertyDescriptor("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
            focusCycleRoot.setDisplayName("focusCycleRoot");
            focusCycleRoot.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            focusCycleRoot.setExpert(true);
    
            PropertyDescriptor focusTraversable = new PropertyDescriptor("focusTraversable", beanClass, "isFocusTraversable", null);
            focusTraversable.setDisplayName("focusTraversable");
            focusTraversable.setShortDescription("Indicates whether the component gets focus on tabbing");
            focusTraversable.setExpert(true);
    
            // font is bound and left unmarked.
            PropertyDescriptor font = new PropertyDescriptor("font", beanClass, "getFont", "setFont");
            font.setBound(true);
            font.setDisplayName("font");
            font.setShortDescription("The font used for text on the component");
    
            PropertyDescriptor foreground = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground");
            foreground.setBound(true);
            foreground.setDisplayName("foreground");
            foreground.setShortDescription("The foreground color of the component");
    
            // Read-only and hidden; getGraphics is the only method resolved.
            PropertyDescriptor graphics = new PropertyDescriptor("graphics", beanClass, "getGraphics", null);
            graphics.setDisplayName("graphics");
            graphics.setShortDescription("The graphics context of the component");
            graphics.setHidden(true);
    
            // Read-only and expert; no setter is named, so a tool cannot set height through this
            // property.
            PropertyDescriptor height = new PropertyDescriptor("height", beanClass, "getHeight", null);
            height.setDisplayName("height");
            height.setShortDescription("The height of the component ");
            height.setExpert(true);
    
            // Bound, like decrButtonArrowColor.
            PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            incrButtonArrowColor.setBound(true);
            incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
            incrButtonArrowColor.setShortDescription("The color of the increment arrow button");
    
            // increment is bound and unmarked, while its getter and setter entries in
            // getMethodDescriptors are expert.
            PropertyDescriptor increment = new PropertyDescriptor("increment", beanClass, "getIncrement", "setIncrement");
            increment.setBound(true);
            increment.setDisplayName("increment");
            increment.setShortDescription("The step to which the value is changed every time");
    
            // Read-only and hidden.
            PropertyDescriptor insets = new PropertyDescriptor("insets", beanClass, "getInsets", null);
            insets.setDisplayName("insets");
            insets.setShortDescription("The insets value of the component");
            insets.setHidden(true);
    
            // layout is expert and not bound.
            PropertyDescriptor layout = new PropertyDescriptor("layout", beanClass, "getLayout", "setLayout");
            layout.setDisplayName("layout");
            layout.setShortDescription("The layout type of the component");
            layout.setExpert(true);
    
            // The locale property keeps its own editor, loaded by name the same way as the
            // about-box editor above.
            PropertyDescriptor locale = new PropertyDescriptor("locale", beanClass, "getLocale", "setLocale");
            locale.setBound(true);
            // c still holds the about-box editor class at this point. It is overwritten with the
            // cached locale editor, or a freshly loaded one, before setPropertyEditorClass reads
            // it.
            c = localeEditorClass;
            if( c == null) {
                try {
                    // LocaleEditor is loaded from com.ibm.spinner, unlike the about-box editor,
                    // which comes from another package.
                    c = Class.forName("com.ibm.spinner.LocaleEditor");
                }
                catch( ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                localeEditorClass = c;
            }
            // Both bound and given a custom editor, so the editor governs how a tool edits this
            // value.
            locale.setPropertyEditorClass(c);
            locale.setDisplayName("locale");
            locale.setShortDescription("The locale of the component");
            locale.setExpert(true);
    
            // The setter matched is the setLocation overload whose single parameter type equals
            // getLocation's return type; setLocation(int,int) is not used.
            PropertyDescriptor location = new PropertyDescriptor("location", beanClass, "getLocation", "setLocation");
            location.setDisplayName("location");
            location.setShortDescription("The location of the component relative to the parent's coordinates");
            location.setExpert(true);
    
            // Read-only and hidden.
            PropertyDescriptor locationOnScreen = new PropertyDescriptor("locationOnScreen", beanClass, "getLocationOnScreen", null);
            locationOnScreen.setDisplayName("locationOnScreen");
            locationOnScreen.setShortDescription("The location of the component relative to the screen's coordinates");
            locationOnScreen.setHidden(true);
    
            // Read-only and expert, read through isManagingFocus.
            PropertyDescriptor managingFocus = new PropertyDescriptor("managingFocus", beanClass, "isManagingFocus", null);
            managingFocus.setDisplayName("managingFocus");
            managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
            managingFocus.setExpert(true);
    
            // The write method is initMaximum, not setMaximum, so builders that set this property
            // call initMaximum. The same applies to minimum and initMinimum.
            PropertyDescriptor maximum = new PropertyDescriptor("maximum", beanClass, "getMaximum", "initMaximum");
            maximum.setBound(true);
            maximum.setDisplayName("maximum");
            maximum.setShortDescription("The maximum value of the NumericSpinner");
    
            // maximumSize and minimumSize are expert and not bound.
            PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
            maximumSize.setDisplayName("maximumSize");
            maximumSize.setShortDescription("The maximum size of the component");
            maximumSize.setExpert(true);
    
            // See maximum: the write method here is initMinimum.
            PropertyDescriptor minimum = new PropertyDescriptor("minimum", beanClass, "getMinimum", "initMinimum");
            minimum.setBound(true);
            minimum.setDisplayName("minimum");
            minimum.setShortDescription("The minimum value of the NumericSpinner");
    
            PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
            minimumSize.setDisplayName("minimumSize");
            minimumSize.setShortDescription("The minimum size of the component");
            minimumSize.setExpert(true);
    
            // model is bound and expert; the setter must take the exact type getModel returns.
            PropertyDescriptor model = new PropertyDescriptor("model", beanClass, "getModel", "setModel");
            model.setBound(true);
            model.setDisplayName("model");
            model.setShortDescription("The data model used in the component");
            model.setExpert(true);
    
            // name is hidden, like its getter and setter entries in getMethodDescriptors.
            PropertyDescriptor name = new PropertyDescriptor("name", beanClass, "getName", "setName");
            name.setDisplayName("name");
            name.setShortDescription("The name of the component ");
            name.setHidden(true);
    
            PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
            nextFocusableComponent.setDisplayName("nextFocusableComponent");
            nextFocusableComponent.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            nextFocusableComponent.setExpert(true);
    
            // opaque is bound and unmarked.
            PropertyDescriptor opaque = new PropertyDescriptor("opaque", beanClass, "isOpaque", "setOpaque");
            opaque.setBound(true);
            opaque.setDisplayName("opaque");
            opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");
    
            PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
            optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
            optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
            optimizedDrawingEnabled.setHidden(true);
    
            // Orientation uses a custom editor, so the builder edits it through
            // OrientationPropertyEditor rather than a default editor for the property type.
            PropertyDescriptor orientation = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation");
            orientation.setBound(true);
            // The orientation editor has its own cache, separate from the editor fields read
            // above.
            c = orientationPropertyEditorClass;
            if( c == null) {
                try {
                    c = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
                }
                catch( ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                orientationPropertyEditorClass = c;
            }
            orientation.setPropertyEditorClass(c);
            orientation.setDisplayName("orientation");
            orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
    
            // isPaintingTile has no entry in getMethodDescriptors; it is reached only through this
            // read-only property.
            PropertyDescriptor paintingTile = new PropertyDescriptor("paintingTile", beanClass, "isPaintingTile", null);
            paintingTile.setDisplayName("paintingTile");
            paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            paintingTile.setExpert(true);
    
            PropertyDescriptor parent = new PropertyDescriptor("parent", beanClass, "getParent", null);
            parent.setDisplayName("parent");
            parent.setShortDescription("The parent of the component");
            parent.setExpert(true);
    
            // preferredSize is expert and not bound.
            PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
            preferredSize.setDisplayName("preferredSize");
            preferredSize.setShortDescription("The preferred size of the component");
            preferredSize.setExpert(true);
    
            PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
            registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
            registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
            registeredKeyStrokes.setExpert(true);
    
            // Uses the is-prefixed getter with a matching setter; marked expert.
            PropertyDescriptor requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
            requestFocusEnabled.setDisplayName("requestFocusEnabled");
            requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            requestFocusEnabled.setExpert(true);
    
            PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null);
            rootPane.setDisplayName("rootPane");
            rootPane.setShortDescription("The component's root pane");
            rootPane.setExpert(true);
    
            // Read-only and expert.
            PropertyDescriptor showing = new PropertyDescriptor("showing", beanClass, "isShowing", null);
            showing.setDisplayName("showing");
            showing.setShortDescription("Indicates whether the component is currently visible on screen");
            showing.setExpert(true);
    
            // getSize and setSize both have overloads. The reader is the no-argument getSize, and
            // the writer is the setSize whose single parameter matches the reader's return type,
            // so setSize(int,int) is not used for this property.
            PropertyDescriptor size = new PropertyDescriptor("size", beanClass, "getSize", "setSize");
            size.setDisplayName("size");
            size.setShortDescription("The size of the component");
            size.setExpert(true);
    
            PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null);
            toolkit.setDisplayName("toolkit");
            toolkit.setShortDescription("The toolkit for the component");
            toolkit.setHidden(true);
    
            // Neither bound nor marked, so it appears in a basic property view.
            PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText");
            toolTipText.setDisplayName("toolTipText");
            toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");
    
            PropertyDescriptor topLevelAncestor = new PropertyDescriptor("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
            topLevelAncestor.setDisplayName("topLevelAncestor");
            topLevelAncestor.setShortDescription("The top-level ancestor of the component");
            topLevelAncestor.setExpert(true);
    
            // Read-only and hidden.
            PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null);
            treeLock.setDisplayName("treeLock");
            treeLock.setShortDescription("The locking object for the component");
            treeLock.setHidden(true);
    
            // valid and validateRoot are both read-only and hidden.
            PropertyDescriptor valid = new PropertyDescriptor("valid", beanClass, "isValid", null);
            valid.setDisplayName("valid");
            valid.setShortDescription("Indicates whether the component is valid");
            valid.setHidden(true);
    
            PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null);
            validateRoot.setDisplayName("validateRoot");
            validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
            validateRoot.setHidden(true);
    
            // value is bound and is the only property given the preferred attribute.
            PropertyDescriptor value = new PropertyDescriptor("value", beanClass, "getValue", "setValue");
            value.setBound(true);
            value.setDisplayName("value");
            value.setShortDescription("The current value");
            // Stored as a named attribute, read back by tools through getValue("preferred"). This
            // is separate from the flag that setPreferred sets.
            value.setValue("preferred", new Boolean(true));
    
            // visible has a setter and is expert; visibleRect below is read-only.
            PropertyDescriptor visible = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible");
            visible.setDisplayName("visible");
            visible.setShortDescription("Indicates whether the component is visible");
            visible.setExpert(true);
    
            PropertyDescriptor visibleRect = new PropertyDescriptor("visibleRect", beanClass, "getVisibleRect", null);
            visibleRect.setDisplayName("visibleRect");
            visibleRect.setShortDescription("The component's visible rectangle");
            visibleRect.setExpert(true);
    
            PropertyDescriptor width = new PropertyDescriptor("width", beanClass, "getWidth", null);
            width.setDisplayName("width");
            width.setShortDescription("The width of the component");
            width.setExpert(true);
    
            // wrap is bound and unmarked, read through isWrap.
            PropertyDescriptor wrap = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap");
            wrap.setBound(true);
            wrap.setDisplayName("wrap");
            wrap.setShortDescription("Indicates whether the wrap action is allowed");
    
            // x and y have no writer, so a tool cannot set them through these properties; location
            // and bounds are the entries here that have writers.
            PropertyDescriptor x = new PropertyDescriptor("x", beanClass, "getX", null);
            x.setDisplayName("x");
            x.setShortDescription("The current X coordinate of the component origin");
            x.setExpert(true);
    
            PropertyDescriptor y = new PropertyDescriptor("y", beanClass, "getY", null);
            y.setDisplayName("y");
            y.setShortDescription("The current Y coordinate of the component origin");
            y.setExpert(true);
    
            // Only descriptors listed here are exposed. A descriptor created above but left out of
            // this array is built and validated, then dropped. The list is in alphabetical order
            // by property name.
            PropertyDescriptor rv[] = {aboutThisBean, alignmentX, alignmentY, autoscrolls, background, border, bounds, class1, colorModel, columns, componentCount, components, cursor, debugGraphicsOptions, decrButtonArrowColor, doubleBuffered, editable, enabled, focusCycleRoot, focusTraversable, font, foreground, graphics, height, incrButtonArrowColor, increment, insets, layout, locale, location, locationOnScreen, managingFocus, maximum, maximumSize, minimum, minimumSize, model, name, nextFocusableComponent, opaque, optimizedDrawingEnabled, orientation, paintingTile, parent, preferredSize, registeredKeyStrokes, requestFocusEnabled, rootPane, showing, size, toolkit, toolTipText, topLevelAncestor, treeLock, valid, validateRoot, value, visible, visibleRect, width, wrap, x, y};
            // Returns 63 descriptors. Of these, 20 are bound, 26 are read-only, and 16 carry
            // neither the hidden nor the expert flag.
            return rv;
        }
        catch (Throwable exception) {
            // The exception is handed to handleError and discarded, so the cause of a null result
            // is not reported anywhere.
            handleError(exception);
            return null;
        }
    }

    // Errors are ignored; getPropertyDescriptors then returns null.
    private void handleError(Throwable exception) {
    }
}
