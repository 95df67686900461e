package com.ibm.spinner;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;

/**
 * A spinner whose value is a GregorianCalendar shown through a SimpleDateFormat pattern. The
 * pattern is split into pieces so that the caret, the arrow keys and the spin buttons act on one
 * date field at a time. The field constants below equal the java.util.Calendar field numbers (YEAR
 * is 1, MINUTE is 12). That is why the selected field type can be passed straight to Calendar.add
 * and roll.
 */
public class CalendarSpinner extends Spinner
	implements DateChangedListener
{
	/* Calendar parts */
	public static final int ERA = 0;
	public static final int YEAR = 1;
	public static final int MONTH = 2;
	public static final int WEEK_OF_YEAR = 3;
	public static final int WEEK_OF_MONTH = 4;
	public static final int DATE = 5;
	public static final int DAY_OF_MONTH = 5;
	public static final int DAY_OF_YEAR = 6;
	public static final int DAY_OF_WEEK = 7;
	public static final int DAY_OF_WEEK_IN_MONTH = 8;
	public static final int AMPM = 9;
	public static final int AM_PM = 9;
	public static final int HOUR = 10;
	public static final int HOUR_OF_DAY = 11;
	public static final int MINUTE = 12;
	public static final int SECOND = 13;
	public static final int MILLISECOND = 14;

	/* Field types of the 'k' and 'K' pattern letters */
	protected static final int HOUR_OF_DAY_1 = 17;
	/**
	 * 17 and 18 lie above MILLISECOND; only getFieldIndex produces them, for the 'k' and 'K'
	 * letters.
	 */
	protected static final int HOUR_1 = 18;

	protected	FormatStrings	FS;
	protected	int	textCaretPos;	// text caret position
	/**
	 * Holds the field type of the selected field (a Calendar field number such as YEAR), not a
	 * text offset; textCaretPos is the text offset.
	 */
	protected	int vCaretPos = 1;

	protected	GregorianCalendar	gCalendar;
	protected	GregorianCalendar	maximum;
	protected	GregorianCalendar	minimum;
	protected	TimeZone			timeZone;
	protected	GregorianCalendar	oldCalendar;
	protected	boolean				wrapAssociated;
	protected	DateFormat			dateFormat;

	/**
	 * Entry i describes the i-th piece of the pattern, and only the first formatCount entries are
	 * current. findSubFormats writes one entry per run of a pattern letter, per literal character
	 * and per quoted section. getFieldOrderByCaretPos reads the slot at formatCount, so a pattern
	 * must yield fewer than MAXNUMOFSUBFORMATS entries.
	 */
	protected	SubField[] subFormats;
	protected	int	formatCount;
	protected	int[] DEFAULTFORMAT = {0, 1, 2, 3};

	// Maximum sub-format count
	protected static final int MAXNUMOFSUBFORMATS = 100;

	// Backup of the date string used by getSubField(int vCaretPos)
	protected	String bakDateString;

	// Utilities
	protected	String dateString = "";

	// Utilities for keyTyped(KeyEvent ke);
	protected boolean bTypeMode = false;
	protected int iTypedChar;           // typed char counter
	protected int iTypedField;          // field index with the focus
	protected int iTypedFieldWidth;          // width in char field with the focus
	protected int iTypedFieldStart;			// start pointer field with the focus
	protected StringBuffer sTypedString;    // the text displaying typed message
	protected int iTypedPatternLength;      // field's pattern length
	protected boolean bExitingTyping = false;    // is acceptInput being called?
	protected String sTypeBakString;		// string to recover when parsing errors

	// Lazy checking setting
	protected boolean bLazyChecking = false;

	// Utilities for init...() method
	protected int iInitOldStyle = -1;      // Empty identifier before initialization
	protected String sInitOldString;       // The format string should be restored later.
	protected boolean bInitStyleCalledFirst = false;

   	// Utilities for update...() method
   	protected boolean bHasFocus = false;	// spinner's TextField has focus

   	// BEAN stuff
   	private String  aboutThisBean = new String();

   	protected boolean bFormatStringsCalled = false;

	private boolean validateMonthFirst = false;

	protected transient EventListenerList listenerList;

    /**
     * CalendarSpinner default constructor
     */
    public CalendarSpinner()
    {
		super();
		FS = new FormatStrings("EEEE, MMMM d, yyyy h:mm:ss 'o''clock' a z",
								"MMMM d, yyyy h:mm:ss a z",
								"dd-MMM-yy h:mm:ss a",
								"M/d/yy h:mm a",
								DateFormat.MEDIUM);

        gCalendar = new GregorianCalendar();
        // Starting bounds only; initialize() replaces both with a range around the current time.
        maximum = new GregorianCalendar(2019, 11, 31, 23, 59, 59); // 2019 Dec 31
        minimum = new GregorianCalendar(1920, 0, 1, 0, 0, 0);      // 1920 Jan 01
        TimeZone timezone = TimeZone.getDefault();
        wrapAssociated = true;

        timeZone = timezone;
		// Built again below once the time zone is set.
		dateFormat = createDateFormatByStyle(DateFormat.MEDIUM, DateFormat.MEDIUM);

		subFormats = new SubField[MAXNUMOFSUBFORMATS];

		// Utilities for keyTyped(KeyEvent ke);
		dateString = "";
		bTypeMode = false;                    // not in type mode
		bExitingTyping = false;               // can be exiting typing process now
		bLazyChecking = false;

		// Utilities for init...() method
		iInitOldStyle = -1;                   // Empty identifier before initialization
		bInitStyleCalledFirst = false;

		// Utilities for update...() method
		bHasFocus = false;                    // spinner's TextField does not have focus

		// Initialize all bean's properties
		aboutThisBean = new String();

		// Init list for listeners
		listenerList = new EventListenerList();

		// The spinner listens to its own date changes, so every setCalendar refreshes the text and
		// the highlighted field through dateChanged.
		addDateChangedListener(this);

		// Every slot gets an empty SubField, so slots past formatCount are never null when read.
		for (int i=0; i<MAXNUMOFSUBFORMATS; i++)
			// New empty sub-formats
			subFormats[i] = new SubField();

		// Baseline for the old values reported by the first setCalendar.
		oldCalendar = (GregorianCalendar) gCalendar.clone();
		timeZone = TimeZone.getDefault();

		// Any failure here is swallowed; initialize() loads the locale patterns and rebuilds the
		// format and the pieces anyway.
		try
		{
			dateFormat = createDateFormatByStyle(FS.getFormatStyle(), FS.getFormatStyle());
			dateFormat.setTimeZone(timeZone);
			gCalendar.setTimeZone(timeZone);
			// Setting the same instant again makes the calendar recompute its fields in the new
			// time zone.
			gCalendar.setTime(gCalendar.getTime());

			// Obtain default date string
			StringBuffer sb = new StringBuffer();
			FieldPosition fp = new FieldPosition(0);
			sb = dateFormat.format(gCalendar.getTime(), sb, fp);
			dateString = sb.toString();

			// Init sub-formats and parse position according to default date string
			findSubFormats(FS.getFormatString());
			findParsePositions(dateString);
		}
		catch (Exception e) { }

		textField.setText(getDateString());

		initialize();
		textField.repaint();
		// Selects nothing until the text field has focus, since highlightField acts only while
		// bHasFocus is set.
		highlightField();
    }

	/**
	 * Register the current date string as the date value, if allowed.
	 * On a parsing or range error the previous date string is restored
	 * and a spinner error event is fired.
	 */
	protected boolean acceptInput()
	{
		// While typing, nothing is parsed. exitTypeMode clears bTypeMode before calling this, so
		// the typed text is committed through here.
		if (!bTypeMode)
		{
			boolean result = false;
			String s = null;

			// When leaving type mode the text field already holds the typed characters, so the
			// text to restore on failure is the one saved by enterTypeMode.
			if (!bExitingTyping)
				// Backup the valid date
				s = getDateString();
			else    // if (bExitingTyping == true)
				// Backup the old date setting which was generated before
				// typing some invalid characters in acceptTypedInput() method
				s = new String(sTypeBakString);

			try
			{
				String tmpTextString = textField.getText();
				String dateString = null;

				// While a text month is only partly typed, the untyped
				// rest of the month field is dropped before parsing.
				if ((iTypedField == CalendarSpinner.MONTH) &&
				    (iTypedPatternLength > 3) &&
				    (iTypedChar < iTypedFieldWidth))
				{
					// Example: take a MMMM field of width 9 starting at 0, with "Se" typed.
					// Characters 0-1 are kept and the text resumes at 9, which drops the seven
					// blanks left from erasing the field.
					String tmp1 = new String(tmpTextString).substring(0, iTypedFieldStart + iTypedChar);
					String tmp2 = new String(tmpTextString).substring(iTypedFieldStart + iTypedFieldWidth) + "          ";
					dateString = tmp1 + tmp2;
				}
				else
					dateString = new String(tmpTextString) + "          ";
				// Padding spaces is necessary
				// for keep the field-order.

				setDateString(dateString);
				textField.setText(getDateString());
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
				// Snapshot of the accepted value; the next setter reports its old values against
				// it.
				oldCalendar = (GregorianCalendar) gCalendar.clone();

				result = true;
			}
			catch(IllegalArgumentException e)
			{
				// Recover the original DateString
				textField.setText(s);
				// The previous text goes back first and is then made the value again. If even that
				// fails, forceDateString clamps it into range or throws.
				try
				{
					setDateString(s);
				}
				catch (IllegalArgumentException exc)
				{
					// Restore condition: Reset this date string as the date.
					forceDateString(s);
					// Cleared so that the next key press or spin takes a fresh copy of the text.
					bakDateString = null;
					return false;
				}

				// Detect errors
				String error = e.getMessage();

				if (error.equals("Wrong data format"))
					fireSpinnerErrorEvent(this,
				                         1,    // format error
						                 e);
				else if (error.equals("Out of range"))
					fireSpinnerErrorEvent(this,
				                         2,    // range error
								         e);

				return false;
			}

			bakDateString = null;
			return result;
		}

		bakDateString = null;
		return false;
	}

	/**
	 * Verify the typed date
	 */
	protected boolean acceptTypedInput()
	{
		// Checks the text being typed without changing the value. Returns true only when the text
		// parses and lies within minimum..maximum. Otherwise it fires a spinner error event (2 for
		// range, 1 for format) and returns false.
		boolean result = false;

		try
		{
			String tmpTextString = textField.getText();
			Date date            = null;
			String dateString    = null;

			if ((iTypedField == CalendarSpinner.MONTH) &&
				(iTypedPatternLength > 3) &&
				(iTypedChar < iTypedFieldWidth))
			{
				String tmp1 = new String(tmpTextString).substring(0, iTypedFieldStart + iTypedChar);
				String tmp2 = new String(tmpTextString).substring(iTypedFieldStart + iTypedFieldWidth) + "          ";
				dateString = tmp1 + tmp2;
			}
			else
				dateString = new String(tmpTextString) + "          ";
			// Padding spaces is necessary which is for keep
			// the field-order.

			date = dateFormat.parse(dateString);

			// Check validity
			GregorianCalendar tmp = new GregorianCalendar();
			tmp.setTime(date);
			if (tmp.before(minimum) || tmp.after(maximum))
			{
				fireSpinnerErrorEvent(this,
			                         2,    // range error
					                 new Exception());
				return false;  // Date out of range
			}
			else
				return true;  // Date valid
		}
		catch(Exception e)
		{
			fireSpinnerErrorEvent(this,
								     1,    // format error
								     e);
		}

		return result;
	}

	/**
	 * Adds the specified DateChangedListener to this CalendarSpinner.
	 * @param listener DateChangedListener
	 */
	public synchronized void addDateChangedListener(DateChangedListener listener)
	{
		// Null listeners are rejected here, so every registered entry can be cast and called in
		// fireDateChangedEvent.
		if (listener == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		listenerList.add(
			dateChangedListenerClass != null ?
				dateChangedListenerClass :
					(dateChangedListenerClass = classForName("com.ibm.spinner.DateChangedListener")),
			listener);
	}

	/**
	 * changeFormatStyle
	 * Change format string for the formatting style.
	 * style:
	 *   The formatting style.  For example, DateFormat.SHORT.
	 * formatString:
	 *   the new format string.
	 */
	public void changeFormatStyle(int style, String formatString)
	{
		if (formatString == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		String oldFormat = new String(FS.getFormatString());
		int curStyle = getFormattingStyle();

		// change the format to the new string.
		FS.changeFormatStyle(style, formatString);

		// When the changed style is the active one, iActive is shifted before setFormattingStyle
		// is called. setFormattingStyle rebuilds only when the style it reads from FS differs from
		// the one passed in. FULL is 0, the lowest style constant, so it alone is shifted up and
		// the others are shifted down.
		if (style == curStyle)
		{
			// if the new style is the current format, update the spin button.
			if (style == DateFormat.FULL)
				FS.iActive++;
			else
				FS.iActive--;
			try { setFormattingStyle(style); }    // set the new format
			catch (IllegalArgumentException e)
			{
				// A malformed string is taken back, and the style it was given for stays active.
				FS.changeFormatStyle(style, oldFormat);
				FS.setFormatStyle(style);
				throw e;
			}
			// The new pattern may lack the previously selected field, so the selection restarts at
			// the first field.
			skipVCaretPos(false);
			firePropertyChange("formatString", oldFormat, formatString);
		}
	}

	/**
	 * check the bottom range of the date
	 */
	protected void checkDownRange()
	{
		// With wrap on, going below the minimum jumps to the maximum; with wrap off the value
		// sticks at the minimum.
		if (isWrap())
		{
			if (gCalendar.before(minimum))
				gCalendar.setTime(maximum.getTime());
		}
		else
		{
			if (gCalendar.before(minimum)) gCalendar.setTime(minimum.getTime());
		}
	}

	/**
	 * check the top range of the date
	 */
	protected void checkUpRange()
	{
		// With wrap on, going above the maximum jumps to the minimum; with wrap off the value
		// sticks at the maximum.
		if (isWrap())
		{
			if (gCalendar.after(maximum)) gCalendar.setTime(minimum.getTime());
		}
		else
		{
			if (gCalendar.after(maximum)) gCalendar.setTime(maximum.getTime());
		}
	}

	/**
	 * This method gets called when we get a mouse click on this spinner.
	 * Check if the text caret position is a part of Calendar.
	 */
	protected void checkVCaretPos()
	{
		int fieldOrder = getFieldOrderByCaretPos(textField.getCaretPosition());
		int index = getFieldTypeByOrder(fieldOrder);

		// Skip invalid fields and the time zone field (15)
		if ((index >= 0) && (index != Calendar.ZONE_OFFSET))
			setCurrentField(index);
	}

	/**
	 * clearHighlighting
	 */
	protected void clearHighlighting()
	{
		// select(0, 0) leaves an empty selection at the start of the text.
		textField.select(0, 0);
	}

	/**
	 * create the appropriate date format object
	 */
	protected DateFormat createDateFormatByStyle(int dateStyleStr, int timeStyleStr)
	{
		// Not lenient, so a 13th month or a 32nd day fails to parse instead of rolling over.
		SimpleDateFormat format = new SimpleDateFormat(getFormatString());
		format.setLenient(false);

		return format;
	}

	/**
	 * Fired by this spinner when a date is either selected or typed.
	 */
	public void dateChanged(DateChangedEvent ev)
	{
		textField.setText(getDateString());
		repaint();

		highlightField();
	}

	/**
	 * This method gets invoked to enter "type" mode.
	 * It initializes "typing" variables.
	 */
	protected void enterTypeMode()
	{
		iTypedChar = 0;
		bTypeMode  = true;

		// The typed field is the one under the text caret, and its start and width come from the
		// parse positions of the current text.
		iTypedField = getCurrentFieldType();
		iTypedFieldStart = getFieldBeginCaretPos(iTypedField);
		iTypedFieldWidth = getFieldEndCaretPos(iTypedField) - iTypedFieldStart;

		sTypedString = new StringBuffer(getDateString());

		// Number of pattern letters of the field, e.g. 4 for "MMMM"; keyTyped uses it to decide
		// when a field is complete. The field under the caret must occur in the pattern, since an
		// order of -1 cannot index subFormats.
		iTypedPatternLength = subFormats[getFieldOrderByType(iTypedField)].getCharCount();

		bExitingTyping = false;

		// Preserve the string
		sTypeBakString = new String(textField.getText());
	}

	/**
	 * This method gets invoked to leave "type" mode.
	 */
	protected boolean exitTypeMode()
	{
		boolean result = false;

		if (bTypeMode)
		{
			// Both flags are set before acceptInput. acceptInput skips parsing while bTypeMode is
			// true, and with bExitingTyping set it restores sTypeBakString on failure.
			bExitingTyping = true;
			bTypeMode = false;

			result = acceptInput();
			sTypedString = null;

			bExitingTyping = false;
		}

		return result;
	}

	/**
	 * findParsePositions()
	 * Parse the pattern according to the string, and sets the parsing positions of all
	 * sub-formats within the pattern.
	 */
	protected void findParsePositions(String textString)
	{
		// Utility position to set initial parse position of all sub-formats
		ParsePosition pos = new ParsePosition(0);

		// Set correct parse position for each sub-format
		for (int i=0; i<formatCount; i++)
		{
			// After the loop each entry holds the text index just past its own piece, so entry i
			// spans from entry i-1's index to its own. Example: pattern "M/d/yy" on "3/14/99"
			// gives the indexes 1, 2, 4, 5, 7.
			SubField sub = subFormats[i];

			if (sub.isFormat() == true)    // valid sub-format
			{
				// Get to the next position for parsing
				try
				{
					// A failed parse leaves pos where it was, so the following pieces are measured
					// from the same index.
					sub.getSubFormat().parseObject(textString, pos);
				}
				catch (StringIndexOutOfBoundsException e)
				{
					// The text ran out, so this piece ends at the text length.
					pos.setIndex(textString.length());
				}
			}
			else                           // default string (white spaces, etc.)
			{
				// Move the index forward the correct number of characters
				pos.setIndex(pos.getIndex() + sub.getCharCount());
			}

			// Save the position of the next sub-format
			sub.setParsePosition(new ParsePosition(pos.getIndex()));
		}
	}

	/**
	 * Internal method to find sub-formats according to the pattern of
	 * the formatting string.
	 */
	protected void findSubFormats(String formatString)
	{
		// Splits the pattern into runs of one pattern letter (format entries) and literal pieces.
		// Example: "h:mm a" gives h, ':', mm, ' ', a, so formatCount becomes 5.
		boolean quote    = false; 	// used to flag quoted sections
		char currentLetter = 0;  	// used to determine currently active
									// pattern letter
		int charCount = 0; 			// Used to determine number of characters
									// in current pattern or number of
									// characters in quoted section
		boolean leadChar = true; 	// false right after a quoted section ends

		// Slots beyond the new formatCount keep whatever an earlier pattern left in them.
		formatCount = 0;

		for (int i=0; i<formatString.length(); i++)
		{
			char currentChar = formatString.charAt(i);

			if (quote == true) 		  // Inside a quoted section (literals)
			{
				if (currentChar == '\'') // Reached one end of this quoted section
				{
					// Set to false since we are now outside the quoted section
					quote = false;
					if (charCount == 0) 	   // Two continuous single quotes
											   // represent a single quote
					{
						// A quote opened and closed with nothing counted is the escaped quote '',
						// stored as a one-character literal.
						subFormats[formatCount++] = new SubField(false, currentLetter, 1);
					}
					else
					{
						// Save the string content we've just read
						subFormats[formatCount++] = new SubField(false, currentLetter, charCount);
						charCount = 0;
					}
					// Example for "'o''clock'": the first section closes as a one-character
					// literal "o". The next quote reopens a section and counts itself as the
					// escaped quote, and that section closes as the seven-character literal
					// "'clock".
					leadChar = false; 	   // a quote directly following this one
									   	   // is an escaped quote character
				}
				else
				{
					// Increment count
					// Let this loop read the entire quoted section
					charCount++;
				}
			}
			else // Not in quoted section
			{
				// Outside quotes, ASCII letters (65-90 and 97-122) are pattern letters, and every
				// other character becomes a one-character literal entry.
				if (currentChar == '\'') // Starting another new quoted section
				{
					// We are inside a quoted section (literal section)
					quote = true;

					// Start to detect another new quoted section
					if (charCount > 0)
					{
						subFormats[formatCount++] = new SubField(true, currentLetter, charCount);
						charCount = 0;
						currentLetter = 0;
					}
					// Count the escaped quote right after a quoted section
					if (leadChar == false)
						charCount++;
				}
				else if (((currentChar >= 97)&&(currentChar <= 122)) ||
						 ((currentChar >= 65)&&(currentChar <= 90)))
				{
					// If this is the start of a new pattern
					if ((currentChar != currentLetter) && (charCount > 0))
					{
						// A different letter closes the previous run, so "yyyyMM" yields yyyy and
						// then MM as two entries.
						subFormats[formatCount++] = new SubField(true, currentLetter, charCount);
						currentLetter = currentChar;
						charCount = 1;
					}
					else
					{
						if (currentChar == currentLetter)
							charCount++;
						else
						{
							// Found a new pattern letter
							currentLetter = currentChar;
							charCount = 1;
						}
					}
				}
				else
				{
					// We hit a non-pattern character, save current pattern if
					// one exists.
					if (charCount > 0)
					{
						subFormats[formatCount++] = new SubField(true, currentLetter, charCount);
						subFormats[formatCount++] = new SubField(false, currentLetter, 1);
						charCount = 0;
						currentLetter = 0;
					}
					else
						subFormats[formatCount++] = new SubField(false, currentLetter, 1);
				}
				leadChar = true;   // no longer directly after a quoted section
			}
		}
		// A run that reaches the end of the pattern is closed here.
		if (charCount > 0)
		{
			subFormats[formatCount++] = new SubField(true, currentLetter, charCount);
			charCount = 0;
		}
	}

	/**
	 * Fire a DateChangedEvent when the calendar date changed.
	 * This method is invoked by setCalendar(Calendar date)
	 */
	protected void fireDateChangedEvent()
	{
		StringBuffer sb = new StringBuffer();
		FieldPosition fp = new FieldPosition(0);
		sb = dateFormat.format(gCalendar.getTime(), sb, fp);
		DateChangedEvent ev = new DateChangedEvent(this,
		                                           20000,
							                       sb.toString(),
							                       getDate(),
							                       getSQLDate());

		// Fire this event to all its registered listeners.
		Object[] listeners = listenerList.getListenerList();
		// getListenerList holds class/listener pairs. Walking from the end notifies the most
		// recently added listener first.
		for (int i = listeners.length-2; i>=0; i-=2)
		{
			if (listeners[i]==(dateChangedListenerClass != null ? dateChangedListenerClass : (dateChangedListenerClass = classForName("com.ibm.spinner.DateChangedListener"))))
			{
				((DateChangedListener)listeners[i+1]).dateChanged(ev);
			}
		}
	}

	/**
	 * This method is invoked when we have received gained focus event on the textfield
	 */
	public void focusGained(FocusEvent f)
	{
		bHasFocus = true;
		this.highlightField();
	}

	/**
	 * This method is invoked when we have received focus lost event on the textfield
	 */
	public void focusLost(FocusEvent f)
	{
		// Typed text is committed before focus is marked as lost.
		exitTypeMode();
		bHasFocus = false;

		textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		this.clearHighlighting();
	}

	/**
	 * Reset this date string as the date.
	 */
	protected void forceDateString(String forceString)
	{
		// Used when even the backup text fails. A text that parses but lies outside the range is
		// clamped to the nearer bound, and one inside the range is left as it is. One that does
		// not parse throws WrongDataFormat. Nothing happens when gCalendar is null.
		try
		{
			setDateString(forceString);
			return;
		}
		catch (IllegalArgumentException ne)
		{
			/**
			 * Check if the date string contains valid characters but
			 * the date is out of range
			 */
			if (gCalendar != null)
			{
				try
				{
					String dateString = new String(forceString) + "          ";
					Date date = dateFormat.parse(dateString);
					GregorianCalendar tmp = new GregorianCalendar();
					tmp.setTime(date);
					if (tmp.before(minimum))                // out of bottom range
						setCalendar(minimum);
					else if (tmp.after(maximum))            // out of top range
						setCalendar(maximum);
					else return;
				}
				catch (Exception exc)
				{
					throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("WrongDataFormat"));
				}
			}
			return;
		}
	}

	/**
	 * Returns the about this bean string.
	 * This is a concatenated string of:
	 *
	 *   bean class, name, version;
	 *   icon for the bean;
	 *   documentation pictures;
	 *   starting document;
	 *
	 * @return String
	 */
	public String getAboutThisBean()
	{
		// Nine '^'-separated parts, in the order listed above.
		StringBuffer s = new StringBuffer();

		//bean class, name, version;
		s.append(getClass().getName());
		s.append('^');
		s.append("CalendarSpinner");
		s.append('^');
		s.append("4.0");
		s.append('^');

		//icon for the bean;
		s.append("CalendarSpinner_About_Bean.gif");
		s.append('^');

		//documentation pictures
		s.append("Common_Spinner's_Features.gif");
		s.append('^');
		s.append("CalendarSpinner_Other_Features_I.gif");
		s.append('^');
		s.append("CalendarSpinner_Other_Features_II.gif");
		s.append('^');
		s.append("CalendarSpinner_Wiring_Example.gif");
		s.append('^');

		//starting document is index.html file in the spinner/docs directory
		s.append("/spinner/docs/index.html");

		return s.toString();
	}

	/**
	 * Gets the background color.
	 * @return Color
	 */
	public Color getBackground()
	{
		return super.getBackground();
	}

	/**
	 * Returns the calendar of this calendar spinner.
	 * @return Calendar
	 */
	public Calendar getCalendar()
	{
		return (Calendar) gCalendar;
	}

	/**
	 * Returns the type of field that this calendar spinner is referring to.
	 * @return int
	 */
	public int getCaretPos()
	{
		return vCaretPos;
	}

	/**
	 * Returns the type of the field at the text caret position.
	 */
	protected int getCurrentFieldType()
	{
		// Gives -1 when the caret is not in a field piece.
		int fieldOrder = getFieldOrderByCaretPos(textField.getCaretPosition());
		return getFieldTypeByOrder(fieldOrder);
	}

	/**
	 * Returns the date currently selected by this calendar spinner.
	 * @return Date
	 */
	public Date getDate()
	{
		return gCalendar.getTime();
	}

	/**
	 * Returns the date part value of this calendar spinner.
	 * The date part value is long variable.
	 * @return long
	 */
	public long getDatePartValue()
	{
		return datePartOf(gCalendar);
	}

	/**
	 * The calendar's date at 00:00:00 in its own time zone, as a long value.
	 */
	protected static long datePartOf(Calendar cal)
	{
		Calendar datePart = (Calendar) cal.clone();
		datePart.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE), 0, 0, 0);
		return datePart.getTime().getTime();
	}

	/**
	 * Returns the date and time in String format.
	 * @return String
	 */
	public String getDateString()
	{
		StringBuffer sb = new StringBuffer();
		FieldPosition fp = new FieldPosition(0);
		sb = dateFormat.format(gCalendar.getTime(), sb, fp);
		dateString = sb.toString();

		return dateString;
	}

	/**
	 * getDay()
	 */
	public int getDay()
	{
		return gCalendar.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * getFieldBeginCaretPos()
	 */
	protected int getFieldBeginCaretPos(int fieldType)
	{
		// A field starts where the previous piece ends, and the first field and unknown types
		// start at 0. With "M/d/yy" on "3/14/99", d starts at 2.
		int start = 0;
		int fieldOrder = getFieldOrderByType(fieldType);

		if (fieldOrder > 0)
			start = subFormats[fieldOrder - 1].getParsePosition().getIndex();

		return start;
	}

	/**
	 * getFieldEndCaretPos()
	 */
	protected int getFieldEndCaretPos(int fieldType)
	{
		// The result is clamped to 0..text length, and unknown types give 0. With "M/d/yy" on
		// "3/14/99", d ends at 4.
		int end = 0;
		int fieldOrder = getFieldOrderByType(fieldType);
		int charcount = textField.getText().length();

		if (fieldOrder >= 0)
		{
			if (fieldOrder < formatCount)
				end = subFormats[fieldOrder].getParsePosition().getIndex();
			else end = charcount;
		}

		if (end < 0) { return 0; }

		if (end < charcount) { return end; }

		// Never beyond the end of the text
		else { return charcount; }
	}

	/**
	 * getFieldIndex()
	 */
	protected int getFieldIndex(char ch)
	{
		// Maps a pattern letter to a field type; letters not listed give -1. 'z' gives 15, the
		// time zone field, which scrolling and field navigation skip.
		switch (ch)
		{
			case 'D':	// day of year
				return CalendarSpinner.DAY_OF_YEAR;

			case 'z':	// time zone code
				return Calendar.ZONE_OFFSET;

			case 'd':	// day
				return CalendarSpinner.DAY_OF_MONTH;

			case 's':	// second
				return CalendarSpinner.SECOND;

			case 'm':	// minute
				return CalendarSpinner.MINUTE;

			case 'h':	// hour (1 - 12)
				return CalendarSpinner.HOUR;

			case 'M':	// month
				return CalendarSpinner.MONTH;

			case 'y':	// year (YEAR)
				return CalendarSpinner.YEAR;

			case 'F':	// day of the week in the month
				return CalendarSpinner.DAY_OF_WEEK_IN_MONTH;

			case 'G':	// era (AD,BC)
				return CalendarSpinner.ERA;

			case 'H':	// hour (0 - 23)
				return CalendarSpinner.HOUR_OF_DAY;

			case 'k':	// hour (1 - 24)
				return HOUR_OF_DAY_1;

			case 'K':	// hour (0 - 11)
				return HOUR_1;

			case 'S':	// millisecond of second
				return CalendarSpinner.MILLISECOND;

			case 'w':	// week of year (YEAR)
				return CalendarSpinner.WEEK_OF_YEAR;

			case 'a':	// a for AM, or PM
				return CalendarSpinner.AMPM;

			case 'E':	// day of the week (DAY_OF_WEEK)
				return CalendarSpinner.DAY_OF_WEEK;

			case 'W':	// week of month
				return CalendarSpinner.WEEK_OF_MONTH;
		}
		return -1;
	}

	/**
	 * getFieldOrderByCaretPos()
	 */
	protected int getFieldOrderByCaretPos(int caretpos)
	{
		// Returns the first piece whose end index is at or after the caret, so a caret on a
		// boundary belongs to the piece ending there. For example, caret 4 in "3/14/99" gives
		// order 2, the day.
		if (caretpos == 0)
			return 0;

		for (int i=0; i<formatCount; i++)
		{
			if (caretpos <= subFormats[i].getParsePosition().getIndex())
			{
				return i;
			}
		}

		// Caret pointing beyond the end of the date string.
		if (caretpos > subFormats[formatCount].getParsePosition().getIndex())
		{
			return formatCount - 1;
		}

		return -1;
	}

	/**
	 * getFieldOrderByType()
	 */
	protected int getFieldOrderByType(int fieldType)
	{
		if (fieldType >= 0)
		{
			// When a letter appears twice in the pattern, the first piece of that type wins.
			for (int i=0; i<formatCount; i++)
			{
				if (fieldType == getFieldTypeByOrder(i))
					return i;
			}
		}
		return -1;
	}

	/**
	 * getFieldTypeByOrder()
	 */
	protected int getFieldTypeByOrder(int fieldOrder)
	{
		int fieldType = -1;
		String pattern;

		if ((fieldOrder >= 0)&&(fieldOrder < formatCount))
		{
			// The type comes from the first character of the piece's pattern, and orders outside
			// 0..formatCount-1 give -1.
			pattern = subFormats[fieldOrder].getSubFormat().toPattern();

			if (pattern.length() > 0)
			{
				char ch = pattern.charAt(0);

				fieldType = getFieldIndex(ch);
			}
		}

		return fieldType;
	}

	/**
	 * Gets the receiver's font.
	 * @return Font
	 */
	public Font getFont()
	{
		return super.getFont();
	}

	/**
	 * Gets the foreground color.
	 * @return Color
	 */
	public Color getForeground()
	{
		return super.getForeground();
	}

	/**
	 * getFormatString()
	 */
	public String getFormatString()
	{
		return getFormatStringByStyle(getFormattingStyle());
	}

	/**
	 * getFormatStringByStyle
	 */
	public String getFormatStringByStyle(int style)
	{
		return FS.getFormatStringByStyle(style);
	}

	/**
	 * getFormatStrings
	 * return FS data structure
	 */
	public FormatStrings getFormatStrings()
	{
		return (FormatStrings) FS.clone();
	}

	/**
	 * getFormattingStyle()
	 */
	public int getFormattingStyle()
	{
		return FS.getFormatStyle();
	}

	/**
	 * getHour()
	 */
	public int getHour()
	{
		return gCalendar.get(Calendar.HOUR_OF_DAY);
	}

	/**
	 * Return the Locale that is currently in use.
	 * @return Locale
	 */
	public Locale getLocale()
	{
		Locale locale = null;

		// If the inherited lookup throws, the default locale is used instead.
		try	{ locale = super.getLocale(); }
		catch (Exception e) { locale = Locale.getDefault(); }

		return locale;
	}

	/**
	 * return the number of sub-format groups which
	 * this calendar-spinner has.
	 */
	protected int getMaxField()
	{
		return formatCount;
	}

	/**
	 * Returns the maximum date of this calendar spinner.
	 * @return Calendar
	 */
	public Calendar getMaximum()
	{
		return (Calendar) maximum;
	}

	/**
	 * Returns the minimum date of this calendar spinner.
	 * @return Calendar
	 */
	public Calendar getMinimum()
	{
		return (Calendar) minimum;
	}

	/**
	 * getMinute()
	 */
	public int getMinute()
	{
		return gCalendar.get(Calendar.MINUTE);
	}

	/**
	 * getMonth()
	 */
	public int getMonth()
	{
		return gCalendar.get(Calendar.MONTH);
	}

	/**
	 * getSecond()
	 */
	public int getSecond()
	{
		return gCalendar.get(Calendar.SECOND);
	}

	/**
	 * Returns the SQL date of the this calendar spinner.
	 */
	public java.sql.Date getSQLDate()
	{
		Date ndate = gCalendar.getTime();
		return new java.sql.Date (ndate.getTime());
	}

	/**
	 * Computes the affected field in the date string which needs
	 * to be scrolled up or down.
	 */
	protected String getSubField(int vCaretPos)
	{
		// Returns the text of the selected field in the saved date string, from just after the
		// previous field's end to this field's end. Edges that are not letters or digits are
		// blanked and trimmed. bakDateString is read, so a spin uses the text as it was before
		// typing began.
		String spinStringField = "";
		int index = monitorTextCaretPos(vCaretPos);
		// rollVCaretPos also selects the previous field through setCurrentField.
		int previous = monitorTextCaretPos(rollVCaretPos(false, vCaretPos));

		if (bakDateString == null) bakDateString = getDateString();

		if (index > bakDateString.length()) index = bakDateString.length();

		if (vCaretPos != AMPM)
		{
			if (previous == index)
				spinStringField = bakDateString.substring(0, index);
			else
				spinStringField = bakDateString.substring(previous + 1, index);
		}
		else
		{
			// AM/PM takes the two characters ending at the field end, such as "PM".
			spinStringField = bakDateString.substring(index - 2, index);
		}

		StringBuffer sb = new StringBuffer(spinStringField);

		if (!Character.isLetterOrDigit(spinStringField.charAt(0)))
			sb.setCharAt(0, ' ');

		if (!Character.isLetterOrDigit(spinStringField.charAt(spinStringField.length() - 1)))
			sb.setCharAt(spinStringField.length() - 1, ' ');

		spinStringField = sb.toString().trim();

		return spinStringField;
	}

	/**
	 * Returns the time part value of this calendar spinner.
	 * @return long
	 */
	public long getTimePartValue()
	{
		return timePartOf(gCalendar);
	}

	/**
	 * The calendar's time of day on the fixed date set(0, 0, 0), as a long value.
	 */
	protected static long timePartOf(Calendar cal)
	{
		Calendar timePart = (Calendar) cal.clone();
		timePart.set(0, 0, 0,       // be careful about 'ERA'
					 cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));
		return timePart.getTime().getTime();
	}

	/**
	 * Return the current time zone id.
	 * @return String
	 */
	public String getTimeZone()
	{
		return timeZone.getID();
	}

	/**
	 * getValue()
	 */
	public long getValue()
	{
		return getDate().getTime();
	}

	/**
	 * getYear()
	 */
	public int getYear()
	{
		return gCalendar.get(Calendar.YEAR);
	}

   /**
	* Selects the text of the current field when the spinner has the focus.
	*/
	protected void highlightField()
	{
		if (!getEditable()) return;

		// vCaretPos is a field type, so it goes to the begin and end lookups as one.
		int caretpos = vCaretPos;

		if (bHasFocus)
		{
			if (caretpos >= 0)
			{
				// Set the begin position
				int begin = getFieldBeginCaretPos(caretpos);

				// Set the end position
				int end = getFieldEndCaretPos(caretpos);

				int text_length = 0;

				// Get the text position of the whole date.
				text_length = textField.getText().length();

				// The field positions may belong to a date string other
				// than the one being displayed.
				if ((end > text_length)||(begin > text_length))
				{
					System.out.println("Caret beyond text " + begin + "/" + end + "/" + text_length);
					return;
				}

				// The caret is placed first and the selection after it, because moving the caret
				// afterwards would collapse the selection.
				textCaretPos = end;
				textField.setCaretPosition(textCaretPos);
				textField.setSelectionStart(begin);
				textField.setSelectionEnd(end);
			}
			else
			{
				this.clearHighlighting();
			}
		}
	}

	/**
	 * Returns the position of the index-th occurrence of searchChar
	 * after the first character, or 0 when there is none.
	 */
	protected int indexOf(String inputString, char searchChar, int index)
	{
		// Example: indexOf("a/b/c", '/', 2) gives 3. Searching starts at 1, so a match at 0 is
		// never counted, and an index of 0 or less returns 0.
		int loc = 0;

		for (int i=0; i<index; i++)
		{
			loc = inputString.indexOf(searchChar, loc + 1);
			if (loc < 0) return 0;
		}

		return loc;
	}

	/**
	 * initFormatString()
	 */
	protected void initFormatString(String formatString)
	{
		if (!Beans.isDesignTime())
		{
			// At run time, the style and string in force before the first call are remembered,
			// unless initFormatStyle ran first.
			if (!bInitStyleCalledFirst)
			{
				// Store old style settings only at first time
				iInitOldStyle = getFormattingStyle();
				sInitOldString = new String(getFormatString());
			}

			this.setFormatString(formatString);
		}
		else this.setFormatString(formatString);
	}

	/**
	 * initFormatStrings()
	 */
	protected void initFormatStrings(String longDateString,
	                                 String mediumDateString,
									 String shortDateString,
									 String timeString,
									 int style)
	{
		this.setFormatStrings(new FormatStrings(longDateString,
												mediumDateString,
												shortDateString,
												timeString,
												style));
	}

	/**
	 * initFormatStyle
	 */
	public void initFormatStyle(int style)
	{
		if (!Beans.isDesignTime())
		{
			// After an initFormatString call, the original string goes back on the old style and
			// the requested style is selected. That style then receives the custom string. Without
			// a prior initFormatString only the style changes.
			if (iInitOldStyle != -1)
			{
				String sOldString = new String(getFormatString());
				changeFormatStyle(iInitOldStyle, sInitOldString);
				// Load it when another initFormatString is called
				setFormattingStyle(style);      // Setup the expected styles
				setFormatString(sOldString);    // Load customized string
			}
			else
			{
				setFormattingStyle(style);
			}

			// From now on initFormatString no longer overwrites the remembered style.
			bInitStyleCalledFirst = true;      // Mark this or next initialize
											   // cannot store curStyle
		}
		else setFormattingStyle(style);
	}

	/**
	 * initialize()
	 */
	protected void initialize()
	{
		initializeFormatStrings();

		skipVCaretPos(false); 	// default

		// The range runs from now minus 80 years to now plus 20 years. If the spinner starts in
		// year Y, it runs from Y-80 to Y+20 at the same moment of the year.
		GregorianCalendar maxi = new GregorianCalendar();
		maxi.setTime(new Date());
		maxi.add(GregorianCalendar.YEAR, 20);
		maximum = (GregorianCalendar) maxi.clone();

		maxi.add(GregorianCalendar.YEAR, -100);
		minimum = (GregorianCalendar) maxi.clone();

		maxi = null;
	}

	/**
	 * This method loads the date-time formatting strings of the current locale.
	 */
	protected void initializeFormatStrings()
	{
		String sFullFormatString    = null;
		String sLongFormatString    = null;
		String sMediumFormatString  = null;
		String sShortFormatString   = null;

		SimpleDateFormat fullDT, longDT, mediumDT, shortDT;
		Locale locale = getLocale();

		// The casts rely on getDateTimeInstance returning a SimpleDateFormat, whose toPattern
		// supplies the pattern.
		fullDT   = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, locale);
		longDT   = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
		mediumDT = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
		shortDT  = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);

		sFullFormatString   = fullDT.toPattern();
		sLongFormatString   = longDT.toPattern();
		sMediumFormatString = mediumDT.toPattern();
		sShortFormatString  = shortDT.toPattern();

		// Each call rebuilds the format only for the style that is currently active.
		this.changeFormatStyle(DateFormat.FULL,   sFullFormatString);
		this.changeFormatStyle(DateFormat.LONG,   sLongFormatString);
		this.changeFormatStyle(DateFormat.MEDIUM, sMediumFormatString);
		this.changeFormatStyle(DateFormat.SHORT,  sShortFormatString);
	}

	/**
	 * initMaximum()
	 */
	public void initMaximum(Calendar maxDate)
	{
		if (maxDate == null) {
				throw new IllegalArgumentException(
									 SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));}

		// Lowering the minimum first keeps minimum <= maximum; setMaximum then pulls the current
		// date into range.
		if (maxDate.before(minimum)) this.setMinimum(maxDate);
		this.setMaximum(maxDate);
	}

	/**
	 * initMinimum()
	 */
	public void initMinimum(Calendar minDate)
	{
		if (minDate == null) {
				throw new IllegalArgumentException(
							 SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));}

		// Raising the maximum first keeps minimum <= maximum; setMinimum then pulls the current
		// date into range.
		if (minDate.after(maximum)) this.setMaximum(minDate);
		this.setMinimum(minDate);
	}

	/**
	 * Gets the receiver's text editable mode.
	 * @return boolean
	 */
	public boolean isEditable()
	{
		return super.isEditable();
	}
	/**
	 * Gets the enabled state of this component.
	 * @return boolean
	 */
	public boolean isEnabled()
	{
		return super.isEnabled();
	}

	/**
	 * Returns true when this component is opaque.
	 * @return boolean
	 */
	public boolean isOpaque()
	{
		return super.isOpaque();
	}

	/**
	 * Returns true when this calendar spinner in type-edit mode.
	 * @return boolean
	 */
	protected boolean isTypeMode()
	{
		return bTypeMode;
	}

	/**
	 * Returns true when this calendar spinner is set to validate month
	 * field first.
	 */
	public boolean isValidateMonthFirst()
	{
		return validateMonthFirst;
	}

	/**
	 * Returns the value of if the wrap option is supported for the
	 * associated non-DATE fields, such as Month and the others.
	 */
	public boolean isWrapAssociated()
	{
		return wrapAssociated;
	}

	/**
	 * This method is invoked for special key operation (right arrow, left arrow, etc)
	 */
	public void keyPressed(KeyEvent ke)
	{
		if (ke.isConsumed()) return;
		if (!getEditable()) return;

		// Saved before any edit so that getSubField spins the text as it was, even while a field
		// is being typed.
		if (bakDateString == null) bakDateString = getDateString();

		int keycode = ke.getKeyCode();
		switch(keycode)
		{
			case KeyEvent.VK_ENTER:
				// Enter commits the typed field and moves to the next one.
				exitTypeMode();
				rollVCaretPos(true, iTypedField);
				highlightField();
				break;

			case KeyEvent.VK_RIGHT:
				exitTypeMode();
				// Typed text is committed before the caret moves, so the field positions match the
				// committed text.
				vCaretPos = rollVCaretPos(true, vCaretPos);
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
				break;

			case KeyEvent.VK_LEFT:
				exitTypeMode();
				vCaretPos = rollVCaretPos(false, vCaretPos);
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
				break;

			case KeyEvent.VK_DOWN:
				exitTypeMode();
				this.scrollDownByUI();
				break;

			case KeyEvent.VK_UP:
				exitTypeMode();
				this.scrollUpByUI();
				break;

			case KeyEvent.VK_HOME:
				exitTypeMode();
				this.skipVCaretPos(false);
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
				break;

			case KeyEvent.VK_END:
				exitTypeMode();
				this.skipVCaretPos(true);
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
				break;

			case KeyEvent.VK_BACK_SPACE:
				if (isTypeMode())
				{
					if (iTypedChar > 0)
					{
						// Step1: erase one char of the type-field
						iTypedChar--;
						// The last typed character is blanked, and the rest is checked without
						// changing the value.
						sTypedString.setCharAt(iTypedFieldStart + iTypedChar, ' ');

						textField.setText(sTypedString.toString());
						textField.setCaretPosition(iTypedFieldStart + iTypedChar);

						// Step2: exception trap
						textField.setSelectionStart(iTypedFieldStart);
						textField.setSelectionEnd(iTypedFieldStart + iTypedChar);
						acceptTypedInput();
					}
				}
				else
				{
					// Step1: erase one char of the type-field
					enterTypeMode();

					// Backspace outside type mode starts typing with the field's last character
					// blanked, as if all but one character had been typed.
					sTypedString.setCharAt(iTypedFieldStart + iTypedFieldWidth - 1, ' ');
					iTypedChar = iTypedFieldWidth - 1;
					textField.setText(sTypedString.toString());
					textField.setCaretPosition(iTypedFieldStart + iTypedChar);

					// Step2: exception trap
					textField.setSelectionStart(iTypedFieldStart);
					textField.setSelectionEnd(iTypedFieldStart + iTypedChar);
					acceptTypedInput();
				}

				// Returns before highlightField, so the selection keeps covering just the
				// characters still typed.
				ke.consume();
				return;
		}		// switch (keyCode)

		// Every other key is consumed too, so the text field never edits the text by itself.
		ke.consume();

		highlightField();
	}

	/**
	 * This method is invoked when a characters is typed (keydown-keyup)
	 */
	public void keyTyped(KeyEvent ke)
	{
		if (ke.isConsumed())
			return;
		if (!getEditable())
			return;

		boolean invalidDate = false;
		char keychar = ke.getKeyChar();  // get key character
		char ch = keychar;

		if (!ke.isActionKey())
		{
			// Letters and digits are accepted in any field, but '+', '-' and ':' only in the time
			// zone field (15).
			if (Character.isLetterOrDigit(ch) ||
				((iTypedField == Calendar.ZONE_OFFSET) && ((ch == '+') || (ch == '-') || (ch == ':'))) )
				// special timezone editing chars
			{
				// If we are not already in type mode, the following code to erase the current
				// type field is done so that scrolling operations results in the correct
				// sub-string for the current field.
				// In other words, don't move this code to acceptInput() method.
				// See method getSubField(int vCaretPos)
				if (!isTypeMode())
				{
					// On the first character, typing starts and the whole field is blanked, so the
					// new characters replace the old text instead of mixing with it.
					enterTypeMode();
					// Erase the first typed char
					for (int i=0; i<iTypedFieldWidth; i++)
						sTypedString.setCharAt(iTypedFieldStart + i, ' ');
				}

				// Now, we need to insert the new character in the appropriate type
				// field (starting at the field start plus the number of characters
				// in the buffer.  If the buffer length is greater than the field,
				// then append the character to the end of the string.
				if (iTypedChar < iTypedFieldWidth)
					sTypedString.setCharAt((iTypedFieldStart + iTypedChar), ch);
				else sTypedString.insert(iTypedFieldStart + iTypedChar, ch);

				textField.setText(sTypedString.toString());
				iTypedChar++;

				// Numeric fields end typing on their own once enough characters are in. Day,
				// minute, second, 'h' and 'H' hours and the weeks end after two. A numeric month
				// (M or MM) ends after two, and day of year after three. Milliseconds and F end
				// after three, or after the pattern length if shorter. Years end after four for
				// yyyy and after two for shorter patterns. Text months, era, AM/PM, weekday, 'k'
				// and 'K' hours and the time zone stay in type mode until Enter, an arrow key, a
				// mouse press or focus loss.
				switch (iTypedField)
				{
					case DATE:
					case MINUTE:
					case SECOND:
					case HOUR_OF_DAY:
					case HOUR:
					case WEEK_OF_YEAR:
					case WEEK_OF_MONTH:
						if (iTypedChar >= 2)
							invalidDate = exitTypeMode();
						break;
					case MONTH:
						if (iTypedPatternLength <= 2)
						{
							if (iTypedChar >= 2)
								invalidDate = exitTypeMode();
						}
						break;
					case DAY_OF_YEAR:
						if (iTypedChar >= 3)
							invalidDate = exitTypeMode();
						break;
					case MILLISECOND:
					case DAY_OF_WEEK_IN_MONTH:
						if (iTypedPatternLength >= 3)
						{
							if (iTypedChar >= 3)
								invalidDate = exitTypeMode();
						}
						else
						{
							if (iTypedPatternLength <= iTypedChar)
								invalidDate = exitTypeMode();
						}
						break;
					case YEAR:
						if (iTypedPatternLength >= 4)
						{
							if (iTypedChar >= 4)
								invalidDate = exitTypeMode();
						}
						else
						{
							if (iTypedChar >= 2)
								invalidDate = exitTypeMode();
						}
						break;
				}

				// Still typing: select the characters typed so far and check them, reporting
				// errors without changing the value.
				if (isTypeMode())
				{
					textField.setCaretPosition(iTypedFieldStart + iTypedChar);
					textField.setSelectionStart(iTypedFieldStart);
					textField.setSelectionEnd(iTypedFieldStart + iTypedChar);

					acceptTypedInput();
				}
				else
				{
					// exitTypeMode returns true only when the typed value was committed; only then
					// does the selection move on to the next field.
					if (invalidDate)
						rollVCaretPos(true, iTypedField);

					this.highlightField();
				}
			}
		}

		ke.consume();
	}

	/**
	 * monitorTextCaretPos()
	 */
	protected int monitorTextCaretPos(int vCaretPos)
	{
		// The text caret for a field type is at the field's end.
		return getFieldEndCaretPos(vCaretPos);
	}

	/**
	 * This method gets called when we get a mouse click on this spinner
	 */
	public void mousePressed(MouseEvent m)
	{
		super.mousePressed(m);

		if (!getEditable()) return;

		// Typed text is committed first, so the clicked caret maps onto positions of the committed
		// text.
		if (isTypeMode()) exitTypeMode();  // To make sure the curcal
										   // record was updated.

		if (m.getSource() == textField)
		{
			checkVCaretPos(); // Action here is important.
			this.highlightField();
		}
	}

	/**
	 * parseFormat()
	 */
	protected void parseFormat()
	{
		// The pieces must come from the pattern before their positions can be measured on the
		// text.
		findSubFormats(getFormatString());
		findParsePositions(getDateString());
	}

	private void noop() {
	}

	/**
	 * Reads the serialized fields and the DateChangedListeners
	 * from the input stream.
	 */
	private void readObject(ObjectInputStream s)
		throws ClassNotFoundException, IOException
	{
		// Read serialized fields
		s.defaultReadObject();

		// Read in listeners, if any
		listenerList = new EventListenerList();
		// Reads (class name, listener) pairs until the null that writeObject writes last.
		// listenerList is transient, so it is rebuilt here.
		Object listenerOrNull;
		while (null != (listenerOrNull = s.readObject())) {
		        DateChangedListener listener = (DateChangedListener) s.readObject();
	        	listenerList.add((Class) Class.forName((String) listenerOrNull), listener);
		}
	}

	/**
	 * Removes the specified DateChangedListener to this Spinner.
	 * @param listener DateChangedListener
	 */
	public synchronized void removeDateChangedListener(DateChangedListener listener)
	{
		listenerList.remove(
			dateChangedListenerClass !=null ?
				dateChangedListenerClass :
				(dateChangedListenerClass = classForName("com.ibm.spinner.DateChangedListener")),
			listener);
	}

	/**
	 * This method supports the VK_RIGHT/VK_LEFT key event.
	 * It returns the value of the new selected field.
	 */
	protected int rollVCaretPos(boolean isUp, int fieldType)
	{
		int i = 0;
		int index = 0;

		// Starts from the field under the text caret and moves to the next (isUp) or previous
		// format piece other than the time zone. A move also selects that field through
		// setCurrentField. At either end the current type is returned unchanged.
		int retValue = getCurrentFieldType();
		SubField fSubField = null;

		if (isUp)      // Right key pressed.  Move to next field
		{
			index = getFieldOrderByType(retValue) + 1;
			for (i=index; i<formatCount; i++)
			{
				fSubField = subFormats[i];

				if (fSubField.isFormat() == true) // only focus on formatting
				{
					int type = getFieldTypeByOrder(i);

					if (type != Calendar.ZONE_OFFSET)    // skip the time zone field
					{
						retValue = type;
						setCurrentField(retValue);
						break;
					}
				}
			}
		}
		else   // Left key pressed.  Move to previous field.
		{
			index = getFieldOrderByType(retValue) - 1;
			for (i=index; i>=0; i--)
			{
			   fSubField = subFormats[i];

			   if (fSubField.isFormat() == true) // only focus on formatting
			   {
				   int type = getFieldTypeByOrder(i);
				   if (type != Calendar.ZONE_OFFSET)    // skip the time zone field
				   {
					   retValue = type;
					   setCurrentField(retValue);
					   break;
				   }
			   }
			}
		}

		fSubField = null;
		return retValue;
	}

	/**
	 * scrollDown()
	 */
	public void scrollDown()
	{
		super.scrollDown();

		// Do nothing if time zone field (15) is selected.
		if ((vCaretPos == Calendar.ZONE_OFFSET) || (vCaretPos == Calendar.DST_OFFSET)) return;

		// With wrapAssociated, add carries into larger fields, so minute 00 going down gives 59 of
		// the previous hour. Otherwise roll changes this field alone and gives 59 of the same
		// hour.
		if (isWrapAssociated())
			gCalendar.add(vCaretPos, -1);
		else gCalendar.roll(vCaretPos, false);

		// Check the scrolling range
		checkDownRange();
		checkUpRange();

		// return to the original call
		gCalendar.setTime(gCalendar.getTime());
		// setCalendar throws if the value is still out of range; the text is then redrawn from the
		// calendar as it stands.
		try { setCalendar(gCalendar); }
		catch(Exception e)
		{
			textField.setText(getDateString());
			textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		}

		return;
	}

	/**
	 * scrollDownByUI()
	 */
	protected void scrollDownByUI()
	{
		// Typed text is committed first so that the spin starts from it.
		acceptInput();
		if ((vCaretPos == Calendar.ZONE_OFFSET) ||
			(vCaretPos == Calendar.DST_OFFSET))
		{
			return;
		}
		else if (isWrapAssociated())
			gCalendar.add(vCaretPos, -1);
		else
			gCalendar.roll(vCaretPos, false);

		// Out-of-range results jump to the maximum with wrap on, or stop at the minimum with wrap
		// off.
		checkDownRange();
		checkUpRange();

		// return to the original call
		gCalendar.setTime(gCalendar.getTime());
		try { setCalendar(gCalendar); }
		catch (Exception e)
		{
			textField.setText(getDateString());
			textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		}

		// Refresh the cached date string
 		getDateString();
	}

	/**
	 * scrollUp()
	 */
	public void scrollUp()
	{
		super.scrollUp();

		// Do nothing if time zone field (15) is selected.
		if ((vCaretPos == Calendar.ZONE_OFFSET) || (vCaretPos == Calendar.DST_OFFSET)) return;
		if (isWrapAssociated())
			gCalendar.add(vCaretPos, 1);
		else gCalendar.roll(vCaretPos, true);

		// check the scrolling range
		checkUpRange();
		checkDownRange();

		// return to the original call
		gCalendar.setTime(gCalendar.getTime());
		try
		{
			setCalendar(gCalendar);
		}
		catch (Exception e)
		{
			textField.setText(getDateString());
			textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		}

		// Refresh the cached date string
		getDateString();

		return;
	}

	/**
	 * scrollUpByUI()
	 */
	protected void scrollUpByUI()
	{
		// Typed text is committed first so that the spin starts from it.
		acceptInput();
		if ((vCaretPos == Calendar.ZONE_OFFSET) ||
		    (vCaretPos == Calendar.DST_OFFSET))
		{
			return;
		}
		else if (isWrapAssociated())
			gCalendar.add(vCaretPos, 1);
		else
			gCalendar.roll(vCaretPos, true);

		// Out-of-range results jump to the minimum with wrap on, or stop at the maximum with wrap
		// off.
		checkUpRange();
		checkDownRange();

		// return to the original call
		gCalendar.setTime(gCalendar.getTime());

		try { setCalendar(gCalendar); }
		catch (Exception e)
		{
			textField.setText(getDateString());
			textField.setCaretPosition(monitorTextCaretPos(vCaretPos));
		}

		// Refresh the cached date string
 		getDateString();
	}

	/**
	 * setAboutThisBean()
	 */
	public void setAboutThisBean(String s)
	{
		this.aboutThisBean = s;
	}

	/**
	 * Sets the receiver's background color.
	 * @param c Color
	 */
	public void setBackground(Color c)
	{
		super.setBackground(c);
	}

	/**
	 * setCalendar()
	 * This method take a calendar object and sets it current.
	 */
	public void setCalendar(Calendar date)
	{
		// gCalendar is replaced here by a clone of the argument. Old values in the events come
		// from oldCalendar, which is refreshed after firing, so callers that change gCalendar in
		// place snapshot it first.
		if (date == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		// Both bounds are inclusive.
		if (date.before(minimum) || date.after(maximum))  // min <= temp <= max
		{
			if (date == gCalendar)
				gCalendar = (GregorianCalendar) oldCalendar.clone();
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		gCalendar = (GregorianCalendar) date.clone();

		// Fire the date changed event and property changed events
		Date oldDate = oldCalendar.getTime();
		/** Get old formatted date time string. */
		StringBuffer osb = new StringBuffer();
		FieldPosition ofp = new FieldPosition(0);
		osb = dateFormat.format(oldCalendar.getTime(), osb, ofp);
		String oldDateString = osb.toString();

		// These variables keep values in long format for major getValueMethods.
		long oldValue = oldCalendar.getTime().getTime();
		// These variables keep Date-Time part information.
		long oldDatePartValue = datePartOf(oldCalendar);
		long oldTimePartValue = timePartOf(oldCalendar);

		// These variables keep some values in simple format for major getValueMethods.
		int oldYear = oldCalendar.get(Calendar.YEAR);
		int oldMonth = oldCalendar.get(Calendar.MONTH);
		int oldDay = oldCalendar.get(Calendar.DATE);
		int oldHour = oldCalendar.get(Calendar.HOUR_OF_DAY);
		int oldMinute = oldCalendar.get(Calendar.MINUTE);
		int oldSecond = oldCalendar.get(Calendar.SECOND);

		// Build the data variables with the NEW value.
		Date newDate = getDate();
		String newDateString = getDateString();
		long newValue = getValue();
		long newDatePartValue = getDatePartValue();
		long newTimePartValue = getTimePartValue();

		// These variables keep some values in simple format for major getValueMethods.
		int newYear = getYear();
		int newMonth = getMonth();
		int newDay = getDay();
		int newHour = getHour();
		int newMinute = getMinute();
		int newSecond = getSecond();

		StringBuffer sb = new StringBuffer();
		FieldPosition fp = new FieldPosition(0);
		sb = dateFormat.format(gCalendar.getTime(), sb, fp);
		dateString = osb.toString();
		// getDateString refreshes the cached text, and the field positions are measured on it so
		// that highlighting matches the new value.
		findParsePositions(getDateString());

	        // Fire the date changed event
		fireDateChangedEvent();

	        // Fire the value changed event (0 stay, 1 up, 2 down)
		if (oldValue == newValue)
			fireValueChangedEvent(0);
		else if (oldValue < newValue)
			fireValueChangedEvent(1);
		else if (oldValue > newValue)
			fireValueChangedEvent(2);

		firePropertyChange("date", oldDate, newDate);
		firePropertyChange("calendar", null, date);
	        firePropertyChange("dateString", oldDateString , newDateString);

		// Fire attribute change events
		firePropertyChange("value", oldValue, newValue);
		firePropertyChange("datePartValue", oldDatePartValue, newDatePartValue);
		firePropertyChange("timePartValue", oldTimePartValue, newTimePartValue);

		firePropertyChange("year", oldYear, newYear);
		firePropertyChange("month", oldMonth, newMonth);
		firePropertyChange("day", oldDay, newDay);

		firePropertyChange("hour", oldHour, newHour);
		firePropertyChange("minute", oldMinute, newMinute);
		firePropertyChange("second", oldSecond, newSecond);
		oldCalendar = (GregorianCalendar) gCalendar.clone();
	}

	/**
	 * setCaretPos()
	 */
	public void setCaretPos(int fieldType)
	{
		this.setCurrentField(fieldType);
	}

	/**
	 * setCurrentField()
	 */
	protected void setCurrentField(int fieldType)
	{
		// Types that are not in the current pattern are rejected with OutOfRange.
		int caretpos = getFieldOrderByType(fieldType);
		if (caretpos < 0)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));

		// The old value is read before vCaretPos changes.
		int oldCaretPos = this.getCaretPos();

		// Set this is current selected field
		vCaretPos = fieldType;
		this.highlightField();

		// Fire property change event
		firePropertyChange("caretPos", oldCaretPos, vCaretPos);
	}

	/**
	 * This method sets the date.
	 */
	public void setDate(Date date)
	{
		// Date null exception trap
		if (date == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		// Snapshot before gCalendar is changed in place, because setCalendar reports old values
		// from oldCalendar.
		oldCalendar = (GregorianCalendar) gCalendar.clone();

		gCalendar.setTime(date);
		setCalendar(gCalendar);
	}

	/**
	 * Sets all the date-time fields of this calendar spinner.
	 * NOTE that "month" parameter, is zero-base. 0 for January, 1 for February.
	 */
	public void setDateByFields(int year, int month, int day, int hour, int minute, int second)
	{
		oldCalendar = (GregorianCalendar) gCalendar.clone();

		gCalendar.set(year, month, day, hour, minute, second);
		setCalendar(gCalendar);
	}

	/**
	 * Sets the date part of this calendar spinner; the time part is kept.
	 * @param val long
	 */
	public void setDatePartValue(long val)
	{
		oldCalendar = (GregorianCalendar) gCalendar.clone();

		// extract date part.
		Date datePlace = new Date(val);
		// Year, month and day are read in the spinner's own time zone, because calTemp is a clone
		// of gCalendar; the time of day in val is not used.
		GregorianCalendar calTemp = (GregorianCalendar) gCalendar.clone();
		calTemp.setTime(datePlace);
		int year   = calTemp.get(Calendar.YEAR);
		int month  = calTemp.get(Calendar.MONTH);
		int day    = calTemp.get(Calendar.DAY_OF_MONTH);

		// set date part to the current date.
		gCalendar.set(Calendar.YEAR, year);
		gCalendar.set(Calendar.MONTH, month);
		gCalendar.set(Calendar.DAY_OF_MONTH, day);

		setCalendar(gCalendar);
	}

	/**
	 * Parses the given string with the current format and sets it as the date.
	 */
	public void setDateString(String dateStringToSet)
	{
		/* Date null exception trap */
		if (dateStringToSet == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		boolean lastLenientFlag = dateFormat.isLenient();
		GregorianCalendar tCal = new GregorianCalendar();

		try
		{
			String sTmpString = new String(dateStringToSet) + "          ";
			Date date = null;

			// When the month is being typed and validated first, parse
			// leniently; a day pushed to 3 or less by an overflowing
			// month is moved back to the current day of the previous month.
			if(isValidateMonthFirst() &&
			   (iTypedField == CalendarSpinner.MONTH))
			{
				// The format is lenient only for this parse; the earlier flag is restored on
				// success here and on failure in the catch below.
				dateFormat.setLenient(true);
				date = dateFormat.parse(sTmpString);
				tCal.setTime(date);
				// Example: the day is 31 and month 2 is typed. Lenient parsing turns February 31
				// into March 3 (March 2 in a leap year). The day is then set back to 31 and one
				// month subtracted, and add clamps the result to the last day of February.
				if(tCal.get(Calendar.DATE) <= 3 &&
				   tCal.get(Calendar.DATE) != getDay())
				{
				   tCal.set(Calendar.DATE, getDay());
				   tCal.add(MONTH, -1);
				}
				dateFormat.setLenient(lastLenientFlag);
			}
			else
			{
				date = dateFormat.parse(sTmpString);
				tCal.setTime(date);
			}
		}
		catch (Exception e)
		{
			dateFormat.setLenient(lastLenientFlag);
			// Text that does not parse is reported with the WrongDataFormat message; a range
			// error from setCalendar below keeps its own.
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("WrongDataFormat"));
		}

		setCalendar(tCal);
	}

	/**
	 * setDay()
	 */
	public void setDay(int day)
	{
		GregorianCalendar reference = (GregorianCalendar) gCalendar.clone();

		// The calendar is lenient, so an impossible day carries into other fields. For example,
		// day 31 in April becomes May 1, the month then differs, and the call is rejected.
		reference.set(Calendar.DATE, day);

		if ((reference.get(Calendar.ERA) != gCalendar.get(Calendar.ERA)) ||
		    (reference.get(Calendar.YEAR) != gCalendar.get(Calendar.YEAR)) ||
		    (reference.get(Calendar.MONTH) != gCalendar.get(Calendar.MONTH)) ||
		    (reference.get(Calendar.HOUR_OF_DAY) != gCalendar.get(Calendar.HOUR_OF_DAY)) ||
		    (reference.get(Calendar.MINUTE) != gCalendar.get(Calendar.MINUTE)) ||
		    (reference.get(Calendar.SECOND) != gCalendar.get(Calendar.SECOND)))
		{
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		oldCalendar = (GregorianCalendar) gCalendar.clone();

		gCalendar.set(Calendar.DAY_OF_MONTH, day);
		setCalendar(gCalendar);
	}

	/**
	 * Sets the receiver's text editable mode.
	 * @param editable boolean
	 */
	public void setEditable(boolean editable)
	{
		super.setEditable(editable);
	}
	/**
	 * Sets the enabled state of this component.
	 * @param enabled boolean
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
	}
	/**
	 * Sets the receiver's font.
	 * @param f Font
	 */
	public void setFont(Font f)
	{
		super.setFont(f);
	}

	/**
	 * Sets the foreground color.
	 * @param c Color
	 */
	public void setForeground(Color c)
	{
		super.setForeground(c);
	}

	/**
	 * setFormatString() for application use.
	 */
	public void setFormatString(String formatToSet)
	{
		// Ignored at design time, for an empty string, and when the string equals the current one.
		if (Beans.isDesignTime()) return;

		if (formatToSet == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		if (!formatToSet.equals(""))
		{
			// Do nothing for empty format string.
			String oldFormatString = getFormatString();

			// Compare the new format with the old one
			if (!oldFormatString.equals(formatToSet))
			{
				// Update FS
				FS.setFormatString(new String(formatToSet));

				// Format the format for date
				dateFormat = new SimpleDateFormat(formatToSet);
				dateFormat.setLenient(false);
				// The new format gets the spinner's time zone before any text is produced with it.
				dateFormat.setTimeZone(timeZone);

				// Do reload of subformat and parse position
				dateString = getDateString();
				parseFormat();

				textField.setText(getDateString());

				// The selection restarts at the first field, since the old field may be missing
				// from the new pattern.
				skipVCaretPos(false);
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));

				// Fire the property change events
				firePropertyChange("formatString", oldFormatString, formatToSet);
				// -1 is no valid style, so this event always fires.
				firePropertyChange("formattingStyle", -1, getFormattingStyle());

				Toolkit.getDefaultToolkit().beep();
			}
		}
	}

	/**
	 * setFormatStrings
	 */
	public void setFormatStrings(FormatStrings fs)
	{
		if (!Beans.isDesignTime())
			bFormatStringsCalled = true;
		// The style is set first, so the changeFormatStyle call for that style rebuilds the active
		// format.
		this.setFormattingStyle(fs.getFormatStyle());
		this.changeFormatStyle(DateFormat.FULL,   fs.getFormatStringByStyle(DateFormat.FULL));
		this.changeFormatStyle(DateFormat.LONG,   fs.getFormatStringByStyle(DateFormat.LONG));
		this.changeFormatStyle(DateFormat.MEDIUM, fs.getFormatStringByStyle(DateFormat.MEDIUM));
		this.changeFormatStyle(DateFormat.SHORT,  fs.getFormatStringByStyle(DateFormat.SHORT));
	}

	/**
	 * setFormattingStyle()
	 */
	public void setFormattingStyle(int style)
	{
		if ((style != DateFormat.SHORT) &&
			(style != DateFormat.MEDIUM)&&
			(style != DateFormat.LONG) &&
			(style != DateFormat.FULL))
		{
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}
		else
		{
			int oldStyle = getFormattingStyle();
			// If old style is different from the new style then update it
			if (oldStyle != style)
			{
				String oldFormat = getFormatString();

				// Must come before createDateFormatByStyle, which takes its pattern from the
				// active style.
				FS.setFormatStyle(style);
				String formatString = getFormatString();

				try
				{
					dateFormat = createDateFormatByStyle(style, style);
				}
				catch (Exception e)
				{
					FS.setFormatStyle(oldStyle);
					throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("WrongDataFormat"));
				}

				dateFormat.setTimeZone(timeZone);
				parseFormat();

				textField.setText(getDateString());
				skipVCaretPos(false);
				textField.setCaretPosition(monitorTextCaretPos(vCaretPos));

				// Fire the property change events
				firePropertyChange("formattingStyle", oldStyle, style);
				firePropertyChange("formatString", oldFormat, formatString);
			}
		}
	}

	/**
	 * setHour() -- set this calendar spinner hour field
	 * This method does NOT set AM-PM field.
	 */
	public void setHour(int hour)
	{
		GregorianCalendar reference = (GregorianCalendar) gCalendar.clone();
		// Hours run 0..23 and also decide the AM/PM half. Hour 24 carries into the next day and is
		// rejected.
		reference.set(Calendar.HOUR_OF_DAY, hour);

		if ((reference.get(Calendar.ERA) != gCalendar.get(Calendar.ERA)) ||
		    (reference.get(Calendar.YEAR) != gCalendar.get(Calendar.YEAR)) ||
		    (reference.get(Calendar.MONTH) != gCalendar.get(Calendar.MONTH)) ||
		    (reference.get(Calendar.DAY_OF_MONTH) != gCalendar.get(Calendar.DAY_OF_MONTH)) ||
		    (reference.get(Calendar.MINUTE) != gCalendar.get(Calendar.MINUTE)) ||
		    (reference.get(Calendar.SECOND) != gCalendar.get(Calendar.SECOND)))
	    {
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		oldCalendar = (GregorianCalendar) gCalendar.clone();
		gCalendar.set(Calendar.HOUR_OF_DAY, hour);
		setCalendar(gCalendar);
	}

	/**
	 * Sets the newly assigned locale in Java for this bean, making it language sensitive.
	 * @param l Locale
	 */
	public void setLocale(Locale l)
	{
		Locale oldLocale = getLocale();

		super.setLocale(l);

		// At run time, strings set through setFormatStrings survive a locale change; otherwise the
		// new locale's patterns are loaded.
		if (Beans.isDesignTime() || !bFormatStringsCalled)
			initializeFormatStrings();

		// Fire property change event
		firePropertyChange("dateLocale", oldLocale, l);
	}

	/**
	 * Sets the maximum date for this calendar spinner.
	 * @param maxDate Calendar
	 */
	public void setMaximum(Calendar maxDate)
	{
		// Null value is illegal
		if (maxDate == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		// If calendar is the same as the maximum then do nothing
		if (maximum != (GregorianCalendar) maxDate)
		{
			// The check above compares by identity, so an equal but distinct calendar is still
			// applied. A Calendar that is not a GregorianCalendar fails at the cast. A clone is
			// kept, and the current date is lowered to the new maximum if it lies beyond.
			GregorianCalendar oldMax = maximum;
			maximum = (GregorianCalendar) maxDate.clone();

			// Adjust current calendar
			if (gCalendar.after(maximum))
				setCalendar(maximum);

			// Fire the property change events
			firePropertyChange("maximum", oldMax, maxDate);
		}
	}

	/**
	 * Sets the minimum date for this calendar spinner.
	 * @param minDate Calendar
	 */
	public void setMinimum(Calendar minDate)
	{
		// Null value is illegal
		if (minDate == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		// If calendar is the same as the minimum then do nothing
		if (minimum != (GregorianCalendar) minDate)
		{
			// As in setMaximum, the comparison is by identity and a clone is kept; the current
			// date is raised to the new minimum if it lies before.
			GregorianCalendar oldMin = minimum;
			minimum = (GregorianCalendar) minDate.clone();

			// Adjust current calendar
			if (gCalendar.before(minimum))
				setCalendar(minimum);

			// Fire the property change events
			firePropertyChange("minimum", oldMin, minDate);
		}
	}

	/**
	 * setMinute()
	 */
	public void setMinute(int minute)
	{
		GregorianCalendar reference = (GregorianCalendar) gCalendar.clone();
		// Minute 60 carries into the next hour and is rejected.
		reference.set(Calendar.MINUTE, minute);

		if ((reference.get(Calendar.ERA) != gCalendar.get(Calendar.ERA)) ||
		    (reference.get(Calendar.YEAR) != gCalendar.get(Calendar.YEAR)) ||
		    (reference.get(Calendar.MONTH) != gCalendar.get(Calendar.MONTH)) ||
		    (reference.get(Calendar.DAY_OF_MONTH) != gCalendar.get(Calendar.DAY_OF_MONTH)) ||
		    (reference.get(Calendar.HOUR_OF_DAY) != gCalendar.get(Calendar.HOUR_OF_DAY)) ||
		    (reference.get(Calendar.SECOND) != gCalendar.get(Calendar.SECOND)))
	    {
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		oldCalendar = (GregorianCalendar) gCalendar.clone();
		gCalendar.set(Calendar.MINUTE, minute);
		setCalendar(gCalendar);
	}

	/**
	 * setMonth()
	 */
	public void setMonth(int month)
	{
		GregorianCalendar reference = (GregorianCalendar) gCalendar.clone();
		// Month 1 (February) while the day is 31 carries into March, changes the day, and is
		// rejected.
		reference.set(Calendar.MONTH, month);

		if ((reference.get(Calendar.ERA) != gCalendar.get(Calendar.ERA)) ||
		    (reference.get(Calendar.YEAR) != gCalendar.get(Calendar.YEAR)) ||
		    (reference.get(Calendar.DAY_OF_MONTH) != gCalendar.get(Calendar.DAY_OF_MONTH)) ||
		    (reference.get(Calendar.HOUR_OF_DAY) != gCalendar.get(Calendar.HOUR_OF_DAY)) ||
		    (reference.get(Calendar.MINUTE) != gCalendar.get(Calendar.MINUTE)) ||
		    (reference.get(Calendar.SECOND) != gCalendar.get(Calendar.SECOND)))
	    {
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		oldCalendar = (GregorianCalendar) gCalendar.clone();
		gCalendar.set(Calendar.MONTH, month);
		setCalendar(gCalendar);
	}

	/**
	 * setSecond()
	 */
	public void setSecond(int second)
	{
		GregorianCalendar reference = (GregorianCalendar) gCalendar.clone();
		// Second 60 carries into the next minute and is rejected.
		reference.set(Calendar.SECOND, second);

		if ((reference.get(Calendar.ERA) != gCalendar.get(Calendar.ERA)) ||
		    (reference.get(Calendar.YEAR) != gCalendar.get(Calendar.YEAR)) ||
		    (reference.get(Calendar.MONTH) != gCalendar.get(Calendar.MONTH)) ||
		    (reference.get(Calendar.DAY_OF_MONTH) != gCalendar.get(Calendar.DAY_OF_MONTH)) ||
		    (reference.get(Calendar.HOUR_OF_DAY) != gCalendar.get(Calendar.HOUR_OF_DAY)) ||
		    (reference.get(Calendar.MINUTE) != gCalendar.get(Calendar.MINUTE)))
	    {
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		oldCalendar = (GregorianCalendar) gCalendar.clone();
		gCalendar.set(Calendar.SECOND, second);
		setCalendar(gCalendar);
	}

	/**
	 * Sets the date-time value of this calendar spinner by time part value.
	 * The date part values of the old date setting will be kept.
	 * @param val long
	 */
	public void setTimePartValue(long val)
	{
		oldCalendar = (GregorianCalendar) gCalendar.clone();

		// extract time part.
		Date timePlace = new Date(val);
		// Hour, minute and second are read in the spinner's own time zone; the date in val is not
		// used.
		GregorianCalendar calTemp = (GregorianCalendar) gCalendar.clone();
		calTemp.setTime(timePlace);
		int hour   = calTemp.get(Calendar.HOUR_OF_DAY);
		int minute = calTemp.get(Calendar.MINUTE);
		int second = calTemp.get(Calendar.SECOND);

		// set time part to the current date.
		gCalendar.set(Calendar.HOUR_OF_DAY, hour);
		gCalendar.set(Calendar.MINUTE, minute);
		gCalendar.set(Calendar.SECOND, second);

		setCalendar(gCalendar);
	}

	/**
	 * setTimeZone()
	 * Set the time zone by its id.
	 */
	public void setTimeZone(String timeZone)
	{
		// Determine this timeZoneString is valid or not
		boolean isValidTimeZone = false;

		// null exception trap
		if (timeZone == null)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

		// check if the time zone is in the TimeZone
		String[] theIDs = TimeZone.getAvailableIDs();
		// Unknown IDs are rejected here because TimeZone.getTimeZone falls back to GMT instead of
		// failing.
		for (int i=0; i<theIDs.length; i++)
		{
			if (theIDs[i].equals(timeZone))
			{
			   isValidTimeZone = true;
			   break;
			}
		}

		// Exception handler
		if (!isValidTimeZone)
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));

		// If the time zone is the same then do nothing
		if (!this.timeZone.getID().equals(timeZone))
		{
			// Set to the new time zone
			TimeZone oldZone = this.timeZone;
			TimeZone newZone = TimeZone.getTimeZone(timeZone);
			this.timeZone = newZone;

			firePropertyChange("timeZone", oldZone, newZone);

			dateFormat.setTimeZone(this.timeZone);
			oldCalendar = (GregorianCalendar) gCalendar.clone();
			gCalendar.setTimeZone(this.timeZone);
			// Keeps the same instant and recomputes the fields in the new zone, so the displayed
			// time changes but the moment does not.
			gCalendar.setTime(gCalendar.getTime());

			setCalendar(gCalendar);
		}
	}

	/**
	 * Sets the mode of validation of the month value
	 */
	public void setValidateMonthFirst (boolean valmode)
	{
		validateMonthFirst = valmode;
	}

	/**
	 * Sets the date-time value of this calendar spinner.
	 * @param val long
	 */
	public void setValue(long val)
	{
		// val is in milliseconds since the epoch, as returned by getValue.
		Date datePlace = new Date(val);

		oldCalendar = (GregorianCalendar) gCalendar.clone();
		gCalendar.setTime(datePlace);
		setCalendar(gCalendar);
	}

	/**
	 * Specifies if scrolling a field adds to the date, changing the
	 * associated larger fields (true), or rolls the field alone (false).
	 */
	public void setWrapAssociated(boolean wrapAssociated)
	{
		// true makes spinning use Calendar.add, which carries into larger fields; false uses roll,
		// which changes the field alone. The event fires only on a change.
		if (this.wrapAssociated != wrapAssociated)
		{
			boolean oldWrapAssociated = this.wrapAssociated;
			this.wrapAssociated = wrapAssociated;

			// Fire property change
			firePropertyChange("wrapAssociated",
			                   oldWrapAssociated,
					                   this.wrapAssociated);
		}
	}

	/**
	 * setYear()
	 */
	public void setYear(int year)
	{
		GregorianCalendar reference = (GregorianCalendar) gCalendar.clone();
		// From February 29, a non-leap year gives March 1 and is rejected.
		reference.set(Calendar.YEAR, year);

		if ((reference.get(Calendar.ERA) != gCalendar.get(Calendar.ERA)) ||
		    (reference.get(Calendar.MONTH) != gCalendar.get(Calendar.MONTH)) ||
		    (reference.get(Calendar.DAY_OF_MONTH) != gCalendar.get(Calendar.DAY_OF_MONTH)) ||
		    (reference.get(Calendar.HOUR_OF_DAY) != gCalendar.get(Calendar.HOUR_OF_DAY)) ||
		    (reference.get(Calendar.MINUTE) != gCalendar.get(Calendar.MINUTE)) ||
		    (reference.get(Calendar.SECOND) != gCalendar.get(Calendar.SECOND)))
	    {
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		// Only years are compared here. A date inside these years can still lie outside the
		// bounds, and setCalendar then rejects it.
		if (year > maximum.get(Calendar.YEAR) || year < minimum.get(Calendar.YEAR))
		{
			throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("OutOfRange"));
		}

		oldCalendar = (GregorianCalendar) gCalendar.clone();
		gCalendar.set(Calendar.YEAR, year);
		try
		{
			setCalendar(gCalendar);
		}
		catch (IllegalArgumentException iae)
		{
			// Only exceptions with a message are passed on
			if (iae.getMessage() != null)
			{
				throw iae;
			}

			return;
		}
	}

	/**
	 * skipVCaretPos()
	 * Moves the current field to the last (true) or first (false)
	 * formatting field other than the time zone.
	 */
	protected void skipVCaretPos(boolean beginning)
	{
		SubField fSubField = null;

		// true picks the last format field and false the first, skipping the time zone in both
		// cases. vCaretPos changes without highlighting or a property event, and stays as it is
		// when no format field exists.
		if (beginning)
		{
			for (int i=formatCount-1; i>=0; i--)
			{
				fSubField = subFormats[i];

				if (fSubField.isFormat() == true)
				{
					int type = getFieldTypeByOrder(i);

					if (type != Calendar.ZONE_OFFSET)
					{
						vCaretPos = type;
						return;
					}
				}
			}
		}
		else
		{
			for (int i=0; i<formatCount; i++)
			{
				fSubField = subFormats[i];

				if (fSubField.isFormat() == true)
				{
					int type = getFieldTypeByOrder(i);

					if (type != Calendar.ZONE_OFFSET)
					{
						vCaretPos = getFieldTypeByOrder(i);
						return;
					}
				}
			}
		}
	}

	/**
	 * This method is invoked to define the action of mouse press event at spin button.
	 */
	public void stateChanged(ChangeEvent ce)
	{
		if (!getEditable()) return;

		if (ce.getSource() == this.incrButton)
		{
			if (incrButton.getModel().isPressed())
			{
				// One step is taken on press, and the shared contSpinThread then repeats it while
				// the button is held. Release stops the thread and reselects the field.
				scrollUpByUI();

				// Start the spin thread only if it is not running
				if (!SpinnerGUI.contSpinThread.isRunning())
				{
					SpinnerGUI.contSpinThread.setObject(this.incrButton);
					SpinnerGUI.contSpinThread.resumeIt();
				}
			}
			else
			{
				SpinnerGUI.contSpinThread.setObject(null);
				SpinnerGUI.contSpinThread.suspendIt();

				this.highlightField();
			}
		}

		if (ce.getSource() == decrButton)
		{
			if (decrButton.getModel().isPressed())
			{
				scrollDownByUI();

				// Start the spin thread only if it is not running
				if (!SpinnerGUI.contSpinThread.isRunning())
				{
					SpinnerGUI.contSpinThread.setObject(decrButton);
					SpinnerGUI.contSpinThread.resumeIt();
				}
			}
			else
			{
				SpinnerGUI.contSpinThread.setObject(null);
				SpinnerGUI.contSpinThread.suspendIt();

				this.highlightField();
			}
		}
	}

	private void writeObject(ObjectOutputStream s)
	throws ClassNotFoundException, IOException
	{
		// Write serialized fields
		s.defaultWriteObject();

		// Write listeners
        Object[] listeners = null;
        // The listener array is taken under the same lock as the synchronized add and remove
        // methods.
        synchronized(this) {
		if (listenerList != null) {
	        	listeners = listenerList.getListenerList();
		}
        }
        if (listeners !=null) {
	        // Save the non-null event listeners:
        	for (int i = 0; i < listeners.length; i+=2) {
	        	Class type = (Class)listeners[i];
	        	DateChangedListener listener =
		        		(DateChangedListener)listeners[i+1];
	        	// Only Serializable listeners are written, as (class name, listener) pairs; the
	        	// null written last marks the end for readObject.
	        	if (listener != null && listener instanceof Serializable) {
		        	s.writeObject(type.getName());
		        	s.writeObject(listener);
	        	}
        	}
        }
        s.writeObject(null);
	}

	/**
	 * Filled lazily by the listener methods and null until the first lookup.
	 */
	static Class dateChangedListenerClass;

	/**
	 * Turns the checked ClassNotFoundException into an error, so the listener methods need no
	 * throws clause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
