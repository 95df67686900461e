package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The CalendarSpinnerBeanInfo class describes the bean properties.
 * It declares the custom property editors.
 */
public class CalendarSpinnerBeanInfo extends SimpleBeanInfo {

	// Class object of the bean the descriptors refer to.
	private static final Class Lt;
	// Classes for custom property editors.
	static Class BDhBLf;
	/**
	 * Caches the TimeZonePropertyEditor class for the timeZone property. Like the fields around
	 * it, it is static, so a class loaded once is reused by every later call on any instance.
	 */
	static Class bDHBLf;
	/**
	 * Caches the LocaleEditor class for the locale property.
	 */
	static Class BdhblF;
	/**
	 * Caches the CalendarPropertyEditor class. It is shared by three properties: calendar, maximum
	 * and minimum.
	 */
	static Class bDhblF;
	/**
	 * Caches the AboutThisBeanEditor class for the aboutThisBean property.
	 */
	static Class bdHblF;
	/**
	 * Caches the FormatStringsPropertyEditor class for the formatStrings property.
	 */
	static Class BdHBlF;
	/**
	 * Caches the FormatStringPropertyEditor class for the formatString property.
	 */
	static Class BDhbLF;
	/**
	 * Caches the OrientationPropertyEditor class for the orientation property.
	 */
	static Class BdHbLF;
	
