package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for the spinner class. A builder tool that reads this gets exactly the 56
 * properties listed below, with their display names, descriptions and hidden, expert and bound
 * flags, instead of whatever plain reflection would find on the class.
 */
public class SpinnerGUIBeanInfo extends SimpleBeanInfo {
    /**
     * Every descriptor below looks up its getter and setter names on this class, so each named
     * method must exist there with matching types.
     */
    private static final Class beanClass;

    // Property identifiers: positions in the returned descriptor array
    private static final int PROPERTY_alignmentX = 0;
    private static final int PROPERTY_alignmentY = 1;
    private static final int PROPERTY_autoscrolls = 2;
    private static final int PROPERTY_background = 3;
    private static final int PROPERTY_border = 4;
    private static final int PROPERTY_bounds = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_colorModel = 7;
    private static final int PROPERTY_columns = 8;
    private static final int PROPERTY_componentCount = 9;
    private static final int PROPERTY_components = 10;
    private static final int PROPERTY_cursor = 11;
    private static final int PROPERTY_debugGraphicsOptions = 12;
    private static final int PROPERTY_decrButtonArrowColor = 13;
    private static final int PROPERTY_doubleBuffered = 14;
    private static final int PROPERTY_editable = 15;
    private static final int PROPERTY_enabled = 16;
    private static final int PROPERTY_focusCycleRoot = 17;
    private static final int PROPERTY_focusTraversable = 18;
    private static final int PROPERTY_font = 19;
    private static final int PROPERTY_foreground = 20;
    private static final int PROPERTY_graphics = 21;
    private static final int PROPERTY_height = 22;
    private static final int PROPERTY_incrButtonArrowColor = 23;
    private static final int PROPERTY_insets = 24;
    private static final int PROPERTY_layout = 25;
    private static final int PROPERTY_locale = 26;
    private static final int PROPERTY_location = 27;
    private static final int PROPERTY_locationOnScreen = 28;
    private static final int PROPERTY_managingFocus = 29;
    private static final int PROPERTY_maximumSize = 30;
    private static final int PROPERTY_minimumSize = 31;
    private static final int PROPERTY_name = 32;
    private static final int PROPERTY_nextFocusableComponent = 33;
    private static final int PROPERTY_opaque = 34;
    private static final int PROPERTY_optimizedDrawingEnabled = 35;
    private static final int PROPERTY_orientation = 36;
    private static final int PROPERTY_paintingTile = 37;
    private static final int PROPERTY_parent = 38;
    private static final int PROPERTY_preferredSize = 39;
    private static final int PROPERTY_registeredKeyStrokes = 40;
    private static final int PROPERTY_requestFocusEnabled = 41;
    private static final int PROPERTY_rootPane = 42;
    private static final int PROPERTY_showing = 43;
    private static final int PROPERTY_size = 44;
    private static final int PROPERTY_toolkit = 45;
    private static final int PROPERTY_toolTipText = 46;
    private static final int PROPERTY_topLevelAncestor = 47;
    private static final int PROPERTY_treeLock = 48;
    private static final int PROPERTY_valid = 49;
    private static final int PROPERTY_validateRoot = 50;
    private static final int PROPERTY_visible = 51;
    private static final int PROPERTY_visibleRect = 52;
    private static final int PROPERTY_width = 53;
    private static final int PROPERTY_x = 54;
    /**
     * The highest index is 55, which is why the descriptor array has length 56. Indices must run
     * without gaps from 0. A gap leaves a null slot in the returned array, and an index of 56 or
     * more throws inside the try, which makes the whole method return null.
     */
    private static final int PROPERTY_y = 55;

