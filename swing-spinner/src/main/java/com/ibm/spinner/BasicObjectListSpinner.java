package com.ibm.spinner;

import java.awt.ItemSelectable;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.ListModel;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * This BasicObjectListSpinner allows values to be in some collection, similar
 * to a list or a stack.  The getxxx() and setxxx() methods allow values to be updated
 * much like moving up and down a list or stack.
 *
 * @see         ComboBoxModel
 * @see         DefaultComboBoxModel
 */
public class BasicObjectListSpinner extends Spinner implements ItemSelectable, ListDataListener {

	/**
	 * The no-argument constructor keeps this empty DefaultComboBoxModel; the other constructors
	 * replace it.
	 */
	private ComboBoxModel model = new DefaultComboBoxModel();
	private EventListenerList itemListenerList;
	private boolean scrolling;
	/**
	 * Cached ItemListener class, filled on first use by classForName and used as the listener-type
	 * key in itemListenerList.
	 */
	static Class itemListenerClass;

public BasicObjectListSpinner() {
	super();
	itemListenerList = new EventListenerList();
	scrolling = false;
	addModelListener();
}

/**
 * Creates a BasicObjectListSpinner that contains the elements
 * in the specified array.  By default the first item in the array
 * (and therefore the data model) becomes selected.
 *
 * @param aArray  an array of objects  
 * @exception IllegalArgumentException on NullPointer parameter
 * @see DefaultComboBoxModel
 */
public BasicObjectListSpinner(Object aArray[]) {
	super();
	itemListenerList = new EventListenerList();
	scrolling = false;
	if (aArray == null)
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
	model = new DefaultComboBoxModel(aArray);
	addModelListener();
}

/**
 * Creates a BasicObjectListSpinner that contains the elements
 * in the specified Vector.  By default the first item in the vector
 * (and therefore the data model) becomes selected.
 *
 * @param aVector  a vector of objects 
 * @exception IllegalArgumentException on NullPointer parameter
 * @see DefaultComboBoxModel
 */
public BasicObjectListSpinner(Vector aVector) {
	super();
	itemListenerList = new EventListenerList();
	scrolling = false;
	if (aVector == null)
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
	model = new DefaultComboBoxModel(aVector);
	addModelListener();
}

/**
 * Creates a BasicObjectListSpinner that contains the elements
 * in the specified model.  
 *
 * @param aModel  a ComboBoxModel
 * @exception IllegalArgumentException on NullPointer parameter
 * @see ComboBoxModel
 */
public BasicObjectListSpinner(ComboBoxModel aModel) {
	super();
	itemListenerList = new EventListenerList();
	scrolling = false;
	if (aModel == null)
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
	model = aModel;
	addModelListener();
}

/**
 * Adds an item to the item list.
 * This method works only if the <code>BasicObjectListSpinner</code> uses a 
 * DefaultComboBoxModel.
 *
 * @param anObject  the object to add
 * @exception IllegalArgumentException on NullPointer parameter
 * @see DefaultComboBoxModel
 */
public void addItem(Object anObject) {
	if (anObject == null)
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

	// An object equal to one already in the list is ignored, with no event.
	for (int i = 0; i < model.getSize(); i++) {
		if (anObject.equals(model.getElementAt(i)))
			return;
	}

	int oldIndex = getSelectedIndex();
	((DefaultComboBoxModel) model).addItem(anObject);

	if (oldIndex < 0) // If Spinner is empty, then set selectedItem to first item.
		model.setSelectedItem(anObject);

	firePropertyChange("selectedIndex", oldIndex, getSelectedIndex());
}

/**
 * Adds an ItemListener.
 * 
 * @param aListener the listener to receive events
 * @see #fireItemStateChanged
 */
public void addItemListener(ItemListener aListener) {
	if (aListener == null)
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
	itemListenerList.add(
		itemListenerClass != null
			? itemListenerClass
			: (itemListenerClass = classForName("java.awt.event.ItemListener")),
		aListener);
}

/**
 * This method is public as an implementation side effect.
 * do not call or override.
 */
public void contentsChanged(ListDataEvent e) {
	Object SelectedItem = model.getSelectedItem();
	// The event carries the current selection, which may be null.
	this.fireItemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, SelectedItem, ItemEvent.SELECTED));
}

