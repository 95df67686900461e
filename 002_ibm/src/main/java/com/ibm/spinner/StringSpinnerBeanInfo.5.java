package com.ibm.spinner;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

  /**
   * Describes StringSpinner's properties to bean builder tools. It overrides only
   * getPropertyDescriptors, so everything else comes from SimpleBeanInfo.
   */
  public class StringSpinnerBeanInfo extends SimpleBeanInfo {

  // Bean class described by this bean info.

    private final static Class beanClass = StringSpinner.class;
    
  // Property editor classes, resolved by name on first use.

    static Class aboutEditorClass;
    /**
     * Null until first needed. Filled in by getPropertyDescriptors and shared by all instances.
     */
    static Class orientationEditorClass;

  /**
   * Ignores errors raised while building the property descriptors.
   *
   * @param   thr the throwable object
   */

    private void handleError (Throwable thr) {
    }

  /**
   * Provide string spinner property descriptors.
   *
   * @return  array of property descriptors, or null if they could not be built
   */

    public PropertyDescriptor[] getPropertyDescriptors() {

        // Every descriptor below is built inside this one try, so a single failure (an accessor
        // renamed or removed on StringSpinner, or a missing editor class) discards the whole
        // array, not just the one property.
        try {

        // Property descriptors

            PropertyDescriptor aboutThisBean = new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
            // The editor class is resolved once and kept in a static field for later calls.
            // Concurrent first calls may each run the lookup, and each stores the class it found.
            Class aboutThisBeanPropertyEditor = aboutEditorClass;

            if (aboutThisBeanPropertyEditor == null) {

                try {
                    // The editor is named by a string rather than a class literal, so this file
                    // compiles without that class. A missing editor is only detected here, at run
                    // time.
                    aboutThisBeanPropertyEditor = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
                }
                catch (ClassNotFoundException exc) {
                    // NoClassDefFoundError is a Throwable, so it is caught by the outer handler
                    // and this method returns null rather than propagating the error.
                    throw new NoClassDefFoundError(exc.getMessage());
                }

                // Cached only after a successful lookup, so a failed lookup is tried again on the
                // next call.
                aboutEditorClass = aboutThisBeanPropertyEditor;
            }

            aboutThisBean.setPropertyEditorClass(aboutThisBeanPropertyEditor);
            // Display names are kept equal to the programmatic property names throughout this
            // class.
            aboutThisBean.setDisplayName("aboutThisBean");
            aboutThisBean.setShortDescription("Shows a description of how to use this bean");

            PropertyDescriptor alignmentX = new PropertyDescriptor ("alignmentX", beanClass, "getAlignmentX",   "setAlignmentX");
            alignmentX.setDisplayName("alignmentX");
            alignmentX.setShortDescription("The alignment along the X axis for the component");
            // Hidden properties are meant to be kept out of builder tools entirely. Expert
            // properties are shown only in an expert view.
            alignmentX.setHidden(true);

            PropertyDescriptor alignmentY = new PropertyDescriptor ("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
            alignmentY.setDisplayName("alignmentY");
            alignmentY.setShortDescription("The alignment along the Y axis for the component");
            alignmentY.setHidden(true);

            PropertyDescriptor autoscrolls = new PropertyDescriptor ("autoscrolls", beanClass, "getAutoscrolls",   "setAutoscrolls");
            autoscrolls.setDisplayName("autoscrolls");
            autoscrolls.setShortDescription("Indicates whether the component supports autoscrolls");
            autoscrolls.setHidden(true);

            PropertyDescriptor background = new PropertyDescriptor ("background", beanClass, "getBackground",   "setBackground");
            // Bound tells tools to expect a PropertyChangeEvent whenever the setter changes the
            // value.
            background.setBound(true);
            background.setDisplayName("background");
            background.setShortDescription("The background color of the component");

            PropertyDescriptor border = new PropertyDescriptor ("border", beanClass, "getBorder", "setBorder");
            border.setBound(true);
            border.setDisplayName("border");
            border.setShortDescription("The border type of the component");
            border.setExpert(true);

            PropertyDescriptor bounds = new PropertyDescriptor ("bounds", beanClass, "getBounds",  "setBounds");
            bounds.setBound(true);
            bounds.setDisplayName("bounds");
            bounds.setShortDescription("The bounding rectangle of the component");
            bounds.setExpert(true);

            // A null write method makes the property read-only. The same pattern is used for every
            // descriptor below that passes null.
            PropertyDescriptor class1 = new PropertyDescriptor ("class", beanClass, "getClass", null);
            class1.setDisplayName("class");
            class1.setShortDescription("The runtime class of the object");
            class1.setExpert(true);

            PropertyDescriptor colorModel = new PropertyDescriptor ("colorModel", beanClass, "getColorModel", null);
            colorModel.setDisplayName("colorModel");
            colorModel.setShortDescription("The color model used by the component");
            colorModel.setExpert(true);

            PropertyDescriptor columns = new PropertyDescriptor("columns", beanClass, "getColumns",  "setColumns");
            columns.setBound(true);
            columns.setDisplayName("columns");
            columns.setShortDescription("The columns of the input field used to invalidate the layout");
            columns.setExpert(true);

            PropertyDescriptor componentCount = new PropertyDescriptor ("componentCount", beanClass, "getComponentCount", null);
            componentCount.setDisplayName("componentCount");
            componentCount.setShortDescription("The number of components in the container");
            componentCount.setHidden(true);

            PropertyDescriptor components = new PropertyDescriptor ("components", beanClass, "getComponents", null);
            components.setDisplayName("components");
            components.setShortDescription("The components in the container");
            components.setHidden(true);

            PropertyDescriptor cursor = new PropertyDescriptor ("cursor", beanClass, "getCursor", "setCursor");
            cursor.setDisplayName("cursor");
            cursor.setShortDescription("The cursor for the component");
            cursor.setExpert(true);

            PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor ("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions",  "setDebugGraphicsOptions");
            debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
            debugGraphicsOptions.setShortDescription("The state of graphics debugging");
            debugGraphicsOptions.setExpert(true);

            PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor ("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            decrButtonArrowColor.setBound(true);
            decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
            decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");

            // Boolean properties name an is-prefixed reader. The setter must take a boolean to
            // match the type of that reader.
            PropertyDescriptor doubleBuffered = new PropertyDescriptor ("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
            doubleBuffered.setDisplayName("doubleBuffered");
            doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            doubleBuffered.setHidden(true);

            PropertyDescriptor editable = new PropertyDescriptor ("editable", beanClass, "isEditable", "setEditable");
            editable.setBound(true);
            editable.setDisplayName("editable");
            editable.setShortDescription("Indicates whether the component is editable");

            PropertyDescriptor enabled = new PropertyDescriptor ("enabled", beanClass, "isEnabled", "setEnabled");
            enabled.setBound(true);
            enabled.setDisplayName("enabled");
            enabled.setShortDescription("Indicates whether the component is enabled");

            PropertyDescriptor focusCycleRoot = new PropertyDescriptor ("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
            focusCycleRoot.setDisplayName("focusCycleRoot");
            focusCycleRoot.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            focusCycleRoot.setExpert(true);

            PropertyDescriptor focusTraversable = new PropertyDescriptor ("focusTraversable", beanClass, "isFocusTraversable", null);
            focusTraversable.setDisplayName("focusTraversable");
            focusTraversable.setShortDescription("Indicates whether the component gets focus on tabbing");
            focusTraversable.setExpert(true);

            PropertyDescriptor font = new PropertyDescriptor ("font", beanClass, "getFont", "setFont");
            font.setBound(true);
            font.setDisplayName("font");
            font.setShortDescription("The font used for text on the component");

            PropertyDescriptor foreground = new PropertyDescriptor ("foreground", beanClass, "getForeground", "setForeground");
            foreground.setBound(true);
            foreground.setDisplayName("foreground");
            foreground.setShortDescription("The foreground color of the component");

            PropertyDescriptor graphics = new PropertyDescriptor ("graphics", beanClass, "getGraphics", null);
            graphics.setDisplayName("graphics");
            graphics.setShortDescription("The graphics context of the component");
            graphics.setHidden(true);

            PropertyDescriptor height = new PropertyDescriptor ("height", beanClass, "getHeight", null);
            height.setDisplayName("height");
            height.setShortDescription("The height of the component ");
            height.setExpert(true);

            PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor ("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            incrButtonArrowColor.setBound(true);
            incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
            incrButtonArrowColor.setShortDescription("The color of the increment arrow button");

            PropertyDescriptor insets = new PropertyDescriptor ("insets", beanClass, "getInsets", null);
            insets.setDisplayName("insets");
            insets.setShortDescription("The insets value of the component");
            insets.setHidden(true);

            PropertyDescriptor layout = new PropertyDescriptor ("layout", beanClass, "getLayout", "setLayout");
            layout.setDisplayName("layout");
            layout.setShortDescription("The layout type of the component");
            layout.setExpert(true);

            PropertyDescriptor locale = new PropertyDescriptor ("locale", beanClass, "getLocale", "setLocale");
            locale.setDisplayName("locale");
            locale.setShortDescription("The locale of the component");
            locale.setExpert(true);

            PropertyDescriptor location = new PropertyDescriptor ("location", beanClass, "getLocation", "setLocation");
            location.setDisplayName("location");
            location.setShortDescription("The location of the component relative to the parent's coordinates");
            location.setExpert(true);

            PropertyDescriptor locationOnScreen = new PropertyDescriptor ("locationOnScreen", beanClass, "getLocationOnScreen", null);
            locationOnScreen.setDisplayName("locationOnScreen");
            locationOnScreen.setShortDescription("The location of the component relative to the screen's coordinates");
            locationOnScreen.setHidden(true);

            PropertyDescriptor managingFocus = new PropertyDescriptor ("managingFocus", beanClass, "isManagingFocus", null);
            managingFocus.setDisplayName("managingFocus");
            managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
            managingFocus.setExpert(true);

            PropertyDescriptor maximumSize = new PropertyDescriptor ("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
            maximumSize.setDisplayName("maximumSize");
            maximumSize.setShortDescription("The maximum size of the component");
            maximumSize.setExpert(true);

            PropertyDescriptor minimumSize = new PropertyDescriptor ("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
            minimumSize.setDisplayName("minimumSize");
            minimumSize.setShortDescription("The minimum size of the component");
            minimumSize.setExpert(true);

            PropertyDescriptor model = new PropertyDescriptor ("model", beanClass, "getModel", "setModel");
            model.setBound(true);
            model.setDisplayName("model");
            model.setShortDescription("The data model used in the component");
            model.setExpert(true);

            PropertyDescriptor name = new PropertyDescriptor ("name", beanClass, "getName", "setName");
            name.setDisplayName("name");
            name.setShortDescription("The name of the component ");
            name.setHidden(true);

            PropertyDescriptor nextFocusableComponent = new PropertyDescriptor ("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
            nextFocusableComponent.setDisplayName("nextFocusableComponent");
            nextFocusableComponent.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            nextFocusableComponent.setExpert(true);

            PropertyDescriptor opaque = new PropertyDescriptor ("opaque", beanClass, "isOpaque",  "setOpaque");
            opaque.setBound(true);
            opaque.setDisplayName("opaque");
            opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");

            PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor ("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
            optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
            optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
            optimizedDrawingEnabled.setHidden(true);

            PropertyDescriptor orientation = new PropertyDescriptor ("orientation", beanClass, "getOrientation", "setOrientation");
            orientation.setBound(true);
            // Same lazy, cached lookup as the aboutThisBean editor. A missing
            // OrientationPropertyEditor likewise makes the whole method return null.
            Class orientationEditor = orientationEditorClass;

            if (orientationEditor == null) {

                try {
                    orientationEditor = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
                }
                catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }

                orientationEditorClass = orientationEditor;
            }

            // Without this editor the tool would choose a default editor for the property's type.
            orientation.setPropertyEditorClass(orientationEditor);
            orientation.setDisplayName("orientation");
            orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");

            PropertyDescriptor paintingTile = new PropertyDescriptor ("paintingTile", beanClass, "isPaintingTile", null);
            paintingTile.setDisplayName("paintingTile");
            paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            paintingTile.setExpert(true);

            PropertyDescriptor parent = new PropertyDescriptor ("parent", beanClass, "getParent", null);
            parent.setDisplayName("parent");
            parent.setShortDescription("The parent of the component");
            parent.setExpert(true);

            PropertyDescriptor preferredSize = new PropertyDescriptor ("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
            preferredSize.setDisplayName("preferredSize");
            preferredSize.setShortDescription("The preferred size of the component");
            preferredSize.setExpert(true);

            PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor ("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
            registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
            registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
            registeredKeyStrokes.setExpert(true);

            PropertyDescriptor requestFocusEnabled = new PropertyDescriptor ("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
            requestFocusEnabled.setDisplayName("requestFocusEnabled");
            requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            requestFocusEnabled.setExpert(true);

            PropertyDescriptor rootPane = new PropertyDescriptor ("rootPane", beanClass, "getRootPane", null);
            rootPane.setDisplayName("rootPane");
            rootPane.setShortDescription("The component's root pane");
            rootPane.setExpert(true);

            // selectedIndex and value are both bound. A tool may see both change when the spinner
            // steps.
            PropertyDescriptor selectedIndex = new PropertyDescriptor ("selectedIndex", beanClass, "getSelectedIndex",   "setSelectedIndex");
            selectedIndex.setBound(true);
            selectedIndex.setDisplayName("selectedIndex");
            selectedIndex.setShortDescription("The index of the currently displayed item in the field");

            PropertyDescriptor selectedObjects = new PropertyDescriptor ("selectedObjects", beanClass, "getSelectedObjects", null);
            // The descriptor has no setter, so tools cannot change this property through it.
            selectedObjects.setBound(true);
            selectedObjects.setDisplayName("selectedObjects");
            selectedObjects.setShortDescription("The array containing the selected items");
            selectedObjects.setExpert(true);

            PropertyDescriptor showing = new PropertyDescriptor ("showing", beanClass, "isShowing",  null);
            showing.setDisplayName("showing");
            showing.setShortDescription("Indicates whether the component is currently visible on screen");
            showing.setExpert(true);

            PropertyDescriptor size = new PropertyDescriptor ("size", beanClass, "getSize", "setSize");
            size.setDisplayName("size");
            size.setShortDescription("The size of the component");
            size.setExpert(true);

            // A null plain read method and a null indexed write method leave stringAt readable
            // only one element at a time. getMethod needs a public getStringAt(int) with exactly
            // that parameter type; otherwise NoSuchMethodException sends the whole method to the
            // catch below.
            IndexedPropertyDescriptor stringAt = new IndexedPropertyDescriptor ("stringAt", null , null, beanClass.getMethod("getStringAt", new Class[] { int.class }) , null);
            stringAt.setBound(true);
            stringAt.setDisplayName("stringAt");
            stringAt.setShortDescription("The string at the specified index from the string list");

            PropertyDescriptor stringList = new PropertyDescriptor ("stringList", beanClass, "getStringList", "setStringList");
            stringList.setBound(true);
            stringList.setDisplayName("stringList");
            stringList.setShortDescription("The list of strings that the spinner scrolls through");

            PropertyDescriptor toolkit = new PropertyDescriptor ("toolkit", beanClass, "getToolkit", null);
            toolkit.setDisplayName("toolkit");
            toolkit.setShortDescription("The toolkit for the component");
            toolkit.setHidden(true);

            PropertyDescriptor toolTipText = new PropertyDescriptor ("toolTipText", beanClass, "getToolTipText", "setToolTipText");
            toolTipText.setBound(true);
            toolTipText.setDisplayName("toolTipText");
            toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");

            PropertyDescriptor topLevelAncestor = new PropertyDescriptor ("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
            topLevelAncestor.setDisplayName("topLevelAncestor");
            topLevelAncestor.setShortDescription("The top-level ancestor of the component");
            topLevelAncestor.setExpert(true);

            PropertyDescriptor treeLock = new PropertyDescriptor ("treeLock", beanClass, "getTreeLock", null);
            treeLock.setDisplayName("treeLock");
            treeLock.setShortDescription("The locking object for the component");
            treeLock.setHidden(true);

            PropertyDescriptor valid = new PropertyDescriptor ("valid", beanClass, "isValid", null);
            valid.setDisplayName("valid");
            valid.setShortDescription("Indicates whether the component is valid");
            valid.setHidden(true);

            PropertyDescriptor validateRoot = new PropertyDescriptor ("validateRoot", beanClass, "isValidateRoot", null);
            validateRoot.setDisplayName("validateRoot");
            validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
            validateRoot.setHidden(true);

            PropertyDescriptor value = new PropertyDescriptor ("value", beanClass, "getValue", "setValue");
            value.setBound(true);
            value.setDisplayName("value");
            value.setShortDescription("The selected string which is displayed in the spinner field");
            // This stores a named attribute under the key "preferred". It does not call
            // setPreferred, so isPreferred() on this descriptor stays false.
            value.setValue("preferred", new Boolean(true));

            PropertyDescriptor visible = new PropertyDescriptor ("visible", beanClass, "isVisible", "setVisible");
            visible.setDisplayName("visible");
            visible.setShortDescription("Indicates whether the component is visible");
            visible.setExpert(true);

            PropertyDescriptor visibleRect = new PropertyDescriptor ("visibleRect", beanClass, "getVisibleRect", null);
            visibleRect.setDisplayName("visibleRect");
            visibleRect.setShortDescription("The component's visible rectangle");
            visibleRect.setExpert(true);

            PropertyDescriptor width = new PropertyDescriptor ("width", beanClass, "getWidth",  null);
            width.setDisplayName("width");
            width.setShortDescription("The width of the component");
            width.setExpert(true);

            PropertyDescriptor wrap = new PropertyDescriptor ("wrap", beanClass, "isWrap", "setWrap");
            wrap.setBound(true);
            wrap.setDisplayName("wrap");
            wrap.setShortDescription("Indicates whether the wrap action is allowed");

            PropertyDescriptor x = new PropertyDescriptor ("x", beanClass, "getX", null);
            x.setDisplayName("x");
            x.setShortDescription("The current X coordinate of the component origin");
            x.setExpert(true);

            PropertyDescriptor y = new PropertyDescriptor ("y", beanClass, "getY", null);
            y.setDisplayName("y");
            y.setShortDescription("The current Y coordinate of the component origin");
            y.setExpert(true);

            // Only the descriptors listed here are exposed. A descriptor built above but left out
            // of this array is never seen by a builder tool.
            return new PropertyDescriptor[] {
                aboutThisBean,
                alignmentX,
                alignmentY,
                autoscrolls,
                background,
                border,
                bounds,
                class1,
                colorModel,
                columns,
                componentCount,
                components,
                cursor,
                debugGraphicsOptions,
                decrButtonArrowColor,
                doubleBuffered,
                editable,
                enabled,
                focusCycleRoot,
                focusTraversable,
                font,
                foreground,
                graphics,
                height,
                incrButtonArrowColor,
                insets,
                layout,
                locale,
                location,
                locationOnScreen,
                managingFocus,
                maximumSize,
                minimumSize,
                model,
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
                selectedIndex,
                selectedObjects,
                showing,
                size,
                stringAt,
                stringList,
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
                x,
                y
            };
        }

        catch (Throwable thr) {
            // handleError does nothing, so the cause of a failure is not reported anywhere; the
            // only sign is the null return below.
            handleError (thr);
            // A null result makes the Introspector fall back to reflection on StringSpinner, so
            // every display name, description, editor and the hidden, expert and bound flags set
            // above are lost together.
            return null;
        }
    }
}
