/*
 * Holds the display text for the spinner components, a fixed table of key-to-text pairs, and a
 * static lookup that turns a key into its text. getStringBy loads this bundle through
 * ResourceBundle.getBundle under this class's own qualified name and caches it in a shared static
 * field, so one load serves every later call. Any failure, whether the bundle will not load or the
 * key is absent, gives back the key itself, so callers always receive some text and need no error
 * handling. Most keys map to identical text. The calendar, date and time style keys differ: for
 * example "FULL Date" maps to "FULL", so callers must pass the whole key to get the short label.
 */
package com.ibm.spinner;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle builds its key lookup from the rows returned by getContents, so adding a row
 * to the table below is enough to make a new key resolvable.
 */
public class SpinnerResource extends ListResourceBundle {
    /**
     * Shared by all callers and stays null until a load succeeds. A failed load leaves it null, so
     * each later getStringBy call tries to load again instead of remembering the failure.
     */
    private static ResourceBundle bundle = null;
    /**
     * Each row is {key, text} and must stay a two-element pair with a String key. Several keys
     * appear more than once, such as "maximum", "minimum" and "Sets the value". Their repeated
     * entries carry identical text, so whichever entry the lookup keeps gives the same result.
     * Every value is a String, which getString in getStringBy relies on.
     */
    static final Object[][] contents ={ {"font","font"} ,
                                        {"background","background"},
                                        {"foreground","foreground"},
                                        {"wrap","wrap"},
                                        {"enabled","enabled"},
                                        {"editable","editable"},
                                        {"orientation","orientation"},
                                        {"columns","columns"}, 
                                        {"decrButtonArrowColor","decrButtonArrowColor"},
                                        {"incrButtonArrowColor","incrButtonArrowColor"},
                                        {"opaque","opaque"},
                                        {"model","model"},
                                        {"value","value"},
                                        {"minimum","minimum"},
                                        {"maximum","maximum"},
                                        {"increment","increment"},
                                        {"selectedObjects","selectedObjects"},
                                        {"selectedIndex","selectedIndex"},
                                        {"objectList","objectList"},
                                        {"renderer","renderer"},
                                        {"editor","editor"},
                                        {"stringList","stringList"},
                                        {"calendar","calendar"},
                                        {"timeZone","timeZone"},
                                        {"formattingStyle","formattingStyle"},
                                        {"formatString","formatString"},
                                        {"dateString","dateString"},
                                        {"caretPos","caretPos"},
                                        {"wrapAssociated","wrapAssociated"},
                                        {"year","year"},
                                        {"day","day"},
                                        {"month","month"},
                                        {"hour","hour"},
                                        {"minute","minute"},
                                        {"second","second"},
                                        {"datePartValue","datePartValue"},
                                        {"timePartValue","timePartValue"},
                                        {"maximumInCalendar","maximumInCalendar"},
                                        {"minimumInCalendar","minimumInCalendar"},
                                        {"maximum","maximum"},
                                        {"minimum","minimum"},
                                        {"date","date"},
                                        {"time","time"},
			                            {"Vertical","Vertical"},
										{"Horizontal","Horizontal"},
										{"YEAR","YEAR"},
										{"MONTH","MONTH"},
										{"DATE","DATE"},
										{"HOUR","HOUR"},
										{"MINUTE","MINUTE"},
										{"SECOND","SECOND"},
										{"MILLISECOND","MILLISECOND"},
										{"AM_PM","AM_PM"},
										{"TIMEZONE","TIMEZONE"},
										{"FULL Calendar","FULL"},
										{"LONG Calendar","LONG"},
										{"MEDIUM Calendar","MEDIUM"},
										{"SHORT Calendar","SHORT"},
										{"FULL Date","FULL"},
										{"LONG Date","LONG"},
										{"MEDIUM Date","MEDIUM"},
										{"SHORT Date","SHORT"},
										{"FULL Time","FULL"},
										{"LONG Time","LONG"},
										{"MEDIUM Time","MEDIUM"},
										{"SHORT Time","SHORT"},
										{"Current Value","Current Value"},
										{"Time :","Time :"},
										{"Adds Spinner Error Listener","Adds Spinner Error Listener"},
										{"Adds Property Change Listener","Adds Property Change Listener"},
										{"Adds Value Change Listener","Adds Value Change Listener"},
										{"Removes Spinner Error Listener","Removes Spinner Error Listener"},
										{"Removes Property Change Listener","Removes Property Change Listener"},
										{"Removes Value Change Listener","Removes Value Change Listener"},
										{"Scrolls up","Scrolls up"},
										{"Scrolls down","Scrolls down"},
										{"Sets the wrap status","Sets the wrap status"},
										{"Gets the wrap status","Gets the wrap status"},
										{"Sets the enable status","Sets the enable status"},
										{"Gets the enable status","Gets the enable status"},
										{"Sets the editable status","Sets the editable status"},
										{"Gets the editable status","Gets the editable status"},
										{"Sets the opaque status","Sets the opaque status"},
										{"Gets the opaque status","Gets the opaque status"},
										{"Sets the orientation","Sets the orientation"},
										{"Gets the orientation","Gets the orientation"},
										{"Sets the columns","Sets the columns"},
										{"Gets the columns","Gets the columns"},
										{"Sets the font","Sets the font"},
										{"Gets the font","Gets the font"},
										{"Sets the background","Sets the background"},
										{"Gets the background","Gets the background"},
										{"Sets the foreground","Sets the foreground"},
										{"Gets the foreground","Gets the foreground"},
										{"Sets the incrButtonArrowColor","Sets the incrButtonArrowColor"},
										{"Gets the incrButtonArrowColor","Gets the incrButtonArrowColor"},
										{"Sets the decrButtonArrowColor","Sets the decrButtonArrowColor"},
										{"Gets the decrButtonArrowColor","Gets the decrButtonArrowColor"},
										{"Sets the model","Sets the model"},
										{"Gets the model","Gets the model"},
										{"Sets the maximum","Sets the maximum"},
										{"Gets the maximum","Gets the maximum"},
										{"Sets the minimum","Sets the minimum"},
										{"Gets the minimum","Gets the minimum"},
										{"Sets the value","Sets the value"},
										{"Gets the value","Gets the value"},
										{"Sets the increment","Sets the increment"},
										{"Gets the increment","Gets the increment"},
										{"Sets the model","Sets the model"},
										{"Adds Item Listener","Adds Item Listener"},
										{"Removes Item Listener","Removes Item Listener"},
										{"Adds Item","Adds Item"},
										{"Removes Item","Removes Item"},
										{"Gets selected objects","Gets selected objects"},
										{"Gets the model","Gets the model"},
										{"Sets the selectedIndex","Sets the selectedIndex"},
										{"Gets the selectedIndex","Gets the selectedIndex"},
										{"Sets the editor","Sets the editor"},
										{"Gets the editor","Gets the editor"},
										{"Sets the renderer","Sets the renderer"},
										{"Gets the renderer","Gets the renderer"},
										{"Sets the value","Sets the value"},
										{"Gets the value","Gets the value"},
										{"Gets the object at the specified index","Gets the object at the specified index"},
										{"Gets object list","Gets object list"},
										{"Gets the stringList","Gets the stringList"},
										{"Sets the value","Sets the value"},
										{"Gets the value","Gets the value"},
										{"Gets the string at the specified index","Gets the string at the specified index"},
										{"Adds Date Changed Listener","Adds Date Changed Listener"},
										{"Removes Date Changed Listener","Removes Date Changed Listener"},
										{"Sets the date","Sets the date"},
										{"Gets the date","Gets the date"},
										{"Gets SQL date","Gets SQL date"},
										{"Sets the calendar","Sets the calendar"},
										{"Gets the calendar","Gets the calendar"},
										{"Sets the timeZone","Sets the timeZone"},
										{"Gets the timeZone","Gets the timeZone"},
										{"Sets the formattingStyle","Sets the formattingStyle"},
										{"Gets the formattingStyle","Gets the formattingStyle"},
										{"Sets the formatString","Sets the formatString"},
										{"Gets the formatString","Gets the formatString"},
										{"Sets the dateString","Sets the dateString"},
										{"Gets the dateString","Gets the dateString"},
										{"Sets the wrapAssociated","Sets the wrapAssociated"},
										{"Gets the wrapAssociated","Gets the wrapAssociated"},
										{"Sets the caretPos","Sets the caretPos"},
										{"Gets the caretPos","Gets the caretPos"},
										{"Sets the year","Sets the year"},
										{"Gets the year","Gets the year"},
										{"Sets the day","Sets the day"},
										{"Gets the day","Gets the day"},
										{"Sets the month","Sets the month"},
										{"Gets the month","Gets the month"},
										{"Sets the hour","Sets the hour"},
										{"Gets the hour","Gets the hour"},
										{"Sets the minute","Sets the minute"},
										{"Gets the minute","Gets the minute"},
										{"Sets the second","Sets the second"},
										{"Gets the second","Gets the second"},
										{"Sets the maximum","Sets the maximum"},
										{"Gets the maximum","Gets the maximum"},
										{"Sets the minimum","Sets the minimum"},
										{"Gets the minimum","Gets the minimum"},
										{"Sets the value","Sets the value"},
										{"Gets the value","Gets the value"},
										{"Sets the datePartValue","Sets the datePartValue"},
										{"Gets the datePartValue","Gets the datePartValue"},
										{"Sets the timePartValue","Sets the timePartValue"},
										{"Gets the timePartValue","Gets the timePartValue"},
										{"Date Change Event","Date Change Event"},
										{"Item State Change Event","Item State Change Event"},
										{"Property Change Event","Property Change Event"},
										{"Internal Error Event","Internal Error Event"},
										{"State Changed Event","State Changed Event"}
							       		};  
/** 
*  Returns the strings of the resource file
*
*/
public Object[] [] getContents () {
	
	// Returns the shared static array itself, not a copy, so every instance of this bundle reads
	// the same rows.
	return contents;                           
}  
/** 
* getStringBy 
*
* @return a String from a specified key value 
*
*/
public static String getStringBy (String key) {

	// Lazy load on first use. Callers that only ever get keys back and never reach this bundle's
	// text still pay this check on each call, but the load itself runs only until it succeeds
	// once.
	if (bundle==null) {
		try {
			// Loading by this class's name with the default locale finds this class as the base
			// bundle, unless a locale-specific variant with a longer name exists beside it.
			bundle = ResourceBundle.getBundle ("com.ibm.spinner.SpinnerResource"); 
		}
		catch (Exception e) {
			return key;			// The bundle could not be loaded; fall back to the key.
		}
	}
	// Stays null only if the lookup below does not assign it, which the catch handles by returning
	// early.
	String s = null;
	try {
		// Looks up the key in the bundle and any parent bundles. An unknown key raises
		// MissingResourceException instead of returning a value.
		s = bundle.getString (key);
	}
	catch (java.util.MissingResourceException e) {
		// Unknown keys come back unchanged. For example, getStringBy("OutOfRange") is not in the
		// table, so it returns "OutOfRange". getStringBy("Time : ") with a trailing space also
		// misses the "Time :" row and returns the input as given.
		return key;
	}
	// A found key returns its table text. For example, getStringBy("MEDIUM Calendar") yields
	// "MEDIUM", and getStringBy("wrap") yields "wrap".
	if (s != null) {
		return s;
	}
	else return key;
}  


}
