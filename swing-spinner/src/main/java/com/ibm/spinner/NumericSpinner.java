package com.ibm.spinner;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;

import javax.swing.BoundedRangeModel;
import javax.swing.DefaultBoundedRangeModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
NumericSpinner - Java Bean that displays ordered numbers

@see Spinner
*/

public class NumericSpinner extends Spinner implements ChangeListener {

  /**
   * Replaced only through setModel, which moves this spinner's change listener from the old model
   * to the new one.
   */
  private BoundedRangeModel model;
  private int increment = 1;
  /**
   * True only inside scrollUp and scrollDown, where it lets setValue wrap past a bound instead of
   * throwing.
   */
  private boolean scrolling = false;
  private String aboutThisBean = new String();
  private boolean bEditing = false;
  /**
   * Property typeMode. <br>
   * private boolean typeMode
   *
   * default value: false (no instance)
   */
  protected boolean bTypeMode = false;
  /**
   * Property exitingTyping. <br>
   * private boolean exitingTyping
   *
   * default value: false (no instance)
   */
  protected boolean bExitingTyping = false;
  /**
   * Last value typed in type mode.
   */
  protected int iLastValid;
  // misc
  protected boolean bInitializing = false;
  /**
   * Counts init calls made outside design time. While bInitializing is set, setMinimum and
   * setMaximum leave the increment alone until this count exceeds one.
   */
  protected int iInitializing;
  static Class spinnerErrorEventListenerClass;
  static Class changeListenerClass;
/** Constructs a NumericSpinner containing non-negative integers where
<br> iMinimum == 0
<br> iMaximum == 100
<br> Increment == 1
@see #setIncrement
*/
public NumericSpinner ()
{
  this(0,0,100,1);
}

/** Constructs a NumericSpinner containing non-negative integers where
@param increment  enumeration step
<br> iMinimum == 0
<br> iMaximum == 100
@see #setIncrement
*/
public NumericSpinner (int increment)
{
  this(0,0,100,increment);
}

/** Constructs a NumericSpinner containing integers where
@param initValue  user defined
@param iMaximum    user defined
<br> iMinimum == iValue
<br> Increment == 1
@see #setMaximum
*/
public NumericSpinner(int initValue, int iMaximum)
{
  this(initValue,initValue,iMaximum,1);
}

/** Constructs a NumericSpinner containing integers where
@param initValue  user defined
@param iMinimum    user defined
@param iMaximum   user defined
@param increment  enumeration step
@see #setMinimum
@see #setMaximum
@see #setIncrement
*/
public NumericSpinner(int initValue,int iMinimum,int iMaximum,int increment)
{
  // A model must exist before setModel runs, because setModel first removes this listener from the
  // current model.
  model = new DefaultBoundedRangeModel();
  bTypeMode = false;
  bExitingTyping = false;
  bInitializing = false;
  this.increment = increment;
  this.aboutThisBean = new String();
  // The model constructor rejects an initValue outside iMinimum..iMaximum. This instance differs
  // from the one above, so setModel installs it, caps the increment to the range width and writes
  // the text field.
  setModel(new DefaultBoundedRangeModel(initValue,0,iMinimum,iMaximum));
}

/** Test and accept input
@see #setValue
*/
protected boolean acceptInput()
{
  // Commits the text field to the model. On failure it fires error code 1, returns false and
  // leaves the field showing the current value.
  boolean success = false;

  // Blank text counts as 0, so clearing the field commits zero when 0 is in range.
  if (textField.getText().trim().equals("")) {
    textField.setText(new String("0"));
  }
  if (!isValidInput(textField.getText())) {
    fireSpinnerErrorEvent(this, 1,
                                new Exception());
  } else {
    try {
      setValue(new Integer(textField.getText()).intValue());
      success = true;
    } catch (IllegalArgumentException e) {
      textField.setText(new Integer(getValue()).toString());
      fireSpinnerErrorEvent(this, 1, e);
    }
  }
  return success;
}

/** Test typed input
@see #setValue
*/
protected boolean acceptTypedInput()
{
  // Parses the text into iLastValid only; the model is untouched until type mode is left. Error
  // code 1 means blank or non-numeric text, 2 means a number outside the range.
  boolean success = false;
  String content = textField.getText();

  if (content.trim().equals("")) {
    fireSpinnerErrorEvent(this, 1, new Exception());
  } else {
    try {
      iLastValid = new Integer(content).intValue();
    } catch (NumberFormatException nfe) {
      fireSpinnerErrorEvent(this, 1, new Exception());
      return success;
    }
    // iLastValid already holds the parsed number here, so getValue in type mode returns it even
    // when this check fails.
    if (iLastValid > getMaximum() || iLastValid < getMinimum()) {
      fireSpinnerErrorEvent(this, 2, new Exception());
    } else {
      success = true;
    }
  }
  return success;
}

/** Not used
*/
public void actionPerformed(ActionEvent event)
{
  event.getSource();
}

/** determine direction of change
@param o Old value
@param n New value
@return 
<br> 1 if new value bigger
<br> 2 if new value smaller
<br> 0 if equal to old value
*/
private int direction(int o, int n)
{
  int result = 0;
  // The codes match fireValueChangedEvent: 1 up, 2 down, 0 unchanged.
  int wert = n - o;

  if (wert > 0) result = 1;
  else if (wert < 0) result = 2;
  return(result);
}

/**
 * Enters type mode; a zero value clears the text field.
 */
protected void enterTypeMode() {
  // bTypeMode is set before the getValue call below, so it reads the text field through
  // acceptTypedInput rather than the model.
  bExitingTyping = false;
  bTypeMode = true;
  iLastValid = getValue();
  // Clearing a zero lets the first typed digit replace it instead of being appended to "0".
  if (iLastValid == 0) {
    textField.setText("");
  }
}

/**
 * Leaves type mode and accepts the typed input.
 */
protected boolean exitTypeMode() {
  boolean success = false;
  if (bTypeMode) {
    // bTypeMode is cleared before acceptInput so that its getValue calls read the model.
    // bExitingTyping marks the commit in progress.
    bExitingTyping = true;
    bTypeMode = false;
    success = acceptInput();
    bExitingTyping = false;
  }
  return success;
}

/** Notify all error listeners of invalid input
*/
protected void fireSpinnerErrorEvent()
{
  // listenerList holds class and listener in pairs, so the loop steps by two from the end. Every
  // error sent from here carries code 1.
  Object listeners[] = listenerList.getListenerList();
  for (int i = listeners.length - 2; i >= 0; i -= 2) {
    // The listener class is looked up once and cached in the static field.
    if (listeners[i] == ((spinnerErrorEventListenerClass != null) ? spinnerErrorEventListenerClass : (spinnerErrorEventListenerClass = loadClass("com.ibm.spinner.SpinnerErrorEventListener")))) {
      ((SpinnerErrorEventListener)listeners[i+1]).internalError(new SpinnerErrorEvent(this, 1, new IllegalArgumentException()));
    }
  }
}

/** Notify all listeners of model state change
*/
protected void fireStateChanged()
{
  // Guaranteed to return a non-null array
  Object listeners[] = listenerList.getListenerList();
  // Process the listeners last to first always notifying
  // those that are interested in this event
  for (int i = listeners.length - 2; i >= 0; i -= 2) {
    if (listeners[i] == ((changeListenerClass != null) ? changeListenerClass : (changeListenerClass = loadClass("javax.swing.event.ChangeListener"))))
      ((ChangeListener)listeners[i+1]).stateChanged(new ChangeEvent(this));
  }
}

/**
 * Leaves type mode when focus is lost.
 */
public void focusLost(FocusEvent e) {
  exitTypeMode();
}

/** Get String containing the name of the class, the version and about
* information (if avaiable)<br>
* returns com.ibm.spinner^NumericSpinner^<version> ^aboutBean^FactsBean^WiringBean^...Bean
* @return java.lang.String
*/
public String getAboutThisBean()
{
  // Fields are separated by '^': class name, bean name, version, three image names and a docs
  // path. The aboutThisBean field is not read.
  StringBuffer temp = new StringBuffer();
  temp.append(this.getClass().getName());
  temp.append("^");
  temp.append("NumericSpinner");
  temp.append("^");
  // Version info
  temp.append("4.0");
  temp.append("^");
  temp.append("NumericSpinner_About_Bean.gif");
  temp.append("^");
  temp.append("Common_Spinner's_Features.gif");
  temp.append("^");
  temp.append("NumericSpinner_Wiring_Example.gif");
  temp.append("^");
  temp.append("/spinner/docs/index.html");
  return temp.toString();
}

/** Return the color of the arrow buttons and Spinner border
*/
public Color getBackground()
{
  return super.getBackground();
}

/** Return the font of the numbers
*/
public Font getFont()
{
  return super.getFont();
}

/** Return the color of the box around the buttons and the numbers in the center
*/
public Color getForeground()
{
  return super.getForeground();
}

/** the increment property
*/
public int getIncrement()
{
  return increment;
}

/** Get the maximum number of the list
@return maximum
*/
public int getMaximum()
{
  return getModel().getMaximum();
}

/** Get the minimum number of the list
@return minimum
*/
public int getMinimum()
{
  return getModel().getMinimum();
}

/** The model property
*/
public BoundedRangeModel getModel()
{
  return model;
}

/** Get the value of the list (current center item)
@return iValue
*/
public int getValue()
{
  // In type mode each call re-parses the text and can fire an error event as a side effect.
  if (!isTypeMode()) {
    return getModel().getValue();
  } else {
    acceptTypedInput();
    return iLastValid;
  }
}

/**
 * Not for application usage
 * <br>
 * This method is for internal object usage.
 * @param iMaximum int
 */
public void initMaximum(int iMaximum)
{
  bInitializing = true;
  if (!Beans.isDesignTime()) {
    iInitializing++;
  }
  // there must be enough objects between maximum and minimum
  if (getMinimum() >= iMaximum) {
    setMinimum(iMaximum - 1);
  }
  setMaximum(iMaximum);
  bInitializing = false;
}

/**
 * Not for application usage
 * <br>
 * This method is for internal object usage.
 * @param iMinimum int
 */
public void initMinimum(int iMinimum)
{
  bInitializing = true;
  if (!Beans.isDesignTime()) {
    iInitializing++;
  }
  // there must be enough objects between maximum and minimum
  if (getMaximum() <= iMinimum) {
    setMaximum(iMinimum + 1);
  }
  setMinimum(iMinimum);
  bInitializing = false;
}

/** If false, selection is not editable
*/
public boolean isEditable()
{
  return super.isEditable();
}

/** If <i>true</i>, the Spinner can be changed by user interaction
*/
public boolean isEnabled()
{
  return super.isEnabled();
}

/**
 * Returns whether the spinner is in type mode.
 */
protected boolean isTypeMode() {
  return bTypeMode;
}

/** Only called when key is actually pressed by user.
*/
public void keyPressed(KeyEvent k)
{
  if (k.isConsumed() || !getEditable()) {
    return;
  }
  int code = k.getKeyCode();
  char key = k.getKeyChar();
  // Enter always commits. While typing, action keys other than backspace also commit. Outside type
  // mode exitTypeMode does nothing.
  if (isTypeMode() && (k.isActionKey() && code != KeyEvent.VK_BACK_SPACE) ||
      code == KeyEvent.VK_ENTER) {
    exitTypeMode();
  }
  if (!isTypeMode()) {
    // Backspace or delete on a committed value starts type mode.
    if (code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE) {
      enterTypeMode();
    }
  }
  super.keyPressed(k);
}

/** Only called when key is actually pressed by user.
*/
public void keyTyped(KeyEvent k) {
  if (k.isConsumed() || !getEditable()) {
    return;
  }
  int code = k.getKeyCode();
  char key = k.getKeyChar();
  String text = null;
  int caretPosition = -1;

  // Sign keys edit the text directly and are consumed. When not in type mode, the result is
  // committed further down.
  switch (key) {
  case '-':
    text = textField.getText();
    if (!text.startsWith("-")) {
      textField.setText(new String(new StringBuffer("-").append(text).toString()));
      if (!isTypeMode()) {
        // Once the value is committed, the caret goes after the sign.
        caretPosition = 1;
        // A zero becomes a lone "-" in type mode, so the next digit forms a negative number.
        if (getValue() == 0) {
          enterTypeMode();
          textField.setText(new String("-"));
        }
      }
    }
    k.consume();
    break;
  case '+':
    text = textField.getText();
    if (text.startsWith("-")) {
      try {
	    textField.setText(text.substring(1));
	    if (!isTypeMode()) {
          caretPosition = 0;
	    }
      }
      catch (java.lang.StringIndexOutOfBoundsException ee) {
      }
    }
    k.consume();
    break;
  }

  // Outside type mode a digit starts typing, and any other character is consumed.
  if (isTypeMode()) {
    if (k.isActionKey()) {
      exitTypeMode();
    }
  } else if (Character.isDigit(key)) {
    enterTypeMode();
  } else {
    k.consume();
  }
  super.keyTyped(k);
  try {
    // Outside type mode the edited text is committed at once. For example, '-' on 5 yields -5 if
    // the range allows it. Unparsable text restores the current value.
    if (!isTypeMode()) {
      Integer.valueOf(textField.getText());
      if (acceptInput() && caretPosition >= 0) {
        textField.setCaretPosition(caretPosition);
      }
    } else {
      acceptTypedInput();
    }
  } catch (NumberFormatException e) {
    textField.setText(new Integer(getValue()).toString());
  }

}

/** Decrease number, update model, redraw
@see #setValue
@see #scrollUp
@see BoundedRangeModel
*/
public void scrollDown()
{
  // A typed value is committed first so the step starts from it. Without wrap, a step past a bound
  // makes setValue throw and the value stays.
  if (isTypeMode()) {
    exitTypeMode();
  }
  super.scrollDown();
  int from = getValue();
  try {
    scrolling = true;
    // With wrap, going below the minimum lands on the maximum.
    setValue(from - increment);
  } catch (IllegalArgumentException e) {
  } finally {
    scrolling = false;
  }
}

/** Increase number, update model, redraw spinner
@see #setValue
@see #scrollDown
@see BoundedRangeModel
*/
public void scrollUp()
{
  if (isTypeMode()) {
    exitTypeMode();
  }
  super.scrollUp();
  int from = getValue();
  try {
    scrolling = true;
    // With wrap, passing the maximum jumps to the minimum rather than carrying the remainder. For
    // range 0..10, increment 3 and value 9, the result is 0.
    setValue(from + increment);
  } catch (IllegalArgumentException e) {
  } finally {
    scrolling = false;
  }
}

/** Rarely used
@see #getAboutThisBean
*/
public void setAboutThisBean(String s)
{
  aboutThisBean = s;
}

/** Set the color of the arrow buttons and Spinner border
*/
public void setBackground(Color bg)
{
  super.setBackground(bg);
}

/** Set whether the value can be edited
*/
public void setEditable(boolean editable)
{
  super.setEditable(editable);
}

/** If modified to <i>false</i> the spinner and its buttons will be disabled
* (color is changed to color of <i>background</i>).
*/
public void setEnabled(boolean enabled)
{
  super.setEnabled(enabled);
}

/** Set the font of the numbers
*/
public void setFont(Font f)
{
  super.setFont(f);
}

/** Set the color of the box around the buttons and the numbers in the center
*/
public void setForeground(Color fg)
{
  super.setForeground(fg);
}

/** Set the increment property. Throws IllegalArgumentException
* if it's not positive.
*/
public void setIncrement(int newValue)
{
  int oldValue = increment;
  // Zero and negative steps are rejected. The property event fires only after a valid change.
  if (newValue <= 0) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("OutOfRange"));
  } else {
    increment = newValue;
  }
  firePropertyChange("increment", oldValue, newValue);
}

