package com.ibm.spinner;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.CellRendererPane;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.event.ListDataEvent;

/**
ObjectListSpinner - Java Bean that displays a list of Objects <br>
<br> 1. objects in list can be modified at runtime (add, remove, set)
<br> 2. uses list renderers and editors
<br><br>
@see Spinner
*/


public class ObjectListSpinner extends BasicObjectListSpinner  {

  /**
   * Field initializers run after the superclass constructor, so renderer and editor are still null
   * while it runs. The setters check for that.
   */
  private ListCellRenderer renderer = new SpinnerRenderer();
  private ComboBoxEditor editor = new SpinnerEditor();
  private CellRendererPane rendererPane;
  /**
   * Passed to the renderer as its list and used to carry the spinner colors.
   */
  JList list = new JList();
  private String aboutThisBean = new String();

/** Constructs an empty ObjectListSpinner
@see #setValue
*/
public ObjectListSpinner()
{
  super();
  // The pane must exist before initialize, which registers on it and may add it to the layout.
  rendererPane = new CellRendererPane();
  initialize(getModel());
}

/** Constructs an ObjectListSpinner set containing the list of Objects
@param The initial list of Objects to be used.
@see #setValue
*/
public ObjectListSpinner(Object[] list)
{
  super(list);
  rendererPane = new CellRendererPane();
  initialize(getModel());
}

/** Constructs an ObjectListSpinner set containing the list of Object
* in the vector
@param The initial list of Objects to be used.
@see #setValue
*/
public ObjectListSpinner(Vector vector)
{
  super(vector);
  rendererPane = new CellRendererPane();
  initialize(getModel());
}

/** Constructs an ObjectListSpinner set containing the list of Object
* in the ComboBoxModel
@param The initial list of Objects to be used.
@see #setValue
*/
public ObjectListSpinner(ComboBoxModel dataModel)
{
  super(dataModel);
  rendererPane = new CellRendererPane();
  initialize(dataModel);
}

/** Test input
@see #setValue
*/
protected boolean acceptInput()
{
  // Checks that the editor text names an element. A null value or a non-text editor passes.
  boolean success = true;

  if (getValue() != null) {
    String userSelected = getValue().toString();
    Object selected = null;
    String typed = userSelected;
    Object tmp = getValue();
    boolean editorModified = false;
    int modelSize = getModel().getSize();
    if (getEditor() != null) {
      Component component = getEditor().getEditorComponent();
      if (component instanceof JTextField) {
        String t = ((JTextField) component).getText();
        if (!userSelected.equals(t)) {
          // Linear search by toString. With duplicate strings, the first element wins.
          for (int i = 0; i < modelSize; i++) {
            tmp = getObjectAt(i);
            if (tmp.toString().equals(t)) {
              selected = tmp;
              editorModified = true;
              break;
            }
          }
          // The match becomes the selected value.
          if (editorModified) {
            setValue(selected);
          } else {
            // No element matches, so the editor is restored to the selection and error code 2 is
            // fired.
            getEditor().setItem(getValue());
            repaint();
            fireSpinnerErrorEvent(this, 2,
                                  new Exception());
            return false;
          }
        }
      }
    }
  }
  return true;
}

/** Registers the listeners on the editor component and shows either
* the editor or the renderer pane depending on the editable property
*/
private void updateEditor()
{
  Component spinnerComponent = getEditor().getEditorComponent();
  // Removing before adding keeps repeated calls from registering the spinner twice.
  spinnerComponent.removeMouseListener(this);
  spinnerComponent.addMouseListener(this);
  spinnerComponent.removeFocusListener(this);
  spinnerComponent.removeKeyListener(this);
  spinnerComponent.addFocusListener(this);
  spinnerComponent.addKeyListener(this);
  // When editable, the editor component is shown. Otherwise it is removed and the renderer pane is
  // shown, painted by paintComponent.
  if (isEditable()) {
    this.add(spinnerComponent, BorderLayout.CENTER);
    getEditor().setItem(getValue());
  } else {
    this.remove(spinnerComponent);
    this.add(rendererPane, BorderLayout.CENTER);
  }
  this.repaint();
}

/** Add Object to the Spinner's list
@param objectToAdd The object to add
*/
public void addItem(Object objectToAdd)
{
  // When the list was empty, the editor shows the first element after the add.
  if (getValue() == null) {
    super.addItem(objectToAdd);
    // user shouldn't set item editing mode by using editor
    getEditor().setItem(getObjectAt(0));
    this.repaint();
  } else {
    super.addItem(objectToAdd);
    // user shouldn't set item editing mode by using editor
    getEditor().setItem(getValue());
    this.repaint();
  }
}

/** An edit to the list object model occured
@param e Event describing edit of the list object model
*/
public void contentsChanged(ListDataEvent e)
{
  super.contentsChanged(e);
  // user shouldn't set item editing mode by using editor
  getEditor().setItem(getValue());
  this.repaint();
}

/** Get String containing the name of the class, the version and about
* information (if avaiable)<br>
* returns com.ibm.spinner^ObjectListSpinner^<version> ^aboutBean^FactsBean^OtherBean^ExertBean^WiringBean^...Bean
* @return java.lang.String
*/
public String getAboutThisBean()
{
  StringBuffer temp = new StringBuffer();
  temp.append(this.getClass().getName());
  temp.append("^");
  temp.append("ObjectListSpinner");
  temp.append("^");
  // Version info
  temp.append("4.0");
  temp.append("^");
  temp.append("ObjectListSpinner_About_Bean.gif");
  temp.append("^");
  temp.append("Common_Spinner's_Features.gif");
  temp.append("^");
  temp.append("ObjectListSpinner_Other_Features.gif");
  temp.append("^");
  temp.append("ObjectListSpinner_Expert_Features.gif");
  temp.append("^");
  temp.append("ObjectListSpinner_Wiring_Example.gif");
  temp.append("^");
  temp.append("/spinner/docs/index.html");
  return temp.toString();
}

/** Return the color of the arrow buttons and Spinner border
@return java.awt.Color
*/
public Color getBackground()
{
  return super.getBackground();
}

/** Return the combo box editor
@return javax.swing.ComboBoxEditor
*/
public ComboBoxEditor getEditor()
{
  return editor;
}

/** Return the font of the numbers
* @return java.awt.Font
*/
public Font getFont()
{
  return super.getFont();
}

/** Return the color of the box around the buttons and the numbers in the center
* @return java.awt.Color
*/
public Color getForeground()
{
  return super.getForeground();
}

/** get the object at the specified index
@return Object
*/
public Object getObjectAt(int index)
{
  // Indexes outside 0..size-1 raise IllegalArgumentException rather than an index exception.
  int size = getModel().getSize();
  if ((index >= 0) && (index < size)) {
    return getModel().getElementAt(index);
  } else {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("OutOfRange"));
  }
}