/** 
 * Notifies all listeners that have registered interest for
 * notification on this event type.
 * @see EventListenerList
 */
protected void fireItemStateChanged(ItemEvent e) {
	// Guaranteed to return a non-null array
	Object[] listeners = itemListenerList.getListenerList();
	// Process the listeners last to first, notifying
	// those that are interested in this event
	for (int i = listeners.length - 2; i >= 0; i -= 2) {
		// The array holds type and listener in pairs, so i steps by 2 and listeners[i + 1] is the
		// listener.
		if (listeners[i]
			== (itemListenerClass != null
				? itemListenerClass
				: (itemListenerClass = classForName("java.awt.event.ItemListener")))) {
			((ItemListener) listeners[i + 1]).itemStateChanged(e);
		}
	}
}

/**
 * Accepts the input when the spinner loses focus.
 */
public void focusLost(FocusEvent event) {
	acceptInput();
}

/**
 * Gets the data model that this BasicObjectListSpinner uses to get its list of objects.
 * 
 * @return ComboBoxModel  the model that provides the displayed list of items
 * @see #setModel
 */
public ComboBoxModel getModel() {
	return model;
}

/**
 * Returns the index of the currently selected item.
 * @return int  the selected index or -1 if nothing is selected
 */
public int getSelectedIndex() {

	int index = -1;
	Object o1 = model.getSelectedItem();
	Object o2 = null;
	for (int i = 0; i < model.getSize(); i++) {

		o2 = model.getElementAt(i);
		// Null elements never match, and a null selection gives -1.
		if (o2 != null && o2.equals(o1)) {
			index = i;
			break;
		}
	}
	return index;
}

/**
 * Returns the selected item.
 * 
 * @return Object[] an array containing the selected items 
 */
public Object[] getSelectedObjects() {
	// Always a one-element array; the element is null when nothing is selected.
	Object selectedObjects[] = new Object[1];
	selectedObjects[0] = model.getSelectedItem();
	return selectedObjects;
}

/**
 * Registers this spinner as a listener on the model.
 */
private void addModelListener() {

	model.addListDataListener(this);
}

/**
 * This method is public as an implementation side effect.
 * do not call or override.
 */
public void intervalAdded(ListDataEvent e) {
	int oldIndex = e.getIndex0();
	// Reports the first added element, not the current selection.
	Object obj = model.getElementAt(oldIndex);
	fireItemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, obj, ItemEvent.SELECTED));
}

/**
 * This method is public as an implementation side effect.
 * do not call or override.
 */
public void intervalRemoved(ListDataEvent e) {
	Object selectedItem = model.getSelectedItem();
	fireItemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, selectedItem, ItemEvent.SELECTED));
}

/**
 * removes an item from the item list.  This method works only if the
 * <code>BasicObjectListSpinner</code> uses a DefaultComboBoxModel.
 * 
 * @param anObject  the object to remove
 * @see DefaultComboBoxModel
 */
public void removeItem(Object anObject) {

	int oldIndex = getSelectedIndex();
	Object oldSelectedItem = ((DefaultComboBoxModel) model).getSelectedItem();
	((DefaultComboBoxModel) model).removeItem(anObject);
	int newIndex = -1;
	// Compared by identity, not equals. When the removed object was selected, the reported index
	// is the one before it, or 0 when it was first.
	if (anObject == oldSelectedItem) {
		if (model.getSize() == 0)
			newIndex = -1;

		else if (oldIndex > 0)
			newIndex = oldIndex - 1;

		else if (oldIndex == 0)
			newIndex = 0;
	} else
		newIndex = getSelectedIndex();
	firePropertyChange("selectedIndex", oldIndex, newIndex);
}

