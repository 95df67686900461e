package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SpinnerGUI. Each method builds a MethodDescriptor for one listener callback. The
 * static Class fields cache types that have already been looked up. A null field means that type
 * has not been resolved yet, and methods that need the same type share the same field.
 */
public class SpinnerGUIBeanInfo extends SimpleBeanInfo  {
private static final Class Lt;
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

    // Resolves the described bean class once, caching it in BDHBlf
    static {
       // This runs once, at class initialization, so a missing bean class is reported here rather
       // than in a descriptor call.
       Class clz = BDHBlf;
       if (clz == null) {
           try {
               clz = Class.forName("com.ibm.spinner.SpinnerGUI");
           } catch ( ClassNotFoundException e ) {
               // An Error thrown from a static initializer is not wrapped, so this
               // NoClassDefFoundError ends class initialization and the class cannot be used
               // afterwards.
               throw new NoClassDefFoundError(e.getMessage());
           }
           BDHBlf = clz;
       }
       // Lt is final and is assigned on both paths: when the cache already held the class and when
       // it was just loaded.
       Lt = clz;
   }

    /**
     * Describes AncestorListener.ancestorAdded(AncestorEvent). It returns null rather than
     * throwing if either type cannot be loaded or the method is not found.
     */
    public MethodDescriptor _ancestorAddedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      // BDHblF caches AncestorEvent and is shared with the ancestorMoved and ancestorRemoved
      // descriptors.
      clz = BDHblF;
      if (clz == null) {
          try {
             clz = Class.forName("javax.swing.event.AncestorEvent");
          } catch ( ClassNotFoundException e ) {
             // This error is thrown inside the outer try, so the Throwable handler below catches
             // it and the method returns null.
             throw new NoClassDefFoundError(e.getMessage());
          }
          BDHblF =clz;
      }
       // The event class must be stored before clz is reused for the listener type in the next
       // lookup.
       parms[0] = clz;
      