/** returns the array of Objects containing the Object List
@return Object[]
*/
public Object[] getObjectList()
{
  // The cast needs the model to be this package's DefaultComboBoxModel. Any other ComboBoxModel
  // throws ClassCastException.
  return ((DefaultComboBoxModel) getModel()).getItemsArray();
}

/** Return the ObjectListSpinner's renderer
@return javax.swing.ListCellRenderer
*/
public ListCellRenderer getRenderer()
{
  return renderer;
}

/** returns the currently selected object in the Object spinner
@return Object
*/
public Object getValue()
{
  return getModel().getSelectedItem();
}

/** bit of init stuff
@param model ComboBoxModel
*/
private void initialize(ComboBoxModel model) {
  rendererPane.addMouseListener(this);
  setModel(model);
  updateEditor();
}

/** ranges of objects were added to the list
@param ListDataEvent  e
*/
public void intervalAdded(ListDataEvent e)
{
  super.intervalAdded(e);
  // user shouldn't set item editing mode by using editor
  getEditor().setItem(getValue());
  this.repaint();
}

/** ranges of objects were removed from the list
@param ListDataEvent  e
*/
public void intervalRemoved(ListDataEvent e)
{
  super.intervalRemoved(e);
  // user shouldn't set item editing mode by using editor
  getEditor().setItem(getValue());
  this.repaint();
}

/** If false, selection is not editable
@return boolean
*/
public boolean isEditable()
{
  return super.isEditable();
}

/** If <i>true</i>, the Spinner can be changed by user interaction
@return boolean
*/
public boolean isEnabled()
{
  return super.isEnabled();
}

