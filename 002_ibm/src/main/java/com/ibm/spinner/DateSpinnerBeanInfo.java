package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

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
	private static final Class Lt;
	/**
	 * Each of these fields caches one Class object, filled on first use. Null means the class has
	 * not been looked up yet. Several methods share one field, so whichever runs first fills it
	 * for the rest.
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
	static Class BdHBlF;
	static Class bDHBlF;
	static Class BDHBlF;
	static Class bdhbLF;
	static Class BdhbLF;
	static Class bDhbLF;
	static Class BDhbLF;
	static Class bdHbLF;
	static Class BdHbLF;
	static Class bDHbLF;

static{
	// The DateSpinner class is resolved when this BeanInfo is initialized. If it cannot be found,
	// the NoClassDefFoundError escapes the initializer and this class cannot be used at all.
	Class dateSpinnerClass = DateSpinnerBeanInfo.bDhblF;
	if(dateSpinnerClass == null){
		try{
			dateSpinnerClass = Class.forName("com.ibm.spinner.DateSpinner");
		}catch(ClassNotFoundException e){
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error with the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
		DateSpinnerBeanInfo.bDhblF = dateSpinnerClass;
	}
	Lt = dateSpinnerClass;
}
/**
 * Builds the descriptor for AncestorListener.ancestorAdded(AncestorEvent). Returns null if the
 * lookup fails in any way, so callers must allow a null result.
 */
