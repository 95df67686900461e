/*
 * Supplies JavaBeans introspection data for the DateSpinner class: a bean descriptor, twelve event
 * sets, 225 method descriptors, property descriptors with custom editors, and four icons. Each
 * descriptor is built by reflection on every call, searching beanClass, which the static
 * initializer resolves once. Parameter, listener and editor types are loaded by name on first use
 * into static Class fields that many methods share. getEventSetDescriptors calls the per-callback
 * helpers, each returning one MethodDescriptor or null. Each public builder catches Throwable,
 * hands it to handleError, and returns null instead of a partial result.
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
 * BeanInfo for <code>DateSpinner</code> instances.
 *
 * @see DateSpinner
 */
public class DateSpinnerBeanInfo
	extends SimpleBeanInfo{
	/**
	 * Set once in the static initializer below to the DateSpinner class, and never reassigned,
	 * since it is final.
	 */
	private static final Class beanClass;
	/**
	 * Each of these fields caches one Class object, filled on first use. Null means the class has
	 * not been looked up yet. Several methods share one field, so whichever runs first fills it
	 * for the rest.
	 */
	static Class focusListenerClass;
	/**
	 * Holds java.awt.event.ContainerListener once loaded. _componentAddedE and _componentRemovedE
	 * search it for their callbacks, and getEventSetDescriptors passes it as the listener type of
	 * the container set. Every writer must load the same name, or a getMethod lookup elsewhere
	 * would be handed the wrong interface.
	 */
	static Class containerListenerClass;
	/**
	 * Holds java.awt.event.ComponentListener. The four component helpers search it for their
	 * callbacks, and getEventSetDescriptors uses it as the parameter type of the bean's
	 * addComponentListener and removeComponentListener lookups.
	 */
	static Class componentListenerClass;
	/**
	 * Holds java.awt.event.ContainerEvent, the single parameter type of componentAdded and
	 * componentRemoved. Only the two container helpers read it; getMethodDescriptors never needs
	 * it.
	 */
	static Class containerEventClass;
	/**
	 * Holds TimeZonePropertyEditor from this package. Only getPropertyDescriptors reads it, for
	 * the timeZone property, and a failed load leaves it null so that the next call tries again.
	 */
	static Class timeZonePropertyEditorClass;
	/**
	 * Holds LocaleEditor from this package, attached to the locale property. It stays null until
	 * getPropertyDescriptors first reaches the locale block.
	 */
	static Class localeEditorClass;
	/**
	 * Holds DatePropertyEditor, the one editor shared by three properties: date, maximum and
	 * minimum. Whichever of their blocks runs first loads it. In a normal call that is the date
	 * block, and the maximum and minimum blocks find it already set.
	 */
	static Class datePropertyEditorClass;
	/**
	 * Read and written only by the static initializer below. Class initialization runs once, and
	 * the field is still null when the initializer reads it, so the forName branch there is the
	 * one taken.
	 */
	static Class dateSpinnerCache;
	/**
	 * Holds the AboutThisBean editor, the only editor loaded from the com.ibm.aboutbeaneditor
	 * package rather than com.ibm.spinner. It is the first editor getPropertyDescriptors needs, so
	 * a failure to load it ends that method before any other editor is tried.
	 */
	static Class aboutThisBeanEditorClass;
	/**
	 * Holds javax.swing.event.AncestorListener. The three ancestor helpers search it for
	 * callbacks, and getEventSetDescriptors also uses it as the parameter of the bean's add and
	 * remove methods, so both uses must agree on the same interface.
	 */
	static Class ancestorListenerClass;
	/**
	 * Holds java.awt.event.ComponentEvent, the parameter type shared by componentResized,
	 * componentMoved, componentHidden and componentShown.
	 */
	static Class componentEventClass;
	/**
	 * Holds FormatStringsPropertyEditor, attached only to the formatStrings property. It is kept
	 * apart from the single-pattern editor field on the next line.
	 */
	static Class formatStringsPropertyEditorClass;
	/**
	 * Holds FormatStringPropertyEditor, attached only to the formatString property.
	 */
	static Class formatStringPropertyEditorClass;
	/**
	 * Holds OrientationPropertyEditor, attached only to the orientation property.
	 */
	static Class orientationPropertyEditorClass;
	/**
	 * Holds javax.swing.event.AncestorEvent, the parameter of all three ancestor callbacks. In a
	 * normal getEventSetDescriptors call _ancestorAddedE runs first and fills it for the other
	 * two.
	 */
	static Class ancestorEventClass;

static{
	// The DateSpinner class is resolved when this BeanInfo is initialized. If it cannot be found,
	// the NoClassDefFoundError escapes the initializer and this class cannot be used at all.
	Class dateSpinnerClass = DateSpinnerBeanInfo.dateSpinnerCache;
	// The local variable serves both branches: it holds the cached class if one is present,
	// otherwise the freshly loaded one, and only then is it copied into the final field.
	if(dateSpinnerClass == null){
		try{
			// The one-argument forName loads and initializes DateSpinner through the class loader
			// that defined this BeanInfo, so both classes must be visible to that loader.
			dateSpinnerClass = Class.forName("com.ibm.spinner.DateSpinner");
		}catch(ClassNotFoundException e){
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error with the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a successful load; on failure the Error above has
		// already left the initializer and this line is never reached.
		DateSpinnerBeanInfo.dateSpinnerCache = dateSpinnerClass;
	}
	// beanClass is final and gets its single assignment here. Every descriptor built later either
	// searches this class with getMethod or hands it to a descriptor constructor, so all of them
	// rely on this line having run.
	beanClass = dateSpinnerClass;
}
/**
 * Builds the descriptor for AncestorListener.ancestorAdded(AncestorEvent). Returns null if the
 * lookup fails in any way, so callers must allow a null result.
 */
public MethodDescriptor _ancestorAddedE(){
	try{
		// One slot, because each listener callback described in this file takes exactly one event
		// argument. The slot is filled only after the event class is known.
		Class[] argTypes = new Class[1];
		// ancestorEventClass holds AncestorEvent for all three ancestor methods, and
		// ancestorListenerClass holds AncestorListener.
		Class eventClass = DateSpinnerBeanInfo.ancestorEventClass;
		// A non-null field means an earlier call, from this helper or from one of the other two
		// ancestor helpers, already loaded the class, so forName is skipped.
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.AncestorEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The field is written only after forName succeeds, so a failed load leaves it null
			// and the next call repeats the lookup.
			DateSpinnerBeanInfo.ancestorEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		// The event type goes into the array before the listener is resolved; getMethod below
		// reads both the listener class and this array.
		argTypes[0] = eventClass;
		// The listener interface, not beanClass, is searched here: the descriptor names the
		// callback that a listener implements, not a method of the bean.
		Class listener = DateSpinnerBeanInfo.ancestorListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("javax.swing.event.AncestorListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.ancestorListenerClass = listener;
		}
		// getMethod needs the exact parameter types. A listener whose method takes a different
		// event type raises NoSuchMethodException, which the outer catch turns into a null result.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("ancestorAdded", argTypes));
		// The display name repeats the callback name exactly, and it is the label tools show for
		// this event.
		md.setDisplayName("ancestorAdded");
		md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
		// Expert descriptors are kept out of a builder tool's basic view but remain listed, unlike
		// the hidden container events.
		md.setExpert(true);
		// Nothing is cached between calls, so each call creates and returns a new
		// MethodDescriptor.
		return md;
	}catch(Throwable e){
		// Every failure ends here, including the NoClassDefFoundError thrown by the nested lookups
		// and any Error, because the handler catches Throwable.
		this.handleError(e);
		// Null signals the failure to the caller. In getEventSetDescriptors this null lands as an
		// element of the ancestor descriptor array rather than as an exception there.
		return null;
	}
}
/**
 * Builds the descriptor for AncestorListener.ancestorMoved(AncestorEvent) with the same two cached
 * lookups as _ancestorAddedE. It is listed last in the ancestor array of getEventSetDescriptors,
 * so by the time it runs both caches are normally filled and only getMethod does real work.
 * Returns null on any failure.
 */
public MethodDescriptor _ancestorMovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.ancestorEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.AncestorEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.ancestorEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.ancestorListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("javax.swing.event.AncestorListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.ancestorListenerClass = listener;
		}
		// The name string is matched exactly against the public methods of AncestorListener. Any
		// other spelling makes getMethod throw NoSuchMethodException, which the catch below turns
		// into a null result.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("ancestorMoved", argTypes));
		md.setDisplayName("ancestorMoved");
		md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
		// Expert, like the other two ancestor callbacks, which keeps it out of a tool's basic
		// event list while leaving it in the expert view.
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for AncestorListener.ancestorRemoved(AncestorEvent). It is second in the
 * ancestor array, after _ancestorAddedE, and reads the same two cache fields, so renaming either
 * field means changing all three ancestor helpers together.
 */
public MethodDescriptor _ancestorRemovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.ancestorEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.AncestorEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.ancestorEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.ancestorListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("javax.swing.event.AncestorListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.ancestorListenerClass = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("ancestorRemoved", argTypes));
		md.setDisplayName("ancestorRemoved");
		// The short description is free text for tools; it plays no part in finding the callback.
		md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ContainerListener.componentAdded(ContainerEvent). Unlike the ancestor
 * and component helpers, its result is hidden rather than expert, and getEventSetDescriptors marks
 * the whole container set hidden as well. Returns null on any failure.
 */
public MethodDescriptor _componentAddedE(){
	try{
		Class[] argTypes = new Class[1];
		// containerEventClass caches ContainerEvent and containerListenerClass caches
		// ContainerListener. _componentRemovedE reads and fills the same two fields.
		Class eventClass = DateSpinnerBeanInfo.containerEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ContainerEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.containerEventClass = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.containerListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ContainerListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.containerListenerClass = listener;
		}
		// The lookup runs on ContainerListener, so it succeeds as long as that interface declares
		// componentAdded taking exactly ContainerEvent; the bean itself is not searched.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentAdded", argTypes));
		md.setDisplayName("componentAdded");
		md.setShortDescription("Event fired when a component is added to the container");
		// Container add and remove events are hidden rather than merely expert, so tools should
		// not offer them.
		md.setHidden(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ComponentListener.componentHidden(ComponentEvent). It is third in the
 * component array of getEventSetDescriptors, after resized and moved, so both component caches are
 * normally set when it runs. Returns null on any failure.
 */
public MethodDescriptor _componentHiddenE(){
	try{
		Class[] argTypes = new Class[1];
		// componentEventClass caches ComponentEvent and componentListenerClass caches
		// ComponentListener for all four component methods. A new component event should reuse
		// these fields rather than a fresh pair.
		Class eventClass = DateSpinnerBeanInfo.componentEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentEventClass = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.componentListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentListenerClass = listener;
		}
		// componentHidden must be declared on ComponentListener with exactly one ComponentEvent
		// parameter for this lookup to succeed.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentHidden", argTypes));
		md.setDisplayName("componentHidden");
		md.setShortDescription("Event fired when the component is hidden");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ComponentListener.componentMoved(ComponentEvent) from the shared
 * component caches. It is second in the component array and, like the other three component
 * callbacks, is flagged expert. Returns null on any failure.
 */
public MethodDescriptor _componentMovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.componentEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentEventClass = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.componentListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentListenerClass = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentMoved", argTypes));
		md.setDisplayName("componentMoved");
		md.setShortDescription("Event fired when the component is moved");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ContainerListener.componentRemoved(ContainerEvent). It runs after
 * _componentAddedE in the container array, so the container caches are normally filled and only
 * getMethod does work. The result is hidden, not expert. Returns null on any failure.
 */
public MethodDescriptor _componentRemovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.containerEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ContainerEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.containerEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.containerListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ContainerListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.containerListenerClass = listener;
		}
		// The callback name is componentRemoved while the event set that holds it is named
		// container; set names and callback names are independent strings.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentRemoved", argTypes));
		md.setDisplayName("componentRemoved");
		md.setShortDescription("Event fired when a component is removed from the container");
		md.setHidden(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ComponentListener.componentResized(ComponentEvent). It is first in the
 * component array of getEventSetDescriptors, so on a first call it is the one that runs forName
 * for both ComponentEvent and ComponentListener. Returns null on any failure.
 */
public MethodDescriptor _componentResizedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.componentEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.componentListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentListenerClass = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentResized", argTypes));
		md.setDisplayName("componentResized");
		md.setShortDescription("Event fired when the component is resized");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ComponentListener.componentShown(ComponentEvent), the last of the four
 * entries in the component array. Returns null on any failure.
 */
public MethodDescriptor _componentShownE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.componentEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.componentListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.componentListenerClass = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentShown", argTypes));
		md.setDisplayName("componentShown");
		md.setShortDescription("Event fired when the component is shown");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for DateChangedListener.dateChanged(DateChangedEvent), both types coming
 * from this package. It sets neither expert nor hidden, so tools list it in their basic view.
 * Returns null on any failure.
 */
public MethodDescriptor _dateChangedE(){
	try{
		Class[] argTypes = new Class[1];
		// dateChangedEventClass caches DateChangedEvent and dateChangedListenerClass caches
		// DateChangedListener. Both are loaded by name from this package, so renaming either class
		// requires changing the string here.
		Class eventClass = DateSpinnerBeanInfo.dateChangedEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("com.ibm.spinner.DateChangedEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.dateChangedEventClass = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.dateChangedListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("com.ibm.spinner.DateChangedListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.dateChangedListenerClass = listener;
		}
		// dateChanged must be public on DateChangedListener and take exactly DateChangedEvent; a
		// different parameter type ends in the null result.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("dateChanged", argTypes));
		md.setDisplayName("dateChanged");
		md.setShortDescription("Event fired when the date value in the field changes");
		// "preferred" is stored as a named attribute on the descriptor. Only tools that look for
		// that key will see it. This event and decreased are the two marked this way.
		md.setValue("preferred", new Boolean(true));
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for ValueChangedListener.decreased(ChangeEvent). It is third in the
 * valueChange array, after _increasedE and _stateChangedE, which fill the same two caches first.
 * Returns null on any failure.
 */
public MethodDescriptor _decreasedE(){
	try{
		Class[] argTypes = new Class[1];
		// The decreased callback is looked up with a ChangeEvent parameter, not a date event, so
		// ValueChangedListener.decreased must keep that exact signature.
		Class eventClass = DateSpinnerBeanInfo.changeEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.ChangeEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.changeEventClass = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		// valueChangedListenerClass caches ValueChangedListener. Nothing else in this file reads
		// it.
		Class listener = DateSpinnerBeanInfo.valueChangedListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("com.ibm.spinner.ValueChangedListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.valueChangedListenerClass = listener;
		}
		// The decreased callback is found on ValueChangedListener, the same interface that
		// increased and stateChanged are looked up on.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("decreased", argTypes));
		md.setDisplayName("decreased");
		md.setShortDescription("Event fired when the value in the DateSpinner is decreased");
		// The same preferred attribute as increased, set on a separate descriptor object; each
		// helper builds its own, so nothing is shared between them.
		md.setValue("preferred", new Boolean(true));
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for FocusListener.focusGained(FocusEvent). focusEventClass holds FocusEvent
 * and focusListenerClass holds FocusListener, both shared with _focusLostE.
 */
public MethodDescriptor _focusGainedE(){
	// Second in the focus array of getEventSetDescriptors, after _focusLostE, so both focus caches
	// are normally set when it runs and both forName calls are skipped.
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.focusEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.FocusEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.focusEventClass = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.focusListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.FocusListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.focusListenerClass = listener;
		}
		// focusGained is searched on FocusListener, not on the bean; getMethodDescriptors
		// describes the bean's own focusGained separately.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("focusGained", argTypes));
		md.setDisplayName("focusGained");
		md.setShortDescription("Event fired when the component has gained focus");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}
/**
 * Builds the descriptor for FocusListener.focusLost(FocusEvent). It comes first in the focus array
 * of getEventSetDescriptors, so on a first call it loads FocusEvent and FocusListener.
 * focusEventClass is also read by getMethodDescriptors for the bean's own focusGained and
 * focusLost entries. Returns null on any failure.
 */
public MethodDescriptor _focusLostE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.focusEventClass;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.FocusEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.focusEventClass = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.focusListenerClass;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.FocusListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.focusListenerClass = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("focusLost", argTypes));
		md.setDisplayName("focusLost");
		md.setShortDescription("Event fired when the component has lost focus");
		// Expert, matching focusGained, so both callbacks of the focus set sit in the same view of
		// a tool.
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.handleError(e);
		return null;
	}
}

	/**
	 * Cached <code>javax.swing.event.ChangeEvent</code> class.
	 */
	static Class changeEventClass;

	/**
	 * Cached <code>com.ibm.spinner.ValueChangedListener</code> class.
	 */
	static Class valueChangedListenerClass;

	/**
	 * Cached <code>com.ibm.spinner.SpinnerErrorEvent</code> class.
	 */
	static Class spinnerErrorEventClass;

	/**
	 * Cached <code>com.ibm.spinner.SpinnerErrorEventListener</code> class.
	 */
	static Class spinnerErrorEventListenerClass;

	/**
	 * Cached <code>java.awt.event.KeyEvent</code> class.
	 */
	static Class keyEventClass;

	/**
	 * Cached <code>java.awt.event.KeyListener</code> class.
	 */
	static Class keyListenerClass;

	/**
	 * Cached <code>java.awt.event.MouseEvent</code> class.
	 */
	static Class mouseEventClass;

	/**
	 * Cached <code>java.awt.event.MouseListener</code> class.
	 */
	static Class mouseListenerClass;

	/**
	 * Cached <code>java.awt.event.MouseMotionListener</code> class.
	 */
	static Class mouseMotionListenerClass;

	/**
	 * Cached <code>java.beans.PropertyChangeEvent</code> class.
	 */
	static Class propertyChangeEventClass;

	/**
	 * Cached <code>java.beans.PropertyChangeListener</code> class.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Cached <code>java.beans.VetoableChangeListener</code> class.
	 */
	static Class vetoableChangeListenerClass;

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
			if (changeEventClass == null) {
				// The inner try covers only forName, so the conversion to an Error happens right
				// at the failed lookup, before getMethod runs.
				try {
					changeEventClass = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException exc) {
					// The checked exception becomes an Error, but the outer catch of Throwable
					// still takes it, so this never escapes the method.
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// ValueChangedListener comes from this package. This field is also read by
			// getEventSetDescriptors and getMethodDescriptors for addChangeListener and
			// removeChangeListener, so the name loaded here must stay in step with theirs.
			if (valueChangedListenerClass == null) {
				try {
					valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// getMethod matches parameter types exactly. The listener must declare increased with
			// a parameter of exactly ChangeEvent, or NoSuchMethodException is thrown and null is
			// returned.
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					valueChangedListenerClass.getMethod("increased", new Class[] { changeEventClass }));
			// The display name is the bare callback name, the same style as every other event
			// helper.
			methodDescriptor.setDisplayName("increased");
			methodDescriptor.setShortDescription("Event fired when the value in the DateSpinner is increased");
			// This is the only event here given the "preferred" attribute; the other descriptors
			// leave it unset.
			methodDescriptor.setValue("preferred", new Boolean(true));
			// Each call returns a fresh descriptor; the static fields cache only Class objects,
			// never descriptors.
			return methodDescriptor;
		} catch (Throwable t) {
			// The failure goes to handleError and nothing is rethrown.
			handleError(t);
		}
		// Reached only after the catch has run, since success returns from inside the try.
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>internalError</code> event.
	 */
	public MethodDescriptor _internalErrorE() {
		// Builds the descriptor for SpinnerErrorEventListener.internalError(SpinnerErrorEvent). It
		// is the sole callback in the internalError event set, so a null from here becomes the
		// only element of that set's descriptor array.
		try {
			// The event type and the listener type are both resolved before getMethod, because the
			// lookup needs the listener to search and the event class as the parameter type.
			if (spinnerErrorEventClass == null) {
				try {
					spinnerErrorEventClass = Class.forName("com.ibm.spinner.SpinnerErrorEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (spinnerErrorEventListenerClass == null) {
				try {
					spinnerErrorEventListenerClass = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// Both types come from this package; renaming SpinnerErrorEventListener or its
			// internalError method requires changing the strings here as well as the add and
			// remove lookups in getEventSetDescriptors.
			MethodDescriptor methodDescriptor = new MethodDescriptor(spinnerErrorEventListenerClass
					.getMethod("internalError", new Class[] { spinnerErrorEventClass }));
			// The display name internalError is the callback name, while getEventSetDescriptors
			// labels the enclosing set internalErrorEvent.
			methodDescriptor.setDisplayName("internalError");
			methodDescriptor.setShortDescription("Event fired when an internal error occurs");
			// This event, increased and stateChanged are not marked expert, so builder tools list
			// them alongside the basic events. The AWT and property events are all marked expert.
			return methodDescriptor;
		} catch (Throwable t) {
			// The Throwable is passed to handleError, whose body is empty, so nothing is logged
			// and the null below is the only sign of failure.
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>keyPressed</code> event.
	 */
	public MethodDescriptor _keyPressedE() {
		// Second in the key array of getEventSetDescriptors, after _keyReleasedE, so the key
		// caches are normally set by the time it runs.
		try {
			// The same cache is filled by whichever of the three key methods runs first; the later
			// ones skip the lookup.
			if (keyEventClass == null) {
				try {
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (keyListenerClass == null) {
				try {
					keyListenerClass = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					keyListenerClass.getMethod("keyPressed", new Class[] { keyEventClass }));
			// The display name is the KeyListener callback name; the bean's own keyPressed, if
			// present, is described separately in getMethodDescriptors at index 123.
			methodDescriptor.setDisplayName("keyPressed");
			methodDescriptor.setShortDescription("Event fired when a key is pressed");
			// Marked expert so tools that hide expert features keep this inherited AWT event out
			// of the basic event list.
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>keyReleased</code> event.
	 */
	public MethodDescriptor _keyReleasedE() {
		// First in the key array of getEventSetDescriptors, so on a first call it loads KeyEvent
		// and KeyListener for the other two key helpers. keyEventClass is also read by
		// getMethodDescriptors for the bean's keyPressed, keyReleased and keyTyped entries at
		// indices 123 to 125.
		try {
			if (keyEventClass == null) {
				try {
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (keyListenerClass == null) {
				try {
					keyListenerClass = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					keyListenerClass.getMethod("keyReleased", new Class[] { keyEventClass }));
			methodDescriptor.setDisplayName("keyReleased");
			methodDescriptor.setShortDescription("Event fired when a key is released");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>keyTyped</code> event.
	 */
	public MethodDescriptor _keyTypedE() {
		// Last of the three entries in the key array; both key caches are normally filled before
		// it runs.
		try {
			if (keyEventClass == null) {
				try {
					keyEventClass = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (keyListenerClass == null) {
				try {
					keyListenerClass = Class.forName("java.awt.event.KeyListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					keyListenerClass.getMethod("keyTyped", new Class[] { keyEventClass }));
			methodDescriptor.setDisplayName("keyTyped");
			methodDescriptor.setShortDescription("Event fired when a key is typed");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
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
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// Clicked, entered, exited, pressed and released are looked up on MouseListener. The
			// same field is the listener type of the mouse event set in getEventSetDescriptors.
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseListenerClass.getMethod("mouseClicked", new Class[] { mouseEventClass }));
			// Expert, like every MouseListener and MouseMotionListener callback described in this
			// file.
			methodDescriptor.setDisplayName("mouseClicked");
			methodDescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseDragged</code> event.
	 */
	public MethodDescriptor _mouseDraggedE() {
		// Last in the mouseMotion array, after _mouseMovedE, which normally loads both MouseEvent
		// and MouseMotionListener first.
		try {
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// Drag and move belong to MouseMotionListener, which has its own cache separate from
			// the MouseListener one used for clicks, presses and crossings.
			if (mouseMotionListenerClass == null) {
				try {
					mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseMotionListenerClass.getMethod("mouseDragged", new Class[] { mouseEventClass }));
			methodDescriptor.setDisplayName("mouseDragged");
			methodDescriptor
					.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseEntered</code> event.
	 */
	public MethodDescriptor _mouseEnteredE() {
		// Second in the mouse array of getEventSetDescriptors, after _mousePressedE, so both
		// caches are normally set here.
		try {
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseListenerClass.getMethod("mouseEntered", new Class[] { mouseEventClass }));
			methodDescriptor.setDisplayName("mouseEntered");
			methodDescriptor.setShortDescription("Event fired when the mouse enters the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseExited</code> event.
	 */
	public MethodDescriptor _mouseExitedE() {
		// Fourth in the mouse array; it reads the same two caches as the other MouseListener
		// helpers.
		try {
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseListenerClass.getMethod("mouseExited", new Class[] { mouseEventClass }));
			methodDescriptor.setDisplayName("mouseExited");
			methodDescriptor.setShortDescription("Event fired when the mouse exits the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseMoved</code> event.
	 */
	public MethodDescriptor _mouseMovedE() {
		// First in the mouseMotion array of getEventSetDescriptors, so on a first call it loads
		// MouseMotionListener, unless a mouse helper has not yet loaded MouseEvent either.
		try {
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// The motion listener field is separate from mouseListenerClass; looking mouseMoved up
			// on MouseListener would fail with NoSuchMethodException.
			if (mouseMotionListenerClass == null) {
				try {
					mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseMotionListenerClass.getMethod("mouseMoved", new Class[] { mouseEventClass }));
			methodDescriptor.setDisplayName("mouseMoved");
			methodDescriptor.setShortDescription("Event fired when the mouse is moved");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mousePressed</code> event.
	 */
	public MethodDescriptor _mousePressedE() {
		// First in the mouse array of getEventSetDescriptors, so on a first call it loads
		// MouseEvent and MouseListener for the other four mouse helpers.
		try {
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseListenerClass.getMethod("mousePressed", new Class[] { mouseEventClass }));
			methodDescriptor.setDisplayName("mousePressed");
			methodDescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>mouseReleased</code> event.
	 */
	public MethodDescriptor _mouseReleasedE() {
		// Third in the mouse array, between entered and exited.
		try {
			if (mouseEventClass == null) {
				try {
					mouseEventClass = Class.forName("java.awt.event.MouseEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (mouseListenerClass == null) {
				try {
					mouseListenerClass = Class.forName("java.awt.event.MouseListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					mouseListenerClass.getMethod("mouseReleased", new Class[] { mouseEventClass }));
			methodDescriptor.setDisplayName("mouseReleased");
			methodDescriptor.setShortDescription("Event fired when the mouse is released over the component");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>propertyChange</code> event.
	 */
	public MethodDescriptor _propertyChangeE() {
		// The sole callback of the propertyChange event set; a null from here becomes that set's
		// only method descriptor.
		try {
			// The PropertyChangeEvent cache is shared with the vetoableChange descriptor. Both
			// listener methods take this event type.
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// propertyChangeListenerClass is also the parameter type for the bean's
			// addPropertyChangeListener and removePropertyChangeListener lookups in
			// getEventSetDescriptors.
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					propertyChangeListenerClass.getMethod("propertyChange", new Class[] { propertyChangeEventClass }));
			methodDescriptor.setDisplayName("propertyChange");
			methodDescriptor.setShortDescription("Event fired on bound property change");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>stateChanged</code> event.
	 */
	public MethodDescriptor _stateChangedE() {
		// Second in the valueChange array, after _increasedE, so both ValueChangedListener caches
		// are normally set when it runs.
		try {
			if (changeEventClass == null) {
				try {
					changeEventClass = Class.forName("javax.swing.event.ChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			if (valueChangedListenerClass == null) {
				try {
					valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// stateChanged is looked up on the same listener interface and event type as
			// increased, so the two methods share both caches.
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					valueChangedListenerClass.getMethod("stateChanged", new Class[] { changeEventClass }));
			// The display name stateChanged differs from the set's display name stateChangedEvent
			// used in getEventSetDescriptors.
			methodDescriptor.setDisplayName("stateChanged");
			methodDescriptor.setShortDescription("Event fired when the value in the DateSpinner is changed");
			// Returned with no expert, hidden or preferred setting, so it keeps the descriptor
			// defaults.
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
		}
		return null;
	}

	/**
	 * Returns the method descriptor for the <code>vetoableChange</code> event.
	 */
	public MethodDescriptor _vetoableChangeE() {
		// The sole callback of the vetoableChange event set, looked up on
		// java.beans.VetoableChangeListener.
		try {
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// The vetoable listener has its own cache apart from PropertyChangeListener, even
			// though both use the same event class.
			if (vetoableChangeListenerClass == null) {
				try {
					vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// vetoableChange must take exactly PropertyChangeEvent on VetoableChangeListener; the
			// shared propertyChangeEventClass supplies that type.
			MethodDescriptor methodDescriptor = new MethodDescriptor(
					vetoableChangeListenerClass.getMethod("vetoableChange", new Class[] { propertyChangeEventClass }));
			methodDescriptor.setDisplayName("vetoableChange");
			methodDescriptor.setShortDescription("Event fired when a constrained property has been changed");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		} catch (Throwable t) {
			handleError(t);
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
		// Everything that can fail is inside the try: the constructor and both setters.
		try {
			// The one-argument BeanDescriptor constructor names no customizer class, so none is
			// declared for this bean.
			beanDescriptor = new BeanDescriptor(beanClass);
			// Display name and short description are both the bare string DateSpinner.
			beanDescriptor.setDisplayName("DateSpinner");
			beanDescriptor.setShortDescription("DateSpinner");
		} catch (Throwable t) {
			// As with the event descriptors, the failure is passed to handleError and swallowed.
			handleError(t);
		}
		// Either null after a failure or the descriptor with its two strings set; no expert or
		// hidden flag is placed on it.
		return beanDescriptor;
	}

    /**
     * Gets the EventSetDescriptors of the DateSpinner bean.
     * Returns null if any of them cannot be built.
     */

    public EventSetDescriptor[] getEventSetDescriptors() {

        // Everything below is all-or-nothing. A failure on any one of the twelve sets discards the
        // ones already built, and the caller gets null instead of a partial array. For a BeanInfo,
        // null tells the Introspector to find event sets by reflection on its own.
        try {

            // The descriptor helpers are called inside the try, so an exception from any of them
            // also ends in the null return rather than escaping.
            MethodDescriptor[] ancestorMethodDescriptors = new MethodDescriptor[] {
                _ancestorAddedE(), _ancestorRemovedE(), _ancestorMovedE()
            };
            // copy/paste code for addAncestorListener call
            Class[] types = new Class[1];
            // The cache is filled without synchronization. Two threads may both run forName, but
            // with the same loader both get the same Class object, so the race only repeats work.
            if (ancestorListenerClass == null) {
                // In a normal call _ancestorAddedE has already filled this field, so this branch
                // runs only if that helper failed before storing it. Then forName fails again here
                // and the whole method returns null.
                try {
                    ancestorListenerClass =
                        Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is unchecked, so it does not need declaring. It is
                    // still a Throwable, so the outer catch turns a missing listener class into
                    // the null return instead of letting it propagate.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // getMethod matches parameter types exactly. The add and remove methods must take this
            // interface itself, not a supertype or subtype of it.
            types[0] = ancestorListenerClass;
            // getMethod only sees public methods, including inherited ones. If either method is
            // missing or not public, NoSuchMethodException reaches the outer catch.
            Method addAncestorListenerMethod = beanClass.getMethod("addAncestorListener",
                        types);

            // A fresh array is built for the remove lookup, so the one handed to the first
            // getMethod call is never changed afterwards.
            types = new Class[1];
            // By now the add lookup has set the field, so the remove lookup reuses the same Class
            // and both getMethod calls see one parameter type.
            if (ancestorListenerClass == null) {
                try {
                    ancestorListenerClass =
                        Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // The fresh array receives the same listener class, so add and remove are matched on
            // identical signatures.
            types[0] = ancestorListenerClass;
            Method removeAncestorListenerMethod = beanClass.getMethod("removeAncestorListener",
                        types);

            // The listener class passed here must be the one the add and remove methods take. The
            // method descriptors are expected to describe that listener's callbacks. If the
            // constructor rejects the combination, it throws IntrospectionException, which also
            // ends in null.
            EventSetDescriptor ancestorEvents = new EventSetDescriptor("ancestor",
                                                                       ancestorListenerClass,
                                                                       ancestorMethodDescriptors,
                                                                       addAncestorListenerMethod,
                                                                       removeAncestorListenerMethod);
            // The display name ancestorEvents differs from the set name ancestor passed to the
            // constructor; only the display name is meant as a label for users.
            ancestorEvents.setDisplayName("ancestorEvents");
            ancestorEvents.setShortDescription(
              "Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
            // Expert sets are listed by builder tools only in their expert view.
            ancestorEvents.setExpert(true);

            // Java evaluates array initializers left to right, so _componentResizedE runs first
            // and fills the component caches for the three calls after it.
            MethodDescriptor[] componentMethodDescriptors = new MethodDescriptor[] {
                            _componentResizedE(), _componentMovedE(),
                            _componentHiddenE(),  _componentShownE()
            };

            // copy/paste code for addComponentListener call
            types = new Class[1];
            // In a normal call the component helpers have already set this field, so the forName
            // branch is skipped.
            if (componentListenerClass == null) {
                try {
                    componentListenerClass =
                        Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = componentListenerClass;
            // addComponentListener must be a public method of the bean, declared or inherited,
            // taking exactly ComponentListener; otherwise NoSuchMethodException ends the method
            // with null.
            Method addComponentListenerMethod = beanClass.getMethod("addComponentListener",
                        types);

            types = new Class[1];
            if (componentListenerClass == null) {
                try {
                    componentListenerClass =
                        Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = componentListenerClass;
            Method removeComponentListenerMethod = beanClass.getMethod("removeComponentListener",
                        types);

            // The set name is component; the explicit add and remove methods mean the constructor
            // does not derive them from that name.
            EventSetDescriptor componentEvents = new EventSetDescriptor("component",
                                                                        componentListenerClass,
                                                                        componentMethodDescriptors,
                                                                        addComponentListenerMethod,
                                                                        removeComponentListenerMethod);
            componentEvents.setDisplayName("componentEvents");
            componentEvents.setShortDescription(
                "Event fired when the component is hidden, shown, resized or moved");
            // Expert, like the ancestor set, so the four component callbacks appear only in a
            // tool's expert view.
            componentEvents.setExpert(true);

            // _componentAddedE is evaluated before _componentRemovedE, so the first fills the
            // container caches for the second.
            MethodDescriptor[] containerMethodDescriptors = new MethodDescriptor[] {
                _componentAddedE(), _componentRemovedE()
            };
            // copy/paste code for addContainerListener call
            types = new Class[1];
            if (containerListenerClass == null) {
                try {
                    containerListenerClass =
                        Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = containerListenerClass;
            // addContainerListener must take exactly ContainerListener; the field was normally set
            // by the container helpers just above.
            Method addContainerListenerMethod = beanClass.getMethod("addContainerListener",
                        types);

            types = new Class[1];
            if (containerListenerClass == null) {
                try {
                    containerListenerClass =
                        Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = containerListenerClass;
            Method removeContainerListenerMethod = beanClass.getMethod("removeContainerListener",
                        types);

            // The container set is built the same way as the others and still appears in the
            // returned array; hidden only changes how tools show it.
            EventSetDescriptor containerEvents = new EventSetDescriptor("container",
                                                                        containerListenerClass,
                                                                        containerMethodDescriptors,
                                                                        addContainerListenerMethod,
                                                                        removeContainerListenerMethod);
            containerEvents.setDisplayName("containerEvents");
            containerEvents.setShortDescription("Event fired when a component is added to or removed from the container");
            // Hidden rather than expert: this is the only set meant to be kept out of tool
            // listings entirely.
            containerEvents.setHidden(true);

            // A one-element array: dateChanged is the only callback in this set.
            MethodDescriptor[] dateChangedMethodDescriptors = new MethodDescriptor[] {
                _dateChangedE()
            };

            // copy/paste code for addDateChangedListener call
            types = new Class[1];
            // This listener type lives in the same package as the bean. Unlike the platform
            // interfaces, it can be absent if the package is deployed incompletely, and that takes
            // the null path.
            if (dateChangedListenerClass == null) {
                try {
                    dateChangedListenerClass =
                        Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = dateChangedListenerClass;
            // addDateChangedListener must be public on the bean and take exactly
            // DateChangedListener from this package.
            Method addDateChangedListenerMethod = beanClass.getMethod("addDateChangedListener",
                                                             types);

            types = new Class[1];
            if (dateChangedListenerClass == null) {
                try {
                    dateChangedListenerClass =
                        Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = dateChangedListenerClass;
            Method removeDateChangedListenerMethod = beanClass.getMethod("removeDateChangedListener",
                                                             types);

            // The set name dateChanged happens to equal the callback name; the two are independent
            // strings.
            EventSetDescriptor dateChangedEvents = new EventSetDescriptor("dateChanged",
                                                                          dateChangedListenerClass,
                                                                          dateChangedMethodDescriptors,
                                                                          addDateChangedListenerMethod,
                                                                          removeDateChangedListenerMethod);
            // The display name is only a label. The set is identified by the "dateChanged" name
            // passed to the constructor, so the two may differ.
            dateChangedEvents.setDisplayName("dateChangeEvent");
            dateChangedEvents.setShortDescription("Event fired when the date value in the field changes");
            // The set is expert even though its sole method descriptor carries the preferred
            // attribute; the flag and the attribute sit on different descriptors.
            dateChangedEvents.setExpert(true);

            // focusLost is evaluated before focusGained, so _focusLostE does the first lookups for
            // this set.
            MethodDescriptor[] focusMethodDescriptors = new MethodDescriptor[] {
                _focusLostE(), _focusGainedE()
            };
            // copy/paste code for addFocusListener call
            types = new Class[1];
            if (focusListenerClass == null) {
                try {
                    focusListenerClass =
                        Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = focusListenerClass;
            // addFocusListener must take exactly FocusListener, the class the two focus helpers
            // searched for their callbacks.
            Method addFocusListenerMethod = beanClass.getMethod("addFocusListener",
                        types);

            types = new Class[1];
            if (focusListenerClass == null) {
                try {
                    focusListenerClass =
                        Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = focusListenerClass;
            Method removeFocusListenerMethod = beanClass.getMethod("removeFocusListener",
                        types);

            // The focus set uses focusListenerClass both as its listener type and as the parameter
            // of its add and remove methods.
            EventSetDescriptor focusEvents = new EventSetDescriptor("focus",
                                                                    focusListenerClass,
                                                                    focusMethodDescriptors,
                                                                    addFocusListenerMethod,
                                                                    removeFocusListenerMethod);
            focusEvents.setDisplayName("focusEvents");
            // The short description covers both callbacks; each method descriptor keeps its own
            // shorter text.
            focusEvents.setShortDescription("Event fired when the component has gained or lost focus");
            focusEvents.setExpert(true);

            // A one-element array built from _internalErrorE, the only callback of the error set.
            MethodDescriptor[] internalErrorMethodDescriptors = new MethodDescriptor[] {
                _internalErrorE()
            };

            // copy/paste code for addSpinnerErrorEventListener call
            types = new Class[1];
            // Same lookup pattern for the package's own error listener type. The add and remove
            // method names carry the full "SpinnerErrorEventListener" and must match the bean's
            // methods exactly.
            if (spinnerErrorEventListenerClass == null) {
                try {
                    spinnerErrorEventListenerClass =
                        Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = spinnerErrorEventListenerClass;
            // The method name is addSpinnerErrorEventListener, not addSpinnerErrorListener as the
            // local variable suggests; the string decides the lookup.
            Method addSpinnerErrorListenerMethod = beanClass.getMethod("addSpinnerErrorEventListener", types);

            types = new Class[1];
            if (spinnerErrorEventListenerClass == null) {
                try {
                    spinnerErrorEventListenerClass =
                        Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = spinnerErrorEventListenerClass;
            // The remove lookup takes the same parameter type as the add lookup, so both methods
            // must accept SpinnerErrorEventListener exactly.
            Method removeSpinnerErrorListenerMethod = beanClass.getMethod("removeSpinnerErrorEventListener", types);

            // The set name "internalError" does not need to match the add and remove method names.
            // The explicit Method objects are what tools use to register listeners.
            EventSetDescriptor fieldErrorEvents = new EventSetDescriptor("internalError",
                                                                         spinnerErrorEventListenerClass,
                                                                         internalErrorMethodDescriptors,
                                                                         addSpinnerErrorListenerMethod,
                                                                         removeSpinnerErrorListenerMethod);
            // No setExpert or setHidden call follows, so this is the only set shown in a tool's
            // default view.
            fieldErrorEvents.setDisplayName("internalErrorEvent");
            // Apart from the name given to the constructor, only a display name and a short
            // description are set on this set.
            fieldErrorEvents.setShortDescription("Event fired when an internal error occurs");

            // Released, pressed, typed: _keyReleasedE runs first and fills the key caches for the
            // other two.
            MethodDescriptor[] keyMethodDescriptors = new MethodDescriptor[] {
                _keyReleasedE(), _keyPressedE(), _keyTypedE()
            };
            // copy/paste code for addKeyListener call
            types = new Class[1];
            if (keyListenerClass == null) {
                try {
                    keyListenerClass =
                        Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = keyListenerClass;
            // addKeyListener must be public on the bean and take exactly KeyListener.
            Method addKeyListenerMethod = beanClass.getMethod("addKeyListener",
                        types);

            types = new Class[1];
            if (keyListenerClass == null) {
                try {
                    keyListenerClass =
                       Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = keyListenerClass;
            Method removeKeyListenerMethod = beanClass.getMethod("removeKeyListener",
                        types);

            // Three callbacks, one listener type; the set name key does not need to match anything
            // on the bean.
            EventSetDescriptor keyEvents = new EventSetDescriptor("key",
                                                                  keyListenerClass,
                                                                  keyMethodDescriptors,
                                                                  addKeyListenerMethod,
                                                                  removeKeyListenerMethod);
            keyEvents.setDisplayName("keyEvents");
            keyEvents.setShortDescription("Event fired when a key is pressed, released or typed");
            keyEvents.setExpert(true);

            // Five MouseListener callbacks, with _mousePressedE evaluated first. mouseMoved and
            // mouseDragged belong to the separate mouseMotion set below.
            MethodDescriptor[] mouseMethodDescriptors = new MethodDescriptor[] {
                _mousePressedE(), _mouseEnteredE(), _mouseReleasedE(),
                _mouseExitedE(),  _mouseClickedE()
            };
            // copy/paste code for addMouseListener call
            types = new Class[1];
            if (mouseListenerClass == null) {
                try {
                    mouseListenerClass =
                        Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = mouseListenerClass;
            // addMouseListener must take exactly MouseListener; a method taking
            // MouseMotionListener is looked up separately for the next set.
            Method addMouseListenerMethod = beanClass.getMethod("addMouseListener",
                        types);

            types = new Class[1];
            if (mouseListenerClass == null) {
                try {
                    mouseListenerClass =
                        Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = mouseListenerClass;
            Method removeMouseListenerMethod = beanClass.getMethod("removeMouseListener",
                        types);

            // The mouse set pairs MouseListener with its five callbacks and the bean's add and
            // remove methods.
            EventSetDescriptor mouseEvents = new EventSetDescriptor("mouse",
                                                                    mouseListenerClass,
                                                                    mouseMethodDescriptors,
                                                                    addMouseListenerMethod,
                                                                    removeMouseListenerMethod);
            mouseEvents.setDisplayName("mouseEvents");
            // Free text for tools; it is not checked against the callbacks listed in the set.
            mouseEvents.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component");
            mouseEvents.setExpert(true);

            // _mouseMovedE is evaluated before _mouseDraggedE, so it fills
            // mouseMotionListenerClass first.
            MethodDescriptor[] mouseMotionMethodDescriptors = new MethodDescriptor[] {
                _mouseMovedE(), _mouseDraggedE()
            };
            // copy/paste code for addMouseMotionListener call
            types = new Class[1];
            if (mouseMotionListenerClass == null) {
                try {
                    mouseMotionListenerClass =
                        Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = mouseMotionListenerClass;
            // addMouseMotionListener must take exactly MouseMotionListener, a different parameter
            // type from addMouseListener.
            Method addMouseMotionListenerMethod = beanClass.getMethod("addMouseMotionListener",
                        types);

            types = new Class[1];
            if (mouseMotionListenerClass == null) {
                try {
                    mouseMotionListenerClass =
                        Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = mouseMotionListenerClass;
            Method removeMouseMotionListenerMethod = beanClass.getMethod("removeMouseMotionListener",
                        types);

            // The set name mouseMotion and its two callbacks are kept apart from the mouse set,
            // matching the two listener interfaces.
            EventSetDescriptor mouseMotionEvents = new EventSetDescriptor("mouseMotion",
                                                                          mouseMotionListenerClass,
                                                                          mouseMotionMethodDescriptors,
                                                                          addMouseMotionListenerMethod,
                                                                          removeMouseMotionListenerMethod);
            mouseMotionEvents.setDisplayName("mouseMotionEvents");
            mouseMotionEvents.setShortDescription("Event fired when the mouse is moved or dragged");
            mouseMotionEvents.setExpert(true);

            // copy/paste code for propertyChange call
            MethodDescriptor[] propertyChangeMethodDescriptors = new MethodDescriptor[] {
                _propertyChangeE()
            };

            // A fresh one-slot array for the propertyChange lookups, built after the
            // single-element descriptor array above.
            types = new Class[1];
            // Bound-property events use the standard java.beans listener, so the bean must expose
            // public add and remove methods taking exactly PropertyChangeListener.
            if (propertyChangeListenerClass == null) {
                try {
                    propertyChangeListenerClass =
                        Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = propertyChangeListenerClass;
            // addPropertyChangeListener must take exactly PropertyChangeListener; an overload with
            // an extra property-name argument would not match this one-element array.
            Method addPropertyChangeMethod = beanClass.getMethod("addPropertyChangeListener",
                                                          types);

            types = new Class[1];
            if (propertyChangeListenerClass == null) {
                try {
                    propertyChangeListenerClass =
                        Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = propertyChangeListenerClass;
            Method removePropertyChangeMethod = beanClass.getMethod("removePropertyChangeListener",
                                                             types);
            // End copy/paste for propertyChange

            EventSetDescriptor propertyChangeEvents = new EventSetDescriptor("propertyChange",
                                                                             propertyChangeListenerClass,
                                                                             propertyChangeMethodDescriptors,
                                                                             addPropertyChangeMethod,
                                                                             removePropertyChangeMethod);
            // The display name propertyChangeEvent differs from the set name propertyChange passed
            // to the constructor.
            propertyChangeEvents.setDisplayName("propertyChangeEvent");
            propertyChangeEvents.setShortDescription("Event fired on bound property change");
            propertyChangeEvents.setExpert(true);

            // Three callbacks on one listener, evaluated in the order increased, stateChanged,
            // decreased; _increasedE fills both caches first.
            MethodDescriptor[] valueChangeMethodDescriptors = new MethodDescriptor[] {
                    _increasedE(), _stateChangedE(), _decreasedE()
            };

            // copy/paste code for addChangeListener call
            types = new Class[1];
            // The bean's addChangeListener is looked up with this package's listener type, not
            // javax.swing.event.ChangeListener. An overload taking only the Swing type would not
            // be found.
            if (valueChangedListenerClass == null) {
                try {
                    valueChangedListenerClass =
                        Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = valueChangedListenerClass;
            // addChangeListener must be public on the bean and take exactly ValueChangedListener.
            Method addChangeListenerMethod = beanClass.getMethod("addChangeListener",
                                                             types);

            types = new Class[1];
            if (valueChangedListenerClass == null) {
                try {
                    valueChangedListenerClass =
                        Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = valueChangedListenerClass;
            Method removeChangeListenerMethod = beanClass.getMethod("removeChangeListener",
                                                             types);

            // Passing explicit add and remove methods lets the set be named "valueChange" even
            // though the methods are called addChangeListener and removeChangeListener.
            EventSetDescriptor valueChangeEvents = new EventSetDescriptor("valueChange",
                                                                          valueChangedListenerClass,
                                                                          valueChangeMethodDescriptors,
                                                                          addChangeListenerMethod,
                                                                          removeChangeListenerMethod);
            // The label differs from the set name "valueChange". Tools that display the label show
            // "stateChangedEvent".
            valueChangeEvents.setDisplayName("stateChangedEvent");
            // The set is expert even though two of its three callbacks carry the preferred
            // attribute on their own descriptors.
            valueChangeEvents.setShortDescription("Event fired when the value in the DateSpinner is changed");
            valueChangeEvents.setExpert(true);

            // A one-element array built from _vetoableChangeE, the sole callback of this set.
            MethodDescriptor[] vetoableChangeMethodDescriptors = new MethodDescriptor[] {
                _vetoableChangeE()
            };

            // copy/paste code for addVetoableChangeListener call
            types = new Class[1];
            // The vetoable set uses the standard java.beans listener, paired with the bean's own
            // add and remove methods for it.
            if (vetoableChangeListenerClass == null) {
                try {
                    vetoableChangeListenerClass =
                        Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = vetoableChangeListenerClass;
            // addVetoableChangeListener must take exactly VetoableChangeListener; the field is
            // normally set already by _vetoableChangeE.
            Method addVetoableChangeListenerMethod = beanClass.getMethod("addVetoableChangeListener",
                        types);

            types = new Class[1];
            if (vetoableChangeListenerClass == null) {
                try {
                    vetoableChangeListenerClass =
                        Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = vetoableChangeListenerClass;
            Method removeVetoableChangeListenerMethod = beanClass.getMethod("removeVetoableChangeListener",
                        types);

            // The vetoableChange set pairs VetoableChangeListener with the bean's add and remove
            // methods for it.
            EventSetDescriptor vetoableChangeEvents = new EventSetDescriptor("vetoableChange",
                                                                             vetoableChangeListenerClass,
                                                                             vetoableChangeMethodDescriptors,
                                                                             addVetoableChangeListenerMethod,
                                                                             removeVetoableChangeListenerMethod);
            // The display name vetoableChangeEvents differs from the set name vetoableChange.
            vetoableChangeEvents.setDisplayName("vetoableChangeEvents");
            vetoableChangeEvents.setShortDescription("Event fired when a constrained property has been changed");
            vetoableChangeEvents.setExpert(true);

            // Every set built above must be listed here. One that is built but left out is
            // silently dropped from the BeanInfo, even though its lookups could still have failed
            // the whole call.
            EventSetDescriptor[] events = {
                    ancestorEvents, componentEvents, containerEvents,
                    dateChangedEvents, focusEvents, fieldErrorEvents,
                    keyEvents, mouseEvents, mouseMotionEvents,
                    propertyChangeEvents, valueChangeEvents,
                    vetoableChangeEvents
            };

            // The sets appear in the order they were built, from ancestor to vetoableChange, and
            // each call returns a new array of new descriptors.
            return events;

        } catch (Throwable e) {
            // handleError has an empty body, so the Throwable is dropped here and nothing is
            // logged or rethrown.
            handleError(e);
            // Null is a valid BeanInfo answer, not an error value. Callers of the Introspector
            // then see event sets found by reflection, so expert, hidden and display-name settings
            // from this method are lost.
            return null;
        }
    }


    /**
     * Returns one of four GIF icons by kind, and null for any kind not listed, which tells a tool
     * that no icon of that kind exists.
     */
    public Image getIcon( int iconKind ) {
        // loadImage resolves the name against this class's package, so "images/date16c.gif" is
        // read as com/ibm/spinner/images/date16c.gif. If the file cannot be found, the result is
        // null, not an exception.
        return ( iconKind == BeanInfo.ICON_COLOR_16x16 ) ? loadImage( "images/date16c.gif" ) :
               ( iconKind == BeanInfo.ICON_MONO_16x16 ) ? loadImage( "images/date16.gif" ) :
               ( iconKind == BeanInfo.ICON_COLOR_32x32 ) ? loadImage( "images/date32c.gif" ) :
               ( iconKind == BeanInfo.ICON_MONO_32x32 ) ? loadImage( "images/date32.gif" ) : null;
    }

    /**
     * Builds the full, fixed list of 225 method descriptors on every call. Nothing is kept between
     * calls except the cached parameter types, so each call returns a new array with new
     * descriptors.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        // One try covers every lookup and every descriptor. The only outcomes are a complete array
        // or null.
        try {
            // The length must equal the number of entries filled below: 225 slots at indices 0 to
            // 224. A longer array would hand tools trailing null entries. A shorter one fails at
            // the first index past its end and makes the method return null. Adding a method means
            // raising this size and renumbering every later index.
            MethodDescriptor result[] = new MethodDescriptor[225];
            // A single variable is reused. Each block assigns a new descriptor before storing it,
            // so no two slots share one object.
            MethodDescriptor descriptor;

            // Each parameter type is looked up by name once and kept in a static field. The null
            // test skips the lookup on every later use, both later in this call and in later
            // calls. A field must always be assigned the same class name in every block that sets
            // it, since whichever block runs first decides its value.
            if ( componentClass == null ) {
                // The try wraps only the forName call, so a ClassNotFoundException is converted
                // right here, before any getMethod for this entry runs.
                try {
                    // With one argument, Class.forName loads through the class loader that defined
                    // this BeanInfo class.
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
                    // NoClassDefFoundError turns it into an Error, which the catch of Throwable at
                    // the end of this method still catches. A missing class therefore ends in a
                    // null result, not in an exception leaving this method.
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getMethod matches only public methods, inherited ones included, by exact name and by
            // the exact parameter types in order. A mismatch throws NoSuchMethodException, which
            // aborts the whole list, not just this entry.
            descriptor = new MethodDescriptor( beanClass.getMethod( "add", new Class[]{ componentClass } ) );
            // The display name is free text for tools and plays no part in choosing the method.
            // When a parameter type changes, both the Class array and this string must change
            // together.
            descriptor.setDisplayName( "add(Component)" );
            // Short descriptions are free text shown by tools. Unlike the method name they are
            // never matched against the class, and several repeat across overloads, such as the
            // seven firePropertyChange entries.
            descriptor.setShortDescription( "Adds the component to the container" );
            // Hidden descriptors are meant for tool use only and are kept out of lists shown to
            // users.
            descriptor.setHidden( true );
            // The index is the entry's position in the returned array. Entries run in
            // case-insensitive alphabetical order of method name, with overloads side by side. For
            // example, getSize sits at 88 and 89, before getSQLDate at 90. A new entry inserted in
            // that order shifts every later index by one.
            result[0] = descriptor;

            // This test is false once the first block has run. Repeating it keeps every block
            // self-contained, so blocks can be moved, removed or reordered without leaving a field
            // unset when it is used.
            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // add(Component,int) is a separate overload from add(Component) at index 0. The
            // trailing int.class is what selects it.
            descriptor = new MethodDescriptor( beanClass.getMethod( "add", new Class[]{ componentClass, int.class } ) );
            // The display name uses short type names; for this entry it reads add(Component,int),
            // with the primitive written as int.
            descriptor.setDisplayName( "add(Component,int)" );
            descriptor.setShortDescription( "Adds the component to the container at the specified position " );
            descriptor.setHidden( true );
            // This overload lands in slot 1, directly after the one-parameter add in slot 0,
            // keeping the add overloads together.
            result[1] = descriptor;

            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Both fields must be set before the Class array is built. The order of the two
            // lookups does not matter.
            if ( objectClass == null ) {
                // objectClass is first needed here, at index 2. equals at 21, getClientProperty at
                // 44 and putClientProperty at 143 then find it already set.
                try {
                    objectClass = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // add(Component,Object) and add(String,Component) at index 5 both take two reference
            // parameters. Only the order of types in the array tells them apart.
            descriptor = new MethodDescriptor( beanClass.getMethod( "add", new Class[]{ componentClass, objectClass } ) );
            descriptor.setDisplayName( "add(Component,Object)" );
            descriptor.setShortDescription( "Adds the component to the container with constraints " );
            descriptor.setHidden( true );
            result[2] = descriptor;

            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( objectClass == null ) {
                try {
                    objectClass = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Three parameters in this exact order: Component, Object, int. Swapping the last two
            // would match no method.
            descriptor = new MethodDescriptor( beanClass.getMethod( "add", new Class[]{ componentClass, objectClass, int.class } ) );
            descriptor.setDisplayName( "add(Component,Object,int)" );
            descriptor.setShortDescription( "Adds the component to the container with constraints and at the specified position" );
            descriptor.setHidden( true );
            // Slots 0 to 3 hold the four Component-based add overloads, all hidden; the PopupMenu
            // overload follows at 4.
            result[3] = descriptor;

            // PopupMenu has its own cache field, apart from the Component field used by the other
            // add overloads.
            if ( popupMenuClass == null ) {
                try {
                    // java.awt.PopupMenu is loaded only for this entry; no other descriptor in
                    // this method takes it.
                    popupMenuClass = Class.forName( "java.awt.PopupMenu" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "add", new Class[]{ popupMenuClass } ) );
            descriptor.setDisplayName( "add(PopupMenu)" );
            descriptor.setShortDescription( "Adds the pop-up menu to the component" );
            // Expert descriptors stay out of a tool's default view and are shown only in an expert
            // mode. This add overload is flagged expert, not hidden like the four before it.
            descriptor.setExpert( true );
            result[4] = descriptor;

            // stringClass is first set here, at index 5, so every later String lookup, from
            // firePropertyChange to setToolTipText, skips forName.
            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The String parameter comes first here, the reverse of the other two-argument add
            // overloads.
            descriptor = new MethodDescriptor( beanClass.getMethod( "add", new Class[]{ stringClass, componentClass } ) );
            descriptor.setDisplayName( "add(String,Component)" );
            descriptor.setShortDescription( "Adds the component to the container" );
            descriptor.setHidden( true );
            result[5] = descriptor;

            // This field is shared with the event helpers and getEventSetDescriptors; if either
            // ran earlier, this lookup is skipped.
            if ( valueChangedListenerClass == null ) {
                try {
                    valueChangedListenerClass = Class.forName( "com.ibm.spinner.ValueChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The method name and parameter type are matched exactly as written: addChangeListener
            // takes a ValueChangedListener. Renaming either on the bean needs the same change here
            // and in removeChangeListener at index 148.
            descriptor = new MethodDescriptor( beanClass.getMethod( "addChangeListener", new Class[]{ valueChangedListenerClass } ) );
            // The display name spells out the full package of the listener, unlike add(Component),
            // which uses short names; both styles are only labels.
            descriptor.setDisplayName( "addChangeListener(com.ibm.spinner.ValueChangedListener)" );
            descriptor.setShortDescription( "Adds a new ValueChanged listener " );
            descriptor.setExpert( true );
            result[6] = descriptor;

            // Shared with _dateChangedE and getEventSetDescriptors, so any of them may have loaded
            // DateChangedListener before this runs.
            if ( dateChangedListenerClass == null ) {
                try {
                    dateChangedListenerClass = Class.forName( "com.ibm.spinner.DateChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The listener type is looked up once and shared with removeDateChangedListener at
            // index 149.
            descriptor = new MethodDescriptor( beanClass.getMethod( "addDateChangedListener", new Class[]{ dateChangedListenerClass } ) );
            descriptor.setDisplayName( "addDateChangedListener(com.ibm.spinner.DateChangedListener)" );
            descriptor.setShortDescription( "Adds a new DateChanged listener " );
            descriptor.setExpert( true );
            result[7] = descriptor;

            // An empty Class array selects the overload that takes no parameters.
            descriptor = new MethodDescriptor( beanClass.getMethod( "addNotify", new Class[]{ } ) );
            // An empty parameter list both in the lookup and in the display name; addNotify at
            // index 8 is hidden.
            descriptor.setDisplayName( "addNotify()" );
            descriptor.setShortDescription( "Notifies the component that it has been added to a container" );
            descriptor.setHidden( true );
            result[8] = descriptor;

            // SpinnerErrorEventListener is loaded from this package; if getEventSetDescriptors
            // already ran, the field is set and forName is skipped.
            if ( spinnerErrorEventListenerClass == null ) {
                try {
                    spinnerErrorEventListenerClass = Class.forName( "com.ibm.spinner.SpinnerErrorEventListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The listener type is shared with removeSpinnerErrorEventListener at index 151.
            descriptor = new MethodDescriptor( beanClass.getMethod( "addSpinnerErrorEventListener", new Class[]{ spinnerErrorEventListenerClass } ) );
            // addSpinnerErrorEventListener at index 9 is expert, as are the other add and remove
            // listener methods at 6, 7, 148, 149 and 151.
            descriptor.setDisplayName( "addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
            descriptor.setShortDescription( "Adds a new SpinnerErrorEvent listener " );
            descriptor.setExpert( true );
            result[9] = descriptor;

            // changeFormatStyle takes an int then a String; only the String needs a cached lookup.
            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Primitive parameter types are given as int.class and similar constants. These need
            // no lookup and no cache field, so only the String parameter goes through the lazy
            // lookup.
            descriptor = new MethodDescriptor( beanClass.getMethod( "changeFormatStyle", new Class[]{ int.class, stringClass } ) );
            // The display name lists int first and the full java.lang.String name second, matching
            // the order of the Class array.
            descriptor.setDisplayName( "changeFormatStyle(int,java.lang.String)" );
            descriptor.setShortDescription( "Changes the pattern string for formatting and parsing date or time in a locale sensitive manner" );
            // With neither hidden nor expert set, this method stays in a tool's default method
            // list. The same holds for getFormatString, getFormattingStyle, scrollDown, scrollUp,
            // setFormatString, setFormattingStyle, setOrientation and setWrap. Every other entry
            // carries one of the two flags.
            result[10] = descriptor;

            // imageClass is first set here, at index 11, and reused by prepareImage at index 140.
            if ( imageClass == null ) {
                try {
                    imageClass = Class.forName( "java.awt.Image" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // ImageObserver sits in java.awt.image, not java.awt; the full name must say so for
            // forName to find it.
            if ( imageObserverClass == null ) {
                try {
                    imageObserverClass = Class.forName( "java.awt.image.ImageObserver" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Two lookups feed one descriptor. Both fields are shared with prepareImage at index
            // 140, which repeats the same two tests.
            descriptor = new MethodDescriptor( beanClass.getMethod( "checkImage", new Class[]{ imageClass, imageObserverClass } ) );
            descriptor.setDisplayName( "checkImage(Image,ImageObserver)" );
            descriptor.setShortDescription( "Returns the bitwise flag indicating what information about the image is available" );
            descriptor.setHidden( true );
            result[11] = descriptor;

            // rectangleClass is first loaded here, at index 12, the earliest entry that takes a
            // Rectangle.
            if ( rectangleClass == null ) {
                try {
                    rectangleClass = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Rectangle field is shared with getBounds, paintImmediately, repaint,
            // scrollRectToVisible and setBounds.
            descriptor = new MethodDescriptor( beanClass.getMethod( "computeVisibleRect", new Class[]{ rectangleClass } ) );
            descriptor.setDisplayName( "computeVisibleRect(Rectangle)" );
            descriptor.setShortDescription( "Returns the intersection of the visible rectangles for the DateSpinner and all of its ancestors" );
            descriptor.setExpert( true );
            result[12] = descriptor;

            // contains has two overloads: (int,int) here and (Point) at index 14. Each needs its
            // own descriptor and its own slot.
            descriptor = new MethodDescriptor( beanClass.getMethod( "contains", new Class[]{ int.class, int.class } ) );
            // Two int.class entries select contains(int,int); the Point overload needs a lookup
            // and comes next at 14.
            descriptor.setDisplayName( "contains(int,int)" );
            descriptor.setShortDescription( "Checks whether the component contains the specified point" );
            descriptor.setExpert( true );
            result[13] = descriptor;

            // pointClass is first needed here, at index 14; getComponentAt at 49, getLocation at
            // 72 and setLocation at 192 reuse it.
            if ( pointClass == null ) {
                try {
                    pointClass = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Point field is shared with getComponentAt, getLocation and setLocation, which
            // each have a Point overload.
            descriptor = new MethodDescriptor( beanClass.getMethod( "contains", new Class[]{ pointClass } ) );
            descriptor.setDisplayName( "contains(Point)" );
            descriptor.setShortDescription( "Checks whether the component contains the specified point" );
            descriptor.setExpert( true );
            result[14] = descriptor;

            // java.awt.image.ImageProducer is loaded only for this createImage overload.
            if ( imageProducerClass == null ) {
                try {
                    imageProducerClass = Class.forName( "java.awt.image.ImageProducer" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // createImage(ImageProducer) and createImage(int,int) at index 16 are separate
            // entries. Only this one needs a lookup.
            descriptor = new MethodDescriptor( beanClass.getMethod( "createImage", new Class[]{ imageProducerClass } ) );
            descriptor.setDisplayName( "createImage(ImageProducer)" );
            descriptor.setShortDescription( "Creates an image from the image producer" );
            descriptor.setHidden( true );
            result[15] = descriptor;

            // The two int parameters need no lookup, unlike the ImageProducer overload just above.
            descriptor = new MethodDescriptor( beanClass.getMethod( "createImage", new Class[]{ int.class, int.class } ) );
            // Both createImage overloads are hidden, at 15 and 16.
            descriptor.setDisplayName( "createImage(int,int)" );
            descriptor.setShortDescription( "Creates an off-screen drawable image to be used for double buffering" );
            descriptor.setHidden( true );
            result[16] = descriptor;

            // createToolTip takes no parameters, so no lookup precedes it; it is flagged expert at
            // index 17.
            descriptor = new MethodDescriptor( beanClass.getMethod( "createToolTip", new Class[]{ } ) );
            descriptor.setDisplayName( "createToolTip()" );
            descriptor.setShortDescription( "Returns the instance of the JToolTip that should be used to display the tooltip" );
            descriptor.setExpert( true );
            result[17] = descriptor;

            // dateChangedEventClass is shared with _dateChangedE, so a prior
            // getEventSetDescriptors call may already have set it.
            if ( dateChangedEventClass == null ) {
                try {
                    dateChangedEventClass = Class.forName( "com.ibm.spinner.DateChangedEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The event type is looked up by its full name in com.ibm.spinner. Moving that class
            // to another package makes the lookup fail and the whole method return null.
            descriptor = new MethodDescriptor( beanClass.getMethod( "dateChanged", new Class[]{ dateChangedEventClass } ) );
            descriptor.setDisplayName( "dateChanged(com.ibm.spinner.DateChangedEvent)" );
            descriptor.setShortDescription( "Handles the dataChanged event" );
            descriptor.setHidden( true );
            result[18] = descriptor;

            // java.awt.AWTEvent is the base event class; its full name is what forName needs.
            if ( awtEventClass == null ) {
                try {
                    awtEventClass = Class.forName( "java.awt.AWTEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // AWTEvent is the only parameter looked up into this field, and dispatchEvent is its
            // only user.
            descriptor = new MethodDescriptor( beanClass.getMethod( "dispatchEvent", new Class[]{ awtEventClass } ) );
            descriptor.setDisplayName( "dispatchEvent(AWTEvent)" );
            descriptor.setShortDescription( "Dispatches the event to the component or one of its subcomponents" );
            descriptor.setHidden( true );
            result[19] = descriptor;

            // doLayout at 20 is expert, not hidden like dispatchEvent just before it.
            descriptor = new MethodDescriptor( beanClass.getMethod( "doLayout", new Class[]{ } ) );
            descriptor.setDisplayName( "doLayout()" );
            descriptor.setShortDescription( "Performs layout refresh for the component" );
            descriptor.setExpert( true );
            result[20] = descriptor;

            // By index 21 this field was normally set at index 2, so the test is false and forName
            // is skipped.
            if ( objectClass == null ) {
                try {
                    objectClass = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // equals, hashCode, toString, notify, notifyAll, getClass and the three wait overloads
            // are declared on java.lang.Object. getMethod finds them because it also searches
            // inherited public methods.
            descriptor = new MethodDescriptor( beanClass.getMethod( "equals", new Class[]{ objectClass } ) );
            // equals is hidden, like hashCode at 105 and toString at 216.
            descriptor.setDisplayName( "equals(java.lang.Object)" );
            descriptor.setShortDescription( "Compares two objects for equality " );
            descriptor.setHidden( true );
            result[21] = descriptor;

            // The first of seven firePropertyChange blocks, each repeating this String test before
            // its own getMethod.
            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // firePropertyChange is described once per primitive type: boolean, char, double,
            // float, int, long and short, at indices 22 to 28. After the first of these, each
            // String lookup is skipped by its null test.
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, boolean.class, boolean.class } ) );
            // Example: with String then two boolean.class entries, getMethod picks
            // firePropertyChange(String,boolean,boolean) and the descriptor goes to slot 22.
            descriptor.setDisplayName( "firePropertyChange(String,boolean,boolean)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[22] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The two char.class entries select the char overload. The String parameter must still
            // come first.
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, char.class, char.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,char,char)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[23] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, double.class, double.class } ) );
            // double.class selects the double overload in slot 24; its display name spells double
            // twice to match.
            descriptor.setDisplayName( "firePropertyChange(String,double,double)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[24] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // float.class and double.class are distinct primitive classes, so slots 24 and 25
            // resolve to two different methods.
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, float.class, float.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,float,float)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[25] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, int.class, int.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,int,int)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[26] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The long overload is distinct from the int overload at index 26. Passing int.class
            // here would describe the wrong method.
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, long.class, long.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,long,long)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[27] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // short is the last of the seven primitive overloads, filling slot 28; the next entry,
            // focusGained, starts at 29.
            descriptor = new MethodDescriptor( beanClass.getMethod( "firePropertyChange", new Class[]{ stringClass, short.class, short.class } ) );
            descriptor.setDisplayName( "firePropertyChange(String,short,short)" );
            descriptor.setShortDescription( "Supports for bound property changes reporting" );
            descriptor.setHidden( true );
            result[28] = descriptor;

            // focusEventClass is shared with _focusGainedE and _focusLostE, so a prior
            // getEventSetDescriptors call may have set it.
            if ( focusEventClass == null ) {
                try {
                    focusEventClass = Class.forName( "java.awt.event.FocusEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // FocusEvent is looked up once and shared with focusLost at index 30.
            descriptor = new MethodDescriptor( beanClass.getMethod( "focusGained", new Class[]{ focusEventClass } ) );
            // Here the display name gives the full java.awt.event.FocusEvent name, while other AWT
            // types such as Component are shortened.
            descriptor.setDisplayName( "focusGained(java.awt.event.FocusEvent)" );
            descriptor.setShortDescription( "Handles the focusGained event" );
            descriptor.setHidden( true );
            result[29] = descriptor;

            if ( focusEventClass == null ) {
                try {
                    focusEventClass = Class.forName( "java.awt.event.FocusEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "focusLost", new Class[]{ focusEventClass } ) );
            descriptor.setDisplayName( "focusLost(java.awt.event.FocusEvent)" );
            descriptor.setShortDescription( "Handles the focusLost event" );
            descriptor.setHidden( true );
            result[30] = descriptor;

            // getAboutThisBean and setAboutThisBean at index 161 are both hidden, so neither shows
            // up as a plain method in a tool.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getAboutThisBean", new Class[]{ } ) );
            // getAboutThisBean is also the getter of the aboutThisBean property built in
            // getPropertyDescriptors.
            descriptor.setDisplayName( "getAboutThisBean()" );
            descriptor.setShortDescription( "Used by aboutThisBean property editor" );
            descriptor.setHidden( true );
            result[31] = descriptor;

            // getAccessibleContext takes no parameters and is flagged expert at index 32.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getAccessibleContext", new Class[]{ } ) );
            descriptor.setDisplayName( "getAccessibleContext()" );
            descriptor.setShortDescription( "Gets the minimum information about all accessible objects" );
            descriptor.setExpert( true );
            result[32] = descriptor;

            // KeyStroke is loaded from javax.swing; this is the first of its three uses in this
            // method.
            if ( keyStrokeClass == null ) {
                try {
                    keyStrokeClass = Class.forName( "javax.swing.KeyStroke" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // KeyStroke is shared with getConditionForKeyStroke at index 52 and
            // unregisterKeyboardAction at index 218.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getActionForKeyStroke", new Class[]{ keyStrokeClass } ) );
            descriptor.setDisplayName( "getActionForKeyStroke(KeyStroke)" );
            descriptor.setShortDescription( "Gets the object that will perform the action registered for the given keystroke" );
            descriptor.setHidden( true );
            result[33] = descriptor;

            // getAlignmentX at 34 is hidden, as is the alignmentX property in
            // getPropertyDescriptors.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getAlignmentX", new Class[]{ } ) );
            descriptor.setDisplayName( "getAlignmentX()" );
            descriptor.setShortDescription( "Gets the alignment along the X axis" );
            descriptor.setHidden( true );
            result[34] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getAlignmentY", new Class[]{ } ) );
            descriptor.setDisplayName( "getAlignmentY()" );
            descriptor.setShortDescription( "Gets the alignment along the Y axis" );
            descriptor.setHidden( true );
            result[35] = descriptor;

            // getAutoscrolls is hidden here and the autoscrolls property is hidden too.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getAutoscrolls", new Class[]{ } ) );
            descriptor.setDisplayName( "getAutoscrolls()" );
            descriptor.setShortDescription( "Returns true whether the component autoscrolls" );
            descriptor.setHidden( true );
            result[36] = descriptor;

            // getBackground is expert here, while the background property carries no flag; method
            // and property flags are set separately.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getBackground", new Class[]{ } ) );
            descriptor.setDisplayName( "getBackground()" );
            descriptor.setShortDescription( "Gets the background color of the component" );
            descriptor.setExpert( true );
            result[37] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getBorder", new Class[]{ } ) );
            descriptor.setDisplayName( "getBorder()" );
            descriptor.setShortDescription( "Gets the border of this component or null if no border is currently set" );
            descriptor.setExpert( true );
            result[38] = descriptor;

            // getBounds() with no parameters sits at 39, one slot before its Rectangle overload.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getBounds", new Class[]{ } ) );
            descriptor.setDisplayName( "getBounds()" );
            descriptor.setShortDescription( "Gets the rectangle that defines the bounds of the component" );
            descriptor.setExpert( true );
            result[39] = descriptor;

            if ( rectangleClass == null ) {
                try {
                    rectangleClass = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getBounds(Rectangle) sits next to getBounds() at index 39. The one-element array is
            // what selects this overload.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getBounds", new Class[]{ rectangleClass } ) );
            descriptor.setDisplayName( "getBounds(Rectangle)" );
            descriptor.setShortDescription( "Gets the rectangle that defines the bounds of the component" );
            descriptor.setExpert( true );
            result[40] = descriptor;

            // getCalendar is the read method of the property named date in getPropertyDescriptors.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getCalendar", new Class[]{ } ) );
            descriptor.setDisplayName( "getCalendar()" );
            descriptor.setShortDescription( "Gets the current value of the calendar" );
            descriptor.setExpert( true );
            result[41] = descriptor;

            // getCaretPos is the read method of the caretPos property, which has its own editor.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getCaretPos", new Class[]{ } ) );
            descriptor.setDisplayName( "getCaretPos()" );
            descriptor.setShortDescription( "Gets the caret position which represents the current field to be changed" );
            descriptor.setExpert( true );
            result[42] = descriptor;

            // getClass is flagged expert, not hidden like the other methods inherited from Object.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getClass", new Class[]{ } ) );
            // getClass needs no lookup; getMethod finds the public method inherited from Object.
            descriptor.setDisplayName( "getClass()" );
            descriptor.setShortDescription( "Gets the runtime class of an object" );
            descriptor.setExpert( true );
            result[43] = descriptor;

            if ( objectClass == null ) {
                try {
                    objectClass = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Object field is shared with the add overloads, equals and putClientProperty.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getClientProperty", new Class[]{ objectClass } ) );
            // getClientProperty at 44 is hidden, as is putClientProperty at 143.
            descriptor.setDisplayName( "getClientProperty(Object)" );
            descriptor.setShortDescription( "Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value" );
            descriptor.setHidden( true );
            result[44] = descriptor;

            // getColorModel backs the read-only colorModel property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getColorModel", new Class[]{ } ) );
            descriptor.setDisplayName( "getColorModel()" );
            descriptor.setShortDescription( "Gets the color model used by the component" );
            descriptor.setExpert( true );
            result[45] = descriptor;

            // getColumns at 46 is expert, matching the columns property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getColumns", new Class[]{ } ) );
            descriptor.setDisplayName( "getColumns()" );
            descriptor.setShortDescription( "Gets the columns of the input field used to invalidate the layout" );
            descriptor.setExpert( true );
            result[46] = descriptor;

            // The index parameter is primitive and needs no lookup.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getComponent", new Class[]{ int.class } ) );
            // getComponent(int) at 47 starts a run of hidden container methods through
            // getComponents at 51.
            descriptor.setDisplayName( "getComponent(int)" );
            descriptor.setShortDescription( "Gets the component with specified index in the container" );
            descriptor.setHidden( true );
            result[47] = descriptor;

            // Two int.class entries select getComponentAt(int,int); the Point overload follows at
            // 49.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getComponentAt", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "getComponentAt(int,int)" );
            descriptor.setShortDescription( "Gets the component or its subcomponent that contains the x, y position" );
            descriptor.setHidden( true );
            result[48] = descriptor;

            if ( pointClass == null ) {
                try {
                    pointClass = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getComponentAt(Point) follows getComponentAt(int,int) at index 48, keeping overloads
            // side by side.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getComponentAt", new Class[]{ pointClass } ) );
            descriptor.setDisplayName( "getComponentAt(Point)" );
            descriptor.setShortDescription( "Gets the component or its subcomponent that contains the point" );
            descriptor.setHidden( true );
            result[49] = descriptor;

            // getComponentCount backs the read-only, hidden componentCount property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getComponentCount", new Class[]{ } ) );
            descriptor.setDisplayName( "getComponentCount()" );
            descriptor.setShortDescription( "Gets the number of components in the container" );
            descriptor.setHidden( true );
            result[50] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getComponents", new Class[]{ } ) );
            descriptor.setDisplayName( "getComponents()" );
            descriptor.setShortDescription( "Gets all the components in the container" );
            descriptor.setHidden( true );
            result[51] = descriptor;

            if ( keyStrokeClass == null ) {
                try {
                    keyStrokeClass = Class.forName( "javax.swing.KeyStroke" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The keyStrokeClass test is normally false by now, having been set at index 33.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getConditionForKeyStroke", new Class[]{ keyStrokeClass } ) );
            descriptor.setDisplayName( "getConditionForKeyStroke(KeyStroke)" );
            descriptor.setShortDescription( "Gets the condition that determines whether a registered action occurs in response to the specified keystroke" );
            descriptor.setExpert( true );
            result[52] = descriptor;

            // getCursor at 53 is expert, matching the cursor property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getCursor", new Class[]{ } ) );
            descriptor.setDisplayName( "getCursor()" );
            descriptor.setShortDescription( "Gets the cursor set on the component" );
            descriptor.setExpert( true );
            result[53] = descriptor;

            // getDate is the read method of the systemDate property, not of the property named
            // date.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getDate", new Class[]{ } ) );
            descriptor.setDisplayName( "getDate()" );
            descriptor.setShortDescription( "Gets the current date of the calendar" );
            descriptor.setHidden( true );
            result[54] = descriptor;

            // getDatePartValue is expert here while the datePartValue property is hidden.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getDatePartValue", new Class[]{ } ) );
            descriptor.setDisplayName( "getDatePartValue()" );
            descriptor.setShortDescription( "Gets the date value represented by the long type" );
            descriptor.setExpert( true );
            result[55] = descriptor;

            // getDateString backs the dateString property; both are expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getDateString", new Class[]{ } ) );
            descriptor.setDisplayName( "getDateString()" );
            descriptor.setShortDescription( "Gets the date shown in the entry field" );
            descriptor.setExpert( true );
            result[56] = descriptor;

            // getDay at 57 is expert, while getHour at 66, getMinute at 78 and getSecond at 87 are
            // hidden.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getDay", new Class[]{ } ) );
            descriptor.setDisplayName( "getDay()" );
            descriptor.setShortDescription( "Gets the current day of the calendar" );
            descriptor.setExpert( true );
            result[57] = descriptor;

            // getDecrButtonArrowColor is expert here, while its property carries no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getDecrButtonArrowColor", new Class[]{ } ) );
            descriptor.setDisplayName( "getDecrButtonArrowColor()" );
            descriptor.setShortDescription( "Gets the color of the decrement arrow button" );
            descriptor.setExpert( true );
            result[58] = descriptor;

            // getFont at 59 is expert; getFontMetrics follows at 60 with a Font parameter.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getFont", new Class[]{ } ) );
            descriptor.setDisplayName( "getFont()" );
            descriptor.setShortDescription( "Gets the font of the component" );
            descriptor.setExpert( true );
            result[59] = descriptor;

            // fontClass is first set here, at index 60, and reused by setFont at 183.
            if ( fontClass == null ) {
                try {
                    fontClass = Class.forName( "java.awt.Font" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Font is looked up once and shared with setFont at index 183.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getFontMetrics", new Class[]{ fontClass } ) );
            descriptor.setDisplayName( "getFontMetrics(Font)" );
            descriptor.setShortDescription( "Gets the font metrics for the specified font" );
            descriptor.setExpert( true );
            result[60] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getForeground", new Class[]{ } ) );
            descriptor.setDisplayName( "getForeground()" );
            descriptor.setShortDescription( "Gets the foreground color of the component" );
            descriptor.setExpert( true );
            result[61] = descriptor;

            // getFormatString at 62 is one of the nine entries with no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getFormatString", new Class[]{ } ) );
            descriptor.setDisplayName( "getFormatString()" );
            descriptor.setShortDescription( "Gets the pattern string  for formatting and parsing date or time in a locale sensitive manner" );
            result[62] = descriptor;

            // getFormattingStyle at 63 also carries no flag, so tools show it alongside
            // getFormatString.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getFormattingStyle", new Class[]{ } ) );
            descriptor.setDisplayName( "getFormattingStyle()" );
            descriptor.setShortDescription( "Gets the ID of the format string" );
            result[63] = descriptor;

            // getGraphics is hidden here and the graphics property is hidden too.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getGraphics", new Class[]{ } ) );
            descriptor.setDisplayName( "getGraphics()" );
            descriptor.setShortDescription( "Creates a graphics context for the component" );
            descriptor.setHidden( true );
            result[64] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getHeight", new Class[]{ } ) );
            descriptor.setDisplayName( "getHeight()" );
            descriptor.setShortDescription( "Gets the height of the component" );
            descriptor.setExpert( true );
            result[65] = descriptor;

            // getHour is hidden, as are the hour property and setHour at 187.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getHour", new Class[]{ } ) );
            descriptor.setDisplayName( "getHour()" );
            descriptor.setShortDescription( "Gets the current hour of the time" );
            descriptor.setHidden( true );
            result[66] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getIncrButtonArrowColor", new Class[]{ } ) );
            descriptor.setDisplayName( "getIncrButtonArrowColor()" );
            descriptor.setShortDescription( "Gets the color of the increment arrow button" );
            descriptor.setExpert( true );
            result[67] = descriptor;

            // getInsets at 68 is hidden; it backs the read-only insets property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getInsets", new Class[]{ } ) );
            descriptor.setDisplayName( "getInsets()" );
            descriptor.setShortDescription( "Gets the insets indicating widths of the component's borders" );
            descriptor.setHidden( true );
            result[68] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getLayout", new Class[]{ } ) );
            descriptor.setDisplayName( "getLayout()" );
            descriptor.setShortDescription( "Gets the layout manager for the component" );
            descriptor.setExpert( true );
            result[69] = descriptor;

            // getLocale at 70 is expert, while the locale property carries no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getLocale", new Class[]{ } ) );
            descriptor.setDisplayName( "getLocale()" );
            descriptor.setShortDescription( "Gets the locale of the component" );
            descriptor.setExpert( true );
            result[70] = descriptor;

            // getLocation() with no parameters at 71; the Point overload follows.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getLocation", new Class[]{ } ) );
            descriptor.setDisplayName( "getLocation()" );
            descriptor.setShortDescription( "Gets the point of top-left corner of the component" );
            descriptor.setExpert( true );
            result[71] = descriptor;

            if ( pointClass == null ) {
                try {
                    pointClass = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // getLocation(Point) follows getLocation() at index 71.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getLocation", new Class[]{ pointClass } ) );
            descriptor.setDisplayName( "getLocation(Point)" );
            descriptor.setShortDescription( "Gets the point of top-left corner of the component" );
            descriptor.setExpert( true );
            result[72] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getLocationOnScreen", new Class[]{ } ) );
            descriptor.setDisplayName( "getLocationOnScreen()" );
            descriptor.setShortDescription( "Gets the point of top-left corner of the component in screen coordinates" );
            descriptor.setHidden( true );
            result[73] = descriptor;

            // getMaximum is the read method of the maximum property, whose write method there is
            // initMaximum, not setMaximum at 193.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getMaximum", new Class[]{ } ) );
            descriptor.setDisplayName( "getMaximum()" );
            descriptor.setShortDescription( "Gets the maximum value in the spinner" );
            descriptor.setExpert( true );
            result[74] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getMaximumSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getMaximumSize()" );
            descriptor.setShortDescription( "Gets the maximum size of the component" );
            descriptor.setExpert( true );
            result[75] = descriptor;

            // getMinimum pairs with initMinimum in the minimum property; setMinimum appears
            // separately at 195.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getMinimum", new Class[]{ } ) );
            descriptor.setDisplayName( "getMinimum()" );
            descriptor.setShortDescription( "Gets the minimum value in the spinner" );
            descriptor.setExpert( true );
            result[76] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getMinimumSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getMinimumSize()" );
            descriptor.setShortDescription( "Gets the minimum size of the component" );
            descriptor.setExpert( true );
            result[77] = descriptor;

            // getMinute at 78 is hidden, matching the minute property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getMinute", new Class[]{ } ) );
            descriptor.setDisplayName( "getMinute()" );
            descriptor.setShortDescription( "Gets the current minute of the time" );
            descriptor.setHidden( true );
            result[78] = descriptor;

            // getMonth at 79 is expert, like getDay and getYear.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getMonth", new Class[]{ } ) );
            descriptor.setDisplayName( "getMonth()" );
            descriptor.setShortDescription( "Gets the current month of the calendar" );
            descriptor.setExpert( true );
            result[79] = descriptor;

            // getName at 80 is hidden, matching the name property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getName", new Class[]{ } ) );
            descriptor.setDisplayName( "getName()" );
            descriptor.setShortDescription( "Gets the name of the component" );
            descriptor.setHidden( true );
            result[80] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getNextFocusableComponent", new Class[]{ } ) );
            descriptor.setDisplayName( "getNextFocusableComponent()" );
            descriptor.setShortDescription( "Gets the next focusable component" );
            descriptor.setExpert( true );
            result[81] = descriptor;

            // getOrientation at 82 is expert, while setOrientation at 202 has no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getOrientation", new Class[]{ } ) );
            descriptor.setDisplayName( "getOrientation()" );
            descriptor.setShortDescription( "Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            descriptor.setExpert( true );
            result[82] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getParent", new Class[]{ } ) );
            descriptor.setDisplayName( "getParent()" );
            descriptor.setShortDescription( "Gets the parent of the component" );
            descriptor.setExpert( true );
            result[83] = descriptor;

            // getPreferredSize at 84 is expert, matching the preferredSize property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getPreferredSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getPreferredSize()" );
            descriptor.setShortDescription( "Gets the preferred size of the component" );
            descriptor.setExpert( true );
            result[84] = descriptor;

            // getRegisteredKeyStrokes at 85 backs a read-only property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getRegisteredKeyStrokes", new Class[]{ } ) );
            descriptor.setDisplayName( "getRegisteredKeyStrokes()" );
            descriptor.setShortDescription( "Gets the character code and its modifier that will initiate registered actions" );
            descriptor.setExpert( true );
            result[85] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getRootPane", new Class[]{ } ) );
            descriptor.setDisplayName( "getRootPane()" );
            descriptor.setShortDescription( "Gets the component's root pane" );
            descriptor.setExpert( true );
            result[86] = descriptor;

            // getSecond at 87 is hidden, matching the second property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getSecond", new Class[]{ } ) );
            descriptor.setDisplayName( "getSecond()" );
            descriptor.setShortDescription( "Gets the current second of the time" );
            descriptor.setHidden( true );
            result[87] = descriptor;

            // getSize() at 88 comes before getSize(Dimension) at 89.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getSize", new Class[]{ } ) );
            descriptor.setDisplayName( "getSize()" );
            descriptor.setShortDescription( "Gets the size of the component" );
            descriptor.setExpert( true );
            result[88] = descriptor;

            // dimensionClass is first set here, at index 89.
            if ( dimensionClass == null ) {
                try {
                    dimensionClass = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Dimension is shared with setMaximumSize, setMinimumSize, setPreferredSize and
            // setSize(Dimension).
            descriptor = new MethodDescriptor( beanClass.getMethod( "getSize", new Class[]{ dimensionClass } ) );
            descriptor.setDisplayName( "getSize(Dimension)" );
            descriptor.setShortDescription( "Gets the size of the component" );
            descriptor.setExpert( true );
            result[89] = descriptor;

            // The name is matched with this exact case. "getSQLDate" and "getSqlDate" would be
            // different methods to getMethod.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getSQLDate", new Class[]{ } ) );
            descriptor.setDisplayName( "getSQLDate()" );
            descriptor.setShortDescription( "Gets the DateSpinner's current date as a SQL date" );
            descriptor.setExpert( true );
            result[90] = descriptor;

            // getTimePartValue at 91 is hidden, matching the timePartValue property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getTimePartValue", new Class[]{ } ) );
            descriptor.setDisplayName( "getTimePartValue()" );
            descriptor.setShortDescription( "Gets the time value represented by the long type" );
            descriptor.setHidden( true );
            result[91] = descriptor;

            // getTimeZone pairs with setTimeZone(String) at 209; both are expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getTimeZone", new Class[]{ } ) );
            descriptor.setDisplayName( "getTimeZone()" );
            descriptor.setShortDescription( "Gets the ID of the spinner's current time zone" );
            descriptor.setExpert( true );
            result[92] = descriptor;

            // getToolkit at 93 is hidden, matching the toolkit property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getToolkit", new Class[]{ } ) );
            descriptor.setDisplayName( "getToolkit()" );
            descriptor.setShortDescription( "Gets the component's toolkit" );
            descriptor.setHidden( true );
            result[93] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getToolTipText", new Class[]{ } ) );
            descriptor.setDisplayName( "getToolTipText()" );
            descriptor.setShortDescription( "Gets the text displayed when the cursor lingers over the component" );
            descriptor.setExpert( true );
            result[94] = descriptor;

            // getTopLevelAncestor at 95 is expert and backs a read-only property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getTopLevelAncestor", new Class[]{ } ) );
            descriptor.setDisplayName( "getTopLevelAncestor()" );
            descriptor.setShortDescription( "Gets the top-level ancestor of the component" );
            descriptor.setExpert( true );
            result[95] = descriptor;

            // getTreeLock at 96 is hidden, matching the treeLock property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getTreeLock", new Class[]{ } ) );
            descriptor.setDisplayName( "getTreeLock()" );
            descriptor.setShortDescription( "Gets the component's locking object" );
            descriptor.setHidden( true );
            result[96] = descriptor;

            // getValue is the read method of the value property, the only property carrying the
            // preferred attribute.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getValue", new Class[]{ } ) );
            descriptor.setDisplayName( "getValue()" );
            descriptor.setShortDescription( "Gets the calendar value represented by the long type" );
            descriptor.setExpert( true );
            result[97] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getVisibleRect", new Class[]{ } ) );
            descriptor.setDisplayName( "getVisibleRect()" );
            descriptor.setShortDescription( "Gets the component's visible rectangle" );
            descriptor.setExpert( true );
            result[98] = descriptor;

            // getWidth at 99 is expert, like getHeight at 65, getX at 100 and getY at 101.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getWidth", new Class[]{ } ) );
            descriptor.setDisplayName( "getWidth()" );
            descriptor.setShortDescription( "Gets the width of the component" );
            descriptor.setExpert( true );
            result[99] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getX", new Class[]{ } ) );
            descriptor.setDisplayName( "getX()" );
            descriptor.setShortDescription( "Gets the current X coordinate of the component origin" );
            descriptor.setExpert( true );
            result[100] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "getY", new Class[]{ } ) );
            descriptor.setDisplayName( "getY()" );
            descriptor.setShortDescription( "Gets the current Y coordinate of the component origin" );
            descriptor.setExpert( true );
            result[101] = descriptor;

            // getYear at 102 is the last get entry before grabFocus at 103.
            descriptor = new MethodDescriptor( beanClass.getMethod( "getYear", new Class[]{ } ) );
            descriptor.setDisplayName( "getYear()" );
            descriptor.setShortDescription( "Gets the current year of the calendar" );
            descriptor.setExpert( true );
            result[102] = descriptor;

            // grabFocus at 103 is hidden, while requestFocus at 155 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "grabFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "grabFocus()" );
            descriptor.setShortDescription( "Sets the focus on the receiving component" );
            descriptor.setHidden( true );
            result[103] = descriptor;

            // hasFocus at 104 sorts before hashCode at 105 in this ordering, which ignores case.
            descriptor = new MethodDescriptor( beanClass.getMethod( "hasFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "hasFocus()" );
            descriptor.setShortDescription( "Checks whether component has keyboard focus" );
            descriptor.setExpert( true );
            result[104] = descriptor;

            // hashCode takes no parameters and is found on Object through inherited public
            // methods.
            descriptor = new MethodDescriptor( beanClass.getMethod( "hashCode", new Class[]{ } ) );
            descriptor.setDisplayName( "hashCode()" );
            descriptor.setShortDescription( "Gets a hash code value for the object" );
            descriptor.setHidden( true );
            result[105] = descriptor;

            // invalidate at 106 is expert, like validate at 221.
            descriptor = new MethodDescriptor( beanClass.getMethod( "invalidate", new Class[]{ } ) );
            descriptor.setDisplayName( "invalidate()" );
            descriptor.setShortDescription( "Marks the component and all parents above it as needed to be laid out" );
            descriptor.setExpert( true );
            result[106] = descriptor;

            // The componentClass test is normally false here, the field having been set at index
            // 0.
            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Component is the same cached class used by the add and remove overloads and by
            // setNextFocusableComponent.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isAncestorOf", new Class[]{ componentClass } ) );
            descriptor.setDisplayName( "isAncestorOf(Component)" );
            descriptor.setShortDescription( "Checks whether the component is contained in the" + "component hierarchy " );
            descriptor.setHidden( true );
            result[107] = descriptor;

            // isDoubleBuffered at 108 is hidden, matching the doubleBuffered property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isDoubleBuffered", new Class[]{ } ) );
            descriptor.setDisplayName( "isDoubleBuffered()" );
            descriptor.setShortDescription( "Checks whether the receiving component should use a buffer to paint" );
            descriptor.setHidden( true );
            result[108] = descriptor;

            // isEditable is expert here, while the editable property carries no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isEditable", new Class[]{ } ) );
            descriptor.setDisplayName( "isEditable()" );
            descriptor.setShortDescription( "Checks whether the component is editable" );
            descriptor.setExpert( true );
            result[109] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isEnabled", new Class[]{ } ) );
            descriptor.setDisplayName( "isEnabled()" );
            descriptor.setShortDescription( "Checks whether the component is enabled" );
            descriptor.setExpert( true );
            result[110] = descriptor;

            // isFocusCycleRoot at 111 is expert, matching the read-only focusCycleRoot property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isFocusCycleRoot", new Class[]{ } ) );
            descriptor.setDisplayName( "isFocusCycleRoot()" );
            descriptor.setShortDescription( "Checks whether your component is the root of a component tree with its own focus cycle" );
            descriptor.setExpert( true );
            result[111] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isFocusTraversable", new Class[]{ } ) );
            descriptor.setDisplayName( "isFocusTraversable()" );
            descriptor.setShortDescription( "Checks whether the tab stop is allowed on the component" );
            descriptor.setExpert( true );
            result[112] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isManagingFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "isManagingFocus()" );
            descriptor.setShortDescription( "Checks whether the focus managing is enabled" );
            descriptor.setExpert( true );
            result[113] = descriptor;

            // isOpaque is expert here; the opaque property is bound and unflagged.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isOpaque", new Class[]{ } ) );
            descriptor.setDisplayName( "isOpaque()" );
            descriptor.setShortDescription( "Checks whether the component paints every pixel within its rectangular region" );
            descriptor.setExpert( true );
            result[114] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isOptimizedDrawingEnabled", new Class[]{ } ) );
            descriptor.setDisplayName( "isOptimizedDrawingEnabled()" );
            descriptor.setShortDescription( "Checks whether the component tiles its children" );
            descriptor.setHidden( true );
            result[115] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isRequestFocusEnabled", new Class[]{ } ) );
            descriptor.setDisplayName( "isRequestFocusEnabled()" );
            descriptor.setShortDescription( "Checks whether the receiving component can obtain the focus by calling requestFocus" );
            descriptor.setExpert( true );
            result[116] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isShowing", new Class[]{ } ) );
            descriptor.setDisplayName( "isShowing()" );
            descriptor.setShortDescription( "Checks whether the component is currently visible on screen" );
            descriptor.setExpert( true );
            result[117] = descriptor;

            // isValid at 118 and isValidateRoot at 119 are both hidden.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isValid", new Class[]{ } ) );
            descriptor.setDisplayName( "isValid()" );
            descriptor.setShortDescription( "Checks whether the component is valid" );
            descriptor.setHidden( true );
            result[118] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isValidateRoot", new Class[]{ } ) );
            descriptor.setDisplayName( "isValidateRoot()" );
            descriptor.setShortDescription( "Checks whether entire component subtree is always validated" );
            descriptor.setHidden( true );
            result[119] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "isVisible", new Class[]{ } ) );
            descriptor.setDisplayName( "isVisible()" );
            descriptor.setShortDescription( "Checks whether the component is visible" );
            descriptor.setExpert( true );
            result[120] = descriptor;

            // isWrap at 121 is expert, while setWrap at 213 has no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isWrap", new Class[]{ } ) );
            descriptor.setDisplayName( "isWrap()" );
            descriptor.setShortDescription( "Checks whether the wrap action is allowed" );
            descriptor.setExpert( true );
            result[121] = descriptor;

            // isWrapAssociated at 122 is expert, like setWrapAssociated at 214.
            descriptor = new MethodDescriptor( beanClass.getMethod( "isWrapAssociated", new Class[]{ } ) );
            descriptor.setDisplayName( "isWrapAssociated()" );
            descriptor.setShortDescription( "Checks whether the changes of different field values of the calendar should be associated" );
            descriptor.setExpert( true );
            result[122] = descriptor;

            // keyEventClass is shared with the key event helpers, so a prior
            // getEventSetDescriptors call may already have set it.
            if ( keyEventClass == null ) {
                try {
                    keyEventClass = Class.forName( "java.awt.event.KeyEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // KeyEvent is looked up once and shared by keyPressed, keyReleased and keyTyped at
            // indices 123 to 125.
            descriptor = new MethodDescriptor( beanClass.getMethod( "keyPressed", new Class[]{ keyEventClass } ) );
            descriptor.setDisplayName( "keyPressed(java.awt.event.KeyEvent)" );
            descriptor.setShortDescription( "Handles the keyPressed event" );
            descriptor.setHidden( true );
            result[123] = descriptor;

            // Normally false here, since the test just before keyPressed loaded KeyEvent.
            if ( keyEventClass == null ) {
                try {
                    keyEventClass = Class.forName( "java.awt.event.KeyEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "keyReleased", new Class[]{ keyEventClass } ) );
            descriptor.setDisplayName( "keyReleased(java.awt.event.KeyEvent)" );
            descriptor.setShortDescription( "Handles the keyReleased event" );
            descriptor.setHidden( true );
            result[124] = descriptor;

            if ( keyEventClass == null ) {
                try {
                    keyEventClass = Class.forName( "java.awt.event.KeyEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "keyTyped", new Class[]{ keyEventClass } ) );
            descriptor.setDisplayName( "keyTyped(java.awt.event.KeyEvent)" );
            descriptor.setShortDescription( "Handles the keyTyped event" );
            descriptor.setHidden( true );
            result[125] = descriptor;

            // list() with no parameters comes first among the four list overloads, at 126.
            descriptor = new MethodDescriptor( beanClass.getMethod( "list", new Class[]{ } ) );
            descriptor.setDisplayName( "list()" );
            descriptor.setShortDescription( "Prints a listing of the component to the standard system output stream" );
            descriptor.setHidden( true );
            result[126] = descriptor;

            // printStreamClass is first set here, at index 127, and reused at 128.
            if ( printStreamClass == null ) {
                try {
                    printStreamClass = Class.forName( "java.io.PrintStream" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // list has four overloads here: none, PrintStream, PrintStream with int, and
            // PrintWriter with int, at indices 126 to 129.
            descriptor = new MethodDescriptor( beanClass.getMethod( "list", new Class[]{ printStreamClass } ) );
            descriptor.setDisplayName( "list(PrintStream)" );
            descriptor.setShortDescription( "Prints a listing of the component to the output stream" );
            descriptor.setHidden( true );
            result[127] = descriptor;

            if ( printStreamClass == null ) {
                try {
                    printStreamClass = Class.forName( "java.io.PrintStream" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "list", new Class[]{ printStreamClass, int.class } ) );
            descriptor.setDisplayName( "list(PrintStream,int)" );
            descriptor.setShortDescription( "Prints a listing of the component to the output stream with the indention " );
            descriptor.setHidden( true );
            result[128] = descriptor;

            // java.io.PrintWriter is loaded only for list(PrintWriter,int) at 129.
            if ( printWriterClass == null ) {
                try {
                    printWriterClass = Class.forName( "java.io.PrintWriter" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // PrintWriter is held in its own field, separate from the PrintStream field used by
            // the two overloads just above.
            descriptor = new MethodDescriptor( beanClass.getMethod( "list", new Class[]{ printWriterClass, int.class } ) );
            descriptor.setDisplayName( "list(PrintWriter,int)" );
            descriptor.setShortDescription( "Prints a listing of the component to the print writer stream with the indention " );
            descriptor.setHidden( true );
            result[129] = descriptor;

            // mouseEventClass is shared with the mouse event helpers, so a prior
            // getEventSetDescriptors call may have set it.
            if ( mouseEventClass == null ) {
                try {
                    mouseEventClass = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // MouseEvent is looked up once and shared by the five mouse handlers at indices 130 to
            // 134.
            descriptor = new MethodDescriptor( beanClass.getMethod( "mouseClicked", new Class[]{ mouseEventClass } ) );
            descriptor.setDisplayName( "mouseClicked(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseClicked event" );
            descriptor.setHidden( true );
            result[130] = descriptor;

            if ( mouseEventClass == null ) {
                try {
                    mouseEventClass = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "mouseEntered", new Class[]{ mouseEventClass } ) );
            descriptor.setDisplayName( "mouseEntered(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseEntered event" );
            descriptor.setHidden( true );
            result[131] = descriptor;

            if ( mouseEventClass == null ) {
                try {
                    mouseEventClass = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "mouseExited", new Class[]{ mouseEventClass } ) );
            descriptor.setDisplayName( "mouseExited(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseExited event" );
            descriptor.setHidden( true );
            result[132] = descriptor;

            if ( mouseEventClass == null ) {
                try {
                    mouseEventClass = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "mousePressed", new Class[]{ mouseEventClass } ) );
            descriptor.setDisplayName( "mousePressed(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouesePressed event" );
            descriptor.setHidden( true );
            result[133] = descriptor;

            if ( mouseEventClass == null ) {
                try {
                    mouseEventClass = Class.forName( "java.awt.event.MouseEvent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "mouseReleased", new Class[]{ mouseEventClass } ) );
            descriptor.setDisplayName( "mouseReleased(java.awt.event.MouseEvent)" );
            descriptor.setShortDescription( "Handles the mouseReleased event" );
            descriptor.setHidden( true );
            result[134] = descriptor;

            // notify at 135 is found on Object through inherited public methods and is hidden.
            descriptor = new MethodDescriptor( beanClass.getMethod( "notify", new Class[]{ } ) );
            descriptor.setDisplayName( "notify()" );
            descriptor.setShortDescription( "Wakes up a single thread that is waiting on this object's monitor" );
            descriptor.setHidden( true );
            result[135] = descriptor;

            // notifyAll at 136 is hidden, like notify and the three wait overloads.
            descriptor = new MethodDescriptor( beanClass.getMethod( "notifyAll", new Class[]{ } ) );
            descriptor.setDisplayName( "notifyAll()" );
            descriptor.setShortDescription( "Wakes up all threads that are waiting on this object's monitor" );
            descriptor.setHidden( true );
            result[136] = descriptor;

            // graphicsClass is first set here, at index 137, and reused by paintAll, printAll,
            // printComponents and update.
            if ( graphicsClass == null ) {
                try {
                    graphicsClass = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Graphics is shared with paintAll, printAll, printComponents and update.
            descriptor = new MethodDescriptor( beanClass.getMethod( "paint", new Class[]{ graphicsClass } ) );
            descriptor.setDisplayName( "paint(Graphics)" );
            descriptor.setShortDescription( "Paints the component" );
            descriptor.setHidden( true );
            result[137] = descriptor;

            if ( graphicsClass == null ) {
                try {
                    graphicsClass = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "paintAll", new Class[]{ graphicsClass } ) );
            descriptor.setDisplayName( "paintAll(Graphics)" );
            descriptor.setShortDescription( "Paints the component and all of its subcomponents" );
            descriptor.setHidden( true );
            result[138] = descriptor;

            // The rectangleClass test is normally false by now, the field having been set at index
            // 12.
            if ( rectangleClass == null ) {
                try {
                    rectangleClass = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "paintImmediately", new Class[]{ rectangleClass } ) );
            descriptor.setDisplayName( "paintImmediately(Rectangle)" );
            descriptor.setShortDescription( "Paint the specified region immediately" );
            descriptor.setHidden( true );
            result[139] = descriptor;

            // Both tests are normally false here, since checkImage at index 11 set both fields.
            if ( imageClass == null ) {
                try {
                    imageClass = Class.forName( "java.awt.Image" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            if ( imageObserverClass == null ) {
                try {
                    imageObserverClass = Class.forName( "java.awt.image.ImageObserver" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Image and ImageObserver come from the same two fields set for checkImage at index
            // 11.
            descriptor = new MethodDescriptor( beanClass.getMethod( "prepareImage", new Class[]{ imageClass, imageObserverClass } ) );
            descriptor.setDisplayName( "prepareImage(Image,ImageObserver)" );
            descriptor.setShortDescription( "Prepares the image for rendering on the component" );
            descriptor.setHidden( true );
            result[140] = descriptor;

            if ( graphicsClass == null ) {
                try {
                    graphicsClass = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "printAll", new Class[]{ graphicsClass } ) );
            descriptor.setDisplayName( "printAll(Graphics)" );
            descriptor.setShortDescription( "Prints the component and all of its subcomponents" );
            descriptor.setHidden( true );
            result[141] = descriptor;

            if ( graphicsClass == null ) {
                try {
                    graphicsClass = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "printComponents", new Class[]{ graphicsClass } ) );
            descriptor.setDisplayName( "printComponents(Graphics)" );
            descriptor.setShortDescription( "Prints each of the components in the container" );
            descriptor.setHidden( true );
            result[142] = descriptor;

            // objectClass was normally set at index 2, so forName is skipped.
            if ( objectClass == null ) {
                try {
                    objectClass = Class.forName( "java.lang.Object" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Both parameters of putClientProperty are Object, so the same cached field fills both
            // positions of the array.
            descriptor = new MethodDescriptor( beanClass.getMethod( "putClientProperty", new Class[]{ objectClass, objectClass } ) );
            descriptor.setDisplayName( "putClientProperty(Object,Object)" );
            descriptor.setShortDescription( "Adds an arbitrary key/value client property to the component" );
            descriptor.setHidden( true );
            result[143] = descriptor;

            // The componentClass test is normally false here as well.
            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // remove has three overloads here: Component at 144, int at 145 and MenuComponent at
            // 146. Each takes a different parameter type.
            descriptor = new MethodDescriptor( beanClass.getMethod( "remove", new Class[]{ componentClass } ) );
            descriptor.setDisplayName( "remove(Component)" );
            descriptor.setShortDescription( "Removes the component from the container" );
            descriptor.setHidden( true );
            result[144] = descriptor;

            // remove(int) needs no lookup. It sits between the two overloads that do.
            descriptor = new MethodDescriptor( beanClass.getMethod( "remove", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "remove(int)" );
            descriptor.setShortDescription( "Removes the component at the index specified from the container" );
            descriptor.setHidden( true );
            result[145] = descriptor;

            // java.awt.MenuComponent is loaded only for remove(MenuComponent) at 146.
            if ( menuComponentClass == null ) {
                try {
                    menuComponentClass = Class.forName( "java.awt.MenuComponent" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // MenuComponent has its own field, apart from the Component field used by
            // remove(Component).
            descriptor = new MethodDescriptor( beanClass.getMethod( "remove", new Class[]{ menuComponentClass } ) );
            descriptor.setDisplayName( "remove(MenuComponent)" );
            descriptor.setShortDescription( "Removes the pop-up menu from the component" );
            descriptor.setExpert( true );
            result[146] = descriptor;

            // removeAll at 147 is hidden, like the Component and int remove overloads.
            descriptor = new MethodDescriptor( beanClass.getMethod( "removeAll", new Class[]{ } ) );
            descriptor.setDisplayName( "removeAll()" );
            descriptor.setShortDescription( "Removes all the components from the container" );
            descriptor.setHidden( true );
            result[147] = descriptor;

            // The same ValueChangedListener field used by addChangeListener at index 6.
            if ( valueChangedListenerClass == null ) {
                try {
                    valueChangedListenerClass = Class.forName( "com.ibm.spinner.ValueChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "removeChangeListener", new Class[]{ valueChangedListenerClass } ) );
            descriptor.setDisplayName( "removeChangeListener(com.ibm.spinner.ValueChangedListener)" );
            descriptor.setShortDescription( "Removes the ValueChanged listener" );
            descriptor.setExpert( true );
            result[148] = descriptor;

            if ( dateChangedListenerClass == null ) {
                try {
                    dateChangedListenerClass = Class.forName( "com.ibm.spinner.DateChangedListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "removeDateChangedListener", new Class[]{ dateChangedListenerClass } ) );
            descriptor.setDisplayName( "removeDateChangedListener(com.ibm.spinner.DateChangedListener)" );
            descriptor.setShortDescription( "Removes the DateChanged listener" );
            descriptor.setExpert( true );
            result[149] = descriptor;

            // removeNotify at 150 is hidden, like addNotify at 8.
            descriptor = new MethodDescriptor( beanClass.getMethod( "removeNotify", new Class[]{ } ) );
            descriptor.setDisplayName( "removeNotify()" );
            descriptor.setShortDescription( "Notifies the component that it has been removed from its container" );
            descriptor.setHidden( true );
            result[150] = descriptor;

            // The same SpinnerErrorEventListener field used by addSpinnerErrorEventListener at
            // index 9.
            if ( spinnerErrorEventListenerClass == null ) {
                try {
                    spinnerErrorEventListenerClass = Class.forName( "com.ibm.spinner.SpinnerErrorEventListener" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "removeSpinnerErrorEventListener", new Class[]{ spinnerErrorEventListenerClass } ) );
            descriptor.setDisplayName( "removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)" );
            descriptor.setShortDescription( "Removes SpinnerErrorEvent listener" );
            descriptor.setExpert( true );
            result[151] = descriptor;

            // repaint() at 152 needs no lookup and is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "repaint", new Class[]{ } ) );
            descriptor.setDisplayName( "repaint()" );
            descriptor.setShortDescription( "Repaints the component" );
            descriptor.setExpert( true );
            result[152] = descriptor;

            if ( rectangleClass == null ) {
                try {
                    rectangleClass = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // repaint(Rectangle) is hidden, while repaint() at index 152 is expert. Flags are set
            // per overload, not per name.
            descriptor = new MethodDescriptor( beanClass.getMethod( "repaint", new Class[]{ rectangleClass } ) );
            descriptor.setDisplayName( "repaint(Rectangle)" );
            descriptor.setShortDescription( "Repaints the component after all of the currently pending events have been dispatched" );
            descriptor.setHidden( true );
            result[153] = descriptor;

            // requestDefaultFocus at 154 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "requestDefaultFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "requestDefaultFocus()" );
            descriptor.setShortDescription( "Requests to set focus for the component that should have the focus by default" );
            descriptor.setExpert( true );
            result[154] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "requestFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "requestFocus()" );
            descriptor.setShortDescription( "Requests to set focus on the component" );
            descriptor.setExpert( true );
            result[155] = descriptor;

            // resetKeyboardActions at 156 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "resetKeyboardActions", new Class[]{ } ) );
            descriptor.setDisplayName( "resetKeyboardActions()" );
            descriptor.setShortDescription( "Unregisters all keyboard actions" );
            descriptor.setExpert( true );
            result[156] = descriptor;

            // revalidate at 157 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "revalidate", new Class[]{ } ) );
            descriptor.setDisplayName( "revalidate()" );
            descriptor.setShortDescription( "Supports the deferred automatic layout" );
            descriptor.setExpert( true );
            result[157] = descriptor;

            // scrollDown and scrollUp at index 160 carry no flag, so both stay in a tool's default
            // list.
            descriptor = new MethodDescriptor( beanClass.getMethod( "scrollDown", new Class[]{ } ) );
            descriptor.setDisplayName( "scrollDown()" );
            descriptor.setShortDescription( "Decrements the spinner's subfield that the caret points to" );
            result[158] = descriptor;

            // The Rectangle test is normally false here, set at index 12.
            if ( rectangleClass == null ) {
                try {
                    rectangleClass = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "scrollRectToVisible", new Class[]{ rectangleClass } ) );
            descriptor.setDisplayName( "scrollRectToVisible(Rectangle)" );
            descriptor.setShortDescription( "Forwards the scrollRectToVisible() message to the component's parent" );
            descriptor.setHidden( true );
            result[159] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "scrollUp", new Class[]{ } ) );
            descriptor.setDisplayName( "scrollUp()" );
            descriptor.setShortDescription( "Increments the spinner's subfield that the caret points to" );
            result[160] = descriptor;

            // The String field was set at index 5, so forName is normally skipped.
            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setAboutThisBean", new Class[]{ stringClass } ) );
            descriptor.setDisplayName( "setAboutThisBean(java.lang.String)" );
            descriptor.setShortDescription( "Used by aboutThisBean property editor" );
            descriptor.setHidden( true );
            result[161] = descriptor;

            // setAlignmentX takes float.class; an int.class or double.class entry would match no
            // method.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setAlignmentX", new Class[]{ float.class } ) );
            descriptor.setDisplayName( "setAlignmentX(float)" );
            descriptor.setShortDescription( "Sets the preferred alignment along the X axis" );
            descriptor.setHidden( true );
            result[162] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "setAlignmentY", new Class[]{ float.class } ) );
            descriptor.setDisplayName( "setAlignmentY(float)" );
            descriptor.setShortDescription( "Sets the preferred alignment along the X axis" );
            descriptor.setHidden( true );
            result[163] = descriptor;

            // setAutoscrolls at 164 is expert, though its getter at 36 is hidden.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setAutoscrolls", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setAutoscrolls(boolean)" );
            descriptor.setShortDescription( "Sets the component autoscroll's support" );
            descriptor.setExpert( true );
            result[164] = descriptor;

            // colorClass is first set here, at index 165.
            if ( colorClass == null ) {
                try {
                    colorClass = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Color is shared with setDecrButtonArrowColor, setForeground and
            // setIncrButtonArrowColor.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setBackground", new Class[]{ colorClass } ) );
            descriptor.setDisplayName( "setBackground(Color)" );
            descriptor.setShortDescription( "Sets the background color of the component" );
            descriptor.setExpert( true );
            result[165] = descriptor;

            // javax.swing.border.Border is an interface; forName loads interfaces the same way as
            // classes.
            if ( borderClass == null ) {
                try {
                    borderClass = Class.forName( "javax.swing.border.Border" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Border is looked up by its full javax.swing.border name. It is the only user of this
            // field.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setBorder", new Class[]{ borderClass } ) );
            descriptor.setDisplayName( "setBorder(Border)" );
            descriptor.setShortDescription( "Sets the border of the component" );
            descriptor.setExpert( true );
            result[166] = descriptor;

            // Four int parameters select setBounds(int,int,int,int). setBounds(Rectangle) at index
            // 168 is a separate entry.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setBounds", new Class[]{ int.class, int.class, int.class, int.class } ) );
            // setBounds(int,int,int,int) at 167 is expert, like the Rectangle overload at 168.
            descriptor.setDisplayName( "setBounds(int,int,int,int)" );
            descriptor.setShortDescription( "Moves and resizes the component according to the new bounds" );
            descriptor.setExpert( true );
            result[167] = descriptor;

            if ( rectangleClass == null ) {
                try {
                    rectangleClass = Class.forName( "java.awt.Rectangle" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setBounds", new Class[]{ rectangleClass } ) );
            descriptor.setDisplayName( "setBounds(Rectangle)" );
            descriptor.setShortDescription( "Moves and resizes the component according to the new bounds" );
            descriptor.setExpert( true );
            result[168] = descriptor;

            // calendarClass is first set here, at index 169, then reused at 193 and 195.
            if ( calendarClass == null ) {
                try {
                    calendarClass = Class.forName( "java.util.Calendar" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setCalendar, setMaximum and setMinimum all take java.util.Calendar and share one
            // cached field.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setCalendar", new Class[]{ calendarClass } ) );
            descriptor.setDisplayName( "setCalendar(java.util.Calendar)" );
            descriptor.setShortDescription( "Sets the current value of the calendar" );
            descriptor.setExpert( true );
            result[169] = descriptor;

            // setCaretPos at 170 is expert, matching getCaretPos at 42.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setCaretPos", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setCaretPos(int)" );
            descriptor.setShortDescription( "Sets the caret position which represents the current field to be changed" );
            descriptor.setExpert( true );
            result[170] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "setColumns", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setColumns(int)" );
            descriptor.setShortDescription( "Sets the columns of the input field used to invalidate the layout" );
            descriptor.setExpert( true );
            result[171] = descriptor;

            // java.awt.Cursor is loaded only for setCursor at 172.
            if ( cursorClass == null ) {
                try {
                    cursorClass = Class.forName( "java.awt.Cursor" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setCursor", new Class[]{ cursorClass } ) );
            descriptor.setDisplayName( "setCursor(Cursor)" );
            descriptor.setShortDescription( "Sets the cursor image for the component" );
            descriptor.setExpert( true );
            result[172] = descriptor;

            // dateClass is loaded only for setDate at 173.
            if ( dateClass == null ) {
                try {
                    dateClass = Class.forName( "java.util.Date" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The parameter is java.util.Date, not java.sql.Date. The class name in the lookup
            // decides which type getMethod matches.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setDate", new Class[]{ dateClass } ) );
            descriptor.setDisplayName( "setDate(java.util.Date)" );
            descriptor.setShortDescription( "Sets the current date and time of the calendar" );
            descriptor.setHidden( true );
            result[173] = descriptor;

            // The Class array must hold exactly six int.class entries to match this method. Five
            // or seven would match nothing and abort the list.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setDateByFields", new Class[]{ int.class, int.class, int.class, int.class, int.class, int.class } ) );
            // The display name includes spaces after commas, unlike most entries; it is free text
            // and does not affect the lookup.
            descriptor.setDisplayName( "setDateByFields(int, int, int, int, int, int)" );
            descriptor.setShortDescription( "Sets the current date/time by fields" );
            descriptor.setExpert( true );
            result[174] = descriptor;

            // long.class selects the long parameter. An int.class here would not match.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setDatePartValue", new Class[]{ long.class } ) );
            // setDatePartValue at 175 is expert, matching getDatePartValue at 55.
            descriptor.setDisplayName( "setDatePartValue(long)" );
            descriptor.setShortDescription( "Sets the date value represented by the long type" );
            descriptor.setExpert( true );
            result[175] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setDateString at 176 is expert, matching getDateString at 56.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setDateString", new Class[]{ stringClass } ) );
            descriptor.setDisplayName( "setDateString(java.lang.String)" );
            descriptor.setShortDescription( "Sets the date shown in the entry field" );
            descriptor.setExpert( true );
            result[176] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "setDay", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setDay(int)" );
            descriptor.setShortDescription( "Sets the current day of the calendar" );
            descriptor.setExpert( true );
            result[177] = descriptor;

            // setDebugGraphicsOptions at 178 is hidden, though the debugGraphicsOptions property
            // is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setDebugGraphicsOptions", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setDebugGraphicsOptions(int)" );
            descriptor.setShortDescription( "Sets a flag to show diagnostic information about graphics operations performed within the component or one of its children" );
            descriptor.setHidden( true );
            result[178] = descriptor;

            if ( colorClass == null ) {
                try {
                    colorClass = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Color test is normally false here, set at index 165.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setDecrButtonArrowColor", new Class[]{ colorClass } ) );
            descriptor.setDisplayName( "setDecrButtonArrowColor(java.awt.Color)" );
            descriptor.setShortDescription( "Sets the color of the decrement arrow button" );
            descriptor.setExpert( true );
            result[179] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "setDoubleBuffered", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setDoubleBuffered(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the receiving component should use a buffer to paint" );
            descriptor.setHidden( true );
            result[180] = descriptor;

            // setEditable at 181 is expert, matching isEditable at 109.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setEditable", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setEditable(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component is editable" );
            descriptor.setExpert( true );
            result[181] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "setEnabled", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setEnabled(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component is enabled" );
            descriptor.setExpert( true );
            result[182] = descriptor;

            // The Font test is normally false here, set at index 60.
            if ( fontClass == null ) {
                try {
                    fontClass = Class.forName( "java.awt.Font" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setFont", new Class[]{ fontClass } ) );
            descriptor.setDisplayName( "setFont(Font)" );
            descriptor.setShortDescription( "Sets the font of the component" );
            descriptor.setExpert( true );
            result[183] = descriptor;

            if ( colorClass == null ) {
                try {
                    colorClass = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setForeground", new Class[]{ colorClass } ) );
            descriptor.setDisplayName( "setForeground(Color)" );
            descriptor.setShortDescription( "Sets the foreground color of the component" );
            descriptor.setExpert( true );
            result[184] = descriptor;

            // The String field was set at index 5.
            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setFormatString carries no flag, like getFormatString at index 62, so the pair stays
            // visible together.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setFormatString", new Class[]{ stringClass } ) );
            descriptor.setDisplayName( "setFormatString(java.lang.String)" );
            descriptor.setShortDescription( "Sets the pattern string  for formatting and parsing date or time in a locale sensitive manner" );
            result[185] = descriptor;

            // setFormattingStyle at 186 takes an int and carries no flag.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setFormattingStyle", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setFormattingStyle(int)" );
            descriptor.setShortDescription( "Sets the ID of the format string" );
            result[186] = descriptor;

            // setHour at 187 is hidden, matching getHour at 66.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setHour", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setHour(int)" );
            descriptor.setShortDescription( "Sets the current hour of the time" );
            descriptor.setHidden( true );
            result[187] = descriptor;

            if ( colorClass == null ) {
                try {
                    colorClass = Class.forName( "java.awt.Color" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setIncrButtonArrowColor", new Class[]{ colorClass } ) );
            descriptor.setDisplayName( "setIncrButtonArrowColor(java.awt.Color)" );
            descriptor.setShortDescription( "Sets the color of the increment arrow button" );
            descriptor.setExpert( true );
            result[188] = descriptor;

            // java.awt.LayoutManager is an interface, loaded only for setLayout at 189.
            if ( layoutManagerClass == null ) {
                try {
                    layoutManagerClass = Class.forName( "java.awt.LayoutManager" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // LayoutManager is looked up by interface name. It is the only user of this field.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setLayout", new Class[]{ layoutManagerClass } ) );
            descriptor.setDisplayName( "setLayout(LayoutManager)" );
            descriptor.setShortDescription( "Sets the layout manager for the component" );
            descriptor.setExpert( true );
            result[189] = descriptor;

            // java.util.Locale is loaded only for setLocale at 190.
            if ( localeClass == null ) {
                try {
                    localeClass = Class.forName( "java.util.Locale" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // Locale is the only class cached in this field, and setLocale is its only user.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setLocale", new Class[]{ localeClass } ) );
            descriptor.setDisplayName( "setLocale(Locale)" );
            descriptor.setShortDescription( "Sets the locale of the component" );
            descriptor.setExpert( true );
            result[190] = descriptor;

            // setLocation(int,int) and setLocation(Point) at index 192 are separate entries with
            // separate slots.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setLocation", new Class[]{ int.class, int.class } ) );
            // The display name has a space after the comma; only the int.class entries decide the
            // match.
            descriptor.setDisplayName( "setLocation(int, int)" );
            descriptor.setShortDescription( "Moves the component to the new location" );
            descriptor.setExpert( true );
            result[191] = descriptor;

            if ( pointClass == null ) {
                try {
                    pointClass = Class.forName( "java.awt.Point" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setLocation", new Class[]{ pointClass } ) );
            descriptor.setDisplayName( "setLocation(Point)" );
            descriptor.setShortDescription( "Moves the component to the new location" );
            descriptor.setExpert( true );
            result[192] = descriptor;

            // Normally false, as calendarClass was set at index 169.
            if ( calendarClass == null ) {
                try {
                    calendarClass = Class.forName( "java.util.Calendar" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Calendar field was first set by setCalendar at index 169. This test normally
            // skips the lookup.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setMaximum", new Class[]{ calendarClass } ) );
            descriptor.setDisplayName( "setMaximum(java.util.Calendar)" );
            descriptor.setShortDescription( "Sets the maximum value in the spinner" );
            descriptor.setExpert( true );
            result[193] = descriptor;

            // The Dimension test is normally false here, set at index 89.
            if ( dimensionClass == null ) {
                try {
                    dimensionClass = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setMaximumSize", new Class[]{ dimensionClass } ) );
            descriptor.setDisplayName( "setMaximumSize(Dimension)" );
            descriptor.setShortDescription( "Sets the maximum size of the component" );
            descriptor.setExpert( true );
            result[194] = descriptor;

            if ( calendarClass == null ) {
                try {
                    calendarClass = Class.forName( "java.util.Calendar" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setMinimum", new Class[]{ calendarClass } ) );
            descriptor.setDisplayName( "setMinimum(java.util.Calendar)" );
            descriptor.setShortDescription( "Sets the minimum value in the spinner" );
            descriptor.setExpert( true );
            result[195] = descriptor;

            // Normally false here as well.
            if ( dimensionClass == null ) {
                try {
                    dimensionClass = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            descriptor = new MethodDescriptor( beanClass.getMethod( "setMinimumSize", new Class[]{ dimensionClass } ) );
            descriptor.setDisplayName( "setMinimumSize(Dimension)" );
            descriptor.setShortDescription( "Sets the minimum size of the component" );
            descriptor.setExpert( true );
            result[196] = descriptor;

            // setMinute at 197 is hidden, matching getMinute at 78.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setMinute", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setMinute(int)" );
            descriptor.setShortDescription( "Sets the current minute of the time" );
            descriptor.setHidden( true );
            result[197] = descriptor;

            // setMonth at 198 is expert, matching getMonth at 79.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setMonth", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setMonth(int)" );
            descriptor.setShortDescription( "Sets the current month of the calendar" );
            descriptor.setExpert( true );
            result[198] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setName at 199 is hidden, matching getName at 80.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setName", new Class[]{ stringClass } ) );
            descriptor.setDisplayName( "setName(String)" );
            descriptor.setShortDescription( "Sets the name of the component" );
            descriptor.setHidden( true );
            result[199] = descriptor;

            if ( componentClass == null ) {
                try {
                    componentClass = Class.forName( "java.awt.Component" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setNextFocusableComponent at 200 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setNextFocusableComponent", new Class[]{ componentClass } ) );
            descriptor.setDisplayName( "setNextFocusableComponent(Component)" );
            descriptor.setShortDescription( "Sets the next focusable component" );
            descriptor.setExpert( true );
            result[200] = descriptor;

            // setOpaque at 201 is expert, matching isOpaque at 114.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setOpaque", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setOpaque(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component paints every pixel within its rectangular region" );
            descriptor.setExpert( true );
            result[201] = descriptor;

            // setOrientation carries no flag, while getOrientation at index 82 is expert. Flags
            // are set per method, not per property.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setOrientation", new Class[]{ int.class } ) );
            // setOrientation takes an int; the orientation property attaches its own editor for
            // this value.
            descriptor.setDisplayName( "setOrientation(int)" );
            descriptor.setShortDescription( "Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)" );
            result[202] = descriptor;

            if ( dimensionClass == null ) {
                try {
                    dimensionClass = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setPreferredSize at 203 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setPreferredSize", new Class[]{ dimensionClass } ) );
            descriptor.setDisplayName( "setPreferredSize(Dimension)" );
            descriptor.setShortDescription( "Sets the preferred size of the component" );
            descriptor.setExpert( true );
            result[203] = descriptor;

            descriptor = new MethodDescriptor( beanClass.getMethod( "setRequestFocusEnabled", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setRequestFocusEnabled(boolean)" );
            descriptor.setShortDescription( "Sets the char code and its modifier that will initiate registered actions" );
            descriptor.setExpert( true );
            result[204] = descriptor;

            // setSecond at 205 is hidden, matching getSecond at 87.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setSecond", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setSecond(int)" );
            descriptor.setShortDescription( "Sets the current second of the calendar" );
            descriptor.setHidden( true );
            result[205] = descriptor;

            if ( dimensionClass == null ) {
                try {
                    dimensionClass = Class.forName( "java.awt.Dimension" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setSize(Dimension) at 206 is expert, followed by the int overload at 207.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setSize", new Class[]{ dimensionClass } ) );
            descriptor.setDisplayName( "setSize(Dimension)" );
            descriptor.setShortDescription( "Resizes the component" );
            descriptor.setExpert( true );
            result[206] = descriptor;

            // setSize(int,int) follows setSize(Dimension) at index 206. Only the Dimension
            // overload needs a lookup.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setSize", new Class[]{ int.class, int.class } ) );
            descriptor.setDisplayName( "setSize(int, int)" );
            descriptor.setShortDescription( "Resizes the component" );
            descriptor.setExpert( true );
            result[207] = descriptor;

            // setTimePartValue at 208 is hidden, matching getTimePartValue at 91.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setTimePartValue", new Class[]{ long.class } ) );
            descriptor.setDisplayName( "setTimePartValue(long)" );
            descriptor.setShortDescription( "Sets the time value represented by the long type" );
            descriptor.setHidden( true );
            result[208] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The time zone is passed as a String, so this uses the shared String field, not a
            // TimeZone class.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setTimeZone", new Class[]{ stringClass } ) );
            descriptor.setDisplayName( "setTimeZone(java.lang.String)" );
            descriptor.setShortDescription( "Sets the ID of the spinner's current time zone" );
            descriptor.setExpert( true );
            result[209] = descriptor;

            if ( stringClass == null ) {
                try {
                    stringClass = Class.forName( "java.lang.String" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // setToolTipText at 210 is expert, matching getToolTipText at 94.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setToolTipText", new Class[]{ stringClass } ) );
            descriptor.setDisplayName( "setToolTipText(String)" );
            descriptor.setShortDescription( "Sets the text displayed when the cursor lingers over the component" );
            descriptor.setExpert( true );
            result[210] = descriptor;

            // setValue takes a primitive long. The Class array uses long.class with no lookup.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setValue", new Class[]{ long.class } ) );
            descriptor.setDisplayName( "setValue(long)" );
            descriptor.setShortDescription( "Sets the calendar value represented by the long type" );
            descriptor.setExpert( true );
            result[211] = descriptor;

            // setVisible at 212 is expert, matching isVisible at 120.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setVisible", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setVisible(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the component is visible" );
            descriptor.setExpert( true );
            result[212] = descriptor;

            // setWrap has no flag, while isWrap at index 121 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setWrap", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setWrap(boolean)" );
            descriptor.setShortDescription( "Sets a flag indicating whether the wrap action is allowed" );
            result[213] = descriptor;

            // setWrapAssociated at 214 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setWrapAssociated", new Class[]{ boolean.class } ) );
            descriptor.setDisplayName( "setWrapAssociated(boolean)" );
            descriptor.setShortDescription( "Sets flag whether the changes of different field values of the calendar should be associated" );
            descriptor.setExpert( true );
            result[214] = descriptor;

            // setYear at 215 is expert, matching getYear at 102.
            descriptor = new MethodDescriptor( beanClass.getMethod( "setYear", new Class[]{ int.class } ) );
            descriptor.setDisplayName( "setYear(int)" );
            descriptor.setShortDescription( "Sets the current year of the calendar" );
            descriptor.setExpert( true );
            result[215] = descriptor;

            // toString at 216 is hidden, like equals and hashCode.
            descriptor = new MethodDescriptor( beanClass.getMethod( "toString", new Class[]{ } ) );
            descriptor.setDisplayName( "toString()" );
            descriptor.setShortDescription( "Gets the string representation of the object" );
            descriptor.setHidden( true );
            result[216] = descriptor;

            // transferFocus at 217 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "transferFocus", new Class[]{ } ) );
            descriptor.setDisplayName( "transferFocus()" );
            descriptor.setShortDescription( "Transfers the focus to the next component" );
            descriptor.setExpert( true );
            result[217] = descriptor;

            if ( keyStrokeClass == null ) {
                try {
                    keyStrokeClass = Class.forName( "javax.swing.KeyStroke" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The KeyStroke field was normally set at index 33.
            descriptor = new MethodDescriptor( beanClass.getMethod( "unregisterKeyboardAction", new Class[]{ keyStrokeClass } ) );
            descriptor.setDisplayName( "unregisterKeyboardAction(KeyStroke)" );
            descriptor.setShortDescription( "Unregisters a keyboard action" );
            descriptor.setExpert( true );
            result[218] = descriptor;

            if ( graphicsClass == null ) {
                try {
                    graphicsClass = Class.forName( "java.awt.Graphics" );
                } catch ( ClassNotFoundException e ) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            // The Graphics field was normally set at index 137.
            descriptor = new MethodDescriptor( beanClass.getMethod( "update", new Class[]{ graphicsClass } ) );
            descriptor.setDisplayName( "update(Graphics)" );
            descriptor.setShortDescription( "Updates the graphics context of the component" );
            descriptor.setHidden( true );
            result[219] = descriptor;

            // updateUI at 220 is hidden.
            descriptor = new MethodDescriptor( beanClass.getMethod( "updateUI", new Class[]{ } ) );
            descriptor.setDisplayName( "updateUI()" );
            descriptor.setShortDescription( "Reloads the pluggable UI" );
            descriptor.setHidden( true );
            result[220] = descriptor;

            // validate at 221 is expert.
            descriptor = new MethodDescriptor( beanClass.getMethod( "validate", new Class[]{ } ) );
            descriptor.setDisplayName( "validate()" );
            descriptor.setShortDescription( "Ensures that the component has a valid layout" );
            descriptor.setExpert( true );
            result[221] = descriptor;

            // wait() with no parameters fills slot 222.
            descriptor = new MethodDescriptor( beanClass.getMethod( "wait", new Class[]{ } ) );
            descriptor.setDisplayName( "wait()" );
            descriptor.setShortDescription( "Waits to be notified by another thread of a change in this object" );
            descriptor.setHidden( true );
            result[222] = descriptor;

            // The wait overloads take (), (long) and (long,int), at indices 222 to 224. The
            // primitive arrays alone tell them apart.
            descriptor = new MethodDescriptor( beanClass.getMethod( "wait", new Class[]{ long.class } ) );
            // long.class selects wait(long) at 223.
            descriptor.setDisplayName( "wait(long)" );
            descriptor.setShortDescription( "Waits to be notified by another thread of a change in this object for specified amount of time" );
            descriptor.setHidden( true );
            result[223] = descriptor;

            // This is the last slot, index 224. The array length of 225 leaves no room for another
            // entry without resizing.
            descriptor = new MethodDescriptor( beanClass.getMethod( "wait", new Class[]{ long.class, int.class } ) );
            // The display name has a space after the comma; long then int is the order that
            // matches.
            descriptor.setDisplayName( "wait(long, int)" );
            descriptor.setShortDescription( "Waits to be notified by another thread of a change in this object for specified amount of time" );
            descriptor.setHidden( true );
            result[224] = descriptor;

            // Every slot from 0 to 224 has been filled exactly once by this point, so the returned
            // array holds no null entries.
            return result;
        }
        catch ( Throwable t ) {
            // Reached for every Throwable thrown above. That includes NoClassDefFoundError from a
            // failed parameter lookup and NoSuchMethodException when a name or parameter list
            // matches no public method. It also includes ArrayIndexOutOfBoundsException if an
            // index ever passes the end of the array.
            handleError( t );
            // Any failure above throws away the descriptors already built and returns null, so a
            // tool never gets a partial array. In java.beans a null from getMethodDescriptors
            // means the method list is left to automatic analysis of the bean class.
            return null;
        }
    }


    // Parameter types, looked up by name on first use and cached.
    static Class imageProducerClass;
    /**
     * Holds java.awt.event.FocusEvent once looked up, for focusGained and focusLost. Putting
     * another cache field in a Class array yields a wrong signature, a NoSuchMethodException and
     * a null result for the whole method.
     */
    static Class focusEventClass;
    /**
     * Holds java.awt.AWTEvent once looked up, for dispatchEvent.
     */
    static Class awtEventClass;
    /**
     * Holds java.awt.Color, for setBackground, setForeground and the two arrow-color setters.
     */
    static Class colorClass;
    /**
     * Holds javax.swing.KeyStroke, for getActionForKeyStroke, getConditionForKeyStroke and
     * unregisterKeyboardAction.
     */
    static Class keyStrokeClass;
    /**
     * Holds javax.swing.border.Border, for setBorder.
     */
    static Class borderClass;
    /**
     * Holds java.awt.LayoutManager, for setLayout.
     */
    static Class layoutManagerClass;
    /**
     * Holds java.io.PrintStream, for the two list overloads that take a PrintStream.
     */
    static Class printStreamClass;
    /**
     * Holds com.ibm.spinner.DateChangedEvent, for dateChanged.
     */
    static Class dateChangedEventClass;
    /**
     * Holds com.ibm.spinner.DateChangedListener, for adding and removing DateChanged listeners.
     */
    static Class dateChangedListenerClass;
    /**
     * Holds java.awt.PopupMenu, for add(PopupMenu).
     */
    static Class popupMenuClass;
    /**
     * Holds java.awt.Dimension, for getSize(Dimension) and the size setters.
     */
    static Class dimensionClass;
    /**
     * Holds java.util.Locale, for setLocale.
     */
    static Class localeClass;
    /**
     * Holds java.awt.Font, for getFontMetrics and setFont.
     */
    static Class fontClass;
    /**
     * Holds java.util.Date, for setDate.
     */
    static Class dateClass;
    /**
     * Holds java.awt.image.ImageObserver, for checkImage and prepareImage.
     */
    static Class imageObserverClass;
    /**
     * Holds java.awt.Point, for the Point overloads of contains, getComponentAt, getLocation and
     * setLocation.
     */
    static Class pointClass;
    /**
     * Holds java.io.PrintWriter, for list(PrintWriter,int).
     */
    static Class printWriterClass;
    /**
     * Holds java.awt.Image, for checkImage and prepareImage.
     */
    static Class imageClass;
    /**
     * Holds java.awt.Cursor, for setCursor.
     */
    static Class cursorClass;
    /**
     * Holds java.lang.Object, for equals, getClientProperty, putClientProperty and the add
     * overloads with constraints.
     */
    static Class objectClass;
    /**
     * Holds java.awt.Graphics, for paint, paintAll, printAll, printComponents and update.
     */
    static Class graphicsClass;
    /**
     * Holds java.util.Calendar, for setCalendar, setMaximum and setMinimum.
     */
    static Class calendarClass;
    /**
     * Holds java.lang.String. This is the most shared field, used by the firePropertyChange
     * overloads and every setter taking a String.
     */
    static Class stringClass;
    /**
     * Holds java.awt.Rectangle, for every overload here that takes a Rectangle.
     */
    static Class rectangleClass;
    /**
     * Holds java.awt.MenuComponent, for remove(MenuComponent).
     */
    static Class menuComponentClass;
    /**
     * Holds java.awt.Component, for the add and remove overloads, isAncestorOf and
     * setNextFocusableComponent.
     */
    static Class componentClass;

    /**
     * These eight fields cache the property editor classes, each loaded by name the first time
     * getPropertyDescriptors needs it. Each field is null until then and holds the editor it is
     * named after.
     */
    static Class dateCaretPositionPropertyEditorClass;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return PropertyDescriptor[] An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  Returns null if building the descriptors fails.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // One try block covers the whole build, so any single failure discards every descriptor.
        // Such failures include a getter or setter name that does not resolve, or an editor class
        // that cannot be loaded. The method then returns null, and the Introspector falls back to
        // automatic analysis of the bean class.
        try
        {
            // The PropertyDescriptor constructor looks up the named read and write methods on the
            // class passed second. It throws IntrospectionException if a name does not match a
            // method with a fitting signature. A typo in any method name on this or a later line
            // therefore turns the whole result into null.
            PropertyDescriptor aboutThisBeanPd = new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
            // The editorClass local is reused for every editor. Each block must first reload it
            // from its own cache field, or the previous property's editor would be attached.
            Class editorClass = aboutThisBeanEditorClass;
            // A non-null field means an earlier call already loaded the editor, so forName is
            // skipped; on a first call it is null and the load runs.
            if (editorClass == null)
            {
                // The try covers only forName, so the conversion to an Error happens at the point
                // of the failed load.
                try
                {
                    // The editor is loaded by name, so a missing editor class is caught only at
                    // run time, here, and not when this class is compiled.
                    editorClass = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    // The checked ClassNotFoundException is rethrown as an Error, keeping the
                    // message. The catch of Throwable at the end of the method still catches it,
                    // so it does not propagate to the caller.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // The loaded class is stored only after the load succeeds. A failed load leaves
                // the field null, and the next call tries again.
                aboutThisBeanEditorClass = editorClass;
            }
            // Only the class is stored on the descriptor; an editor instance is created later by
            // whatever edits the property.
            aboutThisBeanPd.setPropertyEditorClass(editorClass);
            // The display name is the same string as the property name, not a reworded label.
            aboutThisBeanPd.setDisplayName("aboutThisBean");
            // The short description is free text shown by tools.
            aboutThisBeanPd.setShortDescription("Shows a description of how to use this bean");
            // No editor class is set for alignmentX, so a tool chooses an editor for the
            // property's type itself.
            PropertyDescriptor alignmentXPd = new PropertyDescriptor("alignmentX", beanClass, "getAlignmentX", "setAlignmentX");
            alignmentXPd.setDisplayName("alignmentX");
            alignmentXPd.setShortDescription("The alignment along the X axis for the component");
            // Hidden properties are meant to stay out of builder property sheets. They stay in the
            // returned array, so they are still described.
            alignmentXPd.setHidden(true);
            // alignmentY is hidden like alignmentX, and neither is bound.
            PropertyDescriptor alignmentYPd = new PropertyDescriptor("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
            alignmentYPd.setDisplayName("alignmentY");
            alignmentYPd.setShortDescription("The alignment along the Y axis for the component");
            alignmentYPd.setHidden(true);
            // autoscrolls is hidden and not bound.
            PropertyDescriptor autoscrollsPd = new PropertyDescriptor("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls");
            autoscrollsPd.setDisplayName("autoscrolls");
            autoscrollsPd.setShortDescription("Indicates whether the component supports autoscrolls");
            autoscrollsPd.setHidden(true);
            // background is bound but carries no expert or hidden flag, so tools show it in their
            // default view.
            PropertyDescriptor backgroundPd = new PropertyDescriptor("background", beanClass, "getBackground", "setBackground");
            // Marking a property bound declares that the bean fires a PropertyChangeEvent when it
            // changes. The setter must keep doing so, or tools listening for the change will miss
            // it.
            backgroundPd.setBound(true);
            // The display name equals the property name, as in every descriptor here.
            backgroundPd.setDisplayName("background");
            backgroundPd.setShortDescription("The background color of the component");
            // border is both bound and expert.
            PropertyDescriptor borderPd = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder");
            borderPd.setBound(true);
            borderPd.setDisplayName("border");
            borderPd.setShortDescription("The border type of the component");
            // Expert properties are meant to be shown only in a builder's advanced mode, unlike
            // hidden ones, which are not shown at all.
            borderPd.setExpert(true);
            // bounds is bound and expert. setBounds has a four-int overload and a Rectangle
            // overload; only the one-argument form fits a write method.
            PropertyDescriptor boundsPd = new PropertyDescriptor("bounds", beanClass, "getBounds", "setBounds");
            boundsPd.setBound(true);
            boundsPd.setDisplayName("bounds");
            boundsPd.setShortDescription("The bounding rectangle of the component");
            boundsPd.setExpert(true);
            // The property is named caretPos, not caretPosition. The constructor uses the explicit
            // getCaretPos and setCaretPos names, so only the variable carries the longer name.
            PropertyDescriptor caretPositionPd = new PropertyDescriptor("caretPos", beanClass, "getCaretPos", "setCaretPos");
            // caretPos is bound, so the setter is expected to fire a PropertyChangeEvent.
            caretPositionPd.setBound(true); 
            // Without this reassignment, editorClass would still hold the AboutThisBean editor
            // from the first block and caretPos would be given that editor.
            editorClass = dateCaretPositionPropertyEditorClass;
            if (editorClass == null)
            {
                try
                {
                    // DateCaretPositionPropertyEditor is loaded from this package.
                    editorClass = Class.forName("com.ibm.spinner.DateCaretPositionPropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Stored only after a successful load.
                dateCaretPositionPropertyEditorClass = editorClass;
            }
            // caretPos gets the editor loaded just above.
            caretPositionPd.setPropertyEditorClass(editorClass);
            // The display name is caretPos, matching the property name, not caretPosition.
            caretPositionPd.setDisplayName("caretPos");
            caretPositionPd.setShortDescription("The caret position which represents the current field to be changed");
            // A null write-method name makes the property read-only. The constructor then checks
            // only that the getter exists. Here getClass comes from Object.
            PropertyDescriptor classPd = new PropertyDescriptor("class", beanClass, "getClass", null);
            // The class property is read-only and expert.
            classPd.setDisplayName("class");
            classPd.setShortDescription("The runtime class of the object");
            classPd.setExpert(true);
            // colorModel is read-only and expert.
            PropertyDescriptor colorModelPd = new PropertyDescriptor("colorModel", beanClass, "getColorModel", null);
            colorModelPd.setDisplayName("colorModel");
            colorModelPd.setShortDescription("The color model used by the component");
            colorModelPd.setExpert(true);
            // columns is bound and expert.
            PropertyDescriptor columnsPd = new PropertyDescriptor("columns", beanClass, "getColumns", "setColumns");
            columnsPd.setBound(true);
            columnsPd.setDisplayName("columns");
            columnsPd.setShortDescription("The columns of the input field used to invalidate the layout");
            columnsPd.setExpert(true);
            // componentCount is read-only and hidden.
            PropertyDescriptor componentCountPd = new PropertyDescriptor("componentCount", beanClass, "getComponentCount", null);
            componentCountPd.setDisplayName("componentCount");
            componentCountPd.setShortDescription("The number of components in the container");
            componentCountPd.setHidden(true);
            // components is read-only and hidden.
            PropertyDescriptor componentsPd = new PropertyDescriptor("components", beanClass, "getComponents", null);
            componentsPd.setDisplayName("components");
            componentsPd.setShortDescription("The components in the container");
            componentsPd.setHidden(true);
            // cursor is expert but not bound.
            PropertyDescriptor cursorPd = new PropertyDescriptor("cursor", beanClass, "getCursor", "setCursor");
            cursorPd.setDisplayName("cursor");
            cursorPd.setShortDescription("The cursor for the component");
            cursorPd.setExpert(true);
            // The property name systemDate does not follow the method names getDate and setDate.
            // This is allowed only because both names are passed explicitly; tools see the
            // property as systemDate.
            PropertyDescriptor datePd = new PropertyDescriptor("systemDate", beanClass, "getDate", "setDate");
            // systemDate is bound.
            datePd.setBound(true);
            datePd.setDisplayName("systemDate");
            datePd.setShortDescription("The current date and time of the calendar");
            // Hidden, so systemDate stays out of tool property sheets though it remains in the
            // array.
            datePd.setHidden(true);
            // The property named date is backed by getCalendar and setCalendar, not by getDate and
            // setDate, which belong to systemDate above. Renaming either property would change
            // which methods a builder calls for it.
            PropertyDescriptor dateValuePd = new PropertyDescriptor("date", beanClass, "getCalendar", "setCalendar");
            // date is bound, so the calendar setter is expected to fire a PropertyChangeEvent.
            dateValuePd.setBound(true);
            // DatePropertyEditor is shared by date, maximum and minimum through the one cache field
            // datePropertyEditorClass. After the first of these loads it, the null checks for the
            // other two find it already set.
            editorClass = datePropertyEditorClass;
            // The shared date editor field is normally null on a first call at this point, so this
            // block usually loads it.
            if (editorClass == null)
            {
                try
                {
                    // DatePropertyEditor is loaded from this package.
                    editorClass = Class.forName("com.ibm.spinner.DatePropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Once stored, the maximum and minimum blocks skip their forName.
                datePropertyEditorClass = editorClass;
            }
            // date gets DatePropertyEditor.
            dateValuePd.setPropertyEditorClass(editorClass);
            dateValuePd.setDisplayName("date");
            dateValuePd.setShortDescription("The current value of the date");
            // datePartValue is bound.
            PropertyDescriptor datePartValuePd = new PropertyDescriptor("datePartValue", beanClass, "getDatePartValue", "setDatePartValue");
            datePartValuePd.setBound(true);
            datePartValuePd.setDisplayName("datePartValue");
            datePartValuePd.setShortDescription("The date value represented by the long type");
            datePartValuePd.setHidden(true);
            // dateString is bound and expert.
            PropertyDescriptor dateStringPd = new PropertyDescriptor("dateString", beanClass, "getDateString", "setDateString");
            dateStringPd.setBound(true);
            dateStringPd.setDisplayName("dateString");
            dateStringPd.setShortDescription("The date shown in the entry field");
            dateStringPd.setExpert(true);
            // day is bound with no flag, so it is visible by default, unlike the hidden hour.
            PropertyDescriptor dayPd = new PropertyDescriptor("day", beanClass, "getDay", "setDay");
            dayPd.setBound(true);
            dayPd.setDisplayName("day");
            dayPd.setShortDescription("The current day of the calendar");
            // debugGraphicsOptions is expert and not bound.
            PropertyDescriptor debugGraphicsOptionsPd = new PropertyDescriptor("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            debugGraphicsOptionsPd.setDisplayName("debugGraphicsOptions");
            debugGraphicsOptionsPd.setShortDescription("The state of graphics debugging");
            debugGraphicsOptionsPd.setExpert(true);
            // decrButtonArrowColor is bound with no flag.
            PropertyDescriptor decrButtonArrowColorPd = new PropertyDescriptor("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            decrButtonArrowColorPd.setBound(true);
            decrButtonArrowColorPd.setDisplayName("decrButtonArrowColor");
            decrButtonArrowColorPd.setShortDescription("The color of the decrement arrow button");
            // doubleBuffered uses the is-form getter isDoubleBuffered.
            PropertyDescriptor doubleBufferedPd = new PropertyDescriptor("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
            doubleBufferedPd.setDisplayName("doubleBuffered");
            doubleBufferedPd.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            doubleBufferedPd.setHidden(true);
            // editable is bound with no flag.
            PropertyDescriptor editablePd = new PropertyDescriptor("editable", beanClass, "isEditable", "setEditable");
            editablePd.setBound(true);
            editablePd.setDisplayName("editable");
            editablePd.setShortDescription("Indicates whether the component is editable");
            // enabled is bound with no flag.
            PropertyDescriptor enabledPd = new PropertyDescriptor("enabled", beanClass, "isEnabled", "setEnabled");
            enabledPd.setBound(true);
            enabledPd.setDisplayName("enabled");
            enabledPd.setShortDescription("Indicates whether the component is enabled");
            // focusCycleRoot is read-only and expert.
            PropertyDescriptor focusCycleRootPd = new PropertyDescriptor("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
            focusCycleRootPd.setDisplayName("focusCycleRoot");
            focusCycleRootPd.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            focusCycleRootPd.setExpert(true);
            // focusTraversable is read-only and expert.
            PropertyDescriptor focusTraversablePd = new PropertyDescriptor("focusTraversable", beanClass, "isFocusTraversable", null);
            focusTraversablePd.setDisplayName("focusTraversable");
            focusTraversablePd.setShortDescription("Indicates whether the component gets focus on tabbing");
            focusTraversablePd.setExpert(true);
            // font is bound with no flag.
            PropertyDescriptor fontPd = new PropertyDescriptor("font", beanClass, "getFont", "setFont");
            fontPd.setBound(true);
            fontPd.setDisplayName("font");
            fontPd.setShortDescription("The font used for text on the component");
            // foreground is bound with no flag.
            PropertyDescriptor foregroundPd = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground");
            foregroundPd.setBound(true);
            foregroundPd.setDisplayName("foreground");
            foregroundPd.setShortDescription("The foreground color of the component");
            // formatString is bound and gets its own editor.
            PropertyDescriptor formatStringPd = new PropertyDescriptor("formatString", beanClass, "getFormatString", "setFormatString");
            // Bound is set before the editor is attached; each setter writes an independent
            // attribute, so the order has no effect.
            formatStringPd.setBound(true);
            // FormatStringPropertyEditor, for the single pattern, and FormatStringsPropertyEditor,
            // for the list below, are cached in two separate fields.
            editorClass = formatStringPropertyEditorClass;
            // Normally null on a first call, so the format-string editor is loaded here.
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.FormatStringPropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                formatStringPropertyEditorClass = editorClass;
            }
            // formatString gets FormatStringPropertyEditor.
            formatStringPd.setPropertyEditorClass(editorClass);
            formatStringPd.setDisplayName("formatString");
            formatStringPd.setShortDescription("The current pattern string for formatting and parsing date or time in a locale sensitive manner");
            // formatStrings gets an editor but is not bound.
            PropertyDescriptor formatStringsPd = new PropertyDescriptor("formatStrings", beanClass, "getFormatStrings", "setFormatStrings");
            // The formatStrings editor field is separate from the formatString field just used.
            editorClass = formatStringsPropertyEditorClass;
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.FormatStringsPropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                formatStringsPropertyEditorClass = editorClass;
            }
            // formatStrings gets FormatStringsPropertyEditor.
            formatStringsPd.setPropertyEditorClass(editorClass);
            formatStringsPd.setDisplayName("formatStrings");
            formatStringsPd.setShortDescription("The pattern strings for formatting and parsing date or time in a locale sensitive manner");
            // graphics is read-only and hidden.
            PropertyDescriptor graphicsPd = new PropertyDescriptor("graphics", beanClass, "getGraphics", null);
            graphicsPd.setDisplayName("graphics");
            graphicsPd.setShortDescription("The graphics context of the component");
            graphicsPd.setHidden(true);
            // height is read-only and expert.
            PropertyDescriptor heightPd = new PropertyDescriptor("height", beanClass, "getHeight", null);
            heightPd.setDisplayName("height");
            heightPd.setShortDescription("The height of the component");
            heightPd.setExpert(true);
            // hour is bound and hidden, unlike day, which is unflagged.
            PropertyDescriptor hourPd = new PropertyDescriptor("hour", beanClass, "getHour", "setHour");
            hourPd.setBound(true);
            hourPd.setDisplayName("hour");
            hourPd.setShortDescription("The current hour of the time");
            hourPd.setHidden(true);
            // incrButtonArrowColor is bound with no flag.
            PropertyDescriptor incrButtonArrowColorPd = new PropertyDescriptor("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            incrButtonArrowColorPd.setBound(true);
            incrButtonArrowColorPd.setDisplayName("incrButtonArrowColor");
            incrButtonArrowColorPd.setShortDescription("The color of the increment arrow button");
            // insets is read-only and hidden.
            PropertyDescriptor insetsPd = new PropertyDescriptor("insets", beanClass, "getInsets", null);
            insetsPd.setDisplayName("insets");
            insetsPd.setShortDescription("The insets value of the component");
            insetsPd.setHidden(true);
            // layout is expert and not bound.
            PropertyDescriptor layoutPd = new PropertyDescriptor("layout", beanClass, "getLayout", "setLayout");
            layoutPd.setDisplayName("layout");
            layoutPd.setShortDescription("The layout type of the component");
            layoutPd.setExpert(true);
            // locale has no flags and is not bound.
            PropertyDescriptor localePd = new PropertyDescriptor("locale", beanClass, "getLocale", "setLocale");
            localePd.setDisplayName("locale");
            localePd.setShortDescription("The locale of the component");
            // The editor for locale is cached in localeEditorClass.
            editorClass = localeEditorClass;
            // Normally null on a first call, so LocaleEditor is loaded here.
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.LocaleEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                localeEditorClass = editorClass;
            }
            // Here the editor is attached after the display name, unlike the other editor blocks;
            // the order has no effect.
            localePd.setPropertyEditorClass(editorClass);
            // location is expert and not bound.
            PropertyDescriptor locationPd = new PropertyDescriptor("location", beanClass, "getLocation", "setLocation");
            locationPd.setDisplayName("location");
            locationPd.setShortDescription("The location of the component relative to the parent's coordinates");
            locationPd.setExpert(true);
            // locationOnScreen is read-only and hidden.
            PropertyDescriptor locationOnScreenPd = new PropertyDescriptor("locationOnScreen", beanClass, "getLocationOnScreen", null);
            locationOnScreenPd.setDisplayName("locationOnScreen");
            locationOnScreenPd.setShortDescription("The location of the component relative to the screen's coordinates");
            locationOnScreenPd.setHidden(true);
            // managingFocus is read-only and expert.
            PropertyDescriptor managingFocusPd = new PropertyDescriptor("managingFocus", beanClass, "isManagingFocus", null);
            managingFocusPd.setDisplayName("managingFocus");
            managingFocusPd.setShortDescription("Indicates whether the focus managing is enabled");
            managingFocusPd.setExpert(true);
            // The write method is initMaximum, not setMaximum. PropertyDescriptor accepts any
            // method name given explicitly, as long as it takes one argument of the property's
            // type.
            PropertyDescriptor maximumPd = new PropertyDescriptor("maximum", beanClass, "getMaximum", "initMaximum");
            // maximum is bound.
            maximumPd.setBound(true);
            // Same cache field as date, so DatePropertyEditor is normally already loaded by this
            // point.
            editorClass = datePropertyEditorClass;
            // Normally set here by the date block, so this test is false.
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.DatePropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                datePropertyEditorClass = editorClass;
            }
            // maximum gets DatePropertyEditor.
            maximumPd.setPropertyEditorClass(editorClass);
            maximumPd.setDisplayName("maximum");
            maximumPd.setShortDescription("The maximum value of the date in the DateSpinner");
            // maximumSize is expert and not bound.
            PropertyDescriptor maximumSizePd = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
            maximumSizePd.setDisplayName("maximumSize");
            maximumSizePd.setShortDescription("The maximum size of the component");
            maximumSizePd.setExpert(true);
            // The write method is initMinimum, paired with initMaximum above, and is named
            // explicitly for the same reason.
            PropertyDescriptor minimumPd = new PropertyDescriptor("minimum", beanClass, "getMinimum", "initMinimum");
            // minimum is bound.
            minimumPd.setBound(true);
            // Same cache field as date and maximum.
            editorClass = datePropertyEditorClass;
            // Normally set here as well, so forName is skipped.
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.DatePropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                datePropertyEditorClass = editorClass;
            }
            // minimum gets DatePropertyEditor.
            minimumPd.setPropertyEditorClass(editorClass);
            minimumPd.setDisplayName("minimum");
            minimumPd.setShortDescription("The minimum value of the date in the DateSpinner");
            // minimumSize is expert and not bound.
            PropertyDescriptor minimumSizePd = new PropertyDescriptor("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
            minimumSizePd.setDisplayName("minimumSize");
            minimumSizePd.setShortDescription("The minimum size of the component");
            minimumSizePd.setExpert(true);
            // minute is bound and hidden.
            PropertyDescriptor minutePd = new PropertyDescriptor("minute", beanClass, "getMinute", "setMinute");
            minutePd.setBound(true);
            minutePd.setDisplayName("minute");
            minutePd.setShortDescription("The current minute of the time");
            minutePd.setHidden(true);
            // month is bound with no flag.
            PropertyDescriptor monthPd = new PropertyDescriptor("month", beanClass, "getMonth", "setMonth");
            monthPd.setBound(true);
            monthPd.setDisplayName("month");
            monthPd.setShortDescription("The current month of the calendar");
            // name is hidden and not bound.
            PropertyDescriptor namePd = new PropertyDescriptor("name", beanClass, "getName", "setName");
            namePd.setDisplayName("name");
            namePd.setShortDescription("The name of the component ");
            namePd.setHidden(true);
            // nextFocusableComponent is expert.
            PropertyDescriptor nextFocusableComponentPd = new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
            nextFocusableComponentPd.setDisplayName("nextFocusableComponent");
            nextFocusableComponentPd.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            nextFocusableComponentPd.setExpert(true);
            // opaque is bound with no flag.
            PropertyDescriptor opaquePd = new PropertyDescriptor("opaque", beanClass, "isOpaque", "setOpaque");
            opaquePd.setBound(true);
            opaquePd.setDisplayName("opaque");
            opaquePd.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");
            // optimizedDrawingEnabled is read-only and hidden.
            PropertyDescriptor optimizedDrawingEnabledPd = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
            optimizedDrawingEnabledPd.setDisplayName("optimizedDrawingEnabled");
            optimizedDrawingEnabledPd.setShortDescription("Indicates whether the component tiles its children");
            optimizedDrawingEnabledPd.setHidden(true);
            // The editor attached here is OrientationPropertyEditor. It is cached in
            // orientationPropertyEditorClass.
            PropertyDescriptor orientationPd = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation");
            // orientation is bound.
            orientationPd.setBound(true);
            // Normally null on a first call, so OrientationPropertyEditor is loaded here.
            editorClass = orientationPropertyEditorClass;
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                orientationPropertyEditorClass = editorClass;
            }
            // orientation gets OrientationPropertyEditor.
            orientationPd.setPropertyEditorClass(editorClass);
            orientationPd.setDisplayName("orientation");
            orientationPd.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons "+ 
                "(horizontal or vertical)");
            // paintingTile is read-only and expert.
            PropertyDescriptor paintingTilePd = new PropertyDescriptor("paintingTile", beanClass, "isPaintingTile", null);
            paintingTilePd.setDisplayName("paintingTile");
            paintingTilePd.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            paintingTilePd.setExpert(true);
            // parent is read-only and expert.
            PropertyDescriptor parentPd = new PropertyDescriptor("parent", beanClass, "getParent", null);
            parentPd.setDisplayName("parent");
            parentPd.setShortDescription("The parent of the component");
            parentPd.setExpert(true);
            // preferredSize is expert and not bound.
            PropertyDescriptor preferredSizePd = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
            preferredSizePd.setDisplayName("preferredSize");
            preferredSizePd.setShortDescription("The preferred size of the component");
            preferredSizePd.setExpert(true);
            // registeredKeyStrokes is read-only and expert.
            PropertyDescriptor registeredKeyStrokesPd = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
            registeredKeyStrokesPd.setDisplayName("registeredKeyStrokes");
            registeredKeyStrokesPd.setShortDescription("The character code and its modifier that will initiate registered actions");
            registeredKeyStrokesPd.setExpert(true);
            // requestFocusEnabled is expert.
            PropertyDescriptor requestFocusEnabledPd = new PropertyDescriptor("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
            requestFocusEnabledPd.setDisplayName("requestFocusEnabled");
            requestFocusEnabledPd.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            requestFocusEnabledPd.setExpert(true);
            // rootPane is read-only and expert.
            PropertyDescriptor rootPanePd = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null);
            rootPanePd.setDisplayName("rootPane");
            rootPanePd.setShortDescription("The component's root pane");
            rootPanePd.setExpert(true);
            // second is bound and hidden.
            PropertyDescriptor secondPd = new PropertyDescriptor("second", beanClass, "getSecond", "setSecond");
            secondPd.setBound(true);
            secondPd.setDisplayName("second");
            secondPd.setShortDescription("The current second of the time");
            secondPd.setHidden(true);
            // showing is read-only and expert.
            PropertyDescriptor showingPd = new PropertyDescriptor("showing", beanClass, "isShowing", null);
            showingPd.setDisplayName("showing");
            showingPd.setShortDescription("Indicates whether the component is currently visible on screen");
            showingPd.setExpert(true);
            // size is expert. setSize has a Dimension overload and a two-int overload; only the
            // one-argument form fits a write method.
            PropertyDescriptor sizePd = new PropertyDescriptor("size", beanClass, "getSize", "setSize");
            sizePd.setDisplayName("size");
            sizePd.setShortDescription("The size of the component");
            sizePd.setExpert(true);
            // Read-only: only getSQLDate is named, so a builder can show this value but not set
            // it.
            PropertyDescriptor SQLDatePd = new PropertyDescriptor("SQLDate", beanClass, "getSQLDate", null);
            // SQLDate is expert.
            SQLDatePd.setDisplayName("SQLDate");
            SQLDatePd.setShortDescription("The DateSpinner's current date as a SQL date");
            SQLDatePd.setExpert(true);
            // timePartValue is bound and hidden.
            PropertyDescriptor timePartValuePd = new PropertyDescriptor("timePartValue", beanClass, "getTimePartValue", "setTimePartValue");
            timePartValuePd.setBound(true);
            timePartValuePd.setDisplayName("timePartValue");
            timePartValuePd.setShortDescription("The time value represented by the long type");
            timePartValuePd.setHidden(true);
            // TimeZonePropertyEditor is cached in timeZonePropertyEditorClass.
            PropertyDescriptor timeZonePd = new PropertyDescriptor("timeZone", beanClass, "getTimeZone", "setTimeZone");
            // timeZone is bound.
            timeZonePd.setBound(true);
            // Normally null on a first call, so TimeZonePropertyEditor is loaded here.
            editorClass = timeZonePropertyEditorClass;
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.TimeZonePropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                timeZonePropertyEditorClass = editorClass;
            }
            // timeZone gets TimeZonePropertyEditor.
            timeZonePd.setPropertyEditorClass(editorClass);
            timeZonePd.setDisplayName("timeZone");
            timeZonePd.setShortDescription("The ID of the DateSpinner's current time zone");
            // toolkit is read-only and hidden.
            PropertyDescriptor toolkitPd = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null);
            toolkitPd.setDisplayName("toolkit");
            toolkitPd.setShortDescription("The toolkit for the component");
            toolkitPd.setHidden(true);
            // toolTipText has no flag and is not bound.
            PropertyDescriptor toolTipTextPd = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText");
            toolTipTextPd.setDisplayName("toolTipText");
            toolTipTextPd.setShortDescription("The text displayed when the cursor lingers over the component");
            // topLevelAncestor is read-only and expert.
            PropertyDescriptor topLevelAncestorPd = new PropertyDescriptor("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
            topLevelAncestorPd.setDisplayName("topLevelAncestor");
            topLevelAncestorPd.setShortDescription("The top-level ancestor of the component");
            topLevelAncestorPd.setExpert(true);
            // treeLock is read-only and hidden.
            PropertyDescriptor treeLockPd = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null);
            treeLockPd.setDisplayName("treeLock");
            treeLockPd.setShortDescription("The locking object for the component");
            treeLockPd.setHidden(true);
            // valid is read-only and hidden.
            PropertyDescriptor validPd = new PropertyDescriptor("valid", beanClass, "isValid", null);
            validPd.setDisplayName("valid");
            validPd.setShortDescription("Indicates whether the component is valid");
            validPd.setHidden(true);
            // The getter uses the is-prefix form. The PropertyDescriptor constructor accepts it
            // here because the name is given explicitly, but the getter must then return boolean.
            PropertyDescriptor validateMonthFirstPd = new PropertyDescriptor("validateMonthFirst", beanClass, "isValidateMonthFirst", "setValidateMonthFirst");
            // validateMonthFirst has no flag and is not bound.
            validateMonthFirstPd.setDisplayName("validateMonthFirst");
            validateMonthFirstPd.setShortDescription("Validate first Month or Day");
            // validateRoot is read-only and hidden.
            PropertyDescriptor validateRootPd = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null);
            validateRootPd.setDisplayName("validateRoot");
            validateRootPd.setShortDescription("Indicates whether entire component subtree is always validated");
            validateRootPd.setHidden(true);
            // value is read through getValue and written through setValue.
            PropertyDescriptor valuePd = new PropertyDescriptor("value", beanClass, "getValue", "setValue");
            // value is bound.
            valuePd.setBound(true);
            // The display name is value.
            valuePd.setDisplayName("value");
            valuePd.setShortDescription("The calendar value represented by the long type");
            // This attaches a named attribute, preferred, set to true. Tools can read it back with
            // getValue("preferred"). It is the only descriptor in this list carrying that
            // attribute.
            valuePd.setValue("preferred", new Boolean(true));
            // visible is expert and not bound.
            PropertyDescriptor visiblePd = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible");
            visiblePd.setDisplayName("visible");
            visiblePd.setShortDescription("Indicates whether the component is visible");
            visiblePd.setExpert(true);
            // visibleRect is read-only and expert.
            PropertyDescriptor visibleRectPd = new PropertyDescriptor("visibleRect", beanClass, "getVisibleRect", null);
            visibleRectPd.setDisplayName("visibleRect");
            visibleRectPd.setShortDescription("The component's visible rectangle");
            visibleRectPd.setExpert(true);
            // width is read-only and expert.
            PropertyDescriptor widthPd = new PropertyDescriptor("width", beanClass, "getWidth", null);
            widthPd.setDisplayName("width");
            widthPd.setShortDescription("The width of the component");
            widthPd.setExpert(true);
            // wrap is bound with no flag.
            PropertyDescriptor wrapPd = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap");
            wrapPd.setBound(true);
            wrapPd.setDisplayName("wrap");
            wrapPd.setShortDescription("Indicates whether the wrap action is allowed");
            // wrapAssociated is bound with no flag.
            PropertyDescriptor wrapAssociatedPd = new PropertyDescriptor("wrapAssociated", beanClass, "isWrapAssociated", "setWrapAssociated");
            wrapAssociatedPd.setBound(true);
            wrapAssociatedPd.setDisplayName("wrapAssociated");
            wrapAssociatedPd.setShortDescription("Indicates whether the changes of different field values of the calendar should be associated");
            // x is read-only and expert.
            PropertyDescriptor xPd = new PropertyDescriptor("x", beanClass, "getX", null);
            xPd.setDisplayName("x");
            xPd.setShortDescription("The current X coordinate of the component origin");
            xPd.setExpert(true);
            // y is read-only and expert.
            PropertyDescriptor yPd = new PropertyDescriptor("y", beanClass, "getY", null);
            yPd.setDisplayName("y");
            yPd.setShortDescription("The current Y coordinate of the component origin");
            yPd.setExpert(true);
            // year is bound with no flag.
            PropertyDescriptor yearPd = new PropertyDescriptor("year", beanClass, "getYear", "setYear");
            yearPd.setBound(true);
            yearPd.setDisplayName("year");
            yearPd.setShortDescription("The current year of the calendar");

            // This array is what callers get back. A descriptor built above but left out of it is
            // silently dropped, and one listed twice is reported twice. Entries follow the
            // variable names alphabetically, which places systemDate (datePd) among the d entries.
            PropertyDescriptor result[] = {aboutThisBeanPd, alignmentXPd, alignmentYPd, autoscrollsPd, backgroundPd, borderPd, boundsPd, caretPositionPd, classPd, colorModelPd, columnsPd, componentCountPd, componentsPd, cursorPd, datePd, dateValuePd, datePartValuePd, dateStringPd, dayPd, debugGraphicsOptionsPd, decrButtonArrowColorPd, doubleBufferedPd, editablePd, enabledPd, focusCycleRootPd, focusTraversablePd, fontPd, foregroundPd, formatStringPd, formatStringsPd, graphicsPd, heightPd, hourPd, incrButtonArrowColorPd, insetsPd, layoutPd, localePd, locationPd, locationOnScreenPd, managingFocusPd, maximumPd, maximumSizePd, minimumPd, minimumSizePd, minutePd, monthPd, namePd, nextFocusableComponentPd, opaquePd, optimizedDrawingEnabledPd, orientationPd, paintingTilePd, parentPd, preferredSizePd, registeredKeyStrokesPd, requestFocusEnabledPd, rootPanePd, secondPd, showingPd, sizePd, SQLDatePd, timePartValuePd, timeZonePd, toolkitPd, toolTipTextPd, topLevelAncestorPd, treeLockPd, validPd, validateMonthFirstPd, validateRootPd, valuePd, visiblePd, visibleRectPd, widthPd, wrapPd, wrapAssociatedPd, xPd, yPd, yearPd};
            // Each call returns a new array holding new descriptors.
            return result;
        } 
        catch (Throwable th)
        {
            // The Throwable is passed on and then discarded. Errors raised during the build,
            // including the NoClassDefFoundError thrown for a missing editor, therefore end here
            // as a null result.
            handleError(th);
            // Null after any failure.
            return null;
        }
    }

    // Failures are ignored; the caller returns null instead.
    private void handleError(Throwable t) { }
}
