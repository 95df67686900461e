package com.ibm.spinner;

import java.awt.event.KeyEvent;

/**
 * A TextField that forwards events to its owning Spinner and filters key input through the
 * spinner's processChar.
 */
public class SpinnerTextField extends java.awt.TextField{
	
	/**
	 * The validLength variable specifies the max. allowable length of 
	 * input by the user.
	 */
	private int validLength = Integer.MAX_VALUE; 

	/**
	 * The posArray contains the positions of the characters in 
	 * the input string that cannot be modified by user.
	 * The position of first character is numbered from 0.
	 */
	private int posArray[];

	/**
	 * The spinInstance is the instance of the Spinner.
	 * Events are forwarded to it and it processes the typed characters.
	 */
	private Spinner spinInstance;


	/**
	 * The prevPos holds the previous position of the cursor.
	 */
	protected int prevPos;

	/**
	 * The last KEY_PRESSED event; when it was consumed here, the KEY_TYPED that follows is too.
	 */
	private KeyEvent lastPressed;


	/**
	 * Constructor
	 */
	public SpinnerTextField(Spinner spinInstance) {
		
		this.spinInstance = spinInstance;
		// Enabling these events makes the process methods run even when no listeners are
		// registered.
		this.enableEvents(java.awt.AWTEvent.KEY_EVENT_MASK);
		this.enableEvents(java.awt.AWTEvent.MOUSE_EVENT_MASK);
		this.enableEvents(java.awt.AWTEvent.FOCUS_EVENT_MASK);
		this.enableEvents(java.awt.AWTEvent.TEXT_EVENT_MASK);
	}
	
	

	/**
	 * This method sets the positions of the invalid characters in 
	 * the input string that cannot be modified by user.
	 */
	public void setInvalidInputPos(int pos[]) {

		// Copies the caller's array so later changes to it have no effect; pos must not be null.
		posArray = new int[pos.length];

		for (int i=0; i<pos.length; i++) 
			posArray[i] = pos[i];
	}
	


	/**
	 * The processEvent() of SpinnerTextField is overridden so events other
	 * than key and mouse events are also dispatched to the spinner.
	 */
	protected void processEvent(java.awt.AWTEvent e) {

		// Key and mouse events are left out here because processKeyEvent and processMouseEvent
		// forward them themselves.
		if (!(e instanceof java.awt.event.KeyEvent) && 
		    !(e instanceof java.awt.event.MouseEvent))
			spinInstance.dispatchEvent(e);
		
		super.processEvent(e);
	}




	/**
	 * The processFocusEvent() of SpinnerTextField is overridden so we can
	 * parse the current value from the text field.
	 */
	protected void processFocusEvent(java.awt.event.FocusEvent fe) {
		
		// Runs on both focus gain and focus loss.
		spinInstance.parseCurrentValue();
		prevPos = getCaretPosition();

		super.processFocusEvent(fe);
	}




	/**
	 * The processMouseEvent() of SpinnerTextField is overridden so we can
	 * force spinner to process a Mouse Event.
	 */
	protected void processMouseEvent(java.awt.event.MouseEvent me) {
		
		// super.processMouseEvent is never called, so mouse listeners on this field are not
		// notified.
		spinInstance.dispatchEvent(new java.awt.event.MouseEvent(spinInstance,
                        me.getID(),
                        me.getWhen(),
                        me.getModifiers(),
                        me.getX() + getX(),
                        me.getY() + getY(),
                        me.getClickCount(),
                        me.isPopupTrigger()));
		//consume event
		if (me.isPopupTrigger())
			me.consume();

		//used for storing the next caret position
		prevPos = getCaretPosition();
	}





