/*
 * Supplies JavaBeans metadata for TimeSpinner to builder tools by extending SimpleBeanInfo. It
 * provides a bean descriptor, icons, twelve event sets, method descriptors and property
 * descriptors. Each public getter builds new descriptor objects on every call. The classes it
 * needs are resolved lazily into static Class fields that several methods share, so whichever
 * method runs first fills a cache and later ones reuse it. getEventSetDescriptors calls the _...E
 * helpers, each of which describes one listener method. Every getter catches any Throwable, passes
 * it to handleError and returns null, which the Introspector reads as no explicit information and
 * answers by falling back on reflection.
 */
package com.ibm.spinner;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import javax.swing.KeyStroke;
import javax.swing.border.Border;

/** Bean information code for TimeSpinner */

public class TimeSpinnerBeanInfo extends SimpleBeanInfo {
   /*****************************************************************************
   *                        class and field declarations                        *
   *****************************************************************************/
   private static final Class beanClass;       // the class of the bean

   static Class cachedClass1;
   /**
    * Holds FocusEvent once _focusGainedE or _focusLostE has run. It starts null, and both helpers
    * store the class literal here on first use, so whichever runs second reads the stored value
    * instead of assigning again.
    */
   static Class focusEventClass;               // focus event class cache
   static Class cachedClass2;
   static Class cachedClass3;
   static Class cachedClass4;
   static Class cachedClass5;
   static Class cachedClass6;
   static Class cachedClass7;
   static Class cachedClass8;
   static Class cachedClass9;
   /**
    * Null until _dateChangedE first runs, then DateChangedEvent. It is the one parameter type
    * handed to getMethod when dateChanged is looked up on the listener interface, and
    * _dateChangedE is the only code that writes it.
    */
   static Class dateChangedEventClass;         // date changed event class cache
   static Class cachedClass10;
   static Class cachedClass11;
   static Class cachedClass12;
   static Class cachedClass13;
   static Class cachedClass14;
   static Class cachedClass15;
   static Class cachedClass16;
   static Class cachedClass17;
   static Class cachedClass18;
   static Class cachedClass19;
   /**
    * Filled with ContainerEvent by _componentAddedE or _componentRemovedE, whichever is called
    * first. The other helper then reads the stored reference, so both descriptors are built
    * against the same Class object.
    */
   static Class containerEventClass;           // container event class cache
   static Class cachedClass20;
   static Class cachedClass21;
   static Class cachedClass22;
   static Class cachedClass23;
   static Class cachedClass24;
   static Class cachedClass25;
   static Class cachedClass26;
   static Class cachedClass27;
   static Class cachedClass28;
   static Class cachedClass29;
   static Class cachedClass30;
   static Class cachedClass31;
   static Class cachedClass32;
   /**
    * Shared by the four component helpers for hidden, moved, resized and shown. Each stores
    * ComponentEvent here if it still finds null, so after the first call all four read one value.
    */
   static Class componentEventClass;           // component event class cache
   static Class cachedClass33;
   static Class cachedClass34;
   static Class cachedClass35;
   static Class cachedClass36;
   /**
    * Parameter type for the three ValueChangedListener methods. _decreasedE fills it from a class
    * literal, while _increasedE and _stateChangedE load the same class by name; all three store
    * ChangeEvent, so the field holds one class whichever runs first.
    */
   static Class changeEventClass;              // change event class cache
   static Class cachedClass37;
   static Class cachedClass38;
   static Class cachedClass39;
   static Class cachedClass40;
   /**
    * Checked only by the static initializer below. No earlier static code sets it, so at that
    * point it is always null and the block always loads TimeSpinner by name.
    */
   static Class timeSpinnerClass;              // TimeSpinner class cache
   static Class cachedClass41;
   static Class cachedClass42;
   /**
    * Filled with AncestorEvent by whichever of _ancestorAddedE, _ancestorMovedE or
    * _ancestorRemovedE is called first; the other two then reuse it.
    */
   static Class ancestorEventClass;            // ancestor event class cache

   static {                                    // initialise the bean class
      // The local copy carries one value through the null test and into beanClass. beanClass is
      // final, so it must be assigned exactly once on the normal path out of this block.
      Class c = timeSpinnerClass;
      if (c==null) {
         // If TimeSpinner cannot be found, the checked ClassNotFoundException becomes a
         // NoClassDefFoundError. Because that is an Error, it leaves the static initializer
         // unchanged, class initialization of this BeanInfo fails, and no instance of it can be
         // created.
         try { c=Class.forName("com.ibm.spinner.TimeSpinner"); }
         catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
         // Stores the loaded class, so timeSpinnerClass and beanClass refer to the same Class
         // object from here on.
         timeSpinnerClass=c;
      }
      // Every getMethod call and PropertyDescriptor lookup below runs against beanClass. All
      // descriptors therefore describe public members that TimeSpinner declares or inherits, and
      // none of them can be built unless this assignment succeeded.
      beanClass=c;
   }

