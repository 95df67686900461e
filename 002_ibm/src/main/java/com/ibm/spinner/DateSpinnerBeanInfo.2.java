package com.ibm.spinner;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor and event handling for <code>DateSpinner</code>
 * 
 */
public class DateSpinnerBeanInfo extends SimpleBeanInfo {
	/**
	 * The described bean class.
	 */
	private static final Class Lt;

	/**
	 * Cached <code>javax.swing.event.ChangeEvent</code> class.
	 */
	static Class BDHBlF;

	/**
	 * Cached <code>com.ibm.spinner.ValueChangedListener</code> class.
	 */
	static Class BdhBLf;

	/**
	 * Cached <code>com.ibm.spinner.SpinnerErrorEvent</code> class.
	 */
	static Class BDhbLf;

	/**
	 * Cached <code>com.ibm.spinner.SpinnerErrorEventListener</code> class.
	 */
	static Class bdHbLf;

	/**
	 * Cached <code>java.awt.event.KeyEvent</code> class.
	 */
	static Class BDHBLf;

	/**
	 * Cached <code>java.awt.event.KeyListener</code> class.
	 */
	static Class BDHblF;

	/**
	 * Cached <code>java.awt.event.MouseEvent</code> class.
	 */
	static Class BdHblF;

	/**
	 * Cached <code>java.awt.event.MouseListener</code> class.
	 */
	static Class bdhbLF;

	/**
	 * Cached <code>java.awt.event.MouseMotionListener</code> class.
	 */
	static Class BdhBlF;

	/**
	 * Cached <code>java.beans.PropertyChangeEvent</code> class.
	 */
	static Class bdhBlf;

	/**
	 * Cached <code>java.beans.PropertyChangeListener</code> class.
	 */
	static Class BDhBlF;

	/**
	 * Cached <code>java.beans.VetoableChangeListener</code> class.
	 */
	static Class BDHblf;