      // BdHbLf caches AncestorListener for all three ancestor descriptors.
      clz = BdHbLf;
      if (clz == null) {
         try {
             clz = Class.forName("javax.swing.event.AncestorListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdHbLf =clz;
      }

      // getMethod matches public methods by exact parameter types, so parms must hold exactly the
      // event class the listener method declares, e.g. AncestorEvent for ancestorAdded. A
      // NoSuchMethodException here also ends in the null return.
      MethodDescriptor method = new MethodDescriptor(clz.getMethod("ancestorAdded", parms));

      // The display name is the listener method name itself.
      method.setDisplayName("ancestorAdded");
      method.setShortDescription("Event fired when an ancestor is added to the spinner hierarchy");
      method.setExpert(true);

      // A new descriptor is built on every call; only the Class lookups are cached.
      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        // Reached only when the try block threw, so callers must expect null.
        return null;
    }

    /*
     * Method descriptor for ancestorMoved 
     */
    public MethodDescriptor _ancestorMovedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      // This is the same cached AncestorEvent field that ancestorAdded uses; reassigning it
      // affects all three ancestor descriptors.
      clz = BDHblF;
      if (clz == null) {
          try {
             clz = Class.forName("javax.swing.event.AncestorEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BDHblF =clz;
      }
       parms[0] = clz;
      

      // Shared AncestorListener cache, filled by whichever ancestor descriptor runs first.
      clz = BdHbLf;
      if (clz == null) {
         try {
             clz = Class.forName("javax.swing.event.AncestorListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdHbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("ancestorMoved", parms));

      method.setDisplayName("ancestorMoved");
      method.setShortDescription("Event fired when an ancestor is moved in the spinner element's hierarchy");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for ancestorRemoved 
     */
    public MethodDescriptor _ancestorRemovedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = BDHblF;
      if (clz == null) {
          try {
             clz = Class.forName("javax.swing.event.AncestorEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BDHblF =clz;
      }
       parms[0] = clz;
      

      clz = BdHbLf;
      if (clz == null) {
         try {
             clz = Class.forName("javax.swing.event.AncestorListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdHbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("ancestorRemoved", parms));

      method.setDisplayName("ancestorRemoved");
      method.setShortDescription("Event fired when an ancestor is removed from the spinner hierarchy");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /**
     * Describes ContainerListener.componentAdded(ContainerEvent). BdHblF and bdHblf cache the
     * event and listener types and are shared with componentRemoved.
     */
    public MethodDescriptor _componentAddedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = BdHblF;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ContainerEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BdHblF =clz;
      }
       parms[0] = clz;
      

      clz = bdHblf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ContainerListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         bdHblf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentAdded", parms));

      method.setDisplayName("componentAdded");
      method.setShortDescription("Event fired when a component is added to the spinner element's panel");
      // Marked hidden, unlike the other descriptors here, which are only marked expert.
      method.setHidden(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentHidden 
     */
    public MethodDescriptor _componentHiddenE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      // bdhBLf holds ComponentEvent and BdhbLf holds ComponentListener; componentMoved,
      // componentResized and componentShown read and fill the same pair.
      clz = bdhBLf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          bdhBLf =clz;
      }
       parms[0] = clz;
      

      clz = BdhbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdhbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentHidden", parms));

      method.setDisplayName("componentHidden");
      method.setShortDescription("Event fired when the spinner is hidden");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentMoved 
     */
    public MethodDescriptor _componentMovedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = bdhBLf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          bdhBLf =clz;
      }
       parms[0] = clz;
      

      clz = BdhbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdhbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentMoved", parms));

      method.setDisplayName("componentMoved");
      method.setShortDescription("Event fired when the spinner is moved");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentRemoved 
     */
    public MethodDescriptor _componentRemovedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = BdHblF;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ContainerEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BdHblF =clz;
      }
       parms[0] = clz;
      

      clz = bdHblf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ContainerListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         bdHblf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentRemoved", parms));

      method.setDisplayName("componentRemoved");
      method.setShortDescription("Event fired when a component is removed from the spinner element's panel");
      // Hidden, matching componentAdded.
      method.setHidden(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentResized 
     */
    public MethodDescriptor _componentResizedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = bdhBLf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          bdhBLf =clz;
      }
       parms[0] = clz;
      

      clz = BdhbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdhbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentResized", parms));

      method.setDisplayName("componentResized");
      method.setShortDescription("Event fired when the spinner is resized");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for componentShown 
     */
    public MethodDescriptor _componentShownE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = bdhBLf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.ComponentEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          bdhBLf =clz;
      }
       parms[0] = clz;
      

      clz = BdhbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.ComponentListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         BdhbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("componentShown", parms));

      method.setDisplayName("componentShown");
      method.setShortDescription("Event fired when the spinner is shown");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for focusGained 
     */
    public MethodDescriptor _focusGainedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      // BdHblf caches FocusEvent and Bdhblf caches FocusListener for both focus descriptors.
      clz = BdHblf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.FocusEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BdHblf =clz;
      }
       parms[0] = clz;
      

      clz = Bdhblf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.FocusListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         Bdhblf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("focusGained", parms));

      method.setDisplayName("focusGained");
      method.setShortDescription("Invoked when the focusEvents occurs");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for focusLost 
     */
    public MethodDescriptor _focusLostE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = BdHblf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.FocusEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BdHblf =clz;
      }
       parms[0] = clz;
      

      clz = Bdhblf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.FocusListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         Bdhblf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("focusLost", parms));

      method.setDisplayName("focusLost");
      method.setShortDescription("Invoked when the focusEvents occurs");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for keyPressed 
     */
    public MethodDescriptor _keyPressedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      // BDhblf caches KeyEvent and bdHbLf caches KeyListener; keyPressed, keyReleased and keyTyped
      // share them.
      clz = BDhblf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.KeyEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BDhblf =clz;
      }
       parms[0] = clz;
      

      clz = bdHbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.KeyListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         bdHbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("keyPressed", parms));

      method.setDisplayName("keyPressed");
      method.setShortDescription("Invoked when the KeyEvent occurs");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for keyReleased 
     */
    public MethodDescriptor _keyReleasedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = BDhblf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.KeyEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BDhblf =clz;
      }
       parms[0] = clz;
      

      clz = bdHbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.KeyListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         bdHbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("keyReleased", parms));

      method.setDisplayName("keyReleased");
      method.setShortDescription("Invoked when the KeyEvent occurs");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

    /*
     * Method descriptor for keyTyped 
     */
    public MethodDescriptor _keyTypedE() {
        try {
        Class clz;
   Class[] parms = new Class[1];
      clz = BDhblf;
      if (clz == null) {
          try {
             clz = Class.forName("java.awt.event.KeyEvent");
          } catch ( ClassNotFoundException e ) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          BDhblf =clz;
      }
       parms[0] = clz;
      

      clz = bdHbLf;
      if (clz == null) {
         try {
             clz = Class.forName("java.awt.event.KeyListener");
            
         } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         bdHbLf =clz;
      }

      MethodDescriptor method = new MethodDescriptor(clz.getMethod("keyTyped", parms));

      method.setDisplayName("keyTyped");
      method.setShortDescription("Invoked when the KeyEvent occurs");
      method.setExpert(true);

      return method;
        } catch (Throwable ex) {
            lt(ex);
        } 
        return null;
    }

}
