package com.ibm.spinner;

import java.awt.event.ActionEvent;

/**
 * Integer spinner bounded by minValue and maxValue. Out-of-range steps wrap to the opposite end.
 */
public class DigitalSpinner extends Spinner {

	/*
	 * Default value of radix;
	 */
	protected static int RADIX = 10;
	
	/*
	 * Minimum allowable value of spinner.
	 */
	protected int minValue;
	
	/*
	 * Maxmum allowable value of spinner.
	 */
	protected int maxValue = 10;
	
	/*
	 * Arithmetic increment/decrement value.
	 */
	protected int stepValue = 1;
	
	/*
	 * Current value of the DigitalSpinner.
	 */
	protected int currentValue = minValue;
	
	/**
	 * Creates a new spinner by default.
	 */
	public DigitalSpinner() {
		super();
		// Writes the initial value, 0 by default, into the entry field so the text and
		// currentValue agree from the start.
		setCurrent(minValue);
	}
	
	/**
	 * Set the minimum value for the groups. If it is greater than
	 * the current max, the max is raised to it. The current value is
	 * raised to the new min if it lies below it.
	 */
	public void setMin(int newMin) {
		// Keeps min <= max. The raised max fires no maxValue event.
		if (newMin > maxValue) {
			maxValue = newMin; // implicitly adjust the max
		}
		int oldMin = minValue;
		minValue = newMin;
		support.firePropertyChange("minValue", new Integer(oldMin), new Integer(minValue));
		// The current value is pulled up only after the minValue event has fired.
		if (newMin > currentValue)
			setCurrent(newMin);
	}
	
	/**
	 * return the minimum value for the groups.
	 */
	public int getMin() {
		return minValue;
	}

	/**
	 * set maximum value for groups. If it is less than the current
	 * min, the min is lowered to it. The current value is lowered
	 * to the new max if it lies above it.
	 */
	public void setMax(int newMax) {
		// Keeps min <= max. The lowered min fires no minValue event.
		if (newMax < minValue) {
			minValue = newMax; // implicitly adjust the min
		}
		int oldMax = maxValue;
		maxValue = newMax;
		support.firePropertyChange("maxValue", new Integer(oldMax), new Integer(maxValue));
		if (currentValue > newMax)
			setCurrent(newMax);
	}
	
	/**
	 * return the maximum value for groups.
	 */
	public int getMax() {
		return maxValue;
	}
	
	/**
	 * set the increment value to new value. value must be strictly
	 * less than maxValue - minValue;
	 */
	public void setStep(int newStep) {
		// The step must be smaller than the range; a rejected step is ignored silently. With min 0
		// and max 10, a step of 10 is ignored and 9 is accepted.
		if (newStep >= (maxValue - minValue))
			return;
		int oldStep = stepValue;
		stepValue = newStep;
		support.firePropertyChange("stepValue", new Integer(oldStep), new Integer(stepValue));
	}
	
	/**
	 * return the increment value.
	 */
	public int getStep() {
		return stepValue;
	}

	/**
	 * Set the current value of the spinner to a new value.
	 * A value above maxValue wraps around to minValue, a value
	 * below minValue wraps around to maxValue.
	 * Property change: this method will fire a property
	 * change event for "currentValue".
	 */
	public void setCurrent(int newCurrent) {
		// Wraps instead of clamping, and the overshoot is not carried over. With range 0..10,
		// current 9 plus step 3 gives 12, which becomes 0; -1 becomes 10.
		int current = 0;
		int oldCurrent = currentValue;
		if (newCurrent > maxValue)
			current = minValue;
		else if (newCurrent < minValue)
			current = maxValue;
		else
			current = newCurrent;
			
		Integer value = new Integer(current);		
		currentValue = current;
		// The field text is set before the event fires, so listeners read matching text.
		entryField.setText(value.toString());
		support.firePropertyChange("currentValue", new Integer(oldCurrent), new Integer(currentValue));
		
	}

	/**
	 * Get current value of Spinner button.
	 */
	public int getCurrent() {
		// Re-reads the typed text first, so edits not yet applied are returned.
		parseCurrentValue();
		return currentValue;
	}
	
	/**
	 * Deal with up & down button events.
	 */
	public void actionPerformed(ActionEvent actionEvent) {
		// Parsing first makes the step start from whatever the user typed.
		parseCurrentValue();
		if (actionEvent.getActionCommand().equals("increment")) {
			setCurrent(currentValue + stepValue);
		// The superclass sees only "increment" and "decrement" commands.
		super.actionPerformed(actionEvent);
		}
		if (actionEvent.getActionCommand().equals("decrement")) {
			setCurrent(currentValue - stepValue);
		super.actionPerformed(actionEvent);
		}
	}
	
	/*
	 * Read the spinner's value back from the entry field.
	 */
	protected void parseCurrentValue() {
		String entryStr = entryField.getText();
		if (entryStr == null || entryStr.equals(""))
			currentValue = minValue;
		try {
			int entryInt = Integer.parseInt(entryStr, RADIX);
			// Out-of-range text is overwritten with the previous value. Unparseable text changes
			// neither the field nor currentValue.
			if (entryInt < minValue || entryInt > maxValue) {
				setCurrent(currentValue);
				return;
			}
			currentValue = entryInt;
		} catch (NumberFormatException formatExcept) {
			return;
		}
	}

	/*
	 * Only accept digital.
	 */
	protected String processChar(int pos, char inChar) {
		String choices = parseToText();
		if (Character.isDigit(inChar) ||
			(inChar == ' ') || (inChar == '-')) {
			// null accepts the character: a digit, space or minus sign. Any other character is
			// answered with the current value as text.
			choices = null;
		}
		return choices;
	}

	/*
	 * convert the value of the spinner to text.
	 */
	protected String parseToText() {
		return new Integer(currentValue).toString();
	}
}
