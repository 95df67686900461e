package com.ibm.spinner;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 *
 * Spinner is an abstract base class for components that have a editable
 * text field with up and down arrows for moving word by word through a list
 * of predetermined values. Spinner provides a framework for custom implementations
 * of the spinner class.
 *
 */
 

public abstract class Spinner extends Panel 
	implements ActionListener {

	// Indicates to arrows to be place horizontally
	public static int HORIZONTAL = 0;
	
	// Indicates to arrows to be place vertically
	public static int VERTICAL = 1; 


	// Constants
	protected static int TEXT_YPAD = 8;
	protected static int TEXT_XPAD = 12;
	protected static int BUTTON_WIDTH = 18;
	protected static int WIDTH = 50;
	protected static int HEIGHT = 20;
	protected static int TXT_WIDTH_RATIO = 3;
	protected static int DIRECT_WIDTH_RATIO = 2;


	protected OrientationButton upButton; 
	protected OrientationButton downButton;
	protected boolean isEditable = true;	
	protected int arrowStyle;
	protected Color upArrowColor = Color.black;
	protected Color downArrowColor = Color.black;
	protected java.awt.Font font;
	protected boolean isEnabled = true;
	protected ActionListener actionListeners;
	protected java.beans.PropertyChangeSupport support = new java.beans.PropertyChangeSupport(this);
	protected Color background = Color.white;
	protected Color foreground = Color.black;
	protected SpinnerTextField entryField = new SpinnerTextField(this);

	
	protected java.awt.Canvas fillTopCan = new java.awt.Canvas();
	protected java.awt.Canvas fillLeftCan = new java.awt.Canvas();
	protected java.awt.Canvas fillBottomCan = new java.awt.Canvas();
	
	protected OrientationButton leftButtonUnit = new OrientationButton(0); 
	protected OrientationButton rightButtonUnit = new OrientationButton(1);
	protected OrientationButton upButtonUnit = new OrientationButton(2);
	protected OrientationButton downButtonUnit = new OrientationButton(3);

	


	/**
	 * Defaults to VERTICAL arrows.
	 */
	public Spinner() {
		this(Spinner.VERTICAL);
	}

	/**
	 * The steps run in this order because getPreferredSize() needs a non-null font, and font is
	 * only set by setFont(). The last setSize gives the initial width, since sizeToFit() inside
	 * setFont keeps the current width, which is still 0 at that point.
	 */
	public Spinner(int arrowStyle) {

		// Set the layout manger to null so we place components exactly
		// how we want them
		setLayout(null);

		addComponents(arrowStyle);

		// Set up initial values
		super.setBackground(java.awt.SystemColor.controlHighlight);
		// super.setBackground colours the panel itself; the overridden setBackground only records
		// the colour and passes it to the entry field.
		setBackground(Color.white);
		setForeground(Color.black);

		// Create and set up the softly drawn line for the top.
		// This color is a dark gray color of some kind. Fill in
		// the top and left lines.
		fillTopCan.setBackground(java.awt.SystemColor.controlDkShadow);
		fillLeftCan.setBackground(java.awt.SystemColor.controlDkShadow);

                // set the default font
                setFont(new Font("Dialog", 0, 12));

		//Give a size
		this.setSize(this.getPreferredSize());

	}


	

	/**
	 * Ignores the argument and always keeps a null layout, because setBounds positions every child
	 * by hand.
	 */
	public void setLayout(LayoutManager lm)	{
		super.setLayout(null);
	}
	


	/**
	 * The requested height is ignored; the height is always the preferred height. For example,
	 * with preferred height 24 and width 100, buttonWidth is 16 and textWidth is 83. Vertical
	 * buttons start at x=81, are 17 wide, and are 10 and 11 high. Horizontal buttons are each 8
	 * wide, at x=81 and x=89. The buttons overlap the text field by 2 pixels.
	 */
	public void setBounds(int x, int y, int width, int height) {

		Dimension dim = this.getPreferredSize();
		super.setBounds(x, y, width, dim.height);
	
		//Set up the arrow width
		int buttonWidth = dim.height * 2 / 3;
		int textWidth = width - buttonWidth - 1;
	
		entryField.setBounds(0,0, textWidth, dim.height);

		// In HORIZONTAL style the down arrow is on the left and the up arrow is on the right.
		if (arrowStyle == HORIZONTAL) {
			downButton.setBounds(textWidth - 2, 2, (buttonWidth + 1) / 2, dim.height - 4);
			upButton.setBounds(textWidth - 2 + (buttonWidth + 1) / 2, 2, (buttonWidth + 1) / 2, dim.height - 4);
		}
		else {
			upButton.setBounds(textWidth - 2, 2, buttonWidth + 1, (dim.height - 4) / 2);
			downButton.setBounds(textWidth - 2, ((dim.height - 4) / 2) + 2, buttonWidth + 1, (dim.height - 4) / 2 + 1);
		}		

		fillTopCan.setBounds(0, 0, (width - 2), 2);
		fillLeftCan.setBounds(0, 0, 1, dim.height-1);	


		// Reset the text so the bounds get set right.
		String tempStr = entryField.getText();
		// Re-setting the text keeps the caret where it was. Any exception thrown here is
		// swallowed.
		try {
			
			if (tempStr != null && tempStr.equals("") == false) {
				int pos = entryField.getCaretPosition();
				entryField.setText(tempStr);
				entryField.setCaretPosition(pos);
			}
		} catch (Exception e) {}

		
	}



	public void paint(Graphics g) {
		g.setColor(java.awt.SystemColor.controlLtHighlight);
		// Fills the whole panel; the children paint over it.
		g.fillRect(0, 0, this.getBounds().width + 1, this.getBounds().height + 1);
	} 

	/**
	 * Width is 20 + width of the text plus two spaces + arrow width, where arrow width equals the
	 * height. Height is max ascent + max descent + TEXT_YPAD. For example, ascent 12, descent 3
	 * and text width 40 give 23 x 83.
	 */
	public Dimension getPreferredSize() {

		FontMetrics fontMetrics = getFontMetrics(font);
		
		//Get the width of the current text of the entry field.
		//Give 2 characters extra for padding purposes.
		int txtWidth = fontMetrics.stringWidth( new StringBuffer("" + 
			entryField.getText()).append("  ").toString());

		//Give some padding for the text by adding 8 pixels.
		int fontHeight = fontMetrics.getMaxAscent() +  fontMetrics.getMaxDescent() + TEXT_YPAD;

		int arrowWidth = fontHeight;	
		return new Dimension(20 + (txtWidth + arrowWidth), fontHeight);
	}



	/**
	 * Older AWT size methods delegate to the newer ones, so both report the same sizes.
	 */
	public Dimension preferredSize() {
		return this.getPreferredSize();
	}

	public Dimension getMinimumSize() {
		return this.getPreferredSize();
	}

	public Dimension minimumSize() {
		return this.getMinimumSize();
	}

	public Dimension getMaximumSize() {

		// Width is unbounded, but height stays at the preferred height.
		return new Dimension(Integer.MAX_VALUE, this.getPreferredSize().height);
	}

	public Dimension maximumSize() {
		return this.getMaximumSize();
	}


	/**
	 * Re-fires button actions with the spinner as source, keeping the action command.
	 */
	public void actionPerformed(ActionEvent e) {
		if (actionListeners != null)
			actionListeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, e.getActionCommand()));
	}





	/**
	 * Clamps the style: above 1 becomes VERTICAL, below 0 becomes HORIZONTAL. Only the clamped
	 * value is stored.
	 */
	protected void addComponents(int arrowStyle) {

		this.removeAll();
		
		// Clamp the arrow style to a valid value
		if (arrowStyle > Spinner.VERTICAL) 
			this.arrowStyle = Spinner.VERTICAL;
		else if (arrowStyle < Spinner.HORIZONTAL) 
			this.arrowStyle = Spinner.HORIZONTAL;
		else	
			this.arrowStyle = arrowStyle;
		
		// Add the arrows based on the arrowStyle
		if (this.arrowStyle == Spinner.HORIZONTAL) {
			downButton = leftButtonUnit;
			upButton = rightButtonUnit;
		} else {
			upButton = upButtonUnit;
			downButton = downButtonUnit;
		}
		
		// Add the components
		this.add(fillBottomCan);

	
		// Removing the listener before adding it keeps this from being registered twice when
		// addComponents runs again.
		this.upButton.removeActionListener(this);
		this.upButton.addActionListener(this);
		this.downButton.removeActionListener(this);
		this.downButton.addActionListener(this);

		this.upButton.setEnabled(isEnabled);
		this.downButton.setEnabled(isEnabled);
	
		// The order in which the children are added depends on the VM vendor
		if (System.getProperty("java.vendor").equals("IBM")) {
			this.add(entryField);
			this.add(this.upButton);
			this.add(this.downButton);
			this.add(fillLeftCan);
			this.add(fillTopCan);
		} else {
			this.add(fillTopCan);
			this.add(fillLeftCan);
			this.add(this.downButton);
			this.add(this.upButton);
			this.add(entryField);
		}

	} 


	/**
	*  Set if you can edit the text componont
	*/
	public void setEditable(boolean flag) {
		boolean old = this.isEditable;
		isEditable = flag;
		// A read-only field shows light gray. Making it editable again restores the stored
		// background.
		entryField.setEditable(flag);
		if (!flag) 
			entryField.setBackground(Color.lightGray);
		else 
			entryField.setBackground(background);
		// The property name must match the one declared in SpinnerBeanInfo.
		support.firePropertyChange( "isEditable", new Boolean(old), new Boolean(flag));
	}


	/**
	*  Returns true if editable and false otherwise
	*/
	public boolean isEditable() {
		return isEditable;
	}


	/**
	*  Enable/disable this component
	*/
	public void setEnabled(boolean flag) {
		// The state is kept in a field and pushed to the children; the panel's own enabled state
		// is not changed here.
		boolean old = this.isEnabled;
		isEnabled = flag;
		entryField.setEnabled(flag);
		upButton.setEnabled(flag);
		downButton.setEnabled(flag);
		support.firePropertyChange( "isEnabled", new Boolean(old), new Boolean(flag));
	}


	/**
	*  Returns true if enable and false otherwise
	*/
	public boolean isEnabled() {
		return isEnabled;
	}


	/**
	*  Set the color for up arrow
	*/
	public void setUpArrowColor(Color color) {
		Color old = this.upArrowColor;
		upArrowColor = color;

		// Set the arrow colors
		upButtonUnit.setArrowColor(color);
		rightButtonUnit.setArrowColor(color);
		upButton.setArrowColor(color);

		repaint();
		support.firePropertyChange( "upArrowColor", old, color);
	}


	/**
	*  Returns the up arrow color
	*/
	public Color getUpArrowColor() {
		return upArrowColor;
	}


	/**
	*  Set the color for down arrow
	*/
	public void setDownArrowColor(Color color) {
		Color old = this.downArrowColor;
		downArrowColor = color;
		
		// Set the arrow color
		downButtonUnit.setArrowColor(color);
		leftButtonUnit.setArrowColor(color);
		downButton.setArrowColor(color);

		repaint();
		support.firePropertyChange( "downArrowColor", old, color);
	}



	/**
	*  Returns the down arrow color
	*/
	public Color getDownArrowColor() {
		return downArrowColor;
	}



	/**
	*  Set the arrow style - HORIZONTAL=0, VERTICAL=1 (default)
	*/
	public void setArrowStyle(int style) {
		Integer old = new Integer(this.arrowStyle);
		this.arrowStyle = style;
	
		// The arrowStyle is bound to the orientation of the components
		addComponents(style);
		this.setBounds(this.getBounds());

		// Fires with the value passed in, which can differ from the stored value after clamping.
		support.firePropertyChange( "arrowStyle", old, new Integer(style));
	}


	/**
	*  Returns the arrow style 
	*/
	public int getArrowStyle() {
		return arrowStyle;
	}





	/**
	*  Set the font
	*/
	public void setFont(java.awt.Font font) {
		
		java.awt.Font old = this.font;
		this.font = font;

		// Get the height and width
		this.getPreferredSize();

		// Set the entry field font
		entryField.setFont(font);
		support.firePropertyChange( "font", old, font);

		// Resizes after the change so the height follows the new font.
		sizeToFit();
	}
 


	/**
	*  Returns the font
	*/
	public java.awt.Font getFont() {
		return font;
	}


	/**
	*  Set the background color
	*/
	public void setBackground(Color color) {
		Color old = this.background;
		this.background = color;
		// Only the entry field takes this colour; the panel keeps its own system colour.
		entryField.setBackground(color);
		support.firePropertyChange( "background", old, this.background);
	}


	/**
	*  Returns the background color
	*/
	public Color getBackground() {
		return background;
	}


	/**
	*  Set the foreground color
	*/
	public void setForeground(Color color) {
		Color old = this.foreground;
		foreground = color;
		entryField.setForeground(color);
		support.firePropertyChange( "foreground", old, this.foreground);
	}


	/**
	*  Returns the foreground color
	*/
	public Color getForeground() {
		return foreground;
	}


	/**
	* Add a PropertyChangeListener to the listener list. 
	* The listener is registered for all properties. 
	*/
	public void addPropertyChangeListener(java.beans.PropertyChangeListener lnr) {
        	support.addPropertyChangeListener(lnr);
	}


	/**
	* Remove a PropertyChangeListener from the listener list. 
	* The listener is registered for all properties. 
	*/
	public void removePropertyChangeListener(java.beans.PropertyChangeListener lnr) {
	        support.removePropertyChangeListener(lnr);
	}


	/**
	* Add an ActionListener to the listener list.
	*/
	public void addActionListener(ActionListener lnr) {
		// AWTEventMulticaster chains the listeners; passing null leaves the chain unchanged.
		actionListeners = AWTEventMulticaster.add(actionListeners, lnr);
	}


	/**
	* remove an ActionListener from the listener list.
	*/
	public void removeActionListener(ActionListener lnr) {
		actionListeners = AWTEventMulticaster.remove(actionListeners, lnr);
	}





	/**
	 * The spinner will increment the current element 
	 */
	public void increment() {
		incrementValue(true);
	}



	/**
	 * The spinner will decrement the current element 
	 */
	public void decrement() {
		incrementValue(false);
	}


	/**
	 * This should be overridden implemented by the user 
	 * and should process a character being pressed and return
	 * the full string that is to be displayed back to the user.
	 */
	 protected String processChar(int pos, char ch) {
		//should have been overridden
		return null;
	}


	/**
	 * This should be overridden implemented by the user 
	 * and will be invoked when the entry field gains or loses focus.
	 */
	 protected void parseCurrentValue() {
		//should have been overridden
	}

	/**
	 * This should be overridden implemented by the user 
	 * and should produce the text that is to be displayed by the spinner.
	 */
	protected abstract String parseToText();



	/**
	 * This will invoke the spinner to increment the current 
	 * value by 1 unit.  Use the spinner.increment() and spinner.decrement()
	 * methods to increment and decrement respectively.
	 */
	protected void incrementValue(boolean incr) {
		OrientationButton selectedBtn = upButton;
		OrientationButton helperBtn = downButton;
		if (incr)
			selectedBtn.sourceActionEvent();
		else	
			helperBtn.sourceActionEvent();
	}



	/**
	* Resize the height of this component based on the length that is 
	* returned by the getPreferredSize() method.
	*/
	protected void sizeToFit() {

		// Reset the height so we can call validate and set the layout right
		this.setSize(getSize().width,getPreferredSize().height);
		// Keeps the current width, changes only the height, then lays out the parent again.
		java.awt.Component parent = this.getParent();
		if (parent != null) {
			parent.invalidate();
			parent.doLayout();
		}
	}



	/**
	* Retarget the events.
	*/
	protected void processEvent(java.awt.AWTEvent e) {

		// Events from a child are copied with the spinner as source and processed here, and then
		// the original is processed too. Mouse coordinates are not translated, so they stay
		// relative to the child.
		if ((e.getSource()instanceof SpinnerTextField) || (e.getSource()instanceof OrientationButton)) {
			
			java.awt.AWTEvent evt = null;


			// Key, mouse, focus and container events are also ComponentEvents. The later, more
			// specific checks overwrite evt, so the last matching copy wins.
			if (e instanceof java.awt.event.ComponentEvent) {
				java.awt.event.ComponentEvent ce = (java.awt.event.ComponentEvent) e;
				evt = new java.awt.event.ComponentEvent(this, ce.getID()); 
			}


			if (e instanceof java.awt.event.KeyEvent) {
				java.awt.event.KeyEvent ke = (java.awt.event.KeyEvent) e;
				evt = new java.awt.event.KeyEvent(this, ke.getID(), ke.getWhen(), ke.getModifiers(), ke.getKeyCode(), ke.getKeyChar()); 
			}


			if (e instanceof java.awt.event.ActionEvent) {
				java.awt.event.ActionEvent ae = (java.awt.event.ActionEvent) e;
				evt = new java.awt.event.ActionEvent(this, ae.getID(), ae.getActionCommand(), ae.getModifiers()); 
			}


			if (e instanceof java.awt.event.ContainerEvent) {
				java.awt.event.ContainerEvent ce = (java.awt.event.ContainerEvent) e;
				evt = new java.awt.event.ContainerEvent(this, ce.getID(), ce.getChild()); 
			}


			if (e instanceof java.awt.event.FocusEvent) {
				java.awt.event.FocusEvent fe = (java.awt.event.FocusEvent) e;
				evt = new java.awt.event.FocusEvent(this, fe.getID(), fe.isTemporary()); 
			}


			if (e instanceof java.awt.event.MouseEvent) {
				java.awt.event.MouseEvent me = (java.awt.event.MouseEvent) e;
				evt = new java.awt.event.MouseEvent(this, me.getID(), me.getWhen(), me.getModifiers(), me.getX(), me.getY(), me.getClickCount(), me.isPopupTrigger()); 
			}

			super.processEvent(evt);
		}

		super.processEvent(e);
	
	}


}
