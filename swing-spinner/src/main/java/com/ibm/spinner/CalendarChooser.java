/*
 * A date picker panel for a bean property editor, drawn by hand with a null layout. It paints a
 * month grid with weekday headers, a title and a "today" line, and it may also hold a TimeSpinner;
 * viewStyle picks which of these appear. Date changes flow one way: the spinner notifies the
 * DateModel, the model notifies this panel, and dateChanged copies the model's calendar into the
 * editor and fires a property change. The arrow buttons and mouse presses move displayCalendar and
 * set the model to the same fields. paintCalendar fills dayGrid, which mousePressed later reads to
 * turn a click into a day number, so clicks on days only take effect after a paint.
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

public class CalendarChooser extends JPanel implements ActionListener, MouseListener, DateChangedListener {

  /**
   * Receives the model's calendar through setValue on every date change, so the editor's value
   * follows the panel.
   */
  PropertyEditorSupport editor;

  DateModel model;

  TimeSpinner spinner;

  transient BasicArrowButton nextMonthButton;
  transient BasicArrowButton prevMonthButton;
  transient BasicArrowButton nextYearButton;
  transient BasicArrowButton prevYearButton;

  BevelBorder border;

  String spareLabel;
  /**
   * Static, so all instances share the bundle last loaded; each construction loads it again
   * through initComponents.
   */
  static ResourceBundle bundle = null;

  String satLabel = "";
  String sunLabel = "";
  String monLabel = "";
  String tueLabel = "";
  String wedLabel = "";
  String thuLabel = "";
  String friLabel = "";

  /**
   * Each cell holds the day number painted there by the last paintCalendar, or 0 for an empty
   * cell; mousePressed treats 0 as a miss.
   */
  int[][] dayGrid = new int[6][7];  // 6 rows for weeks, 7 columns for days

  /**
   * Chooses which month and year paintCalendar draws; the arrow buttons and day clicks move it.
   */
  GregorianCalendar displayCalendar = new GregorianCalendar();
  /**
   * Holds the instant the panel was created; setTimeZone only re-zones it, so the red today mark
   * and the bottom line keep that day.
   */
  GregorianCalendar todayCalendar = new GregorianCalendar();

  TimeZone timeZone = null;

  Font titleFont = new Font("Dialog", Font.BOLD, 12);
  Font dayFont = new Font("Dialog", Font.PLAIN, 10);

  /**
   * Each day column is 30 pixels wide, and cellOffsetX of 15 is half of that, the column center
   * used to place weekday labels.
   */
  int cellWidth = 30;
  int cellOffsetX = 15;

  /**
   * Cached by setTimeZone from todayCalendar so paintCalendar can compare each painted day against
   * today.
   */
  int todayYear = 0;
  int todayMonth = 0;
  int todayDay = 0;

  // 0 = full calendar, 1 = calendar only, 2 = spinner only
  int viewStyle = 2;


