package com.ibm.spinner;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for the CalendarSpinner. Each public method ending in E builds the
 * MethodDescriptor for one listener method, resolving the event and listener classes by name at
 * runtime.
 */
public class CalendarSpinnerBeanInfo extends SimpleBeanInfo {

	private static final Class Lt;
	/**
	 * Each static field caches one Class looked up by name. It stays null until the first method
	 * that needs it runs, and every later call reuses it. Several methods share a field, so a
	 * field must always be paired with the same class name everywhere, or a method would get
	 * whichever class was loaded first.
	 */
	static Class BDHblf;
	static Class bdhBlf;
	static Class BDhbLf;
	static Class bdHbLf;
	static Class BdhBLf;
	static Class bdhblF;
	static Class BdHblF;
	static Class BDHblF;
	static Class BdhBlF;
	static Class BDhBlF;
	static Class BDHBlF;
	static Class bdhbLF;

    /**
     * Describes ValueChangedListener.increased(ChangeEvent).
     */
    public MethodDescriptor _increasedE() {
    try {
        // One slot, because each listener method takes only its event object.
        Class[] paramTypes = new Class[1];
	Class eventClass = BDHBlF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("javax.swing.event.ChangeEvent");
	} catch (ClassNotFoundException e) {
	// The ClassNotFoundException is rethrown as an error, but the outer catch of Throwable still
	// takes it, so it never leaves the method.
	throw new NoClassDefFoundError(e.getMessage()); }
	BDHBlF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = BdhBLf;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdhBLf = listenerClass;
	}
        // getMethod needs the exact method name and parameter types. If the listener declares this
        // method with any other event type, the lookup fails and null is returned.
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("increased", args));
        mDescriptor.setDisplayName("increased");
        mDescriptor.setShortDescription("Event fired when the value in the CalendarSpinner is increased");
        // Only the increased event is marked preferred; the other descriptors are left plain or
        // set to expert.
        mDescriptor.setValue("preferred", new Boolean(true));
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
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
	Class eventClass = BDhbLf;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDhbLf = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = bdHbLf;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdHbLf = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("internalError", args));
        mDescriptor.setDisplayName("internalError");
        mDescriptor.setShortDescription("Event fired when an internal error occurs");
        // Neither expert nor preferred, so this event shows in the normal view.
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _keyPressedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = bdhblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.KeyEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = BDHblF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.KeyListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDHblF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("keyPressed", args));
        mDescriptor.setDisplayName("keyPressed");
        mDescriptor.setShortDescription("Event fired when a key is pressed");
        // Expert features are shown only in a builder tool's expert view.
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _keyReleasedE() {
    try {
        Class[] paramTypes = new Class[1];
	// The key methods share the KeyEvent and KeyListener fields, so after the first of them runs
	// the others skip both lookups.
	Class eventClass = bdhblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.KeyEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = BDHblF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.KeyListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDHblF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("keyReleased", args));
        mDescriptor.setDisplayName("keyReleased");
        mDescriptor.setShortDescription("Event fired when a key is released");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _keyTypedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = bdhblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.KeyEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = BDHblF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.KeyListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDHblF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("keyTyped", args));
        mDescriptor.setDisplayName("keyTyped");
        mDescriptor.setShortDescription("Event fired when a key is typed");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mouseClickedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = bdhbLF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhbLF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseClicked", args));
        mDescriptor.setDisplayName("mouseClicked");
        mDescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mouseDraggedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// Drag and move belong to MouseMotionListener, so they use a different cached field from
	// click, press, release, enter and exit, which share MouseListener.
	Class listenerClass = BdhBlF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseMotionListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdhBlF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseDragged", args));
        mDescriptor.setDisplayName("mouseDragged");
        mDescriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mouseEnteredE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = bdhbLF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhbLF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseEntered", args));
        mDescriptor.setDisplayName("mouseEntered");
        mDescriptor.setShortDescription("Event fired when the mouse enters the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mouseExitedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = bdhbLF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhbLF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseExited", args));
        mDescriptor.setDisplayName("mouseExited");
        mDescriptor.setShortDescription("Event fired when the mouse exits the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mouseMovedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = BdhBlF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseMotionListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdhBlF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseMoved", args));
        mDescriptor.setDisplayName("mouseMoved");
        mDescriptor.setShortDescription("Event fired when the mouse is moved");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mousePressedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = bdhbLF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhbLF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mousePressed", args));
        mDescriptor.setDisplayName("mousePressed");
        mDescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _mouseReleasedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BdHblF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.awt.event.MouseEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdHblF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = bdhbLF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.awt.event.MouseListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhbLF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("mouseReleased", args));
        mDescriptor.setDisplayName("mouseReleased");
        mDescriptor.setShortDescription("Event fired when the mouse is released over the component");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _propertyChangeE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = bdhBlf;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.beans.PropertyChangeEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhBlf = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	Class listenerClass = BDhBlF;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.beans.PropertyChangeListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDhBlF = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("propertyChange", args));
        mDescriptor.setDisplayName("propertyChange");
        mDescriptor.setShortDescription("Event fired on bound property change");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _stateChangedE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = BDHBlF;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("javax.swing.event.ChangeEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDHBlF = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// Uses the same listener and ChangeEvent fields as _increasedE, so whichever of the two runs
	// first loads both classes for the other.
	Class listenerClass = BdhBLf;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BdhBLf = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("stateChanged", args));
        mDescriptor.setDisplayName("stateChanged");
        mDescriptor.setShortDescription("Event fired when the value in the CalendarSpinner is changed");
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

    public MethodDescriptor _vetoableChangeE() {
    try {
        Class[] paramTypes = new Class[1];
	Class eventClass = bdhBlf;
	if (eventClass == null) {
	try {
	eventClass = Class.forName("java.beans.PropertyChangeEvent");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	bdhBlf = eventClass;
	}
	paramTypes[0] = eventClass;
        Class[] args = paramTypes;

	// Shares the PropertyChangeEvent field with _propertyChangeE; only the listener class differs.
	Class listenerClass = BDHblf;
	if (listenerClass == null) {
	try {
	listenerClass = Class.forName("java.beans.VetoableChangeListener");
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	BDHblf = listenerClass;
	}
        MethodDescriptor mDescriptor = new MethodDescriptor(listenerClass.getMethod("vetoableChange", args));
        mDescriptor.setDisplayName("vetoableChange");
        mDescriptor.setShortDescription("Event fired when a constrained property has been changed");
        mDescriptor.setExpert(true);
        return mDescriptor;
    } catch (Throwable t) {
        lt(t);
        return null;
        }
     }

     /**
      * Describes the class held in Lt, shown as CalendarSpinner in builder tools.
      */
     public BeanDescriptor getBeanDescriptor() {
         // Starts as null so a failure in the constructor returns null. A failure in a later
         // setter returns the descriptor already built, with only the settings made before it.
         BeanDescriptor descriptor = null;
         try {
             descriptor = new BeanDescriptor(Lt);
             descriptor.setDisplayName("CalendarSpinner");
             descriptor.setShortDescription("CalendarSpinner");
        } catch (Throwable t) {
             lt(t);
        }
        return descriptor;
    }
	 
}
