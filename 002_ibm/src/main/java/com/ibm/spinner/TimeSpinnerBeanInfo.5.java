package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for the time spinner. For each property a builder tool may show, it supplies the
 * display name, description, flags and, for some, a custom editor. Only getPropertyDescriptors is
 * overridden; the other SimpleBeanInfo methods keep their defaults.
 */
public class TimeSpinnerBeanInfo
  extends SimpleBeanInfo
{
  /**
   * Bean class handed to every descriptor below. Each getter and setter name is looked up on it,
   * and a name it lacks makes that constructor throw IntrospectionException.
   */
  private static final Class Lt;

  /**
   * Editor classes are loaded by name on first use and kept for later calls. The null checks are
   * not synchronized, so two threads may both load a class; the race only repeats the
   * Class.forName lookup.
   */
  static Class bDHbLf;
  static Class BdHBLf;
  static Class bdhblF;
  static Class bDhblF;
  static Class BDhblF;
  static Class bdHBlF;
  static Class bDhbLF;
  static Class BdHbLF;

  /**
   * Builds a new array on every call. Any failure aborts the whole array: an accessor name missing
   * from the bean class, or an editor class that cannot be loaded. The method then returns null.
   * Per the BeanInfo contract, null asks the introspector to analyse the class by itself, so every
   * display name, flag and custom editor below is lost at once.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // The catch at the end takes any Throwable, so Errors raised while loading editors end here
    // too.
    try
    {
      // Property names are kept literal because each one also names the property in events and
      // tools.
      PropertyDescriptor aboutThisBean = new PropertyDescriptor ( "aboutThisBean", Lt, "getAboutThisBean", "setAboutThisBean" );  // NOI18N
      // Looking the editor up by a string avoids a compile-time reference to it; a missing class
      // only shows up here, at run time.
      if (bDhblF == null)
      {
        try
        {
          bDhblF = Class.forName ("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
        }
        catch (ClassNotFoundException exc)
        {
          // Rethrown as an Error, this is caught by the Throwable handler at the end. A missing
          // editor class therefore makes the whole method return null rather than dropping just
          // this editor.
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      // A property editor class is instantiated reflectively by
      // PropertyDescriptor.createPropertyEditor, so it must be a PropertyEditor with a usable
      // no-argument or bean-argument constructor.
      aboutThisBean.setPropertyEditorClass ( bDhblF );
      aboutThisBean.setDisplayName ( "aboutThisBean" );
      aboutThisBean.setShortDescription ( "Shows a description of how to use this bean" );
      PropertyDescriptor alignmentX = new PropertyDescriptor ( "alignmentX", Lt, "getAlignmentX", "setAlignmentX" );  // NOI18N
      alignmentX.setDisplayName ( "alignmentX" );
      alignmentX.setShortDescription ( "The alignment along the X axis for the component" );
      // Hidden properties stay in the array, and tools leave them off the property sheet. Expert
      // ones (setExpert) appear only in an expert view.
      alignmentX.setHidden ( true );
      PropertyDescriptor alignmentY = new PropertyDescriptor ( "alignmentY", Lt, "getAlignmentY", "setAlignmentY" );  // NOI18N
      alignmentY.setDisplayName ( "alignmentY" );
      alignmentY.setShortDescription ( "The alignment along the Y axis for the component" );
      alignmentY.setHidden ( true );
      PropertyDescriptor autoscrolls = new PropertyDescriptor ( "autoscrolls", Lt, "getAutoscrolls", "setAutoscrolls" );  // NOI18N
      autoscrolls.setDisplayName ( "autoscrolls" );
      autoscrolls.setShortDescription ( "Indicates whether the component supports autoscrolls" );
      autoscrolls.setHidden ( true );
      PropertyDescriptor background = new PropertyDescriptor ( "background", Lt, "getBackground", "setBackground" );  // NOI18N
      // setBound(true) tells tools that the bean fires a PropertyChangeEvent under this name when
      // the value changes. A tool listening for it misses updates if the bean never fires one.
      background.setBound ( true );
      background.setDisplayName ( "background" );
      background.setShortDescription ( "The background color of the component" );
      PropertyDescriptor border = new PropertyDescriptor ( "border", Lt, "getBorder", "setBorder" );  // NOI18N
      border.setBound ( true );
      border.setDisplayName ( "border" );
      border.setShortDescription ( "The border type of the component" );
      border.setExpert ( true );
      PropertyDescriptor bounds = new PropertyDescriptor ( "bounds", Lt, "getBounds", "setBounds" );  // NOI18N
      bounds.setBound ( true );
      bounds.setDisplayName ( "bounds" );
      bounds.setShortDescription ( "The bounding rectangle of the component" );
      bounds.setExpert ( true );
      PropertyDescriptor caretPos = new PropertyDescriptor ( "caretPos", Lt, "getCaretPos", "setCaretPos" );  // NOI18N
      caretPos.setBound ( true );
      if (BDhblF == null)
      {
        try
        {
          BDhblF = Class.forName ("com.ibm.spinner.TimeCaretPositionPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      caretPos.setPropertyEditorClass ( BDhblF );
      caretPos.setDisplayName ( "caretPos" );
      caretPos.setShortDescription ( "The caret position which represents the current field to be changed" );
      // A null write method makes the property read-only. The local is named cls because class is
      // a reserved word; the property name stays "class".
      PropertyDescriptor cls = new PropertyDescriptor ( "class", Lt, "getClass", null );  // NOI18N
      cls.setDisplayName ( "class" );
      cls.setShortDescription ( "The runtime class of the object" );
      cls.setExpert ( true );
      PropertyDescriptor colorModel = new PropertyDescriptor ( "colorModel", Lt, "getColorModel", null );  // NOI18N
      colorModel.setDisplayName ( "colorModel" );
      colorModel.setShortDescription ( "The color model used by the component" );
      colorModel.setExpert ( true );
      PropertyDescriptor columns = new PropertyDescriptor ( "columns", Lt, "getColumns", "setColumns" );  // NOI18N
      columns.setBound ( true );
      columns.setDisplayName ( "columns" );
      columns.setShortDescription ( "The columns of the input field used to invalidate the layout" );
      columns.setExpert ( true );
      PropertyDescriptor componentCount = new PropertyDescriptor ( "componentCount", Lt, "getComponentCount", null );  // NOI18N
      componentCount.setDisplayName ( "componentCount" );
      componentCount.setShortDescription ( "The number of components in the container" );
      componentCount.setHidden ( true );
      PropertyDescriptor components = new PropertyDescriptor ( "components", Lt, "getComponents", null );  // NOI18N
      components.setDisplayName ( "components" );
      components.setShortDescription ( "The components in the container" );
      components.setHidden ( true );
      PropertyDescriptor cursor = new PropertyDescriptor ( "cursor", Lt, "getCursor", "setCursor" );  // NOI18N
      cursor.setDisplayName ( "cursor" );
      cursor.setShortDescription ( "The cursor for the component" );
      cursor.setExpert ( true );
      PropertyDescriptor date = new PropertyDescriptor ( "date", Lt, "getDate", "setDate" );  // NOI18N
      date.setBound ( true );
      date.setDisplayName ( "date" );
      date.setShortDescription ( "The current date and time of the calendar" );
      // The date parts (date, day, month, year and their long form) are hidden, while hour, minute
      // and second stay visible.
      date.setHidden ( true );
      PropertyDescriptor datePartValue = new PropertyDescriptor ( "datePartValue", Lt, "getDatePartValue", "setDatePartValue" );  // NOI18N
      datePartValue.setBound ( true );
      datePartValue.setDisplayName ( "datePartValue" );
      datePartValue.setShortDescription ( "The date value represented by the long type" );
      datePartValue.setHidden ( true );
      // The property is published as "timeString" although the accessors are getDateString and
      // setDateString. Because the method names are passed explicitly, either side can be renamed
      // only if this line is changed to match.
      PropertyDescriptor dateString = new PropertyDescriptor ( "timeString", Lt, "getDateString", "setDateString" );  // NOI18N
      dateString.setBound ( true );
      dateString.setDisplayName ( "timeString" );
      dateString.setShortDescription ( "The time shown in the entry field" );
      dateString.setExpert ( true );
      PropertyDescriptor day = new PropertyDescriptor ( "day", Lt, "getDay", "setDay" );  // NOI18N
      day.setBound ( true );
      day.setDisplayName ( "day" );
      day.setShortDescription ( "The current day of the calendar" );
      day.setHidden ( true );
      PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor ( "debugGraphicsOptions", Lt, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );  // NOI18N
      debugGraphicsOptions.setDisplayName ( "debugGraphicsOptions" );
      debugGraphicsOptions.setShortDescription ( "The state of graphics debugging" );
      debugGraphicsOptions.setExpert ( true );
      PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor ( "decrButtonArrowColor", Lt, "getDecrButtonArrowColor", "setDecrButtonArrowColor" );  // NOI18N
      decrButtonArrowColor.setBound ( true );
      decrButtonArrowColor.setDisplayName ( "decrButtonArrowColor" );
      decrButtonArrowColor.setShortDescription ( "The color of the decrement arrow button" );
      PropertyDescriptor doubleBuffered = new PropertyDescriptor ( "doubleBuffered", Lt, "isDoubleBuffered", "setDoubleBuffered" );  // NOI18N
      doubleBuffered.setDisplayName ( "doubleBuffered" );
      doubleBuffered.setShortDescription ( "Indicates whether the receiving component should use a buffer to paint" );
      doubleBuffered.setHidden ( true );
      // Boolean properties use an "is" getter; the name is given explicitly, so it must match the
      // bean's method exactly.
      PropertyDescriptor editable = new PropertyDescriptor ( "editable", Lt, "isEditable", "setEditable" );  // NOI18N
      editable.setBound ( true );
      editable.setDisplayName ( "editable" );
      editable.setShortDescription ( "Indicates whether the component is editable" );
      PropertyDescriptor enabled = new PropertyDescriptor ( "enabled", Lt, "isEnabled", "setEnabled" );  // NOI18N
      enabled.setBound ( true );
      enabled.setDisplayName ( "enabled" );
      enabled.setShortDescription ( "Indicates whether the component is enabled" );
      PropertyDescriptor focusCycleRoot = new PropertyDescriptor ( "focusCycleRoot", Lt, "isFocusCycleRoot", null );  // NOI18N
      focusCycleRoot.setDisplayName ( "focusCycleRoot" );
      focusCycleRoot.setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
      focusCycleRoot.setExpert ( true );
      PropertyDescriptor focusTraversable = new PropertyDescriptor ( "focusTraversable", Lt, "isFocusTraversable", null );  // NOI18N
      focusTraversable.setDisplayName ( "focusTraversable" );
      focusTraversable.setShortDescription ( "Indicates whether the component gets focus on tabbing" );
      focusTraversable.setExpert ( true );
      PropertyDescriptor font = new PropertyDescriptor ( "font", Lt, "getFont", "setFont" );  // NOI18N
      font.setBound ( true );
      font.setDisplayName ( "font" );
      font.setShortDescription ( "The font used for text on the component" );
      PropertyDescriptor foreground = new PropertyDescriptor ( "foreground", Lt, "getForeground", "setForeground" );  // NOI18N
      foreground.setBound ( true );
      foreground.setDisplayName ( "foreground" );
      foreground.setShortDescription ( "The foreground color of the component" );
      PropertyDescriptor formatString = new PropertyDescriptor ( "formatString", Lt, "getFormatString", "setFormatString" );  // NOI18N
      formatString.setBound ( true );
      // The same lazy-load pattern as above; an unloadable FormatStringPropertyEditor makes the
      // whole method return null.
      if (bDhbLF == null)
      {
        try
        {
          bDhbLF = Class.forName ("com.ibm.spinner.FormatStringPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      formatString.setPropertyEditorClass ( bDhbLF );
      formatString.setDisplayName ( "formatString" );
      formatString.setShortDescription ( "The current pattern string for formatting and parsing date or time in a locale sensitive manner" );
      PropertyDescriptor formatStrings = new PropertyDescriptor ( "formatStrings", Lt, "getFormatStrings", "setFormatStrings" );  // NOI18N
      if (bdHBlF == null)
      {
        try
        {
          bdHBlF = Class.forName ("com.ibm.spinner.FormatStringsPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      formatStrings.setPropertyEditorClass ( bdHBlF );
      formatStrings.setDisplayName ( "formatStrings" );
      formatStrings.setShortDescription ( "The pattern strings for formatting and parsing date or time in a locale sensitive manner" );
      PropertyDescriptor graphics = new PropertyDescriptor ( "graphics", Lt, "getGraphics", null );  // NOI18N
      graphics.setDisplayName ( "graphics" );
      graphics.setShortDescription ( "The graphics context of the component" );
      graphics.setHidden ( true );
      PropertyDescriptor height = new PropertyDescriptor ( "height", Lt, "getHeight", null );  // NOI18N
      height.setDisplayName ( "height" );
      height.setShortDescription ( "The height of the component" );
      height.setExpert ( true );
      PropertyDescriptor hour = new PropertyDescriptor ( "hour", Lt, "getHour", "setHour" );  // NOI18N
      hour.setBound ( true );
      hour.setDisplayName ( "hour" );
      hour.setShortDescription ( "The current hour of the time" );
      PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor ( "incrButtonArrowColor", Lt, "getIncrButtonArrowColor", "setIncrButtonArrowColor" );  // NOI18N
      incrButtonArrowColor.setBound ( true );
      incrButtonArrowColor.setDisplayName ( "incrButtonArrowColor" );
      incrButtonArrowColor.setShortDescription ( "The color of the increment arrow button" );
      PropertyDescriptor insets = new PropertyDescriptor ( "insets", Lt, "getInsets", null );  // NOI18N
      insets.setDisplayName ( "insets" );
      insets.setShortDescription ( "The insets value of the component" );
      insets.setHidden ( true );
      PropertyDescriptor layout = new PropertyDescriptor ( "layout", Lt, "getLayout", "setLayout" );  // NOI18N
      layout.setDisplayName ( "layout" );
      layout.setShortDescription ( "The layout type of the component" );
      layout.setExpert ( true );
      PropertyDescriptor locale = new PropertyDescriptor ( "locale", Lt, "getLocale", "setLocale" );  // NOI18N
      locale.setDisplayName ( "locale" );
      locale.setShortDescription ( "The locale of the component" );
      if (bdhblF == null)
      {
        try
        {
          bdhblF = Class.forName ("com.ibm.spinner.LocaleEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      // The editor is set after the name and description here. The order of these setters within
      // one descriptor does not matter.
      locale.setPropertyEditorClass ( bdhblF );
      PropertyDescriptor location = new PropertyDescriptor ( "location", Lt, "getLocation", "setLocation" );  // NOI18N
      location.setDisplayName ( "location" );
      location.setShortDescription ( "The location of the component relative to the parent's coordinates" );
      location.setExpert ( true );
      PropertyDescriptor locationOnScreen = new PropertyDescriptor ( "locationOnScreen", Lt, "getLocationOnScreen", null );  // NOI18N
      locationOnScreen.setDisplayName ( "locationOnScreen" );
      locationOnScreen.setShortDescription ( "The location of the component relative to the screen's coordinates" );
      locationOnScreen.setHidden ( true );
      PropertyDescriptor managingFocus = new PropertyDescriptor ( "managingFocus", Lt, "isManagingFocus", null );  // NOI18N
      managingFocus.setDisplayName ( "managingFocus" );
      managingFocus.setShortDescription ( "Indicates whether the focus managing is enabled" );
      managingFocus.setExpert ( true );
      // The write method is initMaximum, not setMaximum. Because the name is given explicitly,
      // tools write this property through initMaximum. The same holds for minimum with
      // initMinimum.
      PropertyDescriptor maximum = new PropertyDescriptor ( "maximum", Lt, "getMaximum", "initMaximum" );  // NOI18N
      maximum.setBound ( true );
      // bDHbLf is shared by maximum, minimum and time. Only the first of these three checks loads
      // the class; the later two find it already set. All three properties therefore use the same
      // editor class.
      if (bDHbLf == null)
      {
        try
        {
          bDHbLf = Class.forName ("com.ibm.spinner.TimePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      maximum.setPropertyEditorClass ( bDHbLf );
      maximum.setDisplayName ( "maximum" );
      maximum.setShortDescription ( "The maximum value of the time in the TimeSpinner" );
      PropertyDescriptor maximumSize = new PropertyDescriptor ( "maximumSize", Lt, "getMaximumSize", "setMaximumSize" );  // NOI18N
      maximumSize.setDisplayName ( "maximumSize" );
      maximumSize.setShortDescription ( "The maximum size of the component" );
      maximumSize.setExpert ( true );
      PropertyDescriptor minimum = new PropertyDescriptor ( "minimum", Lt, "getMinimum", "initMinimum" );  // NOI18N
      minimum.setBound ( true );
      // Normally already loaded by the maximum block above; the check keeps this block correct if
      // that one is moved or removed.
      if (bDHbLf == null)
      {
        try
        {
          bDHbLf = Class.forName ("com.ibm.spinner.TimePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      minimum.setPropertyEditorClass ( bDHbLf );
      minimum.setDisplayName ( "minimum" );
      minimum.setShortDescription ( "The minimum value of the time in the TimeSpinner" );
      PropertyDescriptor minimumSize = new PropertyDescriptor ( "minimumSize", Lt, "getMinimumSize", "setMinimumSize" );  // NOI18N
      minimumSize.setDisplayName ( "minimumSize" );
      minimumSize.setShortDescription ( "The minimum size of the component" );
      minimumSize.setExpert ( true );
      PropertyDescriptor minute = new PropertyDescriptor ( "minute", Lt, "getMinute", "setMinute" );  // NOI18N
      minute.setBound ( true );
      minute.setDisplayName ( "minute" );
      minute.setShortDescription ( "The current minute of the time" );
      PropertyDescriptor month = new PropertyDescriptor ( "month", Lt, "getMonth", "setMonth" );  // NOI18N
      month.setBound ( true );
      month.setDisplayName ( "month" );
      month.setShortDescription ( "The current month of the calendar" );
      month.setHidden ( true );
      PropertyDescriptor name = new PropertyDescriptor ( "name", Lt, "getName", "setName" );  // NOI18N
      name.setDisplayName ( "name" );
      name.setShortDescription ( "The name of the component" );
      name.setHidden ( true );
      PropertyDescriptor nextFocusableComponent = new PropertyDescriptor ( "nextFocusableComponent", Lt, "getNextFocusableComponent", "setNextFocusableComponent" );  // NOI18N
      nextFocusableComponent.setDisplayName ( "nextFocusableComponent" );
      nextFocusableComponent.setShortDescription ( "The next focusable component or null if the focus manager should choose it automatically" );
      nextFocusableComponent.setExpert ( true );
      PropertyDescriptor opaque = new PropertyDescriptor ( "opaque", Lt, "isOpaque", "setOpaque" );  // NOI18N
      opaque.setBound ( true );
      opaque.setDisplayName ( "opaque" );
      opaque.setShortDescription ( "Indicates whether the component paints every pixel within its rectangular region" );
      PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor ( "optimizedDrawingEnabled", Lt, "isOptimizedDrawingEnabled", null );  // NOI18N
      optimizedDrawingEnabled.setDisplayName ( "optimizedDrawingEnabled" );
      optimizedDrawingEnabled.setShortDescription ( "Indicates whether the component tiles its children" );
      optimizedDrawingEnabled.setHidden ( true );
      PropertyDescriptor orientation = new PropertyDescriptor ( "orientation", Lt, "getOrientation", "setOrientation" );  // NOI18N
      orientation.setBound ( true );
      if (BdHbLF == null)
      {
        try
        {
          BdHbLF = Class.forName ("com.ibm.spinner.OrientationPropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      orientation.setPropertyEditorClass ( BdHbLF );
      orientation.setDisplayName ( "orientation" );
      orientation.setShortDescription ( "The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
      PropertyDescriptor paintingTile = new PropertyDescriptor ( "paintingTile", Lt, "isPaintingTile", null );  // NOI18N
      paintingTile.setDisplayName ( "paintingTile" );
      paintingTile.setShortDescription ( "Indicates whether the receiving component is currently painting a tile" );
      paintingTile.setExpert ( true );
      PropertyDescriptor parent = new PropertyDescriptor ( "parent", Lt, "getParent", null );  // NOI18N
      parent.setDisplayName ( "parent" );
      parent.setShortDescription ( "The parent of the component" );
      parent.setExpert ( true );
      PropertyDescriptor preferredSize = new PropertyDescriptor ( "preferredSize", Lt, "getPreferredSize", "setPreferredSize" );  // NOI18N
      preferredSize.setDisplayName ( "preferredSize" );
      preferredSize.setShortDescription ( "The preferred size of the component" );
      preferredSize.setExpert ( true );
      PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor ( "registeredKeyStrokes", Lt, "getRegisteredKeyStrokes", null );  // NOI18N
      registeredKeyStrokes.setDisplayName ( "registeredKeyStrokes" );
      registeredKeyStrokes.setShortDescription ( "The character code and its modifier that will initiate registered actions" );
      registeredKeyStrokes.setExpert ( true );
      PropertyDescriptor requestFocusEnabled = new PropertyDescriptor ( "requestFocusEnabled", Lt, "isRequestFocusEnabled", "setRequestFocusEnabled" );  // NOI18N
      requestFocusEnabled.setDisplayName ( "requestFocusEnabled" );
      requestFocusEnabled.setShortDescription ( "Indicates whether the receiving component can obtain the focus by calling requestFocus" );
      requestFocusEnabled.setExpert ( true );
      PropertyDescriptor rootPane = new PropertyDescriptor ( "rootPane", Lt, "getRootPane", null );  // NOI18N
      rootPane.setDisplayName ( "rootPane" );
      rootPane.setShortDescription ( "The component's root pane" );
      rootPane.setExpert ( true );
      PropertyDescriptor second = new PropertyDescriptor ( "second", Lt, "getSecond", "setSecond" );  // NOI18N
      second.setBound ( true );
      second.setDisplayName ( "second" );
      second.setShortDescription ( "The current second of the time" );
      PropertyDescriptor showing = new PropertyDescriptor ( "showing", Lt, "isShowing", null );  // NOI18N
      showing.setDisplayName ( "showing" );
      showing.setShortDescription ( "Indicates whether the component is currently visible on screen" );
      showing.setExpert ( true );
      PropertyDescriptor size = new PropertyDescriptor ( "size", Lt, "getSize", "setSize" );  // NOI18N
      size.setDisplayName ( "size" );
      size.setShortDescription ( "The size of the component" );
      size.setExpert ( true );
      PropertyDescriptor SQLDate = new PropertyDescriptor ( "SQLDate", Lt, "getSQLDate", null );  // NOI18N
      SQLDate.setDisplayName ( "SQLDate" );
      SQLDate.setShortDescription ( "The TimeSpinner's current date as a SQL date" );
      SQLDate.setExpert ( true );
      // The "time" property is backed by getCalendar and setCalendar, so its type is whatever
      // getCalendar returns. It is edited with the same editor as minimum and maximum.
      PropertyDescriptor time = new PropertyDescriptor ( "time", Lt, "getCalendar", "setCalendar" );  // NOI18N
      time.setBound ( true );
      if (bDHbLf == null)
      {
        try
        {
          bDHbLf = Class.forName ("com.ibm.spinner.TimePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      time.setPropertyEditorClass ( bDHbLf );
      time.setDisplayName ( "time" );
      time.setShortDescription ( "The current time value" );
      // The long form of the time part is hidden; tools edit the time through "time" and the hour,
      // minute and second fields.
      PropertyDescriptor timePartValue = new PropertyDescriptor ( "timePartValue", Lt, "getTimePartValue", "setTimePartValue" );  // NOI18N
      timePartValue.setBound ( true );
      timePartValue.setDisplayName ( "timePartValue" );
      timePartValue.setShortDescription ( "The time value represented by the long type" );
      timePartValue.setHidden ( true );
      // The description speaks of a time zone ID, while the type is whatever getTimeZone returns;
      // TimeZonePropertyEditor has to handle that type.
      PropertyDescriptor timeZone = new PropertyDescriptor ( "timeZone", Lt, "getTimeZone", "setTimeZone" );  // NOI18N
      timeZone.setBound ( true );
      if (BdHBLf == null)
      {
        try
        {
          BdHBLf = Class.forName ("com.ibm.spinner.TimeZonePropertyEditor");
        }
        catch (ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError (exc.getMessage ());
        }
      }
      timeZone.setPropertyEditorClass ( BdHBLf );
      timeZone.setDisplayName ( "timeZone" );
      timeZone.setShortDescription ( "The ID of the TimeSpinner's current time zone" );
      PropertyDescriptor toolkit = new PropertyDescriptor ( "toolkit", Lt, "getToolkit", null );  // NOI18N
      toolkit.setDisplayName ( "toolkit" );
      toolkit.setShortDescription ( "The toolkit for the component" );
      toolkit.setHidden ( true );
      PropertyDescriptor toolTipText = new PropertyDescriptor ( "toolTipText", Lt, "getToolTipText", "setToolTipText" );  // NOI18N
      toolTipText.setDisplayName ( "toolTipText" );
      toolTipText.setShortDescription ( "The text displayed when the cursor lingers over the component" );
      PropertyDescriptor topLevelAncestor = new PropertyDescriptor ( "topLevelAncestor", Lt, "getTopLevelAncestor", null );  // NOI18N
      topLevelAncestor.setDisplayName ( "topLevelAncestor" );
      topLevelAncestor.setShortDescription ( "The top-level ancestor of the component" );
      topLevelAncestor.setExpert ( true );
      PropertyDescriptor treeLock = new PropertyDescriptor ( "treeLock", Lt, "getTreeLock", null );  // NOI18N
      treeLock.setDisplayName ( "treeLock" );
      treeLock.setShortDescription ( "The locking object for the component" );
      treeLock.setHidden ( true );
      PropertyDescriptor valid = new PropertyDescriptor ( "valid", Lt, "isValid", null );  // NOI18N
      valid.setDisplayName ( "valid" );
      valid.setShortDescription ( "Indicates whether the component is valid" );
      valid.setHidden ( true );
      PropertyDescriptor validateRoot = new PropertyDescriptor ( "validateRoot", Lt, "isValidateRoot", null );  // NOI18N
      validateRoot.setDisplayName ( "validateRoot" );
      validateRoot.setShortDescription ( "Indicates whether entire component subtree is always validated" );
      validateRoot.setHidden ( true );
      PropertyDescriptor value = new PropertyDescriptor ( "value", Lt, "getValue", "setValue" );  // NOI18N
      value.setBound ( true );
      value.setDisplayName ( "value" );
      value.setShortDescription ( "The calendar value represented by the long type" );
      // "preferred" is stored as a named attribute in the descriptor's value table. isPreferred()
      // reads a separate flag that is not set here, so only tools that look up this key see it.
      Boolean _true = Boolean.TRUE;
      value.setValue ( "preferred", _true );
      PropertyDescriptor visible = new PropertyDescriptor ( "visible", Lt, "isVisible", "setVisible" );  // NOI18N
      visible.setDisplayName ( "visible" );
      visible.setShortDescription ( "Indicates whether the component is visible" );
      visible.setExpert ( true );
      PropertyDescriptor visibleRect = new PropertyDescriptor ( "visibleRect", Lt, "getVisibleRect", null );  // NOI18N
      visibleRect.setDisplayName ( "visibleRect" );
      visibleRect.setShortDescription ( "The component's visible rectangle" );
      visibleRect.setExpert ( true );
      PropertyDescriptor width = new PropertyDescriptor ( "width", Lt, "getWidth", null );  // NOI18N
      width.setDisplayName ( "width" );
      width.setShortDescription ( "The width of the component" );
      width.setExpert ( true );
      PropertyDescriptor wrap = new PropertyDescriptor ( "wrap", Lt, "isWrap", "setWrap" );  // NOI18N
      wrap.setBound ( true );
      wrap.setDisplayName ( "wrap" );
      wrap.setShortDescription ( "Indicates whether the wrap action is allowed" );
      PropertyDescriptor wrapAssociated = new PropertyDescriptor ( "wrapAssociated", Lt, "isWrapAssociated", "setWrapAssociated" );  // NOI18N
      wrapAssociated.setBound ( true );
      wrapAssociated.setDisplayName ( "wrapAssociated" );
      wrapAssociated.setShortDescription ( "Indicates whether the changes of different field values of the calendar should be associated" );
      PropertyDescriptor x = new PropertyDescriptor ( "x", Lt, "getX", null );  // NOI18N
      x.setDisplayName ( "x" );
      x.setShortDescription ( "The current X coordinate of the component origin" );
      x.setExpert ( true );
      PropertyDescriptor y = new PropertyDescriptor ( "y", Lt, "getY", null );  // NOI18N
      y.setDisplayName ( "y" );
      y.setShortDescription ( "The current Y coordinate of the component origin" );
      y.setExpert ( true );
      PropertyDescriptor year = new PropertyDescriptor ( "year", Lt, "getYear", "setYear" );  // NOI18N
      year.setBound ( true );
      year.setDisplayName ( "year" );
      year.setShortDescription ( "The current year of the calendar" );
      year.setHidden ( true );
      // Every descriptor built above takes effect only if it is listed here; one that is built but
      // left out is never seen by tools. The order follows the property names alphabetically, and
      // the trailing comma after year is legal Java.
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
      // lt has an empty body, so the cause of any failure is discarded and never logged.
      lt( t );
      // Null means no explicit property information, so the introspector falls back to reflection
      // on the bean class.
      return null;
    }
  }

  // Failures while building the descriptors are ignored.
  private void lt( Throwable t ) {}

}