// **************************************************************

  public CalendarChooser(PropertyEditorSupport editor, int view) {
    super();

    this.viewStyle = view;
    this.editor = editor;

    model = new DateModel();
    spinner = new TimeSpinner();

    // When the editor is a CalendarPropertyEditor, each getValue call returns a separate clone, so
    // changing cal below leaves cal2 untouched.
    GregorianCalendar cal = (GregorianCalendar)editor.getValue();
    GregorianCalendar cal2 = (GregorianCalendar)editor.getValue();

    // The spinner's limits are built from the calendar's field maxima and minima, the widest range
    // each field allows.
    int topYear = cal2.getMaximum(Calendar.YEAR);
    int topMonth = cal2.getMaximum(Calendar.MONTH);
    int topDay = cal2.getMaximum(Calendar.DATE);
    int topHour = cal2.getMaximum(Calendar.HOUR_OF_DAY);
    int topMinute = cal2.getMaximum(Calendar.MINUTE);
    int topSecond = cal2.getMaximum(Calendar.SECOND);

    int bottomYear = cal2.getMinimum(Calendar.YEAR);
    int bottomMonth = cal2.getMinimum(Calendar.MONTH);
    int bottomDay = cal2.getMinimum(Calendar.DATE);
    int bottomHour = cal2.getMinimum(Calendar.HOUR_OF_DAY);
    int bottomMinute = cal2.getMinimum(Calendar.MINUTE);
    int bottomSecond = cal2.getMinimum(Calendar.SECOND);

    spinner.setMaximum(new GregorianCalendar(topYear, topMonth, topDay, topHour, topMinute, topSecond));
    spinner.setMinimum(new GregorianCalendar(bottomYear, bottomMonth, bottomDay, bottomHour, bottomMinute, bottomSecond));

    // The spinner's own calendar is moved to year 1, month index 1, day 1, while the model and the
    // displayed month keep the editor's value from cal2.
    cal.set(Calendar.YEAR, 1);
    cal.set(Calendar.MONTH, 1);
    cal.set(Calendar.DATE, 1);

    spinner.setCalendar(cal);

    // set the model's initial date/time and the calendar's display date/time period
    model.setCalendar(cal2);
    displayCalendar.setTime(cal2.getTime());

    border = new BevelBorder(BevelBorder.RAISED);
    setBorder(border);

    setModel(model);
    // Must run before initComponents, which reads getSize to place the buttons and spinner; with
    // the null layout those bounds are absolute.
    setSize(getPreferredSize());
    setLayout(null);

    initComponents();

    // Starts every cell empty, so a press before the first paint selects no day.
    for (int incrementRow = 0; incrementRow < 6; incrementRow++) {
      for (int incrementCol = 0; incrementCol < 7; incrementCol++) {
        dayGrid[incrementRow][incrementCol] = 0;
      }
    }

    // Also caches today's fields and pushes the model's value into the editor through dateChanged.
    setTimeZone(TimeZone.getDefault());
    addMouseListener(this);

    // Wires the chain from spinner to model to panel; without either call, spinner edits would not
    // reach the editor.
    spinner.addDateChangedListener(model);
    model.addDateChangedListener(this);
  }

// **************************************************************

  public void actionPerformed(ActionEvent ae) {
    // Each arrow moves displayCalendar by one year or one month and sets the model to the
    // resulting date. Calendar.add keeps the day in range, so a month step from January 31 lands
    // on the last day of February. setTime(getTime()) forces the fields to be recomputed before
    // they are read.
    int day, month, year;

    if (ae.getSource() == prevYearButton) {
      displayCalendar.add(Calendar.YEAR, -1);
      displayCalendar.setTime(displayCalendar.getTime());

      year = displayCalendar.get(Calendar.YEAR);
      month = displayCalendar.get(Calendar.MONTH);
      day = displayCalendar.get(Calendar.DAY_OF_MONTH);

      model.setDateByFields(year, month, day);
      repaint();
    } else if (ae.getSource() == nextYearButton) {
      displayCalendar.add(Calendar.YEAR, 1);
      displayCalendar.setTime(displayCalendar.getTime());

      year = displayCalendar.get(Calendar.YEAR);
      month = displayCalendar.get(Calendar.MONTH);
      day = displayCalendar.get(Calendar.DAY_OF_MONTH);

      model.setDateByFields(year, month, day);
      repaint();
    } else if (ae.getSource() == prevMonthButton) {
      displayCalendar.add(Calendar.MONTH, -1);
      displayCalendar.setTime(displayCalendar.getTime());

      year = displayCalendar.get(Calendar.YEAR);
      month = displayCalendar.get(Calendar.MONTH);
      day = displayCalendar.get(Calendar.DAY_OF_MONTH);

      model.setDateByFields(year, month, day);
      repaint();
    } else if (ae.getSource() == nextMonthButton) {
      displayCalendar.add(Calendar.MONTH, 1);
      displayCalendar.setTime(displayCalendar.getTime());

      year = displayCalendar.get(Calendar.YEAR);
      month = displayCalendar.get(Calendar.MONTH);
      day = displayCalendar.get(Calendar.DAY_OF_MONTH);

      model.setDateByFields(year, month, day);
      repaint();
    }
    // Runs for every action event, even one from an unknown source, so the editor is refreshed
    // from the model each time.
    dateChanged(null);
  }

