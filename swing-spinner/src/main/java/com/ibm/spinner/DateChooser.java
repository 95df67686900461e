/*
 * Draws a one-month calendar inside a raised bevel border and lets the user pick a day, writing
 * the choice back into a PropertyEditorSupport. The constructor copies the editor's Calendar into
 * a DateModel and into displayCalendar, which decides the month on screen. The four arrow buttons
 * move only displayCalendar. paintComponent fills dayGrid with the day number under each cell, and
 * mousePressed reads dayGrid to turn a click into a date, so a click depends on the grid from the
 * last paint. Setting the model's date fires a DateChangedEvent back to dateChanged, which pushes
 * the model's calendar into the editor.
 */
package com.ibm.spinner;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyEditorSupport;
import java.text.FieldPosition;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

class DateChooser extends JPanel implements ActionListener, MouseListener, DateChangedListener {
  PropertyEditorSupport editor;
  DateModel model;
  transient BasicArrowButton nextMonthButton;
  transient BasicArrowButton prevMonthButton;
  transient BasicArrowButton nextYearButton;
  transient BasicArrowButton prevYearButton;
  BevelBorder border;
  String satLabel;
  /**
   * Shared by every instance and filled by loadResources. It supplies the weekday, month and
   * "Today:" strings used in initializeComponents and paintComponent.
   */
  static ResourceBundle resourceBundle = null;
  String sunLabel;
  String monLabel;
  String tueLabel;
  String wedLabel;
  String thuLabel;
  String friLabel;
  /**
   * Six week rows by seven Sunday-first columns. Each cell holds the day of the displayed month
   * drawn there, or 0 for an empty cell, and mousePressed uses it to map a click to a day.
   */
  int[][] dayGrid;
  /**
   * Decides which month and year are drawn. It can move away from the selected date held by the
   * model.
   */
  GregorianCalendar displayCalendar;
  /**
   * Holds the instant this chooser was constructed. setTimeZone only re-reads its fields in a new
   * zone and never moves it forward.
   */
  GregorianCalendar todayCalendar;
  TimeZone timeZone;
  Font boldFont;
  Font smallFont;
  /**
   * Pixel width of one day column. cellCenter, the label centring and the click-to-column division
   * all derive from it.
   */
  int cellWidth;
  int cellCenter;
  /**
   * Cached by setTimeZone and compared against each drawn day to colour today red. They stay 0
   * until setTimeZone runs.
   */
  int todayYear;
  int todayMonth;
  int todayDay;
/**
 * Creates a date chooser that edits the Calendar value of the given property editor.
 * @param e the property editor holding the Calendar value
 */
public DateChooser(PropertyEditorSupport e) {
	super();
	this.model = new DateModel();
	this.satLabel = "";
	this.sunLabel = "";
	this.monLabel = "";
	this.tueLabel = "";
	this.wedLabel = "";
	this.thuLabel = "";
	this.friLabel = "";
	
	this.model = model;
	dayGrid = new int[6][7];
	this.displayCalendar = new GregorianCalendar();
    this.timeZone = null;

	this.todayCalendar = new GregorianCalendar();
	this.boldFont = new Font("Dialog",Font.BOLD,12);

	this.smallFont = new Font("Dialog",Font.PLAIN,10);
	this.cellWidth = 30;
	this.cellCenter = cellWidth/2;
	this.todayYear = this.todayMonth = this.todayDay = 0;

    // Display the value
    editor = e;
    // The editor's value must be a Calendar, or this cast throws. model.setCalendar stores a clone
    // of it.
    Calendar cal = (Calendar)e.getValue();
    this.model.setCalendar(cal);
    this.displayCalendar.setTime(cal.getTime());
    
    // The border has to exist before getPreferredSize and initializeComponents call
    // getBorderInsets. setSize has to run before initializeComponents, which reads getSize().width
    // to place the next-month button at the right edge.
    border = new BevelBorder(BevelBorder.RAISED);
    setBorder(border);
    setModel(this.model);
    setSize(getPreferredSize());
    setLayout(null);
    initializeComponents();
    for (int i = 0; i < 6; i++)
      for(int j = 0; j < 7; j++)
		  dayGrid[i][j] = 0;
      
      // Puts both calendars into the default zone and caches today's year, month and day for
      // painting.
      setTimeZone(TimeZone.getDefault());
      this.addMouseListener(this);
      // The listener is registered last. The setCalendar call above therefore fires its event to
      // no one and does not write back into the editor during construction.
      this.model.addDateChangedListener(this);
    
}
/**
 * Each arrow moves displayCalendar by one year or one month and repaints. The model and the editor
 * change only when a day or the Today line is clicked.
 */
public void actionPerformed(ActionEvent evt) {
  // Operate the buttons to increment and decrement the year and month
  Object eventSource = evt.getSource();
  if (eventSource == prevYearButton) {
      // Previous year
      displayCalendar.add(GregorianCalendar.YEAR, -1);
      displayCalendar.setTime(displayCalendar.getTime()); // Force recalculation
      int year = displayCalendar.get(GregorianCalendar.YEAR);
      int month = displayCalendar.get(GregorianCalendar.MONTH);
      int day = displayCalendar.get(GregorianCalendar.DATE);
      repaint();
    } else if (eventSource == nextYearButton) {
	  // Next year
      displayCalendar.add(GregorianCalendar.YEAR, 1);
      displayCalendar.setTime(displayCalendar.getTime()); // Force recalculation
      int year = displayCalendar.get(GregorianCalendar.YEAR);
      int month = displayCalendar.get(GregorianCalendar.MONTH);
      int day = displayCalendar.get(GregorianCalendar.DATE);
      repaint();
    } else if (eventSource == prevMonthButton) {
	  // Previous month
      displayCalendar.add(GregorianCalendar.MONTH, -1);
      displayCalendar.setTime(displayCalendar.getTime()); // Force recalculation
      int year = displayCalendar.get(GregorianCalendar.YEAR);
      int month = displayCalendar.get(GregorianCalendar.MONTH);
      int day = displayCalendar.get(GregorianCalendar.DATE);
      repaint();
    } else if (eventSource == nextMonthButton) {
		// Next month
        displayCalendar.add(GregorianCalendar.MONTH, 1);
		displayCalendar.setTime(displayCalendar.getTime()); // Force recalculation
		int year = displayCalendar.get(GregorianCalendar.YEAR);
		int month = displayCalendar.get(GregorianCalendar.MONTH);
		int day = displayCalendar.get(GregorianCalendar.DATE);
		repaint();
	}
}
/**
 * Runs after every model date change. It passes the model's calendar to editor.setValue and then
 * calls firePropertyChange, because the editor's own setValue may not notify its listeners.
 */
public void dateChanged(DateChangedEvent changedEvent) {
	editor.setValue(model.getCalendar());
	editor.firePropertyChange();
}
/**
 * Both the minimum and maximum sizes return the preferred size, so layouts cannot stretch or
 * shrink the fixed pixel layout.
 */
public Dimension getMaximumSize() {
	return getPreferredSize();
}
public Dimension getMinimumSize() {
  return getPreferredSize();
}
public DateModel getModel() {
	return model;
}
/**
 * A fixed 223 by 130 pixel area plus the border insets on each side. For example, insets of 2 on
 * every side give 227 by 134.
 */
public Dimension getPreferredSize() {
  int width = 223;
  int height = 130;
  Insets borderInsets = border.getBorderInsets(this);
  if (border != null) {
  height += borderInsets.top + borderInsets.bottom;
  width += borderInsets.left + borderInsets.right;
  }
  return new Dimension(width, height);
}
public TimeZone getTimeZone() {
	return timeZone;
}

/**
 * Loads the day labels and creates the four arrow buttons, all wired back to actionPerformed. The
 * buttons are positioned absolutely because the panel uses a null layout.
 */
private void initializeComponents() {
  loadResources();
  sunLabel = resourceBundle.getString("Sun");
  monLabel = resourceBundle.getString("Mon");
  tueLabel = resourceBundle.getString("Tue");
  wedLabel = resourceBundle.getString("Wed");
  thuLabel = resourceBundle.getString("Thu");
  friLabel = resourceBundle.getString("Fri");
  satLabel = resourceBundle.getString("Sat"); 

  nextMonthButton = new BasicArrowButton(SwingConstants.EAST, Color.black);
  nextMonthButton.setSize(new Dimension(20, 15));
  nextMonthButton.addActionListener(this);
  prevMonthButton = new BasicArrowButton(SwingConstants.WEST, Color.black);
  prevMonthButton.setSize(new Dimension(20, 15));
  prevMonthButton.addActionListener(this);
  nextYearButton = new BasicArrowButton(SwingConstants.NORTH, Color.black);
  nextYearButton.setSize(new Dimension(15, 8));
  nextYearButton.addActionListener(this);
  prevYearButton = new BasicArrowButton(SwingConstants.SOUTH, Color.black);
  prevYearButton.setSize(new Dimension(15, 8));
  prevYearButton.addActionListener(this);
  Insets borderInsets = border.getBorderInsets(this);
  // This is the size set in the constructor from getPreferredSize. The next-month button ends 5
  // pixels inside the right border.
  int totalWidth = getSize().width;
  int totalHeight = getSize().height;
  add(prevMonthButton);
  prevMonthButton.setBounds(5 + borderInsets.left,
							5 + borderInsets.top,
							20,
							15);
  add(nextMonthButton);
  nextMonthButton.setBounds(totalWidth - 5 - 20 - borderInsets.right,
							5 + borderInsets.top,
							20,
							15);
  add(nextYearButton);
  // The year buttons are stacked in one 16-pixel column. Next year is on top and previous year is
  // 8 pixels lower.
  nextYearButton.setBounds(170 - borderInsets.right,
						   5 + borderInsets.top,
						   15,
						   8);
  add(prevYearButton);
  prevYearButton.setBounds(170 - borderInsets.right,
						   5 + 8 + borderInsets.top,
						   15,
						   8);
}

private static void loadResources() {
  loadResources(Locale.getDefault());
}

/**
 * ResourceBundle.getBundle without a locale argument looks the bundle up for the default locale.
 * If the bundle is missing, the exception is swallowed and resourceBundle keeps its previous
 * value.
 */
private static void loadResources(Locale locale) {
  try {  
    resourceBundle = ResourceBundle.getBundle
	("com.ibm.spinner.CalendarChooserResources"); //$NON-NLS-1$
  } catch (MissingResourceException e) {}
}
public void mouseClicked(MouseEvent ev) {
}
public void mouseEntered(MouseEvent ev) {
}
public void mouseExited(MouseEvent ev) {
}
/**
 * A press inside the grid selects that day of the displayed month. A press on the bottom 18 pixels
 * selects today's date.
 */
public void mousePressed(MouseEvent evt) {
  DateModel model = getModel();
  // Sets the date of the model based on which day is clicked
  int x = evt.getX();
  int y = evt.getY();
  // Columns start 10 pixels in and rows are 12 pixels tall, with the first row's text baseline at
  // 54. For example, x=75, y=60 gives column (65)/30=2 and row (12)/12=1, which is Tuesday of the
  // second week.
  int column = (x - 10) / cellWidth;
  int row = ((y - 54) + 6) / 12;
  if ((column >= 0 && column <= 6) &&
	  (row >= 0 && row <= 5)) { // Verificar se eles clicaram seleccionaram um certo dia
	  // A 0 cell is padding before the 1st or after the last day, so clicking it does nothing.
	  int day = dayGrid[row][column];
	  if (day != 0) {
	    int year = displayCalendar.get(GregorianCalendar.YEAR);
		int month = displayCalendar.get(GregorianCalendar.MONTH);
		displayCalendar.set(year, month, day);
		displayCalendar.setTime(displayCalendar.getTime()); // Force recalculation
		// This fires the model's DateChangedEvent, which reaches dateChanged and updates the
		// editor.
		model.setDateByFields(year, month, day);
		repaint();
      }
  } else if (y >= (getSize().height - 18)) { 
	  // Clicking the "Today" line sets the date to today's date
	  displayCalendar.setTime(todayCalendar.getTime());
	  // Copies today's year, month and day into the model. Any time of day already in the model's
	  // calendar is left as it was.
	  model.setDateByFields(displayCalendar.get(GregorianCalendar.YEAR),
							displayCalendar.get(GregorianCalendar.MONTH),
							displayCalendar.get(GregorianCalendar.DATE));
	  repaint();
  }
}
public void mouseReleased(MouseEvent ev) {
}
/**
 * Paints the month title, the weekday labels, the day grid and today's date.
 * @param graphics java.awt.Graphics
 */
public void paintComponent(Graphics graphics) {
  // Draws, from top to bottom, the background inside the border, the centred month and year title,
  // the weekday labels, a gray rule, the numbered days, and the Today line at the bottom.
  if (graphics == null)
    graphics = getGraphics();
	graphics.setColor(UIManager.getColor("control"));
  Insets borderInsets = border.getBorderInsets(this);
  graphics.fillRect(borderInsets.left, 
	                borderInsets.top, 
	  getSize().width - (borderInsets.left + borderInsets.right),
	  getSize().height - (borderInsets.top + borderInsets.bottom));
  int day;
  // month and year are the displayed month (0-11) and year. The grid always shows displayCalendar's
  // month, which need not hold the selected day.
  int month = displayCalendar.get(GregorianCalendar.MONTH);
  int year = displayCalendar.get(GregorianCalendar.YEAR);
  GregorianCalendar tmpCal = new GregorianCalendar(getTimeZone());
  tmpCal.set(year, month, 1);
  tmpCal.setTime(tmpCal.getTime());
  int xCenterOfCalendarArea = (getSize().width) / 2;
  DateModel model = getModel();
  // The selected date is read from the model, so it is highlighted only when displayCalendar shows
  // that same month and year.
  int selDay = model.calendar.get(GregorianCalendar.DATE);
  int selMonth = model.calendar.get(GregorianCalendar.MONTH);
  int selYear = model.calendar.get(GregorianCalendar.YEAR);
  String monthLabel = "";
  switch (month) {
	case Calendar.JANUARY : monthLabel = resourceBundle.getString("January"); break;
    case Calendar.FEBRUARY: monthLabel = resourceBundle.getString("February"); break;
	case Calendar.MARCH: monthLabel= resourceBundle.getString("March"); break;
	case Calendar.APRIL: monthLabel= resourceBundle.getString("April"); break;
	case Calendar.MAY: monthLabel= resourceBundle.getString("May"); break;
	case Calendar.JUNE: monthLabel= resourceBundle.getString("June"); break;
	case Calendar.JULY: monthLabel= resourceBundle.getString("July"); break;
	case Calendar.AUGUST: monthLabel= resourceBundle.getString("August"); break;
	case Calendar.SEPTEMBER: monthLabel= resourceBundle.getString("September"); break;
	case Calendar.OCTOBER: monthLabel= resourceBundle.getString("October"); break;
	case Calendar.NOVEMBER: monthLabel= resourceBundle.getString("November"); break;
	case Calendar.DECEMBER: monthLabel= resourceBundle.getString("December"); break;
  }
  String calendarTitle = new StringBuffer(
	String.valueOf(monthLabel)).append(" ").append(year).toString(); //$NON-NLS-1$
  // The weekday labels sit on baseline 36. Each label is centred in its 30-pixel column, starting
  // 5 pixels inside the left border.
  int dayY = 36;
  int dayX = 5 + borderInsets.left;
  graphics.setColor(Color.black);
  graphics.setFont(boldFont);
  FontMetrics fontmetrics = graphics.getFontMetrics();
  graphics.drawString(calendarTitle, xCenterOfCalendarArea - fontmetrics.stringWidth(calendarTitle) / 2,
                          17 + borderInsets.top);
  graphics.setFont(smallFont);
  fontmetrics = graphics.getFontMetrics();
  int sunWidth = fontmetrics.stringWidth(sunLabel);
  int monWidth = fontmetrics.stringWidth(monLabel);
  int tueWidth = fontmetrics.stringWidth(tueLabel);
  int wedWidth = fontmetrics.stringWidth(wedLabel);
  int thuWidth = fontmetrics.stringWidth(thuLabel);
  int friWidth = fontmetrics.stringWidth(friLabel);
  int satWidth = fontmetrics.stringWidth(satLabel);
  graphics.drawString(sunLabel, dayX + cellCenter - sunWidth / 2, dayY + borderInsets.top);
  dayX += cellWidth;
  graphics.drawString(monLabel, dayX + cellCenter - monWidth / 2, dayY + borderInsets.top);
  dayX += cellWidth;
  graphics.drawString(tueLabel, dayX + cellCenter - tueWidth / 2, dayY + borderInsets.top);
  dayX += cellWidth;
  graphics.drawString(wedLabel, dayX + cellCenter - wedWidth / 2, dayY + borderInsets.top);
  dayX += cellWidth;
  graphics.drawString(thuLabel, dayX + cellCenter - thuWidth / 2, dayY + borderInsets.top);
  dayX += cellWidth;
  graphics.drawString(friLabel, dayX + cellCenter - friWidth / 2, dayY + borderInsets.top);
  dayX += cellWidth;
  graphics.drawString(satLabel, dayX + cellCenter - satWidth / 2, dayY + borderInsets.top);
  graphics.setColor(Color.gray);
  // The gray separator is 3 pixels high at y=40 inside the border, spanning the seven columns.
  graphics.fillRect(5 + borderInsets.left,
	                4 * 10 + borderInsets.top,
       (dayX + cellWidth) - 5,
	   3);
  GregorianCalendar firstDayCal = new GregorianCalendar(getTimeZone());
  firstDayCal.set(year, month, 1);
  firstDayCal.setTime(firstDayCal.getTime());
  // DAY_OF_WEEK is 1 for Sunday, so firstDayOfWeek is the 0-6 column of the 1st, matching the
  // Sunday-first headers.
  int firstDayOfWeek = firstDayCal.get(GregorianCalendar.DAY_OF_WEEK) - 1;
  tmpCal.set(year, month, 1);
  day = tmpCal.get(GregorianCalendar.DATE);
  int tmpMonth = month;
  int weekRow = 0;
  boolean firstCell = true;
  // The grid is cleared before refilling, so cells left over from a month with more rows are no
  // longer clickable.
  for (int r = 0; r < 6; r++)
    for (int c = 0; c < 7; c++)
      dayGrid[r][c] = 0;
  graphics.setColor(Color.black);
  // Steps one day at a time until the calendar rolls into the next month. weekRow moves down a row
  // each time the column wraps to Sunday, except on the 1st. A 31-day month starting on Saturday ends
  // on row 5, the last of dayGrid's six.
  for (int tmpDay = day; tmpMonth == month; ) {
	if (firstDayOfWeek == 0 && !firstCell)
	 weekRow++;
	if (tmpDay > 31)
	  break;
	firstCell = false;
	dayGrid[weekRow][firstDayOfWeek] = tmpDay;
	String tmpNum = new StringBuffer("").append(tmpDay).toString();
	graphics.setColor(Color.black);
	if (tmpDay == todayDay && month == todayMonth && year == todayYear)
	  graphics.setColor(Color.red);
	// This test follows the today test, so a day that is both today and selected is drawn yellow.
	if (tmpDay == selDay && month == selMonth && year == selYear)
	  graphics.setColor(Color.yellow);
	tmpDay++;
	// Numbers are right-aligned so that each one ends at 25 pixels into its column (cellCenter +
	// 10).
	graphics.drawString(tmpNum, 
                        cellCenter - fontmetrics.stringWidth(tmpNum) + 10 + firstDayOfWeek * cellWidth + borderInsets.left,
						54 + borderInsets.top + weekRow * 12);
	tmpCal.add(GregorianCalendar.DATE, 1);
	tmpCal.setTime(tmpCal.getTime());
	tmpMonth = tmpCal.get(GregorianCalendar.MONTH);
	// After Saturday (6) the column wraps to 0, which makes the next pass of the loop move down a
	// row.
	firstDayOfWeek++;
	firstDayOfWeek %= 7;
  }
  StringBuffer stringbuffer = new StringBuffer();
  FieldPosition fieldposition = new FieldPosition(0);
  // Today's date is formatted with the model's DateFormat, so it follows the model's time zone.
  model.dateFormat.format(todayCalendar.getTime(), stringbuffer, fieldposition);
  graphics.setFont(boldFont);
  graphics.setColor(Color.red);
  String todaysDate = resourceBundle.getString("Today:"); //$NON-NLS-1$
  graphics.drawString(todaysDate, 
                      12 + borderInsets.left,
					  getSize().height - 8 - borderInsets.bottom);
  fontmetrics = graphics.getFontMetrics();
  graphics.setColor(Color.black);
  graphics.drawString(stringbuffer.toString(), 
	                  12 + fontmetrics.stringWidth(todaysDate) + 12 + borderInsets.left, 
					  (getSize().height - 8) - borderInsets.bottom);
}
public void setModel(DateModel model) {
	this.model = model;
}

/**
 * Moves both calendars into the new zone. setTime(getTime()) forces their fields to be recomputed
 * for that zone before today's fields are cached.
 */
public void setTimeZone(TimeZone newTimeZone) {
    timeZone = newTimeZone;
    displayCalendar.setTimeZone(newTimeZone);
    displayCalendar.setTime(displayCalendar.getTime()); // Force recalculation
    todayCalendar.setTimeZone(newTimeZone);
    todayCalendar.setTime(todayCalendar.getTime()); // Force recalculation
    todayYear = todayCalendar.get(GregorianCalendar.YEAR);
    todayMonth = todayCalendar.get(GregorianCalendar.MONTH);
    todayDay = todayCalendar.get(GregorianCalendar.DATE);
  }
}