/** Only called when key is actually pressed by user.
*/
public void keyPressed(KeyEvent k)
{
  super.keyPressed(k);
  // With no selection there is nothing to check. Otherwise Enter validates the editor text.
  if (getValue() == null) {
    return;
  }
  String text = getValue().toString();
  Object selected = getValue();
  int modelSize = getModel().getSize();

  if (k.getKeyCode() == KeyEvent.VK_ENTER) {
    acceptInput();
  }
}

/** paints the Spinner's value into the  spinner display area
*/
private void paintValue(Graphics g) {

  // Index -1 with both flags false draws the value as an unselected cell outside any list row.
  Component component = getRenderer().getListCellRendererComponent(list,getValue(),-1,false,false);
  Rectangle cellRectangle = valueBounds();
  // reset font
  if (renderer instanceof SpinnerRenderer)
    ((JLabel)component).setFont(getFont());
  component.setBackground(getBackground());
  component.setForeground(getForeground());
  rendererPane.paintComponent(g, component, this, cellRectangle);
}


/**
* Draw graphics (centers list content area)
*
* Paints the spinner component on the graphics context specified by the argument.
@param g the graphics context
*/
public void paintComponent(Graphics g)
{
  // An editable spinner shows the editor component, so the value is painted only when not
  // editable.
  if (!isEditable()) {
    paintValue(g);
  }
}

/** provides a rectangle for rendering the object
@return Rectangle
*/
private Rectangle valueBounds() {

  int width = getWidth();
  int height = getHeight();
  Insets i = getInsets();
  Insets insets = i;

  // Horizontal subtracts only the increment button, vertical subtracts both. For width 100, insets
  // 2 and 2 and 15-wide buttons, that gives 81 horizontal and 66 vertical.
  if (getOrientation() == SwingConstants.HORIZONTAL) {
    width = width - (insets.left + insets.right + incrButton.getWidth());
    height = height - (insets.top + insets.bottom + 0);
  } else { // getOrientation == SwingConstants.VERTICAL
    width = width - (insets.left + insets.right + incrButton.getWidth() + decrButton.getWidth());
    height = height - (insets.top + insets.bottom);
  }

  return new Rectangle(insets.left, insets.top, width, height);
}

/** Rarely used
@param String statementstring
*/
public void setAboutThisBean(String s)
{
  aboutThisBean = s;
}

/** Set the color of the arrow buttons and Spinner border
@param Color background Color
*/
public void setBackground(Color bg)
{
  // Null is rejected before the superclass sees it.
  if (bg == null) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
  }
  super.setBackground(bg);
  Color oldColor = super.getBackground();
  // Editor and renderer are null while the superclass constructor runs.
  if (getEditor() != null && getRenderer() != null) {
    getEditor().getEditorComponent().setBackground(bg);
    list.setBackground(bg);
    firePropertyChange("background", oldColor, bg);
  }
}

/** If modified, switches between showing the editor and the renderer.
@param boolean
*/
public void setEditable(boolean newValue)
{
  // Runs updateEditor only on an actual change.
  if (newValue != isEditable()) {
    super.setEditable(newValue);
    updateEditor();
  }
}

/**
 * Set the combo box editor
 * @param javax.swing.ComboBoxEditor
 */
public void setEditor(ComboBoxEditor newEditor)
{
  if (newEditor != null) {
    if (newEditor != getEditor()) {
      ComboBoxEditor old = this.editor;
      if (old != null) {
        Component oldComponent = old.getEditorComponent();
        oldComponent.removeMouseListener(this);
        oldComponent.removeFocusListener(this);
        oldComponent.removeKeyListener(this);
        this.remove(oldComponent);
      }
      // The new editor is stored before updateEditor, so its component gets the listeners and the
      // layout slot.
      this.editor = newEditor;
      updateEditor();
      firePropertyChange("editor", old, this.editor);
    }
  } else {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
  }
}

/** If modified to <i>false</i> the spinner and its buttons will be disabled
* (color is changed to color of <i>background</i>).
@param boolean
*/
public void setEnabled(boolean newValue)
{
  super.setEnabled(newValue);
}

/**
@param java.awt.Font spinnerFont
*/
public void setFont(Font f)
{
  super.setFont(f);
  if (getEditor() != null) {
    Component component = getEditor().getEditorComponent();
    if (component instanceof JTextField) {
      ((JTextField) component).setFont(getFont());
    }
    this.repaint();
  }
}

