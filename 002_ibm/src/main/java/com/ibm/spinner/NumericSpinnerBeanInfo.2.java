package com.ibm.spinner;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

// Bean info for the NumericSpinner: method descriptors for the listener methods
// of the events it fires, and the bean descriptor.
public class NumericSpinnerBeanInfo extends SimpleBeanInfo
{

  private static final Class Lt;

  // Listener and event classes, looked up by name on first use
  static Class bDHblf;
  /**
   * Mapping of the cached classes. BDHblf is PropertyChangeEvent and bDHbLf is
   * ValueChangedListener. BDhBLf is KeyEvent, bdhblF is MouseEvent and bDhblF is KeyListener.
   * bdHblF is MouseMotionListener, bDHblF is PropertyChangeListener, bdhBlF is ChangeEvent and
   * BdhBlF is MouseListener. bDHblf, above, is VetoableChangeListener.
   */
  static Class BDHblf;
  static Class bDHbLf;
  static Class BDhBLf;
  static Class bdhblF;
  static Class bDhblF;
  static Class bdHblF;
  static Class bDHblF;
  static Class bdhBlF;
  static Class BdhBlF;

  /**
   * Builds the descriptor for KeyListener.keyReleased(KeyEvent), marked expert. In every method
   * here the display name equals the listener method name.
   */
  public MethodDescriptor _keyReleasedE()
  {
    try
    {
      // Each class field is filled once and then reused by every method needing the same class.
      // The check is not synchronized, so two threads may both call Class.forName; both get the
      // same Class and store the same value.
      if (BDhBLf == null)
      {
        try
        {
          BDhBLf = Class.forName("java.awt.event.KeyEvent");
        }
        catch (ClassNotFoundException e)
        {
          // The lookup failure is rethrown as an Error, which the outer catch receives. It never
          // leaves this method.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { BDhBLf };
      if (bDhblF == null)
      {
        try
        {
          bDhblF = Class.forName("java.awt.event.KeyListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The array must list the listener method's parameter types exactly, here a single KeyEvent,
      // or getMethod throws NoSuchMethodException.
      MethodDescriptor methoddescriptor = new MethodDescriptor(bDhblF.getMethod("keyReleased", aclass));
      methoddescriptor.setDisplayName("keyReleased");
      methoddescriptor.setShortDescription("Event fired when a key is released");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      // Every failure ends here: a class that cannot be loaded, a listener method with a different
      // signature, or an error from a setter. The throwable goes to lt and the method returns
      // null, so callers must accept a null descriptor.
      lt(throwable);
    }
    return null;
  }

  /**
   * Same as _keyReleasedE, reusing the cached KeyEvent and KeyListener, for keyTyped.
   */
  public MethodDescriptor _keyTypedE()
  {
    try
    {
      if (BDhBLf == null)
      {
        try
        {
          BDhBLf = Class.forName("java.awt.event.KeyEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { BDhBLf };
      if (bDhblF == null)
      {
        try
        {
          bDhblF = Class.forName("java.awt.event.KeyListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(bDhblF.getMethod("keyTyped", aclass));
      methoddescriptor.setDisplayName("keyTyped");
      methoddescriptor.setShortDescription("Event fired when a key is typed");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  /**
   * mouseClicked, mouseEntered, mouseExited, mousePressed and mouseReleased all resolve through
   * MouseListener in BdhBlF. All mouse methods share MouseEvent in bdhblF.
   */
  public MethodDescriptor _mouseClickedE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (BdhBlF == null)
      {
        try
        {
          BdhBlF = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(BdhBlF.getMethod("mouseClicked", aclass));
      methoddescriptor.setDisplayName("mouseClicked");
      methoddescriptor.setShortDescription("Event fired when the mouse is clicked on the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  /**
   * mouseDragged and mouseMoved belong to MouseMotionListener (bdHblF), not MouseListener. Looking
   * them up on MouseListener would fail and return null.
   */
  public MethodDescriptor _mouseDraggedE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (bdHblF == null)
      {
        try
        {
          bdHblF = Class.forName("java.awt.event.MouseMotionListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(bdHblF.getMethod("mouseDragged", aclass));
      methoddescriptor.setDisplayName("mouseDragged");
      methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component and dragged");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  public MethodDescriptor _mouseEnteredE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (BdhBlF == null)
      {
        try
        {
          BdhBlF = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(BdhBlF.getMethod("mouseEntered", aclass));
      methoddescriptor.setDisplayName("mouseEntered");
      methoddescriptor.setShortDescription("Event fired when the mouse enters the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  public MethodDescriptor _mouseExitedE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (BdhBlF == null)
      {
        try
        {
          BdhBlF = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(BdhBlF.getMethod("mouseExited", aclass));
      methoddescriptor.setDisplayName("mouseExited");
      methoddescriptor.setShortDescription("Event fired when the mouse exits the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  public MethodDescriptor _mouseMovedE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (bdHblF == null)
      {
        try
        {
          bdHblF = Class.forName("java.awt.event.MouseMotionListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(bdHblF.getMethod("mouseMoved", aclass));
      methoddescriptor.setDisplayName("mouseMoved");
      methoddescriptor.setShortDescription("Event fired when the mouse is moved");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  public MethodDescriptor _mousePressedE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (BdhBlF == null)
      {
        try
        {
          BdhBlF = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(BdhBlF.getMethod("mousePressed", aclass));
      methoddescriptor.setDisplayName("mousePressed");
      methoddescriptor.setShortDescription("Event fired when the mouse is pressed on the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  public MethodDescriptor _mouseReleasedE()
  {
    try
    {
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName("java.awt.event.MouseEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhblF };
      if (BdhBlF == null)
      {
        try
        {
          BdhBlF = Class.forName("java.awt.event.MouseListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(BdhBlF.getMethod("mouseReleased", aclass));
      methoddescriptor.setDisplayName("mouseReleased");
      methoddescriptor.setShortDescription("Event fired when the mouse is released over the component");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  /**
   * Shares the PropertyChangeEvent in BDHblf with _vetoableChangeE; only the listener class
   * differs.
   */
  public MethodDescriptor _propertyChangeE()
  {
    try
    {
      if (BDHblf == null)
      {
        try
        {
          BDHblf = Class.forName("java.beans.PropertyChangeEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { BDHblf };
      if (bDHblF == null)
      {
        try
        {
          bDHblF = Class.forName("java.beans.PropertyChangeListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(bDHblF.getMethod("propertyChange", aclass));
      methoddescriptor.setDisplayName("propertyChange");
      methoddescriptor.setShortDescription("Event fired on bound property change");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  /**
   * The only event descriptor not marked expert.
   */
  public MethodDescriptor _stateChangedE()
  {
    try
    {
      if (bdhBlF == null)
      {
        try
        {
          bdhBlF = Class.forName("javax.swing.event.ChangeEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { bdhBlF };
      if (bDHbLf == null)
      {
        try
        {
          // The listener is ValueChangedListener, not a Swing listener type. Its stateChanged must
          // take exactly one ChangeEvent, or getMethod throws and the method returns null.
          bDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(bDHbLf.getMethod("stateChanged", aclass));
      methoddescriptor.setDisplayName("stateChanged");
      methoddescriptor.setShortDescription("Event fired when the value in the NumericSpinner is changed");
      // Unlike every other descriptor in this class, this one is not marked expert and instead
      // carries the "preferred" attribute set to true.
      methoddescriptor.setValue("preferred", new Boolean(true));
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  /**
   * Resolves vetoableChange on VetoableChangeListener with the same PropertyChangeEvent parameter
   * as propertyChange.
   */
  public MethodDescriptor _vetoableChangeE()
  {
    try
    {
      if (BDHblf == null)
      {
        try
        {
          BDHblf = Class.forName("java.beans.PropertyChangeEvent");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      Class aclass[] = { BDHblf };
      if (bDHblf == null)
      {
        try
        {
          bDHblf = Class.forName("java.beans.VetoableChangeListener");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      MethodDescriptor methoddescriptor = new MethodDescriptor(bDHblf.getMethod("vetoableChange", aclass));
      methoddescriptor.setDisplayName("vetoableChange");
      methoddescriptor.setShortDescription("Event fired when a constrained property has been changed");
      methoddescriptor.setExpert(true);
      return methoddescriptor;
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return null;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    // Stays null if the BeanDescriptor constructor throws. If a setter throws afterwards, the
    // descriptor built so far is returned, lacking the remaining names.
    BeanDescriptor beandescriptor = null;
    try
    {
      beandescriptor = new BeanDescriptor(Lt);
      beandescriptor.setDisplayName("NumericSpinner");
      beandescriptor.setShortDescription("NumericSpinner");
    }
    catch (Throwable throwable)
    {
      lt(throwable);
    }
    return beandescriptor;
  }
}
