package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for the Spinner Bean.
 * This provides additional information for the Spinner Bean.
 */

public class SpinnerBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Holds the Spinner class, set once by the static block below. If that lookup fails, this
	 * class never finishes initializing.
	 */
	private static final Class Lt;
	
	static {
		// The Spinner class is looked up once and stored in bdHblf, so later reads of that field
		// reuse the same Class object.
		Class c = SpinnerBeanInfo.bdHblf;
		if (c == null) {
			try {
				c = Class.forName("com.ibm.spinner.Spinner");
			} catch (ClassNotFoundException e) {
				// Rethrowing as an Error lets it leave the static initializer unwrapped. This
				// BeanInfo then fails to initialize, and every later use of it throws
				// NoClassDefFoundError.
				throw new NoClassDefFoundError(e.getMessage());
			}
			bdHblf = c;
		}
		Lt = c;
	}
	
	/**
	 * Builds a descriptor for AncestorListener.ancestorMoved. A new MethodDescriptor is made on
	 * every call; only the Class lookups are cached.
	 */
	public MethodDescriptor _ancestorMovedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			// The event class is resolved first because getMethod needs the exact parameter types.
			// The one-element array matches the single-argument listener method.
			Class c1 = bdHBlF;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.AncestorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// This cached AncestorEvent class is shared with _ancestorAddedE and
				// _ancestorRemovedE, and whichever runs first fills it.
				bdHBlF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bdhblF;
			if (c0 == null) {
				try {
					c0 = Class.forName("javax.swing.event.AncestorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdhblF = c0;
			}
			// getMethod only finds public methods, which holds for listener interface methods.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("ancestorMoved", args));
			// The display name matches the listener method name that getMethod looked up.
			mD.setDisplayName("ancestorMoved");
			mD.setShortDescription("Event fired when an ancestor is moved in the spinner element's hierarchy");
			// Expert keeps this event to the advanced views of bean builder tools.
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			// Any failure above ends here and the method returns null, so callers must accept a
			// null descriptor. That includes the NoClassDefFoundError for a missing class and
			// NoSuchMethodException from getMethod.
			lt(t);
			return null;
		}
	}
	
	/**
	 * Builds the componentShown descriptor. The caches bDhblF and BdHBlf are shared with the
	 * hidden, moved and resized variants.
	 */
	public MethodDescriptor _componentShownE() {
		try {			Class c0;
			Class[] c = new Class[1];
			Class c1 = bDhblF;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDhblF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = BdHBlf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BdHBlf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentShown", args));
			mD.setDisplayName("componentShown");
			mD.setShortDescription("Event fired when the spinner is shown");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	
	public MethodDescriptor _componentHiddenE() {
		try {			Class c0;
			Class[] c = new Class[1];
			Class c1 = bDhblF;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDhblF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = BdHBlf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BdHBlf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentHidden", args));
			mD.setDisplayName("componentHidden");
			mD.setShortDescription("Event fired when the spinner is hidden");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	public MethodDescriptor _componentMovedE() {
		try {			Class c0;
			Class[] c = new Class[1];
			Class c1 = bDhblF;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDhblF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = BdHBlf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BdHBlf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentMoved", args));
			mD.setDisplayName("componentMoved");
			mD.setShortDescription("Event fired when the spinner is moved");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	
	public MethodDescriptor _ancestorAddedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = bdHBlF;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.AncestorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdHBlF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bdhblF;
			if (c0 == null) {
				try {
					c0 = Class.forName("javax.swing.event.AncestorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdhblF = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("ancestorAdded", args));
			mD.setDisplayName("ancestorAdded");
			mD.setShortDescription("Event fired when an ancestor is added to the spinner hierarchy");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	
	public MethodDescriptor _ancestorRemovedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = bdHBlF;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.AncestorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdHBlF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bdhblF;
			if (c0 == null) {
				try {
					c0 = Class.forName("javax.swing.event.AncestorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdhblF = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("ancestorRemoved", args));
			mD.setDisplayName("ancestorRemoved");
			mD.setShortDescription("Event fired when an ancestor is removed from the spinner hierarchy");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}	
	/**
	 * Container events use their own cache fields, BDHbLf and bDhblf, separate from the
	 * ComponentEvent ones.
	 */
	public MethodDescriptor _componentRemovedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = BDHbLf;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ContainerEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BDHbLf = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bDhblf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ContainerListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDhblf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentRemoved", args));
			mD.setDisplayName("componentRemoved");
			mD.setShortDescription("Event fired when a component is removed from the spinner element's panel");
			// Marked hidden rather than expert, so it is meant for tool use and not shown to
			// people in builder event lists.
			mD.setHidden(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}	
	public MethodDescriptor _componentAddedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = BDHbLf;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ContainerEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BDHbLf = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bDhblf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ContainerListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDhblf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentAdded", args));
			mD.setDisplayName("componentAdded");
			mD.setShortDescription("Event fired when a component is added to the spinner element's panel");
			mD.setHidden(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	
	public MethodDescriptor _componentResizedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = bDhblF;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDhblF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = BdHBlf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BdHBlf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentResized", args));
			mD.setDisplayName("componentResized");
			mD.setShortDescription("Event fired when the spinner is resized");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	
	/**
	 * increased and decreased are looked up on ValueChangedListener and take a ChangeEvent. They
	 * share the caches BdHblF and bDHbLf.
	 */
	public MethodDescriptor _increasedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = BdHblF;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BdHblF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bDHbLf;
			if (c0 == null) {
				try {
					c0 = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDHbLf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("increased", args));
			mD.setDisplayName("increased");
			mD.setShortDescription("Event fired when the value in the spinner is increased");
			// Stored as a named attribute rather than through setPreferred, so only tools that
			// read the "preferred" key see it.
			mD.setValue("preferred", (new Boolean(true)));
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	public MethodDescriptor _decreasedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = BdHblF;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BdHblF = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bDHbLf;
			if (c0 == null) {
				try {
					c0 = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bDHbLf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("decreased", args));
			mD.setDisplayName("decreased");
			mD.setShortDescription("Event fired when the value in the spinner is decreased");
			mD.setValue("preferred", (new Boolean(true)));
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	/**
	 * focusLost and focusGained share the FocusEvent and FocusListener caches BDhblf and bdhblf.
	 */
	public MethodDescriptor _focusLostE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = BDhblf;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.FocusEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BDhblf = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bdhblf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.FocusListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdhblf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("focusLost", args));
			mD.setDisplayName("focusLost");
			mD.setShortDescription("Invoked when the focusEvents occurs");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	public MethodDescriptor _focusGainedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = BDhblf;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.FocusEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				BDhblf = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = bdhblf;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.FocusListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bdhblf = c0;
			}
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("focusGained", args));
			mD.setDisplayName("focusGained");
			mD.setShortDescription("Invoked when the focusEvents occurs");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			lt(t);
			return null;
		}
	}
	
	
	
	/**
	 * Each of these static fields starts null and is set the first time a method resolves its
	 * class. Later calls skip Class.forName and reuse the stored value.
	 */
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
	static Class bDhBlF;
	static Class BDhBlF;
	static Class bdHBlF;
}
