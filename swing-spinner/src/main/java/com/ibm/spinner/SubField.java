package com.ibm.spinner;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * One piece of a date pattern. A format piece holds a SimpleDateFormat built from its repeated
 * pattern letter.
 */
class SubField implements Serializable {
	private boolean isFormat;
	private SimpleDateFormat subFormat;
	private int charCount;
	/**
	 * ParsePosition is not Serializable. Only its index is stored, in parsePosIndex, and
	 * readObject builds a new position from it.
	 */
	private transient ParsePosition parsePos;
	private int parsePosIndex;

/**
 * SubField constructor comment.
 */
public SubField() {
	isFormat = false;
	SimpleDateFormat subFormat = new SimpleDateFormat();
	charCount = 0;
	this.subFormat = subFormat;
	this.parsePos = new ParsePosition (0);
	this.parsePosIndex = parsePos.getIndex();
}
/**
 * Creates a subField; a format subField repeats the character charCount times
 * as its date format pattern.
 */
public SubField(boolean isFormat, char character, int charCount) {
	// For example, (true, 'y', 4) gives the pattern "yyyy", while a non-format subField gets an
	// empty pattern. parsePos stays null until setParsePosition is called.
	StringBuffer stringBuffer = new StringBuffer ("");
	this.isFormat = isFormat;
	this.charCount = charCount;
	if (this.isFormat == true) {
		for (int i = 0; i < charCount; i++) {
			stringBuffer.append (character);
		}
	}
	SimpleDateFormat subFormat = new SimpleDateFormat (new String (stringBuffer));
	this.subFormat = subFormat;
}
/** 
 * Gets the subField charCount. 
 * 
 * @return The subField charCount.
 */
public int getCharCount() {
	return charCount;
}
/** 
 * Gets the subField parsePos. 
 * 
 * @return The subField parsePos.
 */
public ParsePosition getParsePosition() {
	return parsePos;
}
/** 
 * Gets the subField subFormat. 
 * 
 * @return The subField subFormat.
 */
public SimpleDateFormat getSubFormat() {
	return subFormat;
}
/** 
 * Verifies if this subField is a format or not. 
 * 
 * @return true if this subField is a format. 
 */
public boolean isFormat() {
	return isFormat;
}
/** 
 * Resets the parse position of this subField.
 */
private void resetParsePosition () {
	parsePos = new ParsePosition (parsePosIndex);
}
/** 
 * Read the object data for this object from the stream and rebuilds the
 * transient parse position.
 * <p>
 * @param ois ObjectInputStream The ObjectInputStream from which to read the object.
 */
private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
	ois.defaultReadObject ();
	resetParsePosition();
}
/** 
 * Associates a new ParsePosition to the SubField. 
 * @param parsePos java.text.ParsePosition to the SubField
 */
public void setParsePosition(ParsePosition parsePos) {
	this.parsePos = parsePos;
	// Only the index at this moment is saved. A position set at 3 and later advanced to 7 comes
	// back as 3 after deserialization.
	parsePosIndex = this.parsePos.getIndex();
}
}
