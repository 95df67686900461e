package com.ibm.spinner;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes SpinnerGUI to bean tools: one bean descriptor plus one method descriptor per listener
 * method. Classes are found by name at call time and cached in static fields. Every failure yields
 * null, not an exception.
 */
public class SpinnerGUIBeanInfo extends SimpleBeanInfo {
  
  // the class being described
  private static final Class Lt;

  /** Return details about this SpinnerGUI */
  public BeanDescriptor getBeanDescriptor () {
      BeanDescriptor descriptor = null;
      try {
          // refer to the class being described
          descriptor = new BeanDescriptor( Lt );

          // set elements in the descriptor
          descriptor.setDisplayName( "SpinnerGUI" );
          descriptor.setShortDescription( "SpinnerGUI" );
      } catch (Throwable exception) {
          lt( exception );
        }
      // Here there is no explicit null on failure. If the constructor throws, null is returned. If
      // a setter throws afterwards, the descriptor built so far is returned with only the fields
      // set before the failure.
      return descriptor;
    }


  /**************************************************************************/

  /** Define areas relating to this SpinnerGUI's "mouseClicked" event */

  // the listener class defining the "mouseClicked" event
  static Class bDHBLf;
  // the event class for which "mouseClicked" is a listener
  static Class bdhbLf;

  // return the "mouseClicked" event method descriptor for this SpinnerGUI
  // description
  
  public MethodDescriptor _mouseClickedE () {
      MethodDescriptor descriptor = null;
      try {
          { 
            Class eventClass;
            // This lookup runs only while the static field is null. The field is shared by every
            // mouse method here, so MouseEvent is resolved at most once and then reused. If two
            // threads race, each repeats the same lookup and stores the same Class.
            if ( (eventClass = bdhbLf) == null ) {
                try {
                    eventClass = Class.forName( "java.awt.event.MouseEvent");
                    } catch (ClassNotFoundException exception) {
                        // Rethrowing as an Error does not leave the method. The outer catch of
                        // Throwable takes it, so a missing class ends as a null descriptor, not an
                        // exception.
                        throw new NoClassDefFoundError( exception.getMessage() );
                    }
                bdhbLf = eventClass;
              }
            Class listenerClass;
            // bDHBLf is shared with mouseEntered, mouseExited, mousePressed and mouseReleased.
            // Whichever of them runs first fills it, so the class name passed to forName in the
            // others only takes effect if they run first. A change to that string must be made in
            // all five methods.
            if ( (listenerClass = bDHBLf) == null ) {
                try {
                    listenerClass = Class.forName( "java.awt.event.MouseListener");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError( exception.getMessage() );
                    }
                bDHBLf = listenerClass;
              }
            { descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseClicked", new Class[] { eventClass } ) );
         descriptor.setDisplayName( "mouseClicked" );
         descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
         // Flagging the mouse listener methods as expert lets tools hide them from non-expert
         // views; the same flag is set in each mouse method.
         descriptor.setExpert( true );
              }


            }
         } catch (Throwable exception) {
             lt( exception );
             // Returning null here also discards a descriptor that was already built if one of the
             // setters failed. The caller never gets a half-filled one.
             return null;
           }
      return descriptor;
    }


  /**************************************************************************/

  /** Define areas relating to this SpinnerGUI's "mouseDragged" event */

  // the listener class defining the "mouseDragged" event
  static Class bDHbLf;