// **************************************************************

  public void dateChanged(DateChangedEvent dce) {
    // The event argument is never read, which is why callers here pass null; any exception from
    // the editor is caught and ignored, so a failed update leaves the panel's state as it is.
    try {
      editor.setValue(model.getCalendar());
      editor.firePropertyChange();
    }
    catch (Exception e) {
    }
  }

// **************************************************************

  public Dimension getMaximumSize() {
    // Maximum, minimum and preferred sizes are all equal, so a layout manager that honors them
    // sees one fixed size.
    return getPreferredSize();
  }

// **************************************************************

  public Dimension getMinimumSize() {
    return getPreferredSize();
  }

// **************************************************************

  public DateModel getModel() {
    return model;
  }

// **************************************************************

  public Dimension getPreferredSize() {
    int height;
    // Width is fixed at 223 and height comes from viewStyle, and the border insets widen both;
    // with insets of 2 on every side, spinner-only gives 227 by 74. Unknown styles get the
    // full-calendar height of 170.
    int width = 223;

    switch (viewStyle) {
      case 0: // full calendar
        height = 170;
        break;
      case 1: // calendar only
        height = 130;
        break;
      case 2: // spinner only
        height = 70;
        break;
      default:
        height = 170;
        break;
    }

    Insets insets = border.getBorderInsets(this);

    if (border != null) {
      height += insets.top + insets.bottom;
      width += insets.left + insets.right;
    }
    return new Dimension(width, height);
  }

// **************************************************************

  public TimeZone getTimeZone() {
    return timeZone;
  }

// **************************************************************

  private void initComponents() {
    // The seven weekday keys must exist in the bundle. All four arrow buttons are always created
    // and listened to, but they are only added to the panel in styles 0 and 1.
    loadResources();

    sunLabel = bundle.getString("Sun");
    monLabel = bundle.getString("Mon");
    tueLabel = bundle.getString("Tue");
    wedLabel = bundle.getString("Wed");
    thuLabel = bundle.getString("Thu");
    friLabel = bundle.getString("Fri");
    satLabel = bundle.getString("Sat");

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
    int width = getSize().width;
    int height = getSize().height;

    // Month arrows sit 5 pixels inside the left and right edges, the year arrows stack at x 170
    // minus the right inset, and the spinner is placed 50 pixels above the bottom; for a height of
    // 74 that puts it at y 24. Any other viewStyle adds no children.
    switch (viewStyle) {
      case 0: // full calendar
        add(prevMonthButton);
        prevMonthButton.setBounds(5 + borderInsets.left, 5 + borderInsets.top, 20, 15);
        add(nextMonthButton);
        nextMonthButton.setBounds(width - 5 - 20 - borderInsets.right, 5 + borderInsets.top, 20, 15);
        add(nextYearButton);
        nextYearButton.setBounds(170 - borderInsets.right, 5 + borderInsets.top, 15, 8);
        add(prevYearButton);
        prevYearButton.setBounds(170 - borderInsets.right, 13 + borderInsets.top, 15, 8);
        add(spinner);
        spinner.setBounds(5 + borderInsets.left, height - 50, width - 10 - borderInsets.left - borderInsets.right, 23);
        break;
      case 1: // calendar only
        add(prevMonthButton);
        prevMonthButton.setBounds(5 + borderInsets.left, 5 + borderInsets.top, 20, 15);
        add(nextMonthButton);
        nextMonthButton.setBounds(width - 5 - 20 - borderInsets.right, 5 + borderInsets.top, 20, 15);
        add(nextYearButton);
        nextYearButton.setBounds(170 - borderInsets.right, 5 + borderInsets.top, 15, 8);
        add(prevYearButton);
        prevYearButton.setBounds(170 - borderInsets.right, 13 + borderInsets.top, 15, 8);
        break;
      case 2: // spinner only
        add(spinner);
        spinner.setBounds(5 + borderInsets.left, height - 50, width - 10 - borderInsets.left - borderInsets.right, 23);
        break;
    }
  }

// **************************************************************

  private static void loadResources() {
    loadResources(Locale.getDefault());
  }