	/**
	 * Returns the method descriptor for the <code>increased</code> event.
	 */
	public MethodDescriptor _increasedE() {
		// Any failure while building the descriptor ends here and the method returns null instead
		// of throwing. This covers a missing class, a missing listener method or an error from the
		// descriptor setters, so callers must expect null.
		try {
			// The Class is looked up only on first use and then kept in a static field shared by
			// every method that needs the same type. Two threads can both see null and both load
			// it; the same class loader hands back the same Class, so this only repeats the
			// lookup.
			if (BDHBlF == null) {
				try {
					BDHBlF = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException exc) {
					// The checked exception becomes an Error, but the outer catch of Throwable
					// still takes it, so this never escapes the method.
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BdhBLf == null) {
				try {
					BdhBLf = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// getMethod matches parameter types exactly. The listener must declare increased with
			// a parameter of exactly ChangeEvent, or NoSuchMethodException is thrown and null is
			// returned.
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BdhBLf.getMethod("increased", new Class[] { BDHBlF }));
			methodDescriptor.setDisplayName("increased");
			methodDescriptor.setShortDescription("Event fired when the value in the DateSpinner is increased");
			// This is the only event here given the "preferred" attribute; the other descriptors
			// leave it unset.
			methodDescriptor.setValue("preferred", new Boolean(true));
			return methodDescriptor;
		} catch (Throwable t) {
			// The failure goes to lt and nothing is rethrown.
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>internalError</code> event.
	 */
	public MethodDescriptor _internalErrorE() {
		try {
			// The event type and the listener type are both resolved before getMethod, because the
			// lookup needs the listener to search and the event class as the parameter type.
			if (BDhbLf == null) {
				try {
					BDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (bdHbLf == null) {
				try {
					bdHbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(bdHbLf
					.getMethod("internalError", new Class[] { BDhbLf }));
			methodDescriptor.setDisplayName("internalError");
			methodDescriptor.setShortDescription("Event fired when an internal error occurs");
			// This event, increased and stateChanged are not marked expert, so builder tools list
			// them alongside the basic events. The AWT and property events are all marked expert.
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>keyPressed</code> event.
	 */
	public MethodDescriptor _keyPressedE() {
		try {
			// The same cache is filled by whichever of the three key methods runs first; the later
			// ones skip the lookup.
			if (BDHBLf == null) {
				try {
					BDHBLf = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BDHblF == null) {
				try {
					BDHblF = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BDHblF.getMethod("keyPressed", new Class[] { BDHBLf }));
			methodDescriptor.setDisplayName("keyPressed");
			methodDescriptor.setShortDescription("Event fired when a key is pressed");
			// Marked expert so tools that hide expert features keep this inherited AWT event out
			// of the basic event list.
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>keyReleased</code> event.
	 */
	public MethodDescriptor _keyReleasedE() {
		try {
			if (BDHBLf == null) {
				try {
					BDHBLf = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BDHblF == null) {
				try {
					BDHblF = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BDHblF.getMethod("keyReleased", new Class[] { BDHBLf }));
			methodDescriptor.setDisplayName("keyReleased");
			methodDescriptor.setShortDescription("Event fired when a key is released");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>keyTyped</code> event.
	 */
	public MethodDescriptor _keyTypedE() {
		try {
			if (BDHBLf == null) {
				try {
					BDHBLf = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BDHblF == null) {
				try {
					BDHblF = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BDHblF.getMethod("keyTyped", new Class[] { BDHBLf }));
			methodDescriptor.setDisplayName("keyTyped");
			methodDescriptor.setShortDescription("Event fired when a key is typed");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseClicked</code> event.
	 */
	public MethodDescriptor _mouseClickedE() {
		try {
			// This MouseEvent cache is shared with all seven mouse methods, both the MouseListener
			// and the MouseMotionListener ones.
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (bdhbLF == null) {
				try {
					bdhbLF = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					bdhbLF.getMethod("mouseClicked", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mouseClicked");
			methodDescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseDragged</code> event.
	 */
	public MethodDescriptor _mouseDraggedE() {
		try {
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// Drag and move belong to MouseMotionListener, which has its own cache separate from
			// the MouseListener one used for clicks, presses and crossings.
			if (BdhBlF == null) {
				try {
					BdhBlF = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BdhBlF.getMethod("mouseDragged", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mouseDragged");
			methodDescriptor
					.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseEntered</code> event.
	 */
	public MethodDescriptor _mouseEnteredE() {
		try {
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (bdhbLF == null) {
				try {
					bdhbLF = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					bdhbLF.getMethod("mouseEntered", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mouseEntered");
			methodDescriptor.setShortDescription("Event fired when the mouse enters the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseExited</code> event.
	 */
	public MethodDescriptor _mouseExitedE() {
		try {
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (bdhbLF == null) {
				try {
					bdhbLF = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					bdhbLF.getMethod("mouseExited", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mouseExited");
			methodDescriptor.setShortDescription("Event fired when the mouse exits the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseMoved</code> event.
	 */
	public MethodDescriptor _mouseMovedE() {
		try {
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BdhBlF == null) {
				try {
					BdhBlF = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BdhBlF.getMethod("mouseMoved", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mouseMoved");
			methodDescriptor.setShortDescription("Event fired when the mouse is moved");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mousePressed</code> event.
	 */
	public MethodDescriptor _mousePressedE() {
		try {
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (bdhbLF == null) {
				try {
					bdhbLF = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					bdhbLF.getMethod("mousePressed", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mousePressed");
			methodDescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseReleased</code> event.
	 */
	public MethodDescriptor _mouseReleasedE() {
		try {
			if (BdHblF == null) {
				try {
					BdHblF = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (bdhbLF == null) {
				try {
					bdhbLF = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					bdhbLF.getMethod("mouseReleased", new Class[] { BdHblF }));
			methodDescriptor.setDisplayName("mouseReleased");
			methodDescriptor.setShortDescription("Event fired when the mouse is released over the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>propertyChange</code> event.
	 */
	public MethodDescriptor _propertyChangeE() {
		try {
			// The PropertyChangeEvent cache is shared with the vetoableChange descriptor. Both
			// listener methods take this event type.
			if (bdhBlf == null) {
				try {
					bdhBlf = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BDhBlF == null) {
				try {
					BDhBlF = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BDhBlF.getMethod("propertyChange", new Class[] { bdhBlf }));
			methodDescriptor.setDisplayName("propertyChange");
			methodDescriptor.setShortDescription("Event fired on bound property change");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>stateChanged</code> event.
	 */
	public MethodDescriptor _stateChangedE() {
		try {
			if (BDHBlF == null) {
				try {
					BDHBlF = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (BdhBLf == null) {
				try {
					BdhBLf = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// stateChanged is looked up on the same listener interface and event type as
			// increased, so the two methods share both caches.
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BdhBLf.getMethod("stateChanged", new Class[] { BDHBlF }));
			methodDescriptor.setDisplayName("stateChanged");
			methodDescriptor.setShortDescription("Event fired when the value in the DateSpinner is changed");
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>vetoableChange</code> event.
	 */
	public MethodDescriptor _vetoableChangeE() {
		try {
			if (bdhBlf == null) {
				try {
					bdhBlf = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// The vetoable listener has its own cache apart from PropertyChangeListener, even
			// though both use the same event class.
			if (BDHblf == null) {
				try {
					BDHblf = Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					BDHblf.getMethod("vetoableChange", new Class[] { bdhBlf }));
			methodDescriptor.setDisplayName("vetoableChange");
			methodDescriptor.setShortDescription("Event fired when a constrained property has been changed");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Get the bean's <code>BeanDescriptor</code>s.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// This stays null if the constructor or a setter throws, and that null is what gets
		// returned.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(Lt);
			beanDescriptor.setDisplayName("DateSpinner");
			beanDescriptor.setShortDescription("DateSpinner");
		} catch (Throwable t) {
			// As with the event descriptors, the failure is passed to lt and swallowed.
			lt(t);
		}
		return beanDescriptor;
	}
}