    /**
     * Builds a fresh descriptor array on every call. It returns either all 56 descriptors or null,
     * never a partly filled array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The length must be one more than the largest PROPERTY_ index. Adding a property means
        // adding a constant, raising this size and filling the new slot below.
        PropertyDescriptor[] properties = new PropertyDescriptor[56];
    
        // The PropertyDescriptor constructor throws IntrospectionException when a named accessor
        // is missing or its types don't fit. Catching Throwable means one bad name anywhere in
        // this block discards every descriptor, not just the faulty one.
        try {
            // Every entry follows the same order: construct the descriptor in its slot, then set
            // flags and text on it. The setter calls read the slot back, so construction must come
            // first or they throw on a null slot.
            properties[PROPERTY_alignmentX] = new PropertyDescriptor ( "alignmentX", beanClass, "getAlignmentX", "setAlignmentX" );
                properties[PROPERTY_alignmentX].setDisplayName ( "alignmentX" );
            // A hidden property is kept out of a builder tool's property sheet entirely. It can
            // still be read and written from code through its accessors.
            properties[PROPERTY_alignmentX].setHidden ( true );
            properties[PROPERTY_alignmentX].setShortDescription ( "The alignment along the X axis for the spinner" );
            properties[PROPERTY_alignmentY] = new PropertyDescriptor ( "alignmentY", beanClass, "getAlignmentY", "setAlignmentY" );
                properties[PROPERTY_alignmentY].setDisplayName ( "alignmentY" );
            properties[PROPERTY_alignmentY].setHidden ( true );
            properties[PROPERTY_alignmentY].setShortDescription ( "The alignment along the Y axis for the spinner" );
            properties[PROPERTY_autoscrolls] = new PropertyDescriptor ( "autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls" );
                properties[PROPERTY_autoscrolls].setDisplayName ( "autoscrolls" );
            properties[PROPERTY_autoscrolls].setHidden ( true );
            properties[PROPERTY_autoscrolls].setShortDescription ( "Indicates whether the spinner supports autoscrolls" );
            properties[PROPERTY_background] = new PropertyDescriptor ( "background", beanClass, "getBackground", "setBackground" );
                // Marking a property bound tells tools they may listen for PropertyChangeEvents
                // under this name. The flag fires nothing by itself; the bean's setter has to fire
                // the event for tools to see changes.
                properties[PROPERTY_background].setBound ( true );
            properties[PROPERTY_background].setDisplayName ( "background" );
            properties[PROPERTY_background].setShortDescription ( "The background color of the spinner" );
            properties[PROPERTY_border] = new PropertyDescriptor ( "border", beanClass, "getBorder", "setBorder" );
                properties[PROPERTY_border].setBound ( true );
            properties[PROPERTY_border].setDisplayName ( "border" );
            // An expert property is shown only when a tool is in an expert mode, unlike a hidden
            // one, which is not shown at all.
            properties[PROPERTY_border].setExpert ( true );
            properties[PROPERTY_border].setShortDescription ( "The border type of the spinner element" );
            properties[PROPERTY_bounds] = new PropertyDescriptor ( "bounds", beanClass, "getBounds", "setBounds" );
                properties[PROPERTY_bounds].setBound ( true );
            properties[PROPERTY_bounds].setDisplayName ( "bounds" );
            properties[PROPERTY_bounds].setExpert ( true );
            properties[PROPERTY_bounds].setShortDescription ( "The bounding rectangle of the spinner element" );
            // A null setter name makes the descriptor read-only, so tools offer no editor for it.
            // The same pattern is used for every derived or structural value below, such as
            // colorModel, componentCount and parent.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
                properties[PROPERTY_class].setDisplayName ( "class" );
            properties[PROPERTY_class].setExpert ( true );
            properties[PROPERTY_class].setShortDescription ( "The runtime class of the object" );
            properties[PROPERTY_colorModel] = new PropertyDescriptor ( "colorModel", beanClass, "getColorModel", null );
                properties[PROPERTY_colorModel].setDisplayName ( "colorModel" );
            properties[PROPERTY_colorModel].setExpert ( true );
            properties[PROPERTY_colorModel].setShortDescription ( "The color model used by the spinner" );
            properties[PROPERTY_columns] = new PropertyDescriptor ( "columns", beanClass, "getColumns", "setColumns" );
                properties[PROPERTY_columns].setBound ( true );
            properties[PROPERTY_columns].setDisplayName ( "columns" );
            properties[PROPERTY_columns].setExpert ( true );
            properties[PROPERTY_columns].setShortDescription ( "The columns of the input field used to invalidate the layout" );
            properties[PROPERTY_componentCount] = new PropertyDescriptor ( "componentCount", beanClass, "getComponentCount", null );
                properties[PROPERTY_componentCount].setDisplayName ( "componentCount" );
            properties[PROPERTY_componentCount].setHidden ( true );
            properties[PROPERTY_componentCount].setShortDescription ( "The number of components in the spinner element's panel" );
            properties[PROPERTY_components] = new PropertyDescriptor ( "components", beanClass, "getComponents", null );
                properties[PROPERTY_components].setDisplayName ( "components" );
            properties[PROPERTY_components].setHidden ( true );
            properties[PROPERTY_components].setShortDescription ( "The components in the spinner element's panel" );
            properties[PROPERTY_cursor] = new PropertyDescriptor ( "cursor", beanClass, "getCursor", "setCursor" );
                properties[PROPERTY_cursor].setDisplayName ( "cursor" );
            properties[PROPERTY_cursor].setExpert ( true );
            properties[PROPERTY_cursor].setShortDescription ( "The cursor for the spinner" );
            properties[PROPERTY_debugGraphicsOptions] = new PropertyDescriptor ( "debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
                properties[PROPERTY_debugGraphicsOptions].setDisplayName ( "debugGraphicsOptions" );
            properties[PROPERTY_debugGraphicsOptions].setExpert ( true );
            properties[PROPERTY_debugGraphicsOptions].setShortDescription ( "The state of graphics debugging" );
            properties[PROPERTY_decrButtonArrowColor] = new PropertyDescriptor ( "decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor" );
                properties[PROPERTY_decrButtonArrowColor].setBound ( true );
            properties[PROPERTY_decrButtonArrowColor].setDisplayName ( "decrButtonArrowColor" );
            properties[PROPERTY_decrButtonArrowColor].setShortDescription ( "The color of the decrement arrow button" );
            // Boolean properties name an "is" getter rather than a "get" getter. The name passed
            // here must match the method actually declared on the bean class, or the constructor
            // throws and the whole array is lost.
            properties[PROPERTY_doubleBuffered] = new PropertyDescriptor ( "doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered" );
                properties[PROPERTY_doubleBuffered].setDisplayName ( "doubleBuffered" );
            properties[PROPERTY_doubleBuffered].setHidden ( true );
            properties[PROPERTY_doubleBuffered].setShortDescription ( "Indicates whether the receiving component should use a buffer to paint" );
            properties[PROPERTY_editable] = new PropertyDescriptor ( "editable", beanClass, "isEditable", "setEditable" );
                properties[PROPERTY_editable].setBound ( true );
            properties[PROPERTY_editable].setDisplayName ( "editable" );
            properties[PROPERTY_editable].setShortDescription ( "Indicates whether the spinner is editable" );
            properties[PROPERTY_enabled] = new PropertyDescriptor ( "enabled", beanClass, "isEnabled", "setEnabled" );
                properties[PROPERTY_enabled].setBound ( true );
            properties[PROPERTY_enabled].setDisplayName ( "enabled" );
            properties[PROPERTY_enabled].setExpert ( true );
            properties[PROPERTY_enabled].setShortDescription ( "Indicates whether the spinner is enabled" );
            properties[PROPERTY_focusCycleRoot] = new PropertyDescriptor ( "focusCycleRoot", beanClass, "isFocusCycleRoot", null );
                properties[PROPERTY_focusCycleRoot].setDisplayName ( "focusCycleRoot" );
            properties[PROPERTY_focusCycleRoot].setExpert ( true );
            properties[PROPERTY_focusCycleRoot].setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
            properties[PROPERTY_focusTraversable] = new PropertyDescriptor ( "focusTraversable", beanClass, "isFocusTraversable", null );
                properties[PROPERTY_focusTraversable].setDisplayName ( "focusTraversable" );
            properties[PROPERTY_focusTraversable].setExpert ( true );
            properties[PROPERTY_focusTraversable].setShortDescription ( "Indicates whether the spinner gets focus on tabbing" );
            // Properties with neither a hidden nor an expert flag, such as font, appear in a
            // tool's default property sheet.
            properties[PROPERTY_font] = new PropertyDescriptor ( "font", beanClass, "getFont", "setFont" );
                properties[PROPERTY_font].setBound ( true );
            properties[PROPERTY_font].setDisplayName ( "font" );
            properties[PROPERTY_font].setShortDescription ( "The font used for text on the spinner" );
            properties[PROPERTY_foreground] = new PropertyDescriptor ( "foreground", beanClass, "getForeground", "setForeground" );
                properties[PROPERTY_foreground].setBound ( true );
            properties[PROPERTY_foreground].setDisplayName ( "foreground" );
            properties[PROPERTY_foreground].setShortDescription ( "The foreground color of the spinner" );
            properties[PROPERTY_graphics] = new PropertyDescriptor ( "graphics", beanClass, "getGraphics", null );
                properties[PROPERTY_graphics].setDisplayName ( "graphics" );
            properties[PROPERTY_graphics].setHidden ( true );
            properties[PROPERTY_graphics].setShortDescription ( "The graphics context of the spinner" );
            // Height, width, x and y are listed read-only. In a tool they can only be changed
            // through the writable size, bounds and location properties.
            properties[PROPERTY_height] = new PropertyDescriptor ( "height", beanClass, "getHeight", null );
                properties[PROPERTY_height].setDisplayName ( "height" );
            properties[PROPERTY_height].setExpert ( true );
            properties[PROPERTY_height].setShortDescription ( "The height of the spinner " );
            properties[PROPERTY_incrButtonArrowColor] = new PropertyDescriptor ( "incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor" );
                properties[PROPERTY_incrButtonArrowColor].setBound ( true );
            properties[PROPERTY_incrButtonArrowColor].setDisplayName ( "incrButtonArrowColor" );
            properties[PROPERTY_incrButtonArrowColor].setShortDescription ( "The color of the increment arrow button" );
            properties[PROPERTY_insets] = new PropertyDescriptor ( "insets", beanClass, "getInsets", null );
                properties[PROPERTY_insets].setDisplayName ( "insets" );
            properties[PROPERTY_insets].setHidden ( true );
            properties[PROPERTY_insets].setShortDescription ( "The insets value of the spinner" );
            properties[PROPERTY_layout] = new PropertyDescriptor ( "layout", beanClass, "getLayout", "setLayout" );
                properties[PROPERTY_layout].setDisplayName ( "layout" );
            properties[PROPERTY_layout].setExpert ( true );
            properties[PROPERTY_layout].setShortDescription ( "The layout type of the spinner" );
            properties[PROPERTY_locale] = new PropertyDescriptor ( "locale", beanClass, "getLocale", "setLocale" );
                properties[PROPERTY_locale].setDisplayName ( "locale" );
            properties[PROPERTY_locale].setExpert ( true );
            properties[PROPERTY_locale].setShortDescription ( "The locale of the spinner" );
            properties[PROPERTY_location] = new PropertyDescriptor ( "location", beanClass, "getLocation", "setLocation" );
                properties[PROPERTY_location].setDisplayName ( "location" );
            properties[PROPERTY_location].setExpert ( true );
            properties[PROPERTY_location].setShortDescription ( "The location of the spinner relative to the parent's coordinates" );
            properties[PROPERTY_locationOnScreen] = new PropertyDescriptor ( "locationOnScreen", beanClass, "getLocationOnScreen", null );
                properties[PROPERTY_locationOnScreen].setDisplayName ( "locationOnScreen" );
            properties[PROPERTY_locationOnScreen].setHidden ( true );
            properties[PROPERTY_locationOnScreen].setShortDescription ( "The location of the spinner relative to the screen's coordinates" );
            properties[PROPERTY_managingFocus] = new PropertyDescriptor ( "managingFocus", beanClass, "isManagingFocus", null );
                properties[PROPERTY_managingFocus].setDisplayName ( "managingFocus" );
            properties[PROPERTY_managingFocus].setExpert ( true );
            properties[PROPERTY_managingFocus].setShortDescription ( "Indicates whether the focus managing is enabled" );
            properties[PROPERTY_maximumSize] = new PropertyDescriptor ( "maximumSize", beanClass, "getMaximumSize", "setMaximumSize" );
                properties[PROPERTY_maximumSize].setDisplayName ( "maximumSize" );
            properties[PROPERTY_maximumSize].setExpert ( true );
            properties[PROPERTY_maximumSize].setShortDescription ( "The maximum size of the spinner" );
            properties[PROPERTY_minimumSize] = new PropertyDescriptor ( "minimumSize", beanClass, "getMinimumSize", "setMinimumSize" );
                properties[PROPERTY_minimumSize].setDisplayName ( "minimumSize" );
            properties[PROPERTY_minimumSize].setExpert ( true );
            properties[PROPERTY_minimumSize].setShortDescription ( "The minimum size of the spinner" );
            properties[PROPERTY_name] = new PropertyDescriptor ( "name", beanClass, "getName", "setName" );
                properties[PROPERTY_name].setDisplayName ( "name" );
            properties[PROPERTY_name].setHidden ( true );
            properties[PROPERTY_name].setShortDescription ( "The name of the spinner " );
            properties[PROPERTY_nextFocusableComponent] = new PropertyDescriptor ( "nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent" );
                properties[PROPERTY_nextFocusableComponent].setDisplayName ( "nextFocusableComponent" );
            properties[PROPERTY_nextFocusableComponent].setExpert ( true );
            properties[PROPERTY_nextFocusableComponent].setShortDescription ( "The next focusable component or null if the focus manager should choose it automatically" );
            properties[PROPERTY_opaque] = new PropertyDescriptor ( "opaque", beanClass, "isOpaque", "setOpaque" );
                properties[PROPERTY_opaque].setBound ( true );
            properties[PROPERTY_opaque].setDisplayName ( "opaque" );
            properties[PROPERTY_opaque].setShortDescription ( "Indicates whether the component paints every pixel within its rectangular region" );
            properties[PROPERTY_optimizedDrawingEnabled] = new PropertyDescriptor ( "optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null );
                properties[PROPERTY_optimizedDrawingEnabled].setDisplayName ( "optimizedDrawingEnabled" );
            properties[PROPERTY_optimizedDrawingEnabled].setHidden ( true );
            properties[PROPERTY_optimizedDrawingEnabled].setShortDescription ( "Indicates whether the component tiles its children" );
            properties[PROPERTY_orientation] = new PropertyDescriptor ( "orientation", beanClass, "getOrientation", "setOrientation" );
                properties[PROPERTY_orientation].setBound ( true );
            properties[PROPERTY_orientation].setDisplayName ( "orientation" );
            properties[PROPERTY_orientation].setShortDescription ( "The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)" );
            properties[PROPERTY_paintingTile] = new PropertyDescriptor ( "paintingTile", beanClass, "isPaintingTile", null );
                properties[PROPERTY_paintingTile].setDisplayName ( "paintingTile" );
            properties[PROPERTY_paintingTile].setExpert ( true );
            properties[PROPERTY_paintingTile].setShortDescription ( "Indicates whether the receiving component is currently painting a tile" );
            properties[PROPERTY_parent] = new PropertyDescriptor ( "parent", beanClass, "getParent", null );
                properties[PROPERTY_parent].setDisplayName ( "parent" );
            properties[PROPERTY_parent].setExpert ( true );
            properties[PROPERTY_parent].setShortDescription ( "The parent of the spinner" );
            properties[PROPERTY_preferredSize] = new PropertyDescriptor ( "preferredSize", beanClass, "getPreferredSize", "setPreferredSize" );
                properties[PROPERTY_preferredSize].setDisplayName ( "preferredSize" );
            properties[PROPERTY_preferredSize].setExpert ( true );
            properties[PROPERTY_preferredSize].setShortDescription ( "The preferred size of the spinner" );
            properties[PROPERTY_registeredKeyStrokes] = new PropertyDescriptor ( "registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null );
                properties[PROPERTY_registeredKeyStrokes].setDisplayName ( "registeredKeyStrokes" );
            properties[PROPERTY_registeredKeyStrokes].setExpert ( true );
            properties[PROPERTY_registeredKeyStrokes].setShortDescription ( "The character code and its modifier that will initiate registered actions" );
            properties[PROPERTY_requestFocusEnabled] = new PropertyDescriptor ( "requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled" );
                properties[PROPERTY_requestFocusEnabled].setDisplayName ( "requestFocusEnabled" );
            properties[PROPERTY_requestFocusEnabled].setExpert ( true );
            properties[PROPERTY_requestFocusEnabled].setShortDescription ( "Indicates whether the receiving component can obtain the focus by calling requestFocus" );
            properties[PROPERTY_rootPane] = new PropertyDescriptor ( "rootPane", beanClass, "getRootPane", null );
                properties[PROPERTY_rootPane].setDisplayName ( "rootPane" );
            properties[PROPERTY_rootPane].setExpert ( true );
            properties[PROPERTY_rootPane].setShortDescription ( "The spinner's root pane" );
            properties[PROPERTY_showing] = new PropertyDescriptor ( "showing", beanClass, "isShowing", null );
                properties[PROPERTY_showing].setDisplayName ( "showing" );
            properties[PROPERTY_showing].setExpert ( true );
            properties[PROPERTY_showing].setShortDescription ( "Indicates whether the spinner is currently visible on screen" );
            properties[PROPERTY_size] = new PropertyDescriptor ( "size", beanClass, "getSize", "setSize" );
                properties[PROPERTY_size].setDisplayName ( "size" );
            properties[PROPERTY_size].setExpert ( true );
            properties[PROPERTY_size].setShortDescription ( "The size of the spinner" );
            properties[PROPERTY_toolkit] = new PropertyDescriptor ( "toolkit", beanClass, "getToolkit", null );
                properties[PROPERTY_toolkit].setDisplayName ( "toolkit" );
            properties[PROPERTY_toolkit].setHidden ( true );
            properties[PROPERTY_toolkit].setShortDescription ( "The toolkit for the spinner" );
            properties[PROPERTY_toolTipText] = new PropertyDescriptor ( "toolTipText", beanClass, "getToolTipText", "setToolTipText" );
                properties[PROPERTY_toolTipText].setDisplayName ( "toolTipText" );
            properties[PROPERTY_toolTipText].setShortDescription ( "The text displayed when the cursor lingers over the component" );
            properties[PROPERTY_topLevelAncestor] = new PropertyDescriptor ( "topLevelAncestor", beanClass, "getTopLevelAncestor", null );
                properties[PROPERTY_topLevelAncestor].setDisplayName ( "topLevelAncestor" );
            properties[PROPERTY_topLevelAncestor].setExpert ( true );
            properties[PROPERTY_topLevelAncestor].setShortDescription ( "The top-level ancestor of the spinner" );
            properties[PROPERTY_treeLock] = new PropertyDescriptor ( "treeLock", beanClass, "getTreeLock", null );
                properties[PROPERTY_treeLock].setDisplayName ( "treeLock" );
            properties[PROPERTY_treeLock].setHidden ( true );
            properties[PROPERTY_treeLock].setShortDescription ( "The locking object for the spinner" );
            properties[PROPERTY_valid] = new PropertyDescriptor ( "valid", beanClass, "isValid", null );
                properties[PROPERTY_valid].setDisplayName ( "valid" );
            properties[PROPERTY_valid].setHidden ( true );
            properties[PROPERTY_valid].setShortDescription ( "Indicates whether the spinner is valid" );
            properties[PROPERTY_validateRoot] = new PropertyDescriptor ( "validateRoot", beanClass, "isValidateRoot", null );
                properties[PROPERTY_validateRoot].setDisplayName ( "validateRoot" );
            properties[PROPERTY_validateRoot].setHidden ( true );
            properties[PROPERTY_validateRoot].setShortDescription ( "Indicates whether entire component subtree is always validated" );
            properties[PROPERTY_visible] = new PropertyDescriptor ( "visible", beanClass, "isVisible", "setVisible" );
                properties[PROPERTY_visible].setDisplayName ( "visible" );
            properties[PROPERTY_visible].setExpert ( true );
            properties[PROPERTY_visible].setShortDescription ( "Indicates whether the spinner is visible" );
            properties[PROPERTY_visibleRect] = new PropertyDescriptor ( "visibleRect", beanClass, "getVisibleRect", null );
                properties[PROPERTY_visibleRect].setDisplayName ( "visibleRect" );
            properties[PROPERTY_visibleRect].setExpert ( true );
            properties[PROPERTY_visibleRect].setShortDescription ( "The spinner's visible rectangle" );
            properties[PROPERTY_width] = new PropertyDescriptor ( "width", beanClass, "getWidth", null );
                properties[PROPERTY_width].setDisplayName ( "width" );
            properties[PROPERTY_width].setExpert ( true );
            properties[PROPERTY_width].setShortDescription ( "The width of the spinner" );
            properties[PROPERTY_x] = new PropertyDescriptor ( "x", beanClass, "getX", null );
                properties[PROPERTY_x].setDisplayName ( "x" );
            properties[PROPERTY_x].setExpert ( true );
            properties[PROPERTY_x].setShortDescription ( "The current X coordinate of the spinner origin" );
            properties[PROPERTY_y] = new PropertyDescriptor ( "y", beanClass, "getY", null );
                properties[PROPERTY_y].setDisplayName ( "y" );
            properties[PROPERTY_y].setExpert ( true );
            properties[PROPERTY_y].setShortDescription ( "The current Y coordinate of the spinner origin" );
        }catch(Throwable t) {
            reportError(t);
            // Returning null tells the Introspector that no explicit descriptors exist, so it
            // falls back to discovering properties by reflection on the bean class. None of the
            // display names, descriptions or flags set above then apply.
            return null;
        }
    
        // Reached only when all 56 slots were filled without an exception.
        return properties;
    }
    
    // Errors while building the descriptors are ignored
    private void reportError(Throwable t){
    }
}
