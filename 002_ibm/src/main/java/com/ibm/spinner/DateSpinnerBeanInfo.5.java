package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the date spinner. It builds the property descriptors for the
 * bean, attaching display names, descriptions, and property editors to each one.
 */
public class DateSpinnerBeanInfo extends SimpleBeanInfo
{
    private static final Class Lt;

    /**
     * These eight fields cache the property editor classes, each loaded by name the first time
     * getPropertyDescriptors needs it. Each field is null until then. The names differ only in
     * letter case, so the mapping is: bdHblF holds AboutThisBeanEditor, BdHblf holds
     * DateCaretPositionPropertyEditor, BdhblF holds DatePropertyEditor, BDhbLF holds
     * FormatStringPropertyEditor, BdHBlF holds FormatStringsPropertyEditor, bdhblF holds
     * LocaleEditor, BdHbLF holds OrientationPropertyEditor, and BdHBLf holds
     * TimeZonePropertyEditor.
     */
    static Class BdHblf;
    static Class BdHBLf;
    static Class bdhblF;
    static Class BdhblF;
    static Class bdHblF;
    static Class BdHBlF;
    static Class BDhbLF;
    static Class BdHbLF;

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
            PropertyDescriptor aboutThisBeanPd = new PropertyDescriptor("aboutThisBean", Lt, "getAboutThisBean", "setAboutThisBean");
            // The editorClass local is reused for every editor. Each block must first reload it
            // from its own cache field, or the previous property's editor would be attached.
            Class editorClass = bdHblF;
            if (editorClass == null)
            {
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
                bdHblF = editorClass;
            }
            aboutThisBeanPd.setPropertyEditorClass(editorClass);
            // The display name is the same string as the property name, not a reworded label.
            aboutThisBeanPd.setDisplayName("aboutThisBean");
            aboutThisBeanPd.setShortDescription("Shows a description of how to use this bean");
            PropertyDescriptor alignmentXPd = new PropertyDescriptor("alignmentX", Lt, "getAlignmentX", "setAlignmentX");
            alignmentXPd.setDisplayName("alignmentX");
            alignmentXPd.setShortDescription("The alignment along the X axis for the component");
            // Hidden properties are meant to stay out of builder property sheets. They stay in the
            // returned array, so they are still described.
            alignmentXPd.setHidden(true);
            PropertyDescriptor alignmentYPd = new PropertyDescriptor("alignmentY", Lt, "getAlignmentY", "setAlignmentY");
            alignmentYPd.setDisplayName("alignmentY");
            alignmentYPd.setShortDescription("The alignment along the Y axis for the component");
            alignmentYPd.setHidden(true);
            PropertyDescriptor autoscrollsPd = new PropertyDescriptor("autoscrolls", Lt, "getAutoscrolls", "setAutoscrolls");
            autoscrollsPd.setDisplayName("autoscrolls");
            autoscrollsPd.setShortDescription("Indicates whether the component supports autoscrolls");
            autoscrollsPd.setHidden(true);
            PropertyDescriptor backgroundPd = new PropertyDescriptor("background", Lt, "getBackground", "setBackground");
            // Marking a property bound declares that the bean fires a PropertyChangeEvent when it
            // changes. The setter must keep doing so, or tools listening for the change will miss
            // it.
            backgroundPd.setBound(true);
            backgroundPd.setDisplayName("background");
            backgroundPd.setShortDescription("The background color of the component");
            PropertyDescriptor borderPd = new PropertyDescriptor("border", Lt, "getBorder", "setBorder");
            borderPd.setBound(true);
            borderPd.setDisplayName("border");
            borderPd.setShortDescription("The border type of the component");
            // Expert properties are meant to be shown only in a builder's advanced mode, unlike
            // hidden ones, which are not shown at all.
            borderPd.setExpert(true);
            PropertyDescriptor boundsPd = new PropertyDescriptor("bounds", Lt, "getBounds", "setBounds");
            boundsPd.setBound(true);
            boundsPd.setDisplayName("bounds");
            boundsPd.setShortDescription("The bounding rectangle of the component");
            boundsPd.setExpert(true);
            // The property is named caretPos, not caretPosition. The constructor uses the explicit
            // getCaretPos and setCaretPos names, so only the variable carries the longer name.
            PropertyDescriptor caretPositionPd = new PropertyDescriptor("caretPos", Lt, "getCaretPos", "setCaretPos");
            caretPositionPd.setBound(true); 
            editorClass = BdHblf;
            if (editorClass == null)
            {
                try
                {
                    editorClass = Class.forName("com.ibm.spinner.DateCaretPositionPropertyEditor");
                } 
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                BdHblf = editorClass;
            }
            caretPositionPd.setPropertyEditorClass(editorClass);
            caretPositionPd.setDisplayName("caretPos");
            caretPositionPd.setShortDescription("The caret position which represents the current field to be changed");
            // A null write-method name makes the property read-only. The constructor then checks
            // only that the getter exists. Here getClass comes from Object.
            PropertyDescriptor classPd = new PropertyDescriptor("class", Lt, "getClass", null);
            classPd.setDisplayName("class");
            classPd.setShortDescription("The runtime class of the object");
            classPd.setExpert(true);
            PropertyDescriptor colorModelPd = new PropertyDescriptor("colorModel", Lt, "getColorModel", null);
            colorModelPd.setDisplayName("colorModel");
            colorModelPd.setShortDescription("The color model used by the component");
            colorModelPd.setExpert(true);
            PropertyDescriptor columnsPd = new PropertyDescriptor("columns", Lt, "getColumns", "setColumns");
            columnsPd.setBound(true);
            columnsPd.setDisplayName("columns");
            columnsPd.setShortDescription("The columns of the input field used to invalidate the layout");
            columnsPd.setExpert(true);
            PropertyDescriptor componentCountPd = new PropertyDescriptor("componentCount", Lt, "getComponentCount", null);
            componentCountPd.setDisplayName("componentCount");
            componentCountPd.setShortDescription("The number of components in the container");
            componentCountPd.setHidden(true);
            PropertyDescriptor componentsPd = new PropertyDescriptor("components", Lt, "getComponents", null);
            componentsPd.setDisplayName("components");
            componentsPd.setShortDescription("The components in the container");
            componentsPd.setHidden(true);
            PropertyDescriptor cursorPd = new PropertyDescriptor("cursor", Lt, "getCursor", "setCursor");
            cursorPd.setDisplayName("cursor");
            cursorPd.setShortDescription("The cursor for the component");
            cursorPd.setExpert(true);
            // The property name systemDate does not follow the method names getDate and setDate.
            // This is allowed only because both names are passed explicitly; tools see the
            // property as systemDate.
            PropertyDescriptor datePd = new PropertyDescriptor("systemDate", Lt, "getDate", "setDate");
            datePd.setBound(true);
            datePd.setDisplayName("systemDate");
            datePd.setShortDescription("The current date and time of the calendar");
            datePd.setHidden(true);
            // The property named date is backed by getCalendar and setCalendar, not by getDate and
            // setDate, which belong to systemDate above. Renaming either property would change
            // which methods a builder calls for it.
            PropertyDescriptor dateValuePd = new PropertyDescriptor("date", Lt, "getCalendar", "setCalendar");
            dateValuePd.setBound(true);
            // DatePropertyEditor is shared by date, maximum and minimum through the one cache
            // field BdhblF. After the first of these loads it, the null checks for the other two
            // find it already set.
            editorClass = BdhblF;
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
                BdhblF = editorClass;
            }
            dateValuePd.setPropertyEditorClass(editorClass);
            dateValuePd.setDisplayName("date");
            dateValuePd.setShortDescription("The current value of the date");
            PropertyDescriptor datePartValuePd = new PropertyDescriptor("datePartValue", Lt, "getDatePartValue", "setDatePartValue");
            datePartValuePd.setBound(true);
            datePartValuePd.setDisplayName("datePartValue");
            datePartValuePd.setShortDescription("The date value represented by the long type");
            datePartValuePd.setHidden(true);
            PropertyDescriptor dateStringPd = new PropertyDescriptor("dateString", Lt, "getDateString", "setDateString");
            dateStringPd.setBound(true);
            dateStringPd.setDisplayName("dateString");
            dateStringPd.setShortDescription("The date shown in the entry field");
            dateStringPd.setExpert(true);
            PropertyDescriptor dayPd = new PropertyDescriptor("day", Lt, "getDay", "setDay");
            dayPd.setBound(true);
            dayPd.setDisplayName("day");
            dayPd.setShortDescription("The current day of the calendar");
            PropertyDescriptor debugGraphicsOptionsPd = new PropertyDescriptor("debugGraphicsOptions", Lt, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            debugGraphicsOptionsPd.setDisplayName("debugGraphicsOptions");
            debugGraphicsOptionsPd.setShortDescription("The state of graphics debugging");
            debugGraphicsOptionsPd.setExpert(true);
            PropertyDescriptor decrButtonArrowColorPd = new PropertyDescriptor("decrButtonArrowColor", Lt, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            decrButtonArrowColorPd.setBound(true);
            decrButtonArrowColorPd.setDisplayName("decrButtonArrowColor");
            decrButtonArrowColorPd.setShortDescription("The color of the decrement arrow button");
            PropertyDescriptor doubleBufferedPd = new PropertyDescriptor("doubleBuffered", Lt, "isDoubleBuffered", "setDoubleBuffered");
            doubleBufferedPd.setDisplayName("doubleBuffered");
            doubleBufferedPd.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            doubleBufferedPd.setHidden(true);
            PropertyDescriptor editablePd = new PropertyDescriptor("editable", Lt, "isEditable", "setEditable");
            editablePd.setBound(true);
            editablePd.setDisplayName("editable");
            editablePd.setShortDescription("Indicates whether the component is editable");
            PropertyDescriptor enabledPd = new PropertyDescriptor("enabled", Lt, "isEnabled", "setEnabled");
            enabledPd.setBound(true);
            enabledPd.setDisplayName("enabled");
            enabledPd.setShortDescription("Indicates whether the component is enabled");
            PropertyDescriptor focusCycleRootPd = new PropertyDescriptor("focusCycleRoot", Lt, "isFocusCycleRoot", null);
            focusCycleRootPd.setDisplayName("focusCycleRoot");
            focusCycleRootPd.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            focusCycleRootPd.setExpert(true);
            PropertyDescriptor focusTraversablePd = new PropertyDescriptor("focusTraversable", Lt, "isFocusTraversable", null);
            focusTraversablePd.setDisplayName("focusTraversable");
            focusTraversablePd.setShortDescription("Indicates whether the component gets focus on tabbing");
            focusTraversablePd.setExpert(true);
            PropertyDescriptor fontPd = new PropertyDescriptor("font", Lt, "getFont", "setFont");
            fontPd.setBound(true);
            fontPd.setDisplayName("font");
            fontPd.setShortDescription("The font used for text on the component");
            PropertyDescriptor foregroundPd = new PropertyDescriptor("foreground", Lt, "getForeground", "setForeground");
            foregroundPd.setBound(true);
            foregroundPd.setDisplayName("foreground");
            foregroundPd.setShortDescription("The foreground color of the component");
            PropertyDescriptor formatStringPd = new PropertyDescriptor("formatString", Lt, "getFormatString", "setFormatString");
            formatStringPd.setBound(true);
            // FormatStringPropertyEditor, for the single pattern, and FormatStringsPropertyEditor,
            // for the list below, are cached in two separate fields. The two field names differ
            // only in letter case.
            editorClass = BDhbLF;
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
                BDhbLF = editorClass;
            }
            formatStringPd.setPropertyEditorClass(editorClass);
            formatStringPd.setDisplayName("formatString");
            formatStringPd.setShortDescription("The current pattern string for formatting and parsing date or time in a locale sensitive manner");
            PropertyDescriptor formatStringsPd = new PropertyDescriptor("formatStrings", Lt, "getFormatStrings", "setFormatStrings");
            editorClass = BdHBlF;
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
                BdHBlF = editorClass;
            }
            formatStringsPd.setPropertyEditorClass(editorClass);
            formatStringsPd.setDisplayName("formatStrings");
            formatStringsPd.setShortDescription("The pattern strings for formatting and parsing date or time in a locale sensitive manner");
            PropertyDescriptor graphicsPd = new PropertyDescriptor("graphics", Lt, "getGraphics", null);
            graphicsPd.setDisplayName("graphics");
            graphicsPd.setShortDescription("The graphics context of the component");
            graphicsPd.setHidden(true);
            PropertyDescriptor heightPd = new PropertyDescriptor("height", Lt, "getHeight", null);
            heightPd.setDisplayName("height");
            heightPd.setShortDescription("The height of the component");
            heightPd.setExpert(true);
            PropertyDescriptor hourPd = new PropertyDescriptor("hour", Lt, "getHour", "setHour");
            hourPd.setBound(true);
            hourPd.setDisplayName("hour");
            hourPd.setShortDescription("The current hour of the time");
            hourPd.setHidden(true);
            PropertyDescriptor incrButtonArrowColorPd = new PropertyDescriptor("incrButtonArrowColor", Lt, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            incrButtonArrowColorPd.setBound(true);
            incrButtonArrowColorPd.setDisplayName("incrButtonArrowColor");
            incrButtonArrowColorPd.setShortDescription("The color of the increment arrow button");
            PropertyDescriptor insetsPd = new PropertyDescriptor("insets", Lt, "getInsets", null);
            insetsPd.setDisplayName("insets");
            insetsPd.setShortDescription("The insets value of the component");
            insetsPd.setHidden(true);
            PropertyDescriptor layoutPd = new PropertyDescriptor("layout", Lt, "getLayout", "setLayout");
            layoutPd.setDisplayName("layout");
            layoutPd.setShortDescription("The layout type of the component");
            layoutPd.setExpert(true);
            PropertyDescriptor localePd = new PropertyDescriptor("locale", Lt, "getLocale", "setLocale");
            localePd.setDisplayName("locale");
            localePd.setShortDescription("The locale of the component");
            // The editor for locale is cached in bdhblF, which differs from the DatePropertyEditor
            // field BdhblF only in the case of its first letter.
            editorClass = bdhblF;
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
                bdhblF = editorClass;
            }
            localePd.setPropertyEditorClass(editorClass);
            PropertyDescriptor locationPd = new PropertyDescriptor("location", Lt, "getLocation", "setLocation");
            locationPd.setDisplayName("location");
            locationPd.setShortDescription("The location of the component relative to the parent's coordinates");
            locationPd.setExpert(true);
            PropertyDescriptor locationOnScreenPd = new PropertyDescriptor("locationOnScreen", Lt, "getLocationOnScreen", null);
            locationOnScreenPd.setDisplayName("locationOnScreen");
            locationOnScreenPd.setShortDescription("The location of the component relative to the screen's coordinates");
            locationOnScreenPd.setHidden(true);
            PropertyDescriptor managingFocusPd = new PropertyDescriptor("managingFocus", Lt, "isManagingFocus", null);
            managingFocusPd.setDisplayName("managingFocus");
            managingFocusPd.setShortDescription("Indicates whether the focus managing is enabled");
            managingFocusPd.setExpert(true);
            // The write method is initMaximum, not setMaximum. PropertyDescriptor accepts any
            // method name given explicitly, as long as it takes one argument of the property's
            // type.
            PropertyDescriptor maximumPd = new PropertyDescriptor("maximum", Lt, "getMaximum", "initMaximum");
            maximumPd.setBound(true);
            // Same cache field as date, so DatePropertyEditor is normally already loaded by this
            // point.
            editorClass = BdhblF;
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
                BdhblF = editorClass;
            }
            maximumPd.setPropertyEditorClass(editorClass);
            maximumPd.setDisplayName("maximum");
            maximumPd.setShortDescription("The maximum value of the date in the DateSpinner");
            PropertyDescriptor maximumSizePd = new PropertyDescriptor("maximumSize", Lt, "getMaximumSize", "setMaximumSize");
            maximumSizePd.setDisplayName("maximumSize");
            maximumSizePd.setShortDescription("The maximum size of the component");
            maximumSizePd.setExpert(true);
            // The write method is initMinimum, paired with initMaximum above, and is named
            // explicitly for the same reason.
            PropertyDescriptor minimumPd = new PropertyDescriptor("minimum", Lt, "getMinimum", "initMinimum");
            minimumPd.setBound(true);
            // Same cache field as date and maximum.
            editorClass = BdhblF;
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
                BdhblF = editorClass;
            }
            minimumPd.setPropertyEditorClass(editorClass);
            minimumPd.setDisplayName("minimum");
            minimumPd.setShortDescription("The minimum value of the date in the DateSpinner");
            PropertyDescriptor minimumSizePd = new PropertyDescriptor("minimumSize", Lt, "getMinimumSize", "setMinimumSize");
            minimumSizePd.setDisplayName("minimumSize");
            minimumSizePd.setShortDescription("The minimum size of the component");
            minimumSizePd.setExpert(true);
            PropertyDescriptor minutePd = new PropertyDescriptor("minute", Lt, "getMinute", "setMinute");
            minutePd.setBound(true);
            minutePd.setDisplayName("minute");
            minutePd.setShortDescription("The current minute of the time");
            minutePd.setHidden(true);
            PropertyDescriptor monthPd = new PropertyDescriptor("month", Lt, "getMonth", "setMonth");
            monthPd.setBound(true);
            monthPd.setDisplayName("month");
            monthPd.setShortDescription("The current month of the calendar");
            PropertyDescriptor namePd = new PropertyDescriptor("name", Lt, "getName", "setName");
            namePd.setDisplayName("name");
            namePd.setShortDescription("The name of the component ");
            namePd.setHidden(true);
            PropertyDescriptor nextFocusableComponentPd = new PropertyDescriptor("nextFocusableComponent", Lt, "getNextFocusableComponent", "setNextFocusableComponent");
            nextFocusableComponentPd.setDisplayName("nextFocusableComponent");
            nextFocusableComponentPd.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            nextFocusableComponentPd.setExpert(true);
            PropertyDescriptor opaquePd = new PropertyDescriptor("opaque", Lt, "isOpaque", "setOpaque");
            opaquePd.setBound(true);
            opaquePd.setDisplayName("opaque");
            opaquePd.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");
            PropertyDescriptor optimizedDrawingEnabledPd = new PropertyDescriptor("optimizedDrawingEnabled", Lt, "isOptimizedDrawingEnabled", null);
            optimizedDrawingEnabledPd.setDisplayName("optimizedDrawingEnabled");
            optimizedDrawingEnabledPd.setShortDescription("Indicates whether the component tiles its children");
            optimizedDrawingEnabledPd.setHidden(true);
            // The editor attached here is OrientationPropertyEditor. It is cached in BdHbLF, which
            // differs from the FormatStringsPropertyEditor field BdHBlF only in letter case.
            PropertyDescriptor orientationPd = new PropertyDescriptor("orientation", Lt, "getOrientation", "setOrientation");
            orientationPd.setBound(true);
            editorClass = BdHbLF;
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
                BdHbLF = editorClass;
            }
            orientationPd.setPropertyEditorClass(editorClass);
            orientationPd.setDisplayName("orientation");
            orientationPd.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons "+ 
                "(horizontal or vertical)");
            PropertyDescriptor paintingTilePd = new PropertyDescriptor("paintingTile", Lt, "isPaintingTile", null);
            paintingTilePd.setDisplayName("paintingTile");
            paintingTilePd.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            paintingTilePd.setExpert(true);
            PropertyDescriptor parentPd = new PropertyDescriptor("parent", Lt, "getParent", null);
            parentPd.setDisplayName("parent");
            parentPd.setShortDescription("The parent of the component");
            parentPd.setExpert(true);
            PropertyDescriptor preferredSizePd = new PropertyDescriptor("preferredSize", Lt, "getPreferredSize", "setPreferredSize");
            preferredSizePd.setDisplayName("preferredSize");
            preferredSizePd.setShortDescription("The preferred size of the component");
            preferredSizePd.setExpert(true);
            PropertyDescriptor registeredKeyStrokesPd = new PropertyDescriptor("registeredKeyStrokes", Lt, "getRegisteredKeyStrokes", null);
            registeredKeyStrokesPd.setDisplayName("registeredKeyStrokes");
            registeredKeyStrokesPd.setShortDescription("The character code and its modifier that will initiate registered actions");
            registeredKeyStrokesPd.setExpert(true);
            PropertyDescriptor requestFocusEnabledPd = new PropertyDescriptor("requestFocusEnabled", Lt, "isRequestFocusEnabled", "setRequestFocusEnabled");
            requestFocusEnabledPd.setDisplayName("requestFocusEnabled");
            requestFocusEnabledPd.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            requestFocusEnabledPd.setExpert(true);
            PropertyDescriptor rootPanePd = new PropertyDescriptor("rootPane", Lt, "getRootPane", null);
            rootPanePd.setDisplayName("rootPane");
            rootPanePd.setShortDescription("The component's root pane");
            rootPanePd.setExpert(true);
            PropertyDescriptor secondPd = new PropertyDescriptor("second", Lt, "getSecond", "setSecond");
            secondPd.setBound(true);
            secondPd.setDisplayName("second");
            secondPd.setShortDescription("The current second of the time");
            secondPd.setHidden(true);
            PropertyDescriptor showingPd = new PropertyDescriptor("showing", Lt, "isShowing", null);
            showingPd.setDisplayName("showing");
            showingPd.setShortDescription("Indicates whether the component is currently visible on screen");
            showingPd.setExpert(true);
            PropertyDescriptor sizePd = new PropertyDescriptor("size", Lt, "getSize", "setSize");
            sizePd.setDisplayName("size");
            sizePd.setShortDescription("The size of the component");
            sizePd.setExpert(true);
            // Read-only: only getSQLDate is named, so a builder can show this value but not set
            // it.
            PropertyDescriptor SQLDatePd = new PropertyDescriptor("SQLDate", Lt, "getSQLDate", null);
            SQLDatePd.setDisplayName("SQLDate");
            SQLDatePd.setShortDescription("The DateSpinner's current date as a SQL date");
            SQLDatePd.setExpert(true);
            PropertyDescriptor timePartValuePd = new PropertyDescriptor("timePartValue", Lt, "getTimePartValue", "setTimePartValue");
            timePartValuePd.setBound(true);
            timePartValuePd.setDisplayName("timePartValue");
            timePartValuePd.setShortDescription("The time value represented by the long type");
            timePartValuePd.setHidden(true);
            // TimeZonePropertyEditor is cached in BdHBLf, the only one of the eight fields ending
            // in a lower-case f apart from BdHblf, which holds the caret position editor.
            PropertyDescriptor timeZonePd = new PropertyDescriptor("timeZone", Lt, "getTimeZone", "setTimeZone");
            timeZonePd.setBound(true);
            editorClass = BdHBLf;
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
                BdHBLf = editorClass;
            }
            timeZonePd.setPropertyEditorClass(editorClass);
            timeZonePd.setDisplayName("timeZone");
            timeZonePd.setShortDescription("The ID of the DateSpinner's current time zone");
            PropertyDescriptor toolkitPd = new PropertyDescriptor("toolkit", Lt, "getToolkit", null);
            toolkitPd.setDisplayName("toolkit");
            toolkitPd.setShortDescription("The toolkit for the component");
            toolkitPd.setHidden(true);
            PropertyDescriptor toolTipTextPd = new PropertyDescriptor("toolTipText", Lt, "getToolTipText", "setToolTipText");
            toolTipTextPd.setDisplayName("toolTipText");
            toolTipTextPd.setShortDescription("The text displayed when the cursor lingers over the component");
            PropertyDescriptor topLevelAncestorPd = new PropertyDescriptor("topLevelAncestor", Lt, "getTopLevelAncestor", null);
            topLevelAncestorPd.setDisplayName("topLevelAncestor");
            topLevelAncestorPd.setShortDescription("The top-level ancestor of the component");
            topLevelAncestorPd.setExpert(true);
            PropertyDescriptor treeLockPd = new PropertyDescriptor("treeLock", Lt, "getTreeLock", null);
            treeLockPd.setDisplayName("treeLock");
            treeLockPd.setShortDescription("The locking object for the component");
            treeLockPd.setHidden(true);
            PropertyDescriptor validPd = new PropertyDescriptor("valid", Lt, "isValid", null);
            validPd.setDisplayName("valid");
            validPd.setShortDescription("Indicates whether the component is valid");
            validPd.setHidden(true);
            // The getter uses the is-prefix form. The PropertyDescriptor constructor accepts it
            // here because the name is given explicitly, but the getter must then return boolean.
            PropertyDescriptor validateMonthFirstPd = new PropertyDescriptor("validateMonthFirst", Lt, "isValidateMonthFirst", "setValidateMonthFirst");
            validateMonthFirstPd.setDisplayName("validateMonthFirst");
            validateMonthFirstPd.setShortDescription("Validate first Month or Day");
            PropertyDescriptor validateRootPd = new PropertyDescriptor("validateRoot", Lt, "isValidateRoot", null);
            validateRootPd.setDisplayName("validateRoot");
            validateRootPd.setShortDescription("Indicates whether entire component subtree is always validated");
            validateRootPd.setHidden(true);
            PropertyDescriptor valuePd = new PropertyDescriptor("value", Lt, "getValue", "setValue");
            valuePd.setBound(true);
            valuePd.setDisplayName("value");
            valuePd.setShortDescription("The calendar value represented by the long type");
            // This attaches a named attribute, preferred, set to true. Tools can read it back with
            // getValue("preferred"). It is the only descriptor in this list carrying that
            // attribute.
            valuePd.setValue("preferred", new Boolean(true));
            PropertyDescriptor visiblePd = new PropertyDescriptor("visible", Lt, "isVisible", "setVisible");
            visiblePd.setDisplayName("visible");
            visiblePd.setShortDescription("Indicates whether the component is visible");
            visiblePd.setExpert(true);
            PropertyDescriptor visibleRectPd = new PropertyDescriptor("visibleRect", Lt, "getVisibleRect", null);
            visibleRectPd.setDisplayName("visibleRect");
            visibleRectPd.setShortDescription("The component's visible rectangle");
            visibleRectPd.setExpert(true);
            PropertyDescriptor widthPd = new PropertyDescriptor("width", Lt, "getWidth", null);
            widthPd.setDisplayName("width");
            widthPd.setShortDescription("The width of the component");
            widthPd.setExpert(true);
            PropertyDescriptor wrapPd = new PropertyDescriptor("wrap", Lt, "isWrap", "setWrap");
            wrapPd.setBound(true);
            wrapPd.setDisplayName("wrap");
            wrapPd.setShortDescription("Indicates whether the wrap action is allowed");
            PropertyDescriptor wrapAssociatedPd = new PropertyDescriptor("wrapAssociated", Lt, "isWrapAssociated", "setWrapAssociated");
            wrapAssociatedPd.setBound(true);
            wrapAssociatedPd.setDisplayName("wrapAssociated");
            wrapAssociatedPd.setShortDescription("Indicates whether the changes of different field values of the calendar should be associated");
            PropertyDescriptor xPd = new PropertyDescriptor("x", Lt, "getX", null);
            xPd.setDisplayName("x");
            xPd.setShortDescription("The current X coordinate of the component origin");
            xPd.setExpert(true);
            PropertyDescriptor yPd = new PropertyDescriptor("y", Lt, "getY", null);
            yPd.setDisplayName("y");
            yPd.setShortDescription("The current Y coordinate of the component origin");
            yPd.setExpert(true);
            PropertyDescriptor yearPd = new PropertyDescriptor("year", Lt, "getYear", "setYear");
            yearPd.setBound(true);
            yearPd.setDisplayName("year");
            yearPd.setShortDescription("The current year of the calendar");

            // This array is what callers get back. A descriptor built above but left out of it is
            // silently dropped, and one listed twice is reported twice. Entries follow the
            // variable names alphabetically, which places systemDate (datePd) among the d entries.
            PropertyDescriptor result[] = {aboutThisBeanPd, alignmentXPd, alignmentYPd, autoscrollsPd, backgroundPd, borderPd, boundsPd, caretPositionPd, classPd, colorModelPd, columnsPd, componentCountPd, componentsPd, cursorPd, datePd, dateValuePd, datePartValuePd, dateStringPd, dayPd, debugGraphicsOptionsPd, decrButtonArrowColorPd, doubleBufferedPd, editablePd, enabledPd, focusCycleRootPd, focusTraversablePd, fontPd, foregroundPd, formatStringPd, formatStringsPd, graphicsPd, heightPd, hourPd, incrButtonArrowColorPd, insetsPd, layoutPd, localePd, locationPd, locationOnScreenPd, managingFocusPd, maximumPd, maximumSizePd, minimumPd, minimumSizePd, minutePd, monthPd, namePd, nextFocusableComponentPd, opaquePd, optimizedDrawingEnabledPd, orientationPd, paintingTilePd, parentPd, preferredSizePd, registeredKeyStrokesPd, requestFocusEnabledPd, rootPanePd, secondPd, showingPd, sizePd, SQLDatePd, timePartValuePd, timeZonePd, toolkitPd, toolTipTextPd, topLevelAncestorPd, treeLockPd, validPd, validateMonthFirstPd, validateRootPd, valuePd, visiblePd, visibleRectPd, widthPd, wrapPd, wrapAssociatedPd, xPd, yPd, yearPd};
            return result;
        } 
        catch (Throwable th)
        {
            // The Throwable is passed on and then discarded. Errors raised during the build,
            // including the NoClassDefFoundError thrown for a missing editor, therefore end here
            // as a null result.
            lt(th);
            return null;
        }
    }

    // Failures are ignored; the caller returns null instead.
    private void lt(Throwable t) { }
}
