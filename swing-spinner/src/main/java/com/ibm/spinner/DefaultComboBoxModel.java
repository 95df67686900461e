/*
 * List model for a combo box that keeps an ordered item vector and a selected item.
 * setSelectedItem accepts only an item already in the list, or null. The add, remove and replace
 * operations adjust the selection where needed and fire the matching AbstractListModel interval or
 * contents events.
 */
package com.ibm.spinner;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

class DefaultComboBoxModel extends AbstractListModel implements ComboBoxModel {
  Vector items;
  Object selectedItem;
  public DefaultComboBoxModel() {
      items = new Vector();
  }
  /**
   * Copies the array in order and selects its first element when it has one.
   */
  public DefaultComboBoxModel(Object[] objectArray) {
      items = new Vector();
      for (int i = 0, c = objectArray.length; i < c; i++) {
        items.addElement(objectArray[i]);
      }
      if (objectArray != null && objectArray.length > 0) 
        setSelectedItem(objectArray[0]);
  }
  public DefaultComboBoxModel(Vector vector) {
      this.items = new Vector();
      for (int i = 0, c = vector.size(); i < c; i++) {
        items.addElement(vector.elementAt(i));
      }
      if (!vector.isEmpty())
        setSelectedItem(vector.elementAt(0));
  }
  /**
   * Null is ignored. The first item added to an empty list also becomes the selection.
   */
  void addItem(Object anObject) {
      if (anObject != null) {
          items.addElement(anObject);
          if (items.size() == 1) {
              setSelectedItem(anObject);
          }
          fireIntervalAdded(this, items.size()-1, items.size()-1);
      }
  }
  /**
   * An out-of-range index returns null instead of throwing. removeItemAt depends on this when it
   * probes the neighbour before index 0.
   */
  public Object getElementAt(int index) {
      if ( index >= 0 && index < items.size() ) {
          return items.elementAt(index);
      } else {
          return null;
      }
  }
  public int getIndexOf(Object anObject) {
      return items.indexOf(anObject);
  }
  public Object getSelectedItem() {
      return selectedItem; 
  }
  public int getSize() {
      return items.size(); 
  }
  void insertItemAt(Object anObject, int index) {
      items.insertElementAt(anObject, index);
      fireIntervalAdded(this, index, index);
  }
  /**
   * On an already empty list the removed interval is reported as 0 to -1.
   */
  void removeAllItems() {
      int size = items.size();
      int startIndex = 0;
      int endIndex = size - 1;
      items.removeAllElements();
      setSelectedItem(null);
      fireIntervalRemoved(this, startIndex, endIndex);
  }
  void removeItem(Object anObject) {
      int index = items.indexOf(anObject);
      if (index != -1) {
          removeItemAt(index);
      }
  }
  /**
   * If the removed item was selected, the previous element is selected instead, or the new element
   * at the same index when the first item was removed. For example, removing a from [a,b,c]
   * selects b, and emptying the list selects null.
   */
  void removeItemAt(int anIndex) {
      items.removeElementAt(anIndex);
      if ( items.indexOf(selectedItem) == -1) {
          Object obj = getElementAt(anIndex-1);
          if (obj == null) {
              obj = getElementAt(anIndex);
          }
          setSelectedItem(obj);
      }
      fireIntervalRemoved(this, anIndex, anIndex);
  }
  void setAllItems(Object[] anObject) {
      items.removeAllElements();
      for (int i=0, c=anObject.length; i < c; i++) {
          items.addElement(anObject[i]);
      }
      if ( anObject.length > 0 ) {
          setSelectedItem(anObject[0]);
      } else {
          setSelectedItem(null);
      }
      fireContentsChanged(this, -1,-1);
  }
  /**
   * An item not in the list is ignored silently. Each accepted change fires contentsChanged with
   * -1,-1, which does not name a specific index.
   */
  public void setSelectedItem(Object newValue) {
    if ( items.indexOf(newValue) != -1 ) {
        selectedItem = newValue;
        fireContentsChanged(this, -1,-1);
    }
    if ( newValue == null ) {
        selectedItem = newValue;
        fireContentsChanged(this, -1,-1);
    }
  }
  /**
   * Returns a new array snapshot, so changes to it do not affect the model.
   */
  Object[] getItemsArray() {
      Object copy[] = new Object[items.size()];
      items.copyInto(copy);
      return copy;
  }
}
