package com.ibm.spinner;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies bean-builder metadata for TimeSpinner: a bean descriptor and one method descriptor per
 * listener event. Every accessor returns null instead of throwing, so callers must accept null
 * results.
 */
public class TimeSpinnerBeanInfo extends SimpleBeanInfo {

	private final static Class Lt;

	// Lazily resolved classes used to build the event method descriptors
	static Class bDHblf;

	static Class BDHblf;

	static Class bDhbLf;

	static Class BDhbLf;

	static Class BdhBLf;

	static Class BDHBLf;

	static Class bdHblF;

	static Class bDHblF;

	static Class bdhBlF;

	static Class bDhBlF;

	static Class bDHBlF;

	static Class BDHBlF;

	/**
	 * Returns null if building the descriptor fails. SimpleBeanInfo treats a null bean descriptor
	 * as a request to fall back to automatic introspection.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(Lt);

			beanDescriptor.setDisplayName("TimeSpinner");
			beanDescriptor.setShortDescription("TimeSpinner");
		} catch (Throwable t) {
			lt(t);
		}
		return beanDescriptor;
	}

	public MethodDescriptor _increasedE() {
		try {
			// Each static cache field always holds one fixed class. bDHBlF is ChangeEvent here and
			// in _stateChangedE. Assigning a different class to a shared field would make other
			// methods build descriptors against the wrong type, depending on call order.
			Class cls = bDHBlF;
			// The caches are neither volatile nor synchronized, so concurrent first calls may each
			// run the lookup before one of them stores the result.
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException err) {
					// This rethrow does not escape the method. The outer catch of Throwable turns
					// a missing class into a null return.
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDHBlF = cls;
			}
			// The event class is captured in params before cls is reused for the listener class,
			// so the reassignment below does not change the parameter list.
			Class[] params = { cls };
			cls = BdhBLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BdhBLf = cls;
			}
			// getMethod only matches a public method with this exact name and a single parameter
			// of the event class. A rename or signature change in the listener makes this throw,
			// and the method then returns null.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("increased", params));
			methDescrip.setDisplayName("increased");
			methDescrip.setShortDescription("Event fired when the value in the TimeSpinner is increased");
			// This is the only descriptor here flagged "preferred", which lets builders show it
			// ahead of the others.
			methDescrip.setValue("preferred", new Boolean(true));
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	/**
	 * Not marked expert, so builders list it in their normal view, unlike the key, mouse and
	 * property events.
	 */
	public MethodDescriptor _internalErrorE() {
		try {
			Class cls = bDhbLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.spinner.SpinnerErrorEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDhbLf = cls;
			}
			Class[] params = { cls };
			cls = BDhbLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDhbLf = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("internalError", params));
			methDescrip.setDisplayName("internalError");
			methDescrip.setShortDescription("Event fired when an internal error occurs");
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	/**
	 * The three key descriptors share BDHBLf (KeyEvent) and bDHblF (KeyListener), so whichever
	 * runs first resolves both for the others.
	 */
	public MethodDescriptor _keyPressedE() {
		try {
			Class cls = BDHBLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBLf = cls;
			}
			Class[] params = { cls };
			cls = bDHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDHblF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("keyPressed", params));
			methDescrip.setDisplayName("keyPressed");
			methDescrip.setShortDescription("Event fired when a key is pressed");
			// Expert descriptors are hidden from builders' non-expert views.
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _keyReleasedE() {
		try {
			Class cls = BDHBLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBLf = cls;
			}
			Class[] params = { cls };
			cls = bDHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDHblF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("keyReleased", params));
			methDescrip.setDisplayName("keyReleased");
			methDescrip.setShortDescription("Event fired when a key is released");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _keyTypedE() {
		try {
			Class cls = BDHBLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBLf = cls;
			}
			Class[] params = { cls };
			cls = bDHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDHblF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("keyTyped", params));
			methDescrip.setDisplayName("keyTyped");
			methDescrip.setShortDescription("Event fired when a key is typed");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	/**
	 * Click, enter, exit, press and release resolve against MouseListener (BDHBlF). Drag and move
	 * use MouseMotionListener instead. All mouse descriptors share bdHblF for MouseEvent.
	 */
	public MethodDescriptor _mouseClickedE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			cls = BDHBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseClicked", params));
			methDescrip.setDisplayName("mouseClicked");
			methDescrip.setShortDescription("Event fired when the mouse is clicked on the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _mouseDraggedE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			// Dragged and moved are declared on MouseMotionListener, hence the separate cache
			// bdhBlF. Looking them up on MouseListener would fail and return null.
			cls = bdhBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdhBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseDragged", params));
			methDescrip.setDisplayName("mouseDragged");
			methDescrip.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _mouseEnteredE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			cls = BDHBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseEntered", params));
			methDescrip.setDisplayName("mouseEntered");
			methDescrip.setShortDescription("Event fired when the mouse enters the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _mouseExitedE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			cls = BDHBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseExited", params));
			methDescrip.setDisplayName("mouseExited");
			methDescrip.setShortDescription("Event fired when the mouse exits the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _mouseMovedE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			cls = bdhBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdhBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseMoved", params));
			methDescrip.setDisplayName("mouseMoved");
			methDescrip.setShortDescription("Event fired when the mouse is moved");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _mousePressedE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			cls = BDHBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mousePressed", params));
			methDescrip.setDisplayName("mousePressed");
			methDescrip.setShortDescription("Event fired when the mouse is pressed on the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	public MethodDescriptor _mouseReleasedE() {
		try {
			Class cls = bdHblF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bdHblF = cls;
			}
			Class[] params = { cls };
			cls = BDHBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseReleased", params));
			methDescrip.setDisplayName("mouseReleased");
			methDescrip.setShortDescription("Event fired when the mouse is released over the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	/**
	 * Shares BDHblf (PropertyChangeEvent) with _vetoableChangeE. Only the listener class differs
	 * between the two.
	 */
	public MethodDescriptor _propertyChangeE() {
		try {
			Class cls = BDHblf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHblf = cls;
			}
			Class[] params = { cls };
			cls = bDhBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDhBlF = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("propertyChange", params));
			methDescrip.setDisplayName("propertyChange");
			methDescrip.setShortDescription("Event fired on bound property change");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	/**
	 * Resolves the same ChangeEvent parameter and ValueChangedListener as _increasedE. Unlike that
	 * method, it is neither preferred nor expert.
	 */
	public MethodDescriptor _stateChangedE() {
		try {
			Class cls = bDHBlF;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDHBlF = cls;
			}
			Class[] params = { cls };
			cls = BdhBLf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BdhBLf = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("stateChanged", params));
			methDescrip.setDisplayName("stateChanged");
			methDescrip.setShortDescription("Event fired when the value in the TimeSpinner is changed");
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

	/**
	 * The listener is cached in bDHblf, which is distinct from BDHblf (the event) by letter case
	 * alone. Swapping them would pass the listener class as the parameter type, and the lookup
	 * would fail.
	 */
	public MethodDescriptor _vetoableChangeE() {
		try {
			Class cls = BDHblf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				BDHblf = cls;
			}
			Class[] params = { cls };
			cls = bDHblf;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				bDHblf = cls;
			}
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("vetoableChange", params));
			methDescrip.setDisplayName("vetoableChange");
			methDescrip.setShortDescription("Event fired when a constrained property has been changed");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			lt(err);
		}
		return null;
	}

}