	/**
	 * The processKeyEvent() of SpinnerTextField is overridden so we can
	 * correctly process our fields.
	 */
	protected void processKeyEvent(java.awt.event.KeyEvent ke) {
		
		int keyCode = ke.getKeyCode();
		boolean moveCaret = false;
		char ch = ke.getKeyChar();
		
		// Retarget the events up to our parent Spinner
		spinInstance.processEvent(ke);

		String newText;
		switch (ke.getID()) {

			case java.awt.event.KeyEvent.KEY_TYPED:
				// A key press handled here already set the text, so its character is not inserted
				if (lastPressed != null && lastPressed.isConsumed())
					ke.consume();
				break;

			case java.awt.event.KeyEvent.KEY_PRESSED:
				lastPressed = ke;
			
				//
				// Only the following keys are processed, all others reset the text:
				//
				// 1) The '-' key, if this is a DigitalSpinner
				// 2) Action keys (home, end, page up/down, arrows etc)
				// 3) Digits
				// 4) Delete
				// 5) Backspace
				//

				if (((ke.getKeyChar() == '-') && (spinInstance instanceof DigitalSpinner)) 
					|| ke.isActionKey() 
					|| Character.isDigit(ke.getKeyChar()) 
					|| keyCode == KeyEvent.VK_DELETE || keyCode == KeyEvent.VK_BACK_SPACE) 
				{

					if (keyCode == KeyEvent.VK_UP) {

						//increment and exit key processing
						spinInstance.incrementValue(true);
						//reset thePos.
						setCaretPosition(prevPos);			
						//consume event
						ke.consume();
						//exitting
						return;

					} else if (keyCode == KeyEvent.VK_DOWN) {

						//decrement and exit key processing
						spinInstance.incrementValue(false);
						//reset thePos.
						setCaretPosition(prevPos);			
						//consume event
						ke.consume();
						//exitting
						return;

					} else if (ke.isActionKey()) {

						// Not interested in action keys
						return;							
	
					} else if (isEditable() == false) {
						// A read-only field puts back the spinner's text instead of applying the
						// key.
						setText(spinInstance.parseToText());
						return;
					} 

					switch (keyCode) {

						case KeyEvent.VK_DELETE:	
							// Delete and Backspace send a space to processChar at the caret.
							// Backspace moves back first, so from prevPos 3 it edits position 2.
							ch = ' ';
							moveCaret = false;
							break;

						case KeyEvent.VK_BACK_SPACE:	
							ch = ' ';
							moveCaret = false;		
							if (prevPos > 0)
								prevPos--;
							break;

						default: //digit
							moveCaret = true;
							break;

					}
					
					// After deletion
					// check for pos and process
					if (isValidPos(prevPos))
						newText = spinInstance.processChar(prevPos, ch);
					else
					{
						//delete and exit key processing
						setText(spinInstance.parseToText());

						//reset the position
						setCaretPosition(prevPos);

						//consume event
						ke.consume();

						//exitting
						return;
					}

					// When processChar returns null, nothing is set and the event is not consumed
					// here.
					if (newText != null) {			
						setText(newText);
						if(moveCaret) {
							setCaretPosition(prevPos+1);
							prevPos++;
						} else 
							setCaretPosition(prevPos);
				
						//consume event
						ke.consume();

						//exitting
						return;
					}

				} else {
					// Any other key puts back the spinner's text and leaves the caret where it
					// was.
					setText(spinInstance.parseToText());
					//reset the position
					setCaretPosition(prevPos);
					//consume event
					ke.consume();
					//exitting
					return;
				}

				break;

			case KeyEvent.KEY_RELEASED:

				// If the keyValue is one of the left arrow or right arrow keys then
				// we reset the caret position because they may be new
				if ((keyCode == KeyEvent.VK_LEFT || keyCode == KeyEvent.VK_RIGHT)) {
				// Arrow keys that move the caret change the editing position, so it is read again
				// on release.
				prevPos =  getCaretPosition();
			}

		}

	}








	/**
	 * The processTextEvent() of SpinnerTextField is overridden so we can
	 * correctly process our fields.
	 */
	protected void processTextEvent(java.awt.event.TextEvent e) {

		// Only a DigitalSpinner is checked. Text that is not numeric or is out of range, for
		// example "75" with a max of 59, is replaced by the spinner's text, and the caret is kept.
		if (e.getID() == java.awt.event.TextEvent.TEXT_VALUE_CHANGED) {
			int pos = getCaretPosition();

			// Make sure the text is valid
			if ((spinInstance instanceof DigitalSpinner)) {
				DigitalSpinner dSpin = (DigitalSpinner) spinInstance;

				// Try to convert the string to an integer 
				String txt = this.getText();	
				int newVal = -1; 

				try {
					newVal = Integer.parseInt(txt);
					// Check and make sure this value is with the range
					if ((newVal < dSpin.getMin()) || (newVal > dSpin.getMax()))
						throw new Exception();
				
					// If nothing changed then exit, otherwise set the new value
					// and redisplay it
					if (newVal == dSpin.currentValue)
						return;

					dSpin.setCurrent(newVal);
					setText(spinInstance.parseToText());
					setCaretPosition(pos);

				} catch (Exception ex) {
					setText(spinInstance.parseToText());
					setCaretPosition(pos);
				}

			}
		}
		super.processTextEvent(e);
	}




	private boolean isValidPos(int pos) {

		// With no protected positions set, every position is valid, and validLength is not
		// checked.
		if (posArray == null)
			return true;

		if ((posArray != null) && (posArray.length > 0)) {

			for (int i=0; i<posArray.length; i++) {
				if (posArray[i] == pos)
					return false;
			}
		}

		if (pos >= validLength)
			return false;
		
		return true;
	}




	/**
	 * Positions at or beyond this value are rejected, but only when protected positions are also
	 * set.
	 */
	protected void setValidLength(int validLength) {
		this.validLength = validLength;
	}


}