public MethodDescriptor _ancestorAddedE(){
	try{
		Class[] argTypes = new Class[1];
		// bDHbLF holds AncestorEvent for all three ancestor methods, and bdhBlF holds
		// AncestorListener.
		Class eventClass = DateSpinnerBeanInfo.bDHbLF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.AncestorEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDHbLF = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bdhBlF;
		if(listener == null){
			try{
				listener = Class.forName("javax.swing.event.AncestorListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bdhBlF = listener;
		}
		// getMethod needs the exact parameter types. A listener whose method takes a different
		// event type raises NoSuchMethodException, which the outer catch turns into a null result.
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("ancestorAdded", argTypes));
		md.setDisplayName("ancestorAdded");
		md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
		// Expert descriptors are kept out of a builder tool's basic view but remain listed, unlike
		// the hidden container events.
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		// Every failure ends here, including the NoClassDefFoundError thrown by the nested lookups
		// and any Error, because the handler catches Throwable.
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _ancestorMovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.bDHbLF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.AncestorEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDHbLF = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bdhBlF;
		if(listener == null){
			try{
				listener = Class.forName("javax.swing.event.AncestorListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bdhBlF = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("ancestorMoved", argTypes));
		md.setDisplayName("ancestorMoved");
		md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _ancestorRemovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.bDHbLF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.AncestorEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDHbLF = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bdhBlF;
		if(listener == null){
			try{
				listener = Class.forName("javax.swing.event.AncestorListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bdhBlF = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("ancestorRemoved", argTypes));
		md.setDisplayName("ancestorRemoved");
		md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _componentAddedE(){
	try{
		Class[] argTypes = new Class[1];
		// bDhBLf caches ContainerEvent and bDhblf caches ContainerListener. _componentRemovedE
		// reads and fills the same two fields.
		Class eventClass = DateSpinnerBeanInfo.bDhBLf;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ContainerEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhBLf = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bDhblf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ContainerListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhblf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentAdded", argTypes));
		md.setDisplayName("componentAdded");
		md.setShortDescription("Event fired when a component is added to the container");
		// Container add and remove events are hidden rather than merely expert, so tools should
		// not offer them.
		md.setHidden(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _componentHiddenE(){
	try{
		Class[] argTypes = new Class[1];
		// bDhBlF caches ComponentEvent and BDHBlf caches ComponentListener for all four component
		// methods. A new component event should reuse these fields rather than a fresh pair.
		Class eventClass = DateSpinnerBeanInfo.bDhBlF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhBlF = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.BDHBlf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDHBlf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentHidden", argTypes));
		md.setDisplayName("componentHidden");
		md.setShortDescription("Event fired when the component is hidden");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _componentMovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.bDhBlF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhBlF = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.BDHBlf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDHBlf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentMoved", argTypes));
		md.setDisplayName("componentMoved");
		md.setShortDescription("Event fired when the component is moved");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _componentRemovedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.bDhBLf;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ContainerEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhBLf = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bDhblf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ContainerListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhblf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentRemoved", argTypes));
		md.setDisplayName("componentRemoved");
		md.setShortDescription("Event fired when a component is removed from the container");
		md.setHidden(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _componentResizedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.bDhBlF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhBlF = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.BDHBlf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDHBlf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentResized", argTypes));
		md.setDisplayName("componentResized");
		md.setShortDescription("Event fired when the component is resized");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _componentShownE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.bDhBlF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.ComponentEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDhBlF = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.BDHBlf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.ComponentListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDHBlf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("componentShown", argTypes));
		md.setDisplayName("componentShown");
		md.setShortDescription("Event fired when the component is shown");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _dateChangedE(){
	try{
		Class[] argTypes = new Class[1];
		// BdHBlf caches DateChangedEvent and bDHBlf caches DateChangedListener. Both are loaded by
		// name from this package, so renaming either class requires changing the string here.
		Class eventClass = DateSpinnerBeanInfo.BdHBlf;
		if(eventClass == null){
			try{
				eventClass = Class.forName("com.ibm.spinner.DateChangedEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BdHBlf = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bDHBlf;
		if(listener == null){
			try{
				listener = Class.forName("com.ibm.spinner.DateChangedListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bDHBlf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("dateChanged", argTypes));
		md.setDisplayName("dateChanged");
		md.setShortDescription("Event fired when the date value in the field changes");
		// "preferred" is stored as a named attribute on the descriptor. Only tools that look for
		// that key will see it. This event and decreased are the two marked this way.
		md.setValue("preferred", new Boolean(true));
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _decreasedE(){
	try{
		Class[] argTypes = new Class[1];
		// The decreased callback is looked up with a ChangeEvent parameter, not a date event, so
		// ValueChangedListener.decreased must keep that exact signature.
		Class eventClass = DateSpinnerBeanInfo.BDHBlF;
		if(eventClass == null){
			try{
				eventClass = Class.forName("javax.swing.event.ChangeEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDHBlF = eventClass;
			while(true){
				if(null == null){
					break;
				}
			}
		}
		argTypes[0] = eventClass;
		// BdhBLf caches ValueChangedListener. Nothing else in this file reads it.
		Class listener = DateSpinnerBeanInfo.BdhBLf;
		if(listener == null){
			try{
				listener = Class.forName("com.ibm.spinner.ValueChangedListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BdhBLf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("decreased", argTypes));
		md.setDisplayName("decreased");
		md.setShortDescription("Event fired when the value in the DateSpinner is decreased");
		md.setValue("preferred", new Boolean(true));
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
/**
 * Builds the descriptor for FocusListener.focusGained(FocusEvent). BDhblf holds FocusEvent and
 * bdhblf holds FocusListener, both shared with _focusLostE.
 */
public MethodDescriptor _focusGainedE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.BDhblf;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.FocusEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDhblf = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bdhblf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.FocusListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bdhblf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("focusGained", argTypes));
		md.setDisplayName("focusGained");
		md.setShortDescription("Event fired when the component has gained focus");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
public MethodDescriptor _focusLostE(){
	try{
		Class[] argTypes = new Class[1];
		Class eventClass = DateSpinnerBeanInfo.BDhblf;
		if(eventClass == null){
			try{
				eventClass = Class.forName("java.awt.event.FocusEvent");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.BDhblf = eventClass;
		}
		argTypes[0] = eventClass;
		Class listener = DateSpinnerBeanInfo.bdhblf;
		if(listener == null){
			try{
				listener = Class.forName("java.awt.event.FocusListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			DateSpinnerBeanInfo.bdhblf = listener;
		}
		MethodDescriptor md = new MethodDescriptor(listener.getMethod("focusLost", argTypes));
		md.setDisplayName("focusLost");
		md.setShortDescription("Event fired when the component has lost focus");
		md.setExpert(true);
		return md;
	}catch(Throwable e){
		this.lt(e);
		return null;
	}
}
}
