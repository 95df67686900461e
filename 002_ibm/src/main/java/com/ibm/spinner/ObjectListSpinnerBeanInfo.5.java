package com.ibm.spinner;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean info for the spinner. It builds the property descriptors that describe the bean's
// properties to tools, and it loads the property editor classes on demand.
public class ObjectListSpinnerBeanInfo extends SimpleBeanInfo
{
	/**
	 * Every descriptor below looks its accessors up on this class, so loading this BeanInfo also
	 * links ObjectListSpinner.
	 */
	static private final Class beanClass = ObjectListSpinner.class;

	/**
	 * Editor classes are looked up once and kept in these statics, so later calls skip
	 * Class.forName. They stay null until the first call to getPropertyDescriptors.
	 */
	static Class aboutThisBeanEditorClass     = null;
	static Class orientationEditorClass = null;

	/**
	* propertyDescriptors
	**/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Each PropertyDescriptor constructor throws IntrospectionException when the named getter
		// or setter is not found on the bean class. Renaming an accessor in ObjectListSpinner
		// without updating its string here makes this whole method return null.
		try
		{
			PropertyDescriptor aboutThisBean = new PropertyDescriptor ("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
			if (aboutThisBeanEditorClass == null)
			{
				try
				{
					// Loading by name leaves no compile-time reference to the editor class, which
					// is resolved only when descriptors are requested. A tool creates the editor
					// from this class, so it needs a public no-argument constructor or one taking
					// the bean.
					aboutThisBeanEditorClass = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
				}
				catch (ClassNotFoundException exception)
				{
					// Rethrown as an Error only to leave this block; the outer catch of Throwable
					// still takes it, so a missing editor class ends in the null return and never
					// reaches the caller.
					throw new NoClassDefFoundError (exception.getMessage());
				}
			}
			// The descriptor keeps only the class; the tool creates the editor instance when the
			// property is edited.
			aboutThisBean.setPropertyEditorClass(aboutThisBeanEditorClass);
			// Display names are kept equal to the property names. Tools show this text, while the
			// first constructor argument stays the name used for lookup.
			aboutThisBean.setDisplayName("aboutThisBean");
			aboutThisBean.setShortDescription("Shows a description of how to use this bean");

			PropertyDescriptor alignmentX = new PropertyDescriptor ("alignmentX", beanClass, "getAlignmentX", "setAlignmentX");
			alignmentX.setDisplayName ("alignmentX");
			alignmentX.setShortDescription ("The alignment along the X axis for the component");
			// Hidden properties are meant for tools only and are not shown to users, while expert
			// ones are shown only in an expert mode.
			alignmentX.setHidden (true);

			PropertyDescriptor alignmentY = new PropertyDescriptor ("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
			alignmentY.setDisplayName ("alignmentY");
			alignmentY.setShortDescription ("The alignment along the Y axis for the component");
			alignmentY.setHidden (true);

			PropertyDescriptor autoscrolls = new PropertyDescriptor ("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls");
			autoscrolls.setDisplayName ("autoscrolls");
			autoscrolls.setShortDescription ("Indicates whether the component supports autoscrolls");
			autoscrolls.setHidden (true);

			PropertyDescriptor background = new PropertyDescriptor ("background", beanClass, "getBackground", "setBackground");
			// Bound tells tools the bean fires a PropertyChangeEvent when this property changes.
			// The flag is only a promise, so ObjectListSpinner must fire the event for every
			// property marked bound here.
			background.setBound (true);
			background.setDisplayName ("background");
			background.setShortDescription ("The background color of the component");

			PropertyDescriptor border = new PropertyDescriptor ("border", beanClass, "getBorder", "setBorder");
			border.setBound (true);
			border.setDisplayName ("border");
			border.setShortDescription ("The border type of the component");
			border.setExpert (true);

			PropertyDescriptor bounds = new PropertyDescriptor ("bounds", beanClass, "getBounds", "setBounds");
			bounds.setBound (true);
			bounds.setDisplayName ("bounds");
			bounds.setShortDescription ("The bounding rectangle of the Ocomponent");
			bounds.setExpert (true);

			// Named class0 because class is a Java keyword. A null setter name makes the property
			// read-only; getClass comes from Object.
			PropertyDescriptor class0 = new PropertyDescriptor ("class", beanClass, "getClass", null);
			class0.setDisplayName ("class");
			class0.setShortDescription ("The runtime class of the object");
			class0.setExpert (true);

			PropertyDescriptor colorModel = new PropertyDescriptor ("colorModel", beanClass, "getColorModel", null);
			colorModel.setDisplayName ("colorModel");
			colorModel.setShortDescription ("The color model used by the component");
			colorModel.setExpert (true);

			PropertyDescriptor columns = new PropertyDescriptor ("columns", beanClass, "getColumns", "setColumns");
			columns.setBound (true);
			columns.setDisplayName ("columns");
			columns.setShortDescription ("The columns of the input field used to invalidate the layout");
			columns.setExpert (true);

			PropertyDescriptor componentCount = new PropertyDescriptor ("componentCount", beanClass, "getComponentCount", null);
			componentCount.setDisplayName ("componentCount");
			componentCount.setShortDescription ("The number of components in the container");
			componentCount.setHidden (true);

			PropertyDescriptor components = new PropertyDescriptor ("components", beanClass, "getComponents", null);
			components.setDisplayName ("components");
			components.setShortDescription ("The components in the container");
			components.setHidden (true);

			PropertyDescriptor cursor = new PropertyDescriptor ("cursor", beanClass, "getCursor", "setCursor");
			cursor.setDisplayName ("cursor");
			cursor.setShortDescription ("The cursor for the component");
			cursor.setExpert (true);

			PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor ("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
			debugGraphicsOptions.setDisplayName ("debugGraphicsOptions");
			debugGraphicsOptions.setShortDescription ("The state of graphics debugging");
			debugGraphicsOptions.setExpert (true);

			PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor ("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
			decrButtonArrowColor.setBound (true);
			decrButtonArrowColor.setDisplayName ("decrButtonArrowColor");
			decrButtonArrowColor.setShortDescription ("The color of the decrement arrow button");
			
			PropertyDescriptor doubleBuffered = new PropertyDescriptor ("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
			doubleBuffered.setDisplayName ("doubleBuffered");
			doubleBuffered.setShortDescription ("Indicates whether the receiving component should use a buffer to paint");
			doubleBuffered.setHidden (true);

			PropertyDescriptor editable = new PropertyDescriptor ("editable", beanClass, "isEditable", "setEditable");
			editable.setBound (true);
			editable.setDisplayName ("editable");
			editable.setShortDescription ("Indicates whether the component is editable");
			
			PropertyDescriptor editor = new PropertyDescriptor ("editor", beanClass, "getEditor", "setEditor");
			editor.setDisplayName ("editor");
			editor.setShortDescription ("The editor used to edit the selected item in the ObjectListSpinner field when the spinner is editable");
			editor.setExpert (true);

			PropertyDescriptor enabled = new PropertyDescriptor ("enabled", beanClass, "isEnabled", "setEnabled");
			enabled.setBound (true);
			enabled.setDisplayName ("enabled");
			enabled.setShortDescription ("Indicates whether the component is enabled");

			PropertyDescriptor focusCycleRoot = new PropertyDescriptor ("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
			focusCycleRoot.setDisplayName ("focusCycleRoot");
			focusCycleRoot.setShortDescription ("Indicates whether your component is the root of a component tree with its own focus cycle");
			focusCycleRoot.setExpert (true);

			PropertyDescriptor focusTraversable = new PropertyDescriptor ("focusTraversable", beanClass, "isFocusTraversable", null);
			focusTraversable.setDisplayName ("focusTraversable");
			focusTraversable.setShortDescription ("Indicates whether the component gets focus on tabbing");
			focusTraversable.setExpert (true);

			PropertyDescriptor font = new PropertyDescriptor("font", beanClass, "getFont", "setFont");
			font.setBound (true);
			font.setDisplayName ("font");
			font.setShortDescription ("The font used for text on the component");

			PropertyDescriptor foreground = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground");
			foreground.setBound (true);
			foreground.setDisplayName ("foreground");
			foreground.setShortDescription ("The foreground color of the component");

			PropertyDescriptor graphics = new PropertyDescriptor("graphics", beanClass, "getGraphics", null);
			graphics.setDisplayName ("graphics");
			graphics.setShortDescription ("The graphics context of the component");
			graphics.setHidden (true);

			PropertyDescriptor height = new PropertyDescriptor ("height", beanClass, "getHeight", null);
			height.setDisplayName ("height");
			height.setShortDescription ("The height of the component ");
			height.setExpert (true);

			PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor ("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
			incrButtonArrowColor.setBound (true);
			incrButtonArrowColor.setDisplayName ("incrButtonArrowColor");
			incrButtonArrowColor.setShortDescription ("The color of the increment arrow button");

			PropertyDescriptor insets = new PropertyDescriptor ("insets", beanClass, "getInsets", null);
			insets.setDisplayName ("insets");
			insets.setShortDescription ("The insets value of the component");
			insets.setHidden (true);

			PropertyDescriptor layout = new PropertyDescriptor ("layout", beanClass, "getLayout", "setLayout");
			layout.setDisplayName ("layout");
			layout.setShortDescription ("The layout type of the component");
			layout.setExpert (true);

			PropertyDescriptor locale = new PropertyDescriptor ("locale", beanClass, "getLocale", "setLocale");
			locale.setDisplayName ("locale");
			locale.setShortDescription ("The locale of the component");
			locale.setExpert (true);

			PropertyDescriptor locationOnScreen = new PropertyDescriptor ("locationOnScreen", beanClass, "getLocationOnScreen", null);
			locationOnScreen.setDisplayName ("locationOnScreen");
			locationOnScreen.setShortDescription ("The location of the component relative to the screen's coordinates");
			locationOnScreen.setHidden (true);

			PropertyDescriptor location = new PropertyDescriptor ("location", beanClass, "getLocation", "setLocation");
			location.setDisplayName ("location");
			location.setShortDescription ("The location of the component relative to the parent's coordinates");
			location.setExpert (true);

			PropertyDescriptor managingFocus = new PropertyDescriptor ("managingFocus", beanClass, "isManagingFocus", null);
			managingFocus.setDisplayName ("managingFocus");
			managingFocus.setShortDescription ("Indicates whether the focus managing is enabled");
			managingFocus.setExpert (true);

			PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
			maximumSize.setDisplayName ("maximumSize");
			maximumSize.setShortDescription ("The maximum size of the component");
			maximumSize.setExpert (true);

			PropertyDescriptor minimumSize = new PropertyDescriptor ("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
			minimumSize.setDisplayName ("minimumSize");
			minimumSize.setShortDescription ("The minimum size of the component");
			minimumSize.setExpert (true);

			PropertyDescriptor model = new PropertyDescriptor ("model", beanClass, "getModel", "setModel");
			model.setBound (true);
			model.setDisplayName ("model");
			model.setShortDescription ("The data model used in the ObjectListSpinner");
			model.setExpert (true);

			PropertyDescriptor name = new PropertyDescriptor ("name", beanClass, "getName", "setName");
			name.setDisplayName ("name");
			name.setShortDescription ("The name of the ObjectListSpinner ");
			name.setHidden (true);

			PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
			nextFocusableComponent.setDisplayName ("nextFocusableComponent");
			nextFocusableComponent.setShortDescription ("The next focusable component or null if the focus manager should choose it automatically");
			nextFocusableComponent.setExpert (true);

			//////////// Indexed Properties //////////

			IndexedPropertyDescriptor objectAt = null;
			{
				// The parameter types must match getObjectAt exactly; int.class matches an int
				// parameter, but Integer.class would not.
				Class[] parameters = { int.class }; // The type of index
				// getMethod finds only public methods, so getObjectAt must stay public or
				// NoSuchMethodException sends control to the catch below.
				Method getter = beanClass.getMethod("getObjectAt", parameters);
			
				// Only the indexed read method is supplied; all other accessors are null.
				objectAt = new IndexedPropertyDescriptor ("objectAt", null, null, getter, null);
				// Tools see only the indexed getter for objectAt, since both plain accessors were
				// passed as null.
				objectAt.setBound (true);
				objectAt.setDisplayName ("objectAt");
				objectAt.setShortDescription ("The object at the specified index from the object list");
			}

			PropertyDescriptor objectList = new PropertyDescriptor("objectList", beanClass, "getObjectList", "setObjectList");
			objectList.setDisplayName ("objectList");
			objectList.setShortDescription ("The list of objects that the spinner scrolls through");

			PropertyDescriptor opaque = new PropertyDescriptor ("opaque", beanClass, "isOpaque", "setOpaque");
			opaque.setBound (true);
			opaque.setDisplayName ("opaque");
			opaque.setShortDescription ("Indicates whether the component paints every pixel within its rectangular region");

			PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
			optimizedDrawingEnabled.setDisplayName ("optimizedDrawingEnabled");
			optimizedDrawingEnabled.setShortDescription ("Indicates whether the component tiles its children");
			optimizedDrawingEnabled.setHidden (true);

			PropertyDescriptor orientation = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation");
			orientation.setBound (true);
			if (orientationEditorClass == null)
			{
				try
				{
					// Same once-only lookup as for the about editor; a missing
					// OrientationPropertyEditor drops all descriptors, not just this one.
					orientationEditorClass = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
				}
				catch (ClassNotFoundException exception)
				{
					throw new NoClassDefFoundError (exception.getMessage());
				}
			}
			// Attaching the editor here replaces whatever editor a tool would otherwise pick for
			// the type returned by getOrientation.
			orientation.setPropertyEditorClass (orientationEditorClass);
			orientation.setDisplayName ("orientation");
			orientation.setShortDescription ("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");

			PropertyDescriptor paintingTile = new PropertyDescriptor ("paintingTile", beanClass, "isPaintingTile", null);
			paintingTile.setDisplayName ("paintingTile");
			paintingTile.setShortDescription ("Indicates whether the receiving component is currently painting a tile");
			paintingTile.setExpert (true);

			PropertyDescriptor parent = new PropertyDescriptor ("parent", beanClass, "getParent", null);
			parent.setDisplayName ("parent");
			parent.setShortDescription ("The parent of the component");
			parent.setExpert (true);

			PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
			preferredSize.setDisplayName ("preferredSize");
			preferredSize.setShortDescription ("The preferred size of the component");
			preferredSize.setExpert (true);

			PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
			registeredKeyStrokes.setDisplayName ("registeredKeyStrokes");
			registeredKeyStrokes.setShortDescription ("The character code and its modifier that will initiate registered actions");
			registeredKeyStrokes.setExpert (true);

			PropertyDescriptor renderer = new PropertyDescriptor ("renderer", beanClass, "getRenderer", "setRenderer");
			renderer.setDisplayName ("renderer");
			renderer.setShortDescription ("The renderer used to display the selected item in the ObjectListSpinner field when the spinner is not editable");
			renderer.setExpert (true);

			PropertyDescriptor requestFocusEnabled = new PropertyDescriptor ("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
			requestFocusEnabled.setDisplayName ("requestFocusEnabled");
			requestFocusEnabled.setShortDescription ("Indicates whether the receiving component can obtain the focus by calling requestFocus");
			requestFocusEnabled.setExpert (true);

			PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null);
			rootPane.setDisplayName ("rootPane");
			rootPane.setShortDescription ("The component's root pane");
			rootPane.setExpert (true);

			PropertyDescriptor selectedIndex = new PropertyDescriptor ("selectedIndex", beanClass, "getSelectedIndex", "setSelectedIndex");
			selectedIndex.setBound (true);
			selectedIndex.setDisplayName ("selectedIndex");
			selectedIndex.setShortDescription ("The index of the currently displayed item in the field");

			PropertyDescriptor selectedObjects = new PropertyDescriptor ("selectedObjects", beanClass, "getSelectedObjects", null);
			selectedObjects.setBound (true);
			selectedObjects.setDisplayName ("selectedObjects");
			selectedObjects.setShortDescription ("The array containing the selected items");
			selectedObjects.setExpert (true);

			PropertyDescriptor showing = new PropertyDescriptor ("showing", beanClass, "isShowing", null);
			showing.setDisplayName ("showing");
			showing.setShortDescription ("Indicates whether the component is currently visible on screen");
			showing.setExpert (true);

			PropertyDescriptor size = new PropertyDescriptor("size", beanClass, "getSize", "setSize");
			size.setDisplayName ("size");
			size.setShortDescription ("The size of the component");
			size.setExpert (true);

			PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null);
			toolkit.setDisplayName ("toolkit");
			toolkit.setShortDescription ("The toolkit for the component");
			toolkit.setHidden (true);

			PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText");
			toolTipText.setDisplayName ("toolTipText");
			toolTipText.setShortDescription ("The text displayed when the cursor lingers over the component");

			PropertyDescriptor topLevelAncestor = new PropertyDescriptor ("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
			topLevelAncestor.setDisplayName ("topLevelAncestor");
			topLevelAncestor.setShortDescription ("The top-level ancestor of the component");
			topLevelAncestor.setExpert (true);

			PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null);
			treeLock.setDisplayName ("treeLock");
			treeLock.setShortDescription ("The locking object for the component");
			treeLock.setHidden (true);

			PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null);
			validateRoot.setDisplayName ("validateRoot");
			validateRoot.setShortDescription ("Indicates whether entire component subtree is always validated");
			validateRoot.setHidden (true);

			PropertyDescriptor valid = new PropertyDescriptor ("valid", beanClass, "isValid", null);
			valid.setDisplayName ("valid");
			valid.setShortDescription ("Indicates whether the component is valid");
			valid.setHidden (true);

			PropertyDescriptor value = new PropertyDescriptor("value", beanClass, "getValue", "setValue");
			value.setBound (true);
			value.setDisplayName ("value");
			value.setShortDescription ("The selected string which is displayed in the spinner field");
			// Stores the named attribute "preferred" on the descriptor so a tool that reads it can
			// feature this property. It has no effect on how the property is read or written.
			value.setValue ("preferred", new Boolean(true));

			PropertyDescriptor visible = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible");
			visible.setDisplayName ("visible");
			visible.setShortDescription ("Indicates whether the component is visible");
			visible.setExpert (true);

			PropertyDescriptor visibleRect = new PropertyDescriptor ("visibleRect", beanClass, "getVisibleRect", null);
			visibleRect.setDisplayName ("visibleRect");
			visibleRect.setShortDescription ("The component's visible rectangle");
			visibleRect.setExpert (true);

			PropertyDescriptor width = new PropertyDescriptor ("width", beanClass, "getWidth", null);
			width.setDisplayName ("width");
			width.setShortDescription ("The width of the component");
			width.setExpert (true);

			PropertyDescriptor wrap = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap");
			wrap.setBound (true);
			wrap.setDisplayName ("wrap");
			wrap.setShortDescription ("Indicates whether the wrap action is allowed");

			PropertyDescriptor x = new PropertyDescriptor ("x", beanClass, "getX", null);
			x.setDisplayName ("x");
			x.setShortDescription ("The current X coordinate of the component origin");
			x.setExpert (true);

			PropertyDescriptor y = new PropertyDescriptor ("y", beanClass, "getY", null);
			y.setDisplayName ("y");
			y.setShortDescription ("The current Y coordinate of the component origin");
			y.setExpert (true);

			// Only descriptors listed here are described by this BeanInfo; one built above but
			// left out of the array is simply dropped. The list follows alphabetical order of
			// property name.
			PropertyDescriptor rv[] =  { aboutThisBean, alignmentX, alignmentY, autoscrolls, background, border, bounds, class0, colorModel, columns, componentCount, components, cursor, debugGraphicsOptions, decrButtonArrowColor, doubleBuffered, editable, editor, enabled, focusCycleRoot, focusTraversable, font, foreground, graphics, height, incrButtonArrowColor, insets, layout, locale, locationOnScreen, location, managingFocus, maximumSize, minimumSize, model, name, nextFocusableComponent, objectAt, objectList, opaque, optimizedDrawingEnabled, orientation, paintingTile, parent, preferredSize, registeredKeyStrokes, renderer, requestFocusEnabled, rootPane, selectedIndex, selectedObjects, showing, size, toolkit, toolTipText, topLevelAncestor, treeLock, validateRoot, valid, value, visible, visibleRect, width, wrap, x, y };
			return (rv);
		}
		catch (Throwable exception)
		{
		    // If this happens, the properties won't be exposed
		    handleError (exception);
		    // Null is the BeanInfo answer for "no explicit descriptors", so the Introspector falls
		    // back to reflection for this class. Any one failure above, such as a missing accessor
		    // or editor class, throws away every descriptor built here, along with the hidden,
		    // expert and bound flags.
		    return (null);
		}
	}

	// Errors are ignored.
	private void handleError (Throwable exception)
	{
	}
}

// class ObjectListSpinnerBeanInfo
