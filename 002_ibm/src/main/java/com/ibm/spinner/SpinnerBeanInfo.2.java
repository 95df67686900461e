package com.ibm.spinner;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SpinnerBeanInfo provides explicit information about the various
 * features available in the Spinner.
 */
public class SpinnerBeanInfo extends SimpleBeanInfo { 

	// the bean class described by this BeanInfo
	private static final Class Lt;
	// lazily resolved java.beans.VetoableChangeListener
	static Class BDHblf;
	// lazily resolved java.beans.PropertyChangeEvent
	static Class bdhBlf;
	// lazily resolved com.ibm.spinner.SpinnerErrorEvent
	static Class BdhbLf;
	// lazily resolved com.ibm.spinner.SpinnerErrorEventListener
	static Class bDhbLf;
	// lazily resolved java.awt.event.KeyEvent
	static Class BDhBLf;
	// lazily resolved java.awt.event.MouseEvent
	static Class BdHBLf;
	// lazily resolved java.awt.event.KeyListener
	static Class BDHBLf;
	// lazily resolved java.awt.event.MouseMotionListener
	static Class BdhblF;
	// lazily resolved java.beans.PropertyChangeListener
	static Class BDhblF;
	// lazily resolved java.awt.event.MouseListener
	static Class bDHblF;

	/**
	 * Builds the descriptor for internalError(SpinnerErrorEvent) on SpinnerErrorEventListener.
	 * Each _xxxE method follows the same steps: resolve the event class, then the listener class,
	 * then look up the method. Any failure ends in null, so callers must allow a null descriptor.
	 */
	public MethodDescriptor _internalErrorE() {
		try {
			Class[] params = new Class[1];
			// Each class is resolved at most once per static field and cached. Concurrent first
			// calls may both resolve it, but they store the same Class.
			Class c = BdhbLf;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
				} catch (ClassNotFoundException _x) {
					// This Error does not escape the method. The outer catch (Throwable) takes it,
					// hands it to lt and returns null.
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdhbLf = c;
			}
			// The event class goes into params before c is reused for the listener class. Swapping
			// this order would search the listener for a method taking the listener type, which
			// fails.
			params[0] = c;
			c = bDhbLf;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bDhbLf = c;
			}
			// getMethod only finds a public method with exactly this name and one parameter of the
			// event type. A renamed method or a changed parameter throws NoSuchMethodException,
			// which becomes a null return.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("internalError", params));
			md.setDisplayName("internalError");
			// Unlike the listener methods below, this one is not marked expert, so it stays
			// visible in a builder's normal view.
			md.setShortDescription("Event fired when an internal error occurs");
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		// Only reached when something in the try block threw.
		return null;
	}

	/**
	 * The three key methods share the KeyEvent and KeyListener caches, so whichever runs first
	 * resolves them for the others.
	 */
	public MethodDescriptor _keyPressedE() {
		try {
			Class[] params = new Class[1];
			Class c = BDhBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDhBLf = c;
			}
			params[0] = c;
			c = BDHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDHBLf = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("keyPressed", params));
			md.setDisplayName("keyPressed");
			md.setShortDescription("Invoked when the KeyEvent occurs");
			// Expert features are hidden unless a builder tool shows expert entries.
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _keyReleasedE() {
		try {
			Class[] params = new Class[1];
			Class c = BDhBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDhBLf = c;
			}
			params[0] = c;
			c = BDHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDHBLf = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("keyReleased", params));
			md.setDisplayName("keyReleased");
			md.setShortDescription("Invoked when the KeyEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _keyTypedE() {
		try {
			Class[] params = new Class[1];
			Class c = BDhBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDhBLf = c;
			}
			params[0] = c;
			c = BDHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDHBLf = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("keyTyped", params));
			md.setDisplayName("keyTyped");
			md.setShortDescription("Invoked when the KeyEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * mouseClicked, mouseEntered, mouseExited, mousePressed and mouseReleased look up
	 * MouseListener. mouseDragged and mouseMoved use MouseMotionListener, but all of them share
	 * one MouseEvent cache.
	 */
	public MethodDescriptor _mouseClickedE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = bDHblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bDHblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseClicked", params));
			md.setDisplayName("mouseClicked");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * The parameter is still MouseEvent, but the method is declared on MouseMotionListener.
	 * Looking it up on MouseListener would fail and return null.
	 */
	public MethodDescriptor _mouseDraggedE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = BdhblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdhblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseDragged", params));
			md.setDisplayName("mouseDragged");
			md.setShortDescription("Event fired when the mouse is pressed on the spinner and dragged");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _mouseEnteredE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = bDHblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bDHblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseEntered", params));
			md.setDisplayName("mouseEntered");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _mouseExitedE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = bDHblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bDHblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseExited", params));
			md.setDisplayName("mouseExited");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _mouseMovedE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = BdhblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdhblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseMoved", params));
			md.setDisplayName("mouseMoved");
			md.setShortDescription("Event fired when the mouse is moved");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _mousePressedE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = bDHblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bDHblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mousePressed", params));
			md.setDisplayName("mousePressed");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	public MethodDescriptor _mouseReleasedE() {
		try {
			Class[] params = new Class[1];
			Class c = BdHBLf;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BdHBLf = c;
			}
			params[0] = c;
			c = bDHblF;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bDHblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseReleased", params));
			md.setDisplayName("mouseReleased");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * PropertyChangeEvent is cached in one field shared with _vetoableChangeE, so both listener
	 * lookups take the same parameter type.
	 */
	public MethodDescriptor _propertyChangeE() {
		try {
			Class[] params = new Class[1];
			Class c = bdhBlf;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bdhBlf = c;
			}
			params[0] = c;
			c = BDhblF;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDhblF = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("propertyChange", params));
			md.setDisplayName("propertyChange");
			md.setShortDescription("Event fired on bound property change");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * vetoableChange takes the same PropertyChangeEvent as propertyChange. Only the listener
	 * interface differs.
	 */
	public MethodDescriptor _vetoableChangeE() {
		try {
			Class[] params = new Class[1];
			Class c = bdhBlf;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				bdhBlf = c;
			}
			params[0] = c;
			c = BDHblf;
			if (c==null) {
				try {
					c = Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				BDHblf = c;
			}
			MethodDescriptor md = new MethodDescriptor(c.getMethod("vetoableChange", params));
			md.setDisplayName("vetoableChange");
			md.setShortDescription("Event fired when a constrained property has been changed");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			lt(t);
		}
		return null;
	}

	/**
	 * Describes the bean class held in Lt. The display name and short description are both
	 * "Spinner".
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Starts as null, so a failure in the try block returns null instead of a partly set
		// descriptor.
		BeanDescriptor retv = null;
		try	{
			retv = new BeanDescriptor(Lt);
			retv.setDisplayName("Spinner");
			retv.setShortDescription("Spinner");
		} catch (Throwable t) {
			// The failure is passed to lt and not rethrown, so callers get null.
			lt(t);
		}
		return retv;
	}

}
