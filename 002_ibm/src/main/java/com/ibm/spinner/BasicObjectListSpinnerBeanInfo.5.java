package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for the object-list spinner: it lists each property that builder tools show,
 * and marks each one as hidden, expert, bound or read-only.
 */
public class BasicObjectListSpinnerBeanInfo extends SimpleBeanInfo {
    private static final Class Lt;
    
    /**
     * The descriptors are rebuilt on every call, so each caller gets its own array and can change
     * it freely. If any descriptor fails, the method returns null instead of a partial list.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each constructor call looks up the named getter and setter on the class passed as
            // the second argument. If a name is misspelled or the method is missing, it throws
            // IntrospectionException. That jumps straight to the catch below, so one bad name
            // loses all sixty descriptors, not just its own.
            PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", Lt, "getAlignmentX", "setAlignmentX"); // NOI18N
            alignmentX.setDisplayName ( "alignmentX" );
            alignmentX.setShortDescription ( "The alignment along the X axis for the spinner" );
            // Hidden properties are left out of builder property sheets altogether. They are still
            // reachable through plain getter and setter calls.
            alignmentX.setHidden(true);
            PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", Lt, "getAlignmentY", "setAlignmentY"); // NOI18N
            alignmentY.setDisplayName ( "alignmentY" );
            alignmentY.setShortDescription ( "The alignment along the Y axis for the spinner" );
            alignmentY.setHidden(true);
            PropertyDescriptor autoscrolls = new PropertyDescriptor("autoscrolls", Lt, "getAutoscrolls", "setAutoscrolls"); // NOI18N
            autoscrolls.setDisplayName ( "autoscrolls" );
            autoscrolls.setShortDescription ( "Indicates whether the spinner supports autoscrolls" );
            autoscrolls.setHidden(true);
            PropertyDescriptor background = new PropertyDescriptor("background", Lt, "getBackground", "setBackground"); // NOI18N
            // Marking a property bound tells builder tools they may listen for
            // PropertyChangeEvents on it. The setter has to fire one for that listening to do
            // anything.
            background.setBound ( true );
            background.setDisplayName ( "background" );
            background.setShortDescription ( "The background color of the spinner" );
            PropertyDescriptor border = new PropertyDescriptor("border", Lt, "getBorder", "setBorder"); // NOI18N
            border.setBound ( true );
            border.setDisplayName ( "border" );
            border.setShortDescription ( "The border type of the spinner element" );
            // Expert properties appear only when the builder is switched to its expert view.
            // Ordinary users do not see them.
            border.setExpert(true);
            PropertyDescriptor bounds = new PropertyDescriptor("bounds", Lt, "getBounds", "setBounds"); // NOI18N
            bounds.setBound ( true );
            bounds.setDisplayName ( "bounds" );
            bounds.setShortDescription ( "The bounding rectangle of the spinner element" );
            bounds.setExpert(true);
            // The variable is not named class because that is a reserved word in Java. The
            // property name string can still be "class". A null write method makes the property
            // read-only, and that applies to every descriptor below built with null.
            PropertyDescriptor clazz = new PropertyDescriptor("class", Lt, "getClass", null); // NOI18N
            clazz.setDisplayName ( "class" );
            clazz.setShortDescription ( "The runtime class of the object" );
            clazz.setExpert(true);
            // Read-only: no setter name is given, so builders can display this value but never
            // edit it.
            PropertyDescriptor colorModel = new PropertyDescriptor("colorModel", Lt, "getColorModel", null); // NOI18N
            colorModel.setDisplayName ( "colorModel" );
            colorModel.setShortDescription ( "The color model used by the spinner" );
            colorModel.setExpert(true);
            PropertyDescriptor columns = new PropertyDescriptor("columns", Lt, "getColumns", "setColumns"); // NOI18N
            columns.setBound ( true );
            columns.setDisplayName ( "columns" );
            columns.setShortDescription ( "The columns of the input field used to invalidate the layout" );
            columns.setExpert(true);
            PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", Lt, "getComponentCount", null); // NOI18N
            componentCount.setDisplayName ( "componentCount" );
            componentCount.setShortDescription ( "The number of components in the spinner element's panel" );
            componentCount.setHidden(true);
            PropertyDescriptor components = new PropertyDescriptor("components", Lt, "getComponents", null); // NOI18N
            components.setDisplayName ( "components" );
            components.setShortDescription ( "The components in the spinner element's panel" );
            components.setHidden(true);
            PropertyDescriptor cursor = new PropertyDescriptor("cursor", Lt, "getCursor", "setCursor"); // NOI18N
            cursor.setDisplayName ( "cursor" );
            cursor.setShortDescription ( "The cursor for the spinner" );
            cursor.setExpert(true);
            PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", Lt, "getDebugGraphicsOptions", "setDebugGraphicsOptions"); // NOI18N
            debugGraphicsOptions.setDisplayName ( "debugGraphicsOptions" );
            debugGraphicsOptions.setShortDescription ( "The state of graphics debugging" );
            debugGraphicsOptions.setExpert(true);
            PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor("decrButtonArrowColor", Lt, "getDecrButtonArrowColor", "setDecrButtonArrowColor"); // NOI18N
            decrButtonArrowColor.setBound ( true );
            decrButtonArrowColor.setDisplayName ( "decrButtonArrowColor" );
            decrButtonArrowColor.setShortDescription ( "The color of the decrement arrow button" );
            // Boolean properties use the is prefix for their getter. The getter name must match
            // the method exactly, or construction fails as described above.
            PropertyDescriptor doubleBuffered = new PropertyDescriptor("doubleBuffered", Lt, "isDoubleBuffered", "setDoubleBuffered"); // NOI18N
            doubleBuffered.setDisplayName ( "doubleBuffered" );
            doubleBuffered.setShortDescription ( "Indicates whether the receiving component should use a buffer to paint" );
            doubleBuffered.setHidden(true);
            PropertyDescriptor editable = new PropertyDescriptor("editable", Lt, "isEditable", "setEditable"); // NOI18N
            editable.setBound ( true );
            editable.setDisplayName ( "editable" );
            editable.setShortDescription ( "Indicates whether the spinner is editable" );
            PropertyDescriptor enabled = new PropertyDescriptor("enabled", Lt, "isEnabled", "setEnabled"); // NOI18N
            enabled.setBound ( true );
            enabled.setDisplayName ( "enabled" );
            enabled.setShortDescription ( "Indicates whether the spinner is enabled" );
            enabled.setExpert(true);
            PropertyDescriptor focusCycleRoot = new PropertyDescriptor("focusCycleRoot", Lt, "isFocusCycleRoot", null); // NOI18N
            focusCycleRoot.setDisplayName ( "focusCycleRoot" );
            focusCycleRoot.setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
            focusCycleRoot.setExpert(true);
            PropertyDescriptor focusTraversable = new PropertyDescriptor("focusTraversable", Lt, "isFocusTraversable", null); // NOI18N
            focusTraversable.setDisplayName ( "focusTraversable" );
            focusTraversable.setShortDescription ( "Indicates whether the spinner gets focus on tabbing" );
            focusTraversable.setExpert(true);
            PropertyDescriptor font = new PropertyDescriptor("font", Lt, "getFont", "setFont"); // NOI18N
            font.setBound ( true );
            font.setDisplayName ( "font" );
            font.setShortDescription ( "The font used for text on the spinner" );
            PropertyDescriptor foreground = new PropertyDescriptor("foreground", Lt, "getForeground", "setForeground"); // NOI18N
            foreground.setBound ( true );
            foreground.setDisplayName ( "foreground" );
            foreground.setShortDescription ( "The foreground color of the spinner" );
            PropertyDescriptor graphics = new PropertyDescriptor("graphics", Lt, "getGraphics", null); // NOI18N
            graphics.setDisplayName ( "graphics" );
            graphics.setShortDescription ( "The graphics context of the spinner" );
            graphics.setHidden(true);
            PropertyDescriptor height = new PropertyDescriptor("height", Lt, "getHeight", null); // NOI18N
            height.setDisplayName ( "height" );
            height.setShortDescription ( "The height of the spinner " );
            height.setExpert(true);
            PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor("incrButtonArrowColor", Lt, "getIncrButtonArrowColor", "setIncrButtonArrowColor"); // NOI18N
            incrButtonArrowColor.setBound ( true );
            incrButtonArrowColor.setDisplayName ( "incrButtonArrowColor" );
            incrButtonArrowColor.setShortDescription ( "The color of the increment arrow button" );
            PropertyDescriptor insets = new PropertyDescriptor("insets", Lt, "getInsets", null); // NOI18N
            insets.setDisplayName ( "insets" );
            insets.setShortDescription ( "The insets value of the spinner" );
            insets.setHidden(true);
            PropertyDescriptor layout = new PropertyDescriptor("layout", Lt, "getLayout", "setLayout"); // NOI18N
            layout.setDisplayName ( "layout" );
            layout.setShortDescription ( "The layout type of the spinner" );
            layout.setExpert(true);
            PropertyDescriptor locale = new PropertyDescriptor("locale", Lt, "getLocale", "setLocale"); // NOI18N
            locale.setDisplayName ( "locale" );
            locale.setShortDescription ( "The locale of the spinner" );
            locale.setExpert(true);
            PropertyDescriptor location = new PropertyDescriptor("location", Lt, "getLocation", "setLocation"); // NOI18N
            location.setDisplayName ( "location" );
            location.setShortDescription ( "The location of the spinner relative to the parent's coordinates" );
            location.setExpert(true);
            PropertyDescriptor locationOnScreen = new PropertyDescriptor("locationOnScreen", Lt, "getLocationOnScreen", null); // NOI18N
            locationOnScreen.setDisplayName ( "locationOnScreen" );
            locationOnScreen.setShortDescription ( "The location of the spinner relative to the screen's coordinates" );
            locationOnScreen.setHidden(true);
            PropertyDescriptor managingFocus = new PropertyDescriptor("managingFocus", Lt, "isManagingFocus", null); // NOI18N
            managingFocus.setDisplayName ( "managingFocus" );
            managingFocus.setShortDescription ( "Indicates whether the focus managing is enabled" );
            managingFocus.setExpert(true);
            PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", Lt, "getMaximumSize", "setMaximumSize"); // NOI18N
            maximumSize.setDisplayName ( "maximumSize" );
            maximumSize.setShortDescription ( "The maximum size of the spinner" );
            maximumSize.setExpert(true);
            PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", Lt, "getMinimumSize", "setMinimumSize"); // NOI18N
            minimumSize.setDisplayName ( "minimumSize" );
            minimumSize.setShortDescription ( "The minimum size of the spinner" );
            minimumSize.setExpert(true);
            // The model is bound and expert. Replacing it through a builder should notify
            // listeners, but it stays out of the default view.
            PropertyDescriptor model = new PropertyDescriptor("model", Lt, "getModel", "setModel"); // NOI18N
            model.setBound ( true );
            model.setDisplayName ( "model" );
            model.setShortDescription ( "The data model used in the spinner" );
            model.setExpert(true);
            PropertyDescriptor name = new PropertyDescriptor("name", Lt, "getName", "setName"); // NOI18N
            name.setDisplayName ( "name" );
            name.setShortDescription ( "The name of the spinner " );
            name.setHidden(true);
            // A null value here is meaningful, as the description says. Builder tools must accept
            // null for this property, not treat it as unset.
            PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", Lt, "getNextFocusableComponent", "setNextFocusableComponent"); // NOI18N
            nextFocusableComponent.setDisplayName ( "nextFocusableComponent" );
            nextFocusableComponent.setShortDescription ( "The next focusable component or null if the focus manager should choose it automatically" );
            nextFocusableComponent.setExpert(true);
            PropertyDescriptor opaque = new PropertyDescriptor("opaque", Lt, "isOpaque", "setOpaque"); // NOI18N
            opaque.setBound ( true );
            opaque.setDisplayName ( "opaque" );
            opaque.setShortDescription ( "Indicates whether the component paints every pixel within its rectangular region" );
            opaque.setExpert(true);
            PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", Lt, "isOptimizedDrawingEnabled", null); // NOI18N
            optimizedDrawingEnabled.setDisplayName ( "optimizedDrawingEnabled" );
            optimizedDrawingEnabled.setShortDescription ( "Indicates whether the component tiles its children" );
            optimizedDrawingEnabled.setHidden(true);
            // Orientation is one of the few bound properties left visible in the default view,
            // next to colors, font, editable, selectedIndex, toolTipText and wrap.
            PropertyDescriptor orientation = new PropertyDescriptor("orientation", Lt, "getOrientation", "setOrientation"); // NOI18N
            orientation.setBound ( true );
            // Builders create this editor instead of the default editor for the property's type.
            // OrientationPropertyEditor must therefore stay a java.beans PropertyEditor that the
            // builder can instantiate.
            orientation.setPropertyEditorClass ( com.ibm.spinner.OrientationPropertyEditor.class );
            orientation.setDisplayName ( "orientation" );
            orientation.setShortDescription ( "The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            PropertyDescriptor paintingTile = new PropertyDescriptor("paintingTile", Lt, "isPaintingTile", null); // NOI18N
            paintingTile.setDisplayName ( "paintingTile" );
            paintingTile.setShortDescription ( "Indicates whether the receiving component is currently painting a tile" );
            paintingTile.setExpert(true);
            PropertyDescriptor parent = new PropertyDescriptor("parent", Lt, "getParent", null); // NOI18N
            parent.setDisplayName ( "parent" );
            parent.setShortDescription ( "The parent of the spinner" );
            parent.setExpert(true);
            PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", Lt, "getPreferredSize", "setPreferredSize"); // NOI18N
            preferredSize.setDisplayName ( "preferredSize" );
            preferredSize.setShortDescription ( "The preferred size of the spinner" );
            preferredSize.setExpert(true);
            PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", Lt, "getRegisteredKeyStrokes", null); // NOI18N
            registeredKeyStrokes.setDisplayName ( "registeredKeyStrokes" );
            registeredKeyStrokes.setShortDescription ( "The character code and its modifier that will initiate registered actions" );
            registeredKeyStrokes.setExpert(true);
            PropertyDescriptor requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", Lt, "isRequestFocusEnabled", "setRequestFocusEnabled"); // NOI18N
            requestFocusEnabled.setDisplayName ( "requestFocusEnabled" );
            requestFocusEnabled.setShortDescription ( "Indicates whether the receiving component can obtain the focus by calling requestFocus" );
            requestFocusEnabled.setExpert(true);
            PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", Lt, "getRootPane", null); // NOI18N
            rootPane.setDisplayName ( "rootPane" );
            rootPane.setShortDescription ( "The spinner's root pane" );
            rootPane.setExpert(true);
            // The selected index is bound and visible by default. It is the main value a builder
            // user sets on this spinner.
            PropertyDescriptor selectedIndex = new PropertyDescriptor("selectedIndex", Lt, "getSelectedIndex", "setSelectedIndex"); // NOI18N
            selectedIndex.setBound ( true );
            selectedIndex.setDisplayName ( "selectedIndex" );
            selectedIndex.setShortDescription ( "The index of the currently displayed item in the list" );
            PropertyDescriptor selectedObjects = new PropertyDescriptor("selectedObjects", Lt, "getSelectedObjects", null); // NOI18N
            // This property is bound even though it has no setter. Listeners hear about changes
            // caused by selection, not by builder edits.
            selectedObjects.setBound ( true );
            selectedObjects.setDisplayName ( "selectedObjects" );
            selectedObjects.setShortDescription ( "The array containing the selected items" );
            selectedObjects.setExpert(true);
            PropertyDescriptor showing = new PropertyDescriptor("showing", Lt, "isShowing", null); // NOI18N
            showing.setDisplayName ( "showing" );
            showing.setShortDescription ( "Indicates whether the spinner is currently visible on screen" );
            showing.setExpert(true);
            PropertyDescriptor size = new PropertyDescriptor("size", Lt, "getSize", "setSize"); // NOI18N
            size.setDisplayName ( "size" );
            size.setShortDescription ( "The size of the spinner" );
            size.setExpert(true);
            PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", Lt, "getToolkit", null); // NOI18N
            toolkit.setDisplayName ( "toolkit" );
            toolkit.setShortDescription ( "The toolkit for the spinner" );
            toolkit.setHidden(true);
            PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", Lt, "getToolTipText", "setToolTipText"); // NOI18N
            toolTipText.setDisplayName ( "toolTipText" );
            toolTipText.setShortDescription ( "The text displayed when the cursor lingers over the component" );
            PropertyDescriptor topLevelAncestor = new PropertyDescriptor("topLevelAncestor", Lt, "getTopLevelAncestor", null); // NOI18N
            topLevelAncestor.setDisplayName ( "topLevelAncestor" );
            topLevelAncestor.setShortDescription ( "The top-level ancestor of the spinner" );
            topLevelAncestor.setExpert(true);
            PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", Lt, "getTreeLock", null); // NOI18N
            treeLock.setDisplayName ( "treeLock" );
            treeLock.setShortDescription ( "The locking object for the spinner" );
            treeLock.setHidden(true);
            PropertyDescriptor valid = new PropertyDescriptor("valid", Lt, "isValid", null); // NOI18N
            valid.setDisplayName ( "valid" );
            valid.setShortDescription ( "Indicates whether the spinner is valid" );
            valid.setHidden(true);
            PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", Lt, "isValidateRoot", null); // NOI18N
            validateRoot.setDisplayName ( "validateRoot" );
            validateRoot.setShortDescription ( "Indicates whether entire component subtree is always validated" );
            validateRoot.setHidden(true);
            PropertyDescriptor visible = new PropertyDescriptor("visible", Lt, "isVisible", "setVisible"); // NOI18N
            visible.setDisplayName ( "visible" );
            visible.setShortDescription ( "Indicates whether the spinner is visible" );
            visible.setExpert(true);
            PropertyDescriptor visibleRect = new PropertyDescriptor("visibleRect", Lt, "getVisibleRect", null); // NOI18N
            visibleRect.setDisplayName ( "visibleRect" );
            visibleRect.setShortDescription ( "The spinner's visible rectangle" );
            visibleRect.setExpert(true);
            PropertyDescriptor width = new PropertyDescriptor("width", Lt, "getWidth", null); // NOI18N
            width.setDisplayName ( "width" );
            width.setShortDescription ( "The width of the spinner" );
            width.setExpert(true);
            // Wrap is bound and shown in the default view.
            PropertyDescriptor wrap = new PropertyDescriptor("wrap", Lt, "isWrap", "setWrap"); // NOI18N
            wrap.setBound ( true );
            wrap.setDisplayName ( "wrap" );
            wrap.setShortDescription ( "Undicates whether the wrap action is allowed" );
            PropertyDescriptor x = new PropertyDescriptor("x", Lt, "getX", null); // NOI18N
            x.setDisplayName ( "x" );
            x.setShortDescription ( "The current X coordinate of the spinner origin" );
            x.setExpert(true);
            PropertyDescriptor y = new PropertyDescriptor("y", Lt, "getY", null); // NOI18N
            y.setDisplayName ( "y" );
            y.setShortDescription ( "The current Y coordinate of the spinner origin" );
            y.setExpert(true);
            // Only descriptors listed here are published. A descriptor built above but left out of
            // this array is silently ignored. The entries follow case-insensitive alphabetical
            // order, for example toolkit before toolTipText, so keep new ones in that order. The
            // array holds sixty entries, one per local variable.
            return new PropertyDescriptor[] {alignmentX, alignmentY, autoscrolls, background, border, bounds, clazz, colorModel, columns, componentCount, components, cursor, debugGraphicsOptions, decrButtonArrowColor, doubleBuffered, editable, enabled, focusCycleRoot, focusTraversable, font, foreground, graphics, height, incrButtonArrowColor, insets, layout, locale, location, locationOnScreen, managingFocus, maximumSize, minimumSize, model, name, nextFocusableComponent, opaque, optimizedDrawingEnabled, orientation, paintingTile, parent, preferredSize, registeredKeyStrokes, requestFocusEnabled, rootPane, selectedIndex, selectedObjects, showing, size, toolkit, toolTipText, topLevelAncestor, treeLock, valid, validateRoot, visible, visibleRect, width, wrap, x, y};
        } catch(Throwable e) {
            // Every Throwable is passed to lt and then discarded, not only IntrospectionException.
            lt(e);
            // Under java.beans rules, a null result makes the Introspector fall back to analysing
            // the class's own methods by reflection. The hidden and expert flags, descriptions and
            // the orientation editor are then lost.
            return null;
        }
    }
    static Class BDHBlF;

    /**
     * The body is empty, so a failure while building descriptors leaves no trace. The only visible
     * effect is the null return above.
     */
    private void lt(Throwable e) {
        // Empty.
    }

}
