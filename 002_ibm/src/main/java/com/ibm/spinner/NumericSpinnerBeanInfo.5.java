package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies builder tools with a fixed, hand-written list of property descriptors instead of
 * letting the Introspector derive them by reflection. Every descriptor is looked up against Lt,
 * and any failure while building the list makes getPropertyDescriptors return null.
 */
public class NumericSpinnerBeanInfo extends SimpleBeanInfo {
    private static final Class Lt;
    /**
     * Lazily filled caches of property editor classes, so Class.forName runs once per class after
     * a successful load. The names differ only in letter case: bdHBLf holds LocaleEditor, BDHBLf
     * holds AboutThisBeanEditor and bDHBlF holds OrientationPropertyEditor. They are neither
     * volatile nor synchronized, so concurrent first calls may each do the lookup.
     */
    static Class bdHBLf;
    static Class BDHBLf;
    static Class bDHBlF;

    /**
     * Builds a new array on every call, with one descriptor per exposed property. Any Throwable is
     * caught, so callers get either the full list or null, never a partial list. Under the
     * Introspector's rules, a null result means falling back to automatic analysis of the bean
     * class.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The constructor looks up the named getter and setter on Lt and throws
            // IntrospectionException if either is missing. A single misspelled method name
            // anywhere in this method therefore turns the whole result into null.
            PropertyDescriptor aboutThisBean =
                new PropertyDescriptor("aboutThisBean", Lt, "getAboutThisBean", "setAboutThisBean");
            // The local c is reused for all three editor lookups, but each lookup checks and fills
            // its own cache field.
            Class c = BDHBLf;
            if( c == null) {
                try {
                    c = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
                }
                catch( ClassNotFoundException e) {
                    // The Error is still caught by the catch (Throwable) below, so a missing
                    // editor class makes the method return null instead of propagating.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                BDHBLf = c;
            }
            aboutThisBean.setPropertyEditorClass(c);
            // Display names are kept identical to the programmatic property names throughout.
            aboutThisBean.setDisplayName("aboutThisBean");
            aboutThisBean.setShortDescription("Shows a description of how to use this bean");
    
            PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", Lt, "getAlignmentX", "setAlignmentX");
            alignmentX.setDisplayName("alignmentX");
            alignmentX.setShortDescription("The alignment along the X axis for the component");
            // Hidden properties are meant for tool use only and are not offered to the user in a
            // property sheet.
            alignmentX.setHidden(true);
    
            PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", Lt, "getAlignmentY", "setAlignmentY");
            alignmentY.setDisplayName("alignmentY");
            alignmentY.setShortDescription("The alignment along the Y axis for the component");
            alignmentY.setHidden(true);
    
            PropertyDescriptor autoscrolls = new PropertyDescriptor("autoscrolls", Lt, "getAutoscrolls", "setAutoscrolls");
            autoscrolls.setDisplayName("autoscrolls");
            autoscrolls.setShortDescription("Indicates whether the component supports autoscrolls");
            autoscrolls.setHidden(true);
    
            PropertyDescriptor background = new PropertyDescriptor("background", Lt, "getBackground", "setBackground");
            // Bound means the bean is expected to fire a PropertyChangeEvent when this value
            // changes. Marking a property bound does not make the setter fire one.
            background.setBound(true);
            background.setDisplayName("background");
            background.setShortDescription("The background color of the component");
    
            PropertyDescriptor border = new PropertyDescriptor("border", Lt, "getBorder", "setBorder");
            border.setBound(true);
            border.setDisplayName("border");
            border.setShortDescription("The border type of the component");
            // Expert properties are shown only when the builder is in an expert or advanced mode.
            border.setExpert(true);
    
            PropertyDescriptor bounds = new PropertyDescriptor("bounds", Lt, "getBounds", "setBounds");
            bounds.setBound(true);
            bounds.setDisplayName("bounds");
            bounds.setShortDescription("The bounding rectangle of the component");
            bounds.setExpert(true);
    
            // A null write method name makes the property read-only. Here the getter is the
            // getClass inherited from Object.
            PropertyDescriptor class1 = new PropertyDescriptor("class", Lt, "getClass", null);
            class1.setDisplayName("class");
            class1.setShortDescription("The runtime class of the object");
            class1.setExpert(true);
    
            PropertyDescriptor colorModel = new PropertyDescriptor("colorModel", Lt, "getColorModel", null);
            colorModel.setDisplayName("colorModel");
            colorModel.setShortDescription("The color model used by the component");
            colorModel.setExpert(true);
    
            PropertyDescriptor columns = new PropertyDescriptor("columns", Lt, "getColumns", "setColumns");
            columns.setBound(true);
            columns.setDisplayName("columns");
            columns.setShortDescription("The columns of the input field used to invalidate the layout");
            columns.setExpert(true);
    
            PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", Lt, "getComponentCount", null);
            componentCount.setDisplayName("componentCount");
            componentCount.setShortDescription("The number of components in the container");
            componentCount.setHidden(true);
    
            PropertyDescriptor components = new PropertyDescriptor("components", Lt, "getComponents", null);
            components.setDisplayName("components");
            components.setShortDescription("The components in the container");
            components.setHidden(true);
    
            PropertyDescriptor cursor = new PropertyDescriptor("cursor", Lt, "getCursor", "setCursor");
            cursor.setDisplayName("cursor");
            cursor.setShortDescription("The cursor for the component");
            cursor.setExpert(true);
    
            PropertyDescriptor debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", Lt, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            debugGraphicsOptions.setBound(true);
            debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
            debugGraphicsOptions.setShortDescription("The state of graphics debugging");
            debugGraphicsOptions.setExpert(true);
    
            PropertyDescriptor decrButtonArrowColor = new PropertyDescriptor("decrButtonArrowColor", Lt, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            decrButtonArrowColor.setBound(true);
            decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
            decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");
    
            // Boolean properties use the "is" prefix for the getter, and the name passed here must
            // match the actual method name exactly.
            PropertyDescriptor doubleBuffered = new PropertyDescriptor("doubleBuffered", Lt, "isDoubleBuffered", "setDoubleBuffered");
            doubleBuffered.setDisplayName("doubleBuffered");
            doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            doubleBuffered.setHidden(true);
    
            PropertyDescriptor editable = new PropertyDescriptor("editable", Lt, "isEditable", "setEditable");
            editable.setBound(true);
            editable.setDisplayName("editable");
            editable.setShortDescription("Indicates whether the component is editable");
    
            PropertyDescriptor enabled = new PropertyDescriptor("enabled", Lt, "isEnabled", "setEnabled");
            enabled.setBound(true);
            enabled.setDisplayName("enabled");
            enabled.setShortDescription("Indicates whether the component is enabled");
    
            PropertyDescriptor focusCycleRoot = new PropertyDescriptor("focusCycleRoot", Lt, "isFocusCycleRoot", null);
            focusCycleRoot.setDisplayName("focusCycleRoot");
            focusCycleRoot.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            focusCycleRoot.setExpert(true);
    
            PropertyDescriptor focusTraversable = new PropertyDescriptor("focusTraversable", Lt, "isFocusTraversable", null);
            focusTraversable.setDisplayName("focusTraversable");
            focusTraversable.setShortDescription("Indicates whether the component gets focus on tabbing");
            focusTraversable.setExpert(true);
    
            PropertyDescriptor font = new PropertyDescriptor("font", Lt, "getFont", "setFont");
            font.setBound(true);
            font.setDisplayName("font");
            font.setShortDescription("The font used for text on the component");
    
            PropertyDescriptor foreground = new PropertyDescriptor("foreground", Lt, "getForeground", "setForeground");
            foreground.setBound(true);
            foreground.setDisplayName("foreground");
            foreground.setShortDescription("The foreground color of the component");
    
            PropertyDescriptor graphics = new PropertyDescriptor("graphics", Lt, "getGraphics", null);
            graphics.setDisplayName("graphics");
            graphics.setShortDescription("The graphics context of the component");
            graphics.setHidden(true);
    
            PropertyDescriptor height = new PropertyDescriptor("height", Lt, "getHeight", null);
            height.setDisplayName("height");
            height.setShortDescription("The height of the component ");
            height.setExpert(true);
    
            PropertyDescriptor incrButtonArrowColor = new PropertyDescriptor("incrButtonArrowColor", Lt, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            incrButtonArrowColor.setBound(true);
            incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
            incrButtonArrowColor.setShortDescription("The color of the increment arrow button");
    
            PropertyDescriptor increment = new PropertyDescriptor("increment", Lt, "getIncrement", "setIncrement");
            increment.setBound(true);
            increment.setDisplayName("increment");
            increment.setShortDescription("The step to which the value is changed every time");
    
            PropertyDescriptor insets = new PropertyDescriptor("insets", Lt, "getInsets", null);
            insets.setDisplayName("insets");
            insets.setShortDescription("The insets value of the component");
            insets.setHidden(true);
    
            PropertyDescriptor layout = new PropertyDescriptor("layout", Lt, "getLayout", "setLayout");
            layout.setDisplayName("layout");
            layout.setShortDescription("The layout type of the component");
            layout.setExpert(true);
    
            // The locale property keeps its own editor, loaded by name the same way as the
            // about-box editor above.
            PropertyDescriptor locale = new PropertyDescriptor("locale", Lt, "getLocale", "setLocale");
            locale.setBound(true);
            c = bdHBLf;
            if( c == null) {
                try {
                    c = Class.forName("com.ibm.spinner.LocaleEditor");
                }
                catch( ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                bdHBLf = c;
            }
            locale.setPropertyEditorClass(c);
            locale.setDisplayName("locale");
            locale.setShortDescription("The locale of the component");
            locale.setExpert(true);
    
            PropertyDescriptor location = new PropertyDescriptor("location", Lt, "getLocation", "setLocation");
            location.setDisplayName("location");
            location.setShortDescription("The location of the component relative to the parent's coordinates");
            location.setExpert(true);
    
            PropertyDescriptor locationOnScreen = new PropertyDescriptor("locationOnScreen", Lt, "getLocationOnScreen", null);
            locationOnScreen.setDisplayName("locationOnScreen");
            locationOnScreen.setShortDescription("The location of the component relative to the screen's coordinates");
            locationOnScreen.setHidden(true);
    
            PropertyDescriptor managingFocus = new PropertyDescriptor("managingFocus", Lt, "isManagingFocus", null);
            managingFocus.setDisplayName("managingFocus");
            managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
            managingFocus.setExpert(true);
    
            // The write method is initMaximum, not setMaximum, so builders that set this property
            // call initMaximum. The same applies to minimum and initMinimum.
            PropertyDescriptor maximum = new PropertyDescriptor("maximum", Lt, "getMaximum", "initMaximum");
            maximum.setBound(true);
            maximum.setDisplayName("maximum");
            maximum.setShortDescription("The maximum value of the NumericSpinner");
    
            PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", Lt, "getMaximumSize", "setMaximumSize");
            maximumSize.setDisplayName("maximumSize");
            maximumSize.setShortDescription("The maximum size of the component");
            maximumSize.setExpert(true);
    
            // See maximum: the write method here is initMinimum.
            PropertyDescriptor minimum = new PropertyDescriptor("minimum", Lt, "getMinimum", "initMinimum");
            minimum.setBound(true);
            minimum.setDisplayName("minimum");
            minimum.setShortDescription("The minimum value of the NumericSpinner");
    
            PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", Lt, "getMinimumSize", "setMinimumSize");
            minimumSize.setDisplayName("minimumSize");
            minimumSize.setShortDescription("The minimum size of the component");
            minimumSize.setExpert(true);
    
            PropertyDescriptor model = new PropertyDescriptor("model", Lt, "getModel", "setModel");
            model.setBound(true);
            model.setDisplayName("model");
            model.setShortDescription("The data model used in the component");
            model.setExpert(true);
    
            PropertyDescriptor name = new PropertyDescriptor("name", Lt, "getName", "setName");
            name.setDisplayName("name");
            name.setShortDescription("The name of the component ");
            name.setHidden(true);
    
            PropertyDescriptor nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", Lt, "getNextFocusableComponent", "setNextFocusableComponent");
            nextFocusableComponent.setDisplayName("nextFocusableComponent");
            nextFocusableComponent.setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            nextFocusableComponent.setExpert(true);
    
            PropertyDescriptor opaque = new PropertyDescriptor("opaque", Lt, "isOpaque", "setOpaque");
            opaque.setBound(true);
            opaque.setDisplayName("opaque");
            opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");
    
            PropertyDescriptor optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", Lt, "isOptimizedDrawingEnabled", null);
            optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
            optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
            optimizedDrawingEnabled.setHidden(true);
    
            // Orientation uses a custom editor, so the builder edits it through
            // OrientationPropertyEditor rather than a default editor for the property type.
            PropertyDescriptor orientation = new PropertyDescriptor("orientation", Lt, "getOrientation", "setOrientation");
            orientation.setBound(true);
            c = bDHBlF;
            if( c == null) {
                try {
                    c = Class.forName("com.ibm.spinner.OrientationPropertyEditor");
                }
                catch( ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                bDHBlF = c;
            }
            orientation.setPropertyEditorClass(c);
            orientation.setDisplayName("orientation");
            orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
    
            PropertyDescriptor paintingTile = new PropertyDescriptor("paintingTile", Lt, "isPaintingTile", null);
            paintingTile.setDisplayName("paintingTile");
            paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            paintingTile.setExpert(true);
    
            PropertyDescriptor parent = new PropertyDescriptor("parent", Lt, "getParent", null);
            parent.setDisplayName("parent");
            parent.setShortDescription("The parent of the component");
            parent.setExpert(true);
    
            PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", Lt, "getPreferredSize", "setPreferredSize");
            preferredSize.setDisplayName("preferredSize");
            preferredSize.setShortDescription("The preferred size of the component");
            preferredSize.setExpert(true);
    
            PropertyDescriptor registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", Lt, "getRegisteredKeyStrokes", null);
            registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
            registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
            registeredKeyStrokes.setExpert(true);
    
            PropertyDescriptor requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", Lt, "isRequestFocusEnabled", "setRequestFocusEnabled");
            requestFocusEnabled.setDisplayName("requestFocusEnabled");
            requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            requestFocusEnabled.setExpert(true);
    
            PropertyDescriptor rootPane = new PropertyDescriptor("rootPane", Lt, "getRootPane", null);
            rootPane.setDisplayName("rootPane");
            rootPane.setShortDescription("The component's root pane");
            rootPane.setExpert(true);
    
            PropertyDescriptor showing = new PropertyDescriptor("showing", Lt, "isShowing", null);
            showing.setDisplayName("showing");
            showing.setShortDescription("Indicates whether the component is currently visible on screen");
            showing.setExpert(true);
    
            PropertyDescriptor size = new PropertyDescriptor("size", Lt, "getSize", "setSize");
            size.setDisplayName("size");
            size.setShortDescription("The size of the component");
            size.setExpert(true);
    
            PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", Lt, "getToolkit", null);
            toolkit.setDisplayName("toolkit");
            toolkit.setShortDescription("The toolkit for the component");
            toolkit.setHidden(true);
    
            PropertyDescriptor toolTipText = new PropertyDescriptor("toolTipText", Lt, "getToolTipText", "setToolTipText");
            toolTipText.setDisplayName("toolTipText");
            toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");
    
            PropertyDescriptor topLevelAncestor = new PropertyDescriptor("topLevelAncestor", Lt, "getTopLevelAncestor", null);
            topLevelAncestor.setDisplayName("topLevelAncestor");
            topLevelAncestor.setShortDescription("The top-level ancestor of the component");
            topLevelAncestor.setExpert(true);
    
            PropertyDescriptor treeLock = new PropertyDescriptor("treeLock", Lt, "getTreeLock", null);
            treeLock.setDisplayName("treeLock");
            treeLock.setShortDescription("The locking object for the component");
            treeLock.setHidden(true);
    
            PropertyDescriptor valid = new PropertyDescriptor("valid", Lt, "isValid", null);
            valid.setDisplayName("valid");
            valid.setShortDescription("Indicates whether the component is valid");
            valid.setHidden(true);
    
            PropertyDescriptor validateRoot = new PropertyDescriptor("validateRoot", Lt, "isValidateRoot", null);
            validateRoot.setDisplayName("validateRoot");
            validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
            validateRoot.setHidden(true);
    
            PropertyDescriptor value = new PropertyDescriptor("value", Lt, "getValue", "setValue");
            value.setBound(true);
            value.setDisplayName("value");
            value.setShortDescription("The current value");
            // Stored as a named attribute, read back by tools through getValue("preferred"). This
            // is separate from the flag that setPreferred sets.
            value.setValue("preferred", new Boolean(true));
    
            PropertyDescriptor visible = new PropertyDescriptor("visible", Lt, "isVisible", "setVisible");
            visible.setDisplayName("visible");
            visible.setShortDescription("Indicates whether the component is visible");
            visible.setExpert(true);
    
            PropertyDescriptor visibleRect = new PropertyDescriptor("visibleRect", Lt, "getVisibleRect", null);
            visibleRect.setDisplayName("visibleRect");
            visibleRect.setShortDescription("The component's visible rectangle");
            visibleRect.setExpert(true);
    
            PropertyDescriptor width = new PropertyDescriptor("width", Lt, "getWidth", null);
            width.setDisplayName("width");
            width.setShortDescription("The width of the component");
            width.setExpert(true);
    
            PropertyDescriptor wrap = new PropertyDescriptor("wrap", Lt, "isWrap", "setWrap");
            wrap.setBound(true);
            wrap.setDisplayName("wrap");
            wrap.setShortDescription("Indicates whether the wrap action is allowed");
    
            PropertyDescriptor x = new PropertyDescriptor("x", Lt, "getX", null);
            x.setDisplayName("x");
            x.setShortDescription("The current X coordinate of the component origin");
            x.setExpert(true);
    
            PropertyDescriptor y = new PropertyDescriptor("y", Lt, "getY", null);
            y.setDisplayName("y");
            y.setShortDescription("The current Y coordinate of the component origin");
            y.setExpert(true);
    
            // Only descriptors listed here are exposed. A descriptor created above but left out of
            // this array is built and validated, then dropped. The list is in alphabetical order
            // by property name.
            PropertyDescriptor rv[] = {aboutThisBean, alignmentX, alignmentY, autoscrolls, background, border, bounds, class1, colorModel, columns, componentCount, components, cursor, debugGraphicsOptions, decrButtonArrowColor, doubleBuffered, editable, enabled, focusCycleRoot, focusTraversable, font, foreground, graphics, height, incrButtonArrowColor, increment, insets, layout, locale, location, locationOnScreen, managingFocus, maximum, maximumSize, minimum, minimumSize, model, name, nextFocusableComponent, opaque, optimizedDrawingEnabled, orientation, paintingTile, parent, preferredSize, registeredKeyStrokes, requestFocusEnabled, rootPane, showing, size, toolkit, toolTipText, topLevelAncestor, treeLock, valid, validateRoot, value, visible, visibleRect, width, wrap, x, y};
            return rv;
        }
        catch (Throwable exception) {
            // The exception is handed to lt and discarded, so the cause of a null result is not
            // reported anywhere.
            lt(exception);
            return null;
        }
    }

    // Errors are ignored; getPropertyDescriptors then returns null.
    private void lt(Throwable exception) {
    }
}
