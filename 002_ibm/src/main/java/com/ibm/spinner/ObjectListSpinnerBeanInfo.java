package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the ObjectListSpinner bean to java.beans introspection by building one
 * MethodDescriptor per listener callback. Each descriptor method looks its classes up by name at
 * run time and returns null instead of throwing when any step fails.
 */
public class ObjectListSpinnerBeanInfo extends SimpleBeanInfo {

/**
 * Set once in the static initializer to the bean class. It is never null afterwards, because a
 * failed lookup aborts class initialization.
 */
private static final Class Lt;
/**
 * Each of these fields caches a class looked up by name, and null means not yet resolved. Several
 * descriptor methods share one field, so the first call that resolves a class fills it for the
 * rest. Access is unsynchronized, so two threads may both run the same lookup before either stores
 * the result.
 */
static Class bdhblf; // java.awt.event.FocusListener
static Class Bdhblf;
static Class bDhblf; // java.awt.event.ContainerListener
static Class BDhblf; // java.awt.event.FocusEvent
static Class bdHblf;
static Class BdHblf;
static Class bDHblf;
static Class BDHblf;
static Class bdhBlf;
static Class BdhBlf;
static Class bDhBlf;
static Class BDhBlf;
static Class bdHBlf;
static Class BdHBlf; // java.awt.event.ComponentListener
static Class bDHBlf;
static Class BDHBlf;
static Class bdhbLf;
static Class BdhbLf; // com.ibm.spinner.SpinnerErrorEvent
static Class bDhbLf; // com.ibm.spinner.SpinnerErrorEventListener
static Class BDhbLf;
static Class bdHbLf;
static Class BdHbLf;
static Class bDHbLf;
static Class BDHbLf; // com.ibm.spinner.ValueChangedListener
static Class bdhBLf; // java.awt.event.ContainerEvent
static Class BdhBLf;
static Class bDhBLf;
static Class BDhBLf;
static Class bdHBLf; // java.awt.event.KeyEvent
static Class BdHBLf;
static Class bDHBLf;
static Class BDHBLf; // java.awt.event.ItemListener
static Class bdhblF;
static Class BdhblF;
static Class bDhblF;
static Class BDhblF;
static Class bdHblF; // java.awt.event.KeyListener
static Class BdHblF; // javax.swing.event.AncestorListener
static Class bDHblF;
static Class BDHblF; // java.awt.event.ComponentEvent
static Class bdhBlF;
static Class BdhBlF;
static Class bDhBlF; // java.awt.event.ItemEvent
static Class BDhBlF; // javax.swing.event.ChangeEvent
static Class bdHBlF;
static Class BdHBlF;
static Class bDHBlF;
static Class BDHBlF;
static Class bdhbLF;
static Class BdhbLF;
static Class bDhbLF; // com.ibm.spinner.ObjectListSpinner
static Class BDhbLF; // javax.swing.event.AncestorEvent
static Class bdHbLF;

static {
  // bean class described by this BeanInfo
  Class spinnerClass = bDhbLF;
  // Uses the cached class when present; otherwise it is resolved and stored below.
  if (spinnerClass == null) {
    try {
      spinnerClass = Class.forName("com.ibm.spinner.ObjectListSpinner");
    } catch (ClassNotFoundException e) {
      // This is an Error, so it leaves the static initializer unwrapped and
      // ObjectListSpinnerBeanInfo cannot be initialized. Later uses of this class then fail with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
    bDhbLF = spinnerClass;
  }
  Lt = spinnerClass;
}


/**
 * Describes AncestorListener.ancestorAdded(AncestorEvent), marked expert. Returns null if either
 * class or the method cannot be found.
 */
public MethodDescriptor _ancestorAddedE() {
  try {
    // One slot because every callback described here takes exactly one event argument. getMethod
    // matches declared parameter types exactly, so this must be the event class the interface
    // declares, not a subclass.
    Class[] args = new Class[1];
    Class a0 = BDhbLF;
    if (a0 == null) {
      try {
        a0 = Class.forName("javax.swing.event.AncestorEvent");
      } catch (ClassNotFoundException e) {
        // Turning the lookup failure into an Error lets the outer catch of Throwable handle it
        // like a missing method. The caller gets a null descriptor, not an exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhbLF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHblF;
    if (c == null) {
      try {
        c = Class.forName( "javax.swing.event.AncestorListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHblF = c;
    }
    // Throws NoSuchMethodException if the name or parameter types do not match the interface. That
    // also ends in the null return below.
    Method m = c.getMethod("ancestorAdded", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("ancestorAdded");
    d.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
    // Expert features are left out of builder views unless the tool is asked to show expert
    // features.
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


public MethodDescriptor _ancestorMovedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDhbLF;
    if (a0 == null) {
      try {
        a0 = Class.forName("javax.swing.event.AncestorEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhbLF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHblF;
    if (c == null) {
      try {
        c = Class.forName( "javax.swing.event.AncestorListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHblF = c;
    }
    Method m = c.getMethod("ancestorMoved", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("ancestorMoved");
    d.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


public MethodDescriptor _ancestorRemovedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDhbLF;
    if (a0 == null) {
      try {
        a0 = Class.forName("javax.swing.event.AncestorEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhbLF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHblF;
    if (c == null) {
      try {
        c = Class.forName( "javax.swing.event.AncestorListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHblF = c;
    }
    Method m = c.getMethod("ancestorRemoved", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("ancestorRemoved");
    d.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


/**
 * Describes ContainerListener.componentAdded(ContainerEvent). It is marked hidden rather than
 * expert. Hidden features are meant for tool use only and are not offered to humans in any view.
 */
public MethodDescriptor _componentAddedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = bdhBLf;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ContainerEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bdhBLf = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = bDhblf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ContainerListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bDhblf = c;
    }
    Method m = c.getMethod("componentAdded", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("componentAdded");
    d.setShortDescription("Event fired when a component is added to the container");
    d.setHidden(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


/**
 * Describes ComponentListener.componentHidden(ComponentEvent). The ComponentEvent and
 * ComponentListener caches are shared with the moved, resized and shown descriptors, so a change
 * to one lookup affects all four.
 */
public MethodDescriptor _componentHiddenE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDHblF;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ComponentEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHblF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHBlf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ComponentListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHBlf = c;
    }
    Method m = c.getMethod("componentHidden", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("componentHidden");
    d.setShortDescription("Event fired when the component is hidden");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


public MethodDescriptor _componentMovedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDHblF;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ComponentEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHblF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHBlf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ComponentListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHBlf = c;
    }
    Method m = c.getMethod("componentMoved", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("componentMoved");
    d.setShortDescription("Event fired when the component is moved");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


/**
 * Describes ContainerListener.componentRemoved(ContainerEvent). It shares its caches with
 * componentAdded and is hidden like it.
 */
public MethodDescriptor _componentRemovedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = bdhBLf;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ContainerEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bdhBLf = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = bDhblf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ContainerListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bDhblf = c;
    }
    Method m = c.getMethod("componentRemoved", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("componentRemoved");
    d.setShortDescription("Event fired when a component is removed from the container");
    d.setHidden(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


public MethodDescriptor _componentResizedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDHblF;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ComponentEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHblF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHBlf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ComponentListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHBlf = c;
    }
    Method m = c.getMethod("componentResized", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("componentResized");
    d.setShortDescription("Event fired when the component is resized");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


public MethodDescriptor _componentShownE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDHblF;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ComponentEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHblF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BdHBlf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ComponentListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdHBlf = c;
    }
    Method m = c.getMethod("componentShown", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("componentShown");
    d.setShortDescription("Event fired when the component is shown");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


// method connected to ValueChangedListener

public MethodDescriptor _decreasedE() {
  // Describes ValueChangedListener.decreased(ChangeEvent). It is neither expert nor hidden, so it
  // stays in the default view.
  try {
    Class[] args = new Class[1];
    Class a0 = BDhBlF;
    if (a0 == null) {
      try {
        a0 = Class.forName("javax.swing.event.ChangeEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhBlF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BDHbLf;
    if (c == null) {
      try {
        c = Class.forName( "com.ibm.spinner.ValueChangedListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHbLf = c;
    }
    Method m = c.getMethod("decreased", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("decreased");
    d.setShortDescription("Event fired when the value in the ObjectListSpinner is decreased");
    // This stores a named attribute under the key "preferred"; it does not call setPreferred, so
    // isPreferred() still returns false. Only tools that read this attribute see the flag.
    d.setValue("preferred", new Boolean(true));
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


/**
 * Describes FocusListener.focusGained(FocusEvent), marked expert. It shares the FocusEvent and
 * FocusListener caches with focusLost.
 */
public MethodDescriptor _focusGainedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDhblf;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.FocusEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhblf = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = bdhblf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.FocusListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bdhblf = c;
    }
    Method m = c.getMethod("focusGained", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("focusGained");
    d.setShortDescription("Event fired when the component has gained focus");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


public MethodDescriptor _focusLostE() {
  try {
    Class[] args = new Class[1];
    Class a0 = BDhblf;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.FocusEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhblf = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = bdhblf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.FocusListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bdhblf = c;
    }
    Method m = c.getMethod("focusLost", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("focusLost");
    d.setShortDescription("Event fired when the component has lost focus");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


// method connected to ValueChangedListener

public MethodDescriptor _increasedE() {
  // Describes ValueChangedListener.increased(ChangeEvent). It mirrors decreased, with the same
  // caches and the same "preferred" attribute.
  try {
    Class[] args = new Class[1];
    Class a0 = BDhBlF;
    if (a0 == null) {
      try {
        a0 = Class.forName("javax.swing.event.ChangeEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDhBlF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BDHbLf;
    if (c == null) {
      try {
        c = Class.forName( "com.ibm.spinner.ValueChangedListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHbLf = c;
    }
    Method m = c.getMethod("increased", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("increased");
    d.setShortDescription("Event fired when the value in the ObjectListSpinner is increased");
    d.setValue("preferred", new Boolean(true));
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


// method connected to SpinnerErrorEvent

public MethodDescriptor _internalErrorE() {
  // Describes SpinnerErrorEventListener.internalError(SpinnerErrorEvent). It carries no expert,
  // hidden or preferred marking, so it appears in the default view.
  try {
    Class[] args = new Class[1];
    Class a0 = BdhbLf;
    if (a0 == null) {
      try {
        a0 = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BdhbLf = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = bDhbLf;
    if (c == null) {
      try {
        c = Class.forName( "com.ibm.spinner.SpinnerErrorEventListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bDhbLf = c;
    }
    Method m = c.getMethod("internalError", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("internalError");
    d.setShortDescription("Event fired when an internal error occurs");
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


/**
 * Describes ItemListener.itemStateChanged(ItemEvent). Like internalError, it has no expert, hidden
 * or preferred marking.
 */
public MethodDescriptor _itemStateChangedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = bDhBlF;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.ItemEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bDhBlF = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = BDHBLf;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.ItemListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      BDHBLf = c;
    }
    Method m = c.getMethod("itemStateChanged", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("itemStateChanged");
    d.setShortDescription("Event fired when an item state has been changed");
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}


/**
 * Describes KeyListener.keyPressed(KeyEvent), marked expert. It is the only key callback described
 * in this class.
 */
public MethodDescriptor _keyPressedE() {
  try {
    Class[] args = new Class[1];
    Class a0 = bdHBLf;
    if (a0 == null) {
      try {
        a0 = Class.forName("java.awt.event.KeyEvent");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bdHBLf = a0;
    }
    args[0] = a0;
    Class[] argsF = args;

    Class c = bdHblF;
    if (c == null) {
      try {
        c = Class.forName( "java.awt.event.KeyListener" );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bdHblF = c;
    }
    Method m = c.getMethod("keyPressed", argsF);

    MethodDescriptor d = new MethodDescriptor(m);
    d.setDisplayName("keyPressed");
    d.setShortDescription("Event fired when a key is pressed");
    d.setExpert(true);
    return d;
  } catch(Throwable tx) {
    lt(tx);
    return null;
  }
}

}