	/**
	 * The getPropertyDescriptors method returns all properties association
	 * comments and any custom property editors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Every descriptor is built inside this one try, so a single failure discards the whole
		// list. A missing editor class fails it, and so does a getter or setter name the bean
		// class lacks, because the PropertyDescriptor constructor then throws
		// IntrospectionException. The method then returns null, and the custom editors and the
		// hidden, expert and bound flags are all lost together. The returned array lists the
		// properties alphabetically by name; keep that order when adding one.
		try {
			// AboutThisBean property.
			PropertyDescriptor aboutThisBean = new PropertyDescriptor("aboutThisBean", Lt, "getAboutThisBean", "setAboutThisBean");
			// This property has a custom editor.
			Class cls = bdHblF;
			// The editor class is looked up only while the cache field is still null. Later calls
			// reuse the cached class. There is no locking, so two threads may both load it; both
			// get the same Class object from the same class loader.
			if (cls == null) {
				try {
					// The editor is named by a string, so this class compiles without it. The
					// editor must still be on the class path whenever a tool asks for these
					// descriptors.
					cls = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					// The checked exception becomes an Error so it can leave this inner block. The
					// outer catch of Throwable still takes it, so a missing editor makes the
					// method return null instead of failing the caller.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				// The class is stored only after a successful load. A failed lookup is therefore
				// retried on the next call.
				bdHblF = cls;
			}
			aboutThisBean.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			aboutThisBean.setDisplayName("aboutThisBean");
			aboutThisBean.setShortDescription("Shows a description of how to use this bean");

			// AlignmentX property.
			PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", Lt, "getAlignmentX", "setAlignmentX");
			alignmentX.setDisplayName("alignmentX");
			alignmentX.setShortDescription("The alignment along the X axis for the component");
			// Hidden properties are left off builder property sheets. The bean's own getter and
			// setter still work, and the descriptor is still returned.
			alignmentX.setHidden(true);

			// AlignmentY property.
			PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", Lt, "getAlignmentY", "setAlignmentY");
			alignmentY.setDisplayName("alignmentY");
			alignmentY.setShortDescription("The alignment along the Y axis for the component");
			alignmentY.setHidden(true);

			// Autoscrolls property.
			PropertyDescriptor autoscrolls = new PropertyDescriptor("autoscrolls", Lt, "getAutoscrolls", "setAutoscrolls");
			autoscrolls.setDisplayName("autoscrolls");
			autoscrolls.setShortDescription("Indicates whether the component supports autoscrolls");
			autoscrolls.setHidden(true);

			// Background property.
			PropertyDescriptor background = new PropertyDescriptor("background", Lt, "getBackground", "setBackground");
			// A bound property tells tools to expect a PropertyChangeEvent when the value changes.
			// Tools use this flag to decide whether to attach listeners for the property.
			background.setBound(true);
			background.setDisplayName("background");
			background.setShortDescription("The background color of the component");

			// Border property.
			PropertyDescriptor border = new PropertyDescriptor("border", Lt, "getBorder", "setBorder");
			border.setBound(true);
			border.setDisplayName("border");
			border.setShortDescription("The border type of the component");
			// Expert properties appear only when the tool is in its expert mode. They are not
			// hidden.
			border.setExpert(true);

			// Bounds property.
			PropertyDescriptor bounds = new PropertyDescriptor("bounds", Lt, "getBounds", "setBounds");
			bounds.setBound(true);
			bounds.setDisplayName("bounds");
			bounds.setShortDescription("The bounding rectangle of the component");
			bounds.setExpert(true);

			// Calendar property.
			PropertyDescriptor calendar = new PropertyDescriptor("calendar", Lt, "getCalendar", "setCalendar");
			calendar.setBound(true);
			// This property has a custom editor.
			cls = bDhblF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				bDhblF = cls;
			}
			calendar.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			calendar.setDisplayName("calendar");
			calendar.setShortDescription("The current value of the calendar");

			// CaretPos property.
			PropertyDescriptor caretPos = new PropertyDescriptor("caretPos", Lt, "getCaretPos", "setCaretPos");
			caretPos.setBound(true);
			// This property has a custom editor.
			cls = BDhBLf;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarCaretPositionPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				BDhBLf = cls;
			}
			caretPos.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			caretPos.setDisplayName("caretPos");
			caretPos.setShortDescription("The caret position which represents the current field to be changed");

			// Class property.
			PropertyDescriptor propclass = new PropertyDescriptor("class", Lt, "getClass", null);
			propclass.setDisplayName("class");
			propclass.setShortDescription("The runtime class of the object");
			propclass.setExpert(true);

			// ColorModel property.
			PropertyDescriptor colorModel = new PropertyDescriptor("colorModel", Lt, "getColorModel", null);
			colorModel.setDisplayName("colorModel");
			colorModel.setShortDescription("The color model used by the component");
			colorModel.setExpert(true);

			// Columns property.
			PropertyDescriptor columns = new PropertyDescriptor("columns", Lt, "getColumns", "setColumns");			
			columns.setBound(true);
			columns.setDisplayName("columns");
			columns.setShortDescription("The columns of the input field used to invalidate the layout");
			columns.setExpert(true);

			// ComponentCount property.
			PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", Lt, "getComponentCount", null);
			componentCount.setDisplayName("componentCount");
			componentCount.setShortDescription("The number of components in the container");
			componentCount.setHidden(true);

			// Components property.
			PropertyDescriptor components = new PropertyDescriptor("components", Lt, "getComponents", null);
			components.setDisplayName("components");
			components.setShortDescription("The components in the container");
			components.setHidden(true);

			// Cursor property.
			PropertyDescriptor cursor = new PropertyDescriptor("cursor", Lt, "getCursor", "setCursor");
			cursor.setDisplayName("cursor");
			cursor.setShortDescription("The cursor for the component");
			cursor.setExpert(true);

			// Date property.
			PropertyDescriptor date = new PropertyDescriptor("date", Lt, "getDate", "setDate");			
			date.setBound(true);
			date.setDisplayName("date");
			date.setShortDescription("The current date and time of the calendar");
			// This property is bound and hidden at once. Tools keep it off the sheet, but
			// listeners may still be wired to its change events.
			date.setHidden(true);
			
			// datePartValue property.
			PropertyDescriptor datePartValue = new PropertyDescriptor("datePartValue", Lt, "getDatePartValue", "setDatePartValue");
			datePartValue.setBound(true);
			datePartValue.setDisplayName("datePartValue");
			datePartValue.setShortDescription("The date value represented by the long type");

			// DateString property.
			PropertyDescriptor dateString = new PropertyDescriptor("dateString", Lt, "getDateString", "setDateString");
			dateString.setBound(true);
			dateString.setDisplayName("dateString");
			dateString.setShortDescription("The date and time shown in the entry field");
			dateString.setExpert(true);

			// Day property.
			PropertyDescriptor day = new PropertyDescriptor("day", Lt, "getDay", "setDay");			
			day.setBound(true);
			day.setDisplayName("day");
			day.setShortDescription("The current day of the calendar");

			// DebugGraphicsOptions property.
			PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", Lt, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
			debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
			debugGraphicsOptions.setShortDescription("The state of graphics debugging");
			debugGraphicsOptions.setExpert(true);

			// decrButtonArrowColor property.
			PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor("decrButtonArrowColor", Lt, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
			decrButtonArrowColor.setBound(true);
			decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
			decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");

			// DoubleBuffered property.
			PropertyDescriptor doubleBuffered = new PropertyDescriptor("doubleBuffered", Lt, "isDoubleBuffered", "setDoubleBuffered");
			doubleBuffered.setDisplayName("doubleBuffered");
			doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
			doubleBuffered.setHidden(true);

			// Editable property.
			PropertyDescriptor editable = new PropertyDescriptor("editable", Lt, "isEditable", "setEditable");
			editable.setBound(true);
			editable.setDisplayName("editable");
			editable.setShortDescription("Indicates whether the component is editable");

			// Enabled property.
			PropertyDescriptor enabled = new PropertyDescriptor("enabled", Lt, "isEnabled", "setEnabled");
			enabled.setBound(true);
			enabled.setDisplayName("enabled");
			enabled.setShortDescription("Indicates whether the component is enabled");

			// FocusCycleRoot property.
			PropertyDescriptor focusCycleRoot = new PropertyDescriptor("focusCycleRoot", Lt, "isFocusCycleRoot", null);
			focusCycleRoot.setDisplayName("focusCycleRoot");
			focusCycleRoot.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
			focusCycleRoot.setExpert(true);

			// FocusTraversable property.
			PropertyDescriptor focusTraversable = new PropertyDescriptor("focusTraversable", Lt, "isFocusTraversable", null);
			focusTraversable.setDisplayName("focusTraversable");
			focusTraversable.setShortDescription("Indicates whether the component gets focus on tabbing");
			focusTraversable.setExpert(true);

			// Font property.
			PropertyDescriptor font = new PropertyDescriptor("font", Lt, "getFont", "setFont");
			font.setBound(true);
			font.setDisplayName("font");
			font.setShortDescription("The font used for text on the component");

			// Foreground property.
			PropertyDescriptor foreground = new PropertyDescriptor("foreground", Lt, "getForeground", "setForeground");
			foreground.setBound(true);
			foreground.setDisplayName("foreground");
			foreground.setShortDescription("The foreground color of the component");

			// FormatString property.
			PropertyDescriptor formatString = new PropertyDescriptor("formatString", Lt, "getFormatString", "setFormatString");
			formatString.setBound(true);
			// This property has a custom editor.
			cls = BDhbLF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.FormatStringPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				BDhbLF = cls;
			}
			formatString.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			formatString.setDisplayName("formatString");
			formatString.setShortDescription("The current pattern string for formatting and parsing date or time in a locale sensitive manner");

			// FormatStrings property.
			PropertyDescriptor formatStrings = new PropertyDescriptor("formatStrings", Lt, "getFormatStrings", "setFormatStrings");
			// This property has a custom editor.
			cls = BdHBlF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.FormatStringsPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				BdHBlF = cls;
			}
			formatStrings.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			formatStrings.setDisplayName("formatStrings");
			formatStrings.setShortDescription("The pattern strings for formatting and parsing date or time in a locale sensitive manner");

			// Graphics property.
			PropertyDescriptor graphics = new PropertyDescriptor("graphics", Lt, "getGraphics", null);
			graphics.setDisplayName("graphics");
			graphics.setShortDescription("The graphics context of the component");
			graphics.setHidden(true);

			// Height property.
			PropertyDescriptor height = new PropertyDescriptor("height", Lt, "getHeight", null);
			height.setDisplayName("height");
			height.setShortDescription("The height of the component");
			height.setExpert(true);
			
			// Hour property.
			PropertyDescriptor hour = new PropertyDescriptor("hour", Lt, "getHour", "setHour");			
			hour.setBound(true);
			hour.setDisplayName("hour");
			hour.setShortDescription("The current hour of the calendar");

			// incrButtonArrowColor property.
			PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor("incrButtonArrowColor", Lt, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
			incrButtonArrowColor.setBound(true);
			incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
			incrButtonArrowColor.setShortDescription("The color of the increment arrow button");

			// Insets property.
			PropertyDescriptor insets = new PropertyDescriptor("insets", Lt, "getInsets", null);
			insets.setDisplayName("insets");
			insets.setShortDescription("The insets value of the component");
			insets.setHidden(true);

			// Layout property.
			PropertyDescriptor layout = new PropertyDescriptor("layout", Lt, "getLayout", "setLayout");
			layout.setDisplayName("layout");
			layout.setShortDescription("The layout type of the component");
			layout.setExpert(true);

			// Locale property.
			PropertyDescriptor locale = new PropertyDescriptor("locale", Lt, "getLocale", "setLocale");
			locale.setDisplayName("locale");
			locale.setShortDescription("The locale of the component");
			// Here the editor is attached after the display name and description; the order of
			// these setters has no effect. Locale is not marked bound.
			cls = BdhblF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.LocaleEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				BdhblF = cls;
			}
			locale.setPropertyEditorClass(cls);

			// Location property.
			PropertyDescriptor location = new PropertyDescriptor("location", Lt, "getLocation", "setLocation");
			location.setDisplayName("location");
			location.setShortDescription("The location of the component relative to the parent's coordinates");
			location.setExpert(true);

			// Location on screen property.
			PropertyDescriptor locationOnScreen = new PropertyDescriptor("locationOnScreen", Lt, "getLocationOnScreen", null);
			locationOnScreen.setDisplayName("locationOnScreen");
			locationOnScreen.setShortDescription("The location of the component relative to the screen's coordinates");
			locationOnScreen.setHidden(true);

			// Managing focus property.
			PropertyDescriptor managingFocus = new PropertyDescriptor("managingFocus", Lt, "isManagingFocus", null);
			managingFocus.setDisplayName("managingFocus");
			managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
			managingFocus.setExpert(true);

			// Maximum property.
			PropertyDescriptor maximum = new PropertyDescriptor("maximum", Lt, "getMaximum", "initMaximum");			
			maximum.setBound(true);
			// This property has a custom editor.
			cls = bDhblF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				bDhblF = cls;
			}
			maximum.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			maximum.setDisplayName("maximum");
			maximum.setShortDescription("The maximum value of date and time in the CalendarSpinner");

			// MaximumSize property.
			PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", Lt, "getMaximumSize", "setMaximumSize");
			maximumSize.setDisplayName("maximumSize");
			maximumSize.setShortDescription("The maximum size of the component");
			maximumSize.setExpert(true);

			// Minimum property.
			PropertyDescriptor minimum = new PropertyDescriptor("minimum", Lt, "getMinimum", "initMinimum");			
			minimum.setBound(true);
			// This property has a custom editor.
			cls = bDhblF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.CalendarPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				bDhblF = cls;
			}
			minimum.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			minimum.setDisplayName("minimum");
			minimum.setShortDescription("The minimum value of date and time in the CalendarSpinner");

			// MinimumSize property.
			PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", Lt, "getMinimumSize", "setMinimumSize");
			minimumSize.setDisplayName("minimumSize");
			minimumSize.setShortDescription("The minimum size of the component");
			minimumSize.setExpert(true);

			// Minute property.
			PropertyDescriptor minute = new PropertyDescriptor("minute", Lt, "getMinute", "setMinute");			
			minute.setBound(true);
			minute.setDisplayName("minute");
			minute.setShortDescription("The current minute of the calendar");

			// Month property.
			PropertyDescriptor month = new PropertyDescriptor("month", Lt, "getMonth", "setMonth");			
			month.setBound(true);
			month.setDisplayName("month");
			month.setShortDescription("The current month of the calendar");

			// Name property.
			PropertyDescriptor name = new PropertyDescriptor("name", Lt, "getName", "setName");
			name.setDisplayName("name");
			name.setShortDescription("The name of the component");
			name.setHidden(true);

			// NextFocusableComponent property.
			PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", Lt, "getNextFocusableComponent", "setNextFocusableComponent");
			nextFocusableComponent.setDisplayName("nextFocusableComponent");
			nextFocusableComponent.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
			nextFocusableComponent.setExpert(true);

			// Opaque property.
			PropertyDescriptor opaque = new PropertyDescriptor("opaque", Lt, "isOpaque", "setOpaque");
			opaque.setBound(true);
			opaque.setDisplayName("opaque");
			opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");

			// OptimizedDrawingEnabled property.
			PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", Lt, "isOptimizedDrawingEnabled", null);
			optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
			optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
			optimizedDrawingEnabled.setHidden(true);
			
			// orientation property.
			PropertyDescriptor orientation = new PropertyDescriptor("orientation", Lt, "getOrientation", "setOrientation");
			orientation.setBound(true);
			// This property has a custom editor.
			cls = BdHbLF;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				BdHbLF = cls;
			}
			orientation.setPropertyEditorClass(cls);
			// The rest of the descriptors contain display name and text.
			orientation.setDisplayName("orientation");
			orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");

			// PaintingTile property.
			PropertyDescriptor paintingTile = new PropertyDescriptor("paintingTile", Lt, "isPaintingTile", null);
			paintingTile.setDisplayName("paintingTile");
			paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
			paintingTile.setExpert(true);

			// Parent property.
			PropertyDescriptor parent = new PropertyDescriptor("parent", Lt, "getParent", null);
			parent.setDisplayName("parent");
			parent.setShortDescription("The parent of the component");
			parent.setExpert(true);

			// Preferred size property.
			PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", Lt, "getPreferredSize", "setPreferredSize");
			preferredSize.setDisplayName("preferredSize");
			preferredSize.setShortDescription("The preferred size of the component");
			preferredSize.setExpert(true);

			// RegisteredKeyStrokes property.
			PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", Lt, "getRegisteredKeyStrokes", null);
			registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
			registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
			registeredKeyStrokes.setExpert(true);

			// RequestFocusEnabled property.
			PropertyDescriptor requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", Lt, "isRequestFocusEnabled", "setRequestFocusEnabled");
			requestFocusEnabled.setDisplayName("requestFocusEnabled");
			requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
			requestFocusEnabled.setExpert(true);

			// RootPane property.
			PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", Lt, "getRootPane", null);
			rootPane.setDisplayName("rootPane");
			rootPane.setShortDescription("The component's root pane");
			rootPane.setExpert(true);

			// Second property.
			PropertyDescriptor second = new PropertyDescriptor("second", Lt, "getSecond", "setSecond");			
			second.setBound(true);
			second.setDisplayName("second");
			second.setShortDescription("The current second of the calendar");

			// Showing property.
			PropertyDescriptor showing = new PropertyDescriptor("showing", Lt, "isShowing", null);
			showing.setDisplayName("showing");
			showing.setShortDescription("Indicates whether the component is currently visible on screen");
			showing.setExpert(true);

			// Size property.
			PropertyDescriptor size = new PropertyDescriptor("size", Lt, "getSize", "setSize");
			size.setDisplayName("size");
			size.setShortDescription("The size of the component");
			size.setExpert(true);

			// SQLDate property.
			PropertyDescriptor SQLDate = new PropertyDescriptor("SQLDate", Lt, "getSQLDate", null);
			SQLDate.setDisplayName("SQLDate");
			SQLDate.setShortDescription("The CalendarSpinner's current date as a SQL date");
			SQLDate.setExpert(true);

			// timePartValue property.
			PropertyDescriptor timePartValue = new PropertyDescriptor("timePartValue", Lt, "getTimePartValue", "setTimePartValue");
			timePartValue.setBound(true);
			timePartValue.setDisplayName("timePartValue");
			timePartValue.setShortDescription("The time value represented by the long type");

			// TimeZone property.
			PropertyDescriptor timeZone = new PropertyDescriptor("timeZone", Lt, "getTimeZone", "setTimeZone");			
			timeZone.setBound(true);
			// The time zone editor is cached in bDHBLf and reused on later calls.
			cls = bDHBLf;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.spinner.TimeZonePropertyEditor");
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				bDHBLf = cls;
			}
			timeZone.setPropertyEditorClass(cls);
			timeZone.setDisplayName("timeZone");
			timeZone.setShortDescription("The ID of the CalendarSpinner's current time zone");

			// Toolkit property.
			PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", Lt, "getToolkit", null);
			toolkit.setDisplayName("toolkit");
			toolkit.setShortDescription("The toolkit for the component");
			toolkit.setHidden(true);

			// ToolTipText property.
			PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", Lt, "getToolTipText", "setToolTipText");
			toolTipText.setDisplayName("toolTipText");
			toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");

			// TopLevelAncestor property.
			PropertyDescriptor topLevelAncestor = new PropertyDescriptor("topLevelAncestor", Lt, "getTopLevelAncestor", null);
			topLevelAncestor.setDisplayName("topLevelAncestor");
			topLevelAncestor.setShortDescription("The top-level ancestor of the component");
			topLevelAncestor.setExpert(true);

			// TreeLock property.
			PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", Lt, "getTreeLock", null);
			treeLock.setDisplayName("treeLock");
			treeLock.setShortDescription("The locking object for the component");
			treeLock.setHidden(true);

			// Valid property.
			PropertyDescriptor valid = new PropertyDescriptor("valid", Lt, "isValid", null);
			valid.setDisplayName("valid");
			valid.setShortDescription("Indicates whether the component is valid");
			valid.setHidden(true);

			// ValidateMonthFirst property.
			PropertyDescriptor validateMonthFirst = new PropertyDescriptor("validateMonthFirst", Lt, "isValidateMonthFirst", "setValidateMonthFirst");
			validateMonthFirst.setDisplayName("validateMonthFirst");
			validateMonthFirst.setShortDescription("Validate first Month or Day");

			// ValidateRoot property.
			PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", Lt, "isValidateRoot", null);
			validateRoot.setDisplayName("validateRoot");
			validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
			validateRoot.setHidden(true);

			// Value property.
			PropertyDescriptor value = new PropertyDescriptor("value", Lt, "getValue", "setValue");
			value.setBound(true);
			value.setDisplayName("value");
			value.setShortDescription("The calendar value represented by the long type");
			// This flag is stored as a named attribute under the key "preferred". A tool sees it
			// only by reading getValue("preferred").
			value.setValue("preferred", Boolean.TRUE);

			// Visible property.
			PropertyDescriptor visible = new PropertyDescriptor("visible", Lt, "isVisible", "setVisible");
			visible.setDisplayName("visible");
			visible.setShortDescription("Indicates whether the component is visible");
			visible.setExpert(true);

			// VisibleRect property.
			PropertyDescriptor visibleRect = new PropertyDescriptor("visibleRect", Lt, "getVisibleRect", null);
			visibleRect.setDisplayName("visibleRect");
			visibleRect.setShortDescription("The component's visible rectangle");
			visibleRect.setExpert(true);

			// Width property.
			PropertyDescriptor width = new PropertyDescriptor("width", Lt, "getWidth", null);
			width.setDisplayName("width");
			width.setShortDescription("The width of the component");
			width.setExpert(true);

			// wrap property.
			PropertyDescriptor wrap = new PropertyDescriptor("wrap", Lt, "isWrap", "setWrap");
			wrap.setBound(true);
			wrap.setDisplayName("wrap");
			wrap.setShortDescription("Indicates whether the wrap action is allowed");

			// wrapAssociated property.
			PropertyDescriptor wrapAssociated = new PropertyDescriptor("wrapAssociated", Lt, "isWrapAssociated", "setWrapAssociated");
			wrapAssociated.setBound(true);
			wrapAssociated.setDisplayName("wrapAssociated");
			wrapAssociated.setShortDescription("Indicates whether the changes of different field values of the calendar should be associated");

			// X property.
			PropertyDescriptor x = new PropertyDescriptor("x", Lt, "getX", null);			
			x.setDisplayName("x");
			x.setShortDescription("The current X coordinate of the component origin");
			x.setExpert(true);

			// Y property.
			PropertyDescriptor y = new PropertyDescriptor("y", Lt, "getY", null);			
			y.setDisplayName("y");
			y.setShortDescription("The current Y coordinate of the component origin");
			y.setExpert(true);

			// Year property.
			PropertyDescriptor year = new PropertyDescriptor("year", Lt, "getYear", "setYear");			
			year.setBound(true);
			year.setDisplayName("year");
			year.setShortDescription("The current year of the calendar");

			// Return the property descriptors.
			return new PropertyDescriptor[] { aboutThisBean, 
					alignmentX, 
					alignmentY,
					autoscrolls,
					background, 
					border, 
					bounds, 
					calendar,
					caretPos, 
					propclass,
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
					timePartValue,
					timeZone, 
					toolkit, 
					toolTipText, 
					topLevelAncestor, 
					treeLock,
					valid, 
					validateMonthFirst,
					validateRoot, 
					value, 
					visible, 
					visibleRect,
					width, 
					wrap, 
					wrapAssociated, 
					x, 
					y, 
					year };
		}
		catch (Throwable e) {
			// lt has an empty body, so the cause is discarded. Nothing is logged, and the caller
			// sees only the null result.
			lt(e);
			// Under the BeanInfo contract, null tells the Introspector to derive the properties by
			// reflection instead. Those properties then have no custom editors, and none are
			// hidden or marked expert.
			return null;
		}
	}

	// Errors while building the descriptors are ignored.
	private void lt(Throwable e) {}

}
