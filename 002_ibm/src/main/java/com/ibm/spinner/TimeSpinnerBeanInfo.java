package com.ibm.spinner;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean information code for TimeSpinner */

public class TimeSpinnerBeanInfo extends SimpleBeanInfo {
   /*****************************************************************************
   *                        class and field declarations                        *
   *****************************************************************************/
   private static final Class beanClass;       // the class of the bean

   /**
    * These are lazily filled Class caches shared by the descriptor methods. Access is
    * unsynchronised, but racing threads can only store the same Class object, so whichever write
    * lands leaves the same value.
    */
   static Class focusListenerClass;            // focus listener class cache
   static Class cachedClass1;
   static Class containerListenerClass;        // container listener class cache
   static Class focusEventClass;               // focus event class cache
   static Class cachedClass2;
   static Class cachedClass3;
   static Class cachedClass4;
   static Class cachedClass5;
   static Class cachedClass6;
   static Class cachedClass7;
   static Class cachedClass8;
   static Class cachedClass9;
   static Class dateChangedEventClass;         // date changed event class cache
   static Class dateChangedListenerClass;      // date listener class cache
   static Class componentListenerClass;        // component listener class cache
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
   static Class valueChangedListenerClass;     // value changed listener class cache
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
   static Class ancestorListenerClass;         // ancestor listener class cache
   static Class cachedClass32;
   static Class componentEventClass;           // component event class cache
   static Class cachedClass33;
   static Class cachedClass34;
   static Class cachedClass35;
   static Class cachedClass36;
   static Class changeEventClass;              // change event class cache
   static Class cachedClass37;
   static Class cachedClass38;
   static Class cachedClass39;
   static Class cachedClass40;
   static Class timeSpinnerClass;              // TimeSpinner class cache
   static Class cachedClass41;
   static Class cachedClass42;
   static Class ancestorEventClass;            // ancestor event class cache

   static {                                    // initialise the bean class
      // No earlier code assigns timeSpinnerClass, so during class initialisation the lookup below
      // always runs.
      Class c = timeSpinnerClass;
      if (c==null) {
         // Static initialisers cannot throw checked exceptions, so a missing TimeSpinner is
         // rethrown as NoClassDefFoundError. Being an Error, it propagates unwrapped, and this
         // BeanInfo class then fails to initialise.
         try { c=Class.forName("com.ibm.spinner.TimeSpinner"); }
         catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
         timeSpinnerClass=c;
      }
      // beanClass is final and must be assigned exactly once, here. Every path that reaches this
      // line holds a non-null class.
      beanClass=c;
   }

