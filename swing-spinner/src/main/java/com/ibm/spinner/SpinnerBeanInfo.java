/*
 * Supplies JavaBeans introspection data for the Spinner bean: a bean descriptor, icon lookups, and
 * explicit method, property and event-set descriptors that builder tools read instead of deriving
 * them by reflection. The static initializer resolves the Spinner class into beanClass, and every
 * property, bean-method and add/remove lookup reflects against it. The small _xxxE builders
 * instead describe single methods of standard or spinner listener interfaces, and
 * getEventSetDescriptors groups their results into eleven event sets, each paired with the bean's
 * add and remove methods. Parameter and listener types are loaded by name into static cache fields
 * that all the methods share. Any failure goes to handleFailure, which keeps nothing, and the
 * affected getter then returns null.
 */
package com.ibm.spinner;
import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for the Spinner Bean.
 * This provides additional information for the Spinner Bean.
 */

public class SpinnerBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Holds the Spinner class, set once by the static block below. If that lookup fails, this
	 * class never finishes initializing.
	 */
	private static final Class beanClass;
	
	static {
		// The Spinner class is looked up once and stored in spinnerClass, so later reads of that
		// field reuse the same Class object.
		Class c = SpinnerBeanInfo.spinnerClass;
		// spinnerClass is read through the class-qualified name because a static initializer may
		// not read a static field declared further down by its simple name. It has no initializer,
		// so it still holds its default null the first time this block runs, and the load branch
		// is taken.
		if (c == null) {
			try {
				// The one-argument Class.forName also initializes Spinner. If Spinner's own static
				// setup fails, the result is an ExceptionInInitializerError, which this catch does
				// not take, so it escapes this class's initialization as well.
				c = Class.forName("com.ibm.spinner.Spinner");
			} catch (ClassNotFoundException e) {
				// Rethrowing as an Error lets it leave the static initializer unwrapped. This
				// BeanInfo then fails to initialize, and every later use of it throws
				// NoClassDefFoundError.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Assigning by simple name is allowed even before the declaration, because only reads
			// are restricted. The field's declaration has no initializer, so this value is not
			// reset when initialization reaches it.
			spinnerClass = c;
		}
		// beanClass is final, so the compiler requires exactly one assignment on each path that
		// completes normally. The catch path ends in a throw, which leaves this as the only
		// assignment. All property, bean-method and add/remove lookups below reflect against this
		// value.
		beanClass = c;
	}
	
	/**
	 * Builds a descriptor for AncestorListener.ancestorMoved. A new MethodDescriptor is made on
	 * every call; only the Class lookups are cached.
	 */
	public MethodDescriptor _ancestorMovedE() {
		try {
			Class c0;
			// A fresh one-element array is built on every call, so two descriptors never share a
			// parameter list. It becomes the getMethod signature once slot 0 holds AncestorEvent.
			Class[] c = new Class[1];
			// The event class is resolved first because getMethod needs the exact parameter types.
			// The one-element array matches the single-argument listener method.
			Class c1 = ancestorEventClass;
			// Null means none of the three ancestor builders has stored the class yet. Otherwise
			// Class.forName is skipped entirely.
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.AncestorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// This cached AncestorEvent class is shared with _ancestorAddedE and
				// _ancestorRemovedE, and whichever runs first fills it.
				ancestorEventClass = c1;
			}
			c[0] = c1;
			// args is a second reference to the same array as c, not a copy. The type placed in
			// c[0] is therefore what getMethod receives.
			Class[] args = c;	
			c0 = ancestorListenerClass;
			// ancestorListenerClass is also read, and filled if still null, by
			// getEventSetDescriptors when it looks up the bean's add and remove methods for the
			// ancestor set.
			if (c0 == null) {
				try {
					c0 = Class.forName("javax.swing.event.AncestorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				ancestorListenerClass = c0;
			}
			// getMethod only finds public methods, which holds for listener interface methods.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("ancestorMoved", args));
			// The display name matches the listener method name that getMethod looked up.
			mD.setDisplayName("ancestorMoved");
			mD.setShortDescription("Event fired when an ancestor is moved in the spinner element's hierarchy");
			// Expert keeps this event to the advanced views of bean builder tools.
			mD.setExpert(true);
			// This descriptor becomes the third element of the ancestor set's method array, after
			// ancestorAdded and ancestorRemoved.
			return mD;
		} catch (Throwable t) {
			// Any failure above ends here and the method returns null, so callers must accept a
			// null descriptor. That includes the NoClassDefFoundError for a missing class and
			// NoSuchMethodException from getMethod.
			handleFailure(t);
			return null;
		}
	}
	
	/**
	 * Builds the componentShown descriptor. The caches componentEventClass and
	 * componentListenerClass are shared with the hidden, moved and resized variants.
	 */
	public MethodDescriptor _componentShownE() {
		// Same steps as the ancestor builders, with ComponentEvent as the parameter and
		// ComponentListener as the declaring interface. Any failure in this block ends in the
		// catch below.
		try {			Class c0;
			Class[] c = new Class[1];
			// componentEventClass is shared by the four component builders. Whichever of them runs
			// first after class loading pays for Class.forName, and the others reuse the result.
			Class c1 = componentEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			// componentListenerClass is also used by getEventSetDescriptors for
			// addComponentListener and removeComponentListener, so whichever runs first fills it
			// for the other.
			c0 = componentListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentListenerClass = c0;
			}
			// The lookup is on the interface, not on beanClass. The descriptor therefore names
			// ComponentListener.componentShown and does not depend on which listener interfaces
			// the bean itself implements.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentShown", args));
			mD.setDisplayName("componentShown");
			mD.setShortDescription("Event fired when the spinner is shown");
			// Expert like the other three component listener methods. getEventSetDescriptors also
			// marks the whole component set expert.
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			// Reached after handleFailure returns. getEventSetDescriptors stores this null as the
			// fourth and last element of the component set's method array.
			return null;
		}
	}
	
	/**
	 * Builds the ComponentListener.componentHidden descriptor. Apart from the method name and
	 * texts, it repeats _componentShownE step for step with the same two cache fields.
	 */
	public MethodDescriptor _componentHiddenE() {
		try {			Class c0;
			Class[] c = new Class[1];
			Class c1 = componentEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = componentListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentListenerClass = c0;
			}
			// Only the name differs from the shown variant. The parameter array already holds
			// ComponentEvent, the single argument each ComponentListener method takes.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentHidden", args));
			mD.setDisplayName("componentHidden");
			mD.setShortDescription("Event fired when the spinner is hidden");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			// A null here becomes the third element of the component set's method array.
			return null;
		}
	}
	/**
	 * Builds the ComponentListener.componentMoved descriptor. getEventSetDescriptors places it
	 * second in the component set, after componentResized.
	 */
	public MethodDescriptor _componentMovedE() {
		try {			Class c0;
			Class[] c = new Class[1];
			Class c1 = componentEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = componentListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentListenerClass = c0;
			}
			// Resolves componentMoved(ComponentEvent) on ComponentListener. A
			// NoSuchMethodException here is caught below and ends in null.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentMoved", args));
			mD.setDisplayName("componentMoved");
			mD.setShortDescription("Event fired when the spinner is moved");
			// Expert, so builders show this method only in their advanced view.
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			return null;
		}
	}
	
	/**
	 * Builds the AncestorListener.ancestorAdded descriptor. It fills ancestorEventClass and
	 * ancestorListenerClass if no ancestor builder has run yet, and otherwise reuses them.
	 */
	public MethodDescriptor _ancestorAddedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = ancestorEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.AncestorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				ancestorEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = ancestorListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("javax.swing.event.AncestorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				ancestorListenerClass = c0;
			}
			// getMethod needs AncestorEvent in args[0]. The listener class would name a method the
			// interface does not declare, and the catch would return null.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("ancestorAdded", args));
			mD.setDisplayName("ancestorAdded");
			mD.setShortDescription("Event fired when an ancestor is added to the spinner hierarchy");
			mD.setExpert(true);
			// getEventSetDescriptors calls this builder first and puts its result at index 0 of
			// the ancestor set.
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			return null;
		}
	}
	
	/**
	 * Builds the AncestorListener.ancestorRemoved descriptor. It is identical to _ancestorAddedE
	 * except for the method name and texts.
	 */
	public MethodDescriptor _ancestorRemovedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = ancestorEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.AncestorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				ancestorEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = ancestorListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("javax.swing.event.AncestorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				ancestorListenerClass = c0;
			}
			// Only the looked-up name changes. Both ancestor caches are already set if either
			// sibling builder ran earlier.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("ancestorRemoved", args));
			mD.setDisplayName("ancestorRemoved");
			mD.setShortDescription("Event fired when an ancestor is removed from the spinner hierarchy");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			// A null here becomes the second element of the ancestor set's method array.
			return null;
		}
	}	
	/**
	 * Container events use their own cache fields, containerEventClass and containerListenerClass,
	 * separate from the ComponentEvent ones.
	 */
	public MethodDescriptor _componentRemovedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			// The parameter here is ContainerEvent, so this reads containerEventClass. Using the
			// ComponentEvent cache would make getMethod search for
			// componentRemoved(ComponentEvent), which ContainerListener does not declare, and the
			// result would be null.
			Class c1 = containerEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ContainerEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				containerEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			// containerListenerClass is also used by getEventSetDescriptors for
			// addContainerListener and removeContainerListener.
			c0 = containerListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ContainerListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				containerListenerClass = c0;
			}
			// The lookup is on ContainerListener. The name componentRemoved therefore belongs to
			// container events, even though it looks like the ComponentListener method names.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentRemoved", args));
			mD.setDisplayName("componentRemoved");
			mD.setShortDescription("Event fired when a component is removed from the spinner element's panel");
			// Marked hidden rather than expert, so it is meant for tool use and not shown to
			// people in builder event lists.
			mD.setHidden(true);
			// Becomes the first element of the container set's method array, followed by
			// componentAdded.
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			return null;
		}
	}	
	/**
	 * Builds the ContainerListener.componentAdded descriptor with the same container caches. Like
	 * componentRemoved it is hidden, and so is the container set that holds both.
	 */
	public MethodDescriptor _componentAddedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = containerEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ContainerEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				containerEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = containerListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ContainerListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				containerListenerClass = c0;
			}
			// Resolves componentAdded(ContainerEvent) on the container listener interface.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentAdded", args));
			mD.setDisplayName("componentAdded");
			mD.setShortDescription("Event fired when a component is added to the spinner element's panel");
			// Hidden, matching componentRemoved and the container set.
			mD.setHidden(true);
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			// A null here becomes the second element of the container set's method array.
			return null;
		}
	}
	
	/**
	 * Builds the ComponentListener.componentResized descriptor. getEventSetDescriptors calls this
	 * builder first of the four and places its result at index 0 of the component set.
	 */
	public MethodDescriptor _componentResizedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = componentEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.ComponentEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = componentListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.ComponentListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentListenerClass = c0;
			}
			// Resolves componentResized(ComponentEvent) on ComponentListener.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("componentResized", args));
			mD.setDisplayName("componentResized");
			mD.setShortDescription("Event fired when the spinner is resized");
			mD.setExpert(true);
			// Expert, like every member of the component set.
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			return null;
		}
	}
	
	/**
	 * increased and decreased are looked up on ValueChangedListener and take a ChangeEvent. They
	 * share the caches changeEventClass and valueChangedListenerClass.
	 */
	public MethodDescriptor _increasedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			// changeEventClass holds javax.swing.event.ChangeEvent. That is the event type
			// Spinner's fireValueChangedEvent builds and passes to increased and decreased.
			Class c1 = changeEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				changeEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			// valueChangedListenerClass is also filled by getMethodDescriptors for the change
			// listener entries and by getEventSetDescriptors. All three therefore share one Class
			// for ValueChangedListener.
			c0 = valueChangedListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				valueChangedListenerClass = c0;
			}
			// Resolves increased(ChangeEvent) on ValueChangedListener. Spinner's
			// fireValueChangedEvent calls this method for event type 1, right after stateChanged.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("increased", args));
			mD.setDisplayName("increased");
			mD.setShortDescription("Event fired when the value in the spinner is increased");
			// Stored as a named attribute rather than through setPreferred, so only tools that
			// read the "preferred" key see it.
			mD.setValue("preferred", (new Boolean(true)));
			// Not marked expert, unlike most listener methods here, so it stays in a builder's
			// default view alongside the preferred attribute.
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			return null;
		}
	}
	/**
	 * Builds ValueChangedListener.decreased, which Spinner calls for event type 2 after
	 * stateChanged. It shares both caches with _increasedE.
	 */
	public MethodDescriptor _decreasedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = changeEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				changeEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = valueChangedListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				valueChangedListenerClass = c0;
			}
			// Same parameter array shape as increased. Only the name changes.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("decreased", args));
			mD.setDisplayName("decreased");
			mD.setShortDescription("Event fired when the value in the spinner is decreased");
			// Carries the same preferred attribute as increased, so the two value-change methods
			// are presented alike.
			mD.setValue("preferred", (new Boolean(true)));
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			// A null here becomes the second element of the value-change set's method array.
			return null;
		}
	}
	/**
	 * focusLost and focusGained share the FocusEvent and FocusListener caches focusEventClass and
	 * focusListenerClass.
	 */
	public MethodDescriptor _focusLostE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			// focusEventClass is also filled by getMethodDescriptors for its focusGained and
			// focusLost entries. Any of these paths can be the first to load FocusEvent.
			Class c1 = focusEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.FocusEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				focusEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			// focusListenerClass is also read by getEventSetDescriptors for the focus set's add
			// and remove lookups.
			c0 = focusListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.FocusListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				focusListenerClass = c0;
			}
			// Resolves focusLost(FocusEvent) on FocusListener, not on the bean. The bean's own
			// focusLost is described separately by getMethodDescriptors.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("focusLost", args));
			mD.setDisplayName("focusLost");
			// focusLost and focusGained use this short description word for word, so only the
			// display name tells them apart in a builder.
			mD.setShortDescription("Invoked when the focusEvents occurs");
			mD.setExpert(true);
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			// A null here becomes the second element of the focus set's method array.
			return null;
		}
	}
	/**
	 * Builds FocusListener.focusGained with the same two caches as _focusLostE.
	 * getEventSetDescriptors places it first in the focus set.
	 */
	public MethodDescriptor _focusGainedE() {
		try {
			Class c0;
			Class[] c = new Class[1];
			Class c1 = focusEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.awt.event.FocusEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				focusEventClass = c1;
			}
			c[0] = c1;
			Class[] args = c;	
			c0 = focusListenerClass;
			if (c0 == null) {
				try {
					c0 = Class.forName("java.awt.event.FocusListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				focusListenerClass = c0;
			}
			// Resolves focusGained(FocusEvent) on the FocusListener interface.
			MethodDescriptor mD = new MethodDescriptor(c0.getMethod("focusGained", args));
			mD.setDisplayName("focusGained");
			mD.setShortDescription("Invoked when the focusEvents occurs");
			mD.setExpert(true);
			// Expert, matching the focus set, which getEventSetDescriptors also marks expert.
			return mD;
		} catch (Throwable t) {
			handleFailure(t);
			return null;
		}
	}
	
	
	
	/**
	 * Each of these static fields starts null and is set the first time a method resolves its
	 * class. Later calls skip Class.forName and reuse the stored value.
	 */
	static Class focusEventClass;
	/**
	 * Filled only by the static initializer, which copies it into beanClass. It holds the Spinner
	 * class.
	 */
	static Class spinnerClass;
	/**
	 * Holds java.awt.AWTEvent for the dispatchEvent entry in getMethodDescriptors.
	 */
	static Class awtEventClass;
	/**
	 * Holds java.awt.Color for setBackground, setForeground and the two arrow-color setters in
	 * getMethodDescriptors.
	 */
	static Class colorClass;
	static Class keyStrokeClass;
	/**
	 * Holds javax.swing.border.Border. Only the setBorder entry in getMethodDescriptors reads it.
	 */
	static Class borderClass;
	/**
	 * Holds java.awt.LayoutManager for the setLayout entry.
	 */
	static Class layoutManagerClass;
	/**
	 * Holds java.io.PrintStream for list(PrintStream) and list(PrintStream,int).
	 */
	static Class printStreamClass;
	/**
	 * Holds java.awt.PopupMenu for the add(PopupMenu) entry.
	 */
	static Class popupMenuClass;
	/**
	 * Holds java.awt.Dimension for getSize(Dimension), setMaximumSize, setMinimumSize,
	 * setPreferredSize and setSize(Dimension).
	 */
	static Class dimensionClass;
	/**
	 * Holds java.util.Locale for the setLocale entry.
	 */
	static Class localeClass;
	static Class fontClass;
	/**
	 * Holds java.awt.image.ImageObserver, the second parameter of checkImage and prepareImage.
	 */
	static Class imageObserverClass;
	/**
	 * Holds java.awt.Point for contains, getComponentAt, getLocation and setLocation in their
	 * Point forms.
	 */
	static Class pointClass;
	/**
	 * Shared by _increasedE, _decreasedE, getEventSetDescriptors and the two change listener
	 * entries of getMethodDescriptors.
	 */
	static Class valueChangedListenerClass;
	/**
	 * Holds java.awt.event.ContainerEvent for the two container builders only.
	 */
	static Class containerEventClass;
	/**
	 * Holds java.io.PrintWriter for list(PrintWriter,int).
	 */
	static Class printWriterClass;
	/**
	 * Holds java.awt.Image, the first parameter of checkImage and prepareImage.
	 */
	static Class imageClass;
	/**
	 * Holds java.awt.Cursor for the setCursor entry.
	 */
	static Class cursorClass;
	/**
	 * Holds java.lang.Object for the Object-taking add overloads, equals, getClientProperty and
	 * putClientProperty.
	 */
	static Class objectClass;
	/**
	 * Holds java.awt.Graphics for paint, paintAll, paintComponent, printAll, printComponents and
	 * update.
	 */
	static Class graphicsClass;
	/**
	 * Shared by the four ComponentListener builders.
	 */
	static Class componentEventClass;
	/**
	 * Holds java.lang.String for add(String,Component), the seven firePropertyChange overloads,
	 * setName and setToolTipText.
	 */
	static Class stringClass;
	/**
	 * Holds javax.swing.event.ChangeEvent for the increased and decreased builders.
	 */
	static Class changeEventClass;
	/**
	 * Holds java.awt.Rectangle for computeVisibleRect, getBounds, paintImmediately, repaint,
	 * scrollRectToVisible and setBounds in their Rectangle forms.
	 */
	static Class rectangleClass;
	/**
	 * Holds java.awt.MenuComponent for remove(MenuComponent).
	 */
	static Class menuComponentClass;
	/**
	 * Holds java.awt.event.ActionEvent for the actionPerformed entry, the first one
	 * getMethodDescriptors builds.
	 */
	static Class actionEventClass;
	/**
	 * Holds java.awt.Component for the four Component-taking add overloads, isAncestorOf,
	 * remove(Component) and setNextFocusableComponent.
	 */
	static Class componentClass;
	static Class spare01;
	/**
	 * Shared by _ancestorAddedE, _ancestorRemovedE and _ancestorMovedE.
	 */
	static Class ancestorEventClass;

	// lazily resolved java.beans.PropertyChangeEvent
	static Class propertyChangeEventClass;
	// lazily resolved com.ibm.spinner.SpinnerErrorEvent
	static Class spinnerErrorEventClass;
	// lazily resolved com.ibm.spinner.SpinnerErrorEventListener
	static Class spinnerErrorEventListenerClass;
	// lazily resolved java.awt.event.KeyEvent
	static Class keyEventClass;
	// lazily resolved java.awt.event.MouseEvent
	static Class mouseEventClass;
	// lazily resolved java.beans.PropertyChangeListener
	static Class propertyChangeListenerClass;

	/**
	 * Builds the descriptor for internalError(SpinnerErrorEvent) on SpinnerErrorEventListener.
	 * Each _xxxE method follows the same steps: resolve the event class, then the listener class,
	 * then look up the method. Any failure ends in null, so callers must allow a null descriptor.
	 */
	public MethodDescriptor _internalErrorE() {
		try {
			// One slot, because internalError takes a single SpinnerErrorEvent. That matches how
			// Spinner's fireSpinnerErrorEvent invokes it.
			Class[] params = new Class[1];
			// Each class is resolved at most once per static field and cached. Concurrent first
			// calls may both resolve it, but they store the same Class.
			Class c = spinnerErrorEventClass;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
				} catch (ClassNotFoundException _x) {
					// This Error does not escape the method. The outer catch (Throwable) takes it,
					// hands it to handleFailure and returns null.
					throw new NoClassDefFoundError(_x.getMessage());
				}
				spinnerErrorEventClass = c;
			}
			// The event class goes into params before c is reused for the listener class. Swapping
			// this order would search the listener for a method taking the listener type, which
			// fails.
			params[0] = c;
			c = spinnerErrorEventListenerClass;
			// This static cache is separate from Spinner's errorListenerClass, so each class
			// resolves the listener interface on its own. getMethodDescriptors and
			// getEventSetDescriptors also fill this field.
			if (c==null) {
				try {
					c = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				spinnerErrorEventListenerClass = c;
			}
			// getMethod only finds a public method with exactly this name and one parameter of the
			// event type. A renamed method or a changed parameter throws NoSuchMethodException,
			// which becomes a null return.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("internalError", params));
			// This descriptor is the only member of the internalError event set, and that set is
			// likewise left unmarked.
			md.setDisplayName("internalError");
			// Unlike the listener methods below, this one is not marked expert, so it stays
			// visible in a builder's normal view.
			md.setShortDescription("Event fired when an internal error occurs");
			// On success the descriptor goes to the caller, and the null return after the catch is
			// skipped.
			return md;
		} catch (Throwable t) {
			handleFailure(t);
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
			// keyEventClass is shared with the other two key builders and with the three key
			// entries of getMethodDescriptors.
			Class c = keyEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				keyEventClass = c;
			}
			params[0] = c;
			// keyListenerClass is also read by getEventSetDescriptors for addKeyListener and
			// removeKeyListener.
			c = keyListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				keyListenerClass = c;
			}
			// Looked up on KeyListener. Spinner also declares a public keyPressed(KeyEvent) that
			// scrolls on arrow keys, and getMethodDescriptors describes that bean method
			// separately.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("keyPressed", params));
			md.setDisplayName("keyPressed");
			md.setShortDescription("Invoked when the KeyEvent occurs");
			// Expert features are hidden unless a builder tool shows expert entries.
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// Reached only through the catch. On success the method has already returned, and the
		// result sits second in the key set after keyTyped.
		return null;
	}

	/**
	 * Builds KeyListener.keyReleased with the key caches. It differs from _keyPressedE only in the
	 * method name and display name.
	 */
	public MethodDescriptor _keyReleasedE() {
		try {
			Class[] params = new Class[1];
			Class c = keyEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				keyEventClass = c;
			}
			params[0] = c;
			c = keyListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				keyListenerClass = c;
			}
			// Resolves keyReleased(KeyEvent) on KeyListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("keyReleased", params));
			md.setDisplayName("keyReleased");
			md.setShortDescription("Invoked when the KeyEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// A null here becomes the third and last element of the key set's method array.
		return null;
	}

	/**
	 * Builds KeyListener.keyTyped. getEventSetDescriptors calls this builder first of the three
	 * key builders, so on a fresh class it may be the one that loads KeyEvent and KeyListener.
	 */
	public MethodDescriptor _keyTypedE() {
		try {
			Class[] params = new Class[1];
			Class c = keyEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				keyEventClass = c;
			}
			params[0] = c;
			c = keyListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				keyListenerClass = c;
			}
			// Resolves keyTyped(KeyEvent) on KeyListener. It sits at index 0 of the key set.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("keyTyped", params));
			md.setDisplayName("keyTyped");
			md.setShortDescription("Invoked when the KeyEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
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
			// mouseEventClass is shared by all seven mouse builders and by the five mouse entries
			// of getMethodDescriptors.
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			// mouseListenerClass serves the five MouseListener builders and the mouse set's add
			// and remove lookups.
			c = mouseListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseListenerClass = c;
			}
			// Resolves mouseClicked(MouseEvent) on MouseListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseClicked", params));
			md.setDisplayName("mouseClicked");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// On success the result becomes the second element of the mouse set, after mouseReleased.
		return null;
	}

	/**
	 * The parameter is still MouseEvent, but the method is declared on MouseMotionListener.
	 * Looking it up on MouseListener would fail and return null.
	 */
	public MethodDescriptor _mouseDraggedE() {
		try {
			Class[] params = new Class[1];
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			// mouseMotionListenerClass is a cache separate from mouseListenerClass. Only the two
			// motion builders and the mouseMotion event set read it.
			c = mouseMotionListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseMotionListenerClass = c;
			}
			// Resolves mouseDragged(MouseEvent) on MouseMotionListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseDragged", params));
			md.setDisplayName("mouseDragged");
			md.setShortDescription("Event fired when the mouse is pressed on the spinner and dragged");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// A successful result becomes index 0 of the mouseMotion set's method array.
		return null;
	}

	/**
	 * Builds MouseListener.mouseEntered, third in the mouse set after mouseReleased and
	 * mouseClicked.
	 */
	public MethodDescriptor _mouseEnteredE() {
		try {
			Class[] params = new Class[1];
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			c = mouseListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseListenerClass = c;
			}
			// Resolves mouseEntered(MouseEvent) on MouseListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseEntered", params));
			md.setDisplayName("mouseEntered");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// A null from here would leave the third element of the mouse set's array empty.
		return null;
	}

	/**
	 * Builds MouseListener.mouseExited, fourth in the mouse set.
	 */
	public MethodDescriptor _mouseExitedE() {
		try {
			Class[] params = new Class[1];
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			c = mouseListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseListenerClass = c;
			}
			// Resolves mouseExited(MouseEvent) on MouseListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseExited", params));
			md.setDisplayName("mouseExited");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		return null;
	}

	/**
	 * Builds MouseMotionListener.mouseMoved. It shares mouseMotionListenerClass with
	 * _mouseDraggedE and is the second motion method.
	 */
	public MethodDescriptor _mouseMovedE() {
		try {
			Class[] params = new Class[1];
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			// Reading mouseListenerClass here instead would look for mouseMoved on MouseListener,
			// which does not declare it, and the catch would return null.
			c = mouseMotionListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseMotionListenerClass = c;
			}
			// Resolves mouseMoved(MouseEvent) on MouseMotionListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseMoved", params));
			md.setDisplayName("mouseMoved");
			md.setShortDescription("Event fired when the mouse is moved");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		return null;
	}

	/**
	 * Builds MouseListener.mousePressed, fifth and last in the mouse set's array.
	 */
	public MethodDescriptor _mousePressedE() {
		try {
			Class[] params = new Class[1];
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			c = mouseListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseListenerClass = c;
			}
			// Resolves mousePressed(MouseEvent) on MouseListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mousePressed", params));
			md.setDisplayName("mousePressed");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		return null;
	}

	/**
	 * Builds MouseListener.mouseReleased. getEventSetDescriptors calls this builder first of the
	 * mouse builders and puts its result at index 0 of the mouse set.
	 */
	public MethodDescriptor _mouseReleasedE() {
		try {
			Class[] params = new Class[1];
			Class c = mouseEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseEventClass = c;
			}
			params[0] = c;
			c = mouseListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				mouseListenerClass = c;
			}
			// Resolves mouseReleased(MouseEvent) on MouseListener.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("mouseReleased", params));
			md.setDisplayName("mouseReleased");
			md.setShortDescription("Invoked when the MouseEvent occurs");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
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
			// propertyChangeEventClass is read in this builder and in _vetoableChangeE, and
			// nowhere else.
			Class c = propertyChangeEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				propertyChangeEventClass = c;
			}
			params[0] = c;
			// propertyChangeListenerClass is also used by getEventSetDescriptors to find
			// addPropertyChangeListener and removePropertyChangeListener on the bean.
			c = propertyChangeListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				propertyChangeListenerClass = c;
			}
			// PropertyChangeListener declares propertyChange(PropertyChangeEvent), so this lookup
			// matches the one-element params.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("propertyChange", params));
			md.setDisplayName("propertyChange");
			md.setShortDescription("Event fired on bound property change");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// The propertyChange set holds only this method, so a null here leaves that set with a
		// single null element.
		return null;
	}

	/**
	 * vetoableChange takes the same PropertyChangeEvent as propertyChange. Only the listener
	 * interface differs.
	 */
	public MethodDescriptor _vetoableChangeE() {
		try {
			Class[] params = new Class[1];
			Class c = propertyChangeEventClass;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				propertyChangeEventClass = c;
			}
			params[0] = c;
			// vetoableChangeListenerClass is also checked by getEventSetDescriptors, three times,
			// while it builds the vetoableChange set.
			c = vetoableChangeListenerClass;
			if (c==null) {
				try {
					c = Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException _x) {
					throw new NoClassDefFoundError(_x.getMessage());
				}
				vetoableChangeListenerClass = c;
			}
			// VetoableChangeListener.vetoableChange declares PropertyVetoException. That has no
			// effect on this lookup, which matches the name and parameter types only.
			MethodDescriptor md = new MethodDescriptor(c.getMethod("vetoableChange", params));
			md.setDisplayName("vetoableChange");
			md.setShortDescription("Event fired when a constrained property has been changed");
			md.setExpert(true);
			return md;
		} catch (Throwable t) {
			handleFailure(t);
		}
		// A null here becomes the sole element of the vetoableChange set's method array.
		return null;
	}

	/**
	 * Describes the bean class held in beanClass. The display name and short description are both
	 * "Spinner".
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Starts as null, so a failure in the try block returns null instead of a partly set
		// descriptor.
		BeanDescriptor retv = null;
		try	{
			// The one-argument BeanDescriptor constructor names no customizer class for the bean.
			retv = new BeanDescriptor(beanClass);
			// The display name and short description carry the same text. Builders use the display
			// name as the bean's label.
			retv.setDisplayName("Spinner");
			retv.setShortDescription("Spinner");
		} catch (Throwable t) {
			// The failure is passed to handleFailure and not rethrown, so callers get null.
			handleFailure(t);
		}
		// Holds either the filled descriptor or the initial null left by a failure.
		return retv;
	}

  /**
   * These fields cache the listener interface classes once they are loaded below.
   * focusListenerClass holds FocusListener, containerListenerClass ContainerListener,
   * vetoableChangeListenerClass VetoableChangeListener and componentListenerClass
   * ComponentListener. keyListenerClass holds KeyListener, ancestorListenerClass AncestorListener,
   * mouseMotionListenerClass MouseMotionListener and mouseListenerClass MouseListener. Each starts
   * null and is filled on first use.
   */
  static Class focusListenerClass;
  static Class containerListenerClass;
  static Class vetoableChangeListenerClass;
  static Class componentListenerClass;
  static Class keyListenerClass;
  /**
   * Read by the three ancestor builders, and checked three times by getEventSetDescriptors when it
   * builds the ancestor set.
   */
  static Class ancestorListenerClass;
  static Class mouseMotionListenerClass;
  static Class mouseListenerClass;

  /**
   * Builds eleven event sets. Each one pairs its listener methods and listener interface with the
   * public add and remove methods on beanClass that take that interface. The whole body shares one
   * catch, so a failure in any single set discards all eleven.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // The three ancestor builders run before any listener lookup here. If they succeed, they
      // have already filled ancestorListenerClass, so the check below takes its first branch.
      MethodDescriptor _ancestorAdded = _ancestorAddedE();
      MethodDescriptor _ancestorRemoved = _ancestorRemovedE();
      MethodDescriptor _ancestorMoved = _ancestorMovedE();
      // The array order is added, removed, moved. A builder that returned null leaves a null
      // element, which this code passes on unchanged.
      MethodDescriptor[] _ancestorAll = new MethodDescriptor[] {
          _ancestorAdded,
          _ancestorRemoved,
          _ancestorMoved};

      Class _ancestorL;
      // The class is looked up only while the cache field is null. The same check-then-load
      // pattern is used for every listener type below.
      if (ancestorListenerClass !=null)
        _ancestorL = ancestorListenerClass;
        else {
          try {
            // The chained assignment stores the loaded class in both the cache and the local.
            // Later checks therefore take the first branch.
            ancestorListenerClass=_ancestorL = Class.forName("javax.swing.event.AncestorListener");
          }
          catch (ClassNotFoundException ex) {
            // ClassNotFoundException is a checked exception, so it is rethrown as an Error. The
            // outer catch still receives it and turns it into a null result.
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // getMethod matches only public methods and needs the exact parameter type, so the listener
      // class must be resolved before this call. If beanClass lacks the method,
      // NoSuchMethodException is thrown.
      Method _ancestorAdd = beanClass.getMethod("addAncestorListener",new Class[] { _ancestorL });
      // This repeats the cache check. The field is always non-null by now, because the lookup
      // above either stored a class or threw, so this branch only reuses it.
      if (ancestorListenerClass !=null)
        _ancestorL = ancestorListenerClass;
        else {
          try {
            ancestorListenerClass=_ancestorL = Class.forName("javax.swing.event.AncestorListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // removeAncestorListener must also be public on the bean and take exactly AncestorListener.
      // Otherwise NoSuchMethodException discards all eleven sets.
      Method _ancestorRemove = beanClass.getMethod("removeAncestorListener",new Class[] { _ancestorL });

      if (ancestorListenerClass !=null)
        _ancestorL = ancestorListenerClass;
        else {
          try {
            ancestorListenerClass=_ancestorL = Class.forName("javax.swing.event.AncestorListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // The first argument is the programmatic name of the set. The display name set on the next
      // line is what builders show instead.
      EventSetDescriptor ancestor = new EventSetDescriptor("ancestor",_ancestorL,_ancestorAll,_ancestorAdd,_ancestorRemove);
      // The display name ancestorEvents is what builders show. The programmatic name passed above
      // stays ancestor.
      ancestor.setDisplayName("ancestorEvents");
      ancestor.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the spinner hierarchy");
      // Builders show expert features only in an expert view. Every set here except container is
      // expert.
      ancestor.setExpert(true);

      // The component builders run in the order resized, moved, hidden, shown, and the array keeps
      // that order.
      MethodDescriptor _componentResized = _componentResizedE();
      MethodDescriptor _componentMoved = _componentMovedE();
      MethodDescriptor _componentHidden = _componentHiddenE();
      MethodDescriptor _componentShown = _componentShownE();
      MethodDescriptor[] _componentAll = new MethodDescriptor[] {
          _componentResized,
          _componentMoved,
          _componentHidden,
          _componentShown};

      Class _componentL;
      if (componentListenerClass !=null)
        _componentL = componentListenerClass;
        else {
          try {
            componentListenerClass=_componentL = Class.forName("java.awt.event.ComponentListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addComponentListener is matched with ComponentListener as its only parameter type, and
      // getMethod also accepts a public method the bean inherits.
      Method _componentAdd = beanClass.getMethod("addComponentListener",new Class[] { _componentL });
      if (componentListenerClass !=null)
        _componentL = componentListenerClass;
        else {
          try {
            componentListenerClass=_componentL = Class.forName("java.awt.event.ComponentListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _componentRemove = beanClass.getMethod("removeComponentListener",new Class[] { _componentL });

      if (componentListenerClass !=null)
        _componentL = componentListenerClass;
        else {
          try {
            componentListenerClass=_componentL = Class.forName("java.awt.event.ComponentListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name component, built from the four component method descriptors and the add
      // and remove methods found above.
      EventSetDescriptor component = new EventSetDescriptor("component",_componentL,_componentAll,_componentAdd,_componentRemove);
      component.setDisplayName("componentEvents");
      component.setShortDescription("Event fired when the spinner is hidden, shown, resized or moved");
      // Expert, so builders list this set only in an expert view.
      component.setExpert(true);

      // Container events come from the two ContainerListener builders, both of which mark their
      // descriptors hidden.
      MethodDescriptor _componentRemoved = _componentRemovedE();
      MethodDescriptor _componentAdded = _componentAddedE();
      MethodDescriptor[] _containerAll = new MethodDescriptor[] {
          _componentRemoved,
          _componentAdded};

      Class _containerL;
      if (containerListenerClass !=null)
        _containerL = containerListenerClass;
        else {
          try {
            containerListenerClass=_containerL = Class.forName("java.awt.event.ContainerListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addContainerListener must take ContainerListener, the class just resolved from the
      // container cache.
      Method _containerAdd = beanClass.getMethod("addContainerListener",new Class[] { _containerL });
      if (containerListenerClass !=null)
        _containerL = containerListenerClass;
        else {
          try {
            containerListenerClass=_containerL = Class.forName("java.awt.event.ContainerListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _containerRemove = beanClass.getMethod("removeContainerListener",new Class[] { _containerL });

      if (containerListenerClass !=null)
        _containerL = containerListenerClass;
        else {
          try {
            containerListenerClass=_containerL = Class.forName("java.awt.event.ContainerListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name container, holding componentRemoved then componentAdded.
      EventSetDescriptor container = new EventSetDescriptor("container",_containerL,_containerAll,_containerAdd,_containerRemove);
      container.setDisplayName("containerEvents");
      container.setShortDescription("Event fired when a component is added to or removed from the spinner element's panel");
      // Unlike the other sets, container events are marked hidden rather than expert. Hidden
      // features are meant for tool use only, so builders showing properties to people leave this
      // set out entirely.
      container.setHidden(true);

      // focusGained precedes focusLost in the focus set's array.
      MethodDescriptor _focusGained = _focusGainedE();
      MethodDescriptor _focusLost = _focusLostE();
      MethodDescriptor[] _focusAll = new MethodDescriptor[] {
          _focusGained,
          _focusLost};

      Class _focusL;
      if (focusListenerClass !=null)
        _focusL = focusListenerClass;
        else {
          try {
            focusListenerClass=_focusL = Class.forName("java.awt.event.FocusListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addFocusListener is matched with FocusListener as its only parameter type.
      Method _focusAdd = beanClass.getMethod("addFocusListener",new Class[] { _focusL });
      if (focusListenerClass !=null)
        _focusL = focusListenerClass;
        else {
          try {
            focusListenerClass=_focusL = Class.forName("java.awt.event.FocusListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _focusRemove = beanClass.getMethod("removeFocusListener",new Class[] { _focusL });

      if (focusListenerClass !=null)
        _focusL = focusListenerClass;
        else {
          try {
            focusListenerClass=_focusL = Class.forName("java.awt.event.FocusListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name focus, built from the two focus descriptors.
      EventSetDescriptor focus = new EventSetDescriptor("focus",_focusL,_focusAll,_focusAdd,_focusRemove);
      focus.setDisplayName("focusEvents");
      focus.setShortDescription("Event fired when the spinner has gained or lost focus");
      // One of eight sets marked expert. Container is hidden, and internalError and valueChange
      // carry neither flag.
      focus.setExpert(true);

      // The key builders run in the order typed, pressed, released, which is also their order in
      // the key set.
      MethodDescriptor _keyTyped = _keyTypedE();
      MethodDescriptor _keyPressed = _keyPressedE();
      MethodDescriptor _keyReleased = _keyReleasedE();
      MethodDescriptor[] _keyAll = new MethodDescriptor[] {
          _keyTyped,
          _keyPressed,
          _keyReleased};

      Class _keyL;
      if (keyListenerClass !=null)
        _keyL = keyListenerClass;
        else {
          try {
            keyListenerClass=_keyL = Class.forName("java.awt.event.KeyListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addKeyListener is matched with KeyListener as its only parameter type.
      Method _keyAdd = beanClass.getMethod("addKeyListener",new Class[] { _keyL });
      if (keyListenerClass !=null)
        _keyL = keyListenerClass;
        else {
          try {
            keyListenerClass=_keyL = Class.forName("java.awt.event.KeyListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _keyRemove = beanClass.getMethod("removeKeyListener",new Class[] { _keyL });

      if (keyListenerClass !=null)
        _keyL = keyListenerClass;
        else {
          try {
            keyListenerClass=_keyL = Class.forName("java.awt.event.KeyListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name key, with three listener methods.
      EventSetDescriptor key = new EventSetDescriptor("key",_keyL,_keyAll,_keyAdd,_keyRemove);
      key.setDisplayName("keyEvents");
      key.setShortDescription("Event fired when a key is pressed, released or typed");
      key.setExpert(true);

      // The five MouseListener builders run in the order released, clicked, entered, exited,
      // pressed, and the array keeps that order.
      MethodDescriptor _mouseReleased = _mouseReleasedE();
      MethodDescriptor _mouseClicked = _mouseClickedE();
      MethodDescriptor _mouseEntered = _mouseEnteredE();
      MethodDescriptor _mouseExited = _mouseExitedE();
      MethodDescriptor _mousePressed = _mousePressedE();
      MethodDescriptor[] _mouseAll = new MethodDescriptor[] {
          _mouseReleased,
          _mouseClicked,
          _mouseEntered,
          _mouseExited,
          _mousePressed};

      Class _mouseL;
      if (mouseListenerClass !=null)
        _mouseL = mouseListenerClass;
        else {
          try {
            mouseListenerClass=_mouseL = Class.forName("java.awt.event.MouseListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addMouseListener is matched with MouseListener. The motion methods belong to the separate
      // set below.
      Method _mouseAdd = beanClass.getMethod("addMouseListener",new Class[] { _mouseL });
      if (mouseListenerClass !=null)
        _mouseL = mouseListenerClass;
        else {
          try {
            mouseListenerClass=_mouseL = Class.forName("java.awt.event.MouseListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _mouseRemove = beanClass.getMethod("removeMouseListener",new Class[] { _mouseL });

      if (mouseListenerClass !=null)
        _mouseL = mouseListenerClass;
        else {
          try {
            mouseListenerClass=_mouseL = Class.forName("java.awt.event.MouseListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name mouse, with five listener methods.
      EventSetDescriptor mouse = new EventSetDescriptor("mouse",_mouseL,_mouseAll,_mouseAdd,_mouseRemove);
      mouse.setDisplayName("mouseEvents");
      // The short text mentions only entering, exiting and clicking, although the set also holds
      // mousePressed and mouseReleased.
      mouse.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the spinner");
      mouse.setExpert(true);

      // The two motion builders fill the mouseMotion set, dragged first and then moved.
      MethodDescriptor _mouseDragged = _mouseDraggedE();
      MethodDescriptor _mouseMoved = _mouseMovedE();
      MethodDescriptor[] _mouseMotionAll = new MethodDescriptor[] {
          _mouseDragged,
          _mouseMoved};

      Class _mouseMotionL;
      if (mouseMotionListenerClass !=null)
        _mouseMotionL = mouseMotionListenerClass;
        else {
          try {
            mouseMotionListenerClass=_mouseMotionL = Class.forName("java.awt.event.MouseMotionListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addMouseMotionListener is matched with MouseMotionListener, the cache shared only with the
      // two motion builders.
      Method _mouseMotionAdd = beanClass.getMethod("addMouseMotionListener",new Class[] { _mouseMotionL });
      if (mouseMotionListenerClass !=null)
        _mouseMotionL = mouseMotionListenerClass;
        else {
          try {
            mouseMotionListenerClass=_mouseMotionL = Class.forName("java.awt.event.MouseMotionListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _mouseMotionRemove = beanClass.getMethod("removeMouseMotionListener",new Class[] { _mouseMotionL });

      if (mouseMotionListenerClass !=null)
        _mouseMotionL = mouseMotionListenerClass;
        else {
          try {
            mouseMotionListenerClass=_mouseMotionL = Class.forName("java.awt.event.MouseMotionListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name mouseMotion, with two listener methods.
      EventSetDescriptor mouseMotion = new EventSetDescriptor("mouseMotion",_mouseMotionL,_mouseMotionAll,_mouseMotionAdd,_mouseMotionRemove);
      mouseMotion.setDisplayName("mouseMotionEvents");
      mouseMotion.setShortDescription("Event fired when the mouse is moved or dragged");
      mouseMotion.setExpert(true);

      // Unlike the sets above, this helper is called inside the array initializer, and its
      // listener class is checked only once before both the add and remove lookups.
      MethodDescriptor[] _internalErrorAll = new MethodDescriptor[] {
          _internalErrorE()};

      Class _internalErrorL;
      // spinnerErrorEventListenerClass is already set by _internalErrorE just above unless that
      // call failed, so the load branch normally does not run.
      if (spinnerErrorEventListenerClass !=null)
        _internalErrorL = spinnerErrorEventListenerClass;
        else {
          try {
            spinnerErrorEventListenerClass=_internalErrorL = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Spinner declares addSpinnerErrorEventListener as public and synchronized. It stores
      // listeners in listenerList under the SpinnerErrorEventListener class key and rejects null
      // with IllegalArgumentException.
      Method _internalErrorAdd = beanClass.getMethod("addSpinnerErrorEventListener",new Class[] { _internalErrorL });
      Method _internalErrorRemove = beanClass.getMethod("removeSpinnerErrorEventListener",new Class[] { _internalErrorL });
      // Built from a single listener method, internalError.
      EventSetDescriptor internalError = new EventSetDescriptor("internalError",_internalErrorL,_internalErrorAll,_internalErrorAdd,_internalErrorRemove);
      // The display name differs from the programmatic name internalError, and the set is neither
      // expert nor hidden, so builders show it by default.
      internalError.setDisplayName("internalErrorEvent");
      internalError.setShortDescription("Event fired when an internal error occurs");

      // The propertyChange set holds the one PropertyChangeListener method.
      MethodDescriptor[] _propertyChangeAll = new MethodDescriptor[] {
          _propertyChangeE()};

      Class _propertyChangeL;
      if (propertyChangeListenerClass !=null)
        _propertyChangeL = propertyChangeListenerClass;
        else {
          try {
            propertyChangeListenerClass=_propertyChangeL = Class.forName("java.beans.PropertyChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // getMethod also accepts an inherited public method, so the bean does not have to declare
      // this add method itself.
      Method _propertyChangeAdd = beanClass.getMethod("addPropertyChangeListener",new Class[] { _propertyChangeL });
      Method _propertyChangeRemove = beanClass.getMethod("removePropertyChangeListener",new Class[] { _propertyChangeL });
      EventSetDescriptor propertyChange = new EventSetDescriptor("propertyChange",_propertyChangeL,_propertyChangeAll,_propertyChangeAdd,_propertyChangeRemove);
      propertyChange.setDisplayName("propertyChangeEvents");
      propertyChange.setShortDescription("Event fired on bound property change");
      propertyChange.setExpert(true);

      // Both helpers are called inline, so increased precedes decreased in the value-change set.
      MethodDescriptor[] _valueChangeAll = new MethodDescriptor[] {
          _increasedE(),
          _decreasedE()};

      Class _valueChangeL;
      if (valueChangedListenerClass !=null)
        _valueChangeL = valueChangedListenerClass;
        else {
          try {
            valueChangedListenerClass=_valueChangeL = Class.forName("com.ibm.spinner.ValueChangedListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // In Spinner, addChangeListener and removeChangeListener take ValueChangedListener. They
      // keep listeners in a Vector separate from listenerList, guarded by the bean's monitor.
      Method _valueChangeAdd = beanClass.getMethod("addChangeListener",new Class[] { _valueChangeL });
      Method _valueChangeRemove = beanClass.getMethod("removeChangeListener",new Class[] { _valueChangeL });
      EventSetDescriptor valueChange = new EventSetDescriptor("valueChange",_valueChangeL,_valueChangeAll,_valueChangeAdd,_valueChangeRemove);
      // The display name stateChangedEvent differs from the programmatic name valueChange. The set
      // is left unmarked, so builders show it by default.
      valueChange.setDisplayName("stateChangedEvent");
      valueChange.setShortDescription("Event fired when the value in the spinner is changed");

      // The single vetoableChange descriptor is built first, and the listener class is resolved
      // after it.
      MethodDescriptor _vetoableChange = _vetoableChangeE();
      MethodDescriptor[] _vetoableChangeAll = new MethodDescriptor[] {
          _vetoableChange};

      Class _vetoableChangeL;
      if (vetoableChangeListenerClass !=null)
        _vetoableChangeL = vetoableChangeListenerClass;
        else {
          try {
            vetoableChangeListenerClass=_vetoableChangeL = Class.forName("java.beans.VetoableChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // addVetoableChangeListener is matched with VetoableChangeListener as its only parameter
      // type.
      Method _vetoableChangeAdd = beanClass.getMethod("addVetoableChangeListener",new Class[] { _vetoableChangeL });
      if (vetoableChangeListenerClass !=null)
        _vetoableChangeL = vetoableChangeListenerClass;
        else {
          try {
            vetoableChangeListenerClass=_vetoableChangeL = Class.forName("java.beans.VetoableChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      Method _vetoableChangeRemove = beanClass.getMethod("removeVetoableChangeListener",new Class[] { _vetoableChangeL });

      if (vetoableChangeListenerClass !=null)
        _vetoableChangeL = vetoableChangeListenerClass;
        else {
          try {
            vetoableChangeListenerClass=_vetoableChangeL = Class.forName("java.beans.VetoableChangeListener");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
      // Programmatic name vetoableChange, with one listener method.
      EventSetDescriptor vetoableChange = new EventSetDescriptor("vetoableChange",_vetoableChangeL,_vetoableChangeAll,_vetoableChangeAdd,_vetoableChangeRemove);
      vetoableChange.setDisplayName("vetoableChangeEvents");
      vetoableChange.setShortDescription("Event fired when a constrained property has been changed");
      // Expert, like propertyChange, which is the other bound-property set.
      vetoableChange.setExpert(true);

    // Holds one entry per listener kind built above. If any of them failed, execution never
    // reaches this line.
    return new EventSetDescriptor[] {
        ancestor,
        component,
        container,
        focus,
        internalError,
        key,
        mouse,
        mouseMotion,
        propertyChange,
        valueChange,
        vetoableChange};
    }
    catch (Throwable _t) {
      // Every failure above ends here, including the wrapped class lookups and any
      // NoSuchMethodException. Returning null tells the Introspector there is no explicit event
      // information, so it falls back to finding events by reflection.
      handleFailure(_t);
      // Discards any sets already built in this call. Each call constructs all descriptors again
      // from scratch.
      return null;
    }
  }
  /**
   * Only the four standard icon kinds are answered. Any other iconKind value yields null, which
   * getIcon callers treat as no icon available.
   */
  public Image getIcon(int iconKind) {
    // The four BeanInfo icon constants are distinct ints, so at most one of these tests matches a
    // given iconKind.
    if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("images/");
    // loadImage is SimpleBeanInfo's helper. It resolves the name as a resource relative to this
    // class and returns null when it cannot produce an image.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("images/");
    // Each of the four recognized kinds passes the same resource name to loadImage.
    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("images/");
    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("images/");
    // Any iconKind outside the four tested constants ends here.
    return  null;
  }


	/**
	 * Each of these static fields lazily caches one Class that getMethodDescriptors loads by name,
	 * and null means not yet loaded. They are shared by all instances and kept across calls, so
	 * each class name is resolved at most once per successful load. Every field only ever holds
	 * one class, and the null checks depend on that. Swapping two of them makes a later lookup
	 * use the wrong parameter type.
	 */
	static Class imageProducerClass;




























	/**
	 * Builds a fresh array of exactly 181 descriptors on every call, in the fixed order written
	 * below. Classes already cached in the static fields are reused rather than loaded again. Any
	 * failure returns null instead of a partial array.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		// method, params and methodDesc are reassigned for every entry. Only the static class
		// caches carry over between entries, so each entry block can be read on its own.
		java.lang.reflect.Method method;
		Class[] params;
		MethodDescriptor[] mds;
		MethodDescriptor methodDesc;

		// Any lookup failure aborts the whole list and is reported through handleFailure
		try
		{
			// i is the next free slot. It starts at 0 and ends at 181 after the last entry,
			// wait(long,int), is stored.
			int i = 0;

			// The size must equal the number of entries below. Entries run in alphabetical order
			// of method name, with overloads next to each other, which makes them easier to count.
			// Adding one without raising 181 throws ArrayIndexOutOfBoundsException at mds[i++],
			// and the catch below turns that into a null result. Removing one without lowering it
			// leaves a null in the last slot. For example, the seven firePropertyChange overloads
			// sit in slots 20 to 26, and wait(long,int) fills slot 180.
			mds = new MethodDescriptor[181];

			// Lazy load: the class is resolved only when its cache field is still null, so later
			// calls skip Class.forName.
			if (actionEventClass == null)
			{
				try
				{
					actionEventClass = Class.forName("java.awt.event.ActionEvent");
				}
				catch (ClassNotFoundException x)
				{
					// This rethrows the missing class as an Error that keeps the original message.
					// It is still a Throwable, so the outer catch handles it and the method
					// returns null like any other failure.
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// A new parameter array is built for every entry. Its types and their order must match
			// the declared signature exactly, because getMethod does no widening, boxing or
			// subtype matching.
			params = new Class[1];
			// The cache is read only after the block above has made sure it is non-null. A null in
			// params would make getMethod search for a method with a null parameter type.
			params[0] = actionEventClass;

			// getMethod sees only public methods, including inherited ones. A missing method or a
			// signature mismatch throws NoSuchMethodException, which ends the whole list.
			method = beanClass.getMethod("actionPerformed", params);
			// The descriptor's name comes from the Method itself. Only the display text below is
			// set by hand.
			methodDesc = new MethodDescriptor(method);

			// Display names are free text and are never checked against params. Changing the
			// parameter types needs a matching edit here.
			methodDesc.setDisplayName("actionPerformed(java.awt.event.ActionEvent)");
			// Short descriptions are free text that builders show as tooltips or help. They take
			// no part in the lookup.
			methodDesc.setShortDescription("Invokes when the actionEvent occurs");
			// A hidden entry is left out of builder tool views entirely. An expert entry is shown
			// only in expert mode.
			methodDesc.setHidden(true);
			// i is 0 here, so actionPerformed fills slot 0 and i becomes 1 for the next entry.
			mds[i++] = methodDesc;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = componentClass;

			// add(Component) fills slot 1. The bean must expose a public add that takes exactly
			// Component.
			method = beanClass.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component)");
			methodDesc.setShortDescription("Adds the component to the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// borderClass is already loaded by the entry above, so this check normally skips. Each
			// entry carries its own check, so entries can be moved or deleted without relying on
			// an earlier one having loaded the class.
			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// This overload differs from add(Component) only by the trailing int. Leaving out
			// params[1] would make getMethod look for a method that takes a null parameter type.
			params = new Class[2];
			params[0] = componentClass;
			// int.class is the primitive type, not Integer. getMethod would not match
			// add(Component,Integer) to add(Component,int).
			params[1] = int.class;

			method = beanClass.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component,int)");
			methodDesc.setShortDescription("Adds the component to the spinner element's panel at the specified position ");
			methodDesc.setHidden(true);
			// Slot 2.
			mds[i++] = methodDesc;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// Two cached classes feed one signature. The first slot is filled before the second
			// class is loaded, and both must be set before getMethod runs.
			params = new Class[2];
			params[0] = componentClass;

			if (objectClass == null)
			{
				try
				{
					// Object is loaded here only if no earlier call or entry has cached it
					// already.
					objectClass = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = objectClass;

			method = beanClass.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component,Object)");
			methodDesc.setShortDescription("Adds the component to the  spinner element's panel with constraints ");
			methodDesc.setHidden(true);
			// Slot 3, the two-argument Component and Object overload.
			mds[i++] = methodDesc;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = componentClass;

			if (objectClass == null)
			{
				try
				{
					objectClass = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = objectClass;
			// Primitive types come from int.class and similar literals, so they need no cache
			// field and no Class.forName.
			params[2] = int.class;

			method = beanClass.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component,Object,int)");
			methodDesc.setShortDescription("Adds the component to the spinner with constraints and at the specified position");
			methodDesc.setHidden(true);
			// Slot 4, the last of the four add overloads that start with Component.
			mds[i++] = methodDesc;

			// The PopupMenu overload of add, cached in popupMenuClass (not dimensionClass, which
			// holds Dimension).
			if (popupMenuClass == null)
			{
				try
				{
					// The PopupMenu parameter has its own cache, used only by this entry.
					popupMenuClass = Class.forName("java.awt.PopupMenu");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = popupMenuClass;

			method = beanClass.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(PopupMenu)");
			methodDesc.setShortDescription("Adds the pop-up menu to the spinner element");
			// Unlike the other add overloads this one is marked expert rather than hidden, so it
			// stays reachable in expert mode.
			methodDesc.setExpert(true);
			// Slot 5.
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			// String comes first in this overload, so stringClass fills params[0] and
			// componentClass fills params[1]. Reversed, the lookup would name a different
			// signature.
			params[0] = stringClass;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = componentClass;

			method = beanClass.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(String,Component)");
			methodDesc.setShortDescription("Adds the component to the spinner element's panel");
			methodDesc.setHidden(true);
			// Slot 6, the last add overload.
			mds[i++] = methodDesc;

			if (valueChangedListenerClass == null)
			{
				try
				{
					// Class.forName with one argument uses the loader that defined this bean info
					// class. The listener type must resolve through that same loader to the very
					// Class object that beanClass's method declares, or getMethod finds no match.
					valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = valueChangedListenerClass;

			// Matches Spinner's addChangeListener(ValueChangedListener). A ChangeListener
			// parameter type would not match that declaration.
			method = beanClass.getMethod("addChangeListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("addChangeListener(com.ibm.spinner.ValueChangedListener)");
			methodDesc.setShortDescription("Adds a new ValueChanged listener ");
			methodDesc.setExpert(true);
			// Slot 7.
			mds[i++] = methodDesc;

			// A zero-length array selects the no-argument overload. Where other overloads exist,
			// as for getBounds and getSize, this is what tells them apart.
			params = new Class[0];

			// addNotify takes no arguments. It fills slot 8.
			method = beanClass.getMethod("addNotify", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("addNotify()");
			methodDesc.setShortDescription("Notifies the spinner that it has been added to a container");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (spinnerErrorEventListenerClass == null)
			{
				try
				{
					spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = spinnerErrorEventListenerClass;

			// The error listener is registered with its own type, cached in
			// spinnerErrorEventListenerClass.
			method = beanClass.getMethod("addSpinnerErrorEventListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
			methodDesc.setShortDescription("Adds a new SpinnerErrorEvent listener ");
			methodDesc.setExpert(true);
			// Slot 9.
			mds[i++] = methodDesc;

			if (imageClass == null)
			{
				try
				{
					imageClass = Class.forName("java.awt.Image");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = imageClass;

			if (imageObserverClass == null)
			{
				try
				{
					imageObserverClass = Class.forName("java.awt.image.ImageObserver");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = imageObserverClass;

			// checkImage needs both cached classes, Image then ImageObserver, in that order. It
			// fills slot 10.
			method = beanClass.getMethod("checkImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("checkImage(Image,ImageObserver)");
			methodDesc.setShortDescription("Returns the bitwise flag indicating what information about the image is available");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (rectangleClass == null)
			{
				try
				{
					rectangleClass = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = rectangleClass;

			// computeVisibleRect(Rectangle) fills slot 11.
			method = beanClass.getMethod("computeVisibleRect", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("computeVisibleRect(Rectangle)");
			methodDesc.setShortDescription("Returns the intersection of the visible rectangles for the spinner and all of its ancestors");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// contains(int,int) and contains(Point) are separate entries. getMethod picks between
			// them only by these parameter types.
			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			// The two int parameters pick contains(int,int) for slot 12. The Point form follows in
			// slot 13.
			method = beanClass.getMethod("contains", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("contains(int,int)");
			methodDesc.setShortDescription("Checks whether the spinner contains the specified point");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (pointClass == null)
			{
				try
				{
					pointClass = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = pointClass;

			// contains(Point) fills slot 13.
			method = beanClass.getMethod("contains", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("contains(Point)");
			methodDesc.setShortDescription("Checks whether the spinner contains the specified point");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (imageProducerClass == null)
			{
				try
				{
					imageProducerClass = Class.forName("java.awt.image.ImageProducer");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = imageProducerClass;

			// createImage(ImageProducer) fills slot 14, and the int pair form follows.
			method = beanClass.getMethod("createImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("createImage(ImageProducer)");
			methodDesc.setShortDescription("Creates an image from the image producer");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			// createImage(int,int) fills slot 15.
			method = beanClass.getMethod("createImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("createImage(int,int)");
			methodDesc.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// createToolTip fills slot 16.
			method = beanClass.getMethod("createToolTip", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("createToolTip()");
			methodDesc.setShortDescription("Returns the instance of the JToolTip that should be used to display the tooltip");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (awtEventClass == null)
			{
				try
				{
					awtEventClass = Class.forName("java.awt.AWTEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = awtEventClass;

			// dispatchEvent(AWTEvent) fills slot 17, using the awtEventClass cache.
			method = beanClass.getMethod("dispatchEvent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("dispatchEvent(AWTEvent)");
			methodDesc.setShortDescription("Dispatches the event to the spinner or one of its subcomponents");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// doLayout fills slot 18.
			method = beanClass.getMethod("doLayout", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("doLayout()");
			methodDesc.setShortDescription("Performs layout refresh for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// java.lang.Object is cached in objectClass. equals, getClientProperty and
			// putClientProperty all take it, so one lookup serves every later use.
			if (objectClass == null)
			{
				try
				{
					objectClass = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = objectClass;

			// equals(Object) resolves through Object if nothing closer overrides it, and fills
			// slot 19.
			method = beanClass.getMethod("equals", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("equals(java.lang.Object)");
			methodDesc.setShortDescription("Compares two objects for equality ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// The seven firePropertyChange overloads differ only in the primitive pair after the
			// String. Each needs its own descriptor and its own display name, and they fill slots
			// 20 to 26.
			params = new Class[3];
			params[0] = stringClass;
			params[1] = boolean.class;
			params[2] = boolean.class;

			// This is the overload Spinner.setWrap calls with the old and new flag. It fills slot
			// 20, the first of the seven.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,boolean,boolean)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = stringClass;
			params[1] = char.class;
			params[2] = char.class;

			// The char form fills slot 21.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,char,char)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = stringClass;
			params[1] = double.class;
			params[2] = double.class;

			// The double form fills slot 22.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,double,double)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = stringClass;
			params[1] = float.class;
			params[2] = float.class;

			// The float form fills slot 23.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,float,float)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = stringClass;
			params[1] = int.class;
			params[2] = int.class;

			// The int form fills slot 24.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,int,int)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = stringClass;
			params[1] = long.class;
			params[2] = long.class;

			// The long form fills slot 25.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,long,long)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = stringClass;
			params[1] = short.class;
			params[2] = short.class;

			// The short form fills slot 26, the last of the firePropertyChange overloads.
			method = beanClass.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,short,short)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (focusEventClass == null)
			{
				try
				{
					focusEventClass = Class.forName("java.awt.event.FocusEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = focusEventClass;

			// The bean's own focusGained(FocusEvent), found on beanClass and marked hidden here.
			// The FocusListener descriptor from _focusGainedE is separate. This entry fills slot
			// 27.
			method = beanClass.getMethod("focusGained", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("focusGained(java.awt.event.FocusEvent)");
			methodDesc.setShortDescription("Invoked when the focusEvents occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (focusEventClass == null)
			{
				try
				{
					focusEventClass = Class.forName("java.awt.event.FocusEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = focusEventClass;

			// The bean's focusLost fills slot 28.
			method = beanClass.getMethod("focusLost", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("focusLost(java.awt.event.FocusEvent)");
			methodDesc.setShortDescription("Invoked when the focusEvents occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getAccessibleContext fills slot 29.
			method = beanClass.getMethod("getAccessibleContext", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAccessibleContext()");
			methodDesc.setShortDescription("Gets the minimum information about all accessible objects");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// javax.swing.KeyStroke is cached in keyStrokeClass, which is also reused by
			// getConditionForKeyStroke and unregisterKeyboardAction.
			if (keyStrokeClass == null)
			{
				try
				{
					keyStrokeClass = Class.forName("javax.swing.KeyStroke");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = keyStrokeClass;

			// getActionForKeyStroke(KeyStroke) fills slot 30, and is the first user of
			// keyStrokeClass in this method.
			method = beanClass.getMethod("getActionForKeyStroke", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getActionForKeyStroke(KeyStroke)");
			methodDesc.setShortDescription("Gets the object that will perform the action registered for the given keystroke");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getAlignmentX fills slot 31. getPropertyDescriptors also uses it as the read method
			// of the hidden alignmentX property.
			method = beanClass.getMethod("getAlignmentX", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAlignmentX()");
			methodDesc.setShortDescription("Gets the alignment along the X axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getAlignmentY fills slot 32.
			method = beanClass.getMethod("getAlignmentY", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAlignmentY()");
			methodDesc.setShortDescription("Gets the alignment along the Y axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getAutoscrolls fills slot 33.
			method = beanClass.getMethod("getAutoscrolls", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAutoscrolls()");
			methodDesc.setShortDescription("Returns true whether the spinner element autoscrolls");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getBackground fills slot 34.
			method = beanClass.getMethod("getBackground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBackground()");
			methodDesc.setShortDescription("Gets the background color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getBorder fills slot 35.
			method = beanClass.getMethod("getBorder", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBorder()");
			methodDesc.setShortDescription("Gets the border of this component or null if no border is currently set");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// With an empty params array, getBounds() is chosen over getBounds(Rectangle), which
			// follows in slot 37. This entry fills slot 36.
			method = beanClass.getMethod("getBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBounds()");
			methodDesc.setShortDescription("Gets the rectangle that defines the bounds of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (rectangleClass == null)
			{
				try
				{
					rectangleClass = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = rectangleClass;

			// getBounds(Rectangle) fills slot 37.
			method = beanClass.getMethod("getBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBounds(Rectangle)");
			methodDesc.setShortDescription("Gets the rectangle that defines the bounds of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getClass is a final public method of Object, so getMethod returns it through
			// inheritance.
			method = beanClass.getMethod("getClass", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getClass()");
			methodDesc.setShortDescription("Gets the runtime class of an object");
			methodDesc.setExpert(true);
			// Slot 38.
			mds[i++] = methodDesc;

			if (objectClass == null)
			{
				try
				{
					objectClass = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = objectClass;

			// getClientProperty(Object) fills slot 39.
			method = beanClass.getMethod("getClientProperty", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getClientProperty(Object)");
			methodDesc.setShortDescription("Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getColorModel fills slot 40.
			method = beanClass.getMethod("getColorModel", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getColorModel()");
			methodDesc.setShortDescription("Gets the color model used by the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getColumns fills slot 41.
			method = beanClass.getMethod("getColumns", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getColumns()");
			methodDesc.setShortDescription("Gets the columns of the input field used to invalidate the layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			// getComponent(int) fills slot 42.
			method = beanClass.getMethod("getComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponent(int)");
			methodDesc.setShortDescription("Gets the component with specified index in the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			// getComponentAt(int,int) fills slot 43.
			method = beanClass.getMethod("getComponentAt", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponentAt(int,int)");
			methodDesc.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (pointClass == null)
			{
				try
				{
					pointClass = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = pointClass;

			// getComponentAt(Point) fills slot 44.
			method = beanClass.getMethod("getComponentAt", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponentAt(Point)");
			methodDesc.setShortDescription("Gets the component or its subcomponent that contains the point");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getComponentCount fills slot 45.
			method = beanClass.getMethod("getComponentCount", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponentCount()");
			methodDesc.setShortDescription("Gets the number of components in the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getComponents fills slot 46.
			method = beanClass.getMethod("getComponents", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponents()");
			methodDesc.setShortDescription("Gets all the components in the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (keyStrokeClass == null)
			{
				try
				{
					keyStrokeClass = Class.forName("javax.swing.KeyStroke");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = keyStrokeClass;

			// getConditionForKeyStroke(KeyStroke) fills slot 47.
			method = beanClass.getMethod("getConditionForKeyStroke", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			methodDesc.setShortDescription("Gets the condition that determines whether a registered action occurs in response to the specified keystroke");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getCursor fills slot 48.
			method = beanClass.getMethod("getCursor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getCursor()");
			methodDesc.setShortDescription("Gets the cursor set on the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getDecrButtonArrowColor fills slot 49. getPropertyDescriptors pairs it with
			// setDecrButtonArrowColor as a bound property.
			method = beanClass.getMethod("getDecrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getDecrButtonArrowColor()");
			methodDesc.setShortDescription("Gets the color of the decrement arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getFont fills slot 50.
			method = beanClass.getMethod("getFont", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getFont()");
			methodDesc.setShortDescription("Gets the font of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// Font is cached in fontClass, which is later reused by setFont.
			if (fontClass == null)
			{
				try
				{
					fontClass = Class.forName("java.awt.Font");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = fontClass;

			// getFontMetrics(Font) fills slot 51, and is the first user of fontClass here.
			method = beanClass.getMethod("getFontMetrics", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getFontMetrics(Font)");
			methodDesc.setShortDescription("Gets the font metrics for the specified font");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getForeground fills slot 52.
			method = beanClass.getMethod("getForeground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getForeground()");
			methodDesc.setShortDescription("Gets the foreground color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getGraphics fills slot 53.
			method = beanClass.getMethod("getGraphics", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getGraphics()");
			methodDesc.setShortDescription("Creates a graphics context for the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getHeight fills slot 54.
			method = beanClass.getMethod("getHeight", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getHeight()");
			methodDesc.setShortDescription("Gets the height of the spinner ");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getIncrButtonArrowColor fills slot 55.
			method = beanClass.getMethod("getIncrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getIncrButtonArrowColor()");
			methodDesc.setShortDescription("Gets the color of the increment arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getInsets fills slot 56.
			method = beanClass.getMethod("getInsets", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getInsets()");
			methodDesc.setShortDescription("Gets the insets indicating widths of the spinner's borders");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getLayout fills slot 57.
			method = beanClass.getMethod("getLayout", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLayout()");
			methodDesc.setShortDescription("Gets the layout manager for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getLocale fills slot 58.
			method = beanClass.getMethod("getLocale", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocale()");
			methodDesc.setShortDescription("Gets the locale of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getLocation() fills slot 59. The Point overload follows in slot 60.
			method = beanClass.getMethod("getLocation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocation()");
			methodDesc.setShortDescription("Gets the point of top-left corner of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (pointClass == null)
			{
				try
				{
					pointClass = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = pointClass;

			// getLocation(Point) fills slot 60.
			method = beanClass.getMethod("getLocation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocation(Point)");
			methodDesc.setShortDescription("Gets the point of top-left corner of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getLocationOnScreen fills slot 61.
			method = beanClass.getMethod("getLocationOnScreen", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocationOnScreen()");
			methodDesc.setShortDescription("Gets the point of top-left corner of the spinner in screen coordinates");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getMaximumSize fills slot 62.
			method = beanClass.getMethod("getMaximumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getMaximumSize()");
			methodDesc.setShortDescription("Gets the maximum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getMinimumSize fills slot 63.
			method = beanClass.getMethod("getMinimumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getMinimumSize()");
			methodDesc.setShortDescription("Gets the minimum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getName fills slot 64.
			method = beanClass.getMethod("getName", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getName()");
			methodDesc.setShortDescription("Gets the name of the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getNextFocusableComponent fills slot 65.
			method = beanClass.getMethod("getNextFocusableComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getNextFocusableComponent()");
			methodDesc.setShortDescription("Gets the next focusable component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getOrientation fills slot 66. It is one of the few entries with neither the hidden
			// nor the expert flag.
			method = beanClass.getMethod("getOrientation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getOrientation()");
			methodDesc.setShortDescription("Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
			// Neither hidden nor expert is set here, so this method stays in a builder tool's
			// default view.
			mds[i++] = methodDesc;

			params = new Class[0];

			// getParent fills slot 67.
			method = beanClass.getMethod("getParent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getParent()");
			methodDesc.setShortDescription("Gets the parent of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getPreferredSize fills slot 68.
			method = beanClass.getMethod("getPreferredSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getPreferredSize()");
			methodDesc.setShortDescription("Gets the preferred size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getRegisteredKeyStrokes fills slot 69.
			method = beanClass.getMethod("getRegisteredKeyStrokes", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getRegisteredKeyStrokes()");
			methodDesc.setShortDescription("Gets the character code and its modifier that will initiate registered actions");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getRootPane fills slot 70.
			method = beanClass.getMethod("getRootPane", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getRootPane()");
			methodDesc.setShortDescription("Gets the spinner's root pane");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getSize() fills slot 71.
			method = beanClass.getMethod("getSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getSize()");
			methodDesc.setShortDescription("Gets the size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (dimensionClass == null)
			{
				try
				{
					dimensionClass = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = dimensionClass;

			// getSize(Dimension) fills slot 72, the first entry to use dimensionClass.
			method = beanClass.getMethod("getSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getSize(Dimension)");
			methodDesc.setShortDescription("Gets the size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getToolkit fills slot 73.
			method = beanClass.getMethod("getToolkit", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getToolkit()");
			methodDesc.setShortDescription("Gets the spinner's toolkit");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getToolTipText fills slot 74.
			method = beanClass.getMethod("getToolTipText", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getToolTipText()");
			methodDesc.setShortDescription("Gets the text displayed when the cursor lingers over the component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getTopLevelAncestor fills slot 75.
			method = beanClass.getMethod("getTopLevelAncestor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getTopLevelAncestor()");
			methodDesc.setShortDescription("Gets the top-level ancestor of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getTreeLock fills slot 76.
			method = beanClass.getMethod("getTreeLock", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getTreeLock()");
			methodDesc.setShortDescription("Gets the spinner's locking object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getVisibleRect fills slot 77.
			method = beanClass.getMethod("getVisibleRect", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getVisibleRect()");
			methodDesc.setShortDescription("Gets the spinner's visible rectangle");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getWidth fills slot 78.
			method = beanClass.getMethod("getWidth", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getWidth()");
			methodDesc.setShortDescription("Gets the width of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getX fills slot 79.
			method = beanClass.getMethod("getX", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getX()");
			methodDesc.setShortDescription("Gets the current X coordinate of the spinner origin");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getY fills slot 80.
			method = beanClass.getMethod("getY", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getY()");
			methodDesc.setShortDescription("Gets the current Y coordinate of the spinner origin");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// grabFocus fills slot 81.
			method = beanClass.getMethod("grabFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("grabFocus()");
			methodDesc.setShortDescription("Sets the focus on the receiving component");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// hasFocus fills slot 82.
			method = beanClass.getMethod("hasFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("hasFocus()");
			methodDesc.setShortDescription("Checks whether component has keyboard focus");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// hashCode fills slot 83.
			method = beanClass.getMethod("hashCode", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("hashCode()");
			methodDesc.setShortDescription("Gets a hash code value for the object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// invalidate fills slot 84.
			method = beanClass.getMethod("invalidate", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("invalidate()");
			methodDesc.setShortDescription("Marks the spinner and all parents above it as needed to be laid out");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = componentClass;

			// isAncestorOf(Component) fills slot 85.
			method = beanClass.getMethod("isAncestorOf", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isAncestorOf(Component)");
			methodDesc.setShortDescription("Checks whether the component is contained in the spinner  hierarchy ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isDoubleBuffered fills slot 86.
			method = beanClass.getMethod("isDoubleBuffered", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isDoubleBuffered()");
			methodDesc.setShortDescription("Checks whether the receiving component should use a buffer to paint");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isEditable fills slot 87.
			method = beanClass.getMethod("isEditable", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isEditable()");
			methodDesc.setShortDescription("Checks whether the spinner is editable");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isEnabled fills slot 88.
			method = beanClass.getMethod("isEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isEnabled()");
			methodDesc.setShortDescription("Checks whether the spinner is enabled");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isFocusCycleRoot fills slot 89.
			method = beanClass.getMethod("isFocusCycleRoot", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isFocusCycleRoot()");
			methodDesc.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isFocusTraversable fills slot 90.
			method = beanClass.getMethod("isFocusTraversable", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isFocusTraversable()");
			methodDesc.setShortDescription("Checks whether the tab stop is allowed on the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isManagingFocus fills slot 91.
			method = beanClass.getMethod("isManagingFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isManagingFocus()");
			methodDesc.setShortDescription("Checks whether the focus managing is enabled");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isOpaque fills slot 92.
			method = beanClass.getMethod("isOpaque", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isOpaque()");
			methodDesc.setShortDescription("Checks whether the component paints every pixel within its rectangular region");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isOptimizedDrawingEnabled fills slot 93.
			method = beanClass.getMethod("isOptimizedDrawingEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isOptimizedDrawingEnabled()");
			methodDesc.setShortDescription("Checks whether the component tiles its children");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isRequestFocusEnabled fills slot 94.
			method = beanClass.getMethod("isRequestFocusEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isRequestFocusEnabled()");
			methodDesc.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isShowing fills slot 95.
			method = beanClass.getMethod("isShowing", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isShowing()");
			methodDesc.setShortDescription("Checks whether the spinner is currently visible on screen");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isValid fills slot 96.
			method = beanClass.getMethod("isValid", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isValid()");
			methodDesc.setShortDescription("Checks whether the spinner is valid");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isValidateRoot fills slot 97.
			method = beanClass.getMethod("isValidateRoot", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isValidateRoot()");
			methodDesc.setShortDescription("Checks whether entire component subtree is always validated");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isVisible fills slot 98.
			method = beanClass.getMethod("isVisible", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isVisible()");
			methodDesc.setShortDescription("Checks whether the spinner is visible");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// isWrap returns Spinner's wrap flag, which starts as true. This entry fills slot 99.
			method = beanClass.getMethod("isWrap", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isWrap()");
			methodDesc.setShortDescription("Checks whether the wrap action is allowed");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// KeyEvent is loaded once here, and the next two entries find keyEventClass already
			// set.
			if (keyEventClass == null)
			{
				try
				{
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = keyEventClass;

			// Spinner's own keyPressed: when the event is not consumed and the spinner is
			// editable, it calls scrollUp for the up arrow and scrollDown for the down arrow. This
			// entry fills slot 100.
			method = beanClass.getMethod("keyPressed", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("keyPressed(java.awt.event.KeyEvent)");
			methodDesc.setShortDescription("Invoked when the KeyEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (keyEventClass == null)
			{
				try
				{
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = keyEventClass;

			// keyReleased(KeyEvent) fills slot 101.
			method = beanClass.getMethod("keyReleased", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("keyReleased(java.awt.event.KeyEvent)");
			methodDesc.setShortDescription("Invoked when the KeyEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (keyEventClass == null)
			{
				try
				{
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = keyEventClass;

			// keyTyped(KeyEvent) fills slot 102.
			method = beanClass.getMethod("keyTyped", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("keyTyped(java.awt.event.KeyEvent)");
			methodDesc.setShortDescription("Invoked when the KeyEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// list() fills slot 103.
			method = beanClass.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list()");
			methodDesc.setShortDescription("Prints a listing of the spinner to the standard system output stream");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// PrintStream (printStreamClass) and PrintWriter (printWriterClass) select different
			// list overloads.
			if (printStreamClass == null)
			{
				try
				{
					printStreamClass = Class.forName("java.io.PrintStream");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = printStreamClass;

			// list(PrintStream) fills slot 104.
			method = beanClass.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list(PrintStream)");
			methodDesc.setShortDescription("Prints a listing of the spinner to the output stream");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (printStreamClass == null)
			{
				try
				{
					printStreamClass = Class.forName("java.io.PrintStream");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = printStreamClass;
			params[1] = int.class;

			// list(PrintStream,int) fills slot 105.
			method = beanClass.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list(PrintStream,int)");
			methodDesc.setShortDescription("Prints a listing of the spinner to the output stream with the indention ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (printWriterClass == null)
			{
				try
				{
					printWriterClass = Class.forName("java.io.PrintWriter");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = printWriterClass;
			params[1] = int.class;

			// list(PrintWriter,int) fills slot 106.
			method = beanClass.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list(PrintWriter,int)");
			methodDesc.setShortDescription("Prints a listing of the spinner to the print writer stream with the indention ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// MouseEvent is cached in mouseEventClass for the five mouse entries that follow.
			if (mouseEventClass == null)
			{
				try
				{
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = mouseEventClass;

			// mouseClicked(MouseEvent) on the bean fills slot 107.
			method = beanClass.getMethod("mouseClicked", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseClicked(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (mouseEventClass == null)
			{
				try
				{
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = mouseEventClass;

			// mouseEntered fills slot 108.
			method = beanClass.getMethod("mouseEntered", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseEntered(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (mouseEventClass == null)
			{
				try
				{
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = mouseEventClass;

			// mouseExited fills slot 109.
			method = beanClass.getMethod("mouseExited", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseExited(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (mouseEventClass == null)
			{
				try
				{
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = mouseEventClass;

			// mousePressed fills slot 110.
			method = beanClass.getMethod("mousePressed", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mousePressed(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (mouseEventClass == null)
			{
				try
				{
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = mouseEventClass;

			// mouseReleased fills slot 111, the last of the five mouse entries.
			method = beanClass.getMethod("mouseReleased", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseReleased(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// notify, notifyAll and the wait overloads below are final public methods of Object,
			// so these lookups resolve through inheritance.
			params = new Class[0];

			// notify fills slot 112.
			method = beanClass.getMethod("notify", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("notify()");
			methodDesc.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// notifyAll fills slot 113.
			method = beanClass.getMethod("notifyAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("notifyAll()");
			methodDesc.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (graphicsClass == null)
			{
				try
				{
					graphicsClass = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = graphicsClass;

			// paint(Graphics) fills slot 114, and is the first user of graphicsClass.
			method = beanClass.getMethod("paint", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paint(Graphics)");
			methodDesc.setShortDescription("Paints the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (graphicsClass == null)
			{
				try
				{
					graphicsClass = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = graphicsClass;

			// paintAll(Graphics) fills slot 115.
			method = beanClass.getMethod("paintAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paintAll(Graphics)");
			methodDesc.setShortDescription("Paints the spinner and all of its subcomponents");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (graphicsClass == null)
			{
				try
				{
					graphicsClass = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = graphicsClass;

			// Like every entry, this resolves only when the bean's paintComponent(Graphics) is
			// public. It fills slot 116.
			method = beanClass.getMethod("paintComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paintComponent(Graphics)");
			methodDesc.setShortDescription("Paints the backgroud if the component is opaque");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (rectangleClass == null)
			{
				try
				{
					rectangleClass = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = rectangleClass;

			// paintImmediately(Rectangle) fills slot 117.
			method = beanClass.getMethod("paintImmediately", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paintImmediately(Rectangle)");
			methodDesc.setShortDescription("Paint the specified region immediately");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (imageClass == null)
			{
				try
				{
					imageClass = Class.forName("java.awt.Image");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = imageClass;

			if (imageObserverClass == null)
			{
				try
				{
					imageObserverClass = Class.forName("java.awt.image.ImageObserver");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = imageObserverClass;

			// prepareImage(Image,ImageObserver) fills slot 118, reusing both image caches set by
			// checkImage.
			method = beanClass.getMethod("prepareImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("prepareImage(Image,ImageObserver)");
			methodDesc.setShortDescription("Prepares the image for rendering on the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (graphicsClass == null)
			{
				try
				{
					graphicsClass = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = graphicsClass;

			// printAll(Graphics) fills slot 119.
			method = beanClass.getMethod("printAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("printAll(Graphics)");
			methodDesc.setShortDescription("Prints the spinner and all of its subcomponents");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (graphicsClass == null)
			{
				try
				{
					graphicsClass = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = graphicsClass;

			// printComponents(Graphics) fills slot 120.
			method = beanClass.getMethod("printComponents", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("printComponents(Graphics)");
			methodDesc.setShortDescription("Prints each of the components in the NumericSpinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (objectClass == null)
			{
				try
				{
					objectClass = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// Both parameters are Object. The second null check below always finds objectClass set
			// by the first, so both slots hold the same Class.
			params = new Class[2];
			params[0] = objectClass;

			if (objectClass == null)
			{
				try
				{
					objectClass = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = objectClass;

			// putClientProperty(Object,Object) fills slot 121.
			method = beanClass.getMethod("putClientProperty", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("putClientProperty(Object,Object)");
			methodDesc.setShortDescription("Adds an arbitrary key/value client property to the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = componentClass;

			// remove(Component) fills slot 122.
			method = beanClass.getMethod("remove", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("remove(Component)");
			methodDesc.setShortDescription("Removes the component from the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// remove(int) is told apart from remove(Component) only by int.class. An index-based
			// removal needs this primitive type, not Integer.
			params = new Class[1];
			params[0] = int.class;

			// remove(int) fills slot 123.
			method = beanClass.getMethod("remove", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("remove(int)");
			methodDesc.setShortDescription("Removes the component at the index specified from the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// MenuComponent is cached in menuComponentClass.
			if (menuComponentClass == null)
			{
				try
				{
					menuComponentClass = Class.forName("java.awt.MenuComponent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = menuComponentClass;

			// remove(MenuComponent) fills slot 124.
			method = beanClass.getMethod("remove", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("remove(MenuComponent)");
			methodDesc.setShortDescription("Removes the pop-up menu from the spinner element's panel");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// removeAll fills slot 125.
			method = beanClass.getMethod("removeAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeAll()");
			methodDesc.setShortDescription("Removes all the components from the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (valueChangedListenerClass == null)
			{
				try
				{
					valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = valueChangedListenerClass;

			// Matches Spinner's removeChangeListener(ValueChangedListener), which removes the
			// listener from its Vector. This entry fills slot 126.
			method = beanClass.getMethod("removeChangeListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeChangeListener(com.ibm.spinner.ValueChangedListener)");
			methodDesc.setShortDescription("Removes the ValueChanged listener");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// removeNotify fills slot 127.
			method = beanClass.getMethod("removeNotify", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeNotify()");
			methodDesc.setShortDescription("Notifies the spinner that it has been removed from its container");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (spinnerErrorEventListenerClass == null)
			{
				try
				{
					spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = spinnerErrorEventListenerClass;

			// Matches Spinner's removeSpinnerErrorEventListener, which takes the listener out of
			// listenerList under the same class key it was added with. This entry fills slot 128.
			method = beanClass.getMethod("removeSpinnerErrorEventListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
			methodDesc.setShortDescription("Removes SpinnerErrorEvent listener");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// repaint() fills slot 129.
			method = beanClass.getMethod("repaint", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("repaint()");
			methodDesc.setShortDescription("Repaints the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (rectangleClass == null)
			{
				try
				{
					rectangleClass = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = rectangleClass;

			// repaint(Rectangle) fills slot 130.
			method = beanClass.getMethod("repaint", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("repaint(Rectangle)");
			methodDesc.setShortDescription("Repaints the spinner after all of the currently pending events have been dispatched");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// requestDefaultFocus fills slot 131.
			method = beanClass.getMethod("requestDefaultFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("requestDefaultFocus()");
			methodDesc.setShortDescription("Requests to set focus for the component that should have the focus by default");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// requestFocus fills slot 132.
			method = beanClass.getMethod("requestFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("requestFocus()");
			methodDesc.setShortDescription("Requests to set focus on the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// resetKeyboardActions fills slot 133.
			method = beanClass.getMethod("resetKeyboardActions", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("resetKeyboardActions()");
			methodDesc.setShortDescription("Unregisters all keyboard actions");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// revalidate fills slot 134.
			method = beanClass.getMethod("revalidate", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("revalidate()");
			methodDesc.setShortDescription("Supports the deferred automatic layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// scrollDown and scrollUp carry no hidden or expert flag, so they appear in the
			// default view.
			params = new Class[0];

			// Spinner.keyPressed calls scrollDown for the down-arrow key. This entry fills slot
			// 135.
			method = beanClass.getMethod("scrollDown", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("scrollDown()");
			methodDesc.setShortDescription("Decrements the date/time subfield that the caret points to");
			mds[i++] = methodDesc;

			if (rectangleClass == null)
			{
				try
				{
					rectangleClass = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = rectangleClass;

			// scrollRectToVisible(Rectangle) fills slot 136.
			method = beanClass.getMethod("scrollRectToVisible", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("scrollRectToVisible(Rectangle)");
			methodDesc.setShortDescription("Forwards the scrollRectToVisible() message to the spinner's parent");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// Spinner.keyPressed calls scrollUp for the up-arrow key. This entry fills slot 137.
			method = beanClass.getMethod("scrollUp", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("scrollUp()");
			methodDesc.setShortDescription("Increments the date/time subfield that the caret points to");
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = float.class;

			// setAlignmentX(float) fills slot 138.
			method = beanClass.getMethod("setAlignmentX", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setAlignmentX(float)");
			methodDesc.setShortDescription("Sets the preferred alignment along the X axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = float.class;

			// setAlignmentY(float) fills slot 139.
			method = beanClass.getMethod("setAlignmentY", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setAlignmentY(float)");
			methodDesc.setShortDescription("Sets the preferred alignment along the X axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setAutoscrolls(boolean) fills slot 140.
			method = beanClass.getMethod("setAutoscrolls", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setAutoscrolls(boolean)");
			methodDesc.setShortDescription("Sets the spinner element autoscroll's support");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (colorClass == null)
			{
				try
				{
					colorClass = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = colorClass;

			// setBackground(Color) fills slot 141, and is the first user of colorClass.
			method = beanClass.getMethod("setBackground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBackground(Color)");
			methodDesc.setShortDescription("Sets the background color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// Loading layoutManagerClass instead of borderClass here would look for setBorder with
			// the wrong parameter type.
			if (borderClass == null)
			{
				try
				{
					borderClass = Class.forName("javax.swing.border.Border");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = borderClass;

			// setBorder(Border) fills slot 142.
			method = beanClass.getMethod("setBorder", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBorder(Border)");
			methodDesc.setShortDescription("Sets the border of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// setBounds(int,int,int,int) and setBounds(Rectangle) both need entries. Four
			// int.class slots are required for the first one to match.
			params = new Class[4];
			params[0] = int.class;
			params[1] = int.class;
			params[2] = int.class;
			params[3] = int.class;

			// setBounds(int,int,int,int) fills slot 143.
			method = beanClass.getMethod("setBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBounds(int,int,int,int)");
			methodDesc.setShortDescription("Moves and resizes the spinner according to the new bounds");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (rectangleClass == null)
			{
				try
				{
					rectangleClass = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = rectangleClass;

			// setBounds(Rectangle) fills slot 144.
			method = beanClass.getMethod("setBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBounds(Rectangle)");
			methodDesc.setShortDescription("Moves and resizes the spinner according to the new bounds");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			// setColumns(int) fills slot 145.
			method = beanClass.getMethod("setColumns", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setColumns(int)");
			methodDesc.setShortDescription("Sets the columns of the input field used to invalidate the layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (cursorClass == null)
			{
				try
				{
					cursorClass = Class.forName("java.awt.Cursor");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = cursorClass;

			// setCursor(Cursor) fills slot 146.
			method = beanClass.getMethod("setCursor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setCursor(Cursor)");
			methodDesc.setShortDescription("Sets the cursor image for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			// setDebugGraphicsOptions(int) fills slot 147.
			method = beanClass.getMethod("setDebugGraphicsOptions", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setDebugGraphicsOptions(int)");
			methodDesc.setShortDescription("Sets a flag to show diagnostic information about graphics operations performed within the spinner or one of its children");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (colorClass == null)
			{
				try
				{
					colorClass = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = colorClass;

			// setDecrButtonArrowColor(Color) fills slot 148.
			method = beanClass.getMethod("setDecrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setDecrButtonArrowColor(java.awt.Color)");
			methodDesc.setShortDescription("Sets the color of the decrement arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setDoubleBuffered(boolean) fills slot 149.
			method = beanClass.getMethod("setDoubleBuffered", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setDoubleBuffered(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the receiving component should use a buffer to paint");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setEditable(boolean) fills slot 150.
			method = beanClass.getMethod("setEditable", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setEditable(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the spinner is editable");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setEnabled(boolean) fills slot 151.
			method = beanClass.getMethod("setEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setEnabled(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the spinner is enabled");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (fontClass == null)
			{
				try
				{
					fontClass = Class.forName("java.awt.Font");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = fontClass;

			// setFont(Font) fills slot 152.
			method = beanClass.getMethod("setFont", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setFont(Font)");
			methodDesc.setShortDescription("Sets the font of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (colorClass == null)
			{
				try
				{
					colorClass = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = colorClass;

			// setForeground(Color) fills slot 153.
			method = beanClass.getMethod("setForeground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setForeground(Color)");
			methodDesc.setShortDescription("Sets the foreground color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (colorClass == null)
			{
				try
				{
					colorClass = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = colorClass;

			// setIncrButtonArrowColor(Color) fills slot 154.
			method = beanClass.getMethod("setIncrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setIncrButtonArrowColor(java.awt.Color)");
			methodDesc.setShortDescription("Sets the color of the increment arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (layoutManagerClass == null)
			{
				try
				{
					layoutManagerClass = Class.forName("java.awt.LayoutManager");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = layoutManagerClass;

			// setLayout(LayoutManager) fills slot 155.
			method = beanClass.getMethod("setLayout", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setLayout(LayoutManager)");
			methodDesc.setShortDescription("Sets the layout manager for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (localeClass == null)
			{
				try
				{
					localeClass = Class.forName("java.util.Locale");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = localeClass;

			// setLocale(Locale) fills slot 156.
			method = beanClass.getMethod("setLocale", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setLocale(Locale)");
			methodDesc.setShortDescription("Sets the locale of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			// setLocation(int,int) fills slot 157.
			method = beanClass.getMethod("setLocation", params);
			methodDesc = new MethodDescriptor(method);

			// The space in the display name is just display text and plays no part in the lookup.
			methodDesc.setDisplayName("setLocation(int, int)");
			methodDesc.setShortDescription("Moves the spinner to the new location");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (pointClass == null)
			{
				try
				{
					pointClass = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = pointClass;

			// setLocation(Point) fills slot 158.
			method = beanClass.getMethod("setLocation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setLocation(Point)");
			methodDesc.setShortDescription("Moves the spinner to the new location");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (dimensionClass == null)
			{
				try
				{
					dimensionClass = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = dimensionClass;

			// setMaximumSize(Dimension) fills slot 159.
			method = beanClass.getMethod("setMaximumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setMaximumSize(Dimension)");
			methodDesc.setShortDescription("Sets the maximum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (dimensionClass == null)
			{
				try
				{
					dimensionClass = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = dimensionClass;

			// setMinimumSize(Dimension) fills slot 160.
			method = beanClass.getMethod("setMinimumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setMinimumSize(Dimension)");
			methodDesc.setShortDescription("Sets the minimum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = stringClass;

			// setName(String) fills slot 161.
			method = beanClass.getMethod("setName", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setName(String)");
			methodDesc.setShortDescription("Sets the name of the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (componentClass == null)
			{
				try
				{
					componentClass = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = componentClass;

			// setNextFocusableComponent(Component) fills slot 162.
			method = beanClass.getMethod("setNextFocusableComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setNextFocusableComponent(Component)");
			methodDesc.setShortDescription("Sets the next focusable component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setOpaque(boolean) fills slot 163.
			method = beanClass.getMethod("setOpaque", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setOpaque(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the component paints every pixel within its rectangular region");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			// setOrientation takes an int. getPropertyDescriptors attaches
			// OrientationPropertyEditor to the orientation property this setter writes. This entry
			// fills slot 164.
			method = beanClass.getMethod("setOrientation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setOrientation(int)");
			methodDesc.setShortDescription("Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (dimensionClass == null)
			{
				try
				{
					dimensionClass = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = dimensionClass;

			// setPreferredSize(Dimension) fills slot 165.
			method = beanClass.getMethod("setPreferredSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setPreferredSize(Dimension)");
			methodDesc.setShortDescription("Sets the preferred size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setRequestFocusEnabled(boolean) fills slot 166.
			method = beanClass.getMethod("setRequestFocusEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setRequestFocusEnabled(boolean)");
			methodDesc.setShortDescription("Sets the char code and its modifier that will initiate registered actions");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (dimensionClass == null)
			{
				try
				{
					dimensionClass = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = dimensionClass;

			// setSize(Dimension) fills slot 167.
			method = beanClass.getMethod("setSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setSize(Dimension)");
			methodDesc.setShortDescription("Resizes the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			// setSize(int,int) fills slot 168.
			method = beanClass.getMethod("setSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setSize(int, int)");
			methodDesc.setShortDescription("Resizes the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (stringClass == null)
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = stringClass;

			// setToolTipText(String) fills slot 169.
			method = beanClass.getMethod("setToolTipText", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setToolTipText(String)");
			methodDesc.setShortDescription("Sets the text displayed when the cursor lingers over the component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// setVisible(boolean) fills slot 170.
			method = beanClass.getMethod("setVisible", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setVisible(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the spinner is visible");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			// Spinner.setWrap stores the flag and fires a wrap property change only when the value
			// actually changes. This entry fills slot 171.
			method = beanClass.getMethod("setWrap", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setWrap(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the wrap action is allowed");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// toString fills slot 172.
			method = beanClass.getMethod("toString", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("toString()");
			methodDesc.setShortDescription("Gets the string representation of the object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// transferFocus fills slot 173.
			method = beanClass.getMethod("transferFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("transferFocus()");
			methodDesc.setShortDescription("Transfers the focus to the next component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (keyStrokeClass == null)
			{
				try
				{
					keyStrokeClass = Class.forName("javax.swing.KeyStroke");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = keyStrokeClass;

			// unregisterKeyboardAction(KeyStroke) fills slot 174.
			method = beanClass.getMethod("unregisterKeyboardAction", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			methodDesc.setShortDescription("Unregisters a keyboard action");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (graphicsClass == null)
			{
				try
				{
					graphicsClass = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = graphicsClass;

			// update(Graphics) fills slot 175.
			method = beanClass.getMethod("update", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("update(Graphics)");
			methodDesc.setShortDescription("Updates the graphics context of the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// updateUI fills slot 176.
			method = beanClass.getMethod("updateUI", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("updateUI()");
			methodDesc.setShortDescription("Reloads the pluggable UI");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// validate fills slot 177.
			method = beanClass.getMethod("validate", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("validate()");
			methodDesc.setShortDescription("Ensures that the spinner has a valid layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// wait() fills slot 178.
			method = beanClass.getMethod("wait", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("wait()");
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// long.class is distinct from int.class, and from Long, for the lookup.
			params = new Class[1];
			params[0] = long.class;

			// wait(long) fills slot 179.
			method = beanClass.getMethod("wait", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("wait(long)");
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// This is the 181st and last entry. After it i equals 181 and every slot of mds is
			// filled.
			params = new Class[2];
			params[0] = long.class;
			params[1] = int.class;

			method = beanClass.getMethod("wait", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("wait(long, int)");
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// Returned only when every lookup succeeded. The array is full when the entry count
			// matches the size given at creation.
			return mds;
		}
		catch (Throwable t)
		{
			// Any Throwable lands here, including NoSuchMethodException, NoClassDefFoundError from
			// the loads above and ArrayIndexOutOfBoundsException from a miscounted array.
			handleFailure(t);
			// A null method descriptor array makes the Introspector fall back to its own
			// reflection over the class's methods. One failed entry therefore drops every display
			// name, description and hidden or expert flag set here, not just its own.
			return null;
		}
	}

    // - oriEditor Class -------------------------
    // cached class of the orientation property editor
    static Class orientationPropertyEditorClass;

    /**
     * Builds a new array of 57 descriptors on every call, in the order listed at the end. The
     * result is all or nothing: if any single descriptor fails, the whole method returns null. A
     * null return tells the Introspector to fall back to plain reflection for every property. The
     * hidden, expert, bound and editor settings made here are then all lost, not only those of the
     * failing property.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // By default, set
        // hidden - false
        // expert - false

        // - Property _alignmentX -------------------------
        PropertyDescriptor _alignmentX;
        // Each catch block has to end in a return. Otherwise the local would not be definitely
        // assigned when the array at the end is built, and the class would not compile. Catching
        // Throwable covers more than the IntrospectionException the constructor declares for a
        // missing or mismatched accessor. It also covers errors such as a class that cannot be
        // loaded.
        try {
            // The constructor looks up the read method with no arguments, and the write method
            // with one argument of the read method's return type. A mismatch throws
            // IntrospectionException. This property is index 0 of the returned array.
            _alignmentX = new PropertyDescriptor("alignmentX", beanClass, "getAlignmentX", "setAlignmentX");
            // Display names repeat the programmatic property names unchanged, so builders label
            // each entry with the same name code uses.
            _alignmentX.setDisplayName("alignmentX");
            _alignmentX.setShortDescription("The alignment along the X axis for the spinner");
            // Hidden properties are meant to be left out of a builder's property sheet entirely.
            // Expert ones, as further below, are shown only in an expert view. Properties with
            // neither flag are the ones offered by default.
            _alignmentX.setHidden(true);
        } catch (Throwable _t) {
            // The failure is passed on first and then the method gives up. The note on the method
            // explains what a null result means for every property, not just this one.
            handleFailure(_t);
            // Returning from the first failing block means none of the later properties is
            // attempted.
            return null;
        }

        // - Property _alignmentY -------------------------
        PropertyDescriptor _alignmentY;
        try {
            // Index 1, hidden like alignmentX.
            _alignmentY = new PropertyDescriptor("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
            _alignmentY.setDisplayName("alignmentY");
            _alignmentY.setShortDescription("The alignment along the Y axis for the spinner");
            _alignmentY.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property _autoscrolls -------------------------
        PropertyDescriptor _autoscrolls;
        try {
            // The getter is named getAutoscrolls even though the property is boolean, and is
            // passed explicitly rather than inferred. This property is index 2.
            _autoscrolls = new PropertyDescriptor("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls");
            _autoscrolls.setDisplayName("autoscrolls");
            _autoscrolls.setShortDescription("Indicates whether the spinner supports autoscrolls");
            _autoscrolls.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property _background -------------------------
        PropertyDescriptor _background;
        try {
            // Index 3, and the first of 13 properties marked bound.
            _background = new PropertyDescriptor("background", beanClass, "getBackground", "setBackground");
            // Marks the property as bound, telling builders that a change fires a
            // PropertyChangeEvent they can listen for. Only the properties marked this way are
            // reported as bound. All the others are reported as unbound, whatever the component
            // actually does.
            _background.setBound(true);
            _background.setDisplayName("background");
            _background.setShortDescription("The background color of the spinner");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __border -------------------------
        PropertyDescriptor _border;
        try {
            // Index 4, bound and expert.
            _border = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder");
            _border.setBound(true);
            _border.setDisplayName("border");
            _border.setShortDescription("The border type of the spinner element");
            _border.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __bounds -------------------------
        PropertyDescriptor _bounds;
        try {
            // The write lookup is setBounds with one Rectangle argument, the return type of
            // getBounds(). The four-int overload plays no part here. This property is index 5.
            _bounds = new PropertyDescriptor("bounds", beanClass, "getBounds", "setBounds");
            _bounds.setBound(true);
            _bounds.setDisplayName("bounds");
            _bounds.setShortDescription("The bounding rectangle of the spinner element");
            _bounds.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __class -------------------------
        PropertyDescriptor _class;
        try {
            // A null write method name makes the property read-only, so builders can show it but
            // offer no way to set it. The same holds for every descriptor below that passes null.
            // getClass comes from Object, so this read method resolves on any bean class.
            _class = new PropertyDescriptor("class", beanClass, "getClass", null);
            _class.setDisplayName("class");
            _class.setShortDescription("The runtime class of the object");
            _class.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __colorModel -------------------------
        PropertyDescriptor _colorModel;
        try {
            // Index 7, read-only.
            _colorModel = new PropertyDescriptor("colorModel", beanClass, "getColorModel", null);
            _colorModel.setDisplayName("colorModel");
            _colorModel.setShortDescription("The color model used by the spinner");
            _colorModel.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __columns -------------------------
        PropertyDescriptor _columns;
        try {
            // Index 8, bound and expert.
            _columns = new PropertyDescriptor("columns", beanClass, "getColumns", "setColumns");
            _columns.setBound(true);
            _columns.setDisplayName("columns");
            _columns.setShortDescription("The columns of the input field used to invalidate the layout");
            _columns.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property _componentCount -------------------------
        PropertyDescriptor _componentCount;
        try {
            // Index 9, read-only and hidden.
            _componentCount = new PropertyDescriptor("componentCount", beanClass, "getComponentCount", null);
            _componentCount.setDisplayName("componentCount");
            _componentCount.setShortDescription("The number of components in the spinner element's panel");
            _componentCount.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __components -------------------------
        PropertyDescriptor _components;
        try {
            // getComponents returns an array, yet it is described as a plain property rather than
            // an indexed one. This property is index 10.
            _components = new PropertyDescriptor("components", beanClass, "getComponents", null);
            _components.setDisplayName("components");
            _components.setShortDescription("The components in the spinner element's panel");
            _components.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __cursor -------------------------
        PropertyDescriptor _cursor;
        try {
            // Index 11, readable and writable.
            _cursor = new PropertyDescriptor("cursor", beanClass, "getCursor", "setCursor");
            _cursor.setDisplayName("cursor");
            _cursor.setShortDescription("The cursor for the spinner");
            _cursor.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __debugGraphicsOptions -------------------------
        PropertyDescriptor _debugGraphicsOptions;
        try {
            // The getter is looked up here by name, while getMethodDescriptors describes only the
            // setter. This property is index 12.
            _debugGraphicsOptions =
                    new PropertyDescriptor("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            _debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
            _debugGraphicsOptions.setShortDescription("The state of graphics debugging");
            _debugGraphicsOptions.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __decrButtonArrowColor -------------------------
        PropertyDescriptor _decrButtonArrowColor;
        try {
            // A bean-specific color property, bound and shown in the default view. It is index 13.
            _decrButtonArrowColor =
                    new PropertyDescriptor("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            _decrButtonArrowColor.setBound(true);
            _decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
            _decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __doubleBuffered -------------------------
        PropertyDescriptor _doubleBuffered;
        try {
            // The boolean read method is named with is and is given explicitly. This property is
            // index 14.
            _doubleBuffered = new PropertyDescriptor("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
            _doubleBuffered.setDisplayName("doubleBuffered");
            _doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            _doubleBuffered.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __editable -------------------------
        PropertyDescriptor _editable;
        try {
            // Index 15, bound and shown by default. Spinner.keyPressed checks the editable state
            // before it scrolls.
            _editable = new PropertyDescriptor("editable", beanClass, "isEditable", "setEditable");
            _editable.setBound(true);
            _editable.setDisplayName("editable");
            _editable.setShortDescription("Indicates whether the spinner is editable");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __enabled -------------------------
        PropertyDescriptor _enabled;
        try {
            // Index 16, bound but expert.
            _enabled = new PropertyDescriptor("enabled", beanClass, "isEnabled", "setEnabled");
            _enabled.setBound(true);
            _enabled.setDisplayName("enabled");
            _enabled.setShortDescription("Indicates whether the spinner is enabled");
            _enabled.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __focusCycleRoot -------------------------
        PropertyDescriptor _focusCycleRoot;
        try {
            // Index 17, read-only.
            _focusCycleRoot = new PropertyDescriptor("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
            _focusCycleRoot.setDisplayName("focusCycleRoot");
            _focusCycleRoot
                    .setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            _focusCycleRoot.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __focusTraversable -------------------------
        PropertyDescriptor _focusTraversable;
        try {
            // Index 18, read-only.
            _focusTraversable = new PropertyDescriptor("focusTraversable", beanClass, "isFocusTraversable", null);
            _focusTraversable.setDisplayName("focusTraversable");
            _focusTraversable.setShortDescription("Indicates whether the spinner gets focus on tabbing");
            _focusTraversable.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __font -------------------------
        PropertyDescriptor _font;
        try {
            // Index 19, bound and shown by default.
            _font = new PropertyDescriptor("font", beanClass, "getFont", "setFont");
            _font.setBound(true);
            _font.setDisplayName("font");
            _font.setShortDescription("The font used for text on the spinner");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __foreground -------------------------
        PropertyDescriptor _foreground;
        try {
            // Index 20, bound and shown by default.
            _foreground = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground");
            _foreground.setBound(true);
            _foreground.setDisplayName("foreground");
            _foreground.setShortDescription("The foreground color of the spinner");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __graphics -------------------------
        PropertyDescriptor _graphics;
        try {
            // Index 21, read-only and hidden.
            _graphics = new PropertyDescriptor("graphics", beanClass, "getGraphics", null);
            _graphics.setDisplayName("graphics");
            _graphics.setShortDescription("The graphics context of the spinner");
            _graphics.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __height -------------------------
        PropertyDescriptor _height;
        try {
            // Index 22, read-only here, since no write method is named.
            _height = new PropertyDescriptor("height", beanClass, "getHeight", null);
            _height.setDisplayName("height");
            _height.setShortDescription("The height of the spinner ");
            _height.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __incrButtonArrowColor -------------------------
        PropertyDescriptor _incrButtonArrowColor;
        try {
            // Index 23, the increment counterpart of decrButtonArrowColor, also bound.
            _incrButtonArrowColor =
                    new PropertyDescriptor("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            _incrButtonArrowColor.setBound(true);
            _incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
            _incrButtonArrowColor.setShortDescription("The color of the increment arrow button");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __insets -------------------------
        PropertyDescriptor _insets;
        try {
            // Index 24, read-only and hidden.
            _insets = new PropertyDescriptor("insets", beanClass, "getInsets", null);
            _insets.setDisplayName("insets");
            _insets.setShortDescription("The insets value of the spinner");
            _insets.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __layout -------------------------
        PropertyDescriptor _layout;
        try {
            // Index 25.
            _layout = new PropertyDescriptor("layout", beanClass, "getLayout", "setLayout");
            _layout.setDisplayName("layout");
            _layout.setShortDescription("The layout type of the spinner");
            _layout.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __locale -------------------------
        PropertyDescriptor _locale;
        try {
            // Index 26.
            _locale = new PropertyDescriptor("locale", beanClass, "getLocale", "setLocale");
            _locale.setDisplayName("locale");
            _locale.setShortDescription("The locale of the spinner");
            _locale.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __location -------------------------
        PropertyDescriptor _location;
        try {
            // The write method must take Point, the type getLocation() returns, so
            // setLocation(Point) is matched. This property is index 27.
            _location = new PropertyDescriptor("location", beanClass, "getLocation", "setLocation");
            _location.setDisplayName("location");
            _location.setShortDescription("The location of the spinner relative to the parent's coordinates");
            _location.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __locationOnScreen -------------------------
        PropertyDescriptor _locationOnScreen;
        try {
            // Index 28, read-only and hidden.
            _locationOnScreen = new PropertyDescriptor("locationOnScreen", beanClass, "getLocationOnScreen", null);
            _locationOnScreen.setDisplayName("locationOnScreen");
            _locationOnScreen.setShortDescription("The location of the spinner relative to the screen's coordinates");
            _locationOnScreen.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __managingFocus -------------------------
        PropertyDescriptor _managingFocus;
        try {
            // Index 29, read-only.
            _managingFocus = new PropertyDescriptor("managingFocus", beanClass, "isManagingFocus", null);
            _managingFocus.setDisplayName("managingFocus");
            _managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
            _managingFocus.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __maximumSize -------------------------
        PropertyDescriptor _maximumSize;
        try {
            // Index 30.
            _maximumSize = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
            _maximumSize.setDisplayName("maximumSize");
            _maximumSize.setShortDescription("The maximum size of the spinner");
            _maximumSize.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __minimumSize -------------------------
        PropertyDescriptor _minimumSize;
        try {
            // Index 31.
            _minimumSize = new PropertyDescriptor("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
            _minimumSize.setDisplayName("minimumSize");
            _minimumSize.setShortDescription("The minimum size of the spinner");
            _minimumSize.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __name -------------------------
        PropertyDescriptor _name;
        try {
            // Index 32, hidden.
            _name = new PropertyDescriptor("name", beanClass, "getName", "setName");
            _name.setDisplayName("name");
            _name.setShortDescription("The name of the spinner ");
            _name.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __nextFocusableComponent -------------------------
        PropertyDescriptor _nextFocusableComponent;
        try {
            // Index 33.
            _nextFocusableComponent =
                    new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
            _nextFocusableComponent.setDisplayName("nextFocusableComponent");
            _nextFocusableComponent
                    .setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            _nextFocusableComponent.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __opaque -------------------------
        PropertyDescriptor _opaque;
        try {
            // Index 34, bound and shown by default.
            _opaque = new PropertyDescriptor("opaque", beanClass, "isOpaque", "setOpaque");
            _opaque.setBound(true);
            _opaque.setDisplayName("opaque");
            _opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __optimizedDrawingEnabled -------------------------
        PropertyDescriptor _optimizedDrawingEnabled;
        try {
            // Index 35, read-only and hidden.
            _optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
            _optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
            _optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
            _optimizedDrawingEnabled.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __orientation -------------------------
        PropertyDescriptor _orientation;
        try {
            // Index 36, bound and shown by default. It is the only property here given its own
            // editor class.
            _orientation = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation");
            _orientation.setBound(true);
            // Sets the editor builders use for this property, in place of one looked up by the
            // property's type. The editor class is resolved once and kept in
            // orientationPropertyEditorClass for later calls. A failure while setting it is caught
            // below like any other, so the whole method then returns null.
            _orientation.setPropertyEditorClass((orientationPropertyEditorClass != null) ? orientationPropertyEditorClass : (orientationPropertyEditorClass = OrientationPropertyEditor.class));
            // The display name stays the programmatic name even though a custom editor is
            // attached.
            _orientation.setDisplayName("orientation");
            _orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __paintingTile -------------------------
        PropertyDescriptor _paintingTile;
        try {
            // Index 37, read-only, with a boolean is-getter.
            _paintingTile = new PropertyDescriptor("paintingTile", beanClass, "isPaintingTile", null);
            _paintingTile.setDisplayName("paintingTile");
            _paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            _paintingTile.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __parent -------------------------
        PropertyDescriptor _parent;
        try {
            // Index 38, read-only.
            _parent = new PropertyDescriptor("parent", beanClass, "getParent", null);
            _parent.setDisplayName("parent");
            _parent.setShortDescription("The parent of the spinner");
            _parent.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __preferredSize -------------------------
        PropertyDescriptor _preferredSize;
        try {
            // Index 39.
            _preferredSize = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
            _preferredSize.setDisplayName("preferredSize");
            _preferredSize.setShortDescription("The preferred size of the spinner");
            _preferredSize.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __registeredKeyStrokes -------------------------
        PropertyDescriptor _registeredKeyStrokes;
        try {
            // Index 40, read-only.
            _registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
            _registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
            _registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
            _registeredKeyStrokes.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __requestFocusEnabled -------------------------
        PropertyDescriptor _requestFocusEnabled;
        try {
            // Index 41.
            _requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
            _requestFocusEnabled.setDisplayName("requestFocusEnabled");
            _requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            _requestFocusEnabled.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __rootPane -------------------------
        PropertyDescriptor _rootPane;
        try {
            // Index 42, read-only.
            _rootPane = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null);
            _rootPane.setDisplayName("rootPane");
            _rootPane.setShortDescription("The spinner's root pane");
            _rootPane.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __showing -------------------------
        PropertyDescriptor _showing;
        try {
            // Index 43, read-only.
            _showing = new PropertyDescriptor("showing", beanClass, "isShowing", null);
            _showing.setDisplayName("showing");
            _showing.setShortDescription("Indicates whether the spinner is currently visible on screen");
            _showing.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __size -------------------------
        PropertyDescriptor _size;
        try {
            // The write method must take Dimension, the return type of getSize(), so
            // setSize(Dimension) is matched. This property is index 44.
            _size = new PropertyDescriptor("size", beanClass, "getSize", "setSize");
            _size.setDisplayName("size");
            _size.setShortDescription("The size of the spinner");
            _size.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __toolkit -------------------------
        PropertyDescriptor _toolkit;
        try {
            // Index 45, read-only and hidden.
            _toolkit = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null);
            _toolkit.setDisplayName("toolkit");
            _toolkit.setShortDescription("The toolkit for the spinner");
            _toolkit.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __toolTipText -------------------------
        PropertyDescriptor _toolTipText;
        try {
            // Index 46, neither hidden nor expert, so it appears in the default view.
            _toolTipText = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText");
            _toolTipText.setDisplayName("toolTipText");
            _toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __topLevelAncestor -------------------------
        PropertyDescriptor _topLevelAncestor;
        try {
            // Index 47, read-only.
            _topLevelAncestor = new PropertyDescriptor("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
            _topLevelAncestor.setDisplayName("topLevelAncestor");
            _topLevelAncestor.setShortDescription("The top-level ancestor of the spinner");
            _topLevelAncestor.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __treeLock -------------------------
        PropertyDescriptor _treeLock;
        try {
            // Index 48, read-only and hidden.
            _treeLock = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null);
            _treeLock.setDisplayName("treeLock");
            _treeLock.setShortDescription("The locking object for the spinner");
            _treeLock.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __valid -------------------------
        PropertyDescriptor _valid;
        try {
            // Index 49, read-only and hidden.
            _valid = new PropertyDescriptor("valid", beanClass, "isValid", null);
            _valid.setDisplayName("valid");
            _valid.setShortDescription("Indicates whether the spinner is valid");
            _valid.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __validateRoot -------------------------
        PropertyDescriptor _validateRoot;
        try {
            // Index 50, read-only and hidden.
            _validateRoot = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null);
            _validateRoot.setDisplayName("validateRoot");
            _validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
            _validateRoot.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __visible -------------------------
        PropertyDescriptor _visible;
        try {
            // Index 51.
            _visible = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible");
            _visible.setDisplayName("visible");
            _visible.setShortDescription("Indicates whether the spinner is visible");
            _visible.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __visibleRect -------------------------
        PropertyDescriptor _visibleRect;
        try {
            // Index 52, read-only.
            _visibleRect = new PropertyDescriptor("visibleRect", beanClass, "getVisibleRect", null);
            _visibleRect.setDisplayName("visibleRect");
            _visibleRect.setShortDescription("The spinner's visible rectangle");
            _visibleRect.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __width -------------------------
        PropertyDescriptor _width;
        try {
            // Index 53, read-only.
            _width = new PropertyDescriptor("width", beanClass, "getWidth", null);
            _width.setDisplayName("width");
            _width.setShortDescription("The width of the spinner");
            _width.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __wrap -------------------------
        PropertyDescriptor _wrap;
        try {
            // Marked bound, which matches Spinner.setWrap firing a wrap property change when the
            // value differs. This property is index 54.
            _wrap = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap");
            _wrap.setBound(true);
            _wrap.setDisplayName("wrap");
            _wrap.setShortDescription("Undicates whether the wrap action is allowed");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __x -------------------------
        PropertyDescriptor _x;
        try {
            // Index 55, read-only.
            _x = new PropertyDescriptor("x", beanClass, "getX", null);
            _x.setDisplayName("x");
            _x.setShortDescription("The current X coordinate of the spinner origin");
            _x.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __y -------------------------
        PropertyDescriptor _y;
        try {
            // Index 56, the last of 57. Of these, 26 are read-only, 13 are bound, and 10 have
            // neither the hidden nor the expert flag.
            _y = new PropertyDescriptor("y", beanClass, "getY", null);
            _y.setDisplayName("y");
            _y.setShortDescription("The current Y coordinate of the spinner origin");
            _y.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // Every local here is definitely assigned, because each failure path above returned. A new
        // property needs both a block above and an entry in this array. Without the entry, the
        // descriptor is built but never reported.
        return new PropertyDescriptor[] { _alignmentX, _alignmentY, _autoscrolls, _background, _border, _bounds, _class,
                _colorModel, _columns, _componentCount, _components, _cursor, _debugGraphicsOptions,
                _decrButtonArrowColor, _doubleBuffered, _editable, _enabled, _focusCycleRoot, _focusTraversable, _font,
                _foreground, _graphics, _height, _incrButtonArrowColor, _insets, _layout, _locale, _location,
                _locationOnScreen, _managingFocus, _maximumSize, _minimumSize, _name, _nextFocusableComponent, _opaque,
                _optimizedDrawingEnabled, _orientation, _paintingTile, _parent, _preferredSize, _registeredKeyStrokes,
                _requestFocusEnabled, _rootPane, _showing, _size, _toolkit, _toolTipText, _topLevelAncestor, _treeLock,
                _valid, _validateRoot, _visible, _visibleRect, _width, _wrap, _x, _y };

    }

    /**
     * Receives every failure raised while building a descriptor. Nothing is kept, so a null result
     * from getPropertyDescriptors carries no record of which property failed or why.
     */
    private void handleFailure(Throwable t) {
        // failures while building the descriptors are ignored
    }

}
