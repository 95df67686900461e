/*
 * Custom property editor for a Date, shown as a panel holding a label and a DateSpinner placed at
 * fixed pixel bounds. setValue stores the Date and sets the spinner's mask and 1970–2099 range
 * before showing it. Edits come back when the spinner fires an action or its entry field loses
 * focus: curDate is refreshed from the spinner and a nameless property change is fired. paintValue
 * draws the spinner's current text. Plain-text editing is not offered: getAsText and getTags
 * return null and setAsText throws for any input.
 */
package com.ibm.spinner;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.util.Date;

public class DateEditor
  extends Panel
  implements PropertyEditor, ActionListener, FocusListener {

  private static int DATE_BW = 150; // date field bounds width
  private static int BH      = 20;  // height
  private static int LABEL_BW = 40;

  private static int GAP = 5;
  /**
   * WIDTH = 40 + 150 + 3*5 = 205 and HEIGHT = 20 + 2*5 = 30 pixels.
   */
  private static int WIDTH  = LABEL_BW + DATE_BW + 3*GAP;
  private static int HEIGHT = BH + 2*GAP;
    
  private int baseX = GAP;
  private int baseY = GAP;

  private DateSpinner dField;
  private Label dLabel;
  private PropertyChangeSupport support = new PropertyChangeSupport(this);

  private Date curDate;

  public DateEditor() {
    // With no layout manager, the only placement is the setBounds calls below, so they must stay
    // consistent with the size constants.
    setLayout(null);

    dField = new DateSpinner(DateSpinner.WHOLE_UNIT);
    add(dField);
    dField.addActionListener(this);
    // Also listening on the entry field means typed text is taken over on focus loss, even when no
    // step action fires.
    dField.entryField.addFocusListener(this);
    // Turns the weekday suffix off, so the field shows only the masked date.
    dField.setDayDisplayEnabled(false);

    dLabel = new Label("Date:");
    add(dLabel);
    dLabel.setBounds(baseX,baseY,LABEL_BW,BH);
    // The label sits at x = 5 and the spinner at x = 5 + 5 + 40 = 50.
    dField.setBounds(baseX+GAP+LABEL_BW,baseY,DATE_BW,BH);

    setBackground(SystemColor.control);
    setSize(WIDTH,HEIGHT);
  }

  public Dimension getPreferredSize() {
    return new Dimension(WIDTH, HEIGHT);
  }

  public void setValue(Object value) {
    curDate = (Date) value;

    // Mask and bounds are set before setCurrent because setCurrent ignores dates outside min..max.
    // A date before 1970 or after 2099 therefore leaves the spinner showing its old date while
    // curDate already holds the new one.
    dField.setDateFormat(DateSpinner.DATE_MASK1);
    dField.setMin(DateSpinner.parseToDate(1970, 0, 1));
    dField.setMax(DateSpinner.parseToDate(2099, 11, 31));
    dField.setCurrent(curDate);
  }

  public Object getValue() {
    return curDate;
  }

  public boolean isPaintable() {
    return true;
  }

  public void paintValue(Graphics gfx, Rectangle box) {
    FontMetrics fm = gfx.getFontMetrics();
    // Centres the ascent vertically: for a 20-pixel box and an ascent of 12, vpad is 4, so the
    // baseline sits 4 pixels above the bottom edge.
    int vpad = (box.height - fm.getAscent()) / 2;

    // paint the date
    int year  = DateSpinner.parseToYMD(curDate, 0) + 1900;
    int month = DateSpinner.parseToYMD(curDate, 1);
    int day   = DateSpinner.parseToYMD(curDate, 2);
    
    int insetX = 10;
    int insetY = vpad;
    // The text is taken from the spinner's field, so the painted value is whatever the field
    // currently shows.
    gfx.drawString(dField.entryField.getText(),
		   box.x + insetX,
		   box.y + box.height - insetY);
		   
    // paint the frame around picture		   
    gfx.setColor(Color.black);
    gfx.drawRect(box.x, box.y, box.width, box.height);    

  }

  public String getJavaInitializationString() {
    // The year is shifted back from its 1900 offset, and the month stays zero-based to match the
    // GregorianCalendar constructor. For example, year 2000, March, day 5 gives new
    // GregorianCalendar(2000,2,5).
    Integer year  = new Integer(DateSpinner.parseToYMD(curDate, 0) + 1900);
    Integer month = new Integer(DateSpinner.parseToYMD(curDate, 1));
    Integer day   = new Integer(DateSpinner.parseToYMD(curDate, 2));

    return new StringBuffer("(new java.util.GregorianCalendar(")
      .append(year.toString()).append(",")
      .append(month.toString()).append(",")
      .append(day.toString()).append(")).getTime()").toString();
  }

  public String getAsText() {
    return null;
  }

  public void setAsText(String text) throws IllegalArgumentException {
    throw new IllegalArgumentException(text);
  }

  public String[] getTags() {
    return null;
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public Component getCustomEditor() {
    return this;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    support.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    support.removePropertyChangeListener(listener);
  }

  public void actionPerformed(ActionEvent e) {
    try {
      // getCurrent first re-parses the field text. The result is copied so that later spinner
      // steps do not change curDate.
      curDate = new Date(dField.getCurrent().getTime());
      // PropertyChangeSupport fires when both values are null, so listeners are always notified
      // and must re-read getValue.
      support.firePropertyChange("",null,null);
    } catch (Exception exc) {
      return;
    }
  }

  public void focusGained(FocusEvent e) {
  }

  public void focusLost(FocusEvent e) {
    try {
      curDate = new Date(dField.getCurrent().getTime());
      support.firePropertyChange("",null,null);
    } catch (Exception exc) {
      return;
    }
  }

}