/** Set the maximum property. Throws IllegalArgumentException
* if it's lower than minimum.
*/
public void setMaximum(int newMax)
{
  int oldMax = model.getMaximum();
  int oldValue = model.getValue();
  if (newMax < model.getMinimum()) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("OutOfRange"));
  }
  if (newMax != oldMax) {
    // DefaultBoundedRangeModel pulls the value down to the new maximum, which is why the value
    // event below can fire.
    model.setMaximum(newMax);
    textField.setText(new Integer(getValue()).toString());
    // A range narrower than the increment resets it to 1, for example min 0, max 4 and increment
    // 5. This is skipped during the first counted init call.
    if ((!bInitializing || iInitializing > 1) &&
        newMax - model.getMinimum() < this.increment) {
      setIncrement(1);
    }
    firePropertyChange("maximum", oldMax, newMax);
    if (oldValue != getValue()) {
      fireValueChangedEvent(direction(oldValue, getValue()));
    }
  }
}

/** Set the minimum property. Throws IllegalArgumentException
* if it's higher than maximum.
*/
public void setMinimum(int newMin)
{
  int oldMin = model.getMinimum();
  int oldValue = model.getValue();
  if (newMin > model.getMaximum()) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("OutOfRange"));
  }
  if (newMin != oldMin) {
    // The model likewise raises the value up to the new minimum.
    model.setMinimum(newMin);
    textField.setText(new Integer(getValue()).toString());
    if ((!bInitializing || iInitializing > 1) &&
        model.getMaximum() - newMin < this.increment) {
      setIncrement(1);
    }
    firePropertyChange("minimum", oldMin, newMin);
    if (oldValue != getValue()) {
      fireValueChangedEvent(direction(oldValue, getValue()));
    }
  }
}