// **************************************************************

  private static void loadResources(Locale locale) {
    try {
      // The lookup uses getBundle's default locale. If it fails, the exception is ignored and
      // bundle keeps its earlier value, which is null if no load ever succeeded.
      bundle = ResourceBundle.getBundle("com.ibm.spinner.CalendarChooserResources");
    }
    catch (MissingResourceException mre) {
    }
  }

// **************************************************************

  public void mouseClicked(MouseEvent me) {
  }

// **************************************************************

  public void mouseEntered(MouseEvent me) {
  }

// **************************************************************

  public void mouseExited(MouseEvent me) {
  }

// **************************************************************

  public void mousePressed(MouseEvent me) {
    int value, month, year;

    DateModel model = getModel();

    int x = me.getX();
    int y = me.getY();

    // The grid is hit-tested with a 10-pixel left margin and 30-pixel columns: x 75 gives (75 -
    // 10) / 30 = column 2. Integer division truncates toward zero, so x from 0 to 9 still maps to
    // column 0.
    int xbase = (x - (5 + 5));
    int column = xbase / cellWidth;

    // Rows are 12 pixels tall starting at y 48: y 72 gives (72 - 48) / 12 = row 2, and y from 37
    // to 47 also truncates to row 0.
    int row = (y - 48 - 6 + 6) / 12;

    // Was the user clicking on the current month area?
    if (column >= 0 && column <= 6 && row >= 0 && row <= 5) {

      // If so, get the date value that the mouse was clicked on
      value = dayGrid[row][column];

      // A zero cell is an empty slot before the first day or after the last, so a press there
      // changes nothing.
      if (value != 0) {
        // If something was actually in that day, set it into the DateModel and change the displayed calendar
        year = displayCalendar.get(Calendar.YEAR);
        month = displayCalendar.get(Calendar.MONTH);

        // Sets the day directly; value came from dayGrid, which only holds days of the displayed
        // month.
        displayCalendar.set(year, month, value);
        displayCalendar.setTime(displayCalendar.getTime());

        model.setDateByFields(year, month, value);
        repaint();
      }
      // Pushes the model into the editor even when the pressed cell was empty.
      dateChanged(null);
    } else if (y >= (getSize().height - 18)) {
      displayCalendar.setTime(todayCalendar.getTime());
      model.setDateByFields(displayCalendar.get(Calendar.YEAR), displayCalendar.get(Calendar.MONTH),
                            displayCalendar.get(Calendar.DATE));
      repaint();
    }
  }

// **************************************************************

  public void mouseReleased(MouseEvent me) {
  }

// **************************************************************

  public void paintComponent(Graphics g) {
    if (g == null) {
      g = getGraphics();
    }

    // Fills the area inside the border with the look-and-feel "control" color. Only styles 0 and 1
    // then draw the calendar; any other value leaves just the background.
    g.setColor(UIManager.getColor("control"));
    Insets borderInsets = border.getBorderInsets(this);

    g.fillRect(borderInsets.left, borderInsets.top, getSize().width - (borderInsets.left + borderInsets.right), getSize().height - (borderInsets.top + borderInsets.bottom));

    switch (viewStyle) {
      case 0: // full calendar
      case 1: // calendar only
        paintCalendar(g);
        break;
      case 2: // spinner only
        break;
    }
  }

