package com.ibm.spinner;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.beans.PropertyEditorSupport;
import java.text.FieldPosition;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

/**
* TimeChooser is a custom editor for a java.util.Calendar object property.
*/
class TimeChooser extends javax.swing.JPanel implements DateChangedListener {
	//Model information for this bean
	PropertyEditorSupport propertyEditor;
	DateModel dateModel;

    TimeSpinner timeSpinner;


	//Arrows components
	transient BasicArrowButton upArrowButton;
	transient BasicArrowButton downArrowButton;
	transient BasicArrowButton leftArrowButton;
	transient BasicArrowButton rightArrowButton;

	BevelBorder border;


// NLS
	String text1;

	static ResourceBundle resourceBundle = null;


	String text2 = "";
	
	String text3 = "";

	String text4 = "";

	String text5 = "";

	String text6 = "";

	String text7 = "";

	String text8 = "";


	int[][] calendarGrid;
	GregorianCalendar todayCalendar;
	GregorianCalendar selectedCalendar;
	TimeZone timeZone;
	
	Font titleFont;
	Font textFont;
	int rowHeight;
	int columnWidth;
	int year;
	int month;
	int day;

/** 
 * Create a new TimeChooser.
 */

public TimeChooser(PropertyEditorSupport property) {
	super();

	dateModel = new DateModel();
	calendarGrid = new int[6][7];
	todayCalendar = new GregorianCalendar();
	selectedCalendar = new GregorianCalendar();
	timeZone = null;

	titleFont = new Font ("Dialog", Font.BOLD, 12);
	textFont = new Font ("Dialog", Font.PLAIN, 10);
	rowHeight = 30;
	columnWidth = 15;
	year = 0;
	month = 0;
	day = 0;

	propertyEditor = property;
	timeSpinner = new TimeSpinner ();
  
  //Sets the date into the model of the TimeSpinner
	Calendar calendar = (Calendar)property.getValue();
	// The property value must be a non-null Calendar. The model and the spinner both start from
	// its time.
	dateModel.setCalendar (calendar);
	timeSpinner.setDate(calendar.getTime());

	border = new BevelBorder (BevelBorder.RAISED);
	// The border is set before sizing and layout, since getPreferredSize and layoutComponents read
	// its insets.
	setBorder(border);


	setModel (dateModel);

	// Sized before layout, because layoutComponents places the spinner using getSize.
	setSize(getPreferredSize());

	// With no layout manager, the spinner keeps the bounds set in layoutComponents.
	setLayout(null);

	layoutComponents();
	
	for (int i=0; i<6; i++)
	   for (int j=0; j <7; j++)
	      calendarGrid[i][j] = 0;

	// Sets year, month and day from the selected date in the default zone.
	setTimeZone(TimeZone.getDefault());
	
	// Changes flow from the spinner to dateModel, then to this chooser, then to the property
	// editor. The listeners are registered last, so events during construction do not reach the
	// property editor.
	timeSpinner.addDateChangedListener (dateModel);
	dateModel.addDateChangedListener (this);
}

