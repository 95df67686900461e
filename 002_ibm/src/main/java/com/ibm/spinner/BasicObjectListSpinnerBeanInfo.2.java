package com.ibm.spinner;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies builder-tool metadata for BasicObjectListSpinner. Each public method returns one
 * MethodDescriptor for a listener event method, built by reflection, with the classes it needs
 * cached in static fields.
 */
public class BasicObjectListSpinnerBeanInfo extends SimpleBeanInfo {

	private static final Class Lt;

	// Classes looked up by name on first use and cached
	static Class BDHblf;
	/**
	 * Each field always holds the one class named in its lookup, and several methods read it
	 * without checking. bdhblF is shared by every mouse method, BdHBLf by the three key methods,
	 * and bdhBlf by propertyChange and vetoableChange. Storing a different class in any field
	 * changes what every reader describes.
	 */
	static Class bdhBlf;
	static Class bdhBLf;
	static Class BdHBLf;
	static Class BDHBLf;
	static Class bdhblF;
	static Class bDhblF;
	static Class bdHblF;
	static Class bDHblF;
	static Class bdhBlF;
	static Class BdhBlF;
	static Class bDhBlF;

	/**
	 * Describes ItemListener.itemStateChanged(ItemEvent). It is neither expert nor preferred, so
	 * tools list it in their normal view.
	 */
	public MethodDescriptor _itemStateChangedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class itemEventClass0 = this.bdhBlF;
		    if (itemEventClass0 == null) {
			    try {
				    itemEventClass0 = Class.forName("java.awt.event.ItemEvent");
			    } catch (ClassNotFoundException e) {
				    // A missing class is rethrown as an Error, but the outer catch of Throwable
				    // still takes it, so the method returns null instead of propagating the
				    // failure.
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhBlF = itemEventClass0;
		    } 
		    argTypes[0] = itemEventClass0;
		    Class itemListenerClass0 = this.BDHBLf;
		    if (itemListenerClass0 == null) {
			    try {
				    itemListenerClass0 = Class.forName("java.awt.event.ItemListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.BDHBLf = itemListenerClass0;
		    } 
		    // getMethod matches the name and the exact parameter list, so argTypes must hold
		    // ItemEvent. A NoSuchMethodException lands in the catch below and also yields null.
		    MethodDescriptor md = new MethodDescriptor(itemListenerClass0.getMethod("itemStateChanged", argTypes));
		    md.setDisplayName("itemStateChanged");
		    md.setShortDescription("Event fired when an item state has been changed");
		    return md; 
	        } 
	    catch (Throwable e) {
		    // Any failure is passed to lt, whether a missing class, a missing method or a setter
		    // throwing. The caller then gets null, so callers must handle a null descriptor.
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes KeyListener.keyPressed(KeyEvent). The key event and listener classes are cached in
	 * fields shared with keyReleased and keyTyped.
	 */
	public MethodDescriptor _keyPressedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class keyEventClass0 = this.BdHBLf;
		    if (keyEventClass0 == null) {
			    try {
				    keyEventClass0 = Class.forName("java.awt.event.KeyEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.BdHBLf = keyEventClass0;
		    } 
		    argTypes[0] = keyEventClass0;
		    Class keyListenerClass0 = this.bDhblF;
		    if (keyListenerClass0 == null) {
			    try {
				    keyListenerClass0 = Class.forName("java.awt.event.KeyListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhblF = keyListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(keyListenerClass0.getMethod("keyPressed", argTypes));
		    md.setDisplayName("keyPressed");
		    md.setShortDescription("Invoked when the KeyEvent occurs");
		    // Expert descriptors are hidden by builder tools unless an expert view is selected.
		    // Every key and mouse event here is flagged this way.
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Same as keyPressed except for the method name looked up and displayed.
	 */
	public MethodDescriptor _keyReleasedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class keyEventClass0 = this.BdHBLf;
		    if (keyEventClass0 == null) {
			    try {
				    keyEventClass0 = Class.forName("java.awt.event.KeyEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.BdHBLf = keyEventClass0;
			    if (null == null){} 	} 
		    argTypes[0] = keyEventClass0;
		    Class keyListenerClass0 = this.bDhblF;
		    if (keyListenerClass0 == null) {
			    try {
				    keyListenerClass0 = Class.forName("java.awt.event.KeyListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhblF = keyListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(keyListenerClass0.getMethod("keyReleased", argTypes));
		    md.setDisplayName("keyReleased");
		    md.setShortDescription("Invoked when the KeyEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Same as keyPressed except for the method name looked up and displayed.
	 */
	public MethodDescriptor _keyTypedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class keyEventClass0 = this.BdHBLf;
		    if (keyEventClass0 == null) {
			    try {
				    keyEventClass0 = Class.forName("java.awt.event.KeyEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.BdHBLf = keyEventClass0;
		    } 
		    argTypes[0] = keyEventClass0;
		    Class keyListenerClass0 = this.bDhblF;
		    if (keyListenerClass0 == null) {
			    try {
				    keyListenerClass0 = Class.forName("java.awt.event.KeyListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhblF = keyListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(keyListenerClass0.getMethod("keyTyped", argTypes));
		    md.setDisplayName("keyTyped");
		    md.setShortDescription("Invoked when the KeyEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseClicked(MouseEvent). The MouseEvent cache is shared with all
	 * the other mouse methods, including the motion ones.
	 */
	public MethodDescriptor _mouseClickedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
			    if (null == null){} 	} 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.bDhBlF;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhBlF = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseClicked", argTypes));
		    md.setDisplayName("mouseClicked");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseMotionListener.mouseDragged(MouseEvent). The motion listener is cached
	 * separately from MouseListener, but the event class is cached in the same field.
	 */
	public MethodDescriptor _mouseDraggedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseMotionListenerClass0 = this.bdHblF;
		    if (mouseMotionListenerClass0 == null) {
			    try {
				    mouseMotionListenerClass0 = Class.forName("java.awt.event.MouseMotionListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdHblF = mouseMotionListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseMotionListenerClass0.getMethod("mouseDragged", argTypes));
		    md.setDisplayName("mouseDragged");
		    md.setShortDescription("Event fired when the mouse is pressed on the spinner and dragged");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseEntered(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mouseEnteredE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.bDhBlF;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhBlF = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseEntered", argTypes));
		    md.setDisplayName("mouseEntered");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseExited(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mouseExitedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.bDhBlF;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhBlF = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseExited", argTypes));
		    md.setDisplayName("mouseExited");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseMotionListener.mouseMoved(MouseEvent) and shares both caches with
	 * mouseDragged.
	 */
	public MethodDescriptor _mouseMovedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseMotionListenerClass0 = this.bdHblF;
		    if (mouseMotionListenerClass0 == null) {
			    try {
				    mouseMotionListenerClass0 = Class.forName("java.awt.event.MouseMotionListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdHblF = mouseMotionListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseMotionListenerClass0.getMethod("mouseMoved", argTypes));
		    md.setDisplayName("mouseMoved");
		    md.setShortDescription("Event fired when the mouse is moved");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mousePressed(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mousePressedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.bDhBlF;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhBlF = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mousePressed", argTypes));
		    md.setDisplayName("mousePressed");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes MouseListener.mouseReleased(MouseEvent). It differs from mouseClicked only in the
	 * method name.
	 */
	public MethodDescriptor _mouseReleasedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class mouseEventClass0 = this.bdhblF;
		    if (mouseEventClass0 == null) {
			    try {
				    mouseEventClass0 = Class.forName("java.awt.event.MouseEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhblF = mouseEventClass0;
		    } 
		    argTypes[0] = mouseEventClass0;
		    Class mouseListenerClass0 = this.bDhBlF;
		    if (mouseListenerClass0 == null) {
			    try {
				    mouseListenerClass0 = Class.forName("java.awt.event.MouseListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDhBlF = mouseListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(mouseListenerClass0.getMethod("mouseReleased", argTypes));
		    md.setDisplayName("mouseReleased");
		    md.setShortDescription("Invoked when the MouseEvent occurs");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent). The event class cache
	 * is shared with vetoableChange.
	 */
	public MethodDescriptor _propertyChangeE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class propertyChangeEventClass0 = this.bdhBlf;
		    if (propertyChangeEventClass0 == null) {
			    try {
				    propertyChangeEventClass0 = Class.forName("java.beans.PropertyChangeEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhBlf = propertyChangeEventClass0;
		    } 
		    argTypes[0] = propertyChangeEventClass0;
		    Class propertyChangeListenerClass0 = this.bDHblF;
		    if (propertyChangeListenerClass0 == null) {
			    try {
				    propertyChangeListenerClass0 = Class.forName("java.beans.PropertyChangeListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bDHblF = propertyChangeListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(propertyChangeListenerClass0.getMethod("propertyChange", argTypes));
		    md.setDisplayName("propertyChange");
		    md.setShortDescription("Event fired on bound property change");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes ValueChangedListener.stateChanged(ChangeEvent), the spinner's value event.
	 */
	public MethodDescriptor _stateChangedE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class changeEventClass0 = this.BdhBlF;
		    if (changeEventClass0 == null) {
			    try {
				    changeEventClass0 = Class.forName("javax.swing.event.ChangeEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.BdhBlF = changeEventClass0;
		    } 
		    argTypes[0] = changeEventClass0;
		    Class valueChangedListenerClass0 = this.bdhBLf;
		    if (valueChangedListenerClass0 == null) {
			    try {
				    // This listener class belongs to this package rather than the platform. If it
				    // cannot be found, the result is still a null return, as with the AWT lookups.
				    valueChangedListenerClass0 = Class.forName("com.ibm.spinner.ValueChangedListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhBLf = valueChangedListenerClass0;
		    } 
		    // The method is looked up on ValueChangedListener, so that type must expose a public
		    // stateChanged(ChangeEvent), declared or inherited.
		    MethodDescriptor md = new MethodDescriptor(valueChangedListenerClass0.getMethod("stateChanged", argTypes));
		    md.setDisplayName("stateChanged");
		    md.setShortDescription("Event fired when the value in the spinner is changed");
		    // This is the only descriptor flagged preferred and also the only one, besides
		    // itemStateChanged, not marked expert. That lets a builder tool show it ahead of the
		    // others.
		    md.setValue("preferred", new Boolean(true));
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Describes VetoableChangeListener.vetoableChange. It takes the same PropertyChangeEvent as
	 * propertyChange, so it reads the same cached event class.
	 */
	public MethodDescriptor _vetoableChangeE() { 
	    try {
		    Class[] argTypes = new Class[1];
		    Class propertyChangeEventClass0 = this.bdhBlf;
		    if (propertyChangeEventClass0 == null) {
			    try {
				    propertyChangeEventClass0 = Class.forName("java.beans.PropertyChangeEvent");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.bdhBlf = propertyChangeEventClass0;
		    } 
		    argTypes[0] = propertyChangeEventClass0;
		    Class vetoableChangeListenerClass0 = this.BDHblf;
		    if (vetoableChangeListenerClass0 == null) {
			    try {
				    vetoableChangeListenerClass0 = Class.forName("java.beans.VetoableChangeListener");
			    } catch (ClassNotFoundException e) {
				    throw new NoClassDefFoundError(e.getMessage());
			    } 
			    this.BDHblf = vetoableChangeListenerClass0;
		    } 
		    MethodDescriptor md = new MethodDescriptor(vetoableChangeListenerClass0.getMethod("vetoableChange", argTypes));
		    md.setDisplayName("vetoableChange");
		    md.setShortDescription("Event fired when a constrained property has been changed");
		    md.setExpert(true);
		    return md; 
	        } 
	    catch (Throwable e) {
		    this.lt(e);
		    return null; 
	        }
	}
	/**
	 * Returns a descriptor whose display name and short description are both
	 * "BasicObjectListSpinner". No customizer is set.
	 */
	public BeanDescriptor getBeanDescriptor() { 
	    // bd stays null only if the constructor throws. If a setter throws after construction, the
	    // partly configured descriptor is returned.
	    BeanDescriptor bd = null;
	    try {
	            bd = new BeanDescriptor(this.Lt);
	            bd.setDisplayName("BasicObjectListSpinner");
	            bd.setShortDescription("BasicObjectListSpinner");
	            return bd; 
	    } 
	    catch (Throwable e) {
		    this.lt(e);
		    return bd; 
	    }
	}

}
