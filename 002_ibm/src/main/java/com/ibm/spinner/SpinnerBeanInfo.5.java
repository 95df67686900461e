package com.ibm.spinner;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the spinner bean's properties to builder tools through the JavaBeans Introspector.
 * Only property descriptors are supplied here. Other BeanInfo queries keep the SimpleBeanInfo
 * defaults, so the Introspector works out events, methods and the rest by reflection.
 */
public class SpinnerBeanInfo extends SimpleBeanInfo {
    /**
     * Every descriptor below looks up its accessor names on this class. Each named getter must
     * exist there as a public method, and each named setter must take the getter's return type;
     * otherwise that descriptor's constructor throws.
     */
    private static final Class beanClass;
    // - beanClass -------------------------
    // the same for all properties

    // - oriEditor Class -------------------------
    // cached class of the orientation property editor
    static Class orientationEditorClass;

    /**
     * Builds a new array of 57 descriptors on every call, in the order listed at the end. The
     * result is all or nothing: if any single descriptor fails, the whole method returns null. A
     * null return tells the Introspector to fall back to plain reflection for every property. The
     * hidden, expert, bound and editor settings made here are then all lost, not only those of the
     * failing property.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // By default, set
        // hidden - false
        // expert - false

        // - Property _alignmentX -------------------------
        PropertyDescriptor _alignmentX;
        // Each catch block has to end in a return. Otherwise the local would not be definitely
        // assigned when the array at the end is built, and the class would not compile. Catching
        // Throwable covers more than the IntrospectionException the constructor declares for a
        // missing or mismatched accessor. It also covers errors such as a class that cannot be
        // loaded.
        try {
            _alignmentX = new PropertyDescriptor("alignmentX", beanClass, "getAlignmentX", "setAlignmentX");
            // Display names repeat the programmatic property names unchanged, so builders label
            // each entry with the same name code uses.
            _alignmentX.setDisplayName("alignmentX");
            _alignmentX.setShortDescription("The alignment along the X axis for the spinner");
            // Hidden properties are meant to be left out of a builder's property sheet entirely.
            // Expert ones, as further below, are shown only in an expert view. Properties with
            // neither flag are the ones offered by default.
            _alignmentX.setHidden(true);
        } catch (Throwable _t) {
            // The failure is passed on first and then the method gives up. The note on the method
            // explains what a null result means for every property, not just this one.
            handleFailure(_t);
            return null;
        }

        // - Property _alignmentY -------------------------
        PropertyDescriptor _alignmentY;
        try {
            _alignmentY = new PropertyDescriptor("alignmentY", beanClass, "getAlignmentY", "setAlignmentY");
            _alignmentY.setDisplayName("alignmentY");
            _alignmentY.setShortDescription("The alignment along the Y axis for the spinner");
            _alignmentY.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property _autoscrolls -------------------------
        PropertyDescriptor _autoscrolls;
        try {
            _autoscrolls = new PropertyDescriptor("autoscrolls", beanClass, "getAutoscrolls", "setAutoscrolls");
            _autoscrolls.setDisplayName("autoscrolls");
            _autoscrolls.setShortDescription("Indicates whether the spinner supports autoscrolls");
            _autoscrolls.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property _background -------------------------
        PropertyDescriptor _background;
        try {
            _background = new PropertyDescriptor("background", beanClass, "getBackground", "setBackground");
            // Marks the property as bound, telling builders that a change fires a
            // PropertyChangeEvent they can listen for. Only the properties marked this way are
            // reported as bound. All the others are reported as unbound, whatever the component
            // actually does.
            _background.setBound(true);
            _background.setDisplayName("background");
            _background.setShortDescription("The background color of the spinner");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __border -------------------------
        PropertyDescriptor _border;
        try {
            _border = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder");
            _border.setBound(true);
            _border.setDisplayName("border");
            _border.setShortDescription("The border type of the spinner element");
            _border.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __bounds -------------------------
        PropertyDescriptor _bounds;
        try {
            _bounds = new PropertyDescriptor("bounds", beanClass, "getBounds", "setBounds");
            _bounds.setBound(true);
            _bounds.setDisplayName("bounds");
            _bounds.setShortDescription("The bounding rectangle of the spinner element");
            _bounds.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __class -------------------------
        PropertyDescriptor _class;
        try {
            // A null write method name makes the property read-only, so builders can show it but
            // offer no way to set it. The same holds for every descriptor below that passes null.
            // getClass comes from Object, so this read method resolves on any bean class.
            _class = new PropertyDescriptor("class", beanClass, "getClass", null);
            _class.setDisplayName("class");
            _class.setShortDescription("The runtime class of the object");
            _class.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __colorModel -------------------------
        PropertyDescriptor _colorModel;
        try {
            _colorModel = new PropertyDescriptor("colorModel", beanClass, "getColorModel", null);
            _colorModel.setDisplayName("colorModel");
            _colorModel.setShortDescription("The color model used by the spinner");
            _colorModel.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __columns -------------------------
        PropertyDescriptor _columns;
        try {
            _columns = new PropertyDescriptor("columns", beanClass, "getColumns", "setColumns");
            _columns.setBound(true);
            _columns.setDisplayName("columns");
            _columns.setShortDescription("The columns of the input field used to invalidate the layout");
            _columns.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property _componentCount -------------------------
        PropertyDescriptor _componentCount;
        try {
            _componentCount = new PropertyDescriptor("componentCount", beanClass, "getComponentCount", null);
            _componentCount.setDisplayName("componentCount");
            _componentCount.setShortDescription("The number of components in the spinner element's panel");
            _componentCount.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __components -------------------------
        PropertyDescriptor _components;
        try {
            _components = new PropertyDescriptor("components", beanClass, "getComponents", null);
            _components.setDisplayName("components");
            _components.setShortDescription("The components in the spinner element's panel");
            _components.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __cursor -------------------------
        PropertyDescriptor _cursor;
        try {
            _cursor = new PropertyDescriptor("cursor", beanClass, "getCursor", "setCursor");
            _cursor.setDisplayName("cursor");
            _cursor.setShortDescription("The cursor for the spinner");
            _cursor.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __debugGraphicsOptions -------------------------
        PropertyDescriptor _debugGraphicsOptions;
        try {
            _debugGraphicsOptions =
                    new PropertyDescriptor("debugGraphicsOptions", beanClass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            _debugGraphicsOptions.setDisplayName("debugGraphicsOptions");
            _debugGraphicsOptions.setShortDescription("The state of graphics debugging");
            _debugGraphicsOptions.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __decrButtonArrowColor -------------------------
        PropertyDescriptor _decrButtonArrowColor;
        try {
            _decrButtonArrowColor =
                    new PropertyDescriptor("decrButtonArrowColor", beanClass, "getDecrButtonArrowColor", "setDecrButtonArrowColor");
            _decrButtonArrowColor.setBound(true);
            _decrButtonArrowColor.setDisplayName("decrButtonArrowColor");
            _decrButtonArrowColor.setShortDescription("The color of the decrement arrow button");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __doubleBuffered -------------------------
        PropertyDescriptor _doubleBuffered;
        try {
            _doubleBuffered = new PropertyDescriptor("doubleBuffered", beanClass, "isDoubleBuffered", "setDoubleBuffered");
            _doubleBuffered.setDisplayName("doubleBuffered");
            _doubleBuffered.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
            _doubleBuffered.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __editable -------------------------
        PropertyDescriptor _editable;
        try {
            _editable = new PropertyDescriptor("editable", beanClass, "isEditable", "setEditable");
            _editable.setBound(true);
            _editable.setDisplayName("editable");
            _editable.setShortDescription("Indicates whether the spinner is editable");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __enabled -------------------------
        PropertyDescriptor _enabled;
        try {
            _enabled = new PropertyDescriptor("enabled", beanClass, "isEnabled", "setEnabled");
            _enabled.setBound(true);
            _enabled.setDisplayName("enabled");
            _enabled.setShortDescription("Indicates whether the spinner is enabled");
            _enabled.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __focusCycleRoot -------------------------
        PropertyDescriptor _focusCycleRoot;
        try {
            _focusCycleRoot = new PropertyDescriptor("focusCycleRoot", beanClass, "isFocusCycleRoot", null);
            _focusCycleRoot.setDisplayName("focusCycleRoot");
            _focusCycleRoot
                    .setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
            _focusCycleRoot.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __focusTraversable -------------------------
        PropertyDescriptor _focusTraversable;
        try {
            _focusTraversable = new PropertyDescriptor("focusTraversable", beanClass, "isFocusTraversable", null);
            _focusTraversable.setDisplayName("focusTraversable");
            _focusTraversable.setShortDescription("Indicates whether the spinner gets focus on tabbing");
            _focusTraversable.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __font -------------------------
        PropertyDescriptor _font;
        try {
            _font = new PropertyDescriptor("font", beanClass, "getFont", "setFont");
            _font.setBound(true);
            _font.setDisplayName("font");
            _font.setShortDescription("The font used for text on the spinner");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __foreground -------------------------
        PropertyDescriptor _foreground;
        try {
            _foreground = new PropertyDescriptor("foreground", beanClass, "getForeground", "setForeground");
            _foreground.setBound(true);
            _foreground.setDisplayName("foreground");
            _foreground.setShortDescription("The foreground color of the spinner");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __graphics -------------------------
        PropertyDescriptor _graphics;
        try {
            _graphics = new PropertyDescriptor("graphics", beanClass, "getGraphics", null);
            _graphics.setDisplayName("graphics");
            _graphics.setShortDescription("The graphics context of the spinner");
            _graphics.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __height -------------------------
        PropertyDescriptor _height;
        try {
            _height = new PropertyDescriptor("height", beanClass, "getHeight", null);
            _height.setDisplayName("height");
            _height.setShortDescription("The height of the spinner ");
            _height.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __incrButtonArrowColor -------------------------
        PropertyDescriptor _incrButtonArrowColor;
        try {
            _incrButtonArrowColor =
                    new PropertyDescriptor("incrButtonArrowColor", beanClass, "getIncrButtonArrowColor", "setIncrButtonArrowColor");
            _incrButtonArrowColor.setBound(true);
            _incrButtonArrowColor.setDisplayName("incrButtonArrowColor");
            _incrButtonArrowColor.setShortDescription("The color of the increment arrow button");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __insets -------------------------
        PropertyDescriptor _insets;
        try {
            _insets = new PropertyDescriptor("insets", beanClass, "getInsets", null);
            _insets.setDisplayName("insets");
            _insets.setShortDescription("The insets value of the spinner");
            _insets.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __layout -------------------------
        PropertyDescriptor _layout;
        try {
            _layout = new PropertyDescriptor("layout", beanClass, "getLayout", "setLayout");
            _layout.setDisplayName("layout");
            _layout.setShortDescription("The layout type of the spinner");
            _layout.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __locale -------------------------
        PropertyDescriptor _locale;
        try {
            _locale = new PropertyDescriptor("locale", beanClass, "getLocale", "setLocale");
            _locale.setDisplayName("locale");
            _locale.setShortDescription("The locale of the spinner");
            _locale.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __location -------------------------
        PropertyDescriptor _location;
        try {
            _location = new PropertyDescriptor("location", beanClass, "getLocation", "setLocation");
            _location.setDisplayName("location");
            _location.setShortDescription("The location of the spinner relative to the parent's coordinates");
            _location.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __locationOnScreen -------------------------
        PropertyDescriptor _locationOnScreen;
        try {
            _locationOnScreen = new PropertyDescriptor("locationOnScreen", beanClass, "getLocationOnScreen", null);
            _locationOnScreen.setDisplayName("locationOnScreen");
            _locationOnScreen.setShortDescription("The location of the spinner relative to the screen's coordinates");
            _locationOnScreen.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __managingFocus -------------------------
        PropertyDescriptor _managingFocus;
        try {
            _managingFocus = new PropertyDescriptor("managingFocus", beanClass, "isManagingFocus", null);
            _managingFocus.setDisplayName("managingFocus");
            _managingFocus.setShortDescription("Indicates whether the focus managing is enabled");
            _managingFocus.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __maximumSize -------------------------
        PropertyDescriptor _maximumSize;
        try {
            _maximumSize = new PropertyDescriptor("maximumSize", beanClass, "getMaximumSize", "setMaximumSize");
            _maximumSize.setDisplayName("maximumSize");
            _maximumSize.setShortDescription("The maximum size of the spinner");
            _maximumSize.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __minimumSize -------------------------
        PropertyDescriptor _minimumSize;
        try {
            _minimumSize = new PropertyDescriptor("minimumSize", beanClass, "getMinimumSize", "setMinimumSize");
            _minimumSize.setDisplayName("minimumSize");
            _minimumSize.setShortDescription("The minimum size of the spinner");
            _minimumSize.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __name -------------------------
        PropertyDescriptor _name;
        try {
            _name = new PropertyDescriptor("name", beanClass, "getName", "setName");
            _name.setDisplayName("name");
            _name.setShortDescription("The name of the spinner ");
            _name.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __nextFocusableComponent -------------------------
        PropertyDescriptor _nextFocusableComponent;
        try {
            _nextFocusableComponent =
                    new PropertyDescriptor("nextFocusableComponent", beanClass, "getNextFocusableComponent", "setNextFocusableComponent");
            _nextFocusableComponent.setDisplayName("nextFocusableComponent");
            _nextFocusableComponent
                    .setShortDescription("The next focusable component or null if the focus manager should choose it automatically");
            _nextFocusableComponent.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __opaque -------------------------
        PropertyDescriptor _opaque;
        try {
            _opaque = new PropertyDescriptor("opaque", beanClass, "isOpaque", "setOpaque");
            _opaque.setBound(true);
            _opaque.setDisplayName("opaque");
            _opaque.setShortDescription("Indicates whether the component paints every pixel within its rectangular region");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __optimizedDrawingEnabled -------------------------
        PropertyDescriptor _optimizedDrawingEnabled;
        try {
            _optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", beanClass, "isOptimizedDrawingEnabled", null);
            _optimizedDrawingEnabled.setDisplayName("optimizedDrawingEnabled");
            _optimizedDrawingEnabled.setShortDescription("Indicates whether the component tiles its children");
            _optimizedDrawingEnabled.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __orientation -------------------------
        PropertyDescriptor _orientation;
        try {
            _orientation = new PropertyDescriptor("orientation", beanClass, "getOrientation", "setOrientation");
            _orientation.setBound(true);
            // Sets the editor builders use for this property, in place of one looked up by the
            // property's type. The editor class is resolved once and kept in
            // orientationEditorClass for later calls. A failure while setting it is caught below
            // like any other, so the whole method then returns null.
            _orientation.setPropertyEditorClass((orientationEditorClass != null) ? orientationEditorClass : (orientationEditorClass = OrientationPropertyEditor.class));
            _orientation.setDisplayName("orientation");
            _orientation.setShortDescription("The spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __paintingTile -------------------------
        PropertyDescriptor _paintingTile;
        try {
            _paintingTile = new PropertyDescriptor("paintingTile", beanClass, "isPaintingTile", null);
            _paintingTile.setDisplayName("paintingTile");
            _paintingTile.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            _paintingTile.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __parent -------------------------
        PropertyDescriptor _parent;
        try {
            _parent = new PropertyDescriptor("parent", beanClass, "getParent", null);
            _parent.setDisplayName("parent");
            _parent.setShortDescription("The parent of the spinner");
            _parent.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __preferredSize -------------------------
        PropertyDescriptor _preferredSize;
        try {
            _preferredSize = new PropertyDescriptor("preferredSize", beanClass, "getPreferredSize", "setPreferredSize");
            _preferredSize.setDisplayName("preferredSize");
            _preferredSize.setShortDescription("The preferred size of the spinner");
            _preferredSize.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __registeredKeyStrokes -------------------------
        PropertyDescriptor _registeredKeyStrokes;
        try {
            _registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", beanClass, "getRegisteredKeyStrokes", null);
            _registeredKeyStrokes.setDisplayName("registeredKeyStrokes");
            _registeredKeyStrokes.setShortDescription("The character code and its modifier that will initiate registered actions");
            _registeredKeyStrokes.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __requestFocusEnabled -------------------------
        PropertyDescriptor _requestFocusEnabled;
        try {
            _requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", beanClass, "isRequestFocusEnabled", "setRequestFocusEnabled");
            _requestFocusEnabled.setDisplayName("requestFocusEnabled");
            _requestFocusEnabled.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            _requestFocusEnabled.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __rootPane -------------------------
        PropertyDescriptor _rootPane;
        try {
            _rootPane = new PropertyDescriptor("rootPane", beanClass, "getRootPane", null);
            _rootPane.setDisplayName("rootPane");
            _rootPane.setShortDescription("The spinner's root pane");
            _rootPane.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __showing -------------------------
        PropertyDescriptor _showing;
        try {
            _showing = new PropertyDescriptor("showing", beanClass, "isShowing", null);
            _showing.setDisplayName("showing");
            _showing.setShortDescription("Indicates whether the spinner is currently visible on screen");
            _showing.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __size -------------------------
        PropertyDescriptor _size;
        try {
            _size = new PropertyDescriptor("size", beanClass, "getSize", "setSize");
            _size.setDisplayName("size");
            _size.setShortDescription("The size of the spinner");
            _size.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __toolkit -------------------------
        PropertyDescriptor _toolkit;
        try {
            _toolkit = new PropertyDescriptor("toolkit", beanClass, "getToolkit", null);
            _toolkit.setDisplayName("toolkit");
            _toolkit.setShortDescription("The toolkit for the spinner");
            _toolkit.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __toolTipText -------------------------
        PropertyDescriptor _toolTipText;
        try {
            _toolTipText = new PropertyDescriptor("toolTipText", beanClass, "getToolTipText", "setToolTipText");
            _toolTipText.setDisplayName("toolTipText");
            _toolTipText.setShortDescription("The text displayed when the cursor lingers over the component");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __topLevelAncestor -------------------------
        PropertyDescriptor _topLevelAncestor;
        try {
            _topLevelAncestor = new PropertyDescriptor("topLevelAncestor", beanClass, "getTopLevelAncestor", null);
            _topLevelAncestor.setDisplayName("topLevelAncestor");
            _topLevelAncestor.setShortDescription("The top-level ancestor of the spinner");
            _topLevelAncestor.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __treeLock -------------------------
        PropertyDescriptor _treeLock;
        try {
            _treeLock = new PropertyDescriptor("treeLock", beanClass, "getTreeLock", null);
            _treeLock.setDisplayName("treeLock");
            _treeLock.setShortDescription("The locking object for the spinner");
            _treeLock.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __valid -------------------------
        PropertyDescriptor _valid;
        try {
            _valid = new PropertyDescriptor("valid", beanClass, "isValid", null);
            _valid.setDisplayName("valid");
            _valid.setShortDescription("Indicates whether the spinner is valid");
            _valid.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __validateRoot -------------------------
        PropertyDescriptor _validateRoot;
        try {
            _validateRoot = new PropertyDescriptor("validateRoot", beanClass, "isValidateRoot", null);
            _validateRoot.setDisplayName("validateRoot");
            _validateRoot.setShortDescription("Indicates whether entire component subtree is always validated");
            _validateRoot.setHidden(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __visible -------------------------
        PropertyDescriptor _visible;
        try {
            _visible = new PropertyDescriptor("visible", beanClass, "isVisible", "setVisible");
            _visible.setDisplayName("visible");
            _visible.setShortDescription("Indicates whether the spinner is visible");
            _visible.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __visibleRect -------------------------
        PropertyDescriptor _visibleRect;
        try {
            _visibleRect = new PropertyDescriptor("visibleRect", beanClass, "getVisibleRect", null);
            _visibleRect.setDisplayName("visibleRect");
            _visibleRect.setShortDescription("The spinner's visible rectangle");
            _visibleRect.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __width -------------------------
        PropertyDescriptor _width;
        try {
            _width = new PropertyDescriptor("width", beanClass, "getWidth", null);
            _width.setDisplayName("width");
            _width.setShortDescription("The width of the spinner");
            _width.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __wrap -------------------------
        PropertyDescriptor _wrap;
        try {
            _wrap = new PropertyDescriptor("wrap", beanClass, "isWrap", "setWrap");
            _wrap.setBound(true);
            _wrap.setDisplayName("wrap");
            _wrap.setShortDescription("Undicates whether the wrap action is allowed");
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __x -------------------------
        PropertyDescriptor _x;
        try {
            _x = new PropertyDescriptor("x", beanClass, "getX", null);
            _x.setDisplayName("x");
            _x.setShortDescription("The current X coordinate of the spinner origin");
            _x.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // - Property __y -------------------------
        PropertyDescriptor _y;
        try {
            _y = new PropertyDescriptor("y", beanClass, "getY", null);
            _y.setDisplayName("y");
            _y.setShortDescription("The current Y coordinate of the spinner origin");
            _y.setExpert(true);
        } catch (Throwable _t) {
            handleFailure(_t);
            return null;
        }

        // Every local here is definitely assigned, because each failure path above returned. A new
        // property needs both a block above and an entry in this array. Without the entry, the
        // descriptor is built but never reported.
        return new PropertyDescriptor[] { _alignmentX, _alignmentY, _autoscrolls, _background, _border, _bounds, _class,
                _colorModel, _columns, _componentCount, _components, _cursor, _debugGraphicsOptions,
                _decrButtonArrowColor, _doubleBuffered, _editable, _enabled, _focusCycleRoot, _focusTraversable, _font,
                _foreground, _graphics, _height, _incrButtonArrowColor, _insets, _layout, _locale, _location,
                _locationOnScreen, _managingFocus, _maximumSize, _minimumSize, _name, _nextFocusableComponent, _opaque,
                _optimizedDrawingEnabled, _orientation, _paintingTile, _parent, _preferredSize, _registeredKeyStrokes,
                _requestFocusEnabled, _rootPane, _showing, _size, _toolkit, _toolTipText, _topLevelAncestor, _treeLock,
                _valid, _validateRoot, _visible, _visibleRect, _width, _wrap, _x, _y };

    }

    /**
     * Receives every failure raised while building a descriptor. Nothing is kept, so a null result
     * from getPropertyDescriptors carries no record of which property failed or why.
     */
    private void handleFailure(Throwable t) {
        // failures while building the descriptors are ignored
    }

}