   /*****************************************************************************
   *                       component eventset descriptors                       *
   *****************************************************************************/
   public MethodDescriptor _ancestorAddedE() {
      // Every descriptor method follows this pattern: resolve the event type and listener
      // interface, look up the listener method by exact parameter types, then set builder-tool
      // metadata.
      try {
         // The conditional assignment fills the cache on first use and reuses it on later calls.
         Class argTypes[]={ancestorEventClass!=null?ancestorEventClass:(ancestorEventClass=javax.swing.event.AncestorEvent.class)};
         Class listener=ancestorListenerClass;
         if (listener==null) { listener=ancestorListenerClass=javax.swing.event.AncestorListener.class; }
         // getMethod finds only a public method whose parameter list matches argTypes exactly. A
         // wrong name or parameter type throws NoSuchMethodException, which ends in the catch
         // below.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("ancestorAdded", argTypes));
         md.setDisplayName("ancestorAdded");
         md.setShortDescription("Event fired when an ancestor is added to the component hierarchy");
         // Expert descriptors are meant to be shown by builder tools only in an advanced view.
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      // Reached only after a Throwable, including Errors, was handed to reportError. Callers must
      // accept null in place of a descriptor.
      return null;
   }
   public MethodDescriptor _ancestorMovedE() {
      try {
         Class argTypes[]={ancestorEventClass!=null?ancestorEventClass:(ancestorEventClass=javax.swing.event.AncestorEvent.class)};
         Class listener=ancestorListenerClass;
         if (listener==null) { listener=ancestorListenerClass=javax.swing.event.AncestorListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("ancestorMoved",argTypes));
         md.setDisplayName("ancestorMoved");
         md.setShortDescription("Event fired when an ancestor is moved in the component hierarchy");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _ancestorRemovedE() {
      try {
        Class argTypes[]={ancestorEventClass!=null?ancestorEventClass:(ancestorEventClass=javax.swing.event.AncestorEvent.class)};
         Class listener=ancestorListenerClass;
         if (listener==null) { listener=ancestorListenerClass=javax.swing.event.AncestorListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("ancestorRemoved",argTypes));
         md.setDisplayName("ancestorRemoved");
         md.setShortDescription("Event fired when an ancestor is removed from the component hierarchy");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }

   public MethodDescriptor _componentAddedE() {
      try {
         // This is the same caching as the ancestor descriptors with the null test inverted. The
         // resulting value is identical.
         Class argTypes[]={containerEventClass==null?containerEventClass=java.awt.event.ContainerEvent.class:containerEventClass};
         Class listener=containerListenerClass;
         if (listener==null) { listener=containerListenerClass=java.awt.event.ContainerListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentAdded", argTypes));
         md.setDisplayName("componentAdded");
         md.setShortDescription("Event fired when a component is added to the container");
         // Marked hidden rather than expert, so builder tools do not list container add/remove
         // events for this bean in any view.
         md.setHidden(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _componentHiddenE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentHidden", argTypes));
         md.setDisplayName("componentHidden");
         md.setShortDescription("Event fired when the component is hidden");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _componentMovedE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentMoved", argTypes));
         md.setDisplayName("componentMoved");
         md.setShortDescription("Event fired when the component is moved");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _componentRemovedE() {
      try {
         Class argTypes[]={containerEventClass==null?containerEventClass=java.awt.event.ContainerEvent.class:containerEventClass};
         Class listener=containerListenerClass;
         if (listener==null) { listener=containerListenerClass=java.awt.event.ContainerListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentRemoved",argTypes));
         md.setDisplayName("componentRemoved");
         md.setShortDescription("Event fired when a component is removed from the container");
         md.setHidden(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _componentResizedE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentResized", argTypes));
         md.setDisplayName("componentResized");
         md.setShortDescription("Event fired when the component is resized");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _componentShownE() {
      try {
         Class argTypes[]={componentEventClass!=null?componentEventClass:(componentEventClass=java.awt.event.ComponentEvent.class)};
         Class listener=componentListenerClass;
         if (listener==null) { listener=componentListenerClass=java.awt.event.ComponentListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("componentShown", argTypes));
         md.setDisplayName("componentShown");
         md.setShortDescription("Event fired when the component is shown");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }

   public MethodDescriptor _dateChangedE() {
      try {
         Class argTypes[]={dateChangedEventClass!=null?dateChangedEventClass:(dateChangedEventClass=com.ibm.spinner.DateChangedEvent.class)};
         Class listener=dateChangedListenerClass;
         if (listener==null) { listener=dateChangedListenerClass=com.ibm.spinner.DateChangedListener.class; }
         // The method name is a plain string, so renaming dateChanged in DateChangedListener still
         // compiles but makes this lookup fail at run time and return null.
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("dateChanged", argTypes));
         md.setDisplayName("dateChanged");
         md.setShortDescription("Event fired when the time value in the field changes");
         // The "preferred" attribute marks this as an event a builder tool should put forward
         // first, unlike the expert component events.
         md.setValue("preferred", new Boolean(true));
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }

   public MethodDescriptor _decreasedE() {
      try {
         // decreased is looked up with a ChangeEvent parameter, so argTypes must stay ChangeEvent
         // for getMethod to find it on ValueChangedListener.
         Class argTypes[]={changeEventClass!=null?changeEventClass:(changeEventClass=javax.swing.event.ChangeEvent.class)};
         Class listener=valueChangedListenerClass;
         if (listener==null) { listener=valueChangedListenerClass=com.ibm.spinner.ValueChangedListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("decreased", argTypes));
         md.setDisplayName("decreased");
         md.setShortDescription("Event fired when the value in the TimeSpinner is decreased");
         md.setValue("preferred", new Boolean(true));
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }

   public MethodDescriptor _focusGainedE() {
      try {
        Class argTypes[]={focusEventClass==null?focusEventClass=java.awt.event.FocusEvent.class:focusEventClass};
         Class listener=focusListenerClass;
         if (listener==null) { listener=focusListenerClass=java.awt.event.FocusListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("focusGained", argTypes));
         md.setDisplayName("focusGained");
         md.setShortDescription("Event fired when the component has gained focus");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }
   public MethodDescriptor _focusLostE() {
      try {
        Class argTypes[]={focusEventClass==null?focusEventClass=java.awt.event.FocusEvent.class:focusEventClass};
         Class listener=focusListenerClass;
         if (listener==null) { listener=focusListenerClass=java.awt.event.FocusListener.class; }
         MethodDescriptor md=new MethodDescriptor(listener.getMethod("focusLost", argTypes));
         md.setDisplayName("focusLost");
         md.setShortDescription("Event fired when the component has lost focus");
         md.setExpert(true);
         return md;
      }
      catch(Throwable t) { reportError(t); }
      return null;
   }

}
