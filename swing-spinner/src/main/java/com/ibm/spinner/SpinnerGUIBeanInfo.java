/*
 * Supplies hand-built JavaBeans metadata for the SpinnerGUI bean, so introspection reports chosen
 * names, descriptions and hidden or expert flags instead of what reflection alone would find. The
 * static initializer loads the bean class into beanClass, and getEventSetDescriptors,
 * getMethodDescriptors and getPropertyDescriptors resolve the bean's own methods against it. Each
 * _xxxE method yields one listener MethodDescriptor, and getEventSetDescriptors groups those into
 * nine event sets tied to the bean's add and remove listener methods. Static Class fields act as a
 * lazily filled lookup cache shared by these builders. Failures inside the builders go to
 * reportError, and all builders except getBeanDescriptor then return null.
 */
package com.ibm.spinner;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SpinnerGUI. Each _xxxE method builds a MethodDescriptor for one listener callback. The
 * static Class fields cache types that have already been looked up. A null field means that type
 * has not been resolved yet, and methods that need the same type share the same field.
 */
public class SpinnerGUIBeanInfo extends SimpleBeanInfo  {
    /**
     * Filled on first use by _focusGainedE or _focusLostE with FocusListener.
     * getEventSetDescriptors names FocusListener through a class literal instead, so it neither
     * reads nor fills this field.
     */
    static Class focusListenerClass;
    /**
     * Filled by _componentAddedE or _componentRemovedE with ContainerListener. Those two builders
     * are its only readers; the container event set in getEventSetDescriptors uses a class literal
     * instead.
     */
    static Class containerListenerClass;
    /**
     * Written in this class only by the static initializer. The descriptor builders read
     * beanClass, which the initializer sets to the same Class object.
     */
    static Class spinnerGUIClass;
    /**
     * Holds ComponentListener once one of the four component callbacks (hidden, moved, resized,
     * shown) has looked it up. All four read it first and call forName only while it is still
     * null.
     */
    static Class componentListenerClass;
    /**
     * Holds KeyListener after the first key descriptor build that gets past the listener lookup;
     * _keyPressedE, _keyReleasedE and _keyTypedE share it.
     */
    static Class keyListenerClass;
    /**
     * Holds AncestorListener. The three ancestor builders read it before calling forName, so once
     * one of them sets it the other two skip that lookup.
     */
    static Class ancestorListenerClass;
    /**
     * Holds ComponentEvent for the four component-listener builders. getMethodDescriptors has no
     * entry taking ComponentEvent, so only those four touch it.
     */
    static Class componentEventClass;
    /**
     * Holds ContainerEvent, read and filled by the componentAdded and componentRemoved builders
     * only.
     */
    static Class containerEventClass;
    /**
     * Holds AncestorEvent for the three ancestor builders. A null here means no ancestor builder
     * has yet completed this lookup, not that the class is absent.
     */
    static Class ancestorEventClass;

    // Resolves the described bean class once, caching it in spinnerGUIClass
    static {
       // This runs once, at class initialization, so a missing bean class is reported here rather
       // than in a descriptor call.
       Class clz = spinnerGUIClass;
       // Working on the local clz means beanClass and spinnerGUIClass end up holding the same
       // Class object, whichever branch is taken.
       if (clz == null) {
           try {
               // The one-argument Class.forName uses the loader that defined this BeanInfo and
               // also initializes SpinnerGUI, so SpinnerGUI's own static initializers run while
               // this BeanInfo class is being initialized.
               clz = Class.forName("com.ibm.spinner.SpinnerGUI");
           } catch ( ClassNotFoundException e ) {
               // An Error thrown from a static initializer is not wrapped, so this
               // NoClassDefFoundError ends class initialization and the class cannot be used
               // afterwards.
               throw new NoClassDefFoundError(e.getMessage());
           }
           // Stored only after forName has returned, so spinnerGUIClass never holds a partly
           // resolved value.
           spinnerGUIClass = clz;
       }
       // beanClass is final and is assigned on both paths: when the cache already held the class
       // and when it was just loaded.
       beanClass = clz;
   }

    /**
     * Describes AncestorListener.ancestorAdded(AncestorEvent). It returns null rather than
     * throwing if either type cannot be loaded or the method is not found.
     */
    public MethodDescriptor _ancestorAddedE() {
        // The lookups, getMethod and the setters all run inside this try, so a SecurityException
        // or NoSuchMethodException from getMethod ends the same way as a missing class:
        // reportError, then the null return.
        try {
        // clz is reused for two different types: first the event class that goes into parms, then
        // the listener interface that getMethod searches.
        Class clz;
   // One slot, because every listener callback described in this class takes exactly one event
   // argument; getMethod compares this array's length and element types with the declared
   // parameters.
   Class[] parms = new Class[1];
      // ancestorEventClass caches AncestorEvent and is shared with the ancestorMoved and
      // ancestorRemoved descriptors.
      clz = ancestorEventClass;
      // The field is read once into clz, so the rest of this call works with that one value even
      // if another call writes the field in between.
      if (clz == null) {
          try {
             // Runs only while the cache is empty. The one-argument forName resolves the name with
             // this BeanInfo's defining loader and initializes AncestorEvent if that has not
             // happened yet.
             clz = Class.forName("javax.swing.event.AncestorEvent");
          } catch ( ClassNotFoundException e ) {
             // This error is thrown inside the outer try, so the Throwable handler below catches
             // it and the method returns null.
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Stored only after forName returned normally. A failed lookup throws past this line,
          // the field stays null, and the next call tries again rather than caching the failure.
          ancestorEventClass =clz;
      }
       // The event class must be stored before clz is reused for the listener type in the next
       // lookup.
       parms[0] = clz;
      

      // ancestorListenerClass caches AncestorListener for all three ancestor descriptors.
      clz = ancestorListenerClass;
      // Same read-then-test pattern as for the event class; once ancestorListenerClass is
      // non-null, later calls load no classes at all.
      if (clz == null) {
         try {
             // This is the Class that getMethod searches below, so it must be the interface that
             // declares ancestorAdded, not the event class.
             clz = Class.forName("javax.swing.event.AncestorListener");
            
         } catch ( ClassNotFoundException e ) {
            // NoClassDefFoundError is built from the message alone; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
         }
         // After this store both ancestor fields are set, and _ancestorMovedE and
         // _ancestorRemovedE skip forName for both types.
         ancestorListenerClass =clz;
      }

      // getMethod matches public methods by exact parameter types, so parms must hold exactly the
      // event class the listener method declares, e.g. AncestorEvent for ancestorAdded. A
      // NoSuchMethodException here also ends in the null return.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("ancestorAdded", parms));

      // The display name is the listener method name itself.
      method.setDisplayName("ancestorAdded");
      // Free text for tools; it plays no part in choosing the method, which the Method object
      // given to the constructor already fixes.
      method.setShortDescription("Event fired when an ancestor is added to the spinner hierarchy");
      // Lets a tool keep ancestorAdded out of its default view while still listing it when expert
      // features are shown.
      method.setExpert(true);

      // A new descriptor is built on every call; only the Class lookups are cached.
      return method;
        } catch (Throwable ex) {
            // reportError has an empty body, so nothing about the failure reaches the caller
            // beyond the null returned below.
            reportError(ex);
        } 
        // Reached only when the try block threw, so callers must expect null.
        return null;
    }

    /*
     * Method descriptor for ancestorMoved 
     */
    public MethodDescriptor _ancestorMovedE() {
        // Same sequence as _ancestorAddedE: resolve AncestorEvent, then AncestorListener, then
        // look up the callback. Only the method name and texts differ, so a change to the lookup
        // steps must be copied into each ancestor builder.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // This is the same cached AncestorEvent field that ancestorAdded uses; reassigning it
      // affects all three ancestor descriptors.
      clz = ancestorEventClass;
      if (clz == null) {
          try {
             // Runs only if no earlier ancestor builder stored AncestorEvent; otherwise the cached
             // Class is used unchanged.
             clz = Class.forName("javax.swing.event.AncestorEvent");
          } catch ( ClassNotFoundException e ) {
             // The message of the ClassNotFoundException is carried over, and the outer handler
             // passes the new Error to reportError.
             throw new NoClassDefFoundError(e.getMessage());
          }
          ancestorEventClass =clz;
      }
       // AncestorEvent must be in parms before clz is overwritten by the listener lookup; doing
       // the steps the other way round would put AncestorListener in parms and make getMethod
       // throw.
       parms[0] = clz;
      

      // Shared AncestorListener cache, filled by whichever ancestor descriptor runs first.
      clz = ancestorListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("javax.swing.event.AncestorListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         // Written only on the path where forName just succeeded, so a stored value is always the
         // loaded interface and never null.
         ancestorListenerClass =clz;
      }

      // When getEventSetDescriptors is the caller, _ancestorRemovedE has already run earlier in
      // the same array initializer, so both ancestor fields are already set here unless that call
      // failed before storing them.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("ancestorMoved", parms));

      method.setDisplayName("ancestorMoved");
      // Changing this text alters only what a tool displays next to the display name
      // ancestorMoved.
      method.setShortDescription("Event fired when an ancestor is moved in the spinner element's hierarchy");
      // Expert, like the other two ancestor callbacks, so the whole ancestor group stays out of a
      // tool's default view.
      method.setExpert(true);

      // Each call returns a newly built descriptor; two calls give two distinct MethodDescriptor
      // objects for the same Method.
      return method;
        } catch (Throwable ex) {
            // Any Throwable from the block above, Errors included, is handed to reportError, which
            // discards it.
            reportError(ex);
        } 
        // Reached only after the handler ran, so the ancestorMethods array in
        // getEventSetDescriptors can receive null from this builder.
        return null;
    }

