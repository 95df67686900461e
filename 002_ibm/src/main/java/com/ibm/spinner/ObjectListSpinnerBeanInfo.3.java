package com.ibm.spinner;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the spinner bean, describing twelve listener sets so a builder tool can list and
 * wire its events. Each static Class field below caches one listener interface after its first
 * Class.forName call. Every lookup of that interface must go through the same field, or the load
 * is repeated.
 */
public class ObjectListSpinnerBeanInfo extends SimpleBeanInfo {

	// The bean class whose listener methods are described.
	private static final Class	Lt;

	// Listener classes, loaded lazily by name.
	static Class			bdhblf;
	static Class			bDhblf;
	static Class			BDHblf;
	static Class			BdHBlf;
	static Class			bDhbLf;
	static Class			BDHbLf;
	static Class			BDHBLf;
	static Class			bdHblF;
	static Class			BdHblF;
	static Class			bDHblF;
	static Class			bdhBlF;
	static Class			bdHBlF;


	/*
	 * This method returns event descriptors of this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// getMethod, Class.forName and the EventSetDescriptor constructor can all throw, and they
		// share this single try. One missing method or class therefore drops every set, not only
		// the one that failed.
		try {
			MethodDescriptor[]	ancestorListenerMethods=new MethodDescriptor[] {
					_ancestorAddedE(), _ancestorRemovedE(), _ancestorMovedE()
			};
			// getMethod matches the exact parameter type. A bean method that takes a subtype or
			// supertype of the listener would not be found.
			Method	addAncestorMethod=Lt.getMethod("addAncestorListener",
					new Class[] { (BdHblF==null) ? (BdHblF = Class.forName("javax.swing.event.AncestorListener")): BdHblF });
			Method	removeAncestorMethod=Lt.getMethod("removeAncestorListener",
					new Class[] { (BdHblF==null) ? (BdHblF = Class.forName("javax.swing.event.AncestorListener")): BdHblF  });
			// Passing Method objects instead of names lets the set name differ from the listener
			// and method names, as "ancestor" does here.
			EventSetDescriptor	ancestorListenerEsd=new EventSetDescriptor(
					"ancestor",
					(BdHblF==null) ? (BdHblF = Class.forName("javax.swing.event.AncestorListener")): BdHblF,
					ancestorListenerMethods, addAncestorMethod, removeAncestorMethod);
			// Expert sets are meant to be shown only in an expert view of the builder.
			ancestorListenerEsd.setDisplayName("ancestorEvents");
			ancestorListenerEsd.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
			ancestorListenerEsd.setExpert(true);

			MethodDescriptor[]	componentListenerMethods=new MethodDescriptor[] {
					_componentMovedE(), _componentShownE(), _componentResizedE(), _componentHiddenE()
			};
			Method	addComponentMethod=Lt.getMethod("addComponentListener",
					new Class[] {
							(BdHBlf==null) ? (BdHBlf = Class.forName("java.awt.event.ComponentListener")): BdHBlf
					});
			Method	removeComponentMethod=Lt.getMethod("removeComponentListener",
					new Class[] {
							(BdHBlf==null) ? (BdHBlf = Class.forName("java.awt.event.ComponentListener")): BdHBlf
					});
			EventSetDescriptor	componentListenerEsd=new EventSetDescriptor(
					"component",
					(BdHBlf==null) ? (BdHBlf = Class.forName("java.awt.event.ComponentListener")): BdHBlf,
					componentListenerMethods, addComponentMethod, removeComponentMethod);
			componentListenerEsd.setDisplayName("componentEvents");
			componentListenerEsd.setShortDescription("Event fired when the component is hidden, shown, resized or moved");
			componentListenerEsd.setExpert(true);

			MethodDescriptor[]	containerListenerMethods=new MethodDescriptor[] {
					_componentAddedE(), _componentRemovedE()
			};
			Method	addContainerMethod=Lt.getMethod("addContainerListener",
					new Class[] {
							(bDhblf==null) ? (bDhblf = Class.forName("java.awt.event.ContainerListener")): bDhblf
					});
			Method	removeContainerMethod=Lt.getMethod("removeContainerListener",
					new Class[] {
							(bDhblf==null) ? (bDhblf = Class.forName("java.awt.event.ContainerListener")): bDhblf
					});
			EventSetDescriptor	containerListenerEsd=new EventSetDescriptor(
					"container",
					(bDhblf==null) ? (bDhblf = Class.forName("java.awt.event.ContainerListener")): bDhblf,
					containerListenerMethods, addContainerMethod, removeContainerMethod);
			containerListenerEsd.setDisplayName("containerEvents");
			containerListenerEsd.setShortDescription("Event fired when a component is added to or removed from the container");
			// This is the only set marked hidden, meant for tool use and not shown to people at
			// all.
			containerListenerEsd.setHidden(true);

			MethodDescriptor[]	focusListenerMethods=new MethodDescriptor[] {
					_focusGainedE(), _focusLostE()
			};
			Method	addFocusMethod=Lt.getMethod("addFocusListener",
					new Class[] { (bdhblf==null) ? (bdhblf = Class.forName("java.awt.event.FocusListener")): bdhblf  });
			Method	removeFocusMethod=Lt.getMethod("removeFocusListener",
					new Class[] { (bdhblf==null) ? (bdhblf = Class.forName("java.awt.event.FocusListener")): bdhblf  });
			EventSetDescriptor	focusListenerEsd=new EventSetDescriptor(
					"focus",
					(bdhblf==null) ? (bdhblf = Class.forName("java.awt.event.FocusListener")): bdhblf,
					focusListenerMethods, addFocusMethod, removeFocusMethod);
			focusListenerEsd.setDisplayName("focusEvents");
			focusListenerEsd.setShortDescription("Event fired when the component has gained or lost focus");
			focusListenerEsd.setExpert(true);

			// This set and the value-change set are marked neither expert nor hidden. They are the
			// only ones a normal view shows.
			MethodDescriptor[]	spinnerErrorListenerMethods=new MethodDescriptor[] { _internalErrorE() };
			Method	addSpinnerErrorListenerMethod=Lt.getMethod("addSpinnerErrorEventListener",
					new Class[] {
							(bDhbLf==null) ? (bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")): bDhbLf
					});
			Method	removeSpinnerErrorListenerMethod=Lt.getMethod("removeSpinnerErrorEventListener",
					new Class[] {
							(bDhbLf==null) ? (bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")): bDhbLf
					});
			// The set name "internalError" does not follow the SpinnerErrorEventListener type
			// name. It only works because the methods are given explicitly.
			EventSetDescriptor	spinnerErrorListenerEsd=new EventSetDescriptor(
					"internalError",
					(bDhbLf==null) ? (bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener")): bDhbLf,
					spinnerErrorListenerMethods, addSpinnerErrorListenerMethod, removeSpinnerErrorListenerMethod);
			spinnerErrorListenerEsd.setDisplayName("internalErrorEvent");
			spinnerErrorListenerEsd.setShortDescription("Event fired when an internal error occurs");

			MethodDescriptor[]	itemListenerMethods=new MethodDescriptor[] { _itemStateChangedE() };
			Method	addItemListenerMethod=Lt.getMethod("addItemListener",
					new Class[] { (BDHBLf==null) ? (BDHBLf = Class.forName("java.awt.event.ItemListener")): BDHBLf  });
			Method	removeItemListenerMethod=Lt.getMethod("removeItemListener",
					new Class[] { (BDHBLf==null) ? (BDHBLf = Class.forName("java.awt.event.ItemListener")): BDHBLf  });
			EventSetDescriptor	itemListenerEsd=new EventSetDescriptor(
					"itemStateChanged",
					(BDHBLf==null) ? (BDHBLf = Class.forName("java.awt.event.ItemListener")): BDHBLf,
					itemListenerMethods, addItemListenerMethod, removeItemListenerMethod);
			itemListenerEsd.setDisplayName("itemStateChangeEvent");
			itemListenerEsd.setShortDescription("Event fired when an item state has been changed");
			itemListenerEsd.setExpert(true);

			MethodDescriptor[]	keyListenerMethods=new MethodDescriptor[] {
					_keyPressedE(), _keyReleasedE(), _keyTypedE()
			};
			Method	addKeyMethod=Lt.getMethod("addKeyListener",
					new Class[] { (bdHblF==null) ? (bdHblF = Class.forName("java.awt.event.KeyListener")): bdHblF  });
			Method	removeKeyMethod=Lt.getMethod("removeKeyListener",
					new Class[] { (bdHblF==null) ? (bdHblF = Class.forName("java.awt.event.KeyListener")): bdHblF  });
			EventSetDescriptor	keyListenerEsd=new EventSetDescriptor(
					"key",
					(bdHblF==null) ? (bdHblF = Class.forName("java.awt.event.KeyListener")): bdHblF,
					keyListenerMethods, addKeyMethod, removeKeyMethod);
			keyListenerEsd.setDisplayName("keyEvents");
			keyListenerEsd.setShortDescription("Event fired when a key is pressed, released or typed");
			keyListenerEsd.setExpert(true);

			MethodDescriptor[]	mouseListenerMethods=new MethodDescriptor[] {
					_mouseExitedE(), _mouseClickedE(), _mouseEnteredE(),
					_mousePressedE(), _mouseReleasedE()
			};
			Method	addMouseMethod=Lt.getMethod("addMouseListener",
					new Class[] { (bdHBlF==null) ? (bdHBlF = Class.forName("java.awt.event.MouseListener")): bdHBlF  });
			Method	removeMouseMethod=Lt.getMethod("removeMouseListener",
					new Class[] { (bdHBlF==null) ? (bdHBlF = Class.forName("java.awt.event.MouseListener")): bdHBlF  });
			EventSetDescriptor	mouseListenerEsd=new EventSetDescriptor(
					"mouse",
					(bdHBlF==null) ? (bdHBlF = Class.forName("java.awt.event.MouseListener")): bdHBlF,
					mouseListenerMethods, addMouseMethod, removeMouseMethod);
			mouseListenerEsd.setDisplayName("mouseEvents");
			mouseListenerEsd.setShortDescription("Event fired when the mouse enters, exits "+
					" or is clicked on the component");
			mouseListenerEsd.setExpert(true);

			MethodDescriptor[]	mouseMotionListenerMethods=new MethodDescriptor[] {
					_mouseDraggedE(), _mouseMovedE()
			};
			Method	addMouseMotionMethod=Lt.getMethod("addMouseMotionListener",
					new Class[] {
							(bDHblF==null) ? (bDHblF = Class.forName("java.awt.event.MouseMotionListener")): bDHblF
					});
			Method	removeMouseMotionMethod=Lt.getMethod("removeMouseMotionListener",
					new Class[] {
							(bDHblF==null) ? (bDHblF = Class.forName("java.awt.event.MouseMotionListener")): bDHblF
					});
			EventSetDescriptor	mouseMotionListenerEsd=new EventSetDescriptor(
					"mouseMotion",
					(bDHblF==null) ? (bDHblF = Class.forName("java.awt.event.MouseMotionListener")): bDHblF,
					mouseMotionListenerMethods, addMouseMotionMethod, removeMouseMotionMethod);
			mouseMotionListenerEsd.setDisplayName("mouseMotionEvents");
			mouseMotionListenerEsd.setShortDescription("Event fired when the mouse is moved or dragged");
			mouseMotionListenerEsd.setExpert(true);

			MethodDescriptor[]	propertyListenerMethods=new MethodDescriptor[] {
					_propertyChangeE()
			};
			Method	addPropertyMethod=Lt.getMethod("addPropertyChangeListener",
					new Class[] {
							(bdhBlF==null) ? (bdhBlF = Class.forName("java.beans.PropertyChangeListener")): bdhBlF
					});
			Method	removePropertyMethod=Lt.getMethod("removePropertyChangeListener",
					new Class[] {
							(bdhBlF==null) ? (bdhBlF = Class.forName("java.beans.PropertyChangeListener")): bdhBlF
					});
			EventSetDescriptor	propertyListenerEsd=new EventSetDescriptor(
					"propertyChange",
					(bdhBlF==null) ? (bdhBlF = Class.forName("java.beans.PropertyChangeListener")): bdhBlF,
					propertyListenerMethods, addPropertyMethod, removePropertyMethod);
			propertyListenerEsd.setDisplayName("propertyChangeEvent");
			propertyListenerEsd.setShortDescription("Event fired on bound property change");
			propertyListenerEsd.setExpert(true);

			MethodDescriptor[]	valueChangedListenerMethods=new MethodDescriptor[] {
					_stateChangedE(), _decreasedE(), _increasedE()
			};
			// The methods are addChangeListener and removeChangeListener, but the listener type is
			// ValueChangedListener. The naming pattern would not pair them, so reflection alone
			// would not report this set.
			Method	addValueChangedMethod=Lt.getMethod("addChangeListener",
					new Class[] {
							(BDHbLf==null) ? (BDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener")): BDHbLf
					});
			Method	removeValueChangedMethod=Lt.getMethod("removeChangeListener",
					new Class[] {
							(BDHbLf==null) ? (BDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener")): BDHbLf
					});
			EventSetDescriptor	valueChangedListenerEsd=new EventSetDescriptor(
					"valueChange",
					(BDHbLf==null) ? (BDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener")): BDHbLf,
					valueChangedListenerMethods, addValueChangedMethod, removeValueChangedMethod);
			valueChangedListenerEsd.setDisplayName("stateChangedEvent");
			valueChangedListenerEsd.setShortDescription("Event fired when the value in the ObjectListSpinner is changed");

			MethodDescriptor[]	vetoableChangeListenerMethods=new MethodDescriptor[] { _vetoableChangeE() };
			Method	addVetoableChangeMethod=Lt.getMethod("addVetoableChangeListener",
					new Class[] {
							(BDHblf==null) ? (BDHblf = Class.forName("java.beans.VetoableChangeListener")): BDHblf
					});
			Method	removeVetoableChangeMethod=Lt.getMethod("removeVetoableChangeListener",
					new Class[] {
							(BDHblf==null) ? (BDHblf = Class.forName("java.beans.VetoableChangeListener")): BDHblf
					});
			EventSetDescriptor	vetoableChangeEsd=new EventSetDescriptor(
					"vetoableChange",
					(BDHblf==null) ? (BDHblf = Class.forName("java.beans.VetoableChangeListener")): BDHblf,
					vetoableChangeListenerMethods, addVetoableChangeMethod, removeVetoableChangeMethod);
			vetoableChangeEsd.setDisplayName("vetoableChangeEvents");
			vetoableChangeEsd.setShortDescription("Event fired when a constrained property has been changed");
			vetoableChangeEsd.setExpert(true);
			// A set built above but left out of this array is not reported to callers.
			EventSetDescriptor[]	esda=new EventSetDescriptor[] {
					ancestorListenerEsd, componentListenerEsd, containerListenerEsd,
					focusListenerEsd, spinnerErrorListenerEsd, itemListenerEsd,
					keyListenerEsd, mouseListenerEsd, mouseMotionListenerEsd,
					propertyListenerEsd, valueChangedListenerEsd, vetoableChangeEsd
			};
			return esda;
		}
		catch (Throwable t) {
			// Returning null tells the Introspector to fall back to reflection for event sets.
			// Reflection finds only sets whose add and remove methods follow the standard naming
			// pattern.
			lt(t); return null;
		}
	}

}
