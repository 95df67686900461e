package com.ibm.spinner;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the spinner: a bean descriptor plus one method descriptor per listener method.
 * The _...E methods are not BeanInfo overrides; each returns null on any failure instead of
 * throwing.
 */
public class ObjectListSpinnerBeanInfo
	extends SimpleBeanInfo {

	/**
	 * getBeanDescriptor passes this to new BeanDescriptor; if that constructor throws, the
	 * Throwable goes to lt and the descriptor comes back null.
	 */
	private static final Class beanClass;

	/**
	 * Method descriptor for key typed events
	 */
	public MethodDescriptor _keyTypedE() {
		try {
			Class paramClass[] = new Class[1];
			// Classes are looked up by name on first use and kept in the static fields below, so
			// later calls skip Class.forName. The event class is loaded before the listener class
			// in every method.
			if (keyEventClass == null) {
				try {
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException e) {
					// This error does not leave the method. The outer catch (Throwable) also
					// catches it, so a missing class ends in lt and a null return.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = keyEventClass;
			if (keyListenerClass == null) {
				try {
					keyListenerClass = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// getMethod needs a public method whose parameter list is exactly { KeyEvent }.
			// Otherwise NoSuchMethodException falls to the catch below.
			Method keyTyped = keyListenerClass.getMethod("keyTyped", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(keyTyped);
			descriptor.setDisplayName("keyTyped");
			descriptor.setShortDescription("Event fired when a key is typed");
			descriptor.setExpert(true);
			// keyReleased uses the same two cached classes, so whichever of the two methods runs
			// first loads them for both.
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * May return null; see the catch below.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor desc = null;
		try {
			desc = new BeanDescriptor(beanClass);
			desc.setDisplayName("ObjectListSpinner");
			desc.setShortDescription("ObjectListSpinner");
		} catch (Throwable t) {
			lt(t);
		}
		return desc;
	}

	/**
	 * The Method descriptor for the propertyChange event.
	 */
	public MethodDescriptor _propertyChangeE() {
		try {
			Class[] parameterTypes = new Class[1];
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// vetoableChange takes PropertyChangeEvent too, so both methods share
			// propertyChangeEventClass.
			parameterTypes[0] = propertyChangeEventClass;
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method method = propertyChangeListenerClass.getMethod("propertyChange", parameterTypes);
			MethodDescriptor propertyChangeEventDescriptor = new MethodDescriptor(method);
			propertyChangeEventDescriptor.setDisplayName("propertyChange");
			propertyChangeEventDescriptor.setShortDescription("Event fired on bound property change");
			propertyChangeEventDescriptor.setExpert(true);
			return propertyChangeEventDescriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for the value changed event.
	 */
	public MethodDescriptor _stateChangedE() {
		try {
			Class[] parameterTypes = new Class[1];
			if (changeEventClass == null) {
				try {
					changeEventClass = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parameterTypes[0] = changeEventClass;
			// The listener type is loaded by name from this package. Its stateChanged must take
			// exactly one ChangeEvent, or the lookup fails and null is returned.
			if (valueChangedListenerClass == null) {
				try {
					valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method method = valueChangedListenerClass.getMethod("stateChanged", parameterTypes);
			MethodDescriptor stateChangedEventDescriptor = new MethodDescriptor(method);
			stateChangedEventDescriptor.setDisplayName("stateChanged");
			stateChangedEventDescriptor.setShortDescription("Event fired when the value in the ObjectListSpinner is changed");
			// This is the only event here not marked expert. The flag is stored as a named
			// attribute, so tools read it back with getValue("preferred").
			stateChangedEventDescriptor.setValue("preferred", new Boolean(true));
			return stateChangedEventDescriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * The Method descriptor for the vetoableChange event.
	 */
	public MethodDescriptor _vetoableChangeE() {
		try {
			Class[] parameterTypes = new Class[1];
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parameterTypes[0] = propertyChangeEventClass;
			if (vetoableChangeListenerClass == null) {
				try {
					vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The parameter is PropertyChangeEvent, not a separate veto event type, matching
			// VetoableChangeListener.vetoableChange.
			Method method = vetoableChangeListenerClass.getMethod("vetoableChange", parameterTypes);
			MethodDescriptor vetoableChangeEventDescriptor = new MethodDescriptor(method);
			vetoableChangeEventDescriptor.setDisplayName("vetoableChange");
			vetoableChangeEventDescriptor.setShortDescription("Event fired when a constrained property has been changed");
			vetoableChangeEventDescriptor.setExpert(true);
			return vetoableChangeEventDescriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for key released events
	 */
	public MethodDescriptor _keyReleasedE() {
		try {
			Class paramClass[] = new Class[1];
			if (keyEventClass == null) {
				try {
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = keyEventClass;
			if (keyListenerClass == null) {
				try {
					keyListenerClass = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method keyReleased = keyListenerClass.getMethod("keyReleased", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(keyReleased);
			descriptor.setDisplayName("keyReleased");
			descriptor.setShortDescription("Event fired when a key is released");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse clicked events
	 */
	public MethodDescriptor _mouseClickedE() {
		try {
			Class paramClass[] = new Class[1];
			// mouseEventClass is shared by all seven mouse descriptors, including the two motion
			// ones.
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mouseClicked = mouseListenerClass.getMethod("mouseClicked", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mouseClicked);
			descriptor.setDisplayName("mouseClicked");
			descriptor.setShortDescription("Event fired when the mouse is clicked on the component");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse pressed events
	 */
	public MethodDescriptor _mousePressedE() {
		try {
			Class paramClass[] = new Class[1];
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mousePressed = mouseListenerClass.getMethod("mousePressed", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mousePressed);
			descriptor.setDisplayName("mousePressed");
			descriptor.setShortDescription("Event fired when the mouse is pressed on the component");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse released events
	 */
	public MethodDescriptor _mouseReleasedE() {
		try {
			Class paramClass[] = new Class[1];
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mouseReleased = mouseListenerClass.getMethod("mouseReleased", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mouseReleased);
			descriptor.setDisplayName("mouseReleased");
			descriptor.setShortDescription("Event fired when the mouse is released over the component");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse entered events
	 */
	public MethodDescriptor _mouseEnteredE() {
		try {
			Class paramClass[] = new Class[1];
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mouseEntered = mouseListenerClass.getMethod("mouseEntered", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mouseEntered);
			descriptor.setDisplayName("mouseEntered");
			descriptor.setShortDescription("Event fired when the mouse enters the component");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse exited events
	 */
	public MethodDescriptor _mouseExitedE() {
		try {
			Class paramClass[] = new Class[1];
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mouseExited = mouseListenerClass.getMethod("mouseExited", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mouseExited);
			descriptor.setDisplayName("mouseExited");
			descriptor.setShortDescription("Event fired when the mouse exits the component");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse draggged events
	 */
	public MethodDescriptor _mouseDraggedE() {
		try {
			Class paramClass[] = new Class[1];
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			// mouseDragged and mouseMoved belong to MouseMotionListener, not MouseListener, so
			// they use their own cached listener class while sharing mouseEventClass.
			if (mouseMotionListenerClass == null) {
				try {
					mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mouseDragged = mouseMotionListenerClass.getMethod("mouseDragged", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mouseDragged);
			descriptor.setDisplayName("mouseDragged");
			descriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Method descriptor for mouse moved events
	 */
	public MethodDescriptor _mouseMovedE() {
		try {
			Class paramClass[] = new Class[1];
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			paramClass[0] = mouseEventClass;
			if (mouseMotionListenerClass == null) {
				try {
					mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Method mouseMoved = mouseMotionListenerClass.getMethod("mouseMoved", paramClass);
			MethodDescriptor descriptor = new MethodDescriptor(mouseMoved);
			descriptor.setDisplayName("mouseMoved");
			descriptor.setShortDescription("Event fired when the mouse is moved");
			descriptor.setExpert(true);
			return descriptor;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}

	/**
	 * Cached Class instances, loaded on first use.
	 */
	static Class vetoableChangeListenerClass;
	/**
	 * The fields are static and unsynchronized. Two threads may both see null and both call
	 * Class.forName; each stores the Class that call returned. Only a non-null value is ever
	 * written here.
	 */
	static Class propertyChangeEventClass;
	static Class valueChangedListenerClass;
	static Class keyEventClass;
	static Class mouseEventClass;
	static Class keyListenerClass;
	static Class mouseMotionListenerClass;
	static Class propertyChangeListenerClass;
	static Class changeEventClass;
	static Class mouseListenerClass;
}
