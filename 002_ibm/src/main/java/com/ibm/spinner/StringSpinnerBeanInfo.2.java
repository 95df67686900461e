package com.ibm.spinner;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the StringSpinner bean to builder tools. Each descriptor method builds a fresh
 * descriptor per call, and returns null if anything in the build throws and handleError returns
 * normally.
 */
public class StringSpinnerBeanInfo extends SimpleBeanInfo
{
    /**
     * Passed to the BeanDescriptor constructor in getBeanDescriptor.
     */
    private static final Class beanClass;
    // Event and listener classes, looked up by name on first use and cached here
    static Class vetoableChangeListenerClass;
    static Class propertyChangeEventClass;
    static Class valueChangedListenerClass;
    static Class keyEventClass;
    static Class mouseEventClass;
    static Class keyListenerClass;
    static Class mouseMotionListenerClass;
    static Class propertyChangeListenerClass;
    static Class changeEventClass;
    static Class mouseListenerClass;

    public MethodDescriptor _keyPressedE()
    {
        try
        {
            // The parameter types must match the listener method exactly, or getMethod throws
            // NoSuchMethodException. That lands in the catch below and the method yields null.
            Class aclass[] = {
                keyEventClass != null ? keyEventClass : (keyEventClass = Class.forName("java.awt.event.KeyEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((keyListenerClass != null ? keyListenerClass : (keyListenerClass = Class.forName("java.awt.event.KeyListener"))).getMethod("keyPressed", aclass));
            methoddescriptor.setDisplayName("keyPressed");
            methoddescriptor.setShortDescription("Event fired when a key is pressed");
            // Expert marks this event as advanced, so builder tools may hide it from their basic
            // view.
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            // Throwable is caught so a missing class or method never escapes to the builder tool.
            // Callers must expect a null descriptor.
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _keyReleasedE()
    {
        try
        {
            Class aclass[] = {
                keyEventClass != null ? keyEventClass : (keyEventClass = Class.forName("java.awt.event.KeyEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((keyListenerClass != null ? keyListenerClass : (keyListenerClass = Class.forName("java.awt.event.KeyListener"))).getMethod("keyReleased", aclass));
            methoddescriptor.setDisplayName("keyReleased");
            methoddescriptor.setShortDescription("Event fired when a key is released");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _keyTypedE()
    {
        try
        {
            Class aclass[] = {
                keyEventClass != null ? keyEventClass : (keyEventClass = Class.forName("java.awt.event.KeyEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((keyListenerClass != null ? keyListenerClass : (keyListenerClass = Class.forName("java.awt.event.KeyListener"))).getMethod("keyTyped", aclass));
            methoddescriptor.setDisplayName("keyTyped");
            methoddescriptor.setShortDescription("Event fired when a key is typed");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mouseClickedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseClicked", aclass));
            methoddescriptor.setDisplayName("mouseClicked");
            methoddescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mouseDraggedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // Drag and move events live on MouseMotionListener, not MouseListener. Looking them up
            // on the wrong interface would fail with NoSuchMethodException.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener"))).getMethod("mouseDragged", aclass));
            methoddescriptor.setDisplayName("mouseDragged");
            methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mouseEnteredE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseEntered", aclass));
            methoddescriptor.setDisplayName("mouseEntered");
            methoddescriptor.setShortDescription("Event fired when the mouse enters the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mouseExitedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseExited", aclass));
            methoddescriptor.setDisplayName("mouseExited");
            methoddescriptor.setShortDescription("Event fired when the mouse exits the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mouseMovedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            // Same lookup interface as mouseDragged. Both motion events share the cached
            // mouseMotionListenerClass.
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = Class.forName("java.awt.event.MouseMotionListener"))).getMethod("mouseMoved", aclass));
            methoddescriptor.setDisplayName("mouseMoved");
            methoddescriptor.setShortDescription("Event fired when the mouse is moved");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mousePressedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mousePressed", aclass));
            methoddescriptor.setDisplayName("mousePressed");
            methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _mouseReleasedE()
    {
        try
        {
            Class aclass[] = {
                mouseEventClass != null ? mouseEventClass : (mouseEventClass = Class.forName("java.awt.event.MouseEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = Class.forName("java.awt.event.MouseListener"))).getMethod("mouseReleased", aclass));
            methoddescriptor.setDisplayName("mouseReleased");
            methoddescriptor.setShortDescription("Event fired when the mouse is released over the component");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _propertyChangeE()
    {
        try
        {
            // propertyChange and vetoableChange share this cached event class. Only the listener
            // interface differs between them.
            Class aclass[] = {
                propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
            };
            MethodDescriptor methoddescriptor = new MethodDescriptor((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aclass));
            methoddescriptor.setDisplayName("propertyChange");
            methoddescriptor.setShortDescription("Event fired on bound property change");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _stateChangedE()
    {
        try
        {
            Class aclass[] = {
                changeEventClass != null ? changeEventClass : (changeEventClass = Class.forName("javax.swing.event.ChangeEvent"))
            };
            // The method is looked up on ValueChangedListener by name and ChangeEvent parameter.
            // That interface must declare or inherit a public stateChanged(ChangeEvent), or this
            // descriptor comes back null.
            MethodDescriptor methoddescriptor = new MethodDescriptor((valueChangedListenerClass != null ? valueChangedListenerClass : (valueChangedListenerClass = Class.forName("com.ibm.spinner.ValueChangedListener"))).getMethod("stateChanged", aclass));
            methoddescriptor.setDisplayName("stateChanged");
            methoddescriptor.setShortDescription("Event fired when the value in the StringSpinner is changed");
            // This is the only event here that is not flagged expert. It is tagged with the
            // "preferred" attribute instead, so tools can surface it first.
            methoddescriptor.setValue("preferred", new Boolean(true));
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public MethodDescriptor _vetoableChangeE()
    {
        try
        {
            Class aclass[] = {
                propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
            };
            // The short description calls the constrained property already changed. The listener
            // can still veto it, since vetoableChange runs before the change is committed.
            MethodDescriptor methoddescriptor = new MethodDescriptor((vetoableChangeListenerClass != null ? vetoableChangeListenerClass : (vetoableChangeListenerClass = Class.forName("java.beans.VetoableChangeListener"))).getMethod("vetoableChange", aclass));
            methoddescriptor.setDisplayName("vetoableChange");
            methoddescriptor.setShortDescription("Event fired when a constrained property has been changed");
            methoddescriptor.setExpert(true);
            return methoddescriptor;
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return null;
    }

    public BeanDescriptor getBeanDescriptor()
    {
        // Stays null if the constructor throws, so a failed build returns null rather than a
        // half-set descriptor.
        BeanDescriptor beandescriptor = null;
        try
        {
            beandescriptor = new BeanDescriptor(beanClass);
            // The display name and the short description are both the bare bean name.
            beandescriptor.setDisplayName("StringSpinner");
            beandescriptor.setShortDescription("StringSpinner");
        }
        catch(Throwable throwable)
        {
            handleError(throwable);
        }
        return beandescriptor;
    }

}