// **************************************************************

  private void paintCalendar(Graphics g) {
    int tmpDay, tmpMonth;
    int month, year;
    GregorianCalendar tmpCal;

    month = displayCalendar.get(Calendar.MONTH);
    year = displayCalendar.get(Calendar.YEAR);

    Insets borderInsets = border.getBorderInsets(this);

    // tmpCal is pinned to the 1st of the displayed month in the panel's time zone, and
    // setTime(getTime()) forces its fields to be computed.
    tmpCal = new GregorianCalendar(getTimeZone());
    tmpCal.set(year, month, 1);
    tmpCal.setTime(tmpCal.getTime());

    int xCenterOfCalendarArea = getSize().width / 2;

    // Determine the correct Month and Year label and center it above the displayed month
    DateModel model = getModel();
    // The day, month and year from model.calendar decide which number is painted yellow.
    int selDay = model.calendar.get(Calendar.DAY_OF_MONTH);
    int selMonth = model.calendar.get(Calendar.MONTH);
    int selYear = model.calendar.get(Calendar.YEAR);

    String monthLabel = "";

    // The month index, 0 through 11, picks a bundle key, so all twelve month names must be present
    // in the bundle.
    switch (month) {
      case Calendar.JANUARY:
        monthLabel = bundle.getString("January");
        break;
      case Calendar.FEBRUARY:
        monthLabel = bundle.getString("February");
        break;
      case Calendar.MARCH:
        monthLabel = bundle.getString("March");
        break;
      case Calendar.APRIL:
        monthLabel = bundle.getString("April");
        break;
      case Calendar.MAY:
        monthLabel = bundle.getString("May");
        break;
      case Calendar.JUNE:
        monthLabel = bundle.getString("June");
        break;
      case Calendar.JULY:
        monthLabel = bundle.getString("July");
        break;
      case Calendar.AUGUST:
        monthLabel = bundle.getString("August");
        break;
      case Calendar.SEPTEMBER:
        monthLabel = bundle.getString("September");
        break;
      case Calendar.OCTOBER:
        monthLabel = bundle.getString("October");
        break;
      case Calendar.NOVEMBER:
        monthLabel = bundle.getString("November");
        break;
      case Calendar.DECEMBER:
        monthLabel = bundle.getString("December");
        break;
    }

    String calendarTitle = monthLabel + " " + year;

    // Draw the date label
    g.setColor(Color.black);
    g.setFont(titleFont);
    // The title is centered on the panel's horizontal middle by subtracting half its pixel width.
    g.drawString(calendarTitle, xCenterOfCalendarArea - g.getFontMetrics().stringWidth(calendarTitle) / 2, 17 + borderInsets.top);

    int dayY = 36 + borderInsets.top;
    int dayX = 5 + borderInsets.left;

    // Draw the days of the week labels
    g.setFont(dayFont);

    FontMetrics fontMetrics = g.getFontMetrics();

    int sunWidth = fontMetrics.stringWidth(sunLabel);
    int monWidth = fontMetrics.stringWidth(monLabel);
    int tueWidth = fontMetrics.stringWidth(tueLabel);
    int wedWidth = fontMetrics.stringWidth(wedLabel);
    int thuWidth = fontMetrics.stringWidth(thuLabel);
    int friWidth = fontMetrics.stringWidth(friLabel);
    int satWidth = fontMetrics.stringWidth(satLabel);

    // Each weekday label is centered in its 30-pixel column by starting half its width to the left
    // of the column center, dayX + 15.
    g.drawString(sunLabel, dayX + cellOffsetX - sunWidth / 2, dayY);

    dayX = dayX + cellWidth;
    g.drawString(monLabel, dayX + cellOffsetX - monWidth / 2, dayY);

    dayX = dayX + cellWidth;
    g.drawString(tueLabel, dayX + cellOffsetX - tueWidth / 2, dayY);

    dayX = dayX + cellWidth;
    g.drawString(wedLabel, dayX + cellOffsetX - wedWidth / 2, dayY);

    dayX = dayX + cellWidth;
    g.drawString(thuLabel, dayX + cellOffsetX - thuWidth / 2, dayY);

    dayX = dayX + cellWidth;
    g.drawString(friLabel, dayX + cellOffsetX - friWidth / 2, dayY);

    dayX = dayX + cellWidth;
    g.drawString(satLabel, dayX + cellOffsetX - satWidth / 2, dayY);

    // Draw the header line to separate the days label from the day of the month numbers
    g.setColor(Color.gray);
    // After the labels, dayX is the left edge of the Saturday column, so the bar reaches that
    // column's right edge.
    g.fillRect(5 + borderInsets.left, 40 + borderInsets.top, (dayX + cellWidth) - 5, 3);

    tmpCal = new GregorianCalendar(getTimeZone());
    tmpCal.set(year, month, 1);
    tmpCal.setTime(tmpCal.getTime());

    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the grid column
    // with Sunday first.
    int firstDayOfWeek = tmpCal.get(Calendar.DAY_OF_WEEK) - 1;
    tmpCal.set(year, month, 1);
    int day = tmpCal.get(Calendar.DAY_OF_MONTH);
    tmpMonth = month;

    int weekRow = 0;
    int startDayOfWeek = 1;
    tmpDay = day;

    // Empty cells must not keep days of a previously displayed month
    for (int clearRow = 0; clearRow < 6; clearRow++) {
      for (int clearCol = 0; clearCol < 7; clearCol++) {
        dayGrid[clearRow][clearCol] = 0;
      }
    }

    g.setColor(Color.black);
    // Days are laid out until tmpCal's month rolls over. The column wraps modulo 7, and a new row
    // starts each time it returns to 0, except for the very first day, which startDayOfWeek
    // guards. A 31-day month beginning on Saturday puts day 1 at row 0 column 6, days 2 to 29 in
    // rows 1 to 4, and days 30 and 31 in row 5, the sixth and last row.
    while (tmpMonth == month) {
      if (firstDayOfWeek == 0 && startDayOfWeek == 0) {
        weekRow++;
      }
      if (tmpDay > 31) break;

      startDayOfWeek = 0;

      dayGrid[weekRow][firstDayOfWeek] = tmpDay;

      String tmpNum = "" + tmpDay;
      g.setColor(Color.black);

      // Today's number is red and the selected day's is yellow; the yellow test runs second, so a
      // day that is both shows yellow.
      if (tmpDay == todayDay && month == todayMonth && year == todayYear) {
        g.setColor(Color.red);
      }

      if (tmpDay == selDay && month == selMonth && year == selYear) {
        g.setColor(Color.yellow);
      }

      tmpDay++;
      // Numbers are right-aligned: the text ends at 25 plus 30 times the column plus the left
      // inset, and rows are 12 pixels apart starting at y 54 plus the top inset.
      g.drawString(tmpNum, 10 + ((firstDayOfWeek) * cellWidth) + cellOffsetX - fontMetrics.stringWidth(tmpNum) + borderInsets.left, 48 + 6 + borderInsets.top + (12 * weekRow));
      tmpCal.add(Calendar.DAY_OF_MONTH, 1);
      tmpCal.setTime(tmpCal.getTime());

      tmpMonth = tmpCal.get(Calendar.MONTH);

      firstDayOfWeek++;
      firstDayOfWeek = firstDayOfWeek % 7;
    }

    StringBuffer buf = new StringBuffer();
    FieldPosition fp = new FieldPosition(0);

    // Today's date is formatted with model.dateFormat for the bottom line.
    model.dateFormat.format(todayCalendar.getTime(), buf, fp);

    g.setFont(titleFont);
    g.setColor(Color.red);

    // The bottom line draws the "Today:" label in red, then the formatted date in black 12 pixels
    // past the label's width, both 8 pixels above the bottom inset.
    String todaysDate = bundle.getString("Today:");
    g.drawString(todaysDate, 6 + 6 + borderInsets.left, getSize().height - 8 - borderInsets.bottom);

    FontMetrics fm = g.getFontMetrics();

    g.setColor(Color.black);
    g.drawString(buf.toString(), 6 + 6 + fm.stringWidth(todaysDate) + 12 + borderInsets.left, getSize().height - 8 - borderInsets.bottom);
  }

// **************************************************************

  public void setModel(DateModel model) {
    this.model = model;
  }

// **************************************************************

  public void setTimeZone(TimeZone timeZone) {
    // Both calendars keep their instant, but setTime(getTime()) recomputes their fields in the new
    // zone, so the cached today fields and the displayed month follow the zone. The final
    // dateChanged pushes the model's current value to the editor.
    this.timeZone = timeZone;
    displayCalendar.setTimeZone(timeZone);
    displayCalendar.setTime(displayCalendar.getTime());
    todayCalendar.setTimeZone(timeZone);
    todayCalendar.setTime(todayCalendar.getTime());

    todayYear = todayCalendar.get(Calendar.YEAR);
    todayMonth = todayCalendar.get(Calendar.MONTH);
    todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH);

    dateChanged(null);
  }
}
