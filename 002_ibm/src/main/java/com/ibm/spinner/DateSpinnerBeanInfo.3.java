package com.ibm.spinner;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Introspector picks this class up by the "BeanInfo" suffix convention. Every getter not
 * overridden here keeps the SimpleBeanInfo default of null, so properties and methods are still
 * found by automatic analysis; only event sets are described by hand.
 */
public class DateSpinnerBeanInfo extends SimpleBeanInfo {

    private static final Class Lt;
    // Cached listener classes, loaded lazily by name
    static Class bdhblf;
    static Class bDhblf;
    static Class BDHblf;
    static Class bDHBlf;
    static Class BDHBlf;
    static Class bdHbLf;
    static Class BdhBLf;
    static Class BDHblF;
    static Class bdhBlF;
    static Class BdhBlF;
    static Class BDhBlF;
    static Class bdhbLF;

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
            if (bdhBlF == null) {
                try {
                    bdhBlF =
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
            types[0] = bdhBlF;
            // getMethod only sees public methods, including inherited ones. If either method is
            // missing or not public, NoSuchMethodException reaches the outer catch.
            Method addAncestorListenerMethod = Lt.getMethod("addAncestorListener",
                        types);

            // A fresh array is built for the remove lookup, so the one handed to the first
            // getMethod call is never changed afterwards.
            types = new Class[1];
            if (bdhBlF == null) {
                try {
                    bdhBlF =
                        Class.forName("javax.swing.event.AncestorListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdhBlF;
            Method removeAncestorListenerMethod = Lt.getMethod("removeAncestorListener",
                        types);

            // The listener class passed here must be the one the add and remove methods take. The
            // method descriptors are expected to describe that listener's callbacks. If the
            // constructor rejects the combination, it throws IntrospectionException, which also
            // ends in null.
            EventSetDescriptor ancestorEvents = new EventSetDescriptor("ancestor",
                                                                       bdhBlF,
                                                                       ancestorMethodDescriptors,
                                                                       addAncestorListenerMethod,
                                                                       removeAncestorListenerMethod);
            ancestorEvents.setDisplayName("ancestorEvents");
            ancestorEvents.setShortDescription(
              "Event fired when an ancestor is moved or added/removed regarding the component hierarchy");
            // Expert sets are listed by builder tools only in their expert view.
            ancestorEvents.setExpert(true);

            MethodDescriptor[] componentMethodDescriptors = new MethodDescriptor[] {
                            _componentResizedE(), _componentMovedE(),
                            _componentHiddenE(),  _componentShownE()
            };

            // copy/paste code for addComponentListener call
            types = new Class[1];
            if (BDHBlf == null) {
                try {
                    BDHBlf =
                        Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDHBlf;
            Method addComponentListenerMethod = Lt.getMethod("addComponentListener",
                        types);

            types = new Class[1];
            if (BDHBlf == null) {
                try {
                    BDHBlf =
                        Class.forName("java.awt.event.ComponentListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDHBlf;
            Method removeComponentListenerMethod = Lt.getMethod("removeComponentListener",
                        types);

            EventSetDescriptor componentEvents = new EventSetDescriptor("component",
                                                                        BDHBlf,
                                                                        componentMethodDescriptors,
                                                                        addComponentListenerMethod,
                                                                        removeComponentListenerMethod);
            componentEvents.setDisplayName("componentEvents");
            componentEvents.setShortDescription(
                "Event fired when the component is hidden, shown, resized or moved");
            componentEvents.setExpert(true);

            MethodDescriptor[] containerMethodDescriptors = new MethodDescriptor[] {
                _componentAddedE(), _componentRemovedE()
            };
            // copy/paste code for addContainerListener call
            types = new Class[1];
            if (bDhblf == null) {
                try {
                    bDhblf =
                        Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bDhblf;
            Method addContainerListenerMethod = Lt.getMethod("addContainerListener",
                        types);

            types = new Class[1];
            if (bDhblf == null) {
                try {
                    bDhblf =
                        Class.forName("java.awt.event.ContainerListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bDhblf;
            Method removeContainerListenerMethod = Lt.getMethod("removeContainerListener",
                        types);

            EventSetDescriptor containerEvents = new EventSetDescriptor("container",
                                                                        bDhblf,
                                                                        containerMethodDescriptors,
                                                                        addContainerListenerMethod,
                                                                        removeContainerListenerMethod);
            containerEvents.setDisplayName("containerEvents");
            containerEvents.setShortDescription("Event fired when a component is added to or removed from the container");
            // Hidden rather than expert: this is the only set meant to be kept out of tool
            // listings entirely.
            containerEvents.setHidden(true);

            MethodDescriptor[] dateChangedMethodDescriptors = new MethodDescriptor[] {
                _dateChangedE()
            };

            // copy/paste code for addDateChangedListener call
            types = new Class[1];
            // This listener type lives in the same package as the bean. Unlike the platform
            // interfaces, it can be absent if the package is deployed incompletely, and that takes
            // the null path.
            if (bDHBlf == null) {
                try {
                    bDHBlf =
                        Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bDHBlf;
            Method addDateChangedListenerMethod = Lt.getMethod("addDateChangedListener",
                                                             types);

            types = new Class[1];
            if (bDHBlf == null) {
                try {
                    bDHBlf =
                        Class.forName("com.ibm.spinner.DateChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bDHBlf;
            Method removeDateChangedListenerMethod = Lt.getMethod("removeDateChangedListener",
                                                             types);

            EventSetDescriptor dateChangedEvents = new EventSetDescriptor("dateChanged",
                                                                          bDHBlf,
                                                                          dateChangedMethodDescriptors,
                                                                          addDateChangedListenerMethod,
                                                                          removeDateChangedListenerMethod);
            // The display name is only a label. The set is identified by the "dateChanged" name
            // passed to the constructor, so the two may differ.
            dateChangedEvents.setDisplayName("dateChangeEvent");
            dateChangedEvents.setShortDescription("Event fired when the date value in the field changes");
            dateChangedEvents.setExpert(true);

            MethodDescriptor[] focusMethodDescriptors = new MethodDescriptor[] {
                _focusLostE(), _focusGainedE()
            };
            // copy/paste code for addFocusListener call
            types = new Class[1];
            if (bdhblf == null) {
                try {
                    bdhblf =
                        Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdhblf;
            Method addFocusListenerMethod = Lt.getMethod("addFocusListener",
                        types);

            types = new Class[1];
            if (bdhblf == null) {
                try {
                    bdhblf =
                        Class.forName("java.awt.event.FocusListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdhblf;
            Method removeFocusListenerMethod = Lt.getMethod("removeFocusListener",
                        types);

            EventSetDescriptor focusEvents = new EventSetDescriptor("focus",
                                                                    bdhblf,
                                                                    focusMethodDescriptors,
                                                                    addFocusListenerMethod,
                                                                    removeFocusListenerMethod);
            focusEvents.setDisplayName("focusEvents");
            focusEvents.setShortDescription("Event fired when the component has gained or lost focus");
            focusEvents.setExpert(true);

            MethodDescriptor[] internalErrorMethodDescriptors = new MethodDescriptor[] {
                _internalErrorE()
            };

            // copy/paste code for addSpinnerErrorEventListener call
            types = new Class[1];
            // Same lookup pattern for the package's own error listener type. The add and remove
            // method names carry the full "SpinnerErrorEventListener" and must match the bean's
            // methods exactly.
            if (bdHbLf == null) {
                try {
                    bdHbLf =
                        Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdHbLf;
            Method addSpinnerErrorListenerMethod = Lt.getMethod("addSpinnerErrorEventListener", types);

            types = new Class[1];
            if (bdHbLf == null) {
                try {
                    bdHbLf =
                        Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdHbLf;
            Method removeSpinnerErrorListenerMethod = Lt.getMethod("removeSpinnerErrorEventListener", types);

            // The set name "internalError" does not need to match the add and remove method names.
            // The explicit Method objects are what tools use to register listeners.
            EventSetDescriptor fieldErrorEvents = new EventSetDescriptor("internalError",
                                                                         bdHbLf,
                                                                         internalErrorMethodDescriptors,
                                                                         addSpinnerErrorListenerMethod,
                                                                         removeSpinnerErrorListenerMethod);
            // No setExpert or setHidden call follows, so this is the only set shown in a tool's
            // default view.
            fieldErrorEvents.setDisplayName("internalErrorEvent");
            fieldErrorEvents.setShortDescription("Event fired when an internal error occurs");

            MethodDescriptor[] keyMethodDescriptors = new MethodDescriptor[] {
                _keyReleasedE(), _keyPressedE(), _keyTypedE()
            };
            // copy/paste code for addKeyListener call
            types = new Class[1];
            if (BDHblF == null) {
                try {
                    BDHblF =
                        Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDHblF;
            Method addKeyListenerMethod = Lt.getMethod("addKeyListener",
                        types);

            types = new Class[1];
            if (BDHblF == null) {
                try {
                    BDHblF =
                       Class.forName("java.awt.event.KeyListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDHblF;
            Method removeKeyListenerMethod = Lt.getMethod("removeKeyListener",
                        types);

            EventSetDescriptor keyEvents = new EventSetDescriptor("key",
                                                                  BDHblF,
                                                                  keyMethodDescriptors,
                                                                  addKeyListenerMethod,
                                                                  removeKeyListenerMethod);
            keyEvents.setDisplayName("keyEvents");
            keyEvents.setShortDescription("Event fired when a key is pressed, released or typed");
            keyEvents.setExpert(true);

            MethodDescriptor[] mouseMethodDescriptors = new MethodDescriptor[] {
                _mousePressedE(), _mouseEnteredE(), _mouseReleasedE(),
                _mouseExitedE(),  _mouseClickedE()
            };
            // copy/paste code for addMouseListener call
            types = new Class[1];
            if (bdhbLF == null) {
                try {
                    bdhbLF =
                        Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdhbLF;
            Method addMouseListenerMethod = Lt.getMethod("addMouseListener",
                        types);

            types = new Class[1];
            if (bdhbLF == null) {
                try {
                    bdhbLF =
                        Class.forName("java.awt.event.MouseListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = bdhbLF;
            Method removeMouseListenerMethod = Lt.getMethod("removeMouseListener",
                        types);

            EventSetDescriptor mouseEvents = new EventSetDescriptor("mouse",
                                                                    bdhbLF,
                                                                    mouseMethodDescriptors,
                                                                    addMouseListenerMethod,
                                                                    removeMouseListenerMethod);
            mouseEvents.setDisplayName("mouseEvents");
            mouseEvents.setShortDescription("Event fired when the mouse enters, exits  or is clicked on the component");
            mouseEvents.setExpert(true);

            MethodDescriptor[] mouseMotionMethodDescriptors = new MethodDescriptor[] {
                _mouseMovedE(), _mouseDraggedE()
            };
            // copy/paste code for addMouseMotionListener call
            types = new Class[1];
            if (BdhBlF == null) {
                try {
                    BdhBlF =
                        Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BdhBlF;
            Method addMouseMotionListenerMethod = Lt.getMethod("addMouseMotionListener",
                        types);

            types = new Class[1];
            if (BdhBlF == null) {
                try {
                    BdhBlF =
                        Class.forName("java.awt.event.MouseMotionListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BdhBlF;
            Method removeMouseMotionListenerMethod = Lt.getMethod("removeMouseMotionListener",
                        types);

            EventSetDescriptor mouseMotionEvents = new EventSetDescriptor("mouseMotion",
                                                                          BdhBlF,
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

            types = new Class[1];
            // Bound-property events use the standard java.beans listener, so the bean must expose
            // public add and remove methods taking exactly PropertyChangeListener.
            if (BDhBlF == null) {
                try {
                    BDhBlF =
                        Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDhBlF;
            Method addPropertyChangeMethod = Lt.getMethod("addPropertyChangeListener",
                                                          types);

            types = new Class[1];
            if (BDhBlF == null) {
                try {
                    BDhBlF =
                        Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDhBlF;
            Method removePropertyChangeMethod = Lt.getMethod("removePropertyChangeListener",
                                                             types);
            // End copy/paste for propertyChange

            EventSetDescriptor propertyChangeEvents = new EventSetDescriptor("propertyChange",
                                                                             BDhBlF,
                                                                             propertyChangeMethodDescriptors,
                                                                             addPropertyChangeMethod,
                                                                             removePropertyChangeMethod);
            propertyChangeEvents.setDisplayName("propertyChangeEvent");
            propertyChangeEvents.setShortDescription("Event fired on bound property change");
            propertyChangeEvents.setExpert(true);

            MethodDescriptor[] valueChangeMethodDescriptors = new MethodDescriptor[] {
                    _increasedE(), _stateChangedE(), _decreasedE()
            };

            // copy/paste code for addChangeListener call
            types = new Class[1];
            // The bean's addChangeListener is looked up with this package's listener type, not
            // javax.swing.event.ChangeListener. An overload taking only the Swing type would not
            // be found.
            if (BdhBLf == null) {
                try {
                    BdhBLf =
                        Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BdhBLf;
            Method addChangeListenerMethod = Lt.getMethod("addChangeListener",
                                                             types);

            types = new Class[1];
            if (BdhBLf == null) {
                try {
                    BdhBLf =
                        Class.forName("com.ibm.spinner.ValueChangedListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BdhBLf;
            Method removeChangeListenerMethod = Lt.getMethod("removeChangeListener",
                                                             types);

            // Passing explicit add and remove methods lets the set be named "valueChange" even
            // though the methods are called addChangeListener and removeChangeListener.
            EventSetDescriptor valueChangeEvents = new EventSetDescriptor("valueChange",
                                                                          BdhBLf,
                                                                          valueChangeMethodDescriptors,
                                                                          addChangeListenerMethod,
                                                                          removeChangeListenerMethod);
            // The label differs from the set name "valueChange". Tools that display the label show
            // "stateChangedEvent".
            valueChangeEvents.setDisplayName("stateChangedEvent");
            valueChangeEvents.setShortDescription("Event fired when the value in the DateSpinner is changed");
            valueChangeEvents.setExpert(true);

            MethodDescriptor[] vetoableChangeMethodDescriptors = new MethodDescriptor[] {
                _vetoableChangeE()
            };

            // copy/paste code for addVetoableChangeListener call
            types = new Class[1];
            // The vetoable set uses the standard java.beans listener, paired with the bean's own
            // add and remove methods for it.
            if (BDHblf == null) {
                try {
                    BDHblf =
                        Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDHblf;
            Method addVetoableChangeListenerMethod = Lt.getMethod("addVetoableChangeListener",
                        types);

            types = new Class[1];
            if (BDHblf == null) {
                try {
                    BDHblf =
                        Class.forName("java.beans.VetoableChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            types[0] = BDHblf;
            Method removeVetoableChangeListenerMethod = Lt.getMethod("removeVetoableChangeListener",
                        types);

            EventSetDescriptor vetoableChangeEvents = new EventSetDescriptor("vetoableChange",
                                                                             BDHblf,
                                                                             vetoableChangeMethodDescriptors,
                                                                             addVetoableChangeListenerMethod,
                                                                             removeVetoableChangeListenerMethod);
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

            return events;

        } catch (Throwable e) {
            lt(e);
            // Null is a valid BeanInfo answer, not an error value. Callers of the Introspector
            // then see event sets found by reflection, so expert, hidden and display-name settings
            // from this method are lost.
            return null;
        }
    }

}
