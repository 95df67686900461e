package com.ibm.spinner;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataEvent;

/**
 * <em>Spinner with String values.</em> This class is a IBM Spinner component which receives a list of
 * String as its model.
 * It extends the ObjectListSpinner receiving the same model type and Spinner's common methods
 * with the same behavior.
 * It is possible to perform operations utilizing the object list model.
 * The Spinner limits the values provided to a list and arithmetic operations can't be
 * performed on these values.   
 *
 * @see	com.ibm.spinner.BasicObjectListSpinner
 */
public class StringSpinner extends BasicObjectListSpinner {
	//About This Bean
	private String aboutThisBean = new String ();

/**
 * StringSpinner constructor comment.
 */
public StringSpinner() {
	// Shows the initial selection in the text field. With nothing selected, getValue gives "" and
	// the field starts empty.
	super();

	syncTextField();
}
/**
 * This method is the StringSpinner constructor, which receives an array of object elements 
 * for its model. The array elements will be setted as the spinner model, and they must
 * be String objects.
 * <p> 
 * @param stringList java.lang.Object[] - Object array which will be the spinner's model.
 * It's elements must be String objects.
 * <p>
 * @see com.ibm.spinner.DefaultComboBoxModel
 */
public StringSpinner(Object[] stringList) {
	// The array elements should be Strings, because getValue and getStringAt cast model entries to
	// String.
	super(stringList);

	syncTextField();
}
/**
 * StringSpinner constructor comment.
 */
public StringSpinner(Vector list) {
	// The Vector's elements should also be Strings. The text field is synced the same way as in
	// the other constructors.
	super(list);

	syncTextField();
}
/**
 * This method is the StringSpinner constructor, which receives an ComboBoxModel
 * for its model.
 * <p>
 * @param model javax.swing.ComboBoxModel - ComboBoxModel which will be the spinner's model. 
 * A ComboBoxModel maintains a list of objects.
 * <p>
 * @see com.ibm.spinner.DefaultComboBoxModel
 */
public StringSpinner(ComboBoxModel model) {
	// Any ComboBoxModel is accepted here. However, getStringList, setStringList and setValue cast
	// the model to DefaultComboBoxModel, and getValue casts the selected item to String.
	super(model);

	syncTextField();
}
/**
 * Tries to set the typed text as the selected element of the 
 * spinner model list. This Spinner has the spinner model like an array of Strings. 
 *
 * @return boolean true if the value is acepted, false otherwise.
 * <p>
 *
 * @see com.ibm.spinner.BasicObjectListSpinner#acceptInput
 */
protected boolean acceptInput() {
	// Kept before setValue so the field can be put back when the typed text is rejected.
	String lastValue = getValue();
	
	try {
		// Throws IllegalArgumentException when the text is not an element of the list. Text equal
		// to the current value is accepted without changing the model or firing an event.
		setValue(textField.getText());
		return true;
	} catch (IllegalArgumentException e) {
		textField.setText(lastValue);
		// Code 2 is passed to the error listeners together with the exception from the rejected
		// input.
		fireSpinnerErrorEvent(this, 2, e);
	}
	
	return false;
}
/**
 * Informs that a change in the entry list of the contents occurred and
 * shows the current value in the text field.
 *
 * @param e ListDataEvent The ListDataEvent can tell you the bounds of the change, but not
 *		much else about what actually changed.
 * <br>
 *
 * @see com.ibm.spinner.BasicObjectListSpinner#contentsChanged
 */
public void contentsChanged(ListDataEvent e) {
	super.contentsChanged(e);
	
	textField.setText(getValue());
}
/** 
* getAboutThisBean returns some information about any 
* spinner bean propertys information.
*
* @return a java.lang.String with some information about 
* the spinner bean propertys.    
*
*/
public String getAboutThisBean() {
	// Builds a '^'-separated string. It starts with the runtime class name, so a subclass reports
	// its own name, and fixed entries follow. The last entry has no trailing '^', so splitting on
	// '^' gives eight parts.
	StringBuffer aboutThisBean = new StringBuffer(this.getClass().getName()).append("^");
	aboutThisBean.append("StringSpinner").append("^");
	aboutThisBean.append("4.0").append("^");
	aboutThisBean.append("StringSpinner_About_Bean.gif").append("^");
	aboutThisBean.append("Common_Spinner's_Features.gif").append("^");
	aboutThisBean.append("StringSpinner_Other_Features.gif").append("^");
	aboutThisBean.append("StringSpinner_Wiring_Example.gif").append("^");
	aboutThisBean.append("/spinner/docs/index.html");
	
	return new String(aboutThisBean);
}
/** 
 * Returns the current background colour associated with this control. 
 *
 * @return java.awt.Color the current background colour associated with this control   
 *
 * @see #setBackground
 */
public Color getBackground() {
	return super.getBackground();
}
/** 
 * Returns the font of the Spinner.
 *
 * @return The font of the Spinner
 * <p>
 *
 * @see #setFont
 */
public Font getFont() {
	return super.getFont();
}
/** 
 * Returns the current forground colour associated with this control. 
 *
 * @return java.awt.Color the current forground colour associated with this control   
 *
 * @see #setForeground
 */
public Color getForeground() {
	return super.getForeground();
}
/** 
 * Returns the element at the specified index. 
 * <p>
 * @param index int the index for the element to get.
 * <p>
 *
 * @return the element at the specified index   
 * <p>
 *
 * @exception java.lang.IllegalArgumentException Attemp to access an element
 * out of Spinner's range.
 */
public String getStringAt(int index) {
	int listSize = getModel().getSize();
	// Valid indices are 0 to size - 1, so an empty list rejects every index.
	if (index >= 0 && index < listSize)
    {
      Object obj = null;
	  obj = getModel().getElementAt(index);
      // A non-String element here throws ClassCastException.
      return (String) obj;
    }
    else
	  throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
}
/** 
 * Returns the current model list. 
 * This method is used to get the current spinner object list.
 *
 * @return The spinner's model list. 
 * <p>
 *
 */
public String[] getStringList() {
	// Throws ClassCastException when the model is not a DefaultComboBoxModel.
	Object[] objList = ((DefaultComboBoxModel)getModel()).getItemsArray();
	String[] stringList = new String[objList.length];
	for (int i = 0; i < objList.length; i++) {
		// A non-String element leaves a null slot. The result keeps the list's length, so indices
		// still match the model.
		if (objList[i] instanceof String) {
			stringList[i] = (String)objList[i];
		}
	}
	
	return stringList; 
}
/** 
 * Returns the current value held by the Spinner, or an empty string
 * when nothing is selected.
 *
 * @return the current spinner's selected object.   
 * <p>
 *
 * @see #setValue
 */
public String getValue() {
	String value = (String)getModel().getSelectedItem();
	// No selection reads as "", so callers and the text field never get null.
	if (value == null) value = "";
	
	return value;
}
/**
 * Shows the current value in the text field.
 */
private void syncTextField () {
	textField.setText(getValue());
}
/**
 * Verifies if a String value is a element of the list.
 * <p>
 * @param value java.lang.String - the value being tested.
 * <p>
 * @return true if the value is founded.
 */
private boolean isInStringList (String value) {
	boolean exist = false;
	
	String[] stringList = getStringList();
	for (int i = 0; i < stringList.length; i++) {
		// value is not null here, and equals returns false for the null slots left by non-String
		// elements.
		if (value.equals(stringList[i])) {
			exist =	true;
			break;
		}
	}
	
	return exist;
}
/** 
 * Informs that an intervall was added to the entry list and
 * shows the current value in the text field.
 * <p>
 * @param e ListDataEvent The ListDataEvent can tell you the bounds of the intervall, but not
 *		much else about what actually changed.
 *
 *
 * @see com.ibm.spinner.BasicObjectListSpinner#intervalAdded
 */
public void intervalAdded(ListDataEvent e) {
	super.intervalAdded(e);
	
	textField.setText(getValue());
}
/** 
 * Informs that an intervall was removed from the entry list and
 * shows the current value in the text field.
 * <p>
 * @param e ListDataEvent The ListDataEvent can tell you the bounds of the intervall, but not
 *		much else about what actually changed.
 *
 *
 * @see com.ibm.spinner.BasicObjectListSpinner#intervalRemoved
 */
public void intervalRemoved(ListDataEvent e) {
	super.intervalRemoved(e);
	
	textField.setText(getValue());
}
/** 
 * Returns the state of the edit enable affecting this control. 
 * If you call setEditable(false), the user will be able to select the fields, 
 * but not edit them.
 * 
 * <p>
 * @return true if the user can edit the text of this Spinner.   
 * <p>
 *
 * @see #setEditable
 */
public boolean isEditable() {
	return super.isEditable();
}
/** 
 * Returns the status of the enable affecting this control. 
 * 
 * <p>
 * @return true if this Spinner is enabled, false otherwise.  
 * <p>
 *
 * @see #setEnabled
 */
public boolean isEnabled() {
	return super.isEnabled();
}
/** 
 * This method is invoked by Swing when one of the keys are pressed.
 * After the inherited handling, the Enter key accepts the typed text.
 * 
 * <p>
 * @param event KeyEvent Contains informations about the condition that occasioned
 * the key event.
 */
public void keyPressed(KeyEvent event) {
	super.keyPressed(event);
	
	// The inherited handling runs first. Enter then commits the typed text, which either selects
	// it or restores the previous value.
	if (event.getKeyCode() == KeyEvent.VK_ENTER) {
		acceptInput();
	}
}
/** 
* Sets a spinner bean propertys information.
*
* @param aboutThisBean java.lang.String with some information about 
* the spinner bean propertys.
*    
*/
public void setAboutThisBean( String aboutThisBean ){
	this.aboutThisBean = aboutThisBean;
}
/** 
 * Sets the background colour of this control. For colour available, see java.awt.Color 
 * <p>
 * @param color java.awt.Color the colour being set as background.
 * <p>
 *
 * @see #getBackground
 */
public void setBackground(Color color) {
	super.setBackground(color);
}
/** 
 * Sets the state of the edit enable affecting this control. 
 * If you call setEditable(false), the user will be able to select the fields, 
 * but not edit them.
 * <p>
 *
 * @param b boolean if true, enable the spinner to edit directly; otherwise, 
 * it allows edit only by buttons. 
 * 
 * <p>
 *
 * @see #isEditable
 */
public void setEditable(boolean b) {
	super.setEditable(b);
}
/** 
 * Sets the status of the enable affecting this control. 
 *
 * @param b boolean true if this Spinner can be enabled, false otherwise. 
 * <p>
 *
 * @see #isEnabled
 */
public void setEnabled(boolean b) {
	super.setEnabled(b);
}
/** 
 * Sets the font of the Spinner.
 *
 * @param font java.awt.Font the font of the Spinner
 * <p>
 *
 * @see #getFont
 */
public void setFont(Font font) {
	super.setFont(font);
}
/** 
 * Sets the foreground colour of this control. For colour available, see java.awt.Color 
 * <p>
 * @param color java.awt.Color the colour being set as foreground.
 * <p>
 *
 * @see #getForeground
 */
public void setForeground(Color color) {
	super.setForeground(color);
}
/** 
 * Associates a new ComboBoxModel to this spinner. 
 * This method is used to change the vector of data to represent to the spinner.
 *
 * @param model javax.swing.ComboBoxModel The new data model for this spinner.
 * <p>
 *
 * @see #getModel
 */
public void setModel(ComboBoxModel model) {
	super.setModel(model);
	
	// Refreshes the text field from the new model's selection.
	textField.setText(getValue());
}
/** 
 * Sets the selected model object by index.
 *
 * @param index int The index of the list to be setted as the selected
 *		item.
 */
public void setSelectedIndex(int index) {
	super.setSelectedIndex(index);
	
	textField.setText(getValue());
}
/** 
 * Sets a new list of strings to the spinner model and selects its first element.
 *
 * @param stringList java.lang.String[] the new list.
 * <p>
 *
 * @exception java.lang.IllegalArgumentException Attemp to set a null list
 *		for the spinner. 
 *
 * @see #getStringList
 */
public void setStringList(String[] stringList) {
	if (stringList != null) {
		// Captured before the model is replaced, so the event carries the previous list.
		String[] oldValue = getStringList();
		((DefaultComboBoxModel)getModel()).setAllItems(stringList);
		// Selects the first element. The overridden setSelectedIndex also refreshes the text
		// field.
		setSelectedIndex(0);
		firePropertyChange("stringList", oldValue, stringList);
	}
	else {
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
	}
}
/** 
 * Sets the selected model object by value. The value must be an element
 * of the model list.
 *
 * @param value java.lang.String The string that will be setted as the selected
 *		item.
 * <p>
 * @exception java.lang.IllegalArgumentException Thrown if the value is null
 *			or not in the spinner's list. 
 * <p>
 *
 * @see #getValue
 */
public void setValue(String value) {
	if (value != null) {
		if (isInStringList(value)) {
			String oldValue = getValue();
			// Setting the current value again changes nothing and fires no event.
			if (!value.equals(oldValue)) {
				
				// getIndexOf returns the first match, so when the list holds the same string twice
				// the earlier index is selected. setSelectedIndex also refreshes the text field.
				setSelectedIndex(((DefaultComboBoxModel)getModel()).getIndexOf(value));
				
				// Fired after the model and the text field are updated, so listeners read the new
				// value.
				firePropertyChange("value", oldValue, value);
			}
		}
		else 
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
	}
	else {
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
	}
}
}