/**
@param java.awt.Color fg
*/
public void setForeground(Color fg)
{
  if (fg == null) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
  }
  super.setForeground(fg);
  Color oldColor = super.getForeground();
  if (getEditor() != null && getRenderer() != null) {
    getEditor().getEditorComponent().setForeground(fg);
    list.setForeground(fg);
    firePropertyChange("foreground", oldColor, fg);
  }
}

/** Set the model property.
*/
public void setModel(ComboBoxModel newModel)
{
  super.setModel(newModel);
  // Keeps the editor in step with the new model's selection.
  getEditor().setItem(getValue());
  this.repaint();
}


/**
@param newList the Object List to load
*/
public void setObjectList(Object[] newList)
{
  Object[] oldList = getObjectList();
  int oldLength = oldList.length;
  int newLength = oldLength;
  boolean sameObjects = true;

  if (newList != null) {
    newLength = newList.length;
  } else {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
  }


  // Elements are compared by identity. The same objects in the same order leave the model
  // untouched and fire nothing.
  if (newLength == oldLength) {
    for (int index = 0; index < oldLength; index++) {
      if (oldList[index] != newList[index]) {
        sameObjects = false;
        break;
      }
    }
  } else {
    sameObjects = false;
  }
  if (!sameObjects) {
    // set new list
    ((DefaultComboBoxModel) getModel()).setAllItems(newList);
    // user shouldn't set item editing mode by using editor
    getEditor().setItem(getValue());
    firePropertyChange("objectList", oldList, newList);
    this.repaint();
  }
}

/**
@param isOpaque the new opaque to use
*/
public void setOpaque(boolean isOpaque)
{
  super.setOpaque(isOpaque);
  if (getEditor() != null) {
    Component component = getEditor().getEditorComponent();
    if (component instanceof JTextField) {
      ((JTextField) component).setOpaque(this.isOpaque());
    }
    this.repaint();
  }
}

/**
@param javax.swing.ListCellRenderer newRenderer
*/
public void setRenderer(ListCellRenderer newRenderer)
{
  if (newRenderer != null) {
    // Swapping the renderer reruns updateEditor and invalidates the layout.
    if (newRenderer != getRenderer()) {
      ListCellRenderer old = this.renderer;
      this.renderer = newRenderer;
      ListCellRenderer p = old;
      updateEditor();
      firePropertyChange("renderer", p, this.renderer);
      invalidate();
    }
  } else throw new IllegalArgumentException(
        SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
}

/**
@param int index
*/
public void setSelectedIndex(int index)
{
  super.setSelectedIndex(index);
  getEditor().setItem(getValue());
  repaint();
}

/**
* sets the spinner's value to the passed in object
* throws IllegalArgumentException if the value referes to an invalid object
* or another IllegalArgumentException error occurs. Error code is included in the parameter.
@param java.lang.Object objectValue
*/
public void setValue(Object objectValue)
{
  if (objectValue == null ) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
  } else {
    int currentIndex = -1;
    int newIndex = -1;
    boolean isValidValue = false;
    Object oldValue = getValue();

    // Setting the current object again does nothing and fires nothing.
    if (oldValue != objectValue) {
      // check if we are in the list
      int objectListLength = getModel().getSize();
      // Membership is by identity, not equals, so an equal but distinct object is rejected as out
      // of range.
      for (int index = 0; index < objectListLength; index++) {
        if (getObjectAt(index) == objectValue) {
          isValidValue = true;
          break;
        }
      }
      if (isValidValue) {
        currentIndex = getSelectedIndex();
        getModel().setSelectedItem(objectValue);
        // Direction follows the selected index: 1 when it increases, 2 when it decreases, 0 when
        // it stays.
        newIndex = getSelectedIndex();
        // user shouldn't set item editing mode by using editor
        getEditor().setItem(getValue());
        firePropertyChange("value", oldValue, objectValue);
        // direction: 1 = up, 2 = down, 0 = none
        if (currentIndex < newIndex)
          fireValueChangedEvent(1);
        if (currentIndex > newIndex)
          fireValueChangedEvent(2);
        if (currentIndex == newIndex)
          fireValueChangedEvent(0);
        repaint();
      } else {
        throw new IllegalArgumentException(
          SpinnerErrorMessageSource.getStringBy("OutOfRange"));
      }
    }
  }
}

}