	public void dateChanged(DateChangedEvent e){

		// Hands the model's calendar to the editor, then notifies the editor's listeners.
		propertyEditor.setValue (dateModel.getCalendar());
		propertyEditor.firePropertyChange();

	}

/** 
* getMaximumSize method override.
*
* @return Dimension The actual maximum size of the chooser.
*/
public Dimension getMaximumSize() {
	// Minimum and maximum both equal the preferred size, so layouts keep the chooser at a fixed
	// size.
	return getPreferredSize();
}
/** 
* getMinimumSize method override.
*
* @return Dimension The actual minimum size of the chooser.
*/
public Dimension getMinimumSize() {
	return getPreferredSize();
}
/** 
 * Returns the date model.
 *
 * @return The chooser's date model.
 * @see #setModel
 */
public DateModel getModel() {
	return dateModel;
}
/** 
* getPrefferedSize method override.
*
* @return Dimension The actual preffered size of the chooser.
*/
public Dimension getPreferredSize() {
	// The base size is 80 high and 223 wide before the border. For example, with insets of 2 on
	// each side the result is 227 wide by 84 high.
	int newHeight = 50 + 30;
	int newWidth = 168 + 55;

	Insets insets = border.getBorderInsets(this);
	// Gets the border width and compensates on height and width.
	if (border != null) {
		newHeight += insets.top + insets.bottom;
		newWidth += insets.left + insets.right;;
	}
	
	return new Dimension(newWidth, newHeight);
} 
/** 
 * Returns the chooser's time zone.
 *
 * @return The chooser's time zone.
 * @see #setTimeZone
 */
public TimeZone getTimeZone() {
	return timeZone;
}
/**
 * Places the time spinner near the bottom of the panel, inside the border.
 */
private void layoutComponents() {

initResources ();

	Insets insets = border.getBorderInsets(this);
	int inx = getSize().width;
	int indy = getSize().height;
	
add (timeSpinner);
	// The spinner sits 50 pixels above the bottom edge, 5 pixels in from each inner side, and is
	// 23 high. At 227 by 84 with insets of 2, it gets x 7, y 34 and width 213.
	timeSpinner.setBounds (5 + insets.left, indy - 50,
						     inx - 10 - insets.left - insets.right, 23);
	


}
/** 
* initResources 
*
* Initialize the default resources of the TimeChooser component.
*/
private static void initResources () {
	Locale locale = Locale.getDefault();
	loadBundle(locale);

}
/** 
* loadBundle 
* Load the resource bundle for the TimeChooser with a
* given locale.
*
* @param  locale Locale
*/
private static void loadBundle (Locale locale) {
	try {
		// A missing bundle leaves resourceBundle null without an error.
		resourceBundle = ResourceBundle.getBundle("com.ibm.webrunner.spinner.CalendarChooserResources");
	}
	catch (MissingResourceException  ex) {
	}
}
/**
 * Paints the chooser background and its title.
 * 
 * @param  g Graphics
 *
 */
public void paintComponent(Graphics g) {

	// Falls back to the component's own Graphics when none is passed.
	if (g == null) g = getGraphics();

   	// Background
	g.setColor(UIManager.getColor("control"));
	Insets borderInsets = border.getBorderInsets(this);
	g.fillRect(borderInsets.left, borderInsets.top, 
	               getSize().width - (borderInsets.left + borderInsets.right),
	               getSize().height - (borderInsets.top + borderInsets.bottom));


	Calendar calendar;
	
	calendar = (Calendar)new GregorianCalendar(getTimeZone());
	calendar.setTime(calendar.getTime());
	
	int mGridSize = getSize().width/2;

	
	DateModel model = getModel();

	g.getFontMetrics();
	StringBuffer stringBuffer = new StringBuffer();
	FieldPosition fieldPosition = new FieldPosition(0);

	model.dateFormat.format(selectedCalendar.getTime(), stringBuffer, fieldPosition);
	

	g.setFont (titleFont);
	g.setColor (Color.black);
	// The label text comes from SpinnerResource. It is drawn 12 pixels right of the left inset,
	// with its baseline 20 pixels below the top inset.
	g.drawString (SpinnerResource.getStringBy ("Time :"), 12 + borderInsets.left,
	                  borderInsets.top + 20);

}
/**
 * setModel method of TimeChooser.
 *
 * <br>Sets the new DateModel.  This can be null to indicate that
 *      there is no model.  
 *
 * @param model The new model.
 * 
 */
public void setModel(DateModel model) {
	dateModel = model;
}
/**
 * setTimeZone method of TimeChooser.
 *
 * <br>Sets the TimeZone. 
 *
 * @param newTimeZone time zone
 * 
 */
public void setTimeZone(TimeZone newTimeZone) {

	timeZone = newTimeZone;
	todayCalendar.setTimeZone (timeZone);
	// Reapplying the same instant keeps the moment unchanged while the fields are computed in the
	// new zone.
	todayCalendar.setTime(todayCalendar.getTime());
	selectedCalendar.setTimeZone (timeZone);
	selectedCalendar.setTime(selectedCalendar.getTime());
	// Read after the zone change, so year, month and day give the selected date as seen in the new
	// zone.
	year = selectedCalendar.get (GregorianCalendar.YEAR);
	month = selectedCalendar.get (GregorianCalendar.MONTH);
	day = selectedCalendar.get (GregorianCalendar.DATE);
}
}