/**
 * Removes an ItemListener.
 * 
 * @param aListener  the listener to remove
 */
public void removeItemListener(ItemListener aListener) {
	itemListenerList.remove(
		itemListenerClass != null
			? itemListenerClass
			: (itemListenerClass = classForName("java.awt.event.ItemListener")),
		aListener);
}

/**
 * Moves to the previous item; allows index to wrap from first to last.
 *
 */
public void scrollDown() {
	super.scrollDown();
	int index = getSelectedIndex();
	try {
		scrolling = true;
		// The scrolling flag lets setSelectedIndex wrap on a wrapping spinner; a non-wrapping
		// spinner at either end throws, and the scroll stops there.
		setSelectedIndex(--index);
	} catch (IllegalArgumentException e) {
		return;
	} finally {
		scrolling = false;
	}
}

/**
 * Moves to the next item; allows index to wrap from last to first.
 *
 */
public void scrollUp() {
	super.scrollUp();
	int index = getSelectedIndex();
	try {
		scrolling = true;
		setSelectedIndex(++index);
	} catch (IllegalArgumentException e) {
		return;
	} finally {
		scrolling = false;
	}
}

/**
 * Sets the model that this BasicObjectListSpinner uses to obtain the list of items
 * 
 * @param aModel  the ComboBoxModel that provides the displayed list of items
 * @see ComboBoxModel
 * @see #getModel
 * @exception IllegalArgumentException on NullPointer parameter
 */
public void setModel(ComboBoxModel aModel) {
	if (aModel == null)
		throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

	ListModel oldModel = model;
	// Setting the same model again does nothing and fires no event.
	if (oldModel != aModel) {
		// The listener is moved before the selection is set, so selecting the first element is
		// reported through this spinner's contentsChanged.
		oldModel.removeListDataListener(this);
		model = aModel;
		model.addListDataListener(this);

		// Need to set the selected item to the first element 
		model.setSelectedItem(model.getElementAt(0));
		firePropertyChange("model", oldModel, model);
	}
}

/**
 * Sets the selected item in the BasicObjectListSpinner to be the object at position
 * aIndex.  While scrolling with wrapping on, an index out of range wraps
 * around to the other end of the list.  Nothing happens if the list is empty.
 *
 * @param aIndex  an int specifying the index of the item to select, where 0 means 
 *        the first item in the list
 * @exception   IllegalArgumentException if aIndex is below 0, or is >= the size
 *                of the object value list, unless it wraps
 */
public void setSelectedIndex(int aIndex) {
	
	int size = model.getSize();
	// An empty list returns before the range check, so no index throws.
	if (size == 0)
		return;

	int newIndex = aIndex;
	if (isWrap()) {
		if (scrolling) {
			// Wraps only while scrolling: with 5 items, -1 becomes 4 and 5 becomes 0. Direct calls
			// on a wrapping spinner still throw.
			if (aIndex < 0)
				newIndex = size - 1;

			if (aIndex >= size)
				newIndex = 0;
		} else { // Wrapping, but not scrolling
			if (aIndex < 0 || aIndex >= size)
				throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}
	} else { // Nonwrapping
		if (aIndex < 0 || aIndex >= size)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
	}
	int oldIndex = getSelectedIndex();
	// Reselecting the current index fires nothing.
	if (oldIndex == newIndex)
		return;
	
	model.setSelectedItem(model.getElementAt(newIndex));
	int direction = 0; // 0 means neither
	// A wrap between the ends differs by more than one, so it fires direction 0; e.g. 4 to 0 in 5
	// items.
	if ((newIndex - oldIndex) == 1)
		direction = 1; // 1 means direction up
	if ((newIndex - oldIndex) == -1)
		direction = 2; // 2 means direction down

	fireValueChangedEvent(direction);
	firePropertyChange("selectedIndex", oldIndex, newIndex);
}

/**
 * Turns a missing class into NoClassDefFoundError, the same error a class literal gives.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {

		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