   /*****************************************************************************
   *                       component eventset descriptors                       *
   *****************************************************************************/
   public MethodDescriptor _ancestorAddedE() {
      // Describes AncestorListener.ancestorAdded(AncestorEvent) for the ancestor event set.
      // getEventSetDescriptors puts the result in one array together with the moved and removed
      // descriptors.
      try {
         // The conditional assigns inside the expression. While ancestorEventClass is null, the
         // right branch stores AncestorEvent.class and yields it; on every later call the left
         // branch yields the stored value. Either way argTypes holds exactly one element.
         Class argTypes[]={ancestorEventClass!=null?ancestorEventClass:(ancestorEventClass=javax.swing.event.AncestorEvent.class)};
         // ancestorListenerClass is declared further down with the other listener caches. This
         // helper and getEventSetDescriptors both fill it with AncestorListener, whichever runs
         // first, and both read it afterwards.
         Class listener=ancestorListenerClass;
         if (listener==null) { listener=ancestorListenerClass=javax.swing.event.AncestorListener.class; }
         // getMethod matches the name and the exact parameter types among the interface's public
         // methods. A mismatch raises NoSuchMethodException, and the catch below turns it into a
         // null result instead of letting it propagate.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("ancestorAdded", argTypes));
         // The display name equals the listener method name, so tools show the same text as the
         // interface method.
         md.setDisplayName("ancestorAdded");
         md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
         // Expert features appear only in a tool's expert view. All three ancestor descriptors are
         // marked this way, and so is the ancestor event set itself.
         md.setExpert(true);
         // Only a fully configured descriptor leaves through this return; a failure in any earlier
         // statement skips it.
         return md;
      }
      catch(Throwable t) { handleError(t); }
      // Reached only after a Throwable, including Errors, was handed to handleError. Callers must
      // accept null in place of a descriptor.
      return null;
   }
   /**
    * Builds the ancestorMoved descriptor the same way. The three ancestor helpers can be called in
    * any order, because each tests both caches for null before using them.
    */
   public MethodDescriptor _ancestorMovedE() {
      try {
         Class argTypes[]={ancestorEventClass!=null?ancestorEventClass:(ancestorEventClass=javax.swing.event.AncestorEvent.class)};
         Class listener=ancestorListenerClass;
         if (listener==null) { listener=ancestorListenerClass=javax.swing.event.AncestorListener.class; }
         // Looks up ancestorMoved with the same one-element AncestorEvent parameter list.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("ancestorMoved",argTypes));
         md.setDisplayName("ancestorMoved");
         md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
         // Expert, matching the other two ancestor descriptors.
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      // Reached only when the try threw, for instance when ancestorMoved is absent from the
      // interface or a class could not be linked.
      return null;
   }
   /**
    * Describes ancestorRemoved, built the same way as the added and moved descriptors above.
    */
   public MethodDescriptor _ancestorRemovedE() {
      try {
        // Same lazy AncestorEvent lookup as the other two ancestor helpers; the cached value is
        // shared among all three.
        Class argTypes[]={ancestorEventClass!=null?ancestorEventClass:(ancestorEventClass=javax.swing.event.AncestorEvent.class)};
         Class listener=ancestorListenerClass;
         if (listener==null) { listener=ancestorListenerClass=javax.swing.event.AncestorListener.class; }
         // ancestorRemoved takes one AncestorEvent, which matches argTypes.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("ancestorRemoved",argTypes));
         md.setDisplayName("ancestorRemoved");
         md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }

   /**
    * Describes ContainerListener.componentAdded. The component helpers are expert, but the two
    * container helpers are hidden, and getEventSetDescriptors hides the container event set as
    * well.
    */
   public MethodDescriptor _componentAddedE() {
      try {
         // Same lazy caching as the ancestor helpers, with the test written the other way round:
         // containerEventClass==null selects the assigning branch. Both spellings yield the cached
         // class on every call after the first.
         Class argTypes[]={containerEventClass==null?containerEventClass=java.awt.event.ContainerEvent.class:containerEventClass};
         Class listener=containerListenerClass;
         if (listener==null) { listener=containerListenerClass=java.awt.event.ContainerListener.class; }
         // Looks up componentAdded(ContainerEvent) on ContainerListener. A misspelled name here
         // surfaces only as a null descriptor, because the exception is swallowed.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentAdded", argTypes));
         md.setDisplayName("componentAdded");
         md.setShortDescription("Event fired when a component is added to the container");
         // Hidden features are marked for tool use only, and tools are expected not to list them
         // to users.
         md.setHidden(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }
   /**
    * Describes ComponentListener.componentHidden for the component event set. The four component
    * helpers differ only in the method name and the description text.
    */
   public MethodDescriptor _componentHiddenE() {
      try {
         // The first component helper to run stores ComponentEvent in componentEventClass; the
         // rest read it.
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         // componentHidden(ComponentEvent) is looked up on ComponentListener. That interface is
         // cached in componentListenerClass and also serves the add and remove lookups of the
         // component event set.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentHidden", argTypes));
         md.setDisplayName("componentHidden");
         md.setShortDescription("Event fired when the component is hidden");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }
   /**
    * Describes componentMoved, built exactly like componentHidden above.
    */
   public MethodDescriptor _componentMovedE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         // Looks up componentMoved with the shared ComponentEvent parameter type.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentMoved", argTypes));
         md.setDisplayName("componentMoved");
         md.setShortDescription("Event fired when the component is moved");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }
   /**
    * Describes ContainerListener.componentRemoved, the second member of the hidden container event
    * set.
    */
   public MethodDescriptor _componentRemovedE() {
      try {
         // Reuses ContainerEvent if _componentAddedE already ran; otherwise it stores it now.
         Class argTypes[]={containerEventClass==null?containerEventClass=java.awt.event.ContainerEvent.class:containerEventClass};
         Class listener=containerListenerClass;
         if (listener==null) { listener=containerListenerClass=java.awt.event.ContainerListener.class; }
         // Looks up componentRemoved(ContainerEvent). The descriptor is hidden, like its companion
         // componentAdded.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentRemoved",argTypes));
         md.setDisplayName("componentRemoved");
         md.setShortDescription("Event fired when a component is removed from the container");
         md.setHidden(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }
   /**
    * Describes componentResized for the component event set.
    */
   public MethodDescriptor _componentResizedE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         // componentResized takes one ComponentEvent, like the other three ComponentListener
         // methods.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentResized", argTypes));
         md.setDisplayName("componentResized");
         md.setShortDescription("Event fired when the component is resized");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }
   /**
    * Describes componentShown, the first element of the component array in getEventSetDescriptors.
    */
   public MethodDescriptor _componentShownE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         // Looks up componentShown. The expert flag below matches the other three component
         // helpers.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentShown", argTypes));
         md.setDisplayName("componentShown");
         md.setShortDescription("Event fired when the component is shown");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }

   /**
    * Describes dateChanged on this package's DateChangedListener, with DateChangedEvent as its
    * parameter. Both classes come from class literals rather than Class.forName. A class that
    * cannot be linked shows up as an Error, which the catch of Throwable also takes.
    */
   public MethodDescriptor _dateChangedE() {
      try {
         // Fills dateChangedEventClass with DateChangedEvent on the first call; later calls take
         // the left branch.
         Class argTypes[]={dateChangedEventClass!=null?dateChangedEventClass:(dateChangedEventClass=com.ibm.spinner.DateChangedEvent.class)};
         Class listener=dateChangedListenerClass;
         // dateChangedListenerClass is shared with the dateChanged event set, whose add and remove
         // lookups need the same interface.
         if (listener==null) { listener=dateChangedListenerClass=com.ibm.spinner.DateChangedListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("dateChanged", argTypes));
         md.setDisplayName("dateChanged");
         md.setShortDescription("Event fired when the time value in the field changes");
         // Stores the named attribute "preferred" as Boolean true in the descriptor's attribute
         // table. This is separate from FeatureDescriptor.setPreferred, so a tool must read the
         // "preferred" key to act on it. No expert flag is set, so the descriptor stays in the
         // normal view.
         md.setValue("preferred", new Boolean(true));
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }

   /**
    * Describes ValueChangedListener.decreased(ChangeEvent), one of the three listener methods of
    * the valueChange event set.
    */
   public MethodDescriptor _decreasedE() {
      try {
         // Loads ChangeEvent through a class literal, while _increasedE and _stateChangedE load
         // the same class by name. All three write the same reference to changeEventClass.
         Class argTypes[]={changeEventClass!=null?changeEventClass:(changeEventClass=javax.swing.event.ChangeEvent.class)};
         Class listener=valueChangedListenerClass;
         // getEventSetDescriptors reads valueChangedListenerClass again for addChangeListener and
         // removeChangeListener, both of which take a ValueChangedListener.
         if (listener==null) { listener=valueChangedListenerClass=com.ibm.spinner.ValueChangedListener.class; }
         // For this lookup to succeed, decreased must be public on ValueChangedListener with
         // exactly one ChangeEvent parameter.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("decreased", argTypes));
         md.setDisplayName("decreased");
         md.setShortDescription("Event fired when the value in the TimeSpinner is decreased");
         // Carries the "preferred" attribute, like increased and dateChanged; stateChanged gets no
         // such attribute.
         md.setValue("preferred", new Boolean(true));
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }

   /**
    * Describes FocusListener.focusGained(FocusEvent) for the focus event set.
    */
   public MethodDescriptor _focusGainedE() {
      try {
        // Uses the inverted null test, as in the container helpers; the assigning branch runs only
        // while focusEventClass is null.
        Class argTypes[]={focusEventClass==null?focusEventClass=java.awt.event.FocusEvent.class:focusEventClass};
         Class listener=focusListenerClass;
         if (listener==null) { listener=focusListenerClass=java.awt.event.FocusListener.class; }
         // Looks up focusGained on FocusListener. focusListenerClass is shared with the focus
         // event set's add and remove lookups.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("focusGained", argTypes));
         md.setDisplayName("focusGained");
         md.setShortDescription("Event fired when the component has gained focus");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }
   /**
    * Describes focusLost. The focus array in getEventSetDescriptors holds it before focusGained.
    */
   public MethodDescriptor _focusLostE() {
      try {
        Class argTypes[]={focusEventClass==null?focusEventClass=java.awt.event.FocusEvent.class:focusEventClass};
         Class listener=focusListenerClass;
         if (listener==null) { listener=focusListenerClass=java.awt.event.FocusListener.class; }
         // focusLost takes the same single FocusEvent parameter.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("focusLost", argTypes));
         md.setDisplayName("focusLost");
         md.setShortDescription("Event fired when the component has lost focus");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { handleError(t); }
      return null;
   }



	// Lazily resolved classes used to build the event method descriptors
	static Class spare01;

	/**
	 * Parameter type for both propertyChange and vetoableChange, filled with PropertyChangeEvent
	 * by whichever of their helpers runs first.
	 */
	static Class propertyChangeEventClass;

	/**
	 * Written only by _internalErrorE, which stores SpinnerErrorEvent here on its first call.
	 */
	static Class spinnerErrorEventClass;

	/**
	 * Written only by _internalErrorE. getEventSetDescriptors resolves the same interface into the
	 * separate field spinnerErrorListenerClass, so each of the two fields loads it on its own the
	 * first time it is needed.
	 */
	static Class spinnerErrorEventListenerClass;

	static Class spare02;

	/**
	 * Holds KeyEvent, filled by the first key helper to run.
	 */
	static Class keyEventClass;

	/**
	 * Holds MouseEvent, the parameter type of every mouse and mouse-motion listener method
	 * described below.
	 */
	static Class mouseEventClass;

	static Class spare03;

	static Class spare04;

	static Class spare05;

	static Class spare06;

	static Class spare07;

	/**
	 * Names the bean for builder tools. No customizer class is passed, so the descriptor carries
	 * only the bean class, its display name and its short description.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Starts as null, so a failure inside the try leaves null to return, the same failure
		// result as the other getters.
		BeanDescriptor beanDescriptor = null;
		try {
			// beanClass was set by the static initializer, so it is non-null whenever an instance
			// exists to call this.
			beanDescriptor = new BeanDescriptor(beanClass);

			// The display name and the short description are both the plain class name.
			beanDescriptor.setDisplayName("TimeSpinner");
			beanDescriptor.setShortDescription("TimeSpinner");
		} catch (Throwable t) {
			// Any failure is handed to handleError, and execution continues to the return.
			handleError(t);
		}
		// Returns the built descriptor, or null when the try did not complete.
		return beanDescriptor;
	}

	/**
	 * Describes ValueChangedListener.increased(ChangeEvent). Unlike the class-literal helpers
	 * above, it loads both classes with Class.forName, so a missing class first appears as a
	 * checked ClassNotFoundException.
	 */
	public MethodDescriptor _increasedE() {
		try {
			// Each static cache field always holds one fixed class. changeEventClass is ChangeEvent
			// here and in _stateChangedE. Assigning a different class to a shared field would make
			// other methods build descriptors against the wrong type, depending on call order.
			Class cls = changeEventClass;
			// Skips loading once any of the three ChangeEvent helpers has filled changeEventClass.
			if (cls == null) {
				try {
					// A ClassNotFoundException thrown here becomes NoClassDefFoundError. The outer
					// catch of Throwable then takes that too, so a missing class ends in a null
					// return.
					cls = java.lang.Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Stores the class so the other ChangeEvent helpers skip their own lookup.
				changeEventClass = cls;
			}
			// The array must be built here, while cls still holds ChangeEvent, because the next
			// statement reuses cls for the listener interface.
			Class[] params = { cls };
			// Second use of cls: from here on it holds the listener whose method is looked up.
			cls = valueChangedListenerClass;
			if (cls == null) {
				try {
					// Loads the package's own ValueChangedListener by its fully qualified name;
					// the string must match the class's package and name exactly.
					cls = java.lang.Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Stores the listener so the other two value helpers and the valueChange event set
				// skip loading it.
				valueChangedListenerClass = cls;
			}
			// Looks up increased with one ChangeEvent parameter on ValueChangedListener.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("increased", params));
			methDescrip.setDisplayName("increased");
			methDescrip.setShortDescription("Event fired when the value in the TimeSpinner is increased");
			// Sets the same "preferred" attribute as decreased, with a new Boolean object on each
			// call.
			methDescrip.setValue("preferred", new Boolean(true));
			return methDescrip;
		} catch (Throwable err) {
			// handleError receives whatever was thrown, including the NoClassDefFoundError built
			// above.
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes SpinnerErrorEventListener.internalError(SpinnerErrorEvent) for the internalError
	 * event set. It sets neither the expert nor the hidden flag, so the descriptor belongs to a
	 * tool's normal view.
	 */
	public MethodDescriptor _internalErrorE() {
		try {
			Class cls = spinnerErrorEventClass;
			if (cls == null) {
				try {
					// A missing SpinnerErrorEvent class ends in a null descriptor, through the
					// same conversion and outer catch as in _increasedE.
					cls = java.lang.Class.forName("com.ibm.spinner.SpinnerErrorEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Caches SpinnerErrorEvent; no other method reads this field.
				spinnerErrorEventClass = cls;
			}
			// Captured before cls is reassigned to the listener interface.
			Class[] params = { cls };
			// Uses spinnerErrorEventListenerClass, not spinnerErrorListenerClass; both end up
			// holding the same interface.
			cls = spinnerErrorEventListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				spinnerErrorEventListenerClass = cls;
			}
			// internalError must take exactly one SpinnerErrorEvent.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("internalError", params));
			methDescrip.setDisplayName("internalError");
			methDescrip.setShortDescription("Event fired when an internal error occurs");
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		// Null when the listener, the event class or the method could not be resolved.
		return null;
	}

	/**
	 * The three key descriptors share keyEventClass (KeyEvent) and keyListenerClass (KeyListener),
	 * so whichever runs first resolves both for the others.
	 */
	public MethodDescriptor _keyPressedE() {
		// Resolves the event class first and captures it in params, then resolves KeyListener into
		// the reused cls, then looks up keyPressed. The same three steps appear in every by-name
		// helper.
		try {
			Class cls = keyEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Caches KeyEvent, so the other two key helpers skip Class.forName.
				keyEventClass = cls;
			}
			// params holds KeyEvent; all three key listener methods take it.
			Class[] params = { cls };
			cls = keyListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Caches KeyListener, also read by the key event set.
				keyListenerClass = cls;
			}
			// Looks up keyPressed(KeyEvent) on KeyListener. The expert flag below matches the key
			// event set.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("keyPressed", params));
			methDescrip.setDisplayName("keyPressed");
			methDescrip.setShortDescription("Event fired when a key is pressed");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes keyReleased; the code matches _keyPressedE apart from the method name and the
	 * description.
	 */
	public MethodDescriptor _keyReleasedE() {
		try {
			Class cls = keyEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				keyEventClass = cls;
			}
			Class[] params = { cls };
			cls = keyListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				keyListenerClass = cls;
			}
			// Looks up keyReleased with the one KeyEvent parameter.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("keyReleased", params));
			methDescrip.setDisplayName("keyReleased");
			methDescrip.setShortDescription("Event fired when a key is released");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes keyTyped, the third element of the key array in getEventSetDescriptors.
	 */
	public MethodDescriptor _keyTypedE() {
		try {
			Class cls = keyEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				keyEventClass = cls;
			}
			Class[] params = { cls };
			cls = keyListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				keyListenerClass = cls;
			}
			// Looks up keyTyped(KeyEvent) on KeyListener.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("keyTyped", params));
			methDescrip.setDisplayName("keyTyped");
			methDescrip.setShortDescription("Event fired when a key is typed");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Click, enter, exit, press and release resolve against MouseListener (mouseListenerClass).
	 * Drag and move use MouseMotionListener instead. All mouse descriptors share mouseEventClass
	 * for MouseEvent.
	 */
	public MethodDescriptor _mouseClickedE() {
		// Resolves MouseEvent, then MouseListener, then looks up mouseClicked. Each cache is
		// filled only if this is the first mouse helper to need it.
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Caches MouseEvent for all seven mouse and motion helpers.
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			// This MouseListener cache is shared with the entered, exited, pressed and released
			// helpers and with the mouse event set.
			cls = mouseListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseListenerClass = cls;
			}
			// Looks up mouseClicked(MouseEvent); like every mouse descriptor, it is expert.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseClicked", params));
			methDescrip.setDisplayName("mouseClicked");
			methDescrip.setShortDescription("Event fired when the mouse is clicked on the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes MouseMotionListener.mouseDragged for the mouseMotion event set.
	 */
	public MethodDescriptor _mouseDraggedE() {
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			// Dragged and moved are declared on MouseMotionListener, hence the separate cache
			// mouseMotionListenerClass. Looking them up on MouseListener would fail and return
			// null.
			cls = mouseMotionListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Caches MouseMotionListener, read later by _mouseMovedE and the mouseMotion event
				// set.
				mouseMotionListenerClass = cls;
			}
			// Looks up mouseDragged(MouseEvent) on the motion listener interface.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseDragged", params));
			methDescrip.setDisplayName("mouseDragged");
			methDescrip.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes MouseListener.mouseEntered.
	 */
	public MethodDescriptor _mouseEnteredE() {
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			// Reads mouseListenerClass, the same field the mouse event set's add and remove
			// lookups use.
			cls = mouseListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseListenerClass = cls;
			}
			// Looks up mouseEntered with the shared MouseEvent parameter.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseEntered", params));
			methDescrip.setDisplayName("mouseEntered");
			methDescrip.setShortDescription("Event fired when the mouse enters the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes mouseExited, built like mouseEntered.
	 */
	public MethodDescriptor _mouseExitedE() {
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			cls = mouseListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseListenerClass = cls;
			}
			// Looks up mouseExited(MouseEvent) on MouseListener.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseExited", params));
			methDescrip.setDisplayName("mouseExited");
			methDescrip.setShortDescription("Event fired when the mouse exits the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes mouseMoved, which is placed before mouseDragged in the mouseMotion array.
	 */
	public MethodDescriptor _mouseMovedE() {
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			// Reuses mouseMotionListenerClass if _mouseDraggedE already loaded the motion
			// listener.
			cls = mouseMotionListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseMotionListenerClass = cls;
			}
			// Looks up mouseMoved(MouseEvent).
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseMoved", params));
			methDescrip.setDisplayName("mouseMoved");
			methDescrip.setShortDescription("Event fired when the mouse is moved");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes mousePressed for the mouse event set.
	 */
	public MethodDescriptor _mousePressedE() {
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			cls = mouseListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseListenerClass = cls;
			}
			// Looks up mousePressed(MouseEvent) on MouseListener.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mousePressed", params));
			methDescrip.setDisplayName("mousePressed");
			methDescrip.setShortDescription("Event fired when the mouse is pressed on the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes mouseReleased, the last element of the mouse array.
	 */
	public MethodDescriptor _mouseReleasedE() {
		try {
			Class cls = mouseEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseEventClass = cls;
			}
			Class[] params = { cls };
			cls = mouseListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				mouseListenerClass = cls;
			}
			// Looks up mouseReleased(MouseEvent).
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("mouseReleased", params));
			methDescrip.setDisplayName("mouseReleased");
			methDescrip.setShortDescription("Event fired when the mouse is released over the component");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Shares propertyChangeEventClass (PropertyChangeEvent) with _vetoableChangeE. Only the
	 * listener class differs between the two.
	 */
	public MethodDescriptor _propertyChangeE() {
		// Resolves PropertyChangeEvent, captures it as the parameter type, then resolves
		// PropertyChangeListener and looks up propertyChange.
		try {
			Class cls = propertyChangeEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				// Stores PropertyChangeEvent, which _vetoableChangeE then reuses.
				propertyChangeEventClass = cls;
			}
			Class[] params = { cls };
			// propertyChangeListenerClass also serves the propertyChange event set's add and
			// remove lookups.
			cls = propertyChangeListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			// Looks up propertyChange(PropertyChangeEvent). It is expert, matching its event set.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("propertyChange", params));
			methDescrip.setDisplayName("propertyChange");
			methDescrip.setShortDescription("Event fired on bound property change");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * Describes ValueChangedListener.stateChanged(ChangeEvent). It carries neither the expert flag
	 * nor the "preferred" attribute that decreased and increased get.
	 */
	public MethodDescriptor _stateChangedE() {
		try {
			Class cls = changeEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				changeEventClass = cls;
			}
			Class[] params = { cls };
			// Uses the same listener cache as increased and decreased.
			cls = valueChangedListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				valueChangedListenerClass = cls;
			}
			// Looks up stateChanged on ValueChangedListener with ChangeEvent as the parameter.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("stateChanged", params));
			methDescrip.setDisplayName("stateChanged");
			methDescrip.setShortDescription("Event fired when the value in the TimeSpinner is changed");
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}

	/**
	 * The listener is cached in vetoableChangeListenerClass, which is distinct from
	 * propertyChangeEventClass (the event). Swapping them would pass the listener class as the
	 * parameter type, and the lookup would fail.
	 */
	public MethodDescriptor _vetoableChangeE() {
		// Builds the vetoableChange descriptor in the same three steps as _propertyChangeE.
		try {
			Class cls = propertyChangeEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				propertyChangeEventClass = cls;
			}
			Class[] params = { cls };
			// Loads VetoableChangeListener into its own cache the first time.
			cls = vetoableChangeListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				vetoableChangeListenerClass = cls;
			}
			// Looks up vetoableChange(PropertyChangeEvent) on VetoableChangeListener.
			MethodDescriptor methDescrip = new MethodDescriptor(cls.getMethod("vetoableChange", params));
			methDescrip.setDisplayName("vetoableChange");
			methDescrip.setShortDescription("Event fired when a constrained property has been changed");
			methDescrip.setExpert(true);
			return methDescrip;
		} catch (Throwable err) {
			handleError(err);
		}
		return null;
	}


	/**
	 * These initializers run during class initialization in textual order, after the static block
	 * near the top. That block touches none of them, so the explicit null overwrites nothing. Code
	 * moved into that block to pre-fill one of these fields would have its value reset to null
	 * here.
	 */
	static Class focusListenerClass = null;
	static Class containerListenerClass = null;
	static Class componentListenerClass = null;
	static Class dateChangedListenerClass = null;
	/**
	 * Holds MouseListener, for the click, enter, exit, press and release helpers and the mouse
	 * event set.
	 */
	static Class mouseListenerClass = null;
	/**
	 * Used only by getEventSetDescriptors, for the internalError set's listener type and its add
	 * and remove methods.
	 */
	static Class spinnerErrorListenerClass = null;
	/**
	 * Holds ValueChangedListener, shared by the three value helpers and the valueChange event set.
	 */
	static Class valueChangedListenerClass = null;
	static Class keyListenerClass = null;
	static Class ancestorListenerClass = null;
	/**
	 * Holds MouseMotionListener, for the moved and dragged helpers and the mouseMotion event set.
	 */
	static Class mouseMotionListenerClass = null;
	static Class propertyChangeListenerClass = null;
	static Class vetoableChangeListenerClass = null;

	/**
	 * Builds the twelve event sets the bean offers. It first collects the listener method
	 * descriptors from the _...E helpers, which may already fill the listener caches. Then it
	 * builds each EventSetDescriptor from a set name, the listener interface, those descriptors,
	 * and the add and remove methods found on beanClass.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A helper that failed contributes a null element here; its failure has already been
			// passed to handleError.
			final MethodDescriptor[] ancestorMDs = { _ancestorRemovedE(), _ancestorAddedE(),
					_ancestorMovedE() };
			final MethodDescriptor[] componentMDs = { _componentShownE(), _componentMovedE(),
					_componentHiddenE(), _componentResizedE() };
			// The trailing comma is legal in Java array initializers and adds no element, so the
			// container array has two entries.
			final MethodDescriptor[] containerMDs = { _componentAddedE(), _componentRemovedE(), };
			final MethodDescriptor[] dateChangedMDs = { _dateChangedE(), };
			final MethodDescriptor[] focusMDs = { _focusLostE(), _focusGainedE(), };
			final MethodDescriptor[] internalErrorMDs = { _internalErrorE(), };
			final MethodDescriptor[] keyMDs = { _keyPressedE(), _keyReleasedE(), _keyTypedE() };
			// Holds five MouseListener methods; moved and dragged go to the separate motion array
			// below.
			final MethodDescriptor[] mouseMDs = { _mouseClickedE(), _mouseEnteredE(),
					_mouseExitedE(), _mousePressedE(), _mouseReleasedE() };
			final MethodDescriptor[] mouseMotionMDs = { _mouseMovedE(), _mouseDraggedE() };
			final MethodDescriptor[] propertyChangeMDs = { _propertyChangeE(), };
			// Holds stateChanged, decreased and increased, all declared on ValueChangedListener.
			final MethodDescriptor[] valueChangeMDs = { _stateChangedE(), _decreasedE(),
					_increasedE() };
			final MethodDescriptor[] vetoableChangeMDs = { _vetoableChangeE(), };

			// The listener-type expression appears three times, and Java evaluates arguments left
			// to right. The first occurrence loads AncestorListener if the cache is still null,
			// and the later two read the stored value. The method's catch of Throwable covers the
			// checked ClassNotFoundException from Class.forName.
			final EventSetDescriptor ancestorEvent = new EventSetDescriptor("ancestor", //$NON-NLS-1$
					(ancestorListenerClass == null ? (ancestorListenerClass = Class
							.forName("javax.swing.event.AncestorListener")) : ancestorListenerClass), //$NON-NLS-1$
					ancestorMDs, beanClass.getMethod("addAncestorListener", //$NON-NLS-1$
							new Class[] {
									(ancestorListenerClass == null
											? (ancestorListenerClass = Class
													.forName("javax.swing.event.AncestorListener")) //$NON-NLS-1$
											: ancestorListenerClass) }),
					beanClass.getMethod("removeAncestorListener", //$NON-NLS-1$
							new Class[] {
									(ancestorListenerClass == null
											? (ancestorListenerClass = Class
													.forName("javax.swing.event.AncestorListener")) //$NON-NLS-1$
											: ancestorListenerClass) }));
			// The display name differs from the set name "ancestor"; tools show the display name
			// to users.
			ancestorEvent.setDisplayName("ancestorEvents"); //$NON-NLS-1$
			ancestorEvent.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy"); //$NON-NLS-1$
			// Expert, like the three ancestor method descriptors.
			ancestorEvent.setExpert(true);

			// For the component set, addComponentListener and removeComponentListener must exist
			// on beanClass and take a ComponentListener. Otherwise getMethod throws and the whole
			// result is null.
			final EventSetDescriptor componentEvent = new EventSetDescriptor("component", //$NON-NLS-1$
					(componentListenerClass == null
							? (componentListenerClass = Class.forName("java.awt.event.ComponentListener")) //$NON-NLS-1$
							: componentListenerClass),
					componentMDs,
					beanClass.getMethod("addComponentListener", //$NON-NLS-1$
							new Class[] { (componentListenerClass == null
									? (componentListenerClass = Class.forName("java.awt.event.ComponentListener")) //$NON-NLS-1$
									: componentListenerClass) }),
					beanClass.getMethod("removeComponentListener", //$NON-NLS-1$
							new Class[] { (componentListenerClass == null
									? (componentListenerClass = Class.forName("java.awt.event.ComponentListener")) //$NON-NLS-1$
									: componentListenerClass) }));
			componentEvent.setDisplayName("componentEvents"); //$NON-NLS-1$
			componentEvent.setShortDescription("Event fired when the component is hidden, shown, resized or moved"); //$NON-NLS-1$
			componentEvent.setExpert(true);

			// The container set, paired with the hidden componentAdded and componentRemoved
			// descriptors.
			final EventSetDescriptor containerEvent = new EventSetDescriptor("container", //$NON-NLS-1$
					(containerListenerClass == null
							? (containerListenerClass = Class.forName("java.awt.event.ContainerListener")) //$NON-NLS-1$
							: containerListenerClass),
					containerMDs,
					beanClass.getMethod("addContainerListener", //$NON-NLS-1$
							new Class[] { (containerListenerClass == null
									? (containerListenerClass = Class.forName("java.awt.event.ContainerListener")) //$NON-NLS-1$
									: containerListenerClass) }),
					beanClass.getMethod("removeContainerListener", //$NON-NLS-1$
							new Class[] { (containerListenerClass == null
									? (containerListenerClass = Class.forName("java.awt.event.ContainerListener")) //$NON-NLS-1$
									: containerListenerClass) }));
			containerEvent.setDisplayName("containerEvents"); //$NON-NLS-1$
			containerEvent.setShortDescription("Event fired when a component is added to or removed from the container"); //$NON-NLS-1$
			// Hidden rather than expert, so the whole container set is marked for tool use only.
			containerEvent.setHidden(true);

			// The dateChanged set uses the bean's own addDateChangedListener and
			// removeDateChangedListener, each taking a DateChangedListener.
			final EventSetDescriptor dateChangedEvent = new EventSetDescriptor("dateChanged", //$NON-NLS-1$
					(dateChangedListenerClass == null
							? (dateChangedListenerClass = Class.forName("com.ibm.spinner.DateChangedListener")) //$NON-NLS-1$
							: dateChangedListenerClass),
					dateChangedMDs,
					beanClass.getMethod("addDateChangedListener", //$NON-NLS-1$
							new Class[] { (dateChangedListenerClass == null
									? (dateChangedListenerClass = Class.forName("com.ibm.spinner.DateChangedListener")) //$NON-NLS-1$
									: dateChangedListenerClass) }),
					beanClass.getMethod("removeDateChangedListener", //$NON-NLS-1$
							new Class[] { (dateChangedListenerClass == null
									? (dateChangedListenerClass = Class.forName("com.ibm.spinner.DateChangedListener")) //$NON-NLS-1$
									: dateChangedListenerClass) }));
			dateChangedEvent.setDisplayName("dateChangeEvent"); //$NON-NLS-1$
			dateChangedEvent.setShortDescription("Event fired when the time value in the field changes"); //$NON-NLS-1$
			// The set is expert even though its single listener method carries the "preferred"
			// attribute.
			dateChangedEvent.setExpert(true);

			// The focus set is built on FocusListener, with addFocusListener and
			// removeFocusListener.
			final EventSetDescriptor focusEvent = new EventSetDescriptor("focus", //$NON-NLS-1$
					(focusListenerClass == null
							? (focusListenerClass = Class.forName("java.awt.event.FocusListener")) //$NON-NLS-1$
							: focusListenerClass),
					focusMDs,
					beanClass.getMethod("addFocusListener", //$NON-NLS-1$
							new Class[] { (focusListenerClass == null
									? (focusListenerClass = Class.forName("java.awt.event.FocusListener")) //$NON-NLS-1$
									: focusListenerClass) }),
					beanClass.getMethod("removeFocusListener", //$NON-NLS-1$
							new Class[] { (focusListenerClass == null
									? (focusListenerClass = Class.forName("java.awt.event.FocusListener")) //$NON-NLS-1$
									: focusListenerClass) }));
			focusEvent.setDisplayName("focusEvents"); //$NON-NLS-1$
			focusEvent.setShortDescription("Event fired when the component has gained or lost focus"); //$NON-NLS-1$
			focusEvent.setExpert(true);

			// The internalError set takes its listener type from spinnerErrorListenerClass and
			// adds and removes listeners through addSpinnerErrorEventListener and
			// removeSpinnerErrorEventListener.
			final EventSetDescriptor internalErrorEvent = new EventSetDescriptor("internalError", //$NON-NLS-1$
					(spinnerErrorListenerClass == null
							? (spinnerErrorListenerClass = Class
									.forName("com.ibm.spinner.SpinnerErrorEventListener")) //$NON-NLS-1$
							: spinnerErrorListenerClass),
					internalErrorMDs,
					beanClass.getMethod("addSpinnerErrorEventListener", //$NON-NLS-1$
							new Class[] { (spinnerErrorListenerClass == null
									? (spinnerErrorListenerClass = Class
											.forName("com.ibm.spinner.SpinnerErrorEventListener")) //$NON-NLS-1$
									: spinnerErrorListenerClass) }),
					beanClass.getMethod("removeSpinnerErrorEventListener", //$NON-NLS-1$
							new Class[] { (spinnerErrorListenerClass == null
									? (spinnerErrorListenerClass = Class
											.forName("com.ibm.spinner.SpinnerErrorEventListener")) //$NON-NLS-1$
									: spinnerErrorListenerClass) }));
			// No expert or hidden flag follows. This is the only one of the twelve sets with
			// neither, so it stays in the normal view.
			internalErrorEvent.setDisplayName("internalErrorEvent"); //$NON-NLS-1$
			internalErrorEvent.setShortDescription("Event fired when an internal error occurs"); //$NON-NLS-1$

			// The key set uses KeyListener, with addKeyListener and removeKeyListener.
			final EventSetDescriptor keyEvent = new EventSetDescriptor("key", //$NON-NLS-1$
					(keyListenerClass == null ? (keyListenerClass = Class.forName("java.awt.event.KeyListener")) //$NON-NLS-1$
							: keyListenerClass),
					keyMDs,
					beanClass.getMethod("addKeyListener", //$NON-NLS-1$
							new Class[] { (keyListenerClass == null
									? (keyListenerClass = Class.forName("java.awt.event.KeyListener")) //$NON-NLS-1$
									: keyListenerClass) }),
					beanClass.getMethod("removeKeyListener", //$NON-NLS-1$
							new Class[] { (keyListenerClass == null
									? (keyListenerClass = Class.forName("java.awt.event.KeyListener")) //$NON-NLS-1$
									: keyListenerClass) }));
			keyEvent.setDisplayName("keyEvents"); //$NON-NLS-1$
			keyEvent.setShortDescription("Event fired when a key is pressed, released or typed"); //$NON-NLS-1$
			keyEvent.setExpert(true);

			// The mouse set uses MouseListener; its array holds clicked, entered, exited, pressed
			// and released.
			final EventSetDescriptor mouseEvent = new EventSetDescriptor("mouse", //$NON-NLS-1$
					(mouseListenerClass == null ? (mouseListenerClass = Class.forName("java.awt.event.MouseListener")) //$NON-NLS-1$
							: mouseListenerClass),
					mouseMDs,
					beanClass.getMethod("addMouseListener", //$NON-NLS-1$
							new Class[] { (mouseListenerClass == null
									? (mouseListenerClass = Class.forName("java.awt.event.MouseListener")) //$NON-NLS-1$
									: mouseListenerClass) }),
					beanClass.getMethod("removeMouseListener", //$NON-NLS-1$
							new Class[] { (mouseListenerClass == null
									? (mouseListenerClass = Class.forName("java.awt.event.MouseListener")) //$NON-NLS-1$
									: mouseListenerClass) }));
			mouseEvent.setDisplayName("mouseEvents"); //$NON-NLS-1$
			mouseEvent.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component"); //$NON-NLS-1$
			mouseEvent.setExpert(true);

			// The mouseMotion set uses MouseMotionListener, with moved and dragged.
			final EventSetDescriptor mouseMotionEvent = new EventSetDescriptor("mouseMotion", //$NON-NLS-1$
					(mouseMotionListenerClass == null
							? (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener")) //$NON-NLS-1$
							: mouseMotionListenerClass),
					mouseMotionMDs,
					beanClass.getMethod("addMouseMotionListener", //$NON-NLS-1$
							new Class[] { (mouseMotionListenerClass == null
									? (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener")) //$NON-NLS-1$
									: mouseMotionListenerClass) }),
					beanClass.getMethod("removeMouseMotionListener", //$NON-NLS-1$
							new Class[] { (mouseMotionListenerClass == null
									? (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener")) //$NON-NLS-1$
									: mouseMotionListenerClass) }));
			mouseMotionEvent.setDisplayName("mouseMotionEvents"); //$NON-NLS-1$
			mouseMotionEvent.setShortDescription("Event fired when the mouse is moved or dragged"); //$NON-NLS-1$
			mouseMotionEvent.setExpert(true);

			// For the propertyChange set, addPropertyChangeListener and
			// removePropertyChangeListener are looked up with exactly one PropertyChangeListener
			// parameter, so only that overload qualifies.
			final EventSetDescriptor propertyChangeEvent = new EventSetDescriptor("propertyChange", //$NON-NLS-1$
					(propertyChangeListenerClass == null
							? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) //$NON-NLS-1$
							: propertyChangeListenerClass),
					propertyChangeMDs,
					beanClass.getMethod("addPropertyChangeListener", //$NON-NLS-1$
							new Class[] { (propertyChangeListenerClass == null
									? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) //$NON-NLS-1$
									: propertyChangeListenerClass) }),
					beanClass.getMethod("removePropertyChangeListener", //$NON-NLS-1$
							new Class[] { (propertyChangeListenerClass == null
									? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) //$NON-NLS-1$
									: propertyChangeListenerClass) }));
			propertyChangeEvent.setDisplayName("propertyChangeEvent"); //$NON-NLS-1$
			propertyChangeEvent.setShortDescription("Event fired on bound property change"); //$NON-NLS-1$
			propertyChangeEvent.setExpert(true);

			// The valueChange set's add and remove methods are named addChangeListener and
			// removeChangeListener, yet they take a ValueChangedListener. Passing the Method
			// objects explicitly lets the set use names that do not follow the add plus listener
			// type pattern.
			final EventSetDescriptor valueChangeEvent = new EventSetDescriptor("valueChange", //$NON-NLS-1$
					(valueChangedListenerClass == null
							? (valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener")) //$NON-NLS-1$
							: valueChangedListenerClass),
					valueChangeMDs,
					beanClass.getMethod("addChangeListener", new Class[] { //$NON-NLS-1$
							(valueChangedListenerClass == null
									? (valueChangedListenerClass = Class
											.forName("com.ibm.spinner.ValueChangedListener")) //$NON-NLS-1$
									: valueChangedListenerClass) }),
					beanClass.getMethod("removeChangeListener", //$NON-NLS-1$
							new Class[] { (valueChangedListenerClass == null
									? (valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener")) //$NON-NLS-1$
									: valueChangedListenerClass) }));
			// The display name shown to users, stateChangedEvent, differs from the programmatic
			// set name valueChange.
			valueChangeEvent.setDisplayName("stateChangedEvent"); //$NON-NLS-1$
			valueChangeEvent.setShortDescription("Event fired when the value in the TimeSpinner is changed"); //$NON-NLS-1$
			valueChangeEvent.setExpert(true);

			// The vetoableChange set uses VetoableChangeListener, with addVetoableChangeListener
			// and removeVetoableChangeListener.
			final EventSetDescriptor vetoableChangeEvent = new EventSetDescriptor("vetoableChange", //$NON-NLS-1$
					(vetoableChangeListenerClass == null
							? (vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener")) //$NON-NLS-1$
							: vetoableChangeListenerClass),
					vetoableChangeMDs, beanClass.getMethod("addVetoableChangeListener", //$NON-NLS-1$
							new Class[] { (vetoableChangeListenerClass == null
									? (vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener")) //$NON-NLS-1$
									: vetoableChangeListenerClass) }),
					beanClass.getMethod("removeVetoableChangeListener", new Class[] { (vetoableChangeListenerClass == null //$NON-NLS-1$
							? (vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener")) //$NON-NLS-1$
							: vetoableChangeListenerClass) }));

			vetoableChangeEvent.setDisplayName("vetoableChangeEvents"); //$NON-NLS-1$
			vetoableChangeEvent.setShortDescription("Event fired when a constrained property has been changed"); //$NON-NLS-1$
			vetoableChangeEvent.setExpert(true);

			// Collects the twelve sets; this order is the order in which callers receive them.
			final EventSetDescriptor[] rc = { ancestorEvent, componentEvent, containerEvent, dateChangedEvent,
					focusEvent, internalErrorEvent, keyEvent, mouseEvent, mouseMotionEvent, propertyChangeEvent,
					valueChangeEvent, vetoableChangeEvent, };

			return rc;
		} catch (final Throwable t) {
			// Any failure discards all twelve sets. That includes a missing class, a missing add
			// or remove method, and an IntrospectionException from a constructor.
			handleError(t);
		}

		// Returning null after a failure leaves event discovery to reflection.
		return null;
	}



	/**
	 * Returns the bean icon.
	 * 
	 * @return The requested icon.
	 * 
	 * @param iconType
	 *            The icon to be returned.
	 */
	public Image getIcon(int iconType)
	{
		// Maps each of the four BeanInfo icon constants to a GIF loaded with
		// SimpleBeanInfo.loadImage, which resolves the path relative to this class. For example,
		// ICON_COLOR_32x32 loads images/time32c.gif. Any other value returns null.
		if (iconType == BeanInfo.ICON_COLOR_16x16)
			return loadImage("images/time16c.gif");
		else if (iconType == BeanInfo.ICON_MONO_16x16)
			return loadImage("images/time16.gif");
		else if (iconType == BeanInfo.ICON_COLOR_32x32)
			return loadImage("images/time32c.gif");
		else if (iconType == BeanInfo.ICON_MONO_32x32)
			return loadImage("images/time32.gif");
		else
			return null;
	}

	/**
	 * Gets the method descriptors of the class.
	 * 
	 * @return The MethodDescriptor array of the bean
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Each descriptor below wraps a public method of beanClass, found by exact name and
		// parameter list. getMethod also returns inherited public methods, which is how wait,
		// notify, notifyAll, equals, hashCode and getClass are found. A single missing method
		// throws NoSuchMethodException, and the catch at the end discards the whole list.
		try {
			// Overloads share a name, so the locals are numbered add1 to add6, and each display
			// name spells out its parameter list to tell them apart.
			MethodDescriptor add1 = new MethodDescriptor(beanClass.getMethod

			("add", new Class[] { Component.class }));
			add1.setDisplayName("add(Component)");
			add1.setShortDescription("Adds the component to the container");
			add1.setHidden(true);

			// Integer.TYPE is the Class for primitive int. Integer.class would match only an
			// Integer parameter, and this lookup would fail.
			MethodDescriptor add2 = new MethodDescriptor(beanClass.getMethod

			("add", new Class[] { Component.class, Integer.TYPE }));
			add2.setDisplayName("add(Component,int)");
			add2
				.setShortDescription("Adds the component to the container at the specified position ");
			add2.setHidden(true);

			MethodDescriptor add3 = new MethodDescriptor(beanClass.getMethod

			("add", new Class[] { Component.class, Object.class }));
			add3.setDisplayName("add(Component,Object)");
			add3
				.setShortDescription("Adds the component to the container with constraints");
			add3.setHidden(true);

			MethodDescriptor add4 = new MethodDescriptor(beanClass.getMethod

			("add", new Class[] {
					Component.class,
					Object.class,
					Integer.TYPE }));
			add4.setDisplayName("add(Component,Object,int)");
			add4
				.setShortDescription("Adds the component to the container with constraints and at the specified position");
			add4.setHidden(true);

			MethodDescriptor add5 = new MethodDescriptor(beanClass.getMethod

			("add", new Class[] { PopupMenu.class }));
			// The other add overloads are hidden, but adding a PopupMenu is marked expert.
			add5.setDisplayName("add(PopupMenu)");
			add5.setShortDescription("Adds the pop-up menu to the component");
			add5.setExpert(true);

			MethodDescriptor add6 = new MethodDescriptor(beanClass.getMethod

			("add", new Class[] { String.class, Component.class }));
			add6.setDisplayName("add(String,Component)");
			add6.setShortDescription("Adds the component to the container");
			add6.setHidden(true);

			// Takes a ValueChangedListener; it is the same add method the valueChange event set
			// uses.
			MethodDescriptor addChangeListener = new MethodDescriptor(beanClass
				.getMethod("addChangeListener",
					new Class[] { ValueChangedListener.class }));
			addChangeListener
				.setDisplayName("addChangeListener(com.ibm.spinner.ValueChangedListener)");
			addChangeListener.setShortDescription("Adds a new ValueChanged listener ");
			addChangeListener.setExpert(true);

			MethodDescriptor addDateChangedListener = new MethodDescriptor(
				beanClass.getMethod("addDateChangedListener",
					new Class[] { DateChangedListener.class }));
			addDateChangedListener
				.setDisplayName("addDateChangedListener(com.ibm.spinner.DateChangedListener)");
			addDateChangedListener.setShortDescription("Adds a new DateChanged listener ");
			addDateChangedListener.setExpert(true);

			// An empty Class array selects the no-argument addNotify.
			MethodDescriptor addNotify = new MethodDescriptor(beanClass
				.getMethod("addNotify", new Class[] {}));
			addNotify.setDisplayName("addNotify()");
			addNotify.setShortDescription("Notifies the component that it has been added to a container");
			addNotify.setHidden(true);

			MethodDescriptor addSpinnerErrorEventListener = new MethodDescriptor(
				beanClass.getMethod("addSpinnerErrorEventListener", new Class[] { SpinnerErrorEventListener.class }));
			addSpinnerErrorEventListener
				.setDisplayName("addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
			addSpinnerErrorEventListener.setShortDescription("Adds a new SpinnerErrorEvent listener ");
			addSpinnerErrorEventListener.setExpert(true);

			// changeFormatStyle(int, String) gets neither flag, so it stays in the normal view.
			// The same holds for scrollUp, scrollDown and the format string and formatting style
			// accessors further down.
			MethodDescriptor changeFormatStyle = new MethodDescriptor(beanClass
				.getMethod("changeFormatStyle", new Class[] { Integer.TYPE,
						String.class }));
			changeFormatStyle.setDisplayName("changeFormatStyle(int,java.lang.String)");
			changeFormatStyle
				.setShortDescription("Changes the pattern string for formatting and parsing date or time in a locale sensitive manner");

			MethodDescriptor checkImage = new MethodDescriptor(beanClass
				.getMethod("checkImage", new Class[] { Image.class,
						ImageObserver.class }));
			checkImage.setDisplayName("checkImage(Image,ImageObserver)");
			checkImage
				.setShortDescription("Returns the bitwise flag indicating what information about the image is available");
			checkImage.setHidden(true);

			MethodDescriptor computeVisibleRect = new MethodDescriptor(beanClass
				.getMethod("computeVisibleRect", new Class[] { Rectangle.class }));
			computeVisibleRect.setDisplayName("computeVisibleRect(Rectangle)");
			computeVisibleRect
				.setShortDescription("Returns the intersection of the visible rectangles for the component and all of its ancestors");
			computeVisibleRect.setExpert(true);

			MethodDescriptor contains1 = new MethodDescriptor(beanClass.getMethod(
				"contains", new Class[] { Integer.TYPE, Integer.TYPE }));
			contains1.setDisplayName("contains(int,int)");
			contains1.setShortDescription("Checks whether the component contains the specified point");
			contains1.setExpert(true);

			MethodDescriptor contains2 = new MethodDescriptor(beanClass.getMethod(
				"contains", new Class[] { Point.class }));
			contains2.setDisplayName("contains(Point)");
			contains2.setShortDescription("Checks whether the component contains the specified point");
			contains2.setExpert(true);

			MethodDescriptor createImage1 = new MethodDescriptor(beanClass.getMethod
			("createImage", new Class[] { ImageProducer.class }));
			createImage1.setDisplayName("createImage(ImageProducer)");
			createImage1.setShortDescription("Creates an image from the image producer");
			createImage1.setHidden(true);

			MethodDescriptor createImage2 = new MethodDescriptor(beanClass.getMethod
			("createImage", new Class[] { Integer.TYPE, Integer.TYPE }));
			createImage2.setDisplayName("createImage(int,int)");
			createImage2
				.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
			createImage2.setHidden(true);

			MethodDescriptor createToolTip = new MethodDescriptor(beanClass.getMethod(
				"createToolTip", new Class[] {}));
			createToolTip.setDisplayName("createToolTip()");
			createToolTip
				.setShortDescription("Returns the instance of the JToolTip that should be used to display the tooltip");
			createToolTip.setExpert(true);

			// Describes a public dateChanged(DateChangedEvent) on beanClass itself, hidden here.
			// It is distinct from the listener-interface descriptor built in _dateChangedE.
			MethodDescriptor dateChanged = new MethodDescriptor(beanClass.getMethod(
				"dateChanged",
				new Class[] { DateChangedEvent.class }));
			dateChanged.setDisplayName("dateChanged(com.ibm.spinner.DateChangedEvent)");
			dateChanged.setShortDescription("Handles the dataChanged event");
			dateChanged.setHidden(true);

			MethodDescriptor dispatchEvent = new MethodDescriptor(beanClass
				.getMethod("dispatchEvent",
					new Class[] { AWTEvent.class }));
			dispatchEvent.setDisplayName("dispatchEvent(AWTEvent)");
			dispatchEvent.setShortDescription("Dispatches the event to the component or one of its subcomponents");
			dispatchEvent.setHidden(true);

			MethodDescriptor doLayout = new MethodDescriptor(beanClass.getMethod
			("doLayout", new Class[] {}));
			doLayout.setDisplayName("doLayout()");
			doLayout.setShortDescription("Performs layout refresh for the component");
			doLayout.setExpert(true);

			// equals(Object) is found on beanClass whether TimeSpinner overrides it or inherits
			// it.
			MethodDescriptor equals = new MethodDescriptor(beanClass.getMethod("equals",
				new Class[] { Object.class }));
			equals.setDisplayName("equals(java.lang.Object)");
			equals.setShortDescription("Compares two objects for equality ");
			equals.setHidden(true);

			// The seven firePropertyChange descriptors differ only in the primitive type of the
			// old and new values, given as Boolean.TYPE, Character.TYPE and so on. Each is looked
			// up separately, and each must be public on beanClass.
			MethodDescriptor firePropertyChange1 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Boolean.TYPE, Boolean.TYPE }));
			firePropertyChange1.setDisplayName("firePropertyChange(String,boolean,boolean)");
			firePropertyChange1
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange1.setHidden(true);

			MethodDescriptor firePropertyChange2 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Character.TYPE, Character.TYPE }));
			firePropertyChange2.setDisplayName("firePropertyChange(String,char,char)");
			firePropertyChange2
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange2.setHidden(true);

			MethodDescriptor firePropertyChange3 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Double.TYPE, Double.TYPE }));
			firePropertyChange3.setDisplayName("firePropertyChange(String,double,double)");
			firePropertyChange3
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange3.setHidden(true);

			MethodDescriptor firePropertyChange4 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Float.TYPE, Float.TYPE }));
			firePropertyChange4.setDisplayName("firePropertyChange(String,float,float)");
			firePropertyChange4
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange4.setHidden(true);

			MethodDescriptor firePropertyChange5 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Integer.TYPE, Integer.TYPE }));
			firePropertyChange5.setDisplayName("firePropertyChange(String,int,int)");
			firePropertyChange5
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange5.setHidden(true);

			MethodDescriptor firePropertyChange6 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Long.TYPE, Long.TYPE }));
			firePropertyChange6.setDisplayName("firePropertyChange(String,long,long)");
			firePropertyChange6
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange6.setHidden(true);

			MethodDescriptor firePropertyChange7 = new MethodDescriptor(beanClass
				.getMethod("firePropertyChange", new Class[] { String.class,
						Short.TYPE, Short.TYPE }));
			firePropertyChange7.setDisplayName("firePropertyChange(String,short,short)");
			firePropertyChange7
				.setShortDescription("Supports for bound property changes reporting");
			firePropertyChange7.setHidden(true);

			// Describes the bean's own focusGained(FocusEvent), hidden here and separate from the
			// focus listener descriptors in the event set.
			MethodDescriptor focusGained = new MethodDescriptor(beanClass.getMethod
			("focusGained",
				new Class[] { FocusEvent.class }));
			focusGained.setDisplayName("focusGained(java.awt.event.FocusEvent)");
			focusGained.setShortDescription("Handles the focusGained event");
			focusGained.setHidden(true);

			MethodDescriptor focusLost = new MethodDescriptor(beanClass
				.getMethod("focusLost", new Class[] { FocusEvent.class }));
			focusLost.setDisplayName("focusLost(java.awt.event.FocusEvent)");
			focusLost.setShortDescription("Handles the focusLost event");
			focusLost.setHidden(true);

			// Part of the accessor pair for the aboutThisBean property, which
			// getPropertyDescriptors gives its own editor; both accessor descriptors are hidden.
			MethodDescriptor getAboutThisBean = new MethodDescriptor(beanClass
				.getMethod("getAboutThisBean", new Class[] {}));
			getAboutThisBean.setDisplayName("getAboutThisBean()");
			getAboutThisBean.setShortDescription("Used by aboutThisBean property editor");
			getAboutThisBean.setHidden(true);

			MethodDescriptor getAccessibleContext = new MethodDescriptor(beanClass
				.getMethod("getAccessibleContext", new Class[] {}));
			getAccessibleContext.setDisplayName("getAccessibleContext()");
			getAccessibleContext.setShortDescription("Gets the minimum information about all accessible objects");
			getAccessibleContext.setExpert(true);

			MethodDescriptor getActionForKeyStroke = new MethodDescriptor(beanClass
				.getMethod("getActionForKeyStroke", new Class[] { KeyStroke.class }));
			getActionForKeyStroke.setDisplayName("getActionForKeyStroke(KeyStroke)");
			getActionForKeyStroke
				.setShortDescription("Gets the object that will perform the action registered for the given keystroke");
			getActionForKeyStroke.setHidden(true);

			MethodDescriptor getAlignmentX = new MethodDescriptor(beanClass.getMethod
			("getAlignmentX", new Class[] {}));
			getAlignmentX.setDisplayName("getAlignmentX()");
			getAlignmentX.setShortDescription("Gets the alignment along the X axis");
			getAlignmentX.setHidden(true);

			MethodDescriptor getAlignmentY = new MethodDescriptor(beanClass.getMethod
			("getAlignmentY", new Class[] {}));
			getAlignmentY.setDisplayName("getAlignmentY()");
			getAlignmentY.setShortDescription("Gets the alignment along the Y axis");
			getAlignmentY.setHidden(true);

			MethodDescriptor getAutoscrolls = new MethodDescriptor(beanClass.getMethod
			("getAutoscrolls", new Class[] {}));
			getAutoscrolls.setDisplayName("getAutoscrolls()");
			getAutoscrolls.setShortDescription("Returns true whether the component element autoscrolls");
			getAutoscrolls.setHidden(true);

			MethodDescriptor getBackground = new MethodDescriptor(beanClass.getMethod
			("getBackground", new Class[] {}));
			getBackground.setDisplayName("getBackground()");
			getBackground.setShortDescription("Gets the background color of the component");
			getBackground.setExpert(true);

			MethodDescriptor getBorder = new MethodDescriptor(beanClass.getMethod
			("getBorder", new Class[] {}));
			getBorder.setDisplayName("getBorder()");
			getBorder.setShortDescription("Gets the border of this component or null if no border is currently set");
			getBorder.setExpert(true);

			MethodDescriptor getBounds1 = new MethodDescriptor(beanClass.getMethod
			("getBounds", new Class[] {}));
			getBounds1.setDisplayName("getBounds()");
			getBounds1.setShortDescription("Gets the rectangle that defines the bounds of the component");
			getBounds1.setExpert(true);

			MethodDescriptor getBounds2 = new MethodDescriptor(beanClass.getMethod
			("getBounds", new Class[] { Rectangle.class }));
			getBounds2.setDisplayName("getBounds(Rectangle)");
			getBounds2.setShortDescription("Gets the rectangle that defines the bounds of the component");
			getBounds2.setExpert(true);

			MethodDescriptor getCalendar = new MethodDescriptor(beanClass.getMethod
			("getCalendar", new Class[] {}));
			getCalendar.setDisplayName("getCalendar()");
			getCalendar.setShortDescription("Gets the current value of the calendar");
			getCalendar.setExpert(true);

			MethodDescriptor getCaretPos = new MethodDescriptor(beanClass.getMethod("getCaretPos", new Class[] {}));
			getCaretPos.setDisplayName("getCaretPos()");
			getCaretPos.setShortDescription("Gets the caret position which represents the current field to be changed");
			getCaretPos.setExpert(true);

			// A local variable named getClass does not clash with the method getClass(), because
			// Java keeps variable and method names in separate namespaces. The same holds for the
			// locals equals, hashCode, notify, notifyAll and toString.
			MethodDescriptor getClass = new MethodDescriptor(beanClass.getMethod
			("getClass", new Class[] {}));
			getClass.setDisplayName("getClass()");
			getClass.setShortDescription("Gets the runtime class of an object");
			getClass.setExpert(true);

			MethodDescriptor getClientProperty = new MethodDescriptor(beanClass
				.getMethod("getClientProperty", new Class[] { Object.class }));
			getClientProperty.setDisplayName("getClientProperty(Object)");
			getClientProperty
				.setShortDescription("Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value");
			getClientProperty.setHidden(true);

			MethodDescriptor getColorModel = new MethodDescriptor(beanClass.getMethod
			("getColorModel", new Class[] {}));
			getColorModel.setDisplayName("getColorModel()");
			getColorModel.setShortDescription("Gets the color model used by the component");
			getColorModel.setExpert(true);

			MethodDescriptor getColumns = new MethodDescriptor(beanClass.getMethod
				("getColumns", new Class[] {}));
			getColumns.setDisplayName("getColumns()");
			getColumns.setShortDescription("Gets the columns of the input field used to invalidate the layout");
			getColumns.setExpert(true);

			MethodDescriptor getComponent1 = new MethodDescriptor(beanClass.getMethod
			("getComponent", new Class[] { Integer.TYPE }));
			getComponent1.setDisplayName("getComponent(int)");
			getComponent1.setShortDescription("Gets the component with specified index in the container");
			getComponent1.setHidden(true);

			MethodDescriptor getComponentAt1 = new MethodDescriptor(beanClass.getMethod
			("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
			getComponentAt1.setDisplayName("getComponentAt(int,int)");
			getComponentAt1.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
			getComponentAt1.setHidden(true);

			MethodDescriptor getComponentAt2 = new MethodDescriptor(beanClass.getMethod
			("getComponentAt", new Class[] { Point.class }));
			getComponentAt2.setDisplayName("getComponentAt(Point)");
			getComponentAt2.setShortDescription("Gets the component or its subcomponent that contains the point");
			getComponentAt2.setHidden(true);

			MethodDescriptor getComponentCount = new MethodDescriptor(beanClass.getMethod
			("getComponentCount", new Class[] {}));
			getComponentCount.setDisplayName("getComponentCount()");
			getComponentCount.setShortDescription("Gets the number of components in the container");
			getComponentCount.setHidden(true);

			MethodDescriptor getComponents = new MethodDescriptor(beanClass.getMethod
			("getComponents", new Class[] {}));
			getComponents.setDisplayName("getComponents()");
			getComponents.setShortDescription("Gets all the components in the container");
			getComponents.setHidden(true);

			MethodDescriptor getConditionForKeyStroke = new MethodDescriptor(
				beanClass.getMethod("getConditionForKeyStroke", new Class[] { KeyStroke.class }));
			getConditionForKeyStroke.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			getConditionForKeyStroke
				.setShortDescription("Gets the condition that determines whether a registered action occurs in response to the specified keystroke");
			getConditionForKeyStroke.setExpert(true);

			MethodDescriptor getCursor = new MethodDescriptor(beanClass.getMethod
			("getCursor", new Class[] {}));
			getCursor.setDisplayName("getCursor()");
			getCursor.setShortDescription("Gets the cursor set on the component");
			getCursor.setExpert(true);

			// getDate is hidden, while getDateString and getCalendar are expert.
			MethodDescriptor getDate = new MethodDescriptor(beanClass.getMethod
				("getDate", new Class[] {}));
			getDate.setDisplayName("getDate()");
			getDate.setShortDescription("Gets the current time of the calendar");
			getDate.setHidden(true);

			MethodDescriptor getDatePartValue = new MethodDescriptor(beanClass
				.getMethod("getDatePartValue", new Class[] {}));
			getDatePartValue.setDisplayName("getDatePartValue()");
			getDatePartValue.setShortDescription("Gets the date value represented by the long type");
			getDatePartValue.setHidden(true);

			MethodDescriptor getDateString = new MethodDescriptor(beanClass.getMethod
			("getDateString", new Class[] {}));
			getDateString.setDisplayName("getDateString()");
			getDateString.setShortDescription("Gets the time shown in the entry field");
			getDateString.setExpert(true);

			MethodDescriptor getDay = new MethodDescriptor(beanClass.getMethod
			("getDay", new Class[] {}));
			getDay.setDisplayName("getDay()");
			getDay.setShortDescription("Gets the current day of the calendar");
			getDay.setHidden(true);

			MethodDescriptor getDecrButtonArrowColor = new MethodDescriptor(
				beanClass.getMethod("getDecrButtonArrowColor", new Class[] {}));
			getDecrButtonArrowColor.setDisplayName("getDecrButtonArrowColor()");
			getDecrButtonArrowColor.setShortDescription("Gets the color of the decrement arrow button");
			getDecrButtonArrowColor.setExpert(true);

			MethodDescriptor getFont1 = new MethodDescriptor(beanClass.getMethod
				("getFont", new Class[] {}));
			getFont1.setDisplayName("getFont()");
			getFont1.setShortDescription("Gets the font of the component");
			getFont1.setExpert(true);

			MethodDescriptor getFontMetrics = new MethodDescriptor(beanClass.getMethod
				("getFontMetrics", new Class[] { Font.class }));
			getFontMetrics.setDisplayName("getFontMetrics(Font)");
			getFontMetrics.setShortDescription("Gets the font metrics for the specified font");
			getFontMetrics.setExpert(true);

			MethodDescriptor getForeground = new MethodDescriptor(beanClass.getMethod
			("getForeground", new Class[] {}));
			getForeground.setDisplayName("getForeground()");
			getForeground.setShortDescription("Gets the foreground color of the component");
			getForeground.setExpert(true);

			MethodDescriptor getFormatString = new MethodDescriptor(beanClass.getMethod
			("getFormatString", new Class[] {}));
			getFormatString.setDisplayName("getFormatString()");
			getFormatString
				.setShortDescription("Gets the pattern string  for formatting and parsing date or time in a locale sensitive manner");

			MethodDescriptor getFormattingStyle = new MethodDescriptor(
				beanClass.getMethod("getFormattingStyle", new Class[] {}));
			getFormattingStyle.setDisplayName("getFormattingStyle()");
			getFormattingStyle.setShortDescription("Gets the ID of the format string");

			MethodDescriptor getGraphics = new MethodDescriptor(beanClass.getMethod
			("getGraphics", new Class[] {}));
			getGraphics.setDisplayName("getGraphics()");
			getGraphics.setShortDescription("Creates a graphics context for the component");
			getGraphics.setHidden(true);

			MethodDescriptor getHeight = new MethodDescriptor(beanClass.getMethod
			("getHeight", new Class[] {}));
			getHeight.setDisplayName("getHeight()");
			getHeight.setShortDescription("Gets the height of the component");
			getHeight.setExpert(true);

			MethodDescriptor getHour = new MethodDescriptor(beanClass
				.getMethod("getHour", new Class[] {}));
			getHour.setDisplayName("getHour()");
			getHour.setShortDescription("Gets the current hour of the time");
			getHour.setExpert(true);

			MethodDescriptor getIncrButtonArrowColor = new MethodDescriptor(
				beanClass.getMethod("getIncrButtonArrowColor", new Class[] {}));
			getIncrButtonArrowColor.setDisplayName("getIncrButtonArrowColor()");
			getIncrButtonArrowColor.setShortDescription("Gets the color of the increment arrow button");
			getIncrButtonArrowColor.setExpert(true);

			MethodDescriptor getInsets = new MethodDescriptor(beanClass.getMethod
			("getInsets", new Class[] {}));
			getInsets.setDisplayName("getInsets()");
			getInsets.setShortDescription("Gets the insets indicating widths of the component's borders");
			getInsets.setHidden(true);

			MethodDescriptor getLayout = new MethodDescriptor(beanClass.getMethod
			("getLayout", new Class[] {}));
			getLayout.setDisplayName("getLayout()");
			getLayout.setShortDescription("Gets the layout manager for the component");
			getLayout.setExpert(true);

			MethodDescriptor getLocale = new MethodDescriptor(beanClass.getMethod
			("getLocale", new Class[] {}));
			getLocale.setDisplayName("getLocale()");
			getLocale.setShortDescription("Gets the locale of the component");
			getLocale.setExpert(true);

			MethodDescriptor getLocation1 = new MethodDescriptor(beanClass.getMethod
			("getLocation", new Class[] {}));
			getLocation1.setDisplayName("getLocation()");
			getLocation1.setShortDescription("Gets the point of top-left corner of the component");
			getLocation1.setExpert(true);

			MethodDescriptor getLocation2 = new MethodDescriptor(beanClass.getMethod
			("getLocation", new Class[] { Point.class }));
			getLocation2.setDisplayName("getLocation(Point)");
			getLocation2.setShortDescription("Gets the point of top-left corner of the component");
			getLocation2.setExpert(true);

			MethodDescriptor getLocationOnScreen = new MethodDescriptor(beanClass
				.getMethod("getLocationOnScreen", new Class[] {}));
			getLocationOnScreen.setDisplayName("getLocationOnScreen()");
			getLocationOnScreen.setShortDescription("Gets the point of top-left corner of the component in screen coordinates");
			getLocationOnScreen.setHidden(true);

			// getMaximum backs the maximum property, whose write method is initMaximum rather than
			// setMaximum.
			MethodDescriptor getMaximum = new MethodDescriptor(beanClass.getMethod
			("getMaximum", new Class[] {}));
			getMaximum.setDisplayName("getMaximum()");
			getMaximum.setShortDescription("Gets the maximum value in the spinner");
			getMaximum.setExpert(true);

			MethodDescriptor getMaximumSize = new MethodDescriptor(beanClass.getMethod
			("getMaximumSize", new Class[] {}));
			getMaximumSize.setDisplayName("getMaximumSize()");
			getMaximumSize.setShortDescription("Gets the maximum size of the component");
			getMaximumSize.setExpert(true);

			MethodDescriptor getMinimum = new MethodDescriptor(beanClass.getMethod
			("getMinimum", new Class[] {}));
			getMinimum.setDisplayName("getMinimum()");
			getMinimum.setShortDescription("Gets the minimum value in the spinner");
			getMinimum.setExpert(true);

			MethodDescriptor getMinimumSize = new MethodDescriptor(beanClass.getMethod
			("getMinimumSize", new Class[] {}));
			getMinimumSize.setDisplayName("getMinimumSize()");
			getMinimumSize.setShortDescription("Gets the minimum size of the component");
			getMinimumSize.setExpert(true);

			MethodDescriptor getMinute = new MethodDescriptor(beanClass.getMethod
			("getMinute", new Class[] {}));
			getMinute.setDisplayName("getMinute()");
			getMinute.setShortDescription("Gets the current minute of the time");
			getMinute.setExpert(true);

			MethodDescriptor getMonth = new MethodDescriptor(beanClass
				.getMethod("getMonth", new Class[] {}));
			getMonth.setDisplayName("getMonth()");
			getMonth.setShortDescription("Gets the current month of the calendar");
			getMonth.setHidden(true);

			MethodDescriptor getName = new MethodDescriptor(beanClass.getMethod
			("getName", new Class[] {}));
			getName.setDisplayName("getName()");
			getName.setShortDescription("Gets the name of the component");
			getName.setHidden(true);

			MethodDescriptor getNextFocusableComponent = new MethodDescriptor(
				beanClass.getMethod("getNextFocusableComponent", new Class[] {}));
			getNextFocusableComponent.setDisplayName("getNextFocusableComponent()");
			getNextFocusableComponent.setShortDescription("Gets the next focusable component");
			getNextFocusableComponent.setExpert(true);

			MethodDescriptor getOrientation = new MethodDescriptor(beanClass
				.getMethod("getOrientation", new Class[] {}));
			getOrientation.setDisplayName("getOrientation()");
			getOrientation.setShortDescription("Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
			getOrientation.setExpert(true);

			MethodDescriptor getParent = new MethodDescriptor(beanClass.getMethod
			("getParent", new Class[] {}));
			getParent.setDisplayName("getParent()");
			getParent.setShortDescription("Gets the parent of the component");
			getParent.setExpert(true);

			MethodDescriptor getPreferredSize = new MethodDescriptor(beanClass
				.getMethod("getPreferredSize", new Class[] {}));
			getPreferredSize.setDisplayName("getPreferredSize()");
			getPreferredSize.setShortDescription("Gets the preferred size of the component");
			getPreferredSize.setExpert(true);

			MethodDescriptor getRegisteredKeyStrokes = new MethodDescriptor(
				beanClass.getMethod("getRegisteredKeyStrokes", new Class[] {}));
			getRegisteredKeyStrokes.setDisplayName("getRegisteredKeyStrokes()");
			getRegisteredKeyStrokes
				.setShortDescription("Gets the character code and its modifier that will initiate registered actions");
			getRegisteredKeyStrokes.setExpert(true);

			MethodDescriptor getRootPane = new MethodDescriptor(beanClass.getMethod
			("getRootPane", new Class[] {}));
			getRootPane.setDisplayName("getRootPane()");
			getRootPane.setShortDescription("Gets the component's root pane");
			getRootPane.setExpert(true);

			MethodDescriptor getSecond = new MethodDescriptor(beanClass
				.getMethod("getSecond", new Class[] {}));
			getSecond.setDisplayName("getSecond()");
			getSecond.setShortDescription("Gets the current second of the time");
			getSecond.setExpert(true);

			MethodDescriptor getSize1 = new MethodDescriptor(beanClass.getMethod
			("getSize", new Class[] {}));
			getSize1.setDisplayName("getSize()");
			getSize1.setShortDescription("Gets the size of the component");
			getSize1.setExpert(true);

			MethodDescriptor getSize2 = new MethodDescriptor(beanClass.getMethod
				("getSize", new Class[] { Dimension.class }));
			getSize2.setDisplayName("getSize(Dimension)");
			getSize2.setShortDescription("Gets the size of the component");
			getSize2.setExpert(true);

			// getSQLDate takes no arguments; the SQLDate property built later is read-only through
			// this getter.
			MethodDescriptor getSQLDate = new MethodDescriptor(beanClass
				.getMethod("getSQLDate", new Class[] {}));
			getSQLDate.setDisplayName("getSQLDate()");
			getSQLDate
				.setShortDescription("Gets the TimeSpinner's current date as a SQL date");
			getSQLDate.setExpert(true);

			MethodDescriptor getTimePartValue = new MethodDescriptor(beanClass
				.getMethod("getTimePartValue", new Class[] {}));
			getTimePartValue.setDisplayName("getTimePartValue()");
			getTimePartValue.setShortDescription("Gets the time value represented by the long type");
			getTimePartValue.setExpert(true);

			MethodDescriptor getTimeZone = new MethodDescriptor(beanClass.getMethod
			("getTimeZone", new Class[] {}));
			getTimeZone.setDisplayName("getTimeZone()");
			getTimeZone.setShortDescription("Gets the ID of the spinner's current time zone");
			getTimeZone.setExpert(true);

			MethodDescriptor getToolkit = new MethodDescriptor(beanClass.getMethod
			("getToolkit", new Class[] {}));
			getToolkit.setDisplayName("getToolkit()");
			getToolkit.setShortDescription("Gets the component's toolkit");
			getToolkit.setHidden(true);

			MethodDescriptor getToolTipText = new MethodDescriptor(beanClass.getMethod
			("getToolTipText", new Class[] {}));
			getToolTipText.setDisplayName("getToolTipText()");
			getToolTipText.setShortDescription("Gets the text displayed when the cursor lingers over the component");
			getToolTipText.setExpert(true);

			MethodDescriptor getTopLevelAncestor = new MethodDescriptor(beanClass
				.getMethod("getTopLevelAncestor", new Class[] {}));
			getTopLevelAncestor.setDisplayName("getTopLevelAncestor()");
			getTopLevelAncestor.setShortDescription("Gets the top-level ancestor of the component");
			getTopLevelAncestor.setExpert(true);

			MethodDescriptor getTreeLock = new MethodDescriptor(beanClass
				.getMethod("getTreeLock", new Class[] {}));
			getTreeLock.setDisplayName("getTreeLock()");
			getTreeLock.setShortDescription("Gets the component's locking object");
			getTreeLock.setHidden(true);

			// getValue pairs with setValue(long) below and backs the value property, which carries
			// the preferred attribute.
			MethodDescriptor getValue = new MethodDescriptor(beanClass.getMethod
			("getValue", new Class[] {}));
			getValue.setDisplayName("getValue()");
			getValue.setShortDescription("Gets the calendar value represented by the long type");
			getValue.setExpert(true);

			MethodDescriptor getVisibleRect = new MethodDescriptor(beanClass
				.getMethod("getVisibleRect", new Class[] {}));
			getVisibleRect.setDisplayName("getVisibleRect()");
			getVisibleRect.setShortDescription("Gets the component's visible rectangle");
			getVisibleRect.setExpert(true);

			MethodDescriptor getWidth = new MethodDescriptor(beanClass.getMethod
			("getWidth", new Class[] {}));
			getWidth.setDisplayName("getWidth()");
			getWidth.setShortDescription("Gets the width of the component");
			getWidth.setExpert(true);

			MethodDescriptor getX = new MethodDescriptor(beanClass.getMethod
				("getX", new Class[] {}));
			getX.setDisplayName("getX()");
			getX.setShortDescription("Gets the current X coordinate of the component origin");
			getX.setExpert(true);

			MethodDescriptor getY = new MethodDescriptor(beanClass.getMethod
				("getY", new Class[] {}));
			getY.setDisplayName("getY()");
			getY.setShortDescription("Gets the current Y coordinate of the component origin");
			getY.setExpert(true);

			MethodDescriptor getYear = new MethodDescriptor(beanClass.getMethod
			("getYear", new Class[] {}));
			getYear.setDisplayName("getYear()");
			getYear.setShortDescription("Gets the current year of the calendar");
			getYear.setHidden(true);

			MethodDescriptor grabFocus = new MethodDescriptor(beanClass.getMethod
			("grabFocus", new Class[] {}));
			grabFocus.setDisplayName("grabFocus()");
			grabFocus.setShortDescription("Sets the focus on the receiving component");
			grabFocus.setHidden(true);

			MethodDescriptor hasFocus = new MethodDescriptor(beanClass.getMethod
			("hasFocus", new Class[] {}));
			hasFocus.setDisplayName("hasFocus()");
			hasFocus.setShortDescription("Checks whether component has keyboard focus");
			hasFocus.setExpert(true);

			MethodDescriptor hashCode = new MethodDescriptor(beanClass.getMethod("hashCode", new Class[] {}));
			hashCode.setDisplayName("hashCode()");
			hashCode.setShortDescription("Gets a hash code value for the object");
			hashCode.setHidden(true);

			MethodDescriptor invalidate = new MethodDescriptor(beanClass.getMethod
			("invalidate", new Class[] {}));
			invalidate.setDisplayName("invalidate()");
			invalidate.setShortDescription("Marks the component and all parents above it as needed to be laid out");
			invalidate.setExpert(true);

			MethodDescriptor isAncestorOf = new MethodDescriptor(beanClass.getMethod
							("isAncestorOf", new Class[] { Component.class }));
			isAncestorOf.setDisplayName("isAncestorOf(Component)");
			isAncestorOf
				.setShortDescription("Checks whether the component is contained in the component hierarchy ");
			isAncestorOf.setHidden(true);

			MethodDescriptor isDoubleBuffered = new MethodDescriptor(beanClass
				.getMethod("isDoubleBuffered", new Class[] {}));
			isDoubleBuffered.setDisplayName("isDoubleBuffered()");
			isDoubleBuffered.setShortDescription("Checks whether the receiving component should use a buffer to paint");
			isDoubleBuffered.setHidden(true);

			MethodDescriptor isEditable = new MethodDescriptor(beanClass.getMethod
			("isEditable", new Class[] {}));
			isEditable.setDisplayName("isEditable()");
			isEditable.setShortDescription("Checks whether the component is editable");
			isEditable.setExpert(true);

			MethodDescriptor isEnabled = new MethodDescriptor(beanClass.getMethod
			("isEnabled", new Class[] {}));
			isEnabled.setDisplayName("isEnabled()");
			isEnabled.setShortDescription("Checks whether the component is enabled");
			isEnabled.setExpert(true);

			MethodDescriptor isFocusCycleRoot = new MethodDescriptor(beanClass
				.getMethod("isFocusCycleRoot", new Class[] {}));
			isFocusCycleRoot.setDisplayName("isFocusCycleRoot()");
			isFocusCycleRoot.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
			isFocusCycleRoot.setExpert(true);

			MethodDescriptor isFocusTraversable = new MethodDescriptor(beanClass
				.getMethod("isFocusTraversable", new Class[] {}));
			isFocusTraversable.setDisplayName("isFocusTraversable()");
			isFocusTraversable.setShortDescription("Checks whether the tab stop is allowed on the component");
			isFocusTraversable.setExpert(true);

			MethodDescriptor isManagingFocus = new MethodDescriptor(beanClass
				.getMethod("isManagingFocus", new Class[] {}));
			isManagingFocus.setDisplayName("isManagingFocus()");
			isManagingFocus.setShortDescription("Checks whether the focus managing is enabled");
			isManagingFocus.setExpert(true);

			MethodDescriptor isOpaque = new MethodDescriptor(beanClass.getMethod("isOpaque", new Class[] {}));
			isOpaque.setDisplayName("isOpaque()");
			isOpaque.setShortDescription("Checks whether the component paints every pixel within its rectangular region");
			isOpaque.setExpert(true);

			MethodDescriptor isOptimizedDrawingEnabled = new MethodDescriptor(
				beanClass.getMethod("isOptimizedDrawingEnabled", new Class[] {}));
			isOptimizedDrawingEnabled.setDisplayName("isOptimizedDrawingEnabled()");
			isOptimizedDrawingEnabled.setShortDescription("Checks whether the component tiles its children");
			isOptimizedDrawingEnabled.setHidden(true);

			MethodDescriptor isRequestFocusEnabled = new MethodDescriptor(
				beanClass.getMethod("isRequestFocusEnabled", new Class[] {}));
			isRequestFocusEnabled.setDisplayName("isRequestFocusEnabled()");
			isRequestFocusEnabled
				.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
			isRequestFocusEnabled.setExpert(true);

			MethodDescriptor isShowing = new MethodDescriptor(beanClass.getMethod
			("isShowing", new Class[] {}));
			isShowing.setDisplayName("isShowing()");
			isShowing.setShortDescription("Checks whether the component is currently visible on screen");
			isShowing.setExpert(true);

			MethodDescriptor isValid = new MethodDescriptor(beanClass.getMethod
			("isValid", new Class[] {}));
			isValid.setDisplayName("isValid()");
			isValid.setShortDescription("Checks whether the component is valid");
			isValid.setHidden(true);

			MethodDescriptor isValidateRoot = new MethodDescriptor(beanClass
				.getMethod("isValidateRoot", new Class[] {}));
			isValidateRoot.setDisplayName("isValidateRoot()");
			isValidateRoot.setShortDescription("Checks whether entire component subtree is always validated");
			isValidateRoot.setHidden(true);

			MethodDescriptor isVisible = new MethodDescriptor(beanClass.getMethod
			("isVisible", new Class[] {}));
			isVisible.setDisplayName("isVisible()");
			isVisible.setShortDescription("Checks whether the component is visible");
			isVisible.setExpert(true);

			MethodDescriptor isWrap = new MethodDescriptor(beanClass
				.getMethod("isWrap", new Class[] {}));
			isWrap.setDisplayName("isWrap()");
			isWrap.setShortDescription("Checks whether the wrap action is allowed");
			isWrap.setExpert(true);

			MethodDescriptor isWrapAssociated = new MethodDescriptor(beanClass
				.getMethod("isWrapAssociated", new Class[] {}));
			isWrapAssociated.setDisplayName("isWrapAssociated()");
			isWrapAssociated
				.setShortDescription("Checks whether the changes of different field values of the calendar should be associated");
			isWrapAssociated.setExpert(true);

			// Describes the bean's own keyPressed(KeyEvent); it is hidden, like its keyReleased
			// and keyTyped companions.
			MethodDescriptor keyPressed = new MethodDescriptor(beanClass.getMethod
			("keyPressed", new Class[] { KeyEvent.class }));
			keyPressed.setDisplayName("keyPressed(java.awt.event.KeyEvent)");
			keyPressed.setShortDescription("Handles the keyPressed event");
			keyPressed.setHidden(true);

			MethodDescriptor keyReleased = new MethodDescriptor(beanClass.getMethod
			("keyReleased", new Class[] { KeyEvent.class }));
			keyReleased.setDisplayName("keyReleased(java.awt.event.KeyEvent)");
			keyReleased.setShortDescription("Handles the keyReleased event");
			keyReleased.setHidden(true);

			MethodDescriptor keyTyped = new MethodDescriptor(beanClass.getMethod
			("keyTyped", new Class[] { KeyEvent.class }));
			keyTyped.setDisplayName("keyTyped(java.awt.event.KeyEvent)");
			keyTyped.setShortDescription("Handles the keyTyped event");
			keyTyped.setHidden(true);

			// Four list overloads follow: no arguments, PrintStream, PrintStream with int, and
			// PrintWriter with int.
			MethodDescriptor list1 = new MethodDescriptor(beanClass.getMethod
				("list", new Class[] {}));
			list1.setDisplayName("list()");
			list1.setShortDescription("Prints a listing of the component to the standard system output stream");
			list1.setHidden(true);

			MethodDescriptor list2 = new MethodDescriptor(beanClass.getMethod
			("list", new Class[] { PrintStream.class }));
			list2.setDisplayName("list(PrintStream)");
			list2.setShortDescription("Prints a listing of the component to the output stream");
			list2.setHidden(true);

			MethodDescriptor list3 = new MethodDescriptor(beanClass.getMethod
			("list", new Class[] { PrintStream.class,
					Integer.TYPE }));
			list3.setDisplayName("list(PrintStream,int)");
			list3.setShortDescription("Prints a listing of the component to the output stream with the indention ");
			list3.setHidden(true);

			MethodDescriptor list4 = new MethodDescriptor(beanClass.getMethod
			("list", new Class[] { PrintWriter.class,
					Integer.TYPE }));
			list4.setDisplayName("list(PrintWriter,int)");
			list4.setShortDescription("Prints a listing of the component to the print writer stream with the indention ");
			list4.setHidden(true);

			MethodDescriptor mouseClicked = new MethodDescriptor(beanClass
				.getMethod("mouseClicked",
					new Class[] { MouseEvent.class }));
			mouseClicked.setDisplayName("mouseClicked(java.awt.event.MouseEvent)");
			mouseClicked.setShortDescription("Handles the mouseClicked event");
			mouseClicked.setHidden(true);

			MethodDescriptor mouseEntered = new MethodDescriptor(beanClass
				.getMethod("mouseEntered",
					new Class[] { MouseEvent.class }));
			mouseEntered.setDisplayName("mouseEntered(java.awt.event.MouseEvent)");
			mouseEntered.setShortDescription("Handles the mouseEntered event");
			mouseEntered.setHidden(true);

			MethodDescriptor mouseExited = new MethodDescriptor(beanClass.getMethod
				("mouseExited", new Class[] { MouseEvent.class }));
			mouseExited.setDisplayName("mouseExited(java.awt.event.MouseEvent)");
			mouseExited.setShortDescription("Handles the mouseExited event");
			mouseExited.setHidden(true);

			MethodDescriptor mousePressed = new MethodDescriptor(beanClass.getMethod
				("mousePressed", new Class[] { MouseEvent.class }));
			mousePressed.setDisplayName("mousePressed(java.awt.event.MouseEvent)");
			mousePressed.setShortDescription("Handles the mousePressed event");
			mousePressed.setHidden(true);

			MethodDescriptor mouseReleased = new MethodDescriptor(beanClass.getMethod
				("mouseReleased", new Class[] { MouseEvent.class }));
			mouseReleased.setDisplayName("mouseReleased(java.awt.event.MouseEvent)");
			mouseReleased.setShortDescription("Handles the mouseReleased event");
			mouseReleased.setHidden(true);

			// notify and notifyAll are final in Object, so these descriptors always refer to
			// Object's methods.
			MethodDescriptor notify = new MethodDescriptor(beanClass.getMethod
			("notify", new Class[] {}));
			notify.setDisplayName("notify()");
			notify.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			notify.setHidden(true);

			MethodDescriptor notifyAll = new MethodDescriptor(beanClass.getMethod
				("notifyAll", new Class[] {}));
			notifyAll.setDisplayName("notifyAll()");
			notifyAll
				.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			notifyAll.setHidden(true);

			MethodDescriptor paint = new MethodDescriptor(beanClass.getMethod
				("paint", new Class[] { Graphics.class }));
			paint.setDisplayName("paint(Graphics)");
			paint.setShortDescription("Paints the component");
			paint.setHidden(true);

			MethodDescriptor paintAll = new MethodDescriptor(beanClass.getMethod
				("paintAll", new Class[] { Graphics.class }));
			paintAll.setDisplayName("paintAll(Graphics)");
			paintAll.setShortDescription("Paints the component and all of its subcomponents");
			paintAll.setHidden(true);

			MethodDescriptor paintImmediately = new MethodDescriptor(beanClass
				.getMethod("paintImmediately", new Class[] { Rectangle.class }));
			paintImmediately.setDisplayName("paintImmediately(Rectangle)");
			paintImmediately.setShortDescription("Paint the specified region immediately");
			paintImmediately.setHidden(true);

			MethodDescriptor prepareImage = new MethodDescriptor(beanClass.getMethod
			("prepareImage", new Class[] { Image.class,
					ImageObserver.class }));
			prepareImage.setDisplayName("prepareImage(Image,ImageObserver)");
			prepareImage
				.setShortDescription("Prepares the image for rendering on the component");
			prepareImage.setHidden(true);

			MethodDescriptor printAll = new MethodDescriptor(beanClass.getMethod
				("printAll", new Class[] { Graphics.class }));
			printAll.setDisplayName("printAll(Graphics)");
			printAll.setShortDescription("Prints the component and all of its subcomponents");
			printAll.setHidden(true);

			MethodDescriptor printComponents = new MethodDescriptor(beanClass
				.getMethod("printComponents", new Class[] { Graphics.class }));
			printComponents.setDisplayName("printComponents(Graphics)");
			printComponents.setShortDescription("Prints each of the components in the container");
			printComponents.setHidden(true);

			MethodDescriptor putClientProperty = new MethodDescriptor(beanClass
				.getMethod("putClientProperty", new Class[] { Object.class,
						Object.class }));
			putClientProperty.setDisplayName("putClientProperty(Object,Object)");
			putClientProperty
				.setShortDescription("Adds an arbitrary key/value client property to the component");
			putClientProperty.setHidden(true);

			MethodDescriptor remove1 = new MethodDescriptor(beanClass.getMethod
			("remove", new Class[] { Component.class }));
			remove1.setDisplayName("remove(Component)");
			remove1.setShortDescription("Removes the component from the container");
			remove1.setHidden(true);

			MethodDescriptor remove2 = new MethodDescriptor(beanClass.getMethod
			("remove", new Class[] { Integer.TYPE }));
			remove2.setDisplayName("remove(int)");
			remove2.setShortDescription("Removes the component at the index specified from the container");
			remove2.setHidden(true);

			MethodDescriptor remove3 = new MethodDescriptor(beanClass.getMethod
			("remove", new Class[] { MenuComponent.class }));
			remove3.setDisplayName("remove(MenuComponent)");
			remove3.setShortDescription("Removes the pop-up menu from the component");
			remove3.setExpert(true);

			MethodDescriptor removeAll = new MethodDescriptor(beanClass.getMethod
				("removeAll", new Class[] {}));
			removeAll.setDisplayName("removeAll()");
			removeAll.setShortDescription("Removes all the components from the container");
			removeAll.setHidden(true);

			MethodDescriptor removeChangeListener = new MethodDescriptor(
				beanClass.getMethod(
					"removeChangeListener",
					new Class[] { ValueChangedListener.class }));
			removeChangeListener
				.setDisplayName("removeChangeListener(com.ibm.spinner.ValueChangedListener)");
			removeChangeListener.setShortDescription("Removes the ValueChanged listener");
			removeChangeListener.setExpert(true);

			MethodDescriptor removeDateChangedListener = new MethodDescriptor(
				beanClass.getMethod(
					"removeDateChangedListener",
					new Class[] { DateChangedListener.class }));
			removeDateChangedListener
				.setDisplayName("removeDateChangedListener(com.ibm.spinner.DateChangedListener)");
			removeDateChangedListener.setShortDescription("Removes the DateChanged listener");
			removeDateChangedListener.setExpert(true);

			MethodDescriptor removeNotify = new MethodDescriptor(beanClass.getMethod
			("removeNotify", new Class[] {}));
			removeNotify.setDisplayName("removeNotify()");
			removeNotify.setShortDescription("Notifies the component that it has been removed from its container");
			removeNotify.setHidden(true);

			MethodDescriptor removeSpinnerErrorEventListener = 
				new MethodDescriptor(beanClass.getMethod(
					"removeSpinnerErrorEventListener", new Class[] { SpinnerErrorEventListener.class }));
			removeSpinnerErrorEventListener
				.setDisplayName("removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
			removeSpinnerErrorEventListener.setShortDescription("Removes SpinnerErrorEvent listener");
			removeSpinnerErrorEventListener.setExpert(true);

			// repaint() is expert, while the Rectangle overload below is hidden.
			MethodDescriptor repaint1 = new MethodDescriptor(beanClass.getMethod
				("repaint", new Class[] {}));
			repaint1.setDisplayName("repaint()");
			repaint1.setShortDescription("Repaints the component");
			repaint1.setExpert(true);

			MethodDescriptor repaint2 = new MethodDescriptor(beanClass.getMethod
				("repaint", new Class[] { Rectangle.class }));
			repaint2.setDisplayName("repaint(Rectangle)");
			repaint2
				.setShortDescription("Repaints the component after all of the currently pending events have been dispatched");
			repaint2.setHidden(true);

			MethodDescriptor requestDefaultFocus = new MethodDescriptor(beanClass
				.getMethod("requestDefaultFocus", new Class[] {}));
			requestDefaultFocus.setDisplayName("requestDefaultFocus()");
			requestDefaultFocus.setShortDescription("Requests to set focus for the component that should have the focus by default");
			requestDefaultFocus.setExpert(true);

			MethodDescriptor requestFocus = new MethodDescriptor(beanClass
				.getMethod("requestFocus", new Class[] {}));
			requestFocus.setDisplayName("requestFocus()");
			requestFocus.setShortDescription("Requests to set focus on the component");
			requestFocus.setExpert(true);

			MethodDescriptor resetKeyboardActions = new MethodDescriptor(beanClass
				.getMethod("resetKeyboardActions", new Class[] {}));
			resetKeyboardActions.setDisplayName("resetKeyboardActions()");
			resetKeyboardActions.setShortDescription("Unregisters all keyboard actions");
			resetKeyboardActions.setExpert(true);

			MethodDescriptor revalidate = new MethodDescriptor(beanClass
				.getMethod("revalidate", new Class[] {}));
			revalidate.setDisplayName("revalidate()");
			revalidate
				.setShortDescription("Supports the deferred automatic layout");
			revalidate.setExpert(true);

			// scrollDown and scrollUp take no arguments and carry no flag.
			MethodDescriptor scrollDown = new MethodDescriptor(beanClass
				.getMethod("scrollDown", new Class[] {}));
			scrollDown.setDisplayName("scrollDown()");
			scrollDown.setShortDescription("Decrements the spinner's subfield that the caret points to");

			MethodDescriptor scrollRectToVisible = new MethodDescriptor(
				beanClass.getMethod("scrollRectToVisible", new Class[] { Rectangle.class }));
			scrollRectToVisible.setDisplayName("scrollRectToVisible(Rectangle)");
			scrollRectToVisible
				.setShortDescription("Forwards the scrollRectToVisible() message to the component's parent");
			scrollRectToVisible.setHidden(true);

			MethodDescriptor scrollUp = new MethodDescriptor(beanClass.getMethod("scrollUp",
					new Class[] {}));
			scrollUp.setDisplayName("scrollUp()");
			scrollUp.setShortDescription("Increments the spinner's subfield that the caret points to");

			MethodDescriptor setAboutThisBean = new MethodDescriptor(beanClass
				.getMethod("setAboutThisBean", new Class[] { String.class }));
			setAboutThisBean.setDisplayName("setAboutThisBean(java.lang.String)");
			setAboutThisBean.setShortDescription("Used by aboutThisBean property editor");
			setAboutThisBean.setHidden(true);

			MethodDescriptor setAlignmentX = new MethodDescriptor(beanClass
				.getMethod("setAlignmentX", new Class[] { Float.TYPE }));
			setAlignmentX.setDisplayName("setAlignmentX(float)");
			setAlignmentX.setShortDescription("Sets the preferred alignment along the X axis");
			setAlignmentX.setHidden(true);

			MethodDescriptor setAlignmentY = new MethodDescriptor(beanClass
				.getMethod("setAlignmentY", new Class[] { Float.TYPE }));
			setAlignmentY.setDisplayName("setAlignmentY(float)");
			setAlignmentY.setShortDescription("Sets the preferred alignment along the X axis");
			setAlignmentY.setHidden(true);

			MethodDescriptor setAutoscrolls = new MethodDescriptor(beanClass
				.getMethod("setAutoscrolls", new Class[] { Boolean.TYPE }));
			setAutoscrolls.setDisplayName("setAutoscrolls(boolean)");
			setAutoscrolls.setShortDescription("Sets the component autoscroll's support");
			setAutoscrolls.setExpert(true);

			MethodDescriptor setBackground = new MethodDescriptor(beanClass
				.getMethod("setBackground", new Class[] { Color.class }));
			setBackground.setDisplayName("setBackground(Color)");
			setBackground.setShortDescription("Sets the background color of the component");
			setBackground.setExpert(true);

			MethodDescriptor setBorder = new MethodDescriptor(beanClass
				.getMethod("setBorder", new Class[] { Border.class }));
			setBorder.setDisplayName("setBorder(Border)");
			setBorder.setShortDescription("Sets the border of the component");
			setBorder.setExpert(true);

			// Four Integer.TYPE entries select setBounds(int, int, int, int); the Rectangle
			// overload follows.
			MethodDescriptor setBounds1 = new MethodDescriptor(beanClass.getMethod
			("setBounds", new Class[] { Integer.TYPE, Integer.TYPE,
					Integer.TYPE, Integer.TYPE }));
			setBounds1.setDisplayName("setBounds(int,int,int,int)");
			setBounds1.setShortDescription("Moves and resizes the component according to the new bounds");
			setBounds1.setExpert(true);

			MethodDescriptor setBounds2 = new MethodDescriptor(beanClass.getMethod
			("setBounds", new Class[] { Rectangle.class }));
			setBounds2.setDisplayName("setBounds(Rectangle)");
			setBounds2.setShortDescription("Moves and resizes the component according to the new bounds");
			setBounds2.setExpert(true);

			// setCalendar(Calendar) is also the write method of the time property.
			MethodDescriptor setCalendar = new MethodDescriptor(beanClass.getMethod
			("setCalendar", new Class[] { Calendar.class }));
			setCalendar.setDisplayName("setCalendar(java.util.Calendar)");
			setCalendar.setShortDescription("Sets the current value of the calendar");
			setCalendar.setExpert(true);

			MethodDescriptor setCaretPos = new MethodDescriptor(beanClass.getMethod
			("setCaretPos", new Class[] { Integer.TYPE }));
			setCaretPos.setDisplayName("setCaretPos(int)");
			setCaretPos.setShortDescription("Sets the caret position which represents the current field to be changed");
			setCaretPos.setExpert(true);

			MethodDescriptor setColumns = new MethodDescriptor(beanClass.getMethod
			("setColumns", new Class[] { Integer.TYPE }));
			setColumns.setDisplayName("setColumns(int)");
			setColumns.setShortDescription("Sets the columns of the input field used to invalidate the layout");
			setColumns.setExpert(true);

			MethodDescriptor setCursor = new MethodDescriptor(beanClass.getMethod
				("setCursor", new Class[] { Cursor.class }));
			setCursor.setDisplayName("setCursor(Cursor)");
			setCursor.setShortDescription("Sets the cursor image for the component");
			setCursor.setExpert(true);

			MethodDescriptor setDate = new MethodDescriptor(beanClass.getMethod("setDate",
				new Class[] { Date.class }));
			setDate.setDisplayName("setDate(java.util.Date)");
			setDate.setShortDescription("Sets the current date and time of the calendar");
			setDate.setHidden(true);

			// Takes six int parameters, and all must be primitive int for the lookup to match.
			MethodDescriptor setDateByFields = new MethodDescriptor(beanClass
				.getMethod("setDateByFields", new Class[] { Integer.TYPE,
						Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
						Integer.TYPE }));
			setDateByFields.setDisplayName("setDateByFields(int, int, int, int, int, int)");
			setDateByFields.setShortDescription("Sets the current date/time by fields");
			setDateByFields.setExpert(true);

			MethodDescriptor setDatePartValue = new MethodDescriptor(beanClass
				.getMethod("setDatePartValue", new Class[] { Long.TYPE }));
			setDatePartValue.setDisplayName("setDatePartValue(long)");
			setDatePartValue.setShortDescription("Sets the date value represented by the long type");
			setDatePartValue.setHidden(true);

			MethodDescriptor setDateString = new MethodDescriptor(beanClass
				.getMethod("setDateString", new Class[] { String.class }));
			setDateString.setDisplayName("setDateString(java.lang.String)");
			setDateString.setShortDescription("Sets the time shown in the entry field");
			setDateString.setExpert(true);

			MethodDescriptor setDay = new MethodDescriptor(beanClass.getMethod("setDay",
				new Class[] { Integer.TYPE }));
			setDay.setDisplayName("setDay(int)");
			setDay.setShortDescription("Sets the current day of the calendar");
			setDay.setHidden(true);

			MethodDescriptor setDebugGraphicsOptions = new MethodDescriptor(
				beanClass.getMethod("setDebugGraphicsOptions", new Class[] { Integer.TYPE }));
			setDebugGraphicsOptions.setDisplayName("setDebugGraphicsOptions(int)");
			setDebugGraphicsOptions
				.setShortDescription("Sets a flag to show diagnostic information about graphics operations performed within the component or one of its children");
			setDebugGraphicsOptions.setHidden(true);

			MethodDescriptor setDecrButtonArrowColor = new MethodDescriptor(
				beanClass.getMethod("setDecrButtonArrowColor", new Class[] { Color.class }));
			setDecrButtonArrowColor.setDisplayName("setDecrButtonArrowColor(java.awt.Color)");
			setDecrButtonArrowColor.setShortDescription("Sets the color of the decrement arrow button");
			setDecrButtonArrowColor.setExpert(true);

			MethodDescriptor setDoubleBuffered = new MethodDescriptor(beanClass
				.getMethod("setDoubleBuffered", new Class[] { Boolean.TYPE }));
			setDoubleBuffered.setDisplayName("setDoubleBuffered(boolean)");
			setDoubleBuffered.setShortDescription("Sets a flag indicating whether the receiving component should use a buffer to paint");
			setDoubleBuffered.setHidden(true);

			MethodDescriptor setEditable = new MethodDescriptor(beanClass.getMethod(
					"setEditable", new Class[] { Boolean.TYPE }));
			setEditable.setDisplayName("setEditable(boolean)");
			setEditable.setShortDescription("Sets a flag indicating whether the component is editable");
			setEditable.setExpert(true);

			MethodDescriptor setEnabled = new MethodDescriptor(beanClass.getMethod("setEnabled",
					new Class[] { Boolean.TYPE }));
			setEnabled.setDisplayName("setEnabled(boolean)");
			setEnabled.setShortDescription("Sets a flag indicating whether the component is enabled");
			setEnabled.setExpert(true);

			MethodDescriptor setFont1 = new MethodDescriptor(beanClass.getMethod("setFont",
					new Class[] { Font.class }));
			setFont1.setDisplayName("setFont(Font)");
			setFont1.setShortDescription("Sets the font of the component");
			setFont1.setExpert(true);

			MethodDescriptor setForeground = new MethodDescriptor(beanClass
				.getMethod("setForeground", new Class[] { Color.class }));
			setForeground.setDisplayName("setForeground(Color)");
			setForeground.setShortDescription("Sets the foreground color of the component");
			setForeground.setExpert(true);

			MethodDescriptor setFormatString = new MethodDescriptor(beanClass
				.getMethod("setFormatString", new Class[] { String.class }));
			setFormatString.setDisplayName("setFormatString(java.lang.String)");
			setFormatString
				.setShortDescription("Sets the pattern string  for formatting and parsing date or time in a locale sensitive manner");

			MethodDescriptor setFormattingStyle = new MethodDescriptor(beanClass
				.getMethod("setFormattingStyle", new Class[] { Integer.TYPE }));
			setFormattingStyle.setDisplayName("setFormattingStyle(int)");
			setFormattingStyle.setShortDescription("Sets the ID of the format string");

			MethodDescriptor setHour = new MethodDescriptor(beanClass.getMethod("setHour",
				new Class[] { Integer.TYPE }));
			setHour.setDisplayName("setHour(int)");
			setHour.setShortDescription("Sets the current hour of the time");
			setHour.setExpert(true);

			MethodDescriptor setIncrButtonArrowColor = new MethodDescriptor(
				beanClass.getMethod("setIncrButtonArrowColor", new Class[] { Color.class }));
			setIncrButtonArrowColor.setDisplayName("setIncrButtonArrowColor(java.awt.Color)");
			setIncrButtonArrowColor.setShortDescription("Sets the color of the increment arrow button");
			setIncrButtonArrowColor.setExpert(true);

			MethodDescriptor setLayout = new MethodDescriptor(beanClass.getMethod("setLayout",
				new Class[] { LayoutManager.class }));
			setLayout.setDisplayName("setLayout(LayoutManager)");
			setLayout.setShortDescription("Sets the layout manager for the component");
			setLayout.setExpert(true);

			MethodDescriptor setLocale = new MethodDescriptor(beanClass.getMethod(
					"setLocale", new Class[] { Locale.class }));
			setLocale.setDisplayName("setLocale(Locale)");
			setLocale.setShortDescription("Sets the locale of the component");
			setLocale.setExpert(true);

			MethodDescriptor setLocation1 = new MethodDescriptor(beanClass.getMethod
			("setLocation", new Class[] { Integer.TYPE, Integer.TYPE }));
			setLocation1.setDisplayName("setLocation(int, int)");
			setLocation1.setShortDescription("Moves the component to the new location");
			setLocation1.setExpert(true);

			MethodDescriptor setLocation2 = new MethodDescriptor(beanClass.getMethod
			("setLocation", new Class[] { Point.class }));
			setLocation2.setDisplayName("setLocation(Point)");
			setLocation2.setShortDescription("Moves the component to the new location");
			setLocation2.setExpert(true);

			// setMaximum takes a Calendar. The maximum property does not use it and writes through
			// initMaximum instead.
			MethodDescriptor setMaximum = new MethodDescriptor(beanClass.getMethod
				("setMaximum", new Class[] { Calendar.class }));
			setMaximum.setDisplayName("setMaximum(java.util.Calendar)");
			setMaximum.setShortDescription("Sets the maximum value in the spinner");
			setMaximum.setExpert(true);

			MethodDescriptor setMaximumSize = new MethodDescriptor(beanClass.getMethod
			("setMaximumSize", new Class[] { Dimension.class }));
			setMaximumSize.setDisplayName("setMaximumSize(Dimension)");
			setMaximumSize.setShortDescription("Sets the maximum size of the component");
			setMaximumSize.setExpert(true);

			MethodDescriptor setMinimum = new MethodDescriptor(beanClass.getMethod
				("setMinimum", new Class[] { Calendar.class }));
			setMinimum.setDisplayName("setMinimum(java.util.Calendar)");
			setMinimum.setShortDescription("Sets the minimum value in the spinner");
			setMinimum.setExpert(true);

			MethodDescriptor setMinimumSize = new MethodDescriptor(beanClass.getMethod
			("setMinimumSize", new Class[] { Dimension.class }));
			setMinimumSize.setDisplayName("setMinimumSize(Dimension)");
			setMinimumSize.setShortDescription("Sets the minimum size of the component");
			setMinimumSize.setExpert(true);

			MethodDescriptor setMinute = new MethodDescriptor(beanClass
				.getMethod("setMinute", new Class[] { Integer.TYPE }));
			setMinute.setDisplayName("setMinute(int)");
			setMinute.setShortDescription("Sets the current minute of the time");
			setMinute.setExpert(true);

			MethodDescriptor setMonth = new MethodDescriptor(beanClass
				.getMethod("setMonth", new Class[] { Integer.TYPE }));
			setMonth.setDisplayName("setMonth(int)");
			setMonth.setShortDescription("Sets the current month of the calendar");
			setMonth.setHidden(true);

			MethodDescriptor setName = new MethodDescriptor(beanClass.getMethod("setName",
					new Class[] { String.class }));
			setName.setDisplayName("setName(String)");
			setName.setShortDescription("Sets the name of the component");
			setName.setHidden(true);

			MethodDescriptor setNextFocusableComponent = new MethodDescriptor(
				beanClass.getMethod("setNextFocusableComponent", new Class[] { Component.class }));
			setNextFocusableComponent.setDisplayName("setNextFocusableComponent(Component)");
			setNextFocusableComponent.setShortDescription("Sets the next focusable component");
			setNextFocusableComponent.setExpert(true);

			MethodDescriptor setOpaque = new MethodDescriptor(beanClass.getMethod(
					"setOpaque", new Class[] { Boolean.TYPE }));
			setOpaque.setDisplayName("setOpaque(boolean)");
			setOpaque.setShortDescription("Sets a flag indicating whether the component paints every pixel within its rectangular region");
			setOpaque.setExpert(true);

			MethodDescriptor setOrientation = new MethodDescriptor(beanClass
					.getMethod("setOrientation", new Class[] { Integer.TYPE }));
			setOrientation.setDisplayName("setOrientation(int)");
			setOrientation.setShortDescription("Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)");
			setOrientation.setExpert(true);

			MethodDescriptor setPreferredSize = new MethodDescriptor(beanClass
					.getMethod("setPreferredSize", new Class[] { Dimension.class }));
			setPreferredSize.setDisplayName("setPreferredSize(Dimension)");
			setPreferredSize.setShortDescription("Sets the preferred size of the component");
			setPreferredSize.setExpert(true);

			MethodDescriptor setRequestFocusEnabled = new MethodDescriptor(
					beanClass.getMethod("setRequestFocusEnabled", new Class[] { Boolean.TYPE }));
			setRequestFocusEnabled.setDisplayName("setRequestFocusEnabled(boolean)");
			setRequestFocusEnabled.setShortDescription("Sets the char code and its modifier that will initiate registered actions");
			setRequestFocusEnabled.setExpert(true);

			MethodDescriptor setSecond = new MethodDescriptor(beanClass.getMethod("setSecond",
					new Class[] { Integer.TYPE }));
			setSecond.setDisplayName("setSecond(int)");
			setSecond.setShortDescription("Sets the current second of the calendar");
			setSecond.setExpert(true);

			MethodDescriptor setSize1 = new MethodDescriptor(beanClass.getMethod("setSize",
					new Class[] { Dimension.class }));
			setSize1.setDisplayName("setSize(Dimension)");
			setSize1.setShortDescription("Resizes the component");
			setSize1.setExpert(true);

			MethodDescriptor setSize2 = new MethodDescriptor(beanClass.getMethod("setSize",
					new Class[] { Integer.TYPE, Integer.TYPE }));
			setSize2.setDisplayName("setSize(int, int)");
			setSize2.setShortDescription("Resizes the component");
			setSize2.setExpert(true);

			MethodDescriptor setTimePartValue = new MethodDescriptor(beanClass
					.getMethod("setTimePartValue", new Class[] { Long.TYPE }));
			setTimePartValue.setDisplayName("setTimePartValue(long)");
			setTimePartValue.setShortDescription("Sets the time value represented by the long type");
			setTimePartValue.setExpert(true);

			MethodDescriptor setTimeZone = new MethodDescriptor(beanClass.getMethod(
					"setTimeZone", new Class[] { String.class }));
			setTimeZone.setDisplayName("setTimeZone(java.lang.String)");
			setTimeZone.setShortDescription("Sets the ID of the spinner's current time zone");
			setTimeZone.setExpert(true);

			MethodDescriptor setToolTipText = new MethodDescriptor(beanClass
					.getMethod("setToolTipText", new Class[] { String.class }));
			setToolTipText.setDisplayName("setToolTipText(String)");
			setToolTipText.setShortDescription("Sets the text displayed when the cursor lingers over the component");
			setToolTipText.setExpert(true);

			// Long.TYPE is primitive long, so this matches setValue(long) and not a
			// setValue(Long).
			MethodDescriptor setValue = new MethodDescriptor(beanClass.getMethod("setValue",
					new Class[] { Long.TYPE }));
			setValue.setDisplayName("setValue(long)");
			setValue.setShortDescription("Sets the calendar value represented by the long type");
			setValue.setExpert(true);

			MethodDescriptor setVisible = new MethodDescriptor(beanClass.getMethod("setVisible",
					new Class[] { Boolean.TYPE }));
			setVisible.setDisplayName("setVisible(boolean)");
			setVisible.setShortDescription("Sets a flag indicating whether the component is visible");
			setVisible.setExpert(true);

			MethodDescriptor setWrap = new MethodDescriptor(beanClass.getMethod("setWrap",
					new Class[] { Boolean.TYPE }));
			setWrap.setDisplayName("setWrap(boolean)");
			setWrap.setShortDescription("Sets a flag indicating whether the wrap action is allowed");
			setWrap.setExpert(true);

			MethodDescriptor setWrapAssociated = new MethodDescriptor(beanClass
					.getMethod("setWrapAssociated", new Class[] { Boolean.TYPE }));
			setWrapAssociated.setDisplayName("setWrapAssociated(boolean)");
			setWrapAssociated.setShortDescription("Sets flag whether the changes of different field values of the calendar should be associated");
			setWrapAssociated.setExpert(true);

			MethodDescriptor setYear = new MethodDescriptor(beanClass
				.getMethod("setYear", new Class[] { Integer.TYPE }));
			setYear.setDisplayName("setYear(int)");
			setYear.setShortDescription("Sets the current year of the calendar");
			setYear.setHidden(true);

			MethodDescriptor toString = new MethodDescriptor(beanClass.getMethod(
					"toString", new Class[] {}));
			toString.setDisplayName("toString()");
			toString.setShortDescription("Gets the string representation of the object");
			toString.setHidden(true);

			MethodDescriptor transferFocus = new MethodDescriptor(beanClass.getMethod(
					"transferFocus", new Class[] {}));
			transferFocus.setDisplayName("transferFocus()");
			transferFocus.setShortDescription("Transfers the focus to the next component");
			transferFocus.setExpert(true);

			MethodDescriptor unregisterKeyboardAction = new MethodDescriptor(
				beanClass.getMethod("unregisterKeyboardAction",
					new Class[] { KeyStroke.class }));
			unregisterKeyboardAction.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			unregisterKeyboardAction.setShortDescription("Unregisters a keyboard action");
			unregisterKeyboardAction.setExpert(true);

			MethodDescriptor update = new MethodDescriptor(beanClass.getMethod(
				"update", new Class[] { Graphics.class }));
			update.setDisplayName("update(Graphics)");
			update
				.setShortDescription("Updates the graphics context of the component");
			update.setHidden(true);

			MethodDescriptor updateUI = new MethodDescriptor(beanClass.getMethod(
					"updateUI", new Class[] {}));
			updateUI.setDisplayName("updateUI()");
			updateUI.setShortDescription("Reloads the pluggable UI");
			updateUI.setHidden(true);

			MethodDescriptor validate = new MethodDescriptor(beanClass.getMethod(
					"validate", new Class[] {}));
			validate.setDisplayName("validate()");
			validate
				.setShortDescription("Ensures that the component has a valid layout");
			validate.setExpert(true);

			// wait is final in Object, so wait1 to wait3 always describe Object's three overloads.
			MethodDescriptor wait1 = new MethodDescriptor(beanClass.getMethod("wait",
					new Class[] {}));

			wait1.setDisplayName("wait()");
			wait1
				.setShortDescription("Waits to be notified by another thread of a change in this object");
			wait1.setHidden(true);

			MethodDescriptor wait2 = new MethodDescriptor(beanClass.getMethod("wait",
					new Class[] { Long.TYPE }));
			wait2.setDisplayName("wait(long)");
			wait2.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
			wait2.setHidden(true);

			MethodDescriptor wait3 = new MethodDescriptor(beanClass
				.getMethod("wait", new Class[] { Long.TYPE,
						Integer.TYPE }));
			wait3.setDisplayName("wait(long, int)");
			wait3
				.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
			wait3.setHidden(true);

			// Only the descriptors listed here are returned; a descriptor built above but left out
			// of this array would be discarded.
			MethodDescriptor result[] = { add1, add2, add3, add4, add5, add6,
					addChangeListener, addDateChangedListener, addNotify,
					addSpinnerErrorEventListener, changeFormatStyle, checkImage,
					computeVisibleRect, contains1, contains2, createImage1,
					createImage2, createToolTip, dateChanged, dispatchEvent,
					doLayout, equals, firePropertyChange1, firePropertyChange2,
					firePropertyChange3, firePropertyChange4,
					firePropertyChange5, firePropertyChange6,
					firePropertyChange7, focusGained, focusLost,
					getAboutThisBean, getAccessibleContext,
					getActionForKeyStroke, getAlignmentX, getAlignmentY,
					getAutoscrolls, getBackground, getBorder, getBounds1,
					getBounds2, getCalendar, getCaretPos, getClass,
					getClientProperty, getColorModel, getColumns, getComponent1,
					getComponentAt1, getComponentAt2, getComponentCount,
					getComponents, getConditionForKeyStroke, getCursor,
					getDate, getDatePartValue, getDateString, getDay,
					getDecrButtonArrowColor, getFont1, getFontMetrics,
					getForeground, getFormatString, getFormattingStyle,
					getGraphics, getHeight, getHour, getIncrButtonArrowColor,
					getInsets, getLayout, getLocale, getLocation1, getLocation2,
					getLocationOnScreen, getMaximum, getMaximumSize, getMinimum,
					getMinimumSize, getMinute, getMonth, getName,
					getNextFocusableComponent, getOrientation, getParent,
					getPreferredSize, getRegisteredKeyStrokes, getRootPane,
					getSecond, getSize1, getSize2, getSQLDate, getTimePartValue,
					getTimeZone, getToolkit, getToolTipText,
					getTopLevelAncestor, getTreeLock, getValue,
					getVisibleRect, getWidth, getX, getY, getYear, grabFocus,
					hasFocus, hashCode, invalidate, isAncestorOf,
					isDoubleBuffered, isEditable, isEnabled, isFocusCycleRoot,
					isFocusTraversable, isManagingFocus, isOpaque,
					isOptimizedDrawingEnabled, isRequestFocusEnabled, isShowing,
					isValid, isValidateRoot, isVisible, isWrap, isWrapAssociated,
					keyPressed, keyReleased, keyTyped, list1, list2, list3,
					list4, mouseClicked, mouseEntered, mouseExited,
					mousePressed, mouseReleased, notify, notifyAll, paint,
					paintAll, paintImmediately, prepareImage, printAll,
					printComponents, putClientProperty, remove1, remove2,
					remove3, removeAll, removeChangeListener,
					removeDateChangedListener, removeNotify,
					removeSpinnerErrorEventListener, repaint1, repaint2,
					requestDefaultFocus, requestFocus, resetKeyboardActions,
					revalidate, scrollDown, scrollRectToVisible, scrollUp,
					setAboutThisBean, setAlignmentX, setAlignmentY,
					setAutoscrolls, setBackground, setBorder, setBounds1,
					setBounds2, setCalendar, setCaretPos, setColumns,
					setCursor, setDate, setDateByFields, setDatePartValue,
					setDateString, setDay, setDebugGraphicsOptions,
					setDecrButtonArrowColor, setDoubleBuffered, setEditable,
					setEnabled, setFont1, setForeground, setFormatString,
					setFormattingStyle, setHour, setIncrButtonArrowColor,
					setLayout, setLocale, setLocation1, setLocation2,
					setMaximum, setMaximumSize, setMinimum, setMinimumSize,
					setMinute, setMonth, setName, setNextFocusableComponent,
					setOpaque, setOrientation, setPreferredSize,
					setRequestFocusEnabled, setSecond, setSize1, setSize2,
					setTimePartValue, setTimeZone, setToolTipText, setValue,
					setVisible, setWrap, setWrapAssociated, setYear, toString,
					transferFocus, unregisterKeyboardAction, update, updateUI,
					validate, wait1, wait2, wait3 };
			return result;
		} catch (Throwable t) {
			// One missing method anywhere above discards every descriptor, not just the failing
			// one.
			handleError(t);
			// Returning null here makes the Introspector derive the bean's methods by reflection
			// instead.
			return null;
		}
	}


  /**
   * Property editor classes, each loaded by name on the first getPropertyDescriptors call that
   * needs it and kept for later calls.
   */
  static Class timePropertyEditorClass;
  static Class timeZonePropertyEditorClass;
  static Class localeEditorClass;
  /**
   * Loaded from a different package, com.ibm.aboutbeaneditor; if that class cannot be found, no
   * property descriptors are returned at all.
   */
  static Class aboutThisBeanEditorClass;
  static Class timeCaretPositionPropertyEditorClass;
  static Class formatStringsPropertyEditorClass;
  static Class formatStringPropertyEditorClass;
  static Class orientationPropertyEditorClass;

  /**
   * Describes the bean's properties. Each PropertyDescriptor is built from a property name,
   * beanClass and explicit read and write method names. The constructor looks those methods up at
   * once and throws IntrospectionException if one is missing. Custom editors are attached for
   * aboutThisBean, caretPos, formatString, formatStrings, locale, maximum, minimum, orientation,
   * time and timeZone.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The first descriptor; its editor class is loaded just below, before the descriptor is
      // configured further.
      PropertyDescriptor aboutThisBean = new PropertyDescriptor ( "aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean" );  // NOI18N
      if (aboutThisBeanEditorClass == null)
      {
        try
        {
          // ClassNotFoundException becomes NoClassDefFoundError, which the outer catch of
          // Throwable takes, so a missing editor class ends the whole method with null.
          aboutThisBeanEditorClass = Class.forName ("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      // setPropertyEditorClass names the editor class that tools are expected to instantiate when
      // editing this property.
      aboutThisBean.setPropertyEditorClass ( aboutThisBeanEditorClass );
      aboutThisBean.setDisplayName ( "aboutThisBean" );
      aboutThisBean.setShortDescription ( "Shows a description of how to use this bean" );
      PropertyDescriptor alignmentX = new PropertyDescriptor ( "alignmentX", beanClass, "getAlignmentX", "setAlignmentX" );  // NOI18N
      alignmentX.setDisplayName ( "alignmentX" );
      alignmentX.setShortDescription ( "The alignment along the X axis for the component" );
      // Hidden properties are meant for tool use only; alignmentX and alignmentY are both hidden.
      alignmentX.setHidden ( true );
      PropertyDescriptor alignmentY = new PropertyDescriptor ( "alignmentY", beanClass, "getAlignmentY", "setAlignmentY" );  // NOI18N
      alignmentY.setDisplayName ( "alignmentY" );
      alignmentY.setShortDescription ( "The alignment along the Y axis for the component" );
      alignmentY.setHidden ( true );
      PropertyDescriptor autoscrolls = new PropertyDescriptor ( "autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls" );  // NOI18N
      autoscrolls.setDisplayName ( "autoscrolls" );
      autoscrolls.setShortDescription ( "Indicates whether the component supports autoscrolls" );
      autoscrolls.setHidden ( true );
      PropertyDescriptor background = new PropertyDescriptor ( "background", beanClass, "getBackground", "setBackground" );  // NOI18N
      // setBound(true) tells tools that changes to this property are announced through
      // PropertyChangeEvent.
      background.setBound ( true );
      background.setDisplayName ( "background" );
      background.setShortDescription ( "The background color of the component" );
      PropertyDescriptor border = new PropertyDescriptor ( "border", beanClass, "getBorder", "setBorder" );  // NOI18N
      border.setBound ( true );
      border.setDisplayName ( "border" );
      border.setShortDescription ( "The border type of the component" );
      border.setExpert ( true );
      // setBounds has a Rectangle overload and a four-int overload. A property write method takes
      // exactly one argument, so the four-int form cannot serve here.
      PropertyDescriptor bounds = new PropertyDescriptor ( "bounds", beanClass, "getBounds", "setBounds" );  // NOI18N
      bounds.setBound ( true );
      bounds.setDisplayName ( "bounds" );
      bounds.setShortDescription ( "The bounding rectangle of the component" );
      bounds.setExpert ( true );
      PropertyDescriptor caretPos = new PropertyDescriptor ( "caretPos", beanClass, "getCaretPos", "setCaretPos" );  // NOI18N
      caretPos.setBound ( true );
      // caretPos is edited with TimeCaretPositionPropertyEditor, which is loaded once and kept in
      // its cache.
      if (timeCaretPositionPropertyEditorClass == null)
      {
        try
        {
          timeCaretPositionPropertyEditorClass = Class.forName ("com.ibm.spinner.TimeCaretPositionPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      caretPos.setPropertyEditorClass ( timeCaretPositionPropertyEditorClass );
      caretPos.setDisplayName ( "caretPos" );
      caretPos.setShortDescription ( "The caret position which represents the current field to be changed" );
      // A null write method name makes the property read-only. The same holds for colorModel,
      // componentCount and the other descriptors built with null.
      PropertyDescriptor cls = new PropertyDescriptor ( "class", beanClass, "getClass", null );  // NOI18N
      cls.setDisplayName ( "class" );
      cls.setShortDescription ( "The runtime class of the object" );
      cls.setExpert ( true );
      PropertyDescriptor colorModel = new PropertyDescriptor ( "colorModel", beanClass, "getColorModel", null );  // NOI18N
      colorModel.setDisplayName ( "colorModel" );
      colorModel.setShortDescription ( "The color model used by the component" );
      colorModel.setExpert ( true );
      PropertyDescriptor columns = new PropertyDescriptor ( "columns", beanClass, "getColumns", "setColumns" );  // NOI18N
      columns.setBound ( true );
      columns.setDisplayName ( "columns" );
      columns.setShortDescription ( "The columns of the input field used to invalidate the layout" );
      columns.setExpert ( true );
      PropertyDescriptor componentCount = new PropertyDescriptor ( "componentCount", beanClass, "getComponentCount", null );  // NOI18N
      componentCount.setDisplayName ( "componentCount" );
      componentCount.setShortDescription ( "The number of components in the container" );
      componentCount.setHidden ( true );
      PropertyDescriptor components = new PropertyDescriptor ( "components", beanClass, "getComponents", null );  // NOI18N
      components.setDisplayName ( "components" );
      components.setShortDescription ( "The components in the container" );
      components.setHidden ( true );
      PropertyDescriptor cursor = new PropertyDescriptor ( "cursor", beanClass, "getCursor", "setCursor" );  // NOI18N
      cursor.setDisplayName ( "cursor" );
      cursor.setShortDescription ( "The cursor for the component" );
      cursor.setExpert ( true );
      // date is both bound and hidden.
      PropertyDescriptor date = new PropertyDescriptor ( "date", beanClass, "getDate", "setDate" );  // NOI18N
      date.setBound ( true );
      date.setDisplayName ( "date" );
      date.setShortDescription ( "The current date and time of the calendar" );
      date.setHidden ( true );
      PropertyDescriptor datePartValue = new PropertyDescriptor ( "datePartValue", beanClass, "getDatePartValue", "setDatePartValue" );  // NOI18N
      datePartValue.setBound ( true );
      datePartValue.setDisplayName ( "datePartValue" );
      datePartValue.setShortDescription ( "The date value represented by the long type" );
      datePartValue.setHidden ( true );
      // The property is named timeString but backed by getDateString and setDateString; the
      // property name is independent of the accessor names passed alongside it.
      PropertyDescriptor dateString = new PropertyDescriptor ( "timeString", beanClass, "getDateString", "setDateString" );  // NOI18N
      dateString.setBound ( true );
      dateString.setDisplayName ( "timeString" );
      dateString.setShortDescription ( "The time shown in the entry field" );
      dateString.setExpert ( true );
      PropertyDescriptor day = new PropertyDescriptor ( "day", beanClass, "getDay", "setDay" );  // NOI18N
      day.setBound ( true );
      day.setDisplayName ( "day" );
      day.setShortDescription ( "The current day of the calendar" );
      day.setHidden ( true );
      // debugGraphicsOptions is not marked bound.
      PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor ( "debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );  // NOI18N
      debugGraphicsOptions.setDisplayName ( "debugGraphicsOptions" );
      debugGraphicsOptions.setShortDescription ( "The state of graphics debugging" );
      debugGraphicsOptions.setExpert ( true );
      PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor ( "decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor" );  // NOI18N
      decrButtonArrowColor.setBound ( true );
      decrButtonArrowColor.setDisplayName ( "decrButtonArrowColor" );
      decrButtonArrowColor.setShortDescription ( "The color of the decrement arrow button" );
      // A boolean property read through an is-getter, named explicitly as isDoubleBuffered.
      PropertyDescriptor doubleBuffered = new PropertyDescriptor ( "doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered" );  // NOI18N
      doubleBuffered.setDisplayName ( "doubleBuffered" );
      doubleBuffered.setShortDescription ( "Indicates whether the receiving component should use a buffer to paint" );
      doubleBuffered.setHidden ( true );
      PropertyDescriptor editable = new PropertyDescriptor ( "editable", beanClass, "isEditable", "setEditable" );  // NOI18N
      editable.setBound ( true );
      editable.setDisplayName ( "editable" );
      editable.setShortDescription ( "Indicates whether the component is editable" );
      PropertyDescriptor enabled = new PropertyDescriptor ( "enabled", beanClass, "isEnabled", "setEnabled" );  // NOI18N
      enabled.setBound ( true );
      enabled.setDisplayName ( "enabled" );
      enabled.setShortDescription ( "Indicates whether the component is enabled" );
      // Read-only: isFocusCycleRoot is the getter, and no write method is given.
      PropertyDescriptor focusCycleRoot = new PropertyDescriptor ( "focusCycleRoot", beanClass, "isFocusCycleRoot", null );  // NOI18N
      focusCycleRoot.setDisplayName ( "focusCycleRoot" );
      focusCycleRoot.setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
      focusCycleRoot.setExpert ( true );
      PropertyDescriptor focusTraversable = new PropertyDescriptor ( "focusTraversable", beanClass, "isFocusTraversable", null );  // NOI18N
      focusTraversable.setDisplayName ( "focusTraversable" );
      focusTraversable.setShortDescription ( "Indicates whether the component gets focus on tabbing" );
      focusTraversable.setExpert ( true );
      PropertyDescriptor font = new PropertyDescriptor ( "font", beanClass, "getFont", "setFont" );  // NOI18N
      font.setBound ( true );
      font.setDisplayName ( "font" );
      font.setShortDescription ( "The font used for text on the component" );
      PropertyDescriptor foreground = new PropertyDescriptor ( "foreground", beanClass, "getForeground", "setForeground" );  // NOI18N
      foreground.setBound ( true );
      foreground.setDisplayName ( "foreground" );
      foreground.setShortDescription ( "The foreground color of the component" );
      PropertyDescriptor formatString = new PropertyDescriptor ( "formatString", beanClass, "getFormatString", "setFormatString" );  // NOI18N
      formatString.setBound ( true );
      // formatString is bound, unlike formatStrings below.
      if (formatStringPropertyEditorClass == null)
      {
        try
        {
          formatStringPropertyEditorClass = Class.forName ("com.ibm.spinner.FormatStringPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      formatString.setPropertyEditorClass ( formatStringPropertyEditorClass );
      formatString.setDisplayName ( "formatString" );
      formatString.setShortDescription ( "The current pattern string for formatting and parsing date or time in a locale sensitive manner" );
      // formatStrings has its own editor and is not marked bound.
      PropertyDescriptor formatStrings = new PropertyDescriptor ( "formatStrings", beanClass, "getFormatStrings", "setFormatStrings" );  // NOI18N
      if (formatStringsPropertyEditorClass == null)
      {
        try
        {
          formatStringsPropertyEditorClass = Class.forName ("com.ibm.spinner.FormatStringsPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      formatStrings.setPropertyEditorClass ( formatStringsPropertyEditorClass );
      formatStrings.setDisplayName ( "formatStrings" );
      formatStrings.setShortDescription ( "The pattern strings for formatting and parsing date or time in a locale sensitive manner" );
      PropertyDescriptor graphics = new PropertyDescriptor ( "graphics", beanClass, "getGraphics", null );  // NOI18N
      graphics.setDisplayName ( "graphics" );
      graphics.setShortDescription ( "The graphics context of the component" );
      graphics.setHidden ( true );
      PropertyDescriptor height = new PropertyDescriptor ( "height", beanClass, "getHeight", null );  // NOI18N
      height.setDisplayName ( "height" );
      height.setShortDescription ( "The height of the component" );
      height.setExpert ( true );
      PropertyDescriptor hour = new PropertyDescriptor ( "hour", beanClass, "getHour", "setHour" );  // NOI18N
      hour.setBound ( true );
      hour.setDisplayName ( "hour" );
      hour.setShortDescription ( "The current hour of the time" );
      PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor ( "incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor" );  // NOI18N
      incrButtonArrowColor.setBound ( true );
      incrButtonArrowColor.setDisplayName ( "incrButtonArrowColor" );
      incrButtonArrowColor.setShortDescription ( "The color of the increment arrow button" );
      PropertyDescriptor insets = new PropertyDescriptor ( "insets", beanClass, "getInsets", null );  // NOI18N
      insets.setDisplayName ( "insets" );
      insets.setShortDescription ( "The insets value of the component" );
      insets.setHidden ( true );
      PropertyDescriptor layout = new PropertyDescriptor ( "layout", beanClass, "getLayout", "setLayout" );  // NOI18N
      layout.setDisplayName ( "layout" );
      layout.setShortDescription ( "The layout type of the component" );
      layout.setExpert ( true );
      PropertyDescriptor locale = new PropertyDescriptor ( "locale", beanClass, "getLocale", "setLocale" );  // NOI18N
      locale.setDisplayName ( "locale" );
      locale.setShortDescription ( "The locale of the component" );
      // The locale editor is attached after the display name and description; the order of these
      // setters does not matter.
      if (localeEditorClass == null)
      {
        try
        {
          localeEditorClass = Class.forName ("com.ibm.spinner.LocaleEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      locale.setPropertyEditorClass ( localeEditorClass );
      // setLocation exists as (int, int) and as (Point); only the one-argument form fits a
      // property write method.
      PropertyDescriptor location = new PropertyDescriptor ( "location", beanClass, "getLocation", "setLocation" );  // NOI18N
      location.setDisplayName ( "location" );
      location.setShortDescription ( "The location of the component relative to the parent's coordinates" );
      location.setExpert ( true );
      PropertyDescriptor locationOnScreen = new PropertyDescriptor ( "locationOnScreen", beanClass, "getLocationOnScreen", null );  // NOI18N
      locationOnScreen.setDisplayName ( "locationOnScreen" );
      locationOnScreen.setShortDescription ( "The location of the component relative to the screen's coordinates" );
      locationOnScreen.setHidden ( true );
      PropertyDescriptor managingFocus = new PropertyDescriptor ( "managingFocus", beanClass, "isManagingFocus", null );  // NOI18N
      managingFocus.setDisplayName ( "managingFocus" );
      managingFocus.setShortDescription ( "Indicates whether the focus managing is enabled" );
      managingFocus.setExpert ( true );
      // maximum reads with getMaximum and writes with initMaximum, not setMaximum. The constructor
      // accepts any name, but that method must exist on beanClass with one argument.
      PropertyDescriptor maximum = new PropertyDescriptor ( "maximum", beanClass, "getMaximum", "initMaximum" );  // NOI18N
      maximum.setBound ( true );
      // timePropertyEditorClass is shared by maximum, minimum and time. Only the first of these
      // three checks loads the class; the later two find it already set. All three properties
      // therefore use the same editor class.
      if (timePropertyEditorClass == null)
      {
        try
        {
          timePropertyEditorClass = Class.forName ("com.ibm.spinner.TimePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      maximum.setPropertyEditorClass ( timePropertyEditorClass );
      maximum.setDisplayName ( "maximum" );
      maximum.setShortDescription ( "The maximum value of the time in the TimeSpinner" );
      PropertyDescriptor maximumSize = new PropertyDescriptor ( "maximumSize", beanClass, "getMaximumSize", "setMaximumSize" );  // NOI18N
      maximumSize.setDisplayName ( "maximumSize" );
      maximumSize.setShortDescription ( "The maximum size of the component" );
      maximumSize.setExpert ( true );
      // minimum likewise writes through initMinimum rather than setMinimum.
      PropertyDescriptor minimum = new PropertyDescriptor ( "minimum", beanClass, "getMinimum", "initMinimum" );  // NOI18N
      minimum.setBound ( true );
      if (timePropertyEditorClass == null)
      {
        try
        {
          timePropertyEditorClass = Class.forName ("com.ibm.spinner.TimePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      minimum.setPropertyEditorClass ( timePropertyEditorClass );
      minimum.setDisplayName ( "minimum" );
      minimum.setShortDescription ( "The minimum value of the time in the TimeSpinner" );
      PropertyDescriptor minimumSize = new PropertyDescriptor ( "minimumSize", beanClass, "getMinimumSize", "setMinimumSize" );  // NOI18N
      minimumSize.setDisplayName ( "minimumSize" );
      minimumSize.setShortDescription ( "The minimum size of the component" );
      minimumSize.setExpert ( true );
      PropertyDescriptor minute = new PropertyDescriptor ( "minute", beanClass, "getMinute", "setMinute" );  // NOI18N
      minute.setBound ( true );
      minute.setDisplayName ( "minute" );
      minute.setShortDescription ( "The current minute of the time" );
      PropertyDescriptor month = new PropertyDescriptor ( "month", beanClass, "getMonth", "setMonth" );  // NOI18N
      month.setBound ( true );
      month.setDisplayName ( "month" );
      month.setShortDescription ( "The current month of the calendar" );
      month.setHidden ( true );
      PropertyDescriptor name = new PropertyDescriptor ( "name", beanClass, "getName", "setName" );  // NOI18N
      name.setDisplayName ( "name" );
      name.setShortDescription ( "The name of the component" );
      name.setHidden ( true );
      PropertyDescriptor nextFocusableComponent = new PropertyDescriptor ( "nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent" );  // NOI18N
      nextFocusableComponent.setDisplayName ( "nextFocusableComponent" );
      nextFocusableComponent.setShortDescription ( "The next focusable component or null if the focus manager should choose it automatically" );
      nextFocusableComponent.setExpert ( true );
      PropertyDescriptor opaque = new PropertyDescriptor ( "opaque", beanClass, "isOpaque", "setOpaque" );  // NOI18N
      opaque.setBound ( true );
      opaque.setDisplayName ( "opaque" );
      opaque.setShortDescription ( "Indicates whether the component paints every pixel within its rectangular region" );
      PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor ( "optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null );  // NOI18N
      optimizedDrawingEnabled.setDisplayName ( "optimizedDrawingEnabled" );
      optimizedDrawingEnabled.setShortDescription ( "Indicates whether the component tiles its children" );
      optimizedDrawingEnabled.setHidden ( true );
      PropertyDescriptor orientation = new PropertyDescriptor ( "orientation", beanClass, "getOrientation", "setOrientation" );  // NOI18N
      orientation.setBound ( true );
      // orientation gets its own editor class, loaded once.
      if (orientationPropertyEditorClass == null)
      {
        try
        {
          orientationPropertyEditorClass = Class.forName ("com.ibm.spinner.OrientationPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      orientation.setPropertyEditorClass ( orientationPropertyEditorClass );
      orientation.setDisplayName ( "orientation" );
      orientation.setShortDescription ( "The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
      // Read-only, with the is-getter isPaintingTile.
      PropertyDescriptor paintingTile = new PropertyDescriptor ( "paintingTile", beanClass, "isPaintingTile", null );  // NOI18N
      paintingTile.setDisplayName ( "paintingTile" );
      paintingTile.setShortDescription ( "Indicates whether the receiving component is currently painting a tile" );
      paintingTile.setExpert ( true );
      PropertyDescriptor parent = new PropertyDescriptor ( "parent", beanClass, "getParent", null );  // NOI18N
      parent.setDisplayName ( "parent" );
      parent.setShortDescription ( "The parent of the component" );
      parent.setExpert ( true );
      PropertyDescriptor preferredSize = new PropertyDescriptor ( "preferredSize", beanClass, "getPreferredSize", "setPreferredSize" );  // NOI18N
      preferredSize.setDisplayName ( "preferredSize" );
      preferredSize.setShortDescription ( "The preferred size of the component" );
      preferredSize.setExpert ( true );
      PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor ( "registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null );  // NOI18N
      registeredKeyStrokes.setDisplayName ( "registeredKeyStrokes" );
      registeredKeyStrokes.setShortDescription ( "The character code and its modifier that will initiate registered actions" );
      registeredKeyStrokes.setExpert ( true );
      PropertyDescriptor requestFocusEnabled = new PropertyDescriptor ( "requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled" );  // NOI18N
      requestFocusEnabled.setDisplayName ( "requestFocusEnabled" );
      requestFocusEnabled.setShortDescription ( "Indicates whether the receiving component can obtain the focus by calling requestFocus" );
      requestFocusEnabled.setExpert ( true );
      PropertyDescriptor rootPane = new PropertyDescriptor ( "rootPane", beanClass, "getRootPane", null );  // NOI18N
      rootPane.setDisplayName ( "rootPane" );
      rootPane.setShortDescription ( "The component's root pane" );
      rootPane.setExpert ( true );
      PropertyDescriptor second = new PropertyDescriptor ( "second", beanClass, "getSecond", "setSecond" );  // NOI18N
      second.setBound ( true );
      second.setDisplayName ( "second" );
      second.setShortDescription ( "The current second of the time" );
      PropertyDescriptor showing = new PropertyDescriptor ( "showing", beanClass, "isShowing", null );  // NOI18N
      showing.setDisplayName ( "showing" );
      showing.setShortDescription ( "Indicates whether the component is currently visible on screen" );
      showing.setExpert ( true );
      // setSize has (Dimension) and (int, int) forms; only the one-argument form can be the write
      // method.
      PropertyDescriptor size = new PropertyDescriptor ( "size", beanClass, "getSize", "setSize" );  // NOI18N
      size.setDisplayName ( "size" );
      size.setShortDescription ( "The size of the component" );
      size.setExpert ( true );
      // Read-only; the property name keeps the upper-case spelling SQLDate.
      PropertyDescriptor SQLDate = new PropertyDescriptor ( "SQLDate", beanClass, "getSQLDate", null );  // NOI18N
      SQLDate.setDisplayName ( "SQLDate" );
      SQLDate.setShortDescription ( "The TimeSpinner's current date as a SQL date" );
      SQLDate.setExpert ( true );
      // The time property is backed by getCalendar and setCalendar.
      PropertyDescriptor time = new PropertyDescriptor ( "time", beanClass, "getCalendar", "setCalendar" );  // NOI18N
      time.setBound ( true );
      if (timePropertyEditorClass == null)
      {
        try
        {
          timePropertyEditorClass = Class.forName ("com.ibm.spinner.TimePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      time.setPropertyEditorClass ( timePropertyEditorClass );
      time.setDisplayName ( "time" );
      time.setShortDescription ( "The current time value" );
      PropertyDescriptor timePartValue = new PropertyDescriptor ( "timePartValue", beanClass, "getTimePartValue", "setTimePartValue" );  // NOI18N
      timePartValue.setBound ( true );
      timePartValue.setDisplayName ( "timePartValue" );
      timePartValue.setShortDescription ( "The time value represented by the long type" );
      timePartValue.setHidden ( true );
      PropertyDescriptor timeZone = new PropertyDescriptor ( "timeZone", beanClass, "getTimeZone", "setTimeZone" );  // NOI18N
      timeZone.setBound ( true );
      // timeZone gets TimeZonePropertyEditor, loaded once and cached.
      if (timeZonePropertyEditorClass == null)
      {
        try
        {
          timeZonePropertyEditorClass = Class.forName ("com.ibm.spinner.TimeZonePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      timeZone.setPropertyEditorClass ( timeZonePropertyEditorClass );
      timeZone.setDisplayName ( "timeZone" );
      timeZone.setShortDescription ( "The ID of the TimeSpinner's current time zone" );
      PropertyDescriptor toolkit = new PropertyDescriptor ( "toolkit", beanClass, "getToolkit", null );  // NOI18N
      toolkit.setDisplayName ( "toolkit" );
      toolkit.setShortDescription ( "The toolkit for the component" );
      toolkit.setHidden ( true );
      PropertyDescriptor toolTipText = new PropertyDescriptor ( "toolTipText", beanClass, "getToolTipText", "setToolTipText" );  // NOI18N
      toolTipText.setDisplayName ( "toolTipText" );
      toolTipText.setShortDescription ( "The text displayed when the cursor lingers over the component" );
      PropertyDescriptor topLevelAncestor = new PropertyDescriptor ( "topLevelAncestor", beanClass, "getTopLevelAncestor", null );  // NOI18N
      topLevelAncestor.setDisplayName ( "topLevelAncestor" );
      topLevelAncestor.setShortDescription ( "The top-level ancestor of the component" );
      topLevelAncestor.setExpert ( true );
      PropertyDescriptor treeLock = new PropertyDescriptor ( "treeLock", beanClass, "getTreeLock", null );  // NOI18N
      treeLock.setDisplayName ( "treeLock" );
      treeLock.setShortDescription ( "The locking object for the component" );
      treeLock.setHidden ( true );
      PropertyDescriptor valid = new PropertyDescriptor ( "valid", beanClass, "isValid", null );  // NOI18N
      valid.setDisplayName ( "valid" );
      valid.setShortDescription ( "Indicates whether the component is valid" );
      valid.setHidden ( true );
      PropertyDescriptor validateRoot = new PropertyDescriptor ( "validateRoot", beanClass, "isValidateRoot", null );  // NOI18N
      validateRoot.setDisplayName ( "validateRoot" );
      validateRoot.setShortDescription ( "Indicates whether entire component subtree is always validated" );
      validateRoot.setHidden ( true );
      // value is the only property in this method flagged with the "preferred" attribute.
      PropertyDescriptor value = new PropertyDescriptor ( "value", beanClass, "getValue", "setValue" );  // NOI18N
      value.setBound ( true );
      value.setDisplayName ( "value" );
      value.setShortDescription ( "The calendar value represented by the long type" );
      // Boolean.TRUE is the shared constant, unlike the new Boolean objects used in the event
      // helpers.
      Boolean _true = Boolean.TRUE;
      value.setValue ( "preferred", _true );
      PropertyDescriptor visible = new PropertyDescriptor ( "visible", beanClass, "isVisible", "setVisible" );  // NOI18N
      visible.setDisplayName ( "visible" );
      visible.setShortDescription ( "Indicates whether the component is visible" );
      visible.setExpert ( true );
      PropertyDescriptor visibleRect = new PropertyDescriptor ( "visibleRect", beanClass, "getVisibleRect", null );  // NOI18N
      visibleRect.setDisplayName ( "visibleRect" );
      visibleRect.setShortDescription ( "The component's visible rectangle" );
      visibleRect.setExpert ( true );
      PropertyDescriptor width = new PropertyDescriptor ( "width", beanClass, "getWidth", null );  // NOI18N
      width.setDisplayName ( "width" );
      width.setShortDescription ( "The width of the component" );
      width.setExpert ( true );
      PropertyDescriptor wrap = new PropertyDescriptor ( "wrap", beanClass, "isWrap", "setWrap" );  // NOI18N
      wrap.setBound ( true );
      wrap.setDisplayName ( "wrap" );
      wrap.setShortDescription ( "Indicates whether the wrap action is allowed" );
      PropertyDescriptor wrapAssociated = new PropertyDescriptor ( "wrapAssociated", beanClass, "isWrapAssociated", "setWrapAssociated" );  // NOI18N
      wrapAssociated.setBound ( true );
      wrapAssociated.setDisplayName ( "wrapAssociated" );
      wrapAssociated.setShortDescription ( "Indicates whether the changes of different field values of the calendar should be associated" );
      PropertyDescriptor x = new PropertyDescriptor ( "x", beanClass, "getX", null );  // NOI18N
      x.setDisplayName ( "x" );
      x.setShortDescription ( "The current X coordinate of the component origin" );
      x.setExpert ( true );
      PropertyDescriptor y = new PropertyDescriptor ( "y", beanClass, "getY", null );  // NOI18N
      y.setDisplayName ( "y" );
      y.setShortDescription ( "The current Y coordinate of the component origin" );
      y.setExpert ( true );
      PropertyDescriptor year = new PropertyDescriptor ( "year", beanClass, "getYear", "setYear" );  // NOI18N
      year.setBound ( true );
      year.setDisplayName ( "year" );
      year.setShortDescription ( "The current year of the calendar" );
      year.setHidden ( true );
      // Returns every descriptor built above, in construction order.
      return new PropertyDescriptor[]
      {
        aboutThisBean,
        alignmentX,
        alignmentY,
        autoscrolls,
        background,
        border,
        bounds,
        caretPos,
        cls,
        colorModel,
        columns,
        componentCount,
        components,
        cursor,
        date,
        datePartValue,
        dateString,
        day,
        debugGraphicsOptions,
        decrButtonArrowColor,
        doubleBuffered,
        editable,
        enabled,
        focusCycleRoot,
        focusTraversable,
        font,
        foreground,
        formatString,
        formatStrings,
        graphics,
        height,
        hour,
        incrButtonArrowColor,
        insets,
        layout,
        locale,
        location,
        locationOnScreen,
        managingFocus,
        maximum,
        maximumSize,
        minimum,
        minimumSize,
        minute,
        month,
        name,
        nextFocusableComponent,
        opaque,
        optimizedDrawingEnabled,
        orientation,
        paintingTile,
        parent,
        preferredSize,
        registeredKeyStrokes,
        requestFocusEnabled,
        rootPane,
        second,
        showing,
        size,
        SQLDate,
        time,
        timePartValue,
        timeZone,
        toolkit,
        toolTipText,
        topLevelAncestor,
        treeLock,
        valid,
        validateRoot,
        value,
        visible,
        visibleRect,
        width,
        wrap,
        wrapAssociated,
        x,
        y,
        year,
      };
    }
    catch( Throwable t )
    {
      // handleError has an empty body, so the cause of any failure is discarded and never logged.
      handleError( t );
      // Returning null lets the Introspector find the bean's properties by reflection.
      return null;
    }
  }

  // Failures while building the descriptors are ignored.
  private void handleError( Throwable t ) {}

}