    /*
     * Method descriptor for ancestorRemoved 
     */
    public MethodDescriptor _ancestorRemovedE() {
        // Listed first in the ancestorMethods initializer of getEventSetDescriptors, so on a first
        // call this builder is the one that runs Class.forName and fills both ancestor caches; the
        // moved and added builders then only read them.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // Reads the same AncestorEvent cache as the moved and added builders; any of the three may
      // have filled it.
      clz = ancestorEventClass;
      if (clz == null) {
          try {
             clz = Class.forName("javax.swing.event.AncestorEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Writing the field here spares _ancestorMovedE and _ancestorAddedE their own forName
          // calls when they run next.
          ancestorEventClass =clz;
      }
       parms[0] = clz;
      

      clz = ancestorListenerClass;
      if (clz == null) {
         try {
             // Reached only while ancestorListenerClass is still null, which on a first
             // getEventSetDescriptors call happens in this builder.
             clz = Class.forName("javax.swing.event.AncestorListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         ancestorListenerClass =clz;
      }

      // ancestorRemoved is resolved on AncestorListener with the single AncestorEvent held in
      // parms; a different declared parameter type throws NoSuchMethodException and ends in null.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("ancestorRemoved", parms));

      method.setDisplayName("ancestorRemoved");
      method.setShortDescription("Event fired when an ancestor is removed from the spinner hierarchy");
      // All three ancestor callbacks are expert, matching the expert flag set on the ancestor
      // event set itself.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // Catches everything the block can throw, so this builder never propagates an
            // exception to getEventSetDescriptors.
            reportError(ex);
        } 
        // Returned only on failure; a successful build has already left through the return inside
        // the try.
        return null;
    }

    /**
     * Describes ContainerListener.componentAdded(ContainerEvent). containerEventClass and
     * containerListenerClass cache the event and listener types and are shared with
     * componentRemoved.
     */
    public MethodDescriptor _componentAddedE() {
        // Same two-step lookup as the ancestor builders, with ContainerEvent as the parameter type
        // and ContainerListener as the interface searched for componentAdded.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // containerEventClass is read by this builder and _componentRemovedE only; whichever of them
      // runs first stores it.
      clz = containerEventClass;
      if (clz == null) {
          try {
             // forName initializes ContainerEvent if needed; on failure the Error thrown below
             // reaches the outer handler and the method returns null.
             clz = Class.forName("java.awt.event.ContainerEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Cached only after a successful load, so a later call never reads a null that stands
          // for a failed attempt.
          containerEventClass =clz;
      }
       parms[0] = clz;
      

      // The listener field is read separately from the event field. If the listener lookup fails,
      // containerEventClass stays set while containerListenerClass stays null, and the next call
      // reloads only the listener.
      clz = containerListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ContainerListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         // Once stored, _componentRemovedE finds ContainerListener here and skips its own forName.
         containerListenerClass =clz;
      }

      // getMethod searches ContainerListener, the interface that owns this callback; it must
      // declare componentAdded with exactly one ContainerEvent parameter.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentAdded", parms));

      // The group label containerEvents is set separately in getEventSetDescriptors; this name
      // labels just the one callback.
      method.setDisplayName("componentAdded");
      method.setShortDescription("Event fired when a component is added to the spinner element's panel");
      // Marked hidden, unlike the other descriptors here, which are only marked expert.
      method.setHidden(true);

      return method;
        } catch (Throwable ex) {
            // The exception is passed on and then dropped by reportError; no flag is left behind
            // to show that this build failed.
            reportError(ex);
        } 
        // A null here becomes an element of the containerMethods array in getEventSetDescriptors.
        return null;
    }

    /*
     * Method descriptor for componentHidden 
     */
    public MethodDescriptor _componentHiddenE() {
        // In getEventSetDescriptors _componentMovedE is listed first and so fills the shared
        // component caches on a first call; this builder then reads them without loading classes.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // componentEventClass holds ComponentEvent and componentListenerClass holds
      // ComponentListener; componentMoved, componentResized and componentShown read and fill the
      // same pair.
      clz = componentEventClass;
      if (clz == null) {
          try {
             // Looked up only while componentEventClass is null; the moved, resized and shown
             // builders reuse whatever this stores.
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          componentEventClass =clz;
      }
       // parms carries ComponentEvent into getMethod. Every ComponentListener callback takes that
       // one type, so the four component builders build identical parameter arrays.
       parms[0] = clz;
      

      clz = componentListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         componentListenerClass =clz;
      }

      // componentHidden is searched on ComponentListener, not on the bean; getEventSetDescriptors
      // later pairs this interface method with the bean's add and remove methods.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentHidden", parms));

      method.setDisplayName("componentHidden");
      method.setShortDescription("Event fired when the spinner is hidden");
      // Expert rather than hidden, unlike the two container callbacks, so component events stay
      // reachable in an expert view.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // The Throwable is passed to reportError and then discarded, leaving only the null
            // return as the result.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentMoved 
     */
    public MethodDescriptor _componentMovedE() {
        // Listed first in componentMethods inside getEventSetDescriptors, so on a fresh class it
        // performs both forName lookups for the component group and the other three builders read
        // the cached results.
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = componentEventClass;
      if (clz == null) {
          try {
             // On a fresh class this is the component lookup that actually runs when
             // getEventSetDescriptors is the caller.
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          componentEventClass =clz;
      }
       parms[0] = clz;
      

      // The listener lookup happens after parms[0] is set, so reusing clz cannot disturb the
      // parameter array.
      clz = componentListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         // After this store the hidden, shown and resized builders find both component fields set
         // and skip class loading.
         componentListenerClass =clz;
      }

      // componentMoved must be public on ComponentListener and take one ComponentEvent; otherwise
      // getMethod throws and the handler returns null.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentMoved", parms));

      method.setDisplayName("componentMoved");
      method.setShortDescription("Event fired when the spinner is moved");
      // Expert like the other component callbacks, matching the expert flag on the component event
      // set.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // The exception stops here; getEventSetDescriptors receives a null entry rather than
            // an exception from this builder.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentRemoved 
     */
    public MethodDescriptor _componentRemovedE() {
        // Twin of _componentAddedE for the removal callback; both share containerEventClass and
        // containerListenerClass.
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = containerEventClass;
      if (clz == null) {
          try {
             // Reached only when neither container builder has stored ContainerEvent yet.
             clz = Class.forName("java.awt.event.ContainerEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Either container builder may be the one that stores this; the value is the same
          // ContainerEvent Class in both cases.
          containerEventClass =clz;
      }
       parms[0] = clz;
      

      // containerListenerClass was filled by _componentAddedE if that ran first, which is the
      // order used in getEventSetDescriptors.
      clz = containerListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ContainerListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         // Stored only after a successful load, keeping the cache either null or a loaded Class.
         containerListenerClass =clz;
      }

      // componentRemoved must exist on ContainerListener with exactly one ContainerEvent parameter
      // for this to return a descriptor.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentRemoved", parms));

      method.setDisplayName("componentRemoved");
      method.setShortDescription("Event fired when a component is removed from the spinner element's panel");
      // Hidden, matching componentAdded.
      method.setHidden(true);

      return method;
        } catch (Throwable ex) {
            // Failures are reported to reportError and swallowed; the null below is the only
            // outcome the caller sees.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentResized 
     */
    public MethodDescriptor _componentResizedE() {
        // Listed last of the four in componentMethods, so on the getEventSetDescriptors path both
        // component fields are already filled by the time this builder runs, unless an earlier
        // builder failed.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // Reads the ComponentEvent cached by an earlier component builder, or loads it when this
      // builder is called on its own.
      clz = componentEventClass;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          componentEventClass =clz;
      }
       parms[0] = clz;
      

      // The listener cache is tested on its own; it can be set while the event cache is not, and
      // each is reloaded only when null.
      clz = componentListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         componentListenerClass =clz;
      }

      // componentResized is resolved with the ComponentEvent from parms; the single-element array
      // matches the one-argument callback.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentResized", parms));

      method.setDisplayName("componentResized");
      method.setShortDescription("Event fired when the spinner is resized");
      // Expert like the other component callbacks; the four share the same flag and differ only in
      // name and text.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // Throwable is caught, so even an Error raised by class loading ends in the null
            // return below.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentShown 
     */
    public MethodDescriptor _componentShownE() {
        // Identical to the other component builders except for the method name componentShown and
        // its texts.
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = componentEventClass;
      if (clz == null) {
          try {
             // Loads ComponentEvent only when no component builder has cached it yet.
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          componentEventClass =clz;
      }
       // The event class goes into parms before clz is reused for ComponentListener.
       parms[0] = clz;
      

      // On the getEventSetDescriptors path _componentMovedE has already filled this, so no class
      // is loaded here.
      clz = componentListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         componentListenerClass =clz;
      }

      // componentShown must be a public one-argument method of ComponentListener taking
      // ComponentEvent.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentShown", parms));

      method.setDisplayName("componentShown");
      method.setShortDescription("Event fired when the spinner is shown");
      // Expert, keeping this callback out of a tool's default list like the rest of the component
      // group.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // The error goes to reportError, whose body is empty, and execution falls through to
            // return null.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for focusGained 
     */
    public MethodDescriptor _focusGainedE() {
        // Focus callbacks take FocusEvent and are searched on FocusListener; the two focus
        // builders share both cache fields.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // focusEventClass caches FocusEvent and focusListenerClass caches FocusListener for both
      // focus descriptors.
      clz = focusEventClass;
      // focusEventClass is also written by getMethodDescriptors through a FocusEvent class
      // literal, so it may already be set the first time this runs; both paths name
      // java.awt.event.FocusEvent.
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.FocusEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Stored after forName succeeds, which also saves getMethodDescriptors from evaluating
          // its own class literal for this field.
          focusEventClass =clz;
      }
       parms[0] = clz;
      

      // Unlike focusEventClass, focusListenerClass is touched only by the two focus builders.
      clz = focusListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.FocusListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         focusListenerClass =clz;
      }

      // focusGained must be declared on FocusListener with exactly one FocusEvent parameter.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("focusGained", parms));

      method.setDisplayName("focusGained");
      // focusGained and focusLost share this short description, so only the display name tells
      // them apart in a tool.
      method.setShortDescription("Invoked when the focusEvents occurs");
      // Expert, as is the focus event set built from this descriptor.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // Swallowed after reportError; callers see only the null below.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for focusLost 
     */
    public MethodDescriptor _focusLostE() {
        // Listed before _focusGainedE in the focusMethods initializer, so on a first
        // getEventSetDescriptors call this builder resolves FocusListener, and FocusEvent too
        // unless getMethodDescriptors already cached it.
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = focusEventClass;
      if (clz == null) {
          try {
             // Skipped when focusEventClass was already filled, whether by the other focus builder
             // or by getMethodDescriptors.
             clz = Class.forName("java.awt.event.FocusEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          focusEventClass =clz;
      }
       parms[0] = clz;
      

      // Read through clz so the listener lookup does not touch parms, which already holds
      // FocusEvent.
      clz = focusListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.FocusListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         // After this store _focusGainedE finds FocusListener cached.
         focusListenerClass =clz;
      }

      // focusLost is resolved on FocusListener with the FocusEvent in parms; any other signature
      // makes getMethod throw.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("focusLost", parms));

      method.setDisplayName("focusLost");
      method.setShortDescription("Invoked when the focusEvents occurs");
      // Expert, matching focusGained and the focus event set.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // Any Throwable ends here; the method never rethrows.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for keyPressed 
     */
    public MethodDescriptor _keyPressedE() {
        // KeyListener callbacks take KeyEvent; the three key builders share keyEventClass and
        // keyListenerClass.
        try {
        Class clz;
   Class[] parms = new Class[1];
      // keyEventClass caches KeyEvent and keyListenerClass caches KeyListener; keyPressed,
      // keyReleased and keyTyped share them.
      clz = keyEventClass;
      // keyEventClass is declared further down and is also filled by getMethodDescriptors with the
      // KeyEvent class literal, so it may already be set the first time this runs.
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.KeyEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Stored only on success; a failed load leaves the field null for the next attempt.
          keyEventClass =clz;
      }
       parms[0] = clz;
      

      // The listener lookup is independent of the event lookup; each is retried only while its own
      // field is null.
      clz = keyListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.KeyListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         // Once stored, the released and typed builders skip their KeyListener lookups.
         keyListenerClass =clz;
      }

      // keyPressed must be a public method of KeyListener taking one KeyEvent.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("keyPressed", parms));

      method.setDisplayName("keyPressed");
      // The three key builders share this description, so a tool distinguishes them only by
      // display name.
      method.setShortDescription("Invoked when the KeyEvent occurs");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // Reported and dropped; the key event set then receives null for this entry.
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for keyReleased 
     */
    public MethodDescriptor _keyReleasedE() {
        // Second in keyMethods in getEventSetDescriptors, after _keyPressedE, so on that path both
        // key fields are already filled unless the first builder failed.
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = keyEventClass;
      if (clz == null) {
          try {
             // Loads KeyEvent only when neither the other key builders nor getMethodDescriptors
             // have cached it.
             clz = Class.forName("java.awt.event.KeyEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          keyEventClass =clz;
      }
       parms[0] = clz;
      

      // keyListenerClass was set by _keyPressedE on the getEventSetDescriptors path.
      clz = keyListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.KeyListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         keyListenerClass =clz;
      }

      // keyReleased is resolved with the same one-element KeyEvent array as the other key
      // callbacks.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("keyReleased", parms));

      method.setDisplayName("keyReleased");
      method.setShortDescription("Invoked when the KeyEvent occurs");
      // Expert like the other key callbacks and the key event set.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            reportError(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for keyTyped 
     */
    public MethodDescriptor _keyTypedE() {
        // Last of the key builders in keyMethods; on the getEventSetDescriptors path it only reads
        // the caches.
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = keyEventClass;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.KeyEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          // Cached for the other key builders and for the keyPressed, keyReleased and keyTyped
          // entries of getMethodDescriptors.
          keyEventClass =clz;
      }
       parms[0] = clz;
      

      clz = keyListenerClass;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.KeyListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         keyListenerClass =clz;
      }

      // keyTyped must be public on KeyListener with one KeyEvent parameter, or getMethod throws
      // and this returns null.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("keyTyped", parms));

      method.setDisplayName("keyTyped");
      method.setShortDescription("Invoked when the KeyEvent occurs");
      // Expert, completing the key group with the same flag on all three callbacks.
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            // The exception is handed to reportError and dropped here.
            reportError(ex);
        } 
        return null;
    }

  

  /** Return details about this SpinnerGUI */
  public BeanDescriptor getBeanDescriptor () {
      // Starts at null so that a failure in the BeanDescriptor constructor leaves null to return.
      BeanDescriptor descriptor = null;
      try {
          // refer to the class being described
          descriptor = new BeanDescriptor( beanClass );

          // set elements in the descriptor
          descriptor.setDisplayName( "SpinnerGUI" );
          // Display name and short description are both the fixed text SpinnerGUI; neither is
          // derived from beanClass.
          descriptor.setShortDescription( "SpinnerGUI" );
      } catch (Throwable exception) {
          // reportError discards the exception, so a caller can tell a failure only from a null
          // result or missing texts.
          reportError( exception );
        }
      // Here there is no explicit null on failure. If the constructor throws, null is returned. If
      // a setter throws afterwards, the descriptor built so far is returned with only the fields
      // set before the failure.
      return descriptor;
    }


  /**************************************************************************/

  /** Define areas relating to this SpinnerGUI's "mouseClicked" event */

  // the listener class defining the "mouseClicked" event
  static Class mouseListenerClass;

  // return the "mouseClicked" event method descriptor for this SpinnerGUI
  // description
  
  public MethodDescriptor _mouseClickedE () {
      // Initialized to null for definite assignment; every path through the try that completes
      // normally assigns it before the final return.
      MethodDescriptor descriptor = null;
      // The extra braces inside the try only scope eventClass and listenerClass; they do not
      // change control flow.
      try {
          { 
            // eventClass is local, so this call uses one consistent value even if the shared field
            // changes meanwhile.
            Class eventClass;
            // This lookup runs only while the static field is null. The field is shared by every
            // mouse method here, so MouseEvent is resolved at most once and then reused. If two
            // threads race, each repeats the same lookup and stores the same Class.
            if ( (eventClass = mouseEventClass) == null ) {
                try {
                    // Names MouseEvent as a string; getMethodDescriptors stores the same type into
                    // mouseEventClass through a class literal if it runs first.
                    eventClass = Class.forName( "java.awt.event.MouseEvent");
                    } catch (ClassNotFoundException exception) {
                        // Rethrowing as an Error does not leave the method. The outer catch of
                        // Throwable takes it, so a missing class ends as a null descriptor, not an
                        // exception.
                        throw new NoClassDefFoundError( exception.getMessage() );
                    }
                // Cached for the four other MouseListener builders, both motion builders and the
                // five mouse entries of getMethodDescriptors.
                mouseEventClass = eventClass;
              }
            Class listenerClass;
            // mouseListenerClass is shared with mouseEntered, mouseExited, mousePressed and
            // mouseReleased. Whichever of them runs first fills it, so the class name passed to
            // forName in the others only takes effect if they run first. A change to that string
            // must be made in all five methods.
            if ( (listenerClass = mouseListenerClass) == null ) {
                try {
                    listenerClass = Class.forName( "java.awt.event.MouseListener");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError( exception.getMessage() );
                    }
                // On a first getEventSetDescriptors call this is where MouseListener gets cached,
                // because _mouseClickedE heads the mouseMethods initializer.
                mouseListenerClass = listenerClass;
              }
            { descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseClicked", new Class[] { eventClass } ) );
         // The display name equals the callback name, while getMethodDescriptors labels the bean's
         // own mouseClicked with its full signature.
         descriptor.setDisplayName( "mouseClicked" );
         // mouseClicked, mouseEntered, mouseExited, mousePressed and mouseReleased share this
         // description, so the display name is what tells them apart.
         descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
         // Flagging the mouse listener methods as expert lets tools hide them from non-expert
         // views; the same flag is set in each mouse method.
         descriptor.setExpert( true );
              }


            }
         } catch (Throwable exception) {
             // The exception is reported and dropped before the early return.
             reportError( exception );
             // Returning null here also discards a descriptor that was already built if one of the
             // setters failed. The caller never gets a half-filled one.
             return null;
           }
      // Reached only when the try completed, so descriptor is non-null here.
      return descriptor;
    }


  /**************************************************************************/

  /** Define areas relating to this SpinnerGUI's "mouseDragged" event */

  // the listener class defining the "mouseDragged" event
  static Class mouseMotionListenerClass;


  // return the "mouseDragged" event method descriptor for this SpinnerGUI description
  public MethodDescriptor _mouseDraggedE () {
      // Assigned inside the try; the catch returns null directly instead of reaching the return at
      // the end.
      MethodDescriptor descriptor = null;
      // The inner braces scope the two Class locals; the descriptor assignment sits inside them as
      // well.
      try {
         { 
             Class eventClass;
             // The assignment inside the condition reads mouseEventClass once into eventClass, and
             // the if then tests that copy.
             if ( ( eventClass = mouseEventClass ) == null ) {
              try {
                  // Needed only when no mouse builder and no getMethodDescriptors call has cached
                  // MouseEvent yet.
                  eventClass = Class.forName( "java.awt.event.MouseEvent");
                  } catch (ClassNotFoundException exception) {
                      throw new NoClassDefFoundError( exception.getMessage() );
                      }
                  // After this store every other MouseEvent reader in this class skips its own
                  // lookup.
                  mouseEventClass = eventClass;
                }
             Class listenerClass;
             // mouseMotionListenerClass caches MouseMotionListener and is shared only with
             // mouseMoved. Dragged and moved must be looked up on this interface, not on
             // MouseListener, or getMethod fails.
             if ( ( listenerClass = mouseMotionListenerClass ) == null ) {
              try {
                  listenerClass = Class.forName( "java.awt.event.MouseMotionListener");
                  } catch (ClassNotFoundException exception) {
                      throw new NoClassDefFoundError( exception.getMessage() );
                      }
                  // On a first getEventSetDescriptors call _mouseMovedE runs before this builder
                  // and has already stored MouseMotionListener, so this line runs only when
                  // mouseDragged is built first.
                  mouseMotionListenerClass = listenerClass;
                }

          // getMethod needs a public method with exactly this name and a single parameter of the
          // event class. Otherwise NoSuchMethodException is caught below and null is returned.
          descriptor = new MethodDescriptor(
              listenerClass.getMethod(
                    "mouseDragged", new Class[] { eventClass } ) );
        // Labelled with the bare callback name like the other listener descriptors.
        descriptor.setDisplayName( "mouseDragged" );
        descriptor.setShortDescription(
            "Event fired when the mouse is pressed on the spinner and dragged");
        // Expert, as is the mouseMotion event set that holds this callback.
        descriptor.setExpert( true );

           }
          } catch (Throwable exception) {
              // Reported and dropped; the mouseMotionMethods array then holds null in this slot.
              reportError( exception );
              return null;
            }
      return descriptor;
    }




  /** Define areas relating to this SpinnerGUI's "mouseEntered" event */

  // return the "mouseEntered" event method descriptor for this SpinnerGUI description
 public MethodDescriptor _mouseEnteredE () {
      // Same structure as _mouseClickedE with mouseEntered as the method name.
      MethodDescriptor descriptor = null;
      try {
        
          {
            Class eventClass;
            // Same shared MouseEvent cache as the other mouse methods; once set, forName is
            // skipped here.
            if ( ( eventClass = mouseEventClass ) == null ) {
              try {
                 // Skipped whenever any mouse builder or getMethodDescriptors has already cached
                 // MouseEvent.
                 eventClass = Class.forName( "java.awt.event.MouseEvent");
             } catch (ClassNotFoundException exception) {
                 throw new NoClassDefFoundError( exception.getMessage() );
                 }
            // Stored only after forName returns, so the field never caches a failed lookup.
            mouseEventClass = eventClass;
              }
            Class listenerClass;
            // Same shared MouseListener field as mouseClicked; whichever method runs first decides
            // the cached value.
            if ( ( listenerClass = mouseListenerClass ) == null ) {
              try {
                 // Runs only if mouseEntered is the first MouseListener builder called; in
                 // getEventSetDescriptors _mouseClickedE comes first.
                 listenerClass = Class.forName( "java.awt.event.MouseListener");
             } catch (ClassNotFoundException exception) {
                 throw new NoClassDefFoundError( exception.getMessage() );
                 }
            mouseListenerClass = listenerClass;
              }

          // mouseEntered is searched on MouseListener, whose callbacks all take MouseEvent, so the
          // single-element array holds eventClass only.
          descriptor = new MethodDescriptor(
            listenerClass.getMethod(
                  "mouseEntered", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseEntered" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
            // Expert like the other four MouseListener callbacks.
            descriptor.setExpert( true );
           }
          } catch (Throwable exception) {
              reportError( exception );
              // Returns at once from the handler, so a descriptor built before a failing setter is
              // not returned.
              return null;
            }
      return descriptor;
    }




  /** Define areas relating to this SpinnerGUI's "mouseExited" event */

  // return the "mouseExited" event method descriptor for this SpinnerGUI description
  public MethodDescriptor _mouseExitedE () {
      // Same structure as _mouseClickedE with mouseExited as the method name.
      MethodDescriptor descriptor = null;
      try {
        
           { 
             Class eventClass;
             if ( ( eventClass = mouseEventClass ) == null ) {
              try  {
                  // Loads MouseEvent only while mouseEventClass is null.
                  eventClass = Class.forName( "java.awt.event.MouseEvent");

                } catch (ClassNotFoundException exception ) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            mouseEventClass = eventClass;
              }
             Class listenerClass;
             // Shares mouseListenerClass with the other four MouseListener builders; on the
             // getEventSetDescriptors path it is already set here.
             if ( ( listenerClass = mouseListenerClass ) == null ) {
              try  {
                  listenerClass = Class.forName( "java.awt.event.MouseListener");

                } catch (ClassNotFoundException exception ) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            mouseListenerClass = listenerClass;
              }

          // mouseExited must be public on MouseListener with a single MouseEvent parameter.
          descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseExited", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseExited" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
            // Expert, matching the rest of the mouse group.
            descriptor.setExpert( true );
          }
          } catch (Throwable exception) {
              // The failure reaches reportError and goes no further.
              reportError( exception );
              return null;
            }
      return descriptor;
    }


  /** Define areas relating to this SpinnerGUI's "mouseMoved" event */

  // return the "mouseMoved" event method descriptor for this SpinnerGUI description

public MethodDescriptor _mouseMovedE () {
      // Listed first in mouseMotionMethods, so on a fresh class this builder loads
      // MouseMotionListener for itself and for _mouseDraggedE.
      MethodDescriptor descriptor = null;
      try {
         
           { 
             Class eventClass;
            // By the time getEventSetDescriptors reaches this builder, the mouse set has already
            // been built, so MouseEvent is cached unless every mouse lookup failed.
            if ( ( eventClass = mouseEventClass ) == null ) {
              try {
                 eventClass = Class.forName( "java.awt.event.MouseEvent");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            mouseEventClass = eventClass;
              }
             Class listenerClass;
            // Same shared MouseMotionListener field as mouseDragged; whichever method runs first
            // decides the cached value.
            if ( ( listenerClass = mouseMotionListenerClass ) == null ) {
              try {
                 // Looked up on the motion interface; MouseListener does not declare mouseMoved,
                 // so the other mouse cache would not serve here.
                 listenerClass = Class.forName( "java.awt.event.MouseMotionListener");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            mouseMotionListenerClass = listenerClass;
              }

          // mouseMoved is resolved with the cached MouseEvent as its only parameter type.
          descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseMoved", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseMoved" );
            descriptor.setShortDescription( "Event fired when the mouse is moved");
            // Expert, like mouseDragged and the mouseMotion event set.
            descriptor.setExpert( true );

           }

          } catch (Throwable exception) {
              // Reported and dropped before the early null return.
              reportError( exception );
              return null;
            }
      return descriptor;
    }



  /** Define areas relating to this SpinnerGUI's "mousePressed" event */

    // return the "mousePressed" event method descriptor for this SpinnerGUI description
 public MethodDescriptor _mousePressedE () {
      // Same structure as _mouseClickedE with mousePressed as the method name.
      MethodDescriptor descriptor = null;
      try {
           { 
             Class eventClass;
            if ( ( eventClass = mouseEventClass ) == null ) {
             try {
              // Reached only when MouseEvent has not yet been cached by any reader.
              eventClass = Class.forName( "java.awt.event.MouseEvent");

                  } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            mouseEventClass = eventClass;
              }
             Class listenerClass;
            // Fourth MouseListener builder in mouseMethods; on that path the listener cache is
            // already filled.
            if ( ( listenerClass = mouseListenerClass ) == null ) {
             try {
              listenerClass = Class.forName( "java.awt.event.MouseListener");

                  } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            mouseListenerClass = listenerClass;
              }

          // mousePressed must be a public MouseListener method taking one MouseEvent.
          descriptor = new MethodDescriptor(
              listenerClass.getMethod(
                    "mousePressed", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mousePressed" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
            // Expert like the rest of the MouseListener callbacks.
            descriptor.setExpert( true );
          }

          }catch (Throwable exception) {
              // The exception goes to reportError, and null is returned at once.
              reportError( exception );
              return null;
            }
      return descriptor;
    }


  /** Define areas relating to this SpinnerGUI's "mouseReleased" event */

  // return the "mouseReleased" event method descriptor for this SpinnerGUI description
public MethodDescriptor _mouseReleasedE () {
      // Last entry of mouseMethods in getEventSetDescriptors, so on that path both mouse caches
      // are already set and no class is loaded.
      MethodDescriptor descriptor = null;
      try {
        
           { 
             Class eventClass;
            if ( ( eventClass = mouseEventClass ) == null ) {
              try {
                  // Runs only when this builder is the first MouseEvent reader to execute.
                  eventClass = Class.forName( "java.awt.event.MouseEvent");

                } catch (ClassNotFoundException exception )  {
                  throw new NoClassDefFoundError( exception.getMessage() );
                }
            mouseEventClass = eventClass;
              }
             Class listenerClass;
            // Reads mouseListenerClass, shared with the clicked, entered, exited and pressed
            // builders.
            if ( ( listenerClass = mouseListenerClass ) == null ) {
              try {
                  listenerClass = Class.forName( "java.awt.event.MouseListener");

                } catch (ClassNotFoundException exception )  {
                  throw new NoClassDefFoundError( exception.getMessage() );
                }
            mouseListenerClass = listenerClass;
              }

          // mouseReleased is resolved on MouseListener with the single MouseEvent parameter.
          descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseReleased", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseReleased" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs"); 
            // Expert, completing the mouse group with one flag on all five callbacks.
            descriptor.setExpert( true );
           } 

          } catch (Throwable exception) {
              // Reported and dropped, then null is returned from inside the handler.
              reportError( exception );
              return null;
            }
      return descriptor;
    }


  /** Define areas relating to this SpinnerGUI's "propertyChange" event */

  // the listener class defining the "propertyChange" event
  static Class propertyChangeListenerClass;
  // the event class for which "propertyChange" is a listener
  static Class propertyChangeEventClass;

  // return the "propertyChange" event method descriptor for this SpinnerGUI description
public MethodDescriptor _propertyChangeE () {
      // In getEventSetDescriptors this runs before _vetoableChangeE, so on a fresh class it is the
      // builder that loads PropertyChangeEvent.
      MethodDescriptor descriptor = null;
      try {
           { 
             Class eventClass;
             // propertyChangeEventClass holds PropertyChangeEvent for both propertyChange and
             // vetoableChange, since vetoableChange takes the same event type.
             if ( ( eventClass = propertyChangeEventClass ) == null ) {
               try {
                // Loaded from java.beans, the same package as the listener interface looked up
                // below.
                eventClass = Class.forName( "java.beans.PropertyChangeEvent");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
             // Once cached, _vetoableChangeE finds PropertyChangeEvent here and skips its own
             // forName.
             propertyChangeEventClass = eventClass;
           }
             Class listenerClass;
             // propertyChangeListenerClass caches PropertyChangeListener only. The vetoable
             // listener has its own field, vetoableChangeListenerClass, so the two listener lookups
             // never overwrite each other.
             if ( ( listenerClass = propertyChangeListenerClass ) == null ) {
               try {
                // Loaded only while propertyChangeListenerClass is null; no other builder writes
                // this field.
                listenerClass = Class.forName( "java.beans.PropertyChangeListener");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
             propertyChangeListenerClass = listenerClass;
           }

          // propertyChange is looked up on PropertyChangeListener with one PropertyChangeEvent
          // parameter.
          descriptor = new MethodDescriptor(
              listenerClass.getMethod(
                    "propertyChange", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "propertyChange" );
            // The two literals join into "Event fired on bound property change".
            descriptor.setShortDescription( "Event fired on bound property"  + 
                " change");
            // Expert, as is the propertyChange event set that holds this descriptor.
            descriptor.setExpert( true );
           }

          } catch (Throwable exception) {
              // The exception is reported and dropped, then null is returned.
              reportError( exception );
              return null;
            }
      return descriptor;
    }

  /**  Event descriptor for the "stateChanged" event */

  // the listener class defining the "stateChanged" event
  static Class valueChangedListenerClass;
  // the event class for which "stateChanged" is a listener
  static Class changeEventClass;

  // return the "stateChanged" event method descriptor for this SpinnerGUI
  // description
  public MethodDescriptor _stateChangedE () {
      // Same shape as the other listener builders, but both the event type and the listener type
      // are resolved by name, the listener from the spinner's own package.
      MethodDescriptor descriptor = null;
      try 
      {
         {
           Class eventClass;
          // changeEventClass and valueChangedListenerClass are used by this method alone, so the
          // Swing event class and the spinner listener are cached separately from the mouse and
          // property fields.
          if ( ( eventClass = changeEventClass ) == null ) 
          {
           // Loaded only while changeEventClass is null; this builder is its only reader and
           // writer.
           try
           {
              // If Swing is absent at run time this lookup fails and the method returns null; the
              // cache stays null, so the next call tries again.
              eventClass = Class.forName( "javax.swing.event.ChangeEvent");
            } 
            catch (ClassNotFoundException exception) 
            {
                  throw new NoClassDefFoundError( exception.getMessage() );
                  }
                 // Cached so later calls skip the ChangeEvent lookup.
                 changeEventClass = eventClass;
              }
           Class listenerClass;
          // valueChangedListenerClass holds com.ibm.spinner.ValueChangedListener and is resolved
          // by name with this BeanInfo's defining loader.
          if ( ( listenerClass = valueChangedListenerClass ) == null ) 
          {
           try
           {
              // This name must stay in step with the listener's actual package and class name,
              // since the compiler does not check a string passed to forName.
              listenerClass = Class.forName( "com.ibm.spinner.ValueChangedListener");
            } 
            catch (ClassNotFoundException exception) 
            {
                  throw new NoClassDefFoundError( exception.getMessage() );
                  }
                 // Stored only after a successful load, so a failed attempt is retried on the next
                 // call.
                 valueChangedListenerClass = listenerClass;
              }
       // ValueChangedListener must declare a public stateChanged with one parameter of type
       // javax.swing.event.ChangeEvent. Any other signature makes getMethod throw, and this method
       // returns null.
       descriptor = new MethodDescriptor( 
           listenerClass.getMethod(

                   "stateChanged", new Class[] { eventClass } ) );
       // Unlike every other event method here, setExpert is not called, so stateChanged keeps the
       // default non-expert flag.
       descriptor.setDisplayName( "stateChanged" );
        // Free text for tools; it does not affect which method is described.
        descriptor.setShortDescription( 
            "Event fired when the value in the spinner is changed");
      }
         } catch (Throwable exception) {
             // Failures reach reportError and stop there.
             reportError( exception );
             // Any descriptor built before a failing setter is discarded by this early return.
             return null;
           }
      return descriptor;
    }

  /**  Event descriptor for a constrained "vetoableChange" event */

  // the listener class defining the constrained "vetoableChange" event
  static Class vetoableChangeListenerClass;

  // return the constrained "vetoableChange" event method descriptor for this SpinnerGUI description
  public MethodDescriptor _vetoableChangeE () {
      // Built after _propertyChangeE in getEventSetDescriptors, so on that path
      // propertyChangeEventClass is already set and only the vetoable listener is loaded.
      MethodDescriptor descriptor = null;
      try {
           { 
             Class eventClass;
             // Reuses the PropertyChangeEvent cached by propertyChange if that ran first, and
             // fills it for that method otherwise.
             if ( ( eventClass = propertyChangeEventClass ) == null ) {
              try {
                  // Runs only if this builder is the first to need PropertyChangeEvent.
                  eventClass = Class.forName( "java.beans.PropertyChangeEvent");
              } catch (ClassNotFoundException exception)  {
                    throw new NoClassDefFoundError( exception.getMessage() );}
                 // Shared with _propertyChangeE, which then skips its own lookup.
                 propertyChangeEventClass = eventClass;
               }
             Class listenerClass;
             // Filled once with VetoableChangeListener and reused on later calls; only this method
             // reads or writes it.
             if ( ( listenerClass = vetoableChangeListenerClass ) == null ) {
              try {
                  // Loaded only while vetoableChangeListenerClass is null.
                  listenerClass = Class.forName( "java.beans.VetoableChangeListener");
              } catch (ClassNotFoundException exception)  {
                    throw new NoClassDefFoundError( exception.getMessage() );}
                 // Stored only after forName succeeds, so a failed attempt leaves the field null
                 // for a retry.
                 vetoableChangeListenerClass = listenerClass;
               }
            { descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                   "vetoableChange", new Class[] { eventClass } ) );
         // The display name matches the listener method name, as in every other descriptor here.
         descriptor.setDisplayName( "vetoableChange" );
         descriptor.setShortDescription( "Event fired when a constrained property has been changed");
         // Expert like the vetoableChange event set it belongs to.
         descriptor.setExpert( true );
              }

            }
          } catch (Throwable exception) {
              // The exception is reported and dropped.
              reportError( exception );
              // Returns at once, so a descriptor built before a failing setter is not handed out.
              return null;
            }
      return descriptor;
    }

  // **********************************************************************






    /*
     * Get the Event set descriptors for the SpinnerGUI class
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	// Any failure in building one of the nine descriptors, such as getMethod throwing
	// NoSuchMethodException for a missing add/remove pair, discards all of them, because the catch
	// below returns null for the whole set.
	try {
	// The nine locals begin as null and are each assigned once below; any failure jumps to the
	// catch, so the result array is only assembled after all nine are built.
	EventSetDescriptor AncestorEventD = null;
	EventSetDescriptor ComponentEventD = null;
	EventSetDescriptor ContainerEventD = null;
	EventSetDescriptor FocusEventD = null;
	EventSetDescriptor KeyEventD = null;
	EventSetDescriptor MouseEventD = null;
	EventSetDescriptor MouseMotionEventD = null;
	EventSetDescriptor PropertyChangeEventD = null;
	EventSetDescriptor VetoableChangeEventD = null;

	// Each MethodDescriptor passed here should describe a method of the listener interface named
	// in the descriptor below.
	MethodDescriptor[] ancestorMethods = new MethodDescriptor[] {
	_ancestorRemovedE(), _ancestorMovedE(), _ancestorAddedE()};
	// The name "ancestor" is the programmatic event-set name. The add/remove methods must take
	// exactly the listener type given here, or getMethod throws.
	AncestorEventD = new EventSetDescriptor("ancestor", 
		javax.swing.event.AncestorListener.class, ancestorMethods, 
		beanClass.getMethod("addAncestorListener", new Class[] {javax.swing.event.AncestorListener.class}),
		beanClass.getMethod("removeAncestorListener", new Class[] {javax.swing.event.AncestorListener.class}));
	// The label ancestorEvents is only for display; the name ancestor passed to the constructor
	// identifies the set programmatically.
	AncestorEventD.setDisplayName("ancestorEvents");
	// Free text shown by tools; it has no effect on which listener methods the set contains.
	AncestorEventD.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the spinner hierarchy");
	// Expert sets are shown by builders only in expert mode.
	AncestorEventD.setExpert (true);

	// Array initializer elements run left to right, so _componentMovedE is the first component
	// builder called here and fills componentEventClass and componentListenerClass on a fresh
	// class.
	MethodDescriptor[] componentMethods = new MethodDescriptor[] {
	_componentMovedE(), _componentHiddenE(), _componentShownE(), _componentResizedE()};
	// Four callback descriptors make up one set; addComponentListener and removeComponentListener
	// must be public on the bean and take exactly ComponentListener.
	ComponentEventD = new EventSetDescriptor("component", 
		java.awt.event.ComponentListener.class, componentMethods, 
		beanClass.getMethod("addComponentListener", new Class[] {java.awt.event.ComponentListener.class}),
		beanClass.getMethod("removeComponentListener", new Class[] {java.awt.event.ComponentListener.class}));
	// The label componentEvents differs from the programmatic name component given to the
	// constructor.
	ComponentEventD.setDisplayName("componentEvents");
	ComponentEventD.setShortDescription("Event fired when the spinner is hidden, shown, resized or moved");
	// Expert, like its four callback descriptors.
	ComponentEventD.setExpert (true);

	// Both container callbacks are hidden individually, and the set itself is hidden below.
	MethodDescriptor[] containerMethods = new MethodDescriptor[] {
	_componentAddedE(), _componentRemovedE()};
	// addContainerListener and removeContainerListener must be public on the bean and take exactly
	// ContainerListener.
	ContainerEventD = new EventSetDescriptor("container", 
		java.awt.event.ContainerListener.class, containerMethods, 
		beanClass.getMethod("addContainerListener", new Class[] {java.awt.event.ContainerListener.class}),
		beanClass.getMethod("removeContainerListener", new Class[] {java.awt.event.ContainerListener.class}));
	// Label for the hidden set; tools that show hidden items use it.
	ContainerEventD.setDisplayName("containerEvents");
	ContainerEventD.setShortDescription("Event fired when a component is added to or removed from the spinner element's panel");
	// Hidden, unlike the expert sets, keeps container events out of builder listings altogether
	// rather than only outside expert mode.
	ContainerEventD.setHidden (true);

	// _focusLostE runs before _focusGainedE here, so it does the focus lookups unless
	// getMethodDescriptors has already cached FocusEvent.
	MethodDescriptor[] focusMethods = new MethodDescriptor[] {
	_focusLostE(), _focusGainedE()};
	// addFocusListener and removeFocusListener are resolved on beanClass with exactly
	// FocusListener as the parameter type.
	FocusEventD = new EventSetDescriptor("focus", 
		java.awt.event.FocusListener.class, focusMethods, 
		beanClass.getMethod("addFocusListener", new Class[] {java.awt.event.FocusListener.class}),
		beanClass.getMethod("removeFocusListener", new Class[] {java.awt.event.FocusListener.class}));
	FocusEventD.setDisplayName("focusEvents");
	FocusEventD.setShortDescription("Event fired when the spinner has gained or lost focus");
	// Expert, matching both focus callback descriptors.
	FocusEventD.setExpert (true);

	// _keyPressedE runs first and fills both key caches for the other two key builders.
	MethodDescriptor[] keyMethods = new MethodDescriptor[] {
	_keyPressedE(), _keyReleasedE(), _keyTypedE()};
	// addKeyListener and removeKeyListener must be public on the bean and take exactly
	// KeyListener.
	KeyEventD = new EventSetDescriptor("key", 
		java.awt.event.KeyListener.class, keyMethods, 
		beanClass.getMethod("addKeyListener", new Class[] {java.awt.event.KeyListener.class}),
		beanClass.getMethod("removeKeyListener", new Class[] {java.awt.event.KeyListener.class}));
	KeyEventD.setDisplayName("keyEvents");
	KeyEventD.setShortDescription("Event fired when a key is pressed, released or typed");
	// Expert, matching the three key callback descriptors.
	KeyEventD.setExpert (true);

	// Only the five MouseListener callbacks go here; moved and dragged belong to
	// MouseMotionListener and get their own set, because each EventSetDescriptor describes one
	// listener interface.
	MethodDescriptor[] mouseMethods = new MethodDescriptor[] {
	_mouseClickedE(), _mouseEnteredE(), _mouseExitedE(), _mousePressedE(), _mouseReleasedE()};
	// addMouseListener and removeMouseListener must be public on the bean and take exactly
	// MouseListener.
	MouseEventD = new EventSetDescriptor("mouse", 
		java.awt.event.MouseListener.class, mouseMethods, 
		beanClass.getMethod("addMouseListener", new Class[] {java.awt.event.MouseListener.class}),
		beanClass.getMethod("removeMouseListener", new Class[] {java.awt.event.MouseListener.class}));
	MouseEventD.setDisplayName("mouseEvents");
	MouseEventD.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the spinner");
	// Expert like its five callback descriptors.
	MouseEventD.setExpert (true);

	// _mouseMovedE runs before _mouseDraggedE in this initializer, so it is the one that fills
	// mouseMotionListenerClass on a fresh class.
	MethodDescriptor[] mouseMotionMethods = new MethodDescriptor[] {
	_mouseMovedE(), _mouseDraggedE()};
	// addMouseMotionListener and removeMouseMotionListener must take exactly MouseMotionListener.
	MouseMotionEventD = new EventSetDescriptor("mouseMotion", 
		java.awt.event.MouseMotionListener.class, mouseMotionMethods, 
		beanClass.getMethod("addMouseMotionListener", new Class[] {java.awt.event.MouseMotionListener.class}),
		beanClass.getMethod("removeMouseMotionListener", new Class[] {java.awt.event.MouseMotionListener.class}));
	MouseMotionEventD.setDisplayName("mouseMotionEvents");
	MouseMotionEventD.setShortDescription("Event fired when the mouse is moved or dragged");
	// Expert, matching both motion callback descriptors.
	MouseMotionEventD.setExpert (true);

	// A one-element array, because PropertyChangeListener declares the single callback
	// propertyChange.
	MethodDescriptor[] propertyChangeMethods = new MethodDescriptor[] {
	_propertyChangeE()};
	// addPropertyChangeListener and removePropertyChangeListener must exist on the bean taking
	// exactly PropertyChangeListener; other overloads are not considered.
	PropertyChangeEventD = new EventSetDescriptor("propertyChange", 
		java.beans.PropertyChangeListener.class, propertyChangeMethods, 
		beanClass.getMethod("addPropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class}),
		beanClass.getMethod("removePropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class}));
	// The label propertyChangeEvents differs from the programmatic name propertyChange.
	PropertyChangeEventD.setDisplayName("propertyChangeEvents");
	PropertyChangeEventD.setShortDescription("Event fired on bound property change");
	// Expert, matching the propertyChange callback descriptor.
	PropertyChangeEventD.setExpert (true);

	// A one-element array, because VetoableChangeListener declares only vetoableChange.
	MethodDescriptor[] vetoableChangeMethods = new MethodDescriptor[] {
	_vetoableChangeE()};
	// addVetoableChangeListener and removeVetoableChangeListener must be public on the bean and
	// take exactly VetoableChangeListener.
	VetoableChangeEventD = new EventSetDescriptor("vetoableChange", 
		java.beans.VetoableChangeListener.class, vetoableChangeMethods, 
		beanClass.getMethod("addVetoableChangeListener", new Class[] {java.beans.VetoableChangeListener.class}),
		beanClass.getMethod("removeVetoableChangeListener", new Class[] {java.beans.VetoableChangeListener.class}));
	VetoableChangeEventD.setDisplayName("vetoableChangeEvents");
	VetoableChangeEventD.setShortDescription("Event fired when a constrained property has been changed");
	// Expert, the last flag set before the nine sets are returned together.
	VetoableChangeEventD.setExpert (true);

		// All nine entries are non-null when this point is reached, since each one is assigned
		// above before any return.
		return new EventSetDescriptor[] {
		AncestorEventD, ComponentEventD, ContainerEventD, FocusEventD, 
		KeyEventD, MouseEventD, MouseMotionEventD, PropertyChangeEventD, 
		VetoableChangeEventD};
	} catch (Throwable e) {
	// reportError discards the Throwable, so which step failed is not recorded anywhere.
	reportError (e);
	// A null result tells the Introspector to discover event sets by low-level reflection on the
	// bean class instead, so a failure here falls back to default events rather than reporting
	// none.
	return null;
	}
    }
    /*
     * Provides an image to be used to represent the bean by the builders
     */
    public java.awt.Image getIcon(int iconKind) {
	// The four ICON_ constants are the only kinds handled. Any other iconKind returns null, which
	// BeanInfo treats as no icon available.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) { 
			// Each matching branch returns at once, so the separate if statements act as an
			// else-if chain; only the last if carries the else that yields null.
			return loadImage("images/");
	} if (iconKind == BeanInfo.ICON_MONO_16x16) { 
			// Monochrome 16x16 requests pass the same resource name as the color one.
			return loadImage("images/");
	} if (iconKind == BeanInfo.ICON_COLOR_32x32) { 
			// The 32x32 requests likewise pass the same name as the 16x16 ones.
			return loadImage("images/");
	} if (iconKind == BeanInfo.ICON_MONO_32x32) { 
			// loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative
			// to this class and returns null when it cannot produce an image.
			return loadImage("images/");
	} else  
			return null;
	}
    /**
     * Final, so it is assigned exactly once. getMethodDescriptors calls getMethod on it for every
     * descriptor, and each listed name and parameter list must resolve to a public method of it.
     */
    private final static java.lang.Class beanClass;
    // Lazily cached parameter classes for the method lookups
    static java.lang.Class cursorClass;
    /**
     * Holds java.awt.image.ImageProducer; only createImage(ImageProducer) reads it.
     */
    static java.lang.Class imageProducerClass;
    /**
     * Holds java.awt.event.KeyEvent, read by keyPressed, keyReleased and keyTyped.
     */
    static java.lang.Class keyEventClass;
    /**
     * Holds java.awt.event.FocusEvent, read by focusGained and focusLost.
     */
    static java.lang.Class focusEventClass;
    /**
     * Holds java.awt.AWTEvent; only dispatchEvent reads it.
     */
    static java.lang.Class awtEventClass;
    /**
     * Holds java.awt.Color, read by setBackground, setForeground and both arrow color setters.
     */
    static java.lang.Class colorClass;
    /**
     * Holds javax.swing.KeyStroke, read by getActionForKeyStroke, getConditionForKeyStroke and
     * unregisterKeyboardAction.
     */
    static java.lang.Class keyStrokeClass;
    /**
     * Holds javax.swing.border.Border; only setBorder reads it.
     */
    static java.lang.Class borderClass;
    /**
     * Holds java.awt.LayoutManager; only setLayout reads it.
     */
    static java.lang.Class layoutManagerClass;
    /**
     * Holds java.io.PrintStream, read by list(PrintStream) and list(PrintStream,int).
     */
    static java.lang.Class printStreamClass;
    /**
     * Holds java.lang.Object, read by the constraint add overloads, equals, getClientProperty and
     * putClientProperty.
     */
    static java.lang.Class objectClass;
    /**
     * Holds java.awt.event.MouseEvent, read by the five mouse handlers.
     */
    static java.lang.Class mouseEventClass;
    /**
     * Holds java.awt.PopupMenu; only add(PopupMenu) reads it.
     */
    static java.lang.Class popupMenuClass;
    /**
     * Holds java.awt.Graphics, read by paint, paintAll, paintComponent, printAll, printComponents
     * and update.
     */
    static java.lang.Class graphicsClass;
    /**
     * Holds java.awt.Dimension, read by getSize(Dimension), setSize(Dimension) and the three size
     * setters.
     */
    static java.lang.Class dimensionClass;
    /**
     * Holds java.util.Locale; only setLocale reads it.
     */
    static java.lang.Class localeClass;
    /**
     * Holds java.awt.Font, read by getFontMetrics and setFont.
     */
    static java.lang.Class fontClass;
    /**
     * Holds java.lang.String, read by add(String,Component), the seven firePropertyChange
     * overloads, setName and setToolTipText.
     */
    static java.lang.Class stringClass;
    /**
     * Holds java.awt.image.ImageObserver, read by checkImage and prepareImage.
     */
    static java.lang.Class imageObserverClass;
    /**
     * Holds java.awt.Rectangle, read by computeVisibleRect, getBounds(Rectangle),
     * paintImmediately, repaint(Rectangle), scrollRectToVisible and setBounds(Rectangle).
     */
    static java.lang.Class rectangleClass;
    /**
     * Holds java.awt.Point, read by contains, getComponentAt, getLocation and setLocation in their
     * Point forms.
     */
    static java.lang.Class pointClass;
    /**
     * Holds java.awt.MenuComponent; only remove(MenuComponent) reads it.
     */
    static java.lang.Class menuComponentClass;
    /**
     * Holds java.awt.event.ActionEvent; only actionPerformed reads it.
     */
    static java.lang.Class actionEventClass;
    /**
     * Holds java.awt.Component, read by the Component add overloads, isAncestorOf,
     * remove(Component) and setNextFocusableComponent.
     */
    static java.lang.Class componentClass;
    /**
     * Holds java.awt.Image, read by checkImage and prepareImage.
     */
    static java.lang.Class imageClass;
    /**
     * Holds java.io.PrintWriter; only list(PrintWriter,int) reads it.
     */
    static java.lang.Class printWriterClass;
    
/**
 * Builds a fresh array of 173 descriptors on every call; only the parameter classes are cached
 * between calls. Hidden entries are left out of a builder tool's method lists. Expert entries
 * appear only when the tool shows expert features. Any failure anywhere returns null instead of a
 * partial table.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() 
{
// One try covers all 173 lookups. A single unresolved name or signature discards the whole table,
// not just that entry.
try {
        // getMethod finds only public methods, searching superclasses and interfaces. The Class
        // array must match the declared parameter types exactly and in order, with no widening or
        // boxing. On the first call actionEventClass is null, so the ActionEvent literal is stored
        // and passed; later calls pass the stored value.
        java.beans.MethodDescriptor _actionPerformed0 = new java.beans.MethodDescriptor(beanClass.getMethod("actionPerformed", new java.lang.Class[] { 
            actionEventClass != null ? actionEventClass : (actionEventClass = java.awt.event.ActionEvent.class)
        }));
        // Display names are labels only, since the Method object passed to the constructor is what
        // identifies the method. Their format varies (qualified or simple type names, with or
        // without spaces), and nothing here parses them.
        _actionPerformed0.setDisplayName("actionPerformed(java.awt.event.ActionEvent)");
        // Every one of the 173 entries gets either setHidden or setExpert, so a tool's default,
        // non-expert method list shows none of them.
        _actionPerformed0.setShortDescription("Invokes when the actionEvent occurs");
        // Event callbacks and plumbing inherited from Object, Component and JComponent are flagged
        // hidden so that a builder tool does not offer them as spinner actions.
        _actionPerformed0.setHidden(true);
        // The six add overloads share one name and differ only in their parameter lists. Each
        // Class array must match exactly one of them, or the whole lookup fails.
        java.beans.MethodDescriptor _add1 = new java.beans.MethodDescriptor(beanClass.getMethod("add", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class)
        }));
        // Component is cached in componentClass on this first add lookup; the later add overloads,
        // isAncestorOf, remove(Component) and setNextFocusableComponent read the stored value.
        _add1.setDisplayName("add(Component)");
        _add1.setShortDescription("Adds the component to the spinner element's panel");
        // Hidden, as are add(Component,int), add(Component,Object), add(Component,Object,int) and
        // add(String,Component).
        _add1.setHidden(true);
        // Integer.TYPE is the class of the primitive int. Integer.class would only match a
        // parameter declared as java.lang.Integer.
        java.beans.MethodDescriptor _add2 = new java.beans.MethodDescriptor(beanClass.getMethod("add", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class),
            java.lang.Integer.TYPE
        }));
        // Worked example: the array is {Component.class, int.class}, so only add(Component,int)
        // matches; add(Component,Object) needs Object in the second slot.
        _add2.setDisplayName("add(Component,int)");
        _add2.setShortDescription("Adds the component to the spinner element's panel at the specified position ");
        _add2.setHidden(true);
        // add(Component,Object) and add(String,Component) take their arguments in different
        // orders. Swapping the two entries in either array selects a different overload or none.
        java.beans.MethodDescriptor _add3 = new java.beans.MethodDescriptor(beanClass.getMethod("add", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class),
            objectClass != null ? objectClass : (objectClass = java.lang.Object.class)
        }));
        // The objectClass cache filled here is read later by equals, getClientProperty and
        // putClientProperty.
        _add3.setDisplayName("add(Component,Object)");
        _add3.setShortDescription("Adds the component to the  spinner element's panel with constraints ");
        _add3.setHidden(true);
        java.beans.MethodDescriptor _add4 = new java.beans.MethodDescriptor(beanClass.getMethod("add", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class),
            objectClass != null ? objectClass : (objectClass = java.lang.Object.class),
            java.lang.Integer.TYPE
        }));
        // Three parameters in the order Component, Object, int select this overload and no other
        // add.
        _add4.setDisplayName("add(Component,Object,int)");
        _add4.setShortDescription("Adds the component to the spinner with constraints and at the specified position");
        _add4.setHidden(true);
        // PopupMenu has its own cache field, popupMenuClass, which no other lookup in this class
        // reads.
        java.beans.MethodDescriptor _add5 = new java.beans.MethodDescriptor(beanClass.getMethod("add", new java.lang.Class[] { 
            popupMenuClass != null ? popupMenuClass : (popupMenuClass = java.awt.PopupMenu.class)
        }));
        _add5.setDisplayName("add(PopupMenu)");
        _add5.setShortDescription("Adds the pop-up menu to the spinner element");
        // add(PopupMenu) is the only add overload flagged expert rather than hidden. It is the one
        // a tool can show, and only in expert mode.
        _add5.setExpert(true);
        // stringClass, first stored here on a fresh call, is shared with the firePropertyChange
        // entries, setName and setToolTipText.
        java.beans.MethodDescriptor _add6 = new java.beans.MethodDescriptor(beanClass.getMethod("add", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class)
        }));
        _add6.setDisplayName("add(String,Component)");
        _add6.setShortDescription("Adds the component to the spinner element's panel");
        _add6.setHidden(true);
        // An empty Class array selects the no-argument overload. For getBounds, getLocation,
        // getSize, list, repaint and wait it picks that form over the ones that take arguments.
        java.beans.MethodDescriptor _addNotify7 = new java.beans.MethodDescriptor(beanClass.getMethod("addNotify", new java.lang.Class[] {
        }));
        // addNotify and removeNotify are both hidden and both looked up with empty parameter
        // arrays.
        _addNotify7.setDisplayName("addNotify()");
        _addNotify7.setShortDescription("Notifies the spinner that it has been added to a container");
        _addNotify7.setHidden(true);
        // checkImage and prepareImage both read the Image and ImageObserver caches, in that order.
        java.beans.MethodDescriptor _checkImage8 = new java.beans.MethodDescriptor(beanClass.getMethod("checkImage", new java.lang.Class[] { 
            imageClass != null ? imageClass : (imageClass = java.awt.Image.class),
            imageObserverClass != null ? imageObserverClass : (imageObserverClass = java.awt.image.ImageObserver.class)
        }));
        // Display names drop package prefixes here, unlike the qualified names used for the
        // listener callbacks.
        _checkImage8.setDisplayName("checkImage(Image,ImageObserver)");
        _checkImage8.setShortDescription("Returns the bitwise flag indicating what information about the image is available");
        _checkImage8.setHidden(true);
        java.beans.MethodDescriptor _computeVisibleRect9 = new java.beans.MethodDescriptor(beanClass.getMethod("computeVisibleRect", new java.lang.Class[] { 
            rectangleClass != null ? rectangleClass : (rectangleClass = java.awt.Rectangle.class)
        }));
        _computeVisibleRect9.setDisplayName("computeVisibleRect(Rectangle)");
        _computeVisibleRect9.setShortDescription("Returns the intersection of the visible rectangles for the spinner and all of its ancestors");
        // Expert, while paintImmediately, repaint(Rectangle) and scrollRectToVisible, which take
        // the same Rectangle type, are hidden.
        _computeVisibleRect9.setExpert(true);
        java.beans.MethodDescriptor _contains10 = new java.beans.MethodDescriptor(beanClass.getMethod("contains", new java.lang.Class[] { 
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        // Two Integer.TYPE entries select the coordinate form; contains(Point) is the other
        // overload, and both carry the same flag and description.
        _contains10.setDisplayName("contains(int,int)");
        _contains10.setShortDescription("Checks whether the spinner contains the specified point");
        _contains10.setExpert(true);
        java.beans.MethodDescriptor _contains11 = new java.beans.MethodDescriptor(beanClass.getMethod("contains", new java.lang.Class[] { 
            pointClass != null ? pointClass : (pointClass = java.awt.Point.class)
        }));
        _contains11.setDisplayName("contains(Point)");
        _contains11.setShortDescription("Checks whether the spinner contains the specified point");
        _contains11.setExpert(true);
        java.beans.MethodDescriptor _createImage12 = new java.beans.MethodDescriptor(beanClass.getMethod("createImage", new java.lang.Class[] { 
            imageProducerClass != null ? imageProducerClass : (imageProducerClass = java.awt.image.ImageProducer.class)
        }));
        // imageProducerClass is read only by this lookup.
        _createImage12.setDisplayName("createImage(ImageProducer)");
        _createImage12.setShortDescription("Creates an image from the image producer");
        _createImage12.setHidden(true);
        // Distinguished from createImage(ImageProducer) only by taking two int parameters.
        java.beans.MethodDescriptor _createImage13 = new java.beans.MethodDescriptor(beanClass.getMethod("createImage", new java.lang.Class[] { 
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        // Both createImage overloads are hidden and share the same name, so a tool that shows
        // hidden items tells them apart by display name.
        _createImage13.setDisplayName("createImage(int,int)");
        _createImage13.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
        _createImage13.setHidden(true);
        java.beans.MethodDescriptor _createToolTip14 = new java.beans.MethodDescriptor(beanClass.getMethod("createToolTip", new java.lang.Class[] {
        }));
        _createToolTip14.setDisplayName("createToolTip()");
        _createToolTip14.setShortDescription("Returns the instance of the JToolTip that should be used to display the tooltip");
        _createToolTip14.setExpert(true);
        java.beans.MethodDescriptor _dispatchEvent15 = new java.beans.MethodDescriptor(beanClass.getMethod("dispatchEvent", new java.lang.Class[] { 
            awtEventClass != null ? awtEventClass : (awtEventClass = java.awt.AWTEvent.class)
        }));
        // awtEventClass is read only by this lookup.
        _dispatchEvent15.setDisplayName("dispatchEvent(AWTEvent)");
        _dispatchEvent15.setShortDescription("Dispatches the event to the spinner or one of its subcomponents");
        _dispatchEvent15.setHidden(true);
        java.beans.MethodDescriptor _doLayout16 = new java.beans.MethodDescriptor(beanClass.getMethod("doLayout", new java.lang.Class[] {
        }));
        // doLayout, invalidate, revalidate and validate are all expert rather than hidden.
        _doLayout16.setDisplayName("doLayout()");
        _doLayout16.setShortDescription("Performs layout refresh for the spinner");
        _doLayout16.setExpert(true);
        // Passing Object, not the bean's own type, matches equals as declared on Object. A
        // narrower class would find no public method.
        java.beans.MethodDescriptor _equals17 = new java.beans.MethodDescriptor(beanClass.getMethod("equals", new java.lang.Class[] { 
            objectClass != null ? objectClass : (objectClass = java.lang.Object.class)
        }));
        _equals17.setDisplayName("equals(java.lang.Object)");
        _equals17.setShortDescription("Compares two objects for equality ");
        _equals17.setHidden(true);
        // The seven firePropertyChange overloads differ only in the primitive type of the value
        // pair. Both values in an array must use the same TYPE, because no overload mixes types,
        // so a mixed array fails the whole table.
        java.beans.MethodDescriptor _firePropertyChange18 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE
        }));
        // Boolean.TYPE twice selects the boolean overload; the other six overloads differ only in
        // the primitive type of this pair.
        _firePropertyChange18.setDisplayName("firePropertyChange(String,boolean,boolean)");
        _firePropertyChange18.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange18.setHidden(true);
        java.beans.MethodDescriptor _firePropertyChange19 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Character.TYPE,
            java.lang.Character.TYPE
        }));
        _firePropertyChange19.setDisplayName("firePropertyChange(String,char,char)");
        _firePropertyChange19.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange19.setHidden(true);
        java.beans.MethodDescriptor _firePropertyChange20 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Double.TYPE,
            java.lang.Double.TYPE
        }));
        // Worked example: the array here is {String.class, double.class, double.class}; passing
        // Double.class in either value slot finds no match, and the catch then returns null for
        // all 173 entries.
        _firePropertyChange20.setDisplayName("firePropertyChange(String,double,double)");
        _firePropertyChange20.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange20.setHidden(true);
        java.beans.MethodDescriptor _firePropertyChange21 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Float.TYPE,
            java.lang.Float.TYPE
        }));
        _firePropertyChange21.setDisplayName("firePropertyChange(String,float,float)");
        _firePropertyChange21.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange21.setHidden(true);
        java.beans.MethodDescriptor _firePropertyChange22 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        // Integer.TYPE in both value slots selects the int overload.
        _firePropertyChange22.setDisplayName("firePropertyChange(String,int,int)");
        _firePropertyChange22.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange22.setHidden(true);
        java.beans.MethodDescriptor _firePropertyChange23 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Long.TYPE,
            java.lang.Long.TYPE
        }));
        _firePropertyChange23.setDisplayName("firePropertyChange(String,long,long)");
        _firePropertyChange23.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange23.setHidden(true);
        java.beans.MethodDescriptor _firePropertyChange24 = new java.beans.MethodDescriptor(beanClass.getMethod("firePropertyChange", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class),
            java.lang.Short.TYPE,
            java.lang.Short.TYPE
        }));
        // Short.TYPE in both value slots selects the short overload; all seven firePropertyChange
        // entries are hidden.
        _firePropertyChange24.setDisplayName("firePropertyChange(String,short,short)");
        _firePropertyChange24.setShortDescription("Supports for bound property changes reporting");
        _firePropertyChange24.setHidden(true);
        // focusGained and focusLost share the FocusEvent cache. The first of the two to run on a
        // first call stores it.
        java.beans.MethodDescriptor _focusGained25 = new java.beans.MethodDescriptor(beanClass.getMethod("focusGained", new java.lang.Class[] { 
            focusEventClass != null ? focusEventClass : (focusEventClass = java.awt.event.FocusEvent.class)
        }));
        // The display name gives the fully qualified parameter type, unlike most entries, which
        // use simple names.
        _focusGained25.setDisplayName("focusGained(java.awt.event.FocusEvent)");
        _focusGained25.setShortDescription("Invoked when the focusEvents occurs");
        _focusGained25.setHidden(true);
        java.beans.MethodDescriptor _focusLost26 = new java.beans.MethodDescriptor(beanClass.getMethod("focusLost", new java.lang.Class[] { 
            focusEventClass != null ? focusEventClass : (focusEventClass = java.awt.event.FocusEvent.class)
        }));
        // The bean's own focusLost is hidden here, while the listener-side focusLost descriptor in
        // _focusLostE is expert.
        _focusLost26.setDisplayName("focusLost(java.awt.event.FocusEvent)");
        _focusLost26.setShortDescription("Invoked when the focusEvents occurs");
        _focusLost26.setHidden(true);
        java.beans.MethodDescriptor _getAccessibleContext27 = new java.beans.MethodDescriptor(beanClass.getMethod("getAccessibleContext", new java.lang.Class[] {
        }));
        _getAccessibleContext27.setDisplayName("getAccessibleContext()");
        _getAccessibleContext27.setShortDescription("Gets the minimum information about all accessible objects");
        // Expert, while most other plumbing entries such as getTreeLock and getToolkit are hidden.
        _getAccessibleContext27.setExpert(true);
        java.beans.MethodDescriptor _getActionForKeyStroke28 = new java.beans.MethodDescriptor(beanClass.getMethod("getActionForKeyStroke", new java.lang.Class[] { 
            keyStrokeClass != null ? keyStrokeClass : (keyStrokeClass = javax.swing.KeyStroke.class)
        }));
        // keyStrokeClass is shared with getConditionForKeyStroke and unregisterKeyboardAction;
        // this entry is hidden while those two are expert.
        _getActionForKeyStroke28.setDisplayName("getActionForKeyStroke(KeyStroke)");
        _getActionForKeyStroke28.setShortDescription("Gets the object that will perform the action registered for the given keystroke");
        _getActionForKeyStroke28.setHidden(true);
        java.beans.MethodDescriptor _getAlignmentX29 = new java.beans.MethodDescriptor(beanClass.getMethod("getAlignmentX", new java.lang.Class[] {
        }));
        _getAlignmentX29.setDisplayName("getAlignmentX()");
        _getAlignmentX29.setShortDescription("Gets the alignment along the X axis");
        // Hidden, like its getAlignmentY counterpart and the alignmentX and alignmentY property
        // descriptors.
        _getAlignmentX29.setHidden(true);
        java.beans.MethodDescriptor _getAlignmentY30 = new java.beans.MethodDescriptor(beanClass.getMethod("getAlignmentY", new java.lang.Class[] {
        }));
        _getAlignmentY30.setDisplayName("getAlignmentY()");
        _getAlignmentY30.setShortDescription("Gets the alignment along the Y axis");
        _getAlignmentY30.setHidden(true);
        java.beans.MethodDescriptor _getAutoscrolls31 = new java.beans.MethodDescriptor(beanClass.getMethod("getAutoscrolls", new java.lang.Class[] {
        }));
        _getAutoscrolls31.setDisplayName("getAutoscrolls()");
        _getAutoscrolls31.setShortDescription("Returns true whether the spinner element autoscrolls");
        // Hidden, while setAutoscrolls further down is expert, so the getter and setter of the
        // same value carry different flags.
        _getAutoscrolls31.setHidden(true);
        java.beans.MethodDescriptor _getBackground32 = new java.beans.MethodDescriptor(beanClass.getMethod("getBackground", new java.lang.Class[] {
        }));
        _getBackground32.setDisplayName("getBackground()");
        _getBackground32.setShortDescription("Gets the background color of the spinner");
        // Expert in this method list, while the background property descriptor carries no flag, so
        // the same getter is treated differently in the two lists.
        _getBackground32.setExpert(true);
        java.beans.MethodDescriptor _getBorder33 = new java.beans.MethodDescriptor(beanClass.getMethod("getBorder", new java.lang.Class[] {
        }));
        _getBorder33.setDisplayName("getBorder()");
        _getBorder33.setShortDescription("Gets the border of this component or null if no border is currently set");
        _getBorder33.setExpert(true);
        java.beans.MethodDescriptor _getBounds34 = new java.beans.MethodDescriptor(beanClass.getMethod("getBounds", new java.lang.Class[] {
        }));
        _getBounds34.setDisplayName("getBounds()");
        _getBounds34.setShortDescription("Gets the rectangle that defines the bounds of the spinner");
        _getBounds34.setExpert(true);
        // getBounds(Rectangle) shares the Rectangle cache with computeVisibleRect,
        // paintImmediately, repaint, scrollRectToVisible and setBounds.
        java.beans.MethodDescriptor _getBounds35 = new java.beans.MethodDescriptor(beanClass.getMethod("getBounds", new java.lang.Class[] { 
            rectangleClass != null ? rectangleClass : (rectangleClass = java.awt.Rectangle.class)
        }));
        _getBounds35.setDisplayName("getBounds(Rectangle)");
        _getBounds35.setShortDescription("Gets the rectangle that defines the bounds of the spinner");
        _getBounds35.setExpert(true);
        // getClass, hashCode, notify, notifyAll and wait are public methods of Object, so
        // getMethod reaches them through inheritance.
        java.beans.MethodDescriptor _getClass36 = new java.beans.MethodDescriptor(beanClass.getMethod("getClass", new java.lang.Class[] {
        }));
        // Also the getter of the read-only class property in getPropertyDescriptors.
        _getClass36.setDisplayName("getClass()");
        _getClass36.setShortDescription("Gets the runtime class of an object");
        _getClass36.setExpert(true);
        java.beans.MethodDescriptor _getClientProperty37 = new java.beans.MethodDescriptor(beanClass.getMethod("getClientProperty", new java.lang.Class[] { 
            objectClass != null ? objectClass : (objectClass = java.lang.Object.class)
        }));
        _getClientProperty37.setDisplayName("getClientProperty(Object)");
        _getClientProperty37.setShortDescription("Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value");
        _getClientProperty37.setHidden(true);
        java.beans.MethodDescriptor _getColorModel38 = new java.beans.MethodDescriptor(beanClass.getMethod("getColorModel", new java.lang.Class[] {
        }));
        _getColorModel38.setDisplayName("getColorModel()");
        _getColorModel38.setShortDescription("Gets the color model used by the spinner");
        _getColorModel38.setExpert(true);
        // getMethod treats methods declared on SpinnerGUI and inherited public ones alike;
        // getColumns, getOrientation and the arrow color accessors are resolved the same way.
        java.beans.MethodDescriptor _getColumns39 = new java.beans.MethodDescriptor(beanClass.getMethod("getColumns", new java.lang.Class[] {
        }));
        _getColumns39.setDisplayName("getColumns()");
        _getColumns39.setShortDescription("Gets the columns of the input field used to invalidate the layout");
        _getColumns39.setExpert(true);
        // One Integer.TYPE entry selects the index form of getComponent.
        java.beans.MethodDescriptor _getComponent40 = new java.beans.MethodDescriptor(beanClass.getMethod("getComponent", new java.lang.Class[] { 
            java.lang.Integer.TYPE
        }));
        _getComponent40.setDisplayName("getComponent(int)");
        _getComponent40.setShortDescription("Gets the component with specified index in the spinner element's panel");
        _getComponent40.setHidden(true);
        // Two Integer.TYPE entries select the coordinate form; getComponentAt(Point) follows as a
        // separate hidden entry.
        java.beans.MethodDescriptor _getComponentAt41 = new java.beans.MethodDescriptor(beanClass.getMethod("getComponentAt", new java.lang.Class[] { 
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        _getComponentAt41.setDisplayName("getComponentAt(int,int)");
        _getComponentAt41.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
        _getComponentAt41.setHidden(true);
        java.beans.MethodDescriptor _getComponentAt42 = new java.beans.MethodDescriptor(beanClass.getMethod("getComponentAt", new java.lang.Class[] { 
            pointClass != null ? pointClass : (pointClass = java.awt.Point.class)
        }));
        _getComponentAt42.setDisplayName("getComponentAt(Point)");
        _getComponentAt42.setShortDescription("Gets the component or its subcomponent that contains the point");
        _getComponentAt42.setHidden(true);
        // Also the getter of the hidden, read-only componentCount property.
        java.beans.MethodDescriptor _getComponentCount43 = new java.beans.MethodDescriptor(beanClass.getMethod("getComponentCount", new java.lang.Class[] {
        }));
        _getComponentCount43.setDisplayName("getComponentCount()");
        _getComponentCount43.setShortDescription("Gets the number of components in the spinner element's panel");
        _getComponentCount43.setHidden(true);
        java.beans.MethodDescriptor _getComponents44 = new java.beans.MethodDescriptor(beanClass.getMethod("getComponents", new java.lang.Class[] {
        }));
        _getComponents44.setDisplayName("getComponents()");
        _getComponents44.setShortDescription("Gets all the components in the spinner element's panel");
        _getComponents44.setHidden(true);
        // Expert, whereas getActionForKeyStroke, which takes the same KeyStroke type, is hidden.
        java.beans.MethodDescriptor _getConditionForKeyStroke45 = new java.beans.MethodDescriptor(beanClass.getMethod("getConditionForKeyStroke", new java.lang.Class[] { 
            keyStrokeClass != null ? keyStrokeClass : (keyStrokeClass = javax.swing.KeyStroke.class)
        }));
        _getConditionForKeyStroke45.setDisplayName("getConditionForKeyStroke(KeyStroke)");
        _getConditionForKeyStroke45.setShortDescription("Gets the condition that determines whether a registered action occurs in response to the specified keystroke");
        _getConditionForKeyStroke45.setExpert(true);
        // Looked up with no arguments; setCursor is the only entry that reads cursorClass.
        java.beans.MethodDescriptor _getCursor46 = new java.beans.MethodDescriptor(beanClass.getMethod("getCursor", new java.lang.Class[] {
        }));
        _getCursor46.setDisplayName("getCursor()");
        _getCursor46.setShortDescription("Gets the cursor set on the spinner");
        _getCursor46.setExpert(true);
        // Paired with setDecrButtonArrowColor below and with the bound decrButtonArrowColor
        // property.
        java.beans.MethodDescriptor _getDecrButtonArrowColor47 = new java.beans.MethodDescriptor(beanClass.getMethod("getDecrButtonArrowColor", new java.lang.Class[] {
        }));
        _getDecrButtonArrowColor47.setDisplayName("getDecrButtonArrowColor()");
        _getDecrButtonArrowColor47.setShortDescription("Gets the color of the decrement arrow button");
        _getDecrButtonArrowColor47.setExpert(true);
        // Also the getter of the bound font property, which carries no hidden or expert flag
        // there.
        java.beans.MethodDescriptor _getFont48 = new java.beans.MethodDescriptor(beanClass.getMethod("getFont", new java.lang.Class[] {
        }));
        _getFont48.setDisplayName("getFont()");
        _getFont48.setShortDescription("Gets the font of the spinner");
        _getFont48.setExpert(true);
        // getFontMetrics and setFont share the Font cache.
        java.beans.MethodDescriptor _getFontMetrics49 = new java.beans.MethodDescriptor(beanClass.getMethod("getFontMetrics", new java.lang.Class[] { 
            fontClass != null ? fontClass : (fontClass = java.awt.Font.class)
        }));
        _getFontMetrics49.setDisplayName("getFontMetrics(Font)");
        _getFontMetrics49.setShortDescription("Gets the font metrics for the specified font");
        _getFontMetrics49.setExpert(true);
        java.beans.MethodDescriptor _getForeground50 = new java.beans.MethodDescriptor(beanClass.getMethod("getForeground", new java.lang.Class[] {
        }));
        _getForeground50.setDisplayName("getForeground()");
        _getForeground50.setShortDescription("Gets the foreground color of the spinner");
        _getForeground50.setExpert(true);
        // Hidden, as is the read-only graphics property that uses the same getter.
        java.beans.MethodDescriptor _getGraphics51 = new java.beans.MethodDescriptor(beanClass.getMethod("getGraphics", new java.lang.Class[] {
        }));
        _getGraphics51.setDisplayName("getGraphics()");
        _getGraphics51.setShortDescription("Creates a graphics context for the spinner");
        _getGraphics51.setHidden(true);
        java.beans.MethodDescriptor _getHeight52 = new java.beans.MethodDescriptor(beanClass.getMethod("getHeight", new java.lang.Class[] {
        }));
        _getHeight52.setDisplayName("getHeight()");
        _getHeight52.setShortDescription("Gets the height of the spinner ");
        _getHeight52.setExpert(true);
        // Paired with setIncrButtonArrowColor and with the bound incrButtonArrowColor property.
        java.beans.MethodDescriptor _getIncrButtonArrowColor53 = new java.beans.MethodDescriptor(beanClass.getMethod("getIncrButtonArrowColor", new java.lang.Class[] {
        }));
        _getIncrButtonArrowColor53.setDisplayName("getIncrButtonArrowColor()");
        _getIncrButtonArrowColor53.setShortDescription("Gets the color of the increment arrow button");
        _getIncrButtonArrowColor53.setExpert(true);
        java.beans.MethodDescriptor _getInsets54 = new java.beans.MethodDescriptor(beanClass.getMethod("getInsets", new java.lang.Class[] {
        }));
        _getInsets54.setDisplayName("getInsets()");
        _getInsets54.setShortDescription("Gets the insets indicating widths of the spinner's borders");
        _getInsets54.setHidden(true);
        // Paired with setLayout, the only reader of layoutManagerClass.
        java.beans.MethodDescriptor _getLayout55 = new java.beans.MethodDescriptor(beanClass.getMethod("getLayout", new java.lang.Class[] {
        }));
        _getLayout55.setDisplayName("getLayout()");
        _getLayout55.setShortDescription("Gets the layout manager for the spinner");
        _getLayout55.setExpert(true);
        java.beans.MethodDescriptor _getLocale56 = new java.beans.MethodDescriptor(beanClass.getMethod("getLocale", new java.lang.Class[] {
        }));
        _getLocale56.setDisplayName("getLocale()");
        _getLocale56.setShortDescription("Gets the locale of the spinner");
        _getLocale56.setExpert(true);
        // The empty array selects the no-argument getLocation; the location property's getter name
        // resolves to this form, since a property getter takes no arguments.
        java.beans.MethodDescriptor _getLocation57 = new java.beans.MethodDescriptor(beanClass.getMethod("getLocation", new java.lang.Class[] {
        }));
        _getLocation57.setDisplayName("getLocation()");
        _getLocation57.setShortDescription("Gets the point of top-left corner of the spinner");
        _getLocation57.setExpert(true);
        // pointClass is shared with contains(Point), getComponentAt(Point) and setLocation(Point).
        java.beans.MethodDescriptor _getLocation58 = new java.beans.MethodDescriptor(beanClass.getMethod("getLocation", new java.lang.Class[] { 
            pointClass != null ? pointClass : (pointClass = java.awt.Point.class)
        }));
        _getLocation58.setDisplayName("getLocation(Point)");
        _getLocation58.setShortDescription("Gets the point of top-left corner of the spinner");
        _getLocation58.setExpert(true);
        java.beans.MethodDescriptor _getLocationOnScreen59 = new java.beans.MethodDescriptor(beanClass.getMethod("getLocationOnScreen", new java.lang.Class[] {
        }));
        _getLocationOnScreen59.setDisplayName("getLocationOnScreen()");
        _getLocationOnScreen59.setShortDescription("Gets the point of top-left corner of the spinner in screen coordinates");
        _getLocationOnScreen59.setHidden(true);
        java.beans.MethodDescriptor _getMaximumSize60 = new java.beans.MethodDescriptor(beanClass.getMethod("getMaximumSize", new java.lang.Class[] {
        }));
        _getMaximumSize60.setDisplayName("getMaximumSize()");
        _getMaximumSize60.setShortDescription("Gets the maximum size of the spinner");
        _getMaximumSize60.setExpert(true);
        java.beans.MethodDescriptor _getMinimumSize61 = new java.beans.MethodDescriptor(beanClass.getMethod("getMinimumSize", new java.lang.Class[] {
        }));
        _getMinimumSize61.setDisplayName("getMinimumSize()");
        _getMinimumSize61.setShortDescription("Gets the minimum size of the spinner");
        _getMinimumSize61.setExpert(true);
        // Hidden, as is the name property built from getName and setName.
        java.beans.MethodDescriptor _getName62 = new java.beans.MethodDescriptor(beanClass.getMethod("getName", new java.lang.Class[] {
        }));
        _getName62.setDisplayName("getName()");
        _getName62.setShortDescription("Gets the name of the spinner");
        _getName62.setHidden(true);
        java.beans.MethodDescriptor _getNextFocusableComponent63 = new java.beans.MethodDescriptor(beanClass.getMethod("getNextFocusableComponent", new java.lang.Class[] {
        }));
        _getNextFocusableComponent63.setDisplayName("getNextFocusableComponent()");
        _getNextFocusableComponent63.setShortDescription("Gets the next focusable component");
        _getNextFocusableComponent63.setExpert(true);
        // Expert in this list, while the orientation property built from the same getter carries
        // no flag and is bound.
        java.beans.MethodDescriptor _getOrientation64 = new java.beans.MethodDescriptor(beanClass.getMethod("getOrientation", new java.lang.Class[] {
        }));
        _getOrientation64.setDisplayName("getOrientation()");
        _getOrientation64.setShortDescription("Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
        _getOrientation64.setExpert(true);
        java.beans.MethodDescriptor _getParent65 = new java.beans.MethodDescriptor(beanClass.getMethod("getParent", new java.lang.Class[] {
        }));
        _getParent65.setDisplayName("getParent()");
        _getParent65.setShortDescription("Gets the parent of the spinner");
        _getParent65.setExpert(true);
        // Expert, matching the preferredSize property descriptor.
        java.beans.MethodDescriptor _getPreferredSize66 = new java.beans.MethodDescriptor(beanClass.getMethod("getPreferredSize", new java.lang.Class[] {
        }));
        _getPreferredSize66.setDisplayName("getPreferredSize()");
        _getPreferredSize66.setShortDescription("Gets the preferred size of the spinner");
        _getPreferredSize66.setExpert(true);
        java.beans.MethodDescriptor _getRegisteredKeyStrokes67 = new java.beans.MethodDescriptor(beanClass.getMethod("getRegisteredKeyStrokes", new java.lang.Class[] {
        }));
        _getRegisteredKeyStrokes67.setDisplayName("getRegisteredKeyStrokes()");
        _getRegisteredKeyStrokes67.setShortDescription("Gets the character code and its modifier that will initiate registered actions");
        _getRegisteredKeyStrokes67.setExpert(true);
        java.beans.MethodDescriptor _getRootPane68 = new java.beans.MethodDescriptor(beanClass.getMethod("getRootPane", new java.lang.Class[] {
        }));
        _getRootPane68.setDisplayName("getRootPane()");
        _getRootPane68.setShortDescription("Gets the spinner's root pane");
        _getRootPane68.setExpert(true);
        // The empty array selects the no-argument getSize, the form the size property uses as its
        // getter.
        java.beans.MethodDescriptor _getSize69 = new java.beans.MethodDescriptor(beanClass.getMethod("getSize", new java.lang.Class[] {
        }));
        _getSize69.setDisplayName("getSize()");
        _getSize69.setShortDescription("Gets the size of the spinner");
        _getSize69.setExpert(true);
        // getSize(Dimension) shares the Dimension cache with setSize and the three size setters.
        java.beans.MethodDescriptor _getSize70 = new java.beans.MethodDescriptor(beanClass.getMethod("getSize", new java.lang.Class[] { 
            dimensionClass != null ? dimensionClass : (dimensionClass = java.awt.Dimension.class)
        }));
        _getSize70.setDisplayName("getSize(Dimension)");
        _getSize70.setShortDescription("Gets the size of the spinner");
        _getSize70.setExpert(true);
        java.beans.MethodDescriptor _getToolkit71 = new java.beans.MethodDescriptor(beanClass.getMethod("getToolkit", new java.lang.Class[] {
        }));
        _getToolkit71.setDisplayName("getToolkit()");
        _getToolkit71.setShortDescription("Gets the spinner's toolkit");
        _getToolkit71.setHidden(true);
        // Expert, while the toolTipText property built from this getter carries no flag.
        java.beans.MethodDescriptor _getToolTipText72 = new java.beans.MethodDescriptor(beanClass.getMethod("getToolTipText", new java.lang.Class[] {
        }));
        _getToolTipText72.setDisplayName("getToolTipText()");
        _getToolTipText72.setShortDescription("Gets the text displayed when the cursor lingers over the component");
        _getToolTipText72.setExpert(true);
        java.beans.MethodDescriptor _getTopLevelAncestor73 = new java.beans.MethodDescriptor(beanClass.getMethod("getTopLevelAncestor", new java.lang.Class[] {
        }));
        _getTopLevelAncestor73.setDisplayName("getTopLevelAncestor()");
        _getTopLevelAncestor73.setShortDescription("Gets the top-level ancestor of the spinner");
        _getTopLevelAncestor73.setExpert(true);
        // Hidden, like the read-only treeLock property.
        java.beans.MethodDescriptor _getTreeLock74 = new java.beans.MethodDescriptor(beanClass.getMethod("getTreeLock", new java.lang.Class[] {
        }));
        _getTreeLock74.setDisplayName("getTreeLock()");
        _getTreeLock74.setShortDescription("Gets the spinner's locking object");
        _getTreeLock74.setHidden(true);
        java.beans.MethodDescriptor _getVisibleRect75 = new java.beans.MethodDescriptor(beanClass.getMethod("getVisibleRect", new java.lang.Class[] {
        }));
        _getVisibleRect75.setDisplayName("getVisibleRect()");
        _getVisibleRect75.setShortDescription("Gets the spinner's visible rectangle");
        _getVisibleRect75.setExpert(true);
        java.beans.MethodDescriptor _getWidth76 = new java.beans.MethodDescriptor(beanClass.getMethod("getWidth", new java.lang.Class[] {
        }));
        _getWidth76.setDisplayName("getWidth()");
        _getWidth76.setShortDescription("Gets the width of the spinner");
        _getWidth76.setExpert(true);
        java.beans.MethodDescriptor _getX77 = new java.beans.MethodDescriptor(beanClass.getMethod("getX", new java.lang.Class[] {
        }));
        _getX77.setDisplayName("getX()");
        _getX77.setShortDescription("Gets the current X coordinate of the spinner origin");
        _getX77.setExpert(true);
        java.beans.MethodDescriptor _getY78 = new java.beans.MethodDescriptor(beanClass.getMethod("getY", new java.lang.Class[] {
        }));
        _getY78.setDisplayName("getY()");
        _getY78.setShortDescription("Gets the current Y coordinate of the spinner origin");
        _getY78.setExpert(true);
        // Hidden, while requestFocus and requestDefaultFocus are expert.
        java.beans.MethodDescriptor _grabFocus79 = new java.beans.MethodDescriptor(beanClass.getMethod("grabFocus", new java.lang.Class[] {
        }));
        _grabFocus79.setDisplayName("grabFocus()");
        _grabFocus79.setShortDescription("Sets the focus on the receiving component");
        _grabFocus79.setHidden(true);
        java.beans.MethodDescriptor _hasFocus80 = new java.beans.MethodDescriptor(beanClass.getMethod("hasFocus", new java.lang.Class[] {
        }));
        _hasFocus80.setDisplayName("hasFocus()");
        _hasFocus80.setShortDescription("Checks whether component has keyboard focus");
        _hasFocus80.setExpert(true);
        // Hidden, as are equals and toString, the other Object methods with these names.
        java.beans.MethodDescriptor _hashCode81 = new java.beans.MethodDescriptor(beanClass.getMethod("hashCode", new java.lang.Class[] {
        }));
        _hashCode81.setDisplayName("hashCode()");
        _hashCode81.setShortDescription("Gets a hash code value for the object");
        _hashCode81.setHidden(true);
        java.beans.MethodDescriptor _invalidate82 = new java.beans.MethodDescriptor(beanClass.getMethod("invalidate", new java.lang.Class[] {
        }));
        _invalidate82.setDisplayName("invalidate()");
        _invalidate82.setShortDescription("Marks the spinner and all parents above it as needed to be laid out");
        _invalidate82.setExpert(true);
        // Reads componentClass, which the add lookups near the top have already filled on a first
        // call.
        java.beans.MethodDescriptor _isAncestorOf83 = new java.beans.MethodDescriptor(beanClass.getMethod("isAncestorOf", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class)
        }));
        _isAncestorOf83.setDisplayName("isAncestorOf(Component)");
        _isAncestorOf83.setShortDescription("Checks whether the component is contained in the spinner  hierarchy ");
        _isAncestorOf83.setHidden(true);
        java.beans.MethodDescriptor _isDoubleBuffered84 = new java.beans.MethodDescriptor(beanClass.getMethod("isDoubleBuffered", new java.lang.Class[] {
        }));
        _isDoubleBuffered84.setDisplayName("isDoubleBuffered()");
        _isDoubleBuffered84.setShortDescription("Checks whether the receiving component should use a buffer to paint");
        _isDoubleBuffered84.setHidden(true);
        // Expert here, while the editable property built from isEditable and setEditable carries
        // no flag and is bound.
        java.beans.MethodDescriptor _isEditable85 = new java.beans.MethodDescriptor(beanClass.getMethod("isEditable", new java.lang.Class[] {
        }));
        _isEditable85.setDisplayName("isEditable()");
        _isEditable85.setShortDescription("Checks whether the spinner is editable");
        _isEditable85.setExpert(true);
        java.beans.MethodDescriptor _isEnabled86 = new java.beans.MethodDescriptor(beanClass.getMethod("isEnabled", new java.lang.Class[] {
        }));
        _isEnabled86.setDisplayName("isEnabled()");
        _isEnabled86.setShortDescription("Checks whether the spinner is enabled");
        _isEnabled86.setExpert(true);
        java.beans.MethodDescriptor _isFocusCycleRoot87 = new java.beans.MethodDescriptor(beanClass.getMethod("isFocusCycleRoot", new java.lang.Class[] {
        }));
        _isFocusCycleRoot87.setDisplayName("isFocusCycleRoot()");
        _isFocusCycleRoot87.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
        _isFocusCycleRoot87.setExpert(true);
        java.beans.MethodDescriptor _isFocusTraversable88 = new java.beans.MethodDescriptor(beanClass.getMethod("isFocusTraversable", new java.lang.Class[] {
        }));
        _isFocusTraversable88.setDisplayName("isFocusTraversable()");
        _isFocusTraversable88.setShortDescription("Checks whether the tab stop is allowed on the spinner");
        _isFocusTraversable88.setExpert(true);
        java.beans.MethodDescriptor _isManagingFocus89 = new java.beans.MethodDescriptor(beanClass.getMethod("isManagingFocus", new java.lang.Class[] {
        }));
        _isManagingFocus89.setDisplayName("isManagingFocus()");
        _isManagingFocus89.setShortDescription("Checks whether the focus managing is enabled");
        _isManagingFocus89.setExpert(true);
        java.beans.MethodDescriptor _isOpaque90 = new java.beans.MethodDescriptor(beanClass.getMethod("isOpaque", new java.lang.Class[] {
        }));
        _isOpaque90.setDisplayName("isOpaque()");
        _isOpaque90.setShortDescription("Checks whether the component paints every pixel within its rectangular region");
        _isOpaque90.setExpert(true);
        // Hidden, as is the read-only optimizedDrawingEnabled property.
        java.beans.MethodDescriptor _isOptimizedDrawingEnabled91 = new java.beans.MethodDescriptor(beanClass.getMethod("isOptimizedDrawingEnabled", new java.lang.Class[] {
        }));
        _isOptimizedDrawingEnabled91.setDisplayName("isOptimizedDrawingEnabled()");
        _isOptimizedDrawingEnabled91.setShortDescription("Checks whether the component tiles its children");
        _isOptimizedDrawingEnabled91.setHidden(true);
        java.beans.MethodDescriptor _isRequestFocusEnabled92 = new java.beans.MethodDescriptor(beanClass.getMethod("isRequestFocusEnabled", new java.lang.Class[] {
        }));
        _isRequestFocusEnabled92.setDisplayName("isRequestFocusEnabled()");
        _isRequestFocusEnabled92.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
        _isRequestFocusEnabled92.setExpert(true);
        java.beans.MethodDescriptor _isShowing93 = new java.beans.MethodDescriptor(beanClass.getMethod("isShowing", new java.lang.Class[] {
        }));
        _isShowing93.setDisplayName("isShowing()");
        _isShowing93.setShortDescription("Checks whether the spinner is currently visible on screen");
        _isShowing93.setExpert(true);
        java.beans.MethodDescriptor _isValid94 = new java.beans.MethodDescriptor(beanClass.getMethod("isValid", new java.lang.Class[] {
        }));
        _isValid94.setDisplayName("isValid()");
        _isValid94.setShortDescription("Checks whether the spinner is valid");
        _isValid94.setHidden(true);
        java.beans.MethodDescriptor _isValidateRoot95 = new java.beans.MethodDescriptor(beanClass.getMethod("isValidateRoot", new java.lang.Class[] {
        }));
        _isValidateRoot95.setDisplayName("isValidateRoot()");
        _isValidateRoot95.setShortDescription("Checks whether entire component subtree is always validated");
        _isValidateRoot95.setHidden(true);
        // Expert, matching setVisible and the visible property.
        java.beans.MethodDescriptor _isVisible96 = new java.beans.MethodDescriptor(beanClass.getMethod("isVisible", new java.lang.Class[] {
        }));
        _isVisible96.setDisplayName("isVisible()");
        _isVisible96.setShortDescription("Checks whether the spinner is visible");
        _isVisible96.setExpert(true);
        // The three key handlers share the KeyEvent cache and are all hidden.
        java.beans.MethodDescriptor _keyPressed97 = new java.beans.MethodDescriptor(beanClass.getMethod("keyPressed", new java.lang.Class[] { 
            keyEventClass != null ? keyEventClass : (keyEventClass = java.awt.event.KeyEvent.class)
        }));
        // The bean's keyPressed is hidden here, while the listener-side descriptor from
        // _keyPressedE is expert.
        _keyPressed97.setDisplayName("keyPressed(java.awt.event.KeyEvent)");
        _keyPressed97.setShortDescription("Invoked when the KeyEvent occurs");
        _keyPressed97.setHidden(true);
        java.beans.MethodDescriptor _keyReleased98 = new java.beans.MethodDescriptor(beanClass.getMethod("keyReleased", new java.lang.Class[] { 
            keyEventClass != null ? keyEventClass : (keyEventClass = java.awt.event.KeyEvent.class)
        }));
        _keyReleased98.setDisplayName("keyReleased(java.awt.event.KeyEvent)");
        _keyReleased98.setShortDescription("Invoked when the KeyEvent occurs");
        _keyReleased98.setHidden(true);
        java.beans.MethodDescriptor _keyTyped99 = new java.beans.MethodDescriptor(beanClass.getMethod("keyTyped", new java.lang.Class[] { 
            keyEventClass != null ? keyEventClass : (keyEventClass = java.awt.event.KeyEvent.class)
        }));
        _keyTyped99.setDisplayName("keyTyped(java.awt.event.KeyEvent)");
        _keyTyped99.setShortDescription("Invoked when the KeyEvent occurs");
        _keyTyped99.setHidden(true);
        // The list overloads resolve on parameter count and on PrintStream versus PrintWriter,
        // which live in different cache fields.
        java.beans.MethodDescriptor _list100 = new java.beans.MethodDescriptor(beanClass.getMethod("list", new java.lang.Class[] {
        }));
        // The empty array selects the no-argument list overload.
        _list100.setDisplayName("list()");
        _list100.setShortDescription("Prints a listing of the spinner to the standard system output stream");
        _list100.setHidden(true);
        java.beans.MethodDescriptor _list101 = new java.beans.MethodDescriptor(beanClass.getMethod("list", new java.lang.Class[] { 
            printStreamClass != null ? printStreamClass : (printStreamClass = java.io.PrintStream.class)
        }));
        _list101.setDisplayName("list(PrintStream)");
        _list101.setShortDescription("Prints a listing of the spinner to the output stream");
        _list101.setHidden(true);
        // Worked example: on a first call _list101 stores PrintStream in printStreamClass and this
        // entry reads it back, pairing it with Integer.TYPE for the indent.
        java.beans.MethodDescriptor _list102 = new java.beans.MethodDescriptor(beanClass.getMethod("list", new java.lang.Class[] { 
            printStreamClass != null ? printStreamClass : (printStreamClass = java.io.PrintStream.class),
            java.lang.Integer.TYPE
        }));
        _list102.setDisplayName("list(PrintStream,int)");
        _list102.setShortDescription("Prints a listing of the spinner to the output stream with the indention ");
        _list102.setHidden(true);
        // PrintWriter has its own cache field, so this overload never reads the PrintStream cache.
        java.beans.MethodDescriptor _list103 = new java.beans.MethodDescriptor(beanClass.getMethod("list", new java.lang.Class[] { 
            printWriterClass != null ? printWriterClass : (printWriterClass = java.io.PrintWriter.class),
            java.lang.Integer.TYPE
        }));
        _list103.setDisplayName("list(PrintWriter,int)");
        _list103.setShortDescription("Prints a listing of the spinner to the print writer stream with the indention ");
        _list103.setHidden(true);
        // The five mouse handlers share the MouseEvent cache and are all hidden.
        java.beans.MethodDescriptor _mouseClicked104 = new java.beans.MethodDescriptor(beanClass.getMethod("mouseClicked", new java.lang.Class[] { 
            mouseEventClass != null ? mouseEventClass : (mouseEventClass = java.awt.event.MouseEvent.class)
        }));
        // The bean's mouseClicked is hidden here, while _mouseClickedE marks the listener-side
        // descriptor expert.
        _mouseClicked104.setDisplayName("mouseClicked(java.awt.event.MouseEvent)");
        _mouseClicked104.setShortDescription("Invoked when the MouseEvent occurs");
        _mouseClicked104.setHidden(true);
        java.beans.MethodDescriptor _mouseEntered105 = new java.beans.MethodDescriptor(beanClass.getMethod("mouseEntered", new java.lang.Class[] { 
            mouseEventClass != null ? mouseEventClass : (mouseEventClass = java.awt.event.MouseEvent.class)
        }));
        _mouseEntered105.setDisplayName("mouseEntered(java.awt.event.MouseEvent)");
        _mouseEntered105.setShortDescription("Invoked when the MouseEvent occurs");
        _mouseEntered105.setHidden(true);
        java.beans.MethodDescriptor _mouseExited106 = new java.beans.MethodDescriptor(beanClass.getMethod("mouseExited", new java.lang.Class[] { 
            mouseEventClass != null ? mouseEventClass : (mouseEventClass = java.awt.event.MouseEvent.class)
        }));
        _mouseExited106.setDisplayName("mouseExited(java.awt.event.MouseEvent)");
        _mouseExited106.setShortDescription("Invoked when the MouseEvent occurs");
        _mouseExited106.setHidden(true);
        java.beans.MethodDescriptor _mousePressed107 = new java.beans.MethodDescriptor(beanClass.getMethod("mousePressed", new java.lang.Class[] { 
            mouseEventClass != null ? mouseEventClass : (mouseEventClass = java.awt.event.MouseEvent.class)
        }));
        _mousePressed107.setDisplayName("mousePressed(java.awt.event.MouseEvent)");
        _mousePressed107.setShortDescription("Invoked when the MouseEvent occurs");
        _mousePressed107.setHidden(true);
        java.beans.MethodDescriptor _mouseReleased108 = new java.beans.MethodDescriptor(beanClass.getMethod("mouseReleased", new java.lang.Class[] { 
            mouseEventClass != null ? mouseEventClass : (mouseEventClass = java.awt.event.MouseEvent.class)
        }));
        _mouseReleased108.setDisplayName("mouseReleased(java.awt.event.MouseEvent)");
        _mouseReleased108.setShortDescription("Invoked when the MouseEvent occurs");
        _mouseReleased108.setHidden(true);
        // notify and notifyAll are hidden, like every Object monitor method in this table.
        java.beans.MethodDescriptor _notify109 = new java.beans.MethodDescriptor(beanClass.getMethod("notify", new java.lang.Class[] {
        }));
        _notify109.setDisplayName("notify()");
        _notify109.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
        _notify109.setHidden(true);
        java.beans.MethodDescriptor _notifyAll110 = new java.beans.MethodDescriptor(beanClass.getMethod("notifyAll", new java.lang.Class[] {
        }));
        _notifyAll110.setDisplayName("notifyAll()");
        _notifyAll110.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
        _notifyAll110.setHidden(true);
        // graphicsClass, cached here on a first call, is read by paintAll, paintComponent,
        // printAll, printComponents and update.
        java.beans.MethodDescriptor _paint111 = new java.beans.MethodDescriptor(beanClass.getMethod("paint", new java.lang.Class[] { 
            graphicsClass != null ? graphicsClass : (graphicsClass = java.awt.Graphics.class)
        }));
        _paint111.setDisplayName("paint(Graphics)");
        _paint111.setShortDescription("Paints the spinner");
        _paint111.setHidden(true);
        java.beans.MethodDescriptor _paintAll112 = new java.beans.MethodDescriptor(beanClass.getMethod("paintAll", new java.lang.Class[] { 
            graphicsClass != null ? graphicsClass : (graphicsClass = java.awt.Graphics.class)
        }));
        _paintAll112.setDisplayName("paintAll(Graphics)");
        _paintAll112.setShortDescription("Paints the spinner and all of its subcomponents");
        _paintAll112.setHidden(true);
        // getMethod resolves only public methods, so paintComponent must be public on the bean
        // class or a public supertype for this lookup to succeed.
        java.beans.MethodDescriptor _paintComponent113 = new java.beans.MethodDescriptor(beanClass.getMethod("paintComponent", new java.lang.Class[] { 
            graphicsClass != null ? graphicsClass : (graphicsClass = java.awt.Graphics.class)
        }));
        _paintComponent113.setDisplayName("paintComponent(Graphics)");
        _paintComponent113.setShortDescription("Paints the backgroud if the component is opaque");
        _paintComponent113.setHidden(true);
        java.beans.MethodDescriptor _paintImmediately114 = new java.beans.MethodDescriptor(beanClass.getMethod("paintImmediately", new java.lang.Class[] { 
            rectangleClass != null ? rectangleClass : (rectangleClass = java.awt.Rectangle.class)
        }));
        _paintImmediately114.setDisplayName("paintImmediately(Rectangle)");
        _paintImmediately114.setShortDescription("Paint the specified region immediately");
        _paintImmediately114.setHidden(true);
        // Same Image and ImageObserver pair as checkImage; both caches are already set when this
        // runs in a first call.
        java.beans.MethodDescriptor _prepareImage115 = new java.beans.MethodDescriptor(beanClass.getMethod("prepareImage", new java.lang.Class[] { 
            imageClass != null ? imageClass : (imageClass = java.awt.Image.class),
            imageObserverClass != null ? imageObserverClass : (imageObserverClass = java.awt.image.ImageObserver.class)
        }));
        _prepareImage115.setDisplayName("prepareImage(Image,ImageObserver)");
        _prepareImage115.setShortDescription("Prepares the image for rendering on the spinner");
        _prepareImage115.setHidden(true);
        java.beans.MethodDescriptor _printAll116 = new java.beans.MethodDescriptor(beanClass.getMethod("printAll", new java.lang.Class[] { 
            graphicsClass != null ? graphicsClass : (graphicsClass = java.awt.Graphics.class)
        }));
        _printAll116.setDisplayName("printAll(Graphics)");
        _printAll116.setShortDescription("Prints the spinner and all of its subcomponents");
        _printAll116.setHidden(true);
        java.beans.MethodDescriptor _printComponents117 = new java.beans.MethodDescriptor(beanClass.getMethod("printComponents", new java.lang.Class[] { 
            graphicsClass != null ? graphicsClass : (graphicsClass = java.awt.Graphics.class)
        }));
        _printComponents117.setDisplayName("printComponents(Graphics)");
        _printComponents117.setShortDescription("Prints each of the components in the NumericSpinner");
        _printComponents117.setHidden(true);
        // The same field appears twice. Array initializer elements are evaluated left to right, so
        // on a first call the first element stores Object and the second reads the stored value.
        java.beans.MethodDescriptor _putClientProperty118 = new java.beans.MethodDescriptor(beanClass.getMethod("putClientProperty", new java.lang.Class[] { 
            objectClass != null ? objectClass : (objectClass = java.lang.Object.class),
            objectClass != null ? objectClass : (objectClass = java.lang.Object.class)
        }));
        // Hidden, as is getClientProperty, its reading counterpart.
        _putClientProperty118.setDisplayName("putClientProperty(Object,Object)");
        _putClientProperty118.setShortDescription("Adds an arbitrary key/value client property to the spinner");
        _putClientProperty118.setHidden(true);
        // remove(Component) and remove(MenuComponent) read componentClass and menuComponentClass.
        java.beans.MethodDescriptor _remove119 = new java.beans.MethodDescriptor(beanClass.getMethod("remove", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class)
        }));
        // The three remove overloads differ by parameter type: Component, int and MenuComponent.
        _remove119.setDisplayName("remove(Component)");
        _remove119.setShortDescription("Removes the component from the spinner element's panel");
        _remove119.setHidden(true);
        // Integer.TYPE selects the index form of remove.
        java.beans.MethodDescriptor _remove120 = new java.beans.MethodDescriptor(beanClass.getMethod("remove", new java.lang.Class[] { 
            java.lang.Integer.TYPE
        }));
        _remove120.setDisplayName("remove(int)");
        _remove120.setShortDescription("Removes the component at the index specified from the spinner element's panel");
        _remove120.setHidden(true);
        java.beans.MethodDescriptor _remove121 = new java.beans.MethodDescriptor(beanClass.getMethod("remove", new java.lang.Class[] { 
            menuComponentClass != null ? menuComponentClass : (menuComponentClass = java.awt.MenuComponent.class)
        }));
        _remove121.setDisplayName("remove(MenuComponent)");
        _remove121.setShortDescription("Removes the pop-up menu from the spinner element's panel");
        // Expert, matching add(PopupMenu), while the other remove overloads are hidden.
        _remove121.setExpert(true);
        java.beans.MethodDescriptor _removeAll122 = new java.beans.MethodDescriptor(beanClass.getMethod("removeAll", new java.lang.Class[] {
        }));
        _removeAll122.setDisplayName("removeAll()");
        _removeAll122.setShortDescription("Removes all the components from the spinner element's panel");
        _removeAll122.setHidden(true);
        java.beans.MethodDescriptor _removeNotify123 = new java.beans.MethodDescriptor(beanClass.getMethod("removeNotify", new java.lang.Class[] {
        }));
        _removeNotify123.setDisplayName("removeNotify()");
        _removeNotify123.setShortDescription("Notifies the spinner that it has been removed from its container");
        _removeNotify123.setHidden(true);
        // The no-argument repaint is expert, while repaint(Rectangle) below is hidden.
        java.beans.MethodDescriptor _repaint124 = new java.beans.MethodDescriptor(beanClass.getMethod("repaint", new java.lang.Class[] {
        }));
        _repaint124.setDisplayName("repaint()");
        _repaint124.setShortDescription("Repaints the spinner");
        _repaint124.setExpert(true);
        // rectangleClass is usually set by earlier entries in this method, such as
        // computeVisibleRect and getBounds(Rectangle).
        java.beans.MethodDescriptor _repaint125 = new java.beans.MethodDescriptor(beanClass.getMethod("repaint", new java.lang.Class[] { 
            rectangleClass != null ? rectangleClass : (rectangleClass = java.awt.Rectangle.class)
        }));
        _repaint125.setDisplayName("repaint(Rectangle)");
        _repaint125.setShortDescription("Repaints the spinner after all of the currently pending events have been dispatched");
        _repaint125.setHidden(true);
        // Expert, like requestFocus and transferFocus.
        java.beans.MethodDescriptor _requestDefaultFocus126 = new java.beans.MethodDescriptor(beanClass.getMethod("requestDefaultFocus", new java.lang.Class[] {
        }));
        _requestDefaultFocus126.setDisplayName("requestDefaultFocus()");
        _requestDefaultFocus126.setShortDescription("Requests to set focus for the component that should have the focus by default");
        _requestDefaultFocus126.setExpert(true);
        java.beans.MethodDescriptor _requestFocus127 = new java.beans.MethodDescriptor(beanClass.getMethod("requestFocus", new java.lang.Class[] {
        }));
        _requestFocus127.setDisplayName("requestFocus()");
        _requestFocus127.setShortDescription("Requests to set focus on the spinner");
        _requestFocus127.setExpert(true);
        java.beans.MethodDescriptor _resetKeyboardActions128 = new java.beans.MethodDescriptor(beanClass.getMethod("resetKeyboardActions", new java.lang.Class[] {
        }));
        _resetKeyboardActions128.setDisplayName("resetKeyboardActions()");
        _resetKeyboardActions128.setShortDescription("Unregisters all keyboard actions");
        _resetKeyboardActions128.setExpert(true);
        java.beans.MethodDescriptor _revalidate129 = new java.beans.MethodDescriptor(beanClass.getMethod("revalidate", new java.lang.Class[] {
        }));
        _revalidate129.setDisplayName("revalidate()");
        _revalidate129.setShortDescription("Supports the deferred automatic layout");
        _revalidate129.setExpert(true);
        // Hidden, like paintImmediately, another lookup that takes a Rectangle.
        java.beans.MethodDescriptor _scrollRectToVisible130 = new java.beans.MethodDescriptor(beanClass.getMethod("scrollRectToVisible", new java.lang.Class[] { 
            rectangleClass != null ? rectangleClass : (rectangleClass = java.awt.Rectangle.class)
        }));
        _scrollRectToVisible130.setDisplayName("scrollRectToVisible(Rectangle)");
        _scrollRectToVisible130.setShortDescription("Forwards the scrollRectToVisible() message to the spinner's parent");
        _scrollRectToVisible130.setHidden(true);
        // Float.TYPE selects a method taking a primitive float; a method taking Float would not
        // match.
        java.beans.MethodDescriptor _setAlignmentX131 = new java.beans.MethodDescriptor(beanClass.getMethod("setAlignmentX", new java.lang.Class[] { 
            java.lang.Float.TYPE
        }));
        _setAlignmentX131.setDisplayName("setAlignmentX(float)");
        _setAlignmentX131.setShortDescription("Sets the preferred alignment along the X axis");
        _setAlignmentX131.setHidden(true);
        java.beans.MethodDescriptor _setAlignmentY132 = new java.beans.MethodDescriptor(beanClass.getMethod("setAlignmentY", new java.lang.Class[] { 
            java.lang.Float.TYPE
        }));
        _setAlignmentY132.setDisplayName("setAlignmentY(float)");
        _setAlignmentY132.setShortDescription("Sets the preferred alignment along the X axis");
        _setAlignmentY132.setHidden(true);
        // Boolean.TYPE selects a method taking a primitive boolean.
        java.beans.MethodDescriptor _setAutoscrolls133 = new java.beans.MethodDescriptor(beanClass.getMethod("setAutoscrolls", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setAutoscrolls133.setDisplayName("setAutoscrolls(boolean)");
        _setAutoscrolls133.setShortDescription("Sets the spinner element autoscroll's support");
        _setAutoscrolls133.setExpert(true);
        // colorClass, stored here on a first call, is read by setForeground and both arrow color
        // setters.
        java.beans.MethodDescriptor _setBackground134 = new java.beans.MethodDescriptor(beanClass.getMethod("setBackground", new java.lang.Class[] { 
            colorClass != null ? colorClass : (colorClass = java.awt.Color.class)
        }));
        _setBackground134.setDisplayName("setBackground(Color)");
        _setBackground134.setShortDescription("Sets the background color of the spinner");
        _setBackground134.setExpert(true);
        // borderClass is read only by this lookup.
        java.beans.MethodDescriptor _setBorder135 = new java.beans.MethodDescriptor(beanClass.getMethod("setBorder", new java.lang.Class[] { 
            borderClass != null ? borderClass : (borderClass = javax.swing.border.Border.class)
        }));
        _setBorder135.setDisplayName("setBorder(Border)");
        _setBorder135.setShortDescription("Sets the border of the spinner");
        _setBorder135.setExpert(true);
        // Four ints, matched by count alone. Every parameter is a primitive int, so the order of
        // the TYPE entries does not change which method is found.
        java.beans.MethodDescriptor _setBounds136 = new java.beans.MethodDescriptor(beanClass.getMethod("setBounds", new java.lang.Class[] { 
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        _setBounds136.setDisplayName("setBounds(int,int,int,int)");
        _setBounds136.setShortDescription("Moves and resizes the spinner according to the new bounds");
        _setBounds136.setExpert(true);
        // Expert, like the four-int form above; both setBounds overloads share the same
        // description.
        java.beans.MethodDescriptor _setBounds137 = new java.beans.MethodDescriptor(beanClass.getMethod("setBounds", new java.lang.Class[] { 
            rectangleClass != null ? rectangleClass : (rectangleClass = java.awt.Rectangle.class)
        }));
        _setBounds137.setDisplayName("setBounds(Rectangle)");
        _setBounds137.setShortDescription("Moves and resizes the spinner according to the new bounds");
        _setBounds137.setExpert(true);
        // Primitive int parameter; paired with getColumns and the bound columns property.
        java.beans.MethodDescriptor _setColumns138 = new java.beans.MethodDescriptor(beanClass.getMethod("setColumns", new java.lang.Class[] { 
            java.lang.Integer.TYPE
        }));
        _setColumns138.setDisplayName("setColumns(int)");
        _setColumns138.setShortDescription("Sets the columns of the input field used to invalidate the layout");
        _setColumns138.setExpert(true);
        // cursorClass is read only by this lookup.
        java.beans.MethodDescriptor _setCursor139 = new java.beans.MethodDescriptor(beanClass.getMethod("setCursor", new java.lang.Class[] { 
            cursorClass != null ? cursorClass : (cursorClass = java.awt.Cursor.class)
        }));
        _setCursor139.setDisplayName("setCursor(Cursor)");
        _setCursor139.setShortDescription("Sets the cursor image for the spinner");
        _setCursor139.setExpert(true);
        // Hidden here, while the debugGraphicsOptions property is expert.
        java.beans.MethodDescriptor _setDebugGraphicsOptions140 = new java.beans.MethodDescriptor(beanClass.getMethod("setDebugGraphicsOptions", new java.lang.Class[] { 
            java.lang.Integer.TYPE
        }));
        _setDebugGraphicsOptions140.setDisplayName("setDebugGraphicsOptions(int)");
        _setDebugGraphicsOptions140.setShortDescription("Sets a flag to show diagnostic information about graphics operations performed within the spinner or one of its children");
        _setDebugGraphicsOptions140.setHidden(true);
        // The arrow color setters share the Color cache with setBackground and setForeground. The
        // lookup requires a public method taking java.awt.Color, not a subclass.
        java.beans.MethodDescriptor _setDecrButtonArrowColor141 = new java.beans.MethodDescriptor(beanClass.getMethod("setDecrButtonArrowColor", new java.lang.Class[] { 
            colorClass != null ? colorClass : (colorClass = java.awt.Color.class)
        }));
        _setDecrButtonArrowColor141.setDisplayName("setDecrButtonArrowColor(java.awt.Color)");
        _setDecrButtonArrowColor141.setShortDescription("Sets the color of the decrement arrow button");
        _setDecrButtonArrowColor141.setExpert(true);
        // Hidden, as is the doubleBuffered property.
        java.beans.MethodDescriptor _setDoubleBuffered142 = new java.beans.MethodDescriptor(beanClass.getMethod("setDoubleBuffered", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setDoubleBuffered142.setDisplayName("setDoubleBuffered(boolean)");
        _setDoubleBuffered142.setShortDescription("Sets a flag indicating whether the receiving component should use a buffer to paint");
        _setDoubleBuffered142.setHidden(true);
        // Boolean.TYPE selects a primitive boolean setter; paired with isEditable.
        java.beans.MethodDescriptor _setEditable143 = new java.beans.MethodDescriptor(beanClass.getMethod("setEditable", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setEditable143.setDisplayName("setEditable(boolean)");
        _setEditable143.setShortDescription("Sets a flag indicating whether the spinner is editable");
        _setEditable143.setExpert(true);
        // Expert, matching isEnabled and the bound, expert enabled property.
        java.beans.MethodDescriptor _setEnabled144 = new java.beans.MethodDescriptor(beanClass.getMethod("setEnabled", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setEnabled144.setDisplayName("setEnabled(boolean)");
        _setEnabled144.setShortDescription("Sets a flag indicating whether the spinner is enabled");
        _setEnabled144.setExpert(true);
        // Reads fontClass, which getFontMetrics has already filled on a first call.
        java.beans.MethodDescriptor _setFont145 = new java.beans.MethodDescriptor(beanClass.getMethod("setFont", new java.lang.Class[] { 
            fontClass != null ? fontClass : (fontClass = java.awt.Font.class)
        }));
        _setFont145.setDisplayName("setFont(Font)");
        _setFont145.setShortDescription("Sets the font of the spinner");
        _setFont145.setExpert(true);
        // Reads the Color cache filled by setBackground.
        java.beans.MethodDescriptor _setForeground146 = new java.beans.MethodDescriptor(beanClass.getMethod("setForeground", new java.lang.Class[] { 
            colorClass != null ? colorClass : (colorClass = java.awt.Color.class)
        }));
        _setForeground146.setDisplayName("setForeground(Color)");
        _setForeground146.setShortDescription("Sets the foreground color of the spinner");
        _setForeground146.setExpert(true);
        // Same Color cache as the decrement arrow setter, setBackground and setForeground.
        java.beans.MethodDescriptor _setIncrButtonArrowColor147 = new java.beans.MethodDescriptor(beanClass.getMethod("setIncrButtonArrowColor", new java.lang.Class[] { 
            colorClass != null ? colorClass : (colorClass = java.awt.Color.class)
        }));
        _setIncrButtonArrowColor147.setDisplayName("setIncrButtonArrowColor(java.awt.Color)");
        _setIncrButtonArrowColor147.setShortDescription("Sets the color of the increment arrow button");
        _setIncrButtonArrowColor147.setExpert(true);
        // layoutManagerClass is read only by this lookup.
        java.beans.MethodDescriptor _setLayout148 = new java.beans.MethodDescriptor(beanClass.getMethod("setLayout", new java.lang.Class[] { 
            layoutManagerClass != null ? layoutManagerClass : (layoutManagerClass = java.awt.LayoutManager.class)
        }));
        _setLayout148.setDisplayName("setLayout(LayoutManager)");
        _setLayout148.setShortDescription("Sets the layout manager for the spinner");
        _setLayout148.setExpert(true);
        // localeClass is read only by this lookup.
        java.beans.MethodDescriptor _setLocale149 = new java.beans.MethodDescriptor(beanClass.getMethod("setLocale", new java.lang.Class[] { 
            localeClass != null ? localeClass : (localeClass = java.util.Locale.class)
        }));
        _setLocale149.setDisplayName("setLocale(Locale)");
        _setLocale149.setShortDescription("Sets the locale of the spinner");
        _setLocale149.setExpert(true);
        // Two Integer.TYPE entries select the coordinate form; setLocation(Point) follows.
        java.beans.MethodDescriptor _setLocation150 = new java.beans.MethodDescriptor(beanClass.getMethod("setLocation", new java.lang.Class[] { 
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        _setLocation150.setDisplayName("setLocation(int, int)");
        _setLocation150.setShortDescription("Moves the spinner to the new location");
        _setLocation150.setExpert(true);
        java.beans.MethodDescriptor _setLocation151 = new java.beans.MethodDescriptor(beanClass.getMethod("setLocation", new java.lang.Class[] { 
            pointClass != null ? pointClass : (pointClass = java.awt.Point.class)
        }));
        _setLocation151.setDisplayName("setLocation(Point)");
        _setLocation151.setShortDescription("Moves the spinner to the new location");
        _setLocation151.setExpert(true);
        // dimensionClass, shared with getSize(Dimension), setMinimumSize, setPreferredSize and
        // setSize(Dimension), is already set on a first call by getSize(Dimension).
        java.beans.MethodDescriptor _setMaximumSize152 = new java.beans.MethodDescriptor(beanClass.getMethod("setMaximumSize", new java.lang.Class[] { 
            dimensionClass != null ? dimensionClass : (dimensionClass = java.awt.Dimension.class)
        }));
        _setMaximumSize152.setDisplayName("setMaximumSize(Dimension)");
        _setMaximumSize152.setShortDescription("Sets the maximum size of the spinner");
        _setMaximumSize152.setExpert(true);
        java.beans.MethodDescriptor _setMinimumSize153 = new java.beans.MethodDescriptor(beanClass.getMethod("setMinimumSize", new java.lang.Class[] { 
            dimensionClass != null ? dimensionClass : (dimensionClass = java.awt.Dimension.class)
        }));
        _setMinimumSize153.setDisplayName("setMinimumSize(Dimension)");
        _setMinimumSize153.setShortDescription("Sets the minimum size of the spinner");
        _setMinimumSize153.setExpert(true);
        // Hidden, as are getName and the name property.
        java.beans.MethodDescriptor _setName154 = new java.beans.MethodDescriptor(beanClass.getMethod("setName", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class)
        }));
        _setName154.setDisplayName("setName(String)");
        _setName154.setShortDescription("Sets the name of the spinner");
        _setName154.setHidden(true);
        // Reads componentClass and is expert, like getNextFocusableComponent.
        java.beans.MethodDescriptor _setNextFocusableComponent155 = new java.beans.MethodDescriptor(beanClass.getMethod("setNextFocusableComponent", new java.lang.Class[] { 
            componentClass != null ? componentClass : (componentClass = java.awt.Component.class)
        }));
        _setNextFocusableComponent155.setDisplayName("setNextFocusableComponent(Component)");
        _setNextFocusableComponent155.setShortDescription("Sets the next focusable component");
        _setNextFocusableComponent155.setExpert(true);
        // Expert here, while the opaque property built from isOpaque and setOpaque carries no flag
        // and is bound.
        java.beans.MethodDescriptor _setOpaque156 = new java.beans.MethodDescriptor(beanClass.getMethod("setOpaque", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setOpaque156.setDisplayName("setOpaque(boolean)");
        _setOpaque156.setShortDescription("Sets a flag indicating whether the component paints every pixel within its rectangular region");
        _setOpaque156.setExpert(true);
        // The orientation setter is matched by a primitive int parameter; a method taking Integer
        // would not be found.
        java.beans.MethodDescriptor _setOrientation157 = new java.beans.MethodDescriptor(beanClass.getMethod("setOrientation", new java.lang.Class[] { 
            java.lang.Integer.TYPE
        }));
        _setOrientation157.setDisplayName("setOrientation(int)");
        _setOrientation157.setShortDescription("Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)");
        _setOrientation157.setExpert(true);
        // Same Dimension cache as the other size setters.
        java.beans.MethodDescriptor _setPreferredSize158 = new java.beans.MethodDescriptor(beanClass.getMethod("setPreferredSize", new java.lang.Class[] { 
            dimensionClass != null ? dimensionClass : (dimensionClass = java.awt.Dimension.class)
        }));
        _setPreferredSize158.setDisplayName("setPreferredSize(Dimension)");
        _setPreferredSize158.setShortDescription("Sets the preferred size of the spinner");
        _setPreferredSize158.setExpert(true);
        // Expert, matching isRequestFocusEnabled and the requestFocusEnabled property.
        java.beans.MethodDescriptor _setRequestFocusEnabled159 = new java.beans.MethodDescriptor(beanClass.getMethod("setRequestFocusEnabled", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setRequestFocusEnabled159.setDisplayName("setRequestFocusEnabled(boolean)");
        _setRequestFocusEnabled159.setShortDescription("Sets the char code and its modifier that will initiate registered actions");
        _setRequestFocusEnabled159.setExpert(true);
        // setSize(Dimension) and setSize(int,int) are both expert and share one description.
        java.beans.MethodDescriptor _setSize160 = new java.beans.MethodDescriptor(beanClass.getMethod("setSize", new java.lang.Class[] { 
            dimensionClass != null ? dimensionClass : (dimensionClass = java.awt.Dimension.class)
        }));
        _setSize160.setDisplayName("setSize(Dimension)");
        _setSize160.setShortDescription("Resizes the spinner");
        _setSize160.setExpert(true);
        // Two Integer.TYPE entries select the width and height form.
        java.beans.MethodDescriptor _setSize161 = new java.beans.MethodDescriptor(beanClass.getMethod("setSize", new java.lang.Class[] { 
            java.lang.Integer.TYPE,
            java.lang.Integer.TYPE
        }));
        _setSize161.setDisplayName("setSize(int, int)");
        _setSize161.setShortDescription("Resizes the spinner");
        _setSize161.setExpert(true);
        // Reads stringClass, filled on a first call by the add and firePropertyChange lookups.
        java.beans.MethodDescriptor _setToolTipText162 = new java.beans.MethodDescriptor(beanClass.getMethod("setToolTipText", new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = java.lang.String.class)
        }));
        _setToolTipText162.setDisplayName("setToolTipText(String)");
        _setToolTipText162.setShortDescription("Sets the text displayed when the cursor lingers over the component");
        _setToolTipText162.setExpert(true);
        // Boolean.TYPE selects the primitive boolean setter.
        java.beans.MethodDescriptor _setVisible163 = new java.beans.MethodDescriptor(beanClass.getMethod("setVisible", new java.lang.Class[] { 
            java.lang.Boolean.TYPE
        }));
        _setVisible163.setDisplayName("setVisible(boolean)");
        _setVisible163.setShortDescription("Sets a flag indicating whether the spinner is visible");
        _setVisible163.setExpert(true);
        // Hidden, like the other Object methods equals and hashCode.
        java.beans.MethodDescriptor _toString164 = new java.beans.MethodDescriptor(beanClass.getMethod("toString", new java.lang.Class[] {
        }));
        _toString164.setDisplayName("toString()");
        _toString164.setShortDescription("Gets the string representation of the object");
        _toString164.setHidden(true);
        // Expert, like the other focus-moving calls requestFocus and requestDefaultFocus.
        java.beans.MethodDescriptor _transferFocus165 = new java.beans.MethodDescriptor(beanClass.getMethod("transferFocus", new java.lang.Class[] {
        }));
        _transferFocus165.setDisplayName("transferFocus()");
        _transferFocus165.setShortDescription("Transfers the focus to the next component");
        _transferFocus165.setExpert(true);
        // Third and last reader of keyStrokeClass.
        java.beans.MethodDescriptor _unregisterKeyboardAction166 = new java.beans.MethodDescriptor(beanClass.getMethod("unregisterKeyboardAction", new java.lang.Class[] { 
            keyStrokeClass != null ? keyStrokeClass : (keyStrokeClass = javax.swing.KeyStroke.class)
        }));
        _unregisterKeyboardAction166.setDisplayName("unregisterKeyboardAction(KeyStroke)");
        _unregisterKeyboardAction166.setShortDescription("Unregisters a keyboard action");
        _unregisterKeyboardAction166.setExpert(true);
        // Last of the Graphics readers; graphicsClass is set by paint long before this.
        java.beans.MethodDescriptor _update167 = new java.beans.MethodDescriptor(beanClass.getMethod("update", new java.lang.Class[] { 
            graphicsClass != null ? graphicsClass : (graphicsClass = java.awt.Graphics.class)
        }));
        _update167.setDisplayName("update(Graphics)");
        _update167.setShortDescription("Updates the graphics context of the spinner");
        _update167.setHidden(true);
        // Hidden, while the layout calls validate and revalidate are expert.
        java.beans.MethodDescriptor _updateUI168 = new java.beans.MethodDescriptor(beanClass.getMethod("updateUI", new java.lang.Class[] {
        }));
        _updateUI168.setDisplayName("updateUI()");
        _updateUI168.setShortDescription("Reloads the pluggable UI");
        _updateUI168.setHidden(true);
        // Expert, like invalidate, doLayout and revalidate.
        java.beans.MethodDescriptor _validate169 = new java.beans.MethodDescriptor(beanClass.getMethod("validate", new java.lang.Class[] {
        }));
        _validate169.setDisplayName("validate()");
        _validate169.setShortDescription("Ensures that the spinner has a valid layout");
        _validate169.setExpert(true);
        // The empty array selects the untimed wait; the timed overloads follow as separate
        // entries.
        java.beans.MethodDescriptor _wait170 = new java.beans.MethodDescriptor(beanClass.getMethod("wait", new java.lang.Class[] {
        }));
        _wait170.setDisplayName("wait()");
        _wait170.setShortDescription("Waits to be notified by another thread of a change in this object");
        _wait170.setHidden(true);
        // wait(long) and wait(long,int) need Long.TYPE for the timeout. Long.class would match
        // neither overload.
        java.beans.MethodDescriptor _wait171 = new java.beans.MethodDescriptor(beanClass.getMethod("wait", new java.lang.Class[] { 
            java.lang.Long.TYPE
        }));
        _wait171.setDisplayName("wait(long)");
        _wait171.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
        _wait171.setHidden(true);
        // Worked example: {long.class, int.class} selects wait(long,int); the reversed order
        // {int.class, long.class} matches no wait overload.
        java.beans.MethodDescriptor _wait172 = new java.beans.MethodDescriptor(beanClass.getMethod("wait", new java.lang.Class[] { 
            java.lang.Long.TYPE,
            java.lang.Integer.TYPE
        }));
        // All three wait overloads are hidden.
        _wait172.setDisplayName("wait(long, int)");
        _wait172.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
        _wait172.setHidden(true);

        // Each local's numeric suffix equals its index here, from _actionPerformed0 at 0 to
        // _wait172 at 172, so the array holds 173 entries. Entries are in method-name order
        // ignoring case, but nothing in this method reads that order. A new descriptor must be
        // both built above and listed here, or it is never returned.
        return new java.beans.MethodDescriptor[] { 
            _actionPerformed0,
            _add1,
            _add2,
            _add3,
            _add4,
            _add5,
            _add6,
            _addNotify7,
            _checkImage8,
            _computeVisibleRect9,
            _contains10,
            _contains11,
            _createImage12,
            _createImage13,
            _createToolTip14,
            _dispatchEvent15,
            _doLayout16,
            _equals17,
            _firePropertyChange18,
            _firePropertyChange19,
            _firePropertyChange20,
            _firePropertyChange21,
            _firePropertyChange22,
            _firePropertyChange23,
            _firePropertyChange24,
            _focusGained25,
            _focusLost26,
            _getAccessibleContext27,
            _getActionForKeyStroke28,
            _getAlignmentX29,
            _getAlignmentY30,
            _getAutoscrolls31,
            _getBackground32,
            _getBorder33,
            _getBounds34,
            _getBounds35,
            _getClass36,
            _getClientProperty37,
            _getColorModel38,
            _getColumns39,
            _getComponent40,
            _getComponentAt41,
            _getComponentAt42,
            _getComponentCount43,
            _getComponents44,
            _getConditionForKeyStroke45,
            _getCursor46,
            _getDecrButtonArrowColor47,
            _getFont48,
            _getFontMetrics49,
            _getForeground50,
            _getGraphics51,
            _getHeight52,
            _getIncrButtonArrowColor53,
            _getInsets54,
            _getLayout55,
            _getLocale56,
            _getLocation57,
            _getLocation58,
            _getLocationOnScreen59,
            _getMaximumSize60,
            _getMinimumSize61,
            _getName62,
            _getNextFocusableComponent63,
            _getOrientation64,
            _getParent65,
            _getPreferredSize66,
            _getRegisteredKeyStrokes67,
            _getRootPane68,
            _getSize69,
            _getSize70,
            _getToolkit71,
            _getToolTipText72,
            _getTopLevelAncestor73,
            _getTreeLock74,
            _getVisibleRect75,
            _getWidth76,
            _getX77,
            _getY78,
            _grabFocus79,
            _hasFocus80,
            _hashCode81,
            _invalidate82,
            _isAncestorOf83,
            _isDoubleBuffered84,
            _isEditable85,
            _isEnabled86,
            _isFocusCycleRoot87,
            _isFocusTraversable88,
            _isManagingFocus89,
            _isOpaque90,
            _isOptimizedDrawingEnabled91,
            _isRequestFocusEnabled92,
            _isShowing93,
            _isValid94,
            _isValidateRoot95,
            _isVisible96,
            _keyPressed97,
            _keyReleased98,
            _keyTyped99,
            _list100,
            _list101,
            _list102,
            _list103,
            _mouseClicked104,
            _mouseEntered105,
            _mouseExited106,
            _mousePressed107,
            _mouseReleased108,
            _notify109,
            _notifyAll110,
            _paint111,
            _paintAll112,
            _paintComponent113,
            _paintImmediately114,
            _prepareImage115,
            _printAll116,
            _printComponents117,
            _putClientProperty118,
            _remove119,
            _remove120,
            _remove121,
            _removeAll122,
            _removeNotify123,
            _repaint124,
            _repaint125,
            _requestDefaultFocus126,
            _requestFocus127,
            _resetKeyboardActions128,
            _revalidate129,
            _scrollRectToVisible130,
            _setAlignmentX131,
            _setAlignmentY132,
            _setAutoscrolls133,
            _setBackground134,
            _setBorder135,
            _setBounds136,
            _setBounds137,
            _setColumns138,
            _setCursor139,
            _setDebugGraphicsOptions140,
            _setDecrButtonArrowColor141,
            _setDoubleBuffered142,
            _setEditable143,
            _setEnabled144,
            _setFont145,
            _setForeground146,
            _setIncrButtonArrowColor147,
            _setLayout148,
            _setLocale149,
            _setLocation150,
            _setLocation151,
            _setMaximumSize152,
            _setMinimumSize153,
            _setName154,
            _setNextFocusableComponent155,
            _setOpaque156,
            _setOrientation157,
            _setPreferredSize158,
            _setRequestFocusEnabled159,
            _setSize160,
            _setSize161,
            _setToolTipText162,
            _setVisible163,
            _toString164,
            _transferFocus165,
            _unregisterKeyboardAction166,
            _update167,
            _updateUI168,
            _validate169,
            _wait170,
            _wait171,
            _wait172
        };
    }
    catch(Throwable t) {
        // Throwable rather than Exception, so a linkage error raised while resolving any class
        // literal above also ends here, along with NoSuchMethodException and SecurityException
        // from getMethod.
        reportError(t);
        // A null method table makes the Introspector find methods by reflection instead. After any
        // failure, every public method shows up with no hidden or expert flag, not just the one
        // that failed.
        return null;
    }
}


    // Property identifiers: positions in the returned descriptor array
    private static final int PROPERTY_alignmentX = 0;
    /**
     * The constants follow property-name order ignoring case, for example toolkit at 45 before
     * toolTipText at 46, but nothing in this class reads that order.
     */
    private static final int PROPERTY_alignmentY = 1;
    private static final int PROPERTY_autoscrolls = 2;
    private static final int PROPERTY_background = 3;
    private static final int PROPERTY_border = 4;
    private static final int PROPERTY_bounds = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_colorModel = 7;
    private static final int PROPERTY_columns = 8;
    private static final int PROPERTY_componentCount = 9;
    private static final int PROPERTY_components = 10;
    private static final int PROPERTY_cursor = 11;
    private static final int PROPERTY_debugGraphicsOptions = 12;
    /**
     * Worked example: decrButtonArrowColor is 13, so its descriptor lands in properties[13],
     * between debugGraphicsOptions at 12 and doubleBuffered at 14.
     */
    private static final int PROPERTY_decrButtonArrowColor = 13;
    private static final int PROPERTY_doubleBuffered = 14;
    private static final int PROPERTY_editable = 15;
    private static final int PROPERTY_enabled = 16;
    private static final int PROPERTY_focusCycleRoot = 17;
    private static final int PROPERTY_focusTraversable = 18;
    private static final int PROPERTY_font = 19;
    private static final int PROPERTY_foreground = 20;
    private static final int PROPERTY_graphics = 21;
    private static final int PROPERTY_height = 22;
    /**
     * incrButtonArrowColor at 23 and decrButtonArrowColor at 13 are the two arrow color
     * properties; both are bound and unflagged.
     */
    private static final int PROPERTY_incrButtonArrowColor = 23;
    private static final int PROPERTY_insets = 24;
    private static final int PROPERTY_layout = 25;
    private static final int PROPERTY_locale = 26;
    private static final int PROPERTY_location = 27;
    private static final int PROPERTY_locationOnScreen = 28;
    private static final int PROPERTY_managingFocus = 29;
    private static final int PROPERTY_maximumSize = 30;
    private static final int PROPERTY_minimumSize = 31;
    /**
     * The returned array places the name descriptor at index 32 for as long as these constants
     * stay unchanged.
     */
    private static final int PROPERTY_name = 32;
    private static final int PROPERTY_nextFocusableComponent = 33;
    private static final int PROPERTY_opaque = 34;
    private static final int PROPERTY_optimizedDrawingEnabled = 35;
    /**
     * orientation is one of the nine properties with neither a hidden nor an expert flag.
     */
    private static final int PROPERTY_orientation = 36;
    /**
     * paintingTile is read-only, built with only an isPaintingTile getter.
     */
    private static final int PROPERTY_paintingTile = 37;
    private static final int PROPERTY_parent = 38;
    private static final int PROPERTY_preferredSize = 39;
    private static final int PROPERTY_registeredKeyStrokes = 40;
    private static final int PROPERTY_requestFocusEnabled = 41;
    private static final int PROPERTY_rootPane = 42;
    private static final int PROPERTY_showing = 43;
    private static final int PROPERTY_size = 44;
    private static final int PROPERTY_toolkit = 45;
    /**
     * toolTipText sits at 46, after toolkit at 45, because the order ignores case.
     */
    private static final int PROPERTY_toolTipText = 46;
    private static final int PROPERTY_topLevelAncestor = 47;
    private static final int PROPERTY_treeLock = 48;
    private static final int PROPERTY_valid = 49;
    private static final int PROPERTY_validateRoot = 50;
    private static final int PROPERTY_visible = 51;
    private static final int PROPERTY_visibleRect = 52;
    private static final int PROPERTY_width = 53;
    /**
     * x at 54 and y at 55 are the last two slots and both read-only.
     */
    private static final int PROPERTY_x = 54;
    /**
     * The highest index is 55, which is why the descriptor array has length 56. Indices must run
     * without gaps from 0. A gap leaves a null slot in the returned array, and an index of 56 or
     * more throws inside the try, which makes the whole method return null.
     */
    private static final int PROPERTY_y = 55;

    /**
     * Builds a fresh descriptor array on every call. It returns either all 56 descriptors or null,
     * never a partly filled array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The length must be one more than the largest PROPERTY_ index. Adding a property means
        // adding a constant, raising this size and filling the new slot below.
        PropertyDescriptor[] properties = new PropertyDescriptor[56];
    
        // The PropertyDescriptor constructor throws IntrospectionException when a named accessor
        // is missing or its types don't fit. Catching Throwable means one bad name anywhere in
        // this block discards every descriptor, not just the faulty one.
        try {
            // Every entry follows the same order: construct the descriptor in its slot, then set
            // flags and text on it. The setter calls read the slot back, so construction must come
            // first or they throw on a null slot.
            properties[PROPERTY_alignmentX] = new PropertyDescriptor ( "alignmentX", beanClass, "getAlignmentX", "setAlignmentX" );
                properties[PROPERTY_alignmentX].setDisplayName ( "alignmentX" );
            // A hidden property is kept out of a builder tool's property sheet entirely. It can
            // still be read and written from code through its accessors.
            properties[PROPERTY_alignmentX].setHidden ( true );
            properties[PROPERTY_alignmentX].setShortDescription ( "The alignment along the X axis for the spinner" );
            // Hidden like alignmentX; the pair share the same accessors as the hidden
            // getAlignmentY and setAlignmentY method descriptors.
            properties[PROPERTY_alignmentY] = new PropertyDescriptor ( "alignmentY", beanClass, "getAlignmentY", "setAlignmentY" );
                properties[PROPERTY_alignmentY].setDisplayName ( "alignmentY" );
            properties[PROPERTY_alignmentY].setHidden ( true );
            properties[PROPERTY_alignmentY].setShortDescription ( "The alignment along the Y axis for the spinner" );
            // A boolean property read through getAutoscrolls rather than an is prefix; the
            // constructor accepts whatever getter name is given.
            properties[PROPERTY_autoscrolls] = new PropertyDescriptor ( "autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls" );
                properties[PROPERTY_autoscrolls].setDisplayName ( "autoscrolls" );
            properties[PROPERTY_autoscrolls].setHidden ( true );
            properties[PROPERTY_autoscrolls].setShortDescription ( "Indicates whether the spinner supports autoscrolls" );
            properties[PROPERTY_background] = new PropertyDescriptor ( "background", beanClass, "getBackground", "setBackground" );
                // Marking a property bound tells tools they may listen for PropertyChangeEvents
                // under this name. The flag fires nothing by itself; the bean's setter has to fire
                // the event for tools to see changes.
                properties[PROPERTY_background].setBound ( true );
            properties[PROPERTY_background].setDisplayName ( "background" );
            properties[PROPERTY_background].setShortDescription ( "The background color of the spinner" );
            // Bound and expert together: tools may listen for border changes but show the property
            // only in expert mode.
            properties[PROPERTY_border] = new PropertyDescriptor ( "border", beanClass, "getBorder", "setBorder" );
                properties[PROPERTY_border].setBound ( true );
            properties[PROPERTY_border].setDisplayName ( "border" );
            // An expert property is shown only when a tool is in an expert mode, unlike a hidden
            // one, which is not shown at all.
            properties[PROPERTY_border].setExpert ( true );
            properties[PROPERTY_border].setShortDescription ( "The border type of the spinner element" );
            // The bound flag is one of twelve here: background, border, bounds, columns,
            // decrButtonArrowColor, editable, enabled, font, foreground, incrButtonArrowColor,
            // opaque and orientation.
            properties[PROPERTY_bounds] = new PropertyDescriptor ( "bounds", beanClass, "getBounds", "setBounds" );
                properties[PROPERTY_bounds].setBound ( true );
            properties[PROPERTY_bounds].setDisplayName ( "bounds" );
            properties[PROPERTY_bounds].setExpert ( true );
            properties[PROPERTY_bounds].setShortDescription ( "The bounding rectangle of the spinner element" );
            // A null setter name makes the descriptor read-only, so tools offer no editor for it.
            // The same pattern is used for every derived or structural value below, such as
            // colorModel, componentCount and parent.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
                properties[PROPERTY_class].setDisplayName ( "class" );
            properties[PROPERTY_class].setExpert ( true );
            properties[PROPERTY_class].setShortDescription ( "The runtime class of the object" );
            // colorModel is one of 26 read-only properties in this array, each built with a null
            // setter name.
            properties[PROPERTY_colorModel] = new PropertyDescriptor ( "colorModel", beanClass, "getColorModel", null );
                properties[PROPERTY_colorModel].setDisplayName ( "colorModel" );
            properties[PROPERTY_colorModel].setExpert ( true );
            properties[PROPERTY_colorModel].setShortDescription ( "The color model used by the spinner" );
            // Bound and expert; the columns accessors also appear as expert entries in
            // getMethodDescriptors.
            properties[PROPERTY_columns] = new PropertyDescriptor ( "columns", beanClass, "getColumns", "setColumns" );
                properties[PROPERTY_columns].setBound ( true );
            properties[PROPERTY_columns].setDisplayName ( "columns" );
            properties[PROPERTY_columns].setExpert ( true );
            properties[PROPERTY_columns].setShortDescription ( "The columns of the input field used to invalidate the layout" );
            properties[PROPERTY_componentCount] = new PropertyDescriptor ( "componentCount", beanClass, "getComponentCount", null );
                properties[PROPERTY_componentCount].setDisplayName ( "componentCount" );
            properties[PROPERTY_componentCount].setHidden ( true );
            properties[PROPERTY_componentCount].setShortDescription ( "The number of components in the spinner element's panel" );
            properties[PROPERTY_components] = new PropertyDescriptor ( "components", beanClass, "getComponents", null );
                properties[PROPERTY_components].setDisplayName ( "components" );
            properties[PROPERTY_components].setHidden ( true );
            properties[PROPERTY_components].setShortDescription ( "The components in the spinner element's panel" );
            // Writable but neither bound nor hidden; the expert flag keeps it out of a tool's
            // default sheet.
            properties[PROPERTY_cursor] = new PropertyDescriptor ( "cursor", beanClass, "getCursor", "setCursor" );
                properties[PROPERTY_cursor].setDisplayName ( "cursor" );
            properties[PROPERTY_cursor].setExpert ( true );
            properties[PROPERTY_cursor].setShortDescription ( "The cursor for the spinner" );
            // Expert here, while its setDebugGraphicsOptions method descriptor is hidden.
            properties[PROPERTY_debugGraphicsOptions] = new PropertyDescriptor ( "debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
                properties[PROPERTY_debugGraphicsOptions].setDisplayName ( "debugGraphicsOptions" );
            properties[PROPERTY_debugGraphicsOptions].setExpert ( true );
            properties[PROPERTY_debugGraphicsOptions].setShortDescription ( "The state of graphics debugging" );
            // One of the nine properties a tool shows by default, bound so changes can be
            // observed.
            properties[PROPERTY_decrButtonArrowColor] = new PropertyDescriptor ( "decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor" );
                properties[PROPERTY_decrButtonArrowColor].setBound ( true );
            properties[PROPERTY_decrButtonArrowColor].setDisplayName ( "decrButtonArrowColor" );
            properties[PROPERTY_decrButtonArrowColor].setShortDescription ( "The color of the decrement arrow button" );
            // Boolean properties name an "is" getter rather than a "get" getter. The name passed
            // here must match the method actually declared on the bean class, or the constructor
            // throws and the whole array is lost.
            properties[PROPERTY_doubleBuffered] = new PropertyDescriptor ( "doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered" );
                properties[PROPERTY_doubleBuffered].setDisplayName ( "doubleBuffered" );
            properties[PROPERTY_doubleBuffered].setHidden ( true );
            properties[PROPERTY_doubleBuffered].setShortDescription ( "Indicates whether the receiving component should use a buffer to paint" );
            properties[PROPERTY_editable] = new PropertyDescriptor ( "editable", beanClass, "isEditable", "setEditable" );
                properties[PROPERTY_editable].setBound ( true );
            properties[PROPERTY_editable].setDisplayName ( "editable" );
            properties[PROPERTY_editable].setShortDescription ( "Indicates whether the spinner is editable" );
            // Bound and expert; the only boolean property marked both ways.
            properties[PROPERTY_enabled] = new PropertyDescriptor ( "enabled", beanClass, "isEnabled", "setEnabled" );
                properties[PROPERTY_enabled].setBound ( true );
            properties[PROPERTY_enabled].setDisplayName ( "enabled" );
            properties[PROPERTY_enabled].setExpert ( true );
            properties[PROPERTY_enabled].setShortDescription ( "Indicates whether the spinner is enabled" );
            // A null setter makes focusCycleRoot read-only; only isFocusCycleRoot is resolved.
            properties[PROPERTY_focusCycleRoot] = new PropertyDescriptor ( "focusCycleRoot", beanClass, "isFocusCycleRoot", null );
                properties[PROPERTY_focusCycleRoot].setDisplayName ( "focusCycleRoot" );
            properties[PROPERTY_focusCycleRoot].setExpert ( true );
            properties[PROPERTY_focusCycleRoot].setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
            properties[PROPERTY_focusTraversable] = new PropertyDescriptor ( "focusTraversable", beanClass, "isFocusTraversable", null );
                properties[PROPERTY_focusTraversable].setDisplayName ( "focusTraversable" );
            properties[PROPERTY_focusTraversable].setExpert ( true );
            properties[PROPERTY_focusTraversable].setShortDescription ( "Indicates whether the spinner gets focus on tabbing" );
            // Properties with neither a hidden nor an expert flag, such as font, appear in a
            // tool's default property sheet.
            properties[PROPERTY_font] = new PropertyDescriptor ( "font", beanClass, "getFont", "setFont" );
                properties[PROPERTY_font].setBound ( true );
            properties[PROPERTY_font].setDisplayName ( "font" );
            properties[PROPERTY_font].setShortDescription ( "The font used for text on the spinner" );
            // Bound and unflagged, so it appears in a tool's default sheet next to background.
            properties[PROPERTY_foreground] = new PropertyDescriptor ( "foreground", beanClass, "getForeground", "setForeground" );
                properties[PROPERTY_foreground].setBound ( true );
            properties[PROPERTY_foreground].setDisplayName ( "foreground" );
            properties[PROPERTY_foreground].setShortDescription ( "The foreground color of the spinner" );
            // Hidden and read-only; a tool neither shows nor edits it.
            properties[PROPERTY_graphics] = new PropertyDescriptor ( "graphics", beanClass, "getGraphics", null );
                properties[PROPERTY_graphics].setDisplayName ( "graphics" );
            properties[PROPERTY_graphics].setHidden ( true );
            properties[PROPERTY_graphics].setShortDescription ( "The graphics context of the spinner" );
            // Height, width, x and y are listed read-only. In a tool they can only be changed
            // through the writable size, bounds and location properties.
            properties[PROPERTY_height] = new PropertyDescriptor ( "height", beanClass, "getHeight", null );
                properties[PROPERTY_height].setDisplayName ( "height" );
            properties[PROPERTY_height].setExpert ( true );
            properties[PROPERTY_height].setShortDescription ( "The height of the spinner " );
            // Bound and unflagged, like decrButtonArrowColor.
            properties[PROPERTY_incrButtonArrowColor] = new PropertyDescriptor ( "incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor" );
                properties[PROPERTY_incrButtonArrowColor].setBound ( true );
            properties[PROPERTY_incrButtonArrowColor].setDisplayName ( "incrButtonArrowColor" );
            properties[PROPERTY_incrButtonArrowColor].setShortDescription ( "The color of the increment arrow button" );
            properties[PROPERTY_insets] = new PropertyDescriptor ( "insets", beanClass, "getInsets", null );
                properties[PROPERTY_insets].setDisplayName ( "insets" );
            properties[PROPERTY_insets].setHidden ( true );
            properties[PROPERTY_insets].setShortDescription ( "The insets value of the spinner" );
            // Writable through setLayout but expert, so it appears only in an expert sheet.
            properties[PROPERTY_layout] = new PropertyDescriptor ( "layout", beanClass, "getLayout", "setLayout" );
                properties[PROPERTY_layout].setDisplayName ( "layout" );
            properties[PROPERTY_layout].setExpert ( true );
            properties[PROPERTY_layout].setShortDescription ( "The layout type of the spinner" );
            properties[PROPERTY_locale] = new PropertyDescriptor ( "locale", beanClass, "getLocale", "setLocale" );
                properties[PROPERTY_locale].setDisplayName ( "locale" );
            properties[PROPERTY_locale].setExpert ( true );
            properties[PROPERTY_locale].setShortDescription ( "The locale of the spinner" );
            // Writable; the constructor pairs getLocation with a one-argument setLocation, since a
            // property setter takes exactly one value.
            properties[PROPERTY_location] = new PropertyDescriptor ( "location", beanClass, "getLocation", "setLocation" );
                properties[PROPERTY_location].setDisplayName ( "location" );
            properties[PROPERTY_location].setExpert ( true );
            properties[PROPERTY_location].setShortDescription ( "The location of the spinner relative to the parent's coordinates" );
            properties[PROPERTY_locationOnScreen] = new PropertyDescriptor ( "locationOnScreen", beanClass, "getLocationOnScreen", null );
                properties[PROPERTY_locationOnScreen].setDisplayName ( "locationOnScreen" );
            properties[PROPERTY_locationOnScreen].setHidden ( true );
            properties[PROPERTY_locationOnScreen].setShortDescription ( "The location of the spinner relative to the screen's coordinates" );
            properties[PROPERTY_managingFocus] = new PropertyDescriptor ( "managingFocus", beanClass, "isManagingFocus", null );
                properties[PROPERTY_managingFocus].setDisplayName ( "managingFocus" );
            properties[PROPERTY_managingFocus].setExpert ( true );
            properties[PROPERTY_managingFocus].setShortDescription ( "Indicates whether the focus managing is enabled" );
            // Expert and writable, like minimumSize and preferredSize.
            properties[PROPERTY_maximumSize] = new PropertyDescriptor ( "maximumSize", beanClass, "getMaximumSize", "setMaximumSize" );
                properties[PROPERTY_maximumSize].setDisplayName ( "maximumSize" );
            properties[PROPERTY_maximumSize].setExpert ( true );
            properties[PROPERTY_maximumSize].setShortDescription ( "The maximum size of the spinner" );
            properties[PROPERTY_minimumSize] = new PropertyDescriptor ( "minimumSize", beanClass, "getMinimumSize", "setMinimumSize" );
                properties[PROPERTY_minimumSize].setDisplayName ( "minimumSize" );
            properties[PROPERTY_minimumSize].setExpert ( true );
            properties[PROPERTY_minimumSize].setShortDescription ( "The minimum size of the spinner" );
            // Hidden despite having both accessors; code can still read and write it.
            properties[PROPERTY_name] = new PropertyDescriptor ( "name", beanClass, "getName", "setName" );
                properties[PROPERTY_name].setDisplayName ( "name" );
            properties[PROPERTY_name].setHidden ( true );
            properties[PROPERTY_name].setShortDescription ( "The name of the spinner " );
            // Expert and writable through setNextFocusableComponent.
            properties[PROPERTY_nextFocusableComponent] = new PropertyDescriptor ( "nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent" );
                properties[PROPERTY_nextFocusableComponent].setDisplayName ( "nextFocusableComponent" );
            properties[PROPERTY_nextFocusableComponent].setExpert ( true );
            properties[PROPERTY_nextFocusableComponent].setShortDescription ( "The next focusable component or null if the focus manager should choose it automatically" );
            // Bound and unflagged, so opaque appears in a tool's default sheet.
            properties[PROPERTY_opaque] = new PropertyDescriptor ( "opaque", beanClass, "isOpaque", "setOpaque" );
                properties[PROPERTY_opaque].setBound ( true );
            properties[PROPERTY_opaque].setDisplayName ( "opaque" );
            properties[PROPERTY_opaque].setShortDescription ( "Indicates whether the component paints every pixel within its rectangular region" );
            properties[PROPERTY_optimizedDrawingEnabled] = new PropertyDescriptor ( "optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null );
                properties[PROPERTY_optimizedDrawingEnabled].setDisplayName ( "optimizedDrawingEnabled" );
            properties[PROPERTY_optimizedDrawingEnabled].setHidden ( true );
            properties[PROPERTY_optimizedDrawingEnabled].setShortDescription ( "Indicates whether the component tiles its children" );
            // Bound and unflagged; tools may listen for orientation changes through property
            // change events.
            properties[PROPERTY_orientation] = new PropertyDescriptor ( "orientation", beanClass, "getOrientation", "setOrientation" );
                properties[PROPERTY_orientation].setBound ( true );
            properties[PROPERTY_orientation].setDisplayName ( "orientation" );
            properties[PROPERTY_orientation].setShortDescription ( "The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            // Read-only and expert; built from an is getter with no setter.
            properties[PROPERTY_paintingTile] = new PropertyDescriptor ( "paintingTile", beanClass, "isPaintingTile", null );
                properties[PROPERTY_paintingTile].setDisplayName ( "paintingTile" );
            properties[PROPERTY_paintingTile].setExpert ( true );
            properties[PROPERTY_paintingTile].setShortDescription ( "Indicates whether the receiving component is currently painting a tile" );
            properties[PROPERTY_parent] = new PropertyDescriptor ( "parent", beanClass, "getParent", null );
                properties[PROPERTY_parent].setDisplayName ( "parent" );
            properties[PROPERTY_parent].setExpert ( true );
            properties[PROPERTY_parent].setShortDescription ( "The parent of the spinner" );
            // Expert and writable through setPreferredSize.
            properties[PROPERTY_preferredSize] = new PropertyDescriptor ( "preferredSize", beanClass, "getPreferredSize", "setPreferredSize" );
                properties[PROPERTY_preferredSize].setDisplayName ( "preferredSize" );
            properties[PROPERTY_preferredSize].setExpert ( true );
            properties[PROPERTY_preferredSize].setShortDescription ( "The preferred size of the spinner" );
            properties[PROPERTY_registeredKeyStrokes] = new PropertyDescriptor ( "registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null );
                properties[PROPERTY_registeredKeyStrokes].setDisplayName ( "registeredKeyStrokes" );
            properties[PROPERTY_registeredKeyStrokes].setExpert ( true );
            properties[PROPERTY_registeredKeyStrokes].setShortDescription ( "The character code and its modifier that will initiate registered actions" );
            // Boolean property with an is getter and a setter; expert like its method descriptors.
            properties[PROPERTY_requestFocusEnabled] = new PropertyDescriptor ( "requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled" );
                properties[PROPERTY_requestFocusEnabled].setDisplayName ( "requestFocusEnabled" );
            properties[PROPERTY_requestFocusEnabled].setExpert ( true );
            properties[PROPERTY_requestFocusEnabled].setShortDescription ( "Indicates whether the receiving component can obtain the focus by calling requestFocus" );
            properties[PROPERTY_rootPane] = new PropertyDescriptor ( "rootPane", beanClass, "getRootPane", null );
                properties[PROPERTY_rootPane].setDisplayName ( "rootPane" );
            properties[PROPERTY_rootPane].setExpert ( true );
            properties[PROPERTY_rootPane].setShortDescription ( "The spinner's root pane" );
            properties[PROPERTY_showing] = new PropertyDescriptor ( "showing", beanClass, "isShowing", null );
                properties[PROPERTY_showing].setDisplayName ( "showing" );
            properties[PROPERTY_showing].setExpert ( true );
            properties[PROPERTY_showing].setShortDescription ( "Indicates whether the spinner is currently visible on screen" );
            // Writable; as with location, the constructor pairs getSize with the one-argument
            // setSize.
            properties[PROPERTY_size] = new PropertyDescriptor ( "size", beanClass, "getSize", "setSize" );
                properties[PROPERTY_size].setDisplayName ( "size" );
            properties[PROPERTY_size].setExpert ( true );
            properties[PROPERTY_size].setShortDescription ( "The size of the spinner" );
            properties[PROPERTY_toolkit] = new PropertyDescriptor ( "toolkit", beanClass, "getToolkit", null );
                properties[PROPERTY_toolkit].setDisplayName ( "toolkit" );
            properties[PROPERTY_toolkit].setHidden ( true );
            properties[PROPERTY_toolkit].setShortDescription ( "The toolkit for the spinner" );
            // Writable and unflagged, the last of the nine properties shown in a tool's default
            // sheet.
            properties[PROPERTY_toolTipText] = new PropertyDescriptor ( "toolTipText", beanClass, "getToolTipText", "setToolTipText" );
                properties[PROPERTY_toolTipText].setDisplayName ( "toolTipText" );
            properties[PROPERTY_toolTipText].setShortDescription ( "The text displayed when the cursor lingers over the component" );
            properties[PROPERTY_topLevelAncestor] = new PropertyDescriptor ( "topLevelAncestor", beanClass, "getTopLevelAncestor", null );
                properties[PROPERTY_topLevelAncestor].setDisplayName ( "topLevelAncestor" );
            properties[PROPERTY_topLevelAncestor].setExpert ( true );
            properties[PROPERTY_topLevelAncestor].setShortDescription ( "The top-level ancestor of the spinner" );
            properties[PROPERTY_treeLock] = new PropertyDescriptor ( "treeLock", beanClass, "getTreeLock", null );
                properties[PROPERTY_treeLock].setDisplayName ( "treeLock" );
            properties[PROPERTY_treeLock].setHidden ( true );
            properties[PROPERTY_treeLock].setShortDescription ( "The locking object for the spinner" );
            // Read-only and hidden, like validateRoot below.
            properties[PROPERTY_valid] = new PropertyDescriptor ( "valid", beanClass, "isValid", null );
                properties[PROPERTY_valid].setDisplayName ( "valid" );
            properties[PROPERTY_valid].setHidden ( true );
            properties[PROPERTY_valid].setShortDescription ( "Indicates whether the spinner is valid" );
            properties[PROPERTY_validateRoot] = new PropertyDescriptor ( "validateRoot", beanClass, "isValidateRoot", null );
                properties[PROPERTY_validateRoot].setDisplayName ( "validateRoot" );
            properties[PROPERTY_validateRoot].setHidden ( true );
            properties[PROPERTY_validateRoot].setShortDescription ( "Indicates whether entire component subtree is always validated" );
            // Writable through setVisible and expert.
            properties[PROPERTY_visible] = new PropertyDescriptor ( "visible", beanClass, "isVisible", "setVisible" );
                properties[PROPERTY_visible].setDisplayName ( "visible" );
            properties[PROPERTY_visible].setExpert ( true );
            properties[PROPERTY_visible].setShortDescription ( "Indicates whether the spinner is visible" );
            properties[PROPERTY_visibleRect] = new PropertyDescriptor ( "visibleRect", beanClass, "getVisibleRect", null );
                properties[PROPERTY_visibleRect].setDisplayName ( "visibleRect" );
            properties[PROPERTY_visibleRect].setExpert ( true );
            properties[PROPERTY_visibleRect].setShortDescription ( "The spinner's visible rectangle" );
            // Read-only and expert, like height, x and y.
            properties[PROPERTY_width] = new PropertyDescriptor ( "width", beanClass, "getWidth", null );
                properties[PROPERTY_width].setDisplayName ( "width" );
            properties[PROPERTY_width].setExpert ( true );
            properties[PROPERTY_width].setShortDescription ( "The width of the spinner" );
            properties[PROPERTY_x] = new PropertyDescriptor ( "x", beanClass, "getX", null );
                properties[PROPERTY_x].setDisplayName ( "x" );
            properties[PROPERTY_x].setExpert ( true );
            properties[PROPERTY_x].setShortDescription ( "The current X coordinate of the spinner origin" );
            // Filling slot 55, the last index, completes the array before the normal return.
            properties[PROPERTY_y] = new PropertyDescriptor ( "y", beanClass, "getY", null );
                properties[PROPERTY_y].setDisplayName ( "y" );
            properties[PROPERTY_y].setExpert ( true );
            properties[PROPERTY_y].setShortDescription ( "The current Y coordinate of the spinner origin" );
        }catch(Throwable t) {
            // reportError discards the Throwable, so which property failed is not recorded.
            reportError(t);
            // Returning null tells the Introspector that no explicit descriptors exist, so it
            // falls back to discovering properties by reflection on the bean class. None of the
            // display names, descriptions or flags set above then apply.
            return null;
        }
    
        // Reached only when all 56 slots were filled without an exception.
        return properties;
    }
    
    // Errors while building the descriptors are ignored
    private void reportError(Throwable t){
    }
}