/** Set the model property.
*/
public void setModel(BoundedRangeModel newModel)
{
  if (newModel == null) {
    throw new IllegalArgumentException(
      SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
  } else if (newModel != model) {
    BoundedRangeModel oldModel = model;
    int oldValue = getValue();
    oldModel.removeChangeListener(this);
    model = newModel;
    model.addChangeListener(this);
    // An increment wider than the range shrinks to the range width. For 0..3 with increment 5, the
    // increment becomes 3.
    int limit = model.getMaximum() - model.getMinimum();
    if (limit < this.increment) {
      setIncrement(Math.max(limit, 1));
    }
    textField.setText(new Integer(getValue()).toString());
    firePropertyChange("model", oldModel, model);
    if (oldValue != getValue()) {
      fireValueChangedEvent(direction(oldValue, getValue()));
    }
  }
}

/** Set the value. Model will be updated and listeners will be notified.
* getValue() is called to move to the correct text in the text field.
*/
public void setValue(int newValue)
{
  int oldValue = model.getValue();

  // Wrapping applies only while scrolling. A direct out-of-range value throws even with wrap on.
  if (isWrap()) {
    if (scrolling) {
      int value = newValue;
      if (newValue > getMaximum()) {
        value = getMinimum();
      }
      if (newValue < getMinimum()) {
        value = getMaximum();
      }
      model.setValue(value);
    } else if (newValue < getMinimum() || newValue > getMaximum()) {
        throw new IllegalArgumentException(
          SpinnerErrorMessageSource.getStringBy("OutOfRange"));
    } else {
      model.setValue(newValue);
    }
  } else if (newValue < getMinimum() || newValue > getMaximum()) {
      throw new IllegalArgumentException(
        SpinnerErrorMessageSource.getStringBy("OutOfRange"));
  } else {
    model.setValue(newValue);
  }
  // Text and events are refreshed on every successful call. An unchanged value gives direction 0.
  textField.setText(new Integer(getValue()).toString());
  firePropertyChange("value", oldValue, getValue());
  fireValueChangedEvent(direction(oldValue, getValue()));
}

/** Show the model's value when the model changes; other sources are the arrow buttons
*/
public void stateChanged(ChangeEvent e)
{
  if (e.getSource() == model) {
    textField.setText(new Integer(model.getValue()).toString());
  } else {
    super.stateChanged(e);
  }
}

/** Checks that the content is a number within the range;
* otherwise resets the text field to the current value.
@return boolean
@param content
*/
private boolean isValidInput(String content)
{
  int input = 0;
  try {
    input = Integer.valueOf(content).intValue();
  } catch (NumberFormatException e) {
    // Any failure also resets the field to the current value.
    textField.setText(new Integer(getValue()).toString());
    return false;
  }
  if (input > getMaximum() || input < getMinimum()) {
    textField.setText(new Integer(getValue()).toString());
    return false;
  }
  return true;
}
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so the cached lookups need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
}
}