  // return the "mouseDragged" event method descriptor for this SpinnerGUI description
  public MethodDescriptor _mouseDraggedE () {
      MethodDescriptor descriptor = null;
      try {
         { 
             Class eventClass;
             if ( ( eventClass = bdhbLf ) == null ) {
              try {
                  eventClass = Class.forName( "java.awt.event.MouseEvent");
                  } catch (ClassNotFoundException exception) {
                      throw new NoClassDefFoundError( exception.getMessage() );
                      }
                  bdhbLf = eventClass;
                }
             Class listenerClass;
             // bDHbLf caches MouseMotionListener and is shared only with mouseMoved. Dragged and
             // moved must be looked up on this interface, not on MouseListener, or getMethod
             // fails.
             if ( ( listenerClass = bDHbLf ) == null ) {
              try {
                  listenerClass = Class.forName( "java.awt.event.MouseMotionListener");
                  } catch (ClassNotFoundException exception) {
                      throw new NoClassDefFoundError( exception.getMessage() );
                      }
                  bDHbLf = listenerClass;
                }

          // getMethod needs a public method with exactly this name and a single parameter of the
          // event class. Otherwise NoSuchMethodException is caught below and null is returned.
          descriptor = new MethodDescriptor(
              listenerClass.getMethod(
                    "mouseDragged", new Class[] { eventClass } ) );
        descriptor.setDisplayName( "mouseDragged" );
        descriptor.setShortDescription(
            "Event fired when the mouse is pressed on the spinner and dragged");
        descriptor.setExpert( true );

           }
          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }




  /** Define areas relating to this SpinnerGUI's "mouseEntered" event */

  // return the "mouseEntered" event method descriptor for this SpinnerGUI description
 public MethodDescriptor _mouseEnteredE () {
      MethodDescriptor descriptor = null;
      try {
        
          {
            Class eventClass;
            // Same shared MouseEvent cache as the other mouse methods; once set, forName is
            // skipped here.
            if ( ( eventClass = bdhbLf ) == null ) {
              try {
                 eventClass = Class.forName( "java.awt.event.MouseEvent");
             } catch (ClassNotFoundException exception) {
                 throw new NoClassDefFoundError( exception.getMessage() );
                 }
            bdhbLf = eventClass;
              }
            Class listenerClass;
            // Same shared MouseListener field as mouseClicked; whichever method runs first decides
            // the cached value.
            if ( ( listenerClass = bDHBLf ) == null ) {
              try {
                 listenerClass = Class.forName( "java.awt.event.MouseListener");
             } catch (ClassNotFoundException exception) {
                 throw new NoClassDefFoundError( exception.getMessage() );
                 }
            bDHBLf = listenerClass;
              }

          descriptor = new MethodDescriptor(
            listenerClass.getMethod(
                  "mouseEntered", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseEntered" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
            descriptor.setExpert( true );
           }
          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }




  /** Define areas relating to this SpinnerGUI's "mouseExited" event */

  // return the "mouseExited" event method descriptor for this SpinnerGUI description
  public MethodDescriptor _mouseExitedE () {
      MethodDescriptor descriptor = null;
      try {
        
           { 
             Class eventClass;
             if ( ( eventClass = bdhbLf ) == null ) {
              try  {
                  eventClass = Class.forName( "java.awt.event.MouseEvent");

                } catch (ClassNotFoundException exception ) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            bdhbLf = eventClass;
              }
             Class listenerClass;
             if ( ( listenerClass = bDHBLf ) == null ) {
              try  {
                  listenerClass = Class.forName( "java.awt.event.MouseListener");

                } catch (ClassNotFoundException exception ) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            bDHBLf = listenerClass;
              }

          descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseExited", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseExited" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
            descriptor.setExpert( true );
          }
          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }


  /** Define areas relating to this SpinnerGUI's "mouseMoved" event */

  // return the "mouseMoved" event method descriptor for this SpinnerGUI description

public MethodDescriptor _mouseMovedE () {
      MethodDescriptor descriptor = null;
      try {
         
           { 
             Class eventClass;
            if ( ( eventClass = bdhbLf ) == null ) {
              try {
                 eventClass = Class.forName( "java.awt.event.MouseEvent");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            bdhbLf = eventClass;
              }
             Class listenerClass;
            // Same shared MouseMotionListener field as mouseDragged; whichever method runs first
            // decides the cached value.
            if ( ( listenerClass = bDHbLf ) == null ) {
              try {
                 listenerClass = Class.forName( "java.awt.event.MouseMotionListener");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            bDHbLf = listenerClass;
              }

          descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseMoved", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseMoved" );
            descriptor.setShortDescription( "Event fired when the mouse is moved");
            descriptor.setExpert( true );

           }

          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }



  /** Define areas relating to this SpinnerGUI's "mousePressed" event */

    // return the "mousePressed" event method descriptor for this SpinnerGUI description
 public MethodDescriptor _mousePressedE () {
      MethodDescriptor descriptor = null;
      try {
           { 
             Class eventClass;
            if ( ( eventClass = bdhbLf ) == null ) {
             try {
              eventClass = Class.forName( "java.awt.event.MouseEvent");

                  } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            bdhbLf = eventClass;
              }
             Class listenerClass;
            if ( ( listenerClass = bDHBLf ) == null ) {
             try {
              listenerClass = Class.forName( "java.awt.event.MouseListener");

                  } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
            bDHBLf = listenerClass;
              }

          descriptor = new MethodDescriptor(
              listenerClass.getMethod(
                    "mousePressed", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mousePressed" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs");
            descriptor.setExpert( true );
          }

          }catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }


  /** Define areas relating to this SpinnerGUI's "mouseReleased" event */

  // return the "mouseReleased" event method descriptor for this SpinnerGUI description
public MethodDescriptor _mouseReleasedE () {
      MethodDescriptor descriptor = null;
      try {
        
           { 
             Class eventClass;
            if ( ( eventClass = bdhbLf ) == null ) {
              try {
                  eventClass = Class.forName( "java.awt.event.MouseEvent");

                } catch (ClassNotFoundException exception )  {
                  throw new NoClassDefFoundError( exception.getMessage() );
                }
            bdhbLf = eventClass;
              }
             Class listenerClass;
            if ( ( listenerClass = bDHBLf ) == null ) {
              try {
                  listenerClass = Class.forName( "java.awt.event.MouseListener");

                } catch (ClassNotFoundException exception )  {
                  throw new NoClassDefFoundError( exception.getMessage() );
                }
            bDHBLf = listenerClass;
              }

          descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                    "mouseReleased", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "mouseReleased" );
            descriptor.setShortDescription( "Invoked when the MouseEvent occurs"); 
            descriptor.setExpert( true );
           } 

          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }


  /** Define areas relating to this SpinnerGUI's "propertyChange" event */

  // the listener class defining the "propertyChange" event
  static Class bDhBLf;
  // the event class for which "propertyChange" is a listener
  static Class BdhBlf;

  // return the "propertyChange" event method descriptor for this SpinnerGUI description
public MethodDescriptor _propertyChangeE () {
      MethodDescriptor descriptor = null;
      try {
           { 
             Class eventClass;
             // BdhBlf holds PropertyChangeEvent for both propertyChange and vetoableChange, since
             // vetoableChange takes the same event type.
             if ( ( eventClass = BdhBlf ) == null ) {
               try {
                eventClass = Class.forName( "java.beans.PropertyChangeEvent");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
             BdhBlf = eventClass;
           }
             Class listenerClass;
             // bDhBLf caches PropertyChangeListener only. The vetoable listener has its own field,
             // bdhBlf, so the two listener lookups never overwrite each other.
             if ( ( listenerClass = bDhBLf ) == null ) {
               try {
                listenerClass = Class.forName( "java.beans.PropertyChangeListener");
              } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError( exception.getMessage() );
                  }
             bDhBLf = listenerClass;
           }

          descriptor = new MethodDescriptor(
              listenerClass.getMethod(
                    "propertyChange", new Class[] { eventClass } ) );
            descriptor.setDisplayName( "propertyChange" );
            // The two literals join into "Event fired on bound property change".
            descriptor.setShortDescription( "Event fired on bound property"  + 
                " change");
            descriptor.setExpert( true );
           }

          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }

  /**  Event descriptor for the "stateChanged" event */

  // the listener class defining the "stateChanged" event
  static Class bdhblF;
  // the event class for which "stateChanged" is a listener
  static Class BdHBLf;

  // return the "stateChanged" event method descriptor for this SpinnerGUI
  // description
  public MethodDescriptor _stateChangedE () {
      MethodDescriptor descriptor = null;
      try 
      {
         {
           Class eventClass;
          // BdHBLf and bdhblF are used by this method alone, so the Swing event class and the
          // spinner listener are cached separately from the mouse and property fields.
          if ( ( eventClass = BdHBLf ) == null ) 
          {
           try
           {
              // If Swing is absent at run time this lookup fails and the method returns null; the
              // cache stays null, so the next call tries again.
              eventClass = Class.forName( "javax.swing.event.ChangeEvent");
            } 
            catch (ClassNotFoundException exception) 
            {
                  throw new NoClassDefFoundError( exception.getMessage() );
                  }
                 BdHBLf = eventClass;
              }
           Class listenerClass;
          if ( ( listenerClass = bdhblF ) == null ) 
          {
           try
           {
              listenerClass = Class.forName( "com.ibm.spinner.ValueChangedListener");
            } 
            catch (ClassNotFoundException exception) 
            {
                  throw new NoClassDefFoundError( exception.getMessage() );
                  }
                 bdhblF = listenerClass;
              }
       // ValueChangedListener must declare a public stateChanged with one parameter of type
       // javax.swing.event.ChangeEvent. Any other signature makes getMethod throw, and this method
       // returns null.
       descriptor = new MethodDescriptor( 
           listenerClass.getMethod(

                   "stateChanged", new Class[] { eventClass } ) );
       // Unlike every other event method here, setExpert is not called, so stateChanged keeps the
       // default non-expert flag.
       descriptor.setDisplayName( "stateChanged" );
        descriptor.setShortDescription( 
            "Event fired when the value in the spinner is changed");
      }
         } catch (Throwable exception) {
             lt( exception );
             return null;
           }
      return descriptor;
    }

  /**  Event descriptor for a constrained "vetoableChange" event */

  // the listener class defining the constrained "vetoableChange" event
  static Class bdhBlf;

  // return the constrained "vetoableChange" event method descriptor for this SpinnerGUI description
  public MethodDescriptor _vetoableChangeE () {
      MethodDescriptor descriptor = null;
      try {
           { 
             Class eventClass;
             // Reuses the PropertyChangeEvent cached by propertyChange if that ran first, and
             // fills it for that method otherwise.
             if ( ( eventClass = BdhBlf ) == null ) {
              try {
                  eventClass = Class.forName( "java.beans.PropertyChangeEvent");
              } catch (ClassNotFoundException exception)  {
                    throw new NoClassDefFoundError( exception.getMessage() );}
                 BdhBlf = eventClass;
               }
             Class listenerClass;
             // Filled once with VetoableChangeListener and reused on later calls; only this method
             // reads or writes it.
             if ( ( listenerClass = bdhBlf ) == null ) {
              try {
                  listenerClass = Class.forName( "java.beans.VetoableChangeListener");
              } catch (ClassNotFoundException exception)  {
                    throw new NoClassDefFoundError( exception.getMessage() );}
                 bdhBlf = listenerClass;
               }
            { descriptor = new MethodDescriptor( 
              listenerClass.getMethod(
                   "vetoableChange", new Class[] { eventClass } ) );
         // The display name matches the listener method name, as in every other descriptor here.
         descriptor.setDisplayName( "vetoableChange" );
         descriptor.setShortDescription( "Event fired when a constrained property has been changed");
         descriptor.setExpert( true );
              }

            }
          } catch (Throwable exception) {
              lt( exception );
              return null;
            }
      return descriptor;
    }

  // **********************************************************************



} // end of class SpinnerGUIBeanInfo
