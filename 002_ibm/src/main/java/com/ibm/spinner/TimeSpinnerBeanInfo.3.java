package com.ibm.spinner;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the time spinner bean. The //$NON-NLS-1$ markers flag each literal as not meant for
 * translation, so names, display names and descriptions stay in English.
 */
public class TimeSpinnerBeanInfo extends SimpleBeanInfo {
	private static final Class beanClass;

	/**
	 * These are per-class caches of the listener interfaces, filled lazily the first time each
	 * ternary below runs. Each later lookup reuses the stored Class. They are not synchronized, so
	 * two threads may both call Class.forName and assign the result. The fields are
	 * package-visible statics, so other classes in the package can overwrite them.
	 */
	static Class focusListenerClass = null;
	static Class containerListenerClass = null;
	static Class componentListenerClass = null;
	static Class dateChangedListenerClass = null;
	static Class mouseListenerClass = null;
	static Class spinnerErrorListenerClass = null;
	static Class valueChangedListenerClass = null;
	static Class keyListenerClass = null;
	static Class ancestorListenerClass = null;
	static Class mouseMotionListenerClass = null;
	static Class propertyChangeListenerClass = null;
	static Class vetoableChangeListenerClass = null;

	/**
	 * This describes the bean's event sets to introspection tools. A new array is built on every
	 * call, so callers may modify the result without affecting later calls.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The listener MethodDescriptors come from the _...E() helpers. Each array must name
			// only methods of the matching listener interface below, or the EventSetDescriptor
			// constructor fails and the whole method returns null.
			final MethodDescriptor[] ancestorMDs = { _ancestorRemovedE(), _ancestorAddedE(),
					_ancestorMovedE() };
			final MethodDescriptor[] componentMDs = { _componentShownE(), _componentMovedE(),
					_componentHiddenE(), _componentResizedE() };
			final MethodDescriptor[] containerMDs = { _componentAddedE(), _componentRemovedE(), };
			final MethodDescriptor[] dateChangedMDs = { _dateChangedE(), };
			final MethodDescriptor[] focusMDs = { _focusLostE(), _focusGainedE(), };
			final MethodDescriptor[] internalErrorMDs = { _internalErrorE(), };
			final MethodDescriptor[] keyMDs = { _keyPressedE(), _keyReleasedE(), _keyTypedE() };
			final MethodDescriptor[] mouseMDs = { _mouseClickedE(), _mouseEnteredE(),
					_mouseExitedE(), _mousePressedE(), _mouseReleasedE() };
			final MethodDescriptor[] mouseMotionMDs = { _mouseMovedE(), _mouseDraggedE() };
			final MethodDescriptor[] propertyChangeMDs = { _propertyChangeE(), };
			final MethodDescriptor[] valueChangeMDs = { _stateChangedE(), _decreasedE(),
					_increasedE() };
			final MethodDescriptor[] vetoableChangeMDs = { _vetoableChangeE(), };

			// Each set needs the listener type three times: once as the listener class and once
			// for each of the add and remove lookups. Only the first ternary can see a null cache,
			// because the later ones run after it has been filled. getMethod finds public methods
			// only, including inherited ones such as the Component and JComponent listener
			// methods.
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
			ancestorEvent.setDisplayName("ancestorEvents"); //$NON-NLS-1$
			ancestorEvent.setShortDescription("Event fired when an ancestor is moved or added/removed regarding the component hierarchy"); //$NON-NLS-1$
			// Expert sets are shown only when a tool is in its advanced view. Removing this flag
			// exposes ancestor events to ordinary users.
			ancestorEvent.setExpert(true);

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
			// Container events are hidden rather than marked expert, so tools are told not to
			// offer them to users at all.
			containerEvent.setHidden(true);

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
			// This display name is singular, while most of the others end in "Events". It is a
			// label only and plays no part in matching listener methods.
			dateChangedEvent.setDisplayName("dateChangeEvent"); //$NON-NLS-1$
			dateChangedEvent.setShortDescription("Event fired when the time value in the field changes"); //$NON-NLS-1$
			dateChangedEvent.setExpert(true);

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

			// The add/remove names here carry the full "SpinnerErrorEventListener" suffix, unlike
			// the other sets. This set is the only one left neither expert nor hidden, so it shows
			// in the normal event view.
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
			internalErrorEvent.setDisplayName("internalErrorEvent"); //$NON-NLS-1$
			internalErrorEvent.setShortDescription("Event fired when an internal error occurs"); //$NON-NLS-1$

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

			// The event set is named "valueChange", but its registration methods are
			// addChangeListener and removeChangeListener. getMethod matches the exact parameter
			// type, so the bean must declare both with a ValueChangedListener parameter. An
			// overload taking some other listener type will not be found.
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
			// The display name differs from the programmatic name "valueChange". Tools key the set
			// by the name passed to the constructor, so renaming this label does not affect
			// registration.
			valueChangeEvent.setDisplayName("stateChangedEvent"); //$NON-NLS-1$
			valueChangeEvent.setShortDescription("Event fired when the value in the TimeSpinner is changed"); //$NON-NLS-1$
			valueChangeEvent.setExpert(true);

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

			// Every descriptor must be built before this array is formed. A failure in any earlier
			// constructor skips straight to the catch block.
			final EventSetDescriptor[] rc = { ancestorEvent, componentEvent, containerEvent, dateChangedEvent,
					focusEvent, internalErrorEvent, keyEvent, mouseEvent, mouseMotionEvent, propertyChangeEvent,
					valueChangeEvent, vetoableChangeEvent, };

			return rc;
		} catch (final Throwable t) {
			reportError(t);
		}

		// This is reached only after a failure. Under the SimpleBeanInfo contract, null tells the
		// Introspector to fall back to its own reflection-based event analysis, so the display
		// names, descriptions and expert/hidden flags set above are lost.
		return null;
	}

}
