package com.ibm.spinner;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Font;
import java.awt.Label;
import java.awt.TextField;
import java.beans.PropertyEditor;
import java.text.DateFormat;

/**
 * Panel with one checkbox and one text field per style. Edits go straight into the FormatStrings
 * object returned by the editor's getValue, changing it in place, and the editor fires a property
 * change after each.
 */
public class FormatStringsChooser extends java.awt.Panel implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.awt.event.FocusListener {
	PropertyEditor editor;
	private Label titleLabel;
	private Label typeLabel = null;
	private Label formatLabel = null;
	private TextField fullText = null;
	private TextField longText = null;
	private TextField mediumText = null;
	private TextField shortText = null;
	private Checkbox fullBox = null;
	private Checkbox longBox = null;
	private Checkbox mediumBox = null;
	private Checkbox shortBox = null;
	private CheckboxGroup group = null;
	/**
	 * Builds no components, so group and the fields stay null; only the editor constructor gives a
	 * working panel.
	 */
	public FormatStringsChooser() {
		super();
		titleLabel = null;
	}
	public FormatStringsChooser(PropertyEditor editor) {
		
		this.editor = editor;
		titleLabel = null;
		
		initialize();
	}
	/**
	 * Invoked when an action occurs. 
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Only the four text fields are handled; events from any other source change nothing.
		FormatStrings tempFormat = (FormatStrings) editor.getValue();
		if (e.getSource() == fullText) {
			tempFormat.changeFormatStyle(DateFormat.FULL, fullText.getText());
		}
		else
			if (e.getSource() == longText) {
				tempFormat.changeFormatStyle(DateFormat.LONG, longText.getText());
			}
			else
				if (e.getSource() == mediumText) {
					tempFormat.changeFormatStyle(DateFormat.MEDIUM, mediumText.getText());
				}
				else
					if (e.getSource() == shortText) {
						tempFormat.changeFormatStyle(DateFormat.SHORT, shortText.getText());
					}
		((java.beans.PropertyEditorSupport) editor).firePropertyChange();
	}
	/**
	 * Invoked when a component gains the keyboard focus.
	 */
	public void focusGained(java.awt.event.FocusEvent e) {
	}
	/**
	 * Invoked when a component loses the keyboard focus.
	 */
	public void focusLost(java.awt.event.FocusEvent e) {
		// Losing focus commits the field's text just as Enter does. actionPerformed reads only the
		// source, so the zero id and null command do not matter.
		actionPerformed(new java.awt.event.ActionEvent(e.getSource(), 0, null));
	}
	/**
	 * Returns the checkbox for the full style, creating and adding it on first use.
	 */
	protected Checkbox getCheckboxFull() {

		// Created and added only once, so the repeated calls in initialize never add a box twice.
		if (fullBox == null) {
			fullBox = new Checkbox("Full");
			fullBox.setBounds(14, 64, 71, 23);
			add(fullBox);
		}
		return fullBox;
	}
	/**
	 * Returns the checkbox for the long style, creating and adding it on first use.
	 */
	protected Checkbox getCheckboxLong() {

		if (longBox == null) {
			longBox = new Checkbox("Long");
			longBox.setBounds(14, 96, 71, 23);
			add(longBox);
		}
		return longBox;
	}
	/**
	 * Returns the checkbox for the medium style, creating and adding it on first use.
	 */
	protected Checkbox getCheckboxMedium() {

		if (mediumBox == null) {
			mediumBox = new Checkbox("Medium");
			mediumBox.setBounds(14, 126, 71, 23);
			add(mediumBox);
		}
		return mediumBox;
	}
	/**
	 * Returns the checkbox for the short style, creating and adding it on first use.
	 */
	protected Checkbox getCheckboxShort() {

		if (shortBox == null) {
			shortBox = new Checkbox("Short");
			shortBox.setBounds(14, 156, 71, 23);
			add(shortBox);
		}
		return shortBox;
	}
	/**
	 * Maximum equals preferred, so layouts that honour the maximum size never stretch the
	 * fixed-position components.
	 */
	public java.awt.Dimension getMaximumSize() {
		return getPreferredSize();
	}
	public java.awt.Dimension getPreferredSize() {
		return new java.awt.Dimension (394,200);
	}
	/**
	 * Returns -1 when no box is selected; setFormatStyle rejects -1 with IllegalArgumentException.
	 */
	public int getSelectedCheckbox() {
		Checkbox selectedBox = group.getSelectedCheckbox();
		if (selectedBox == fullBox) {
			return DateFormat.FULL;
		}
		else
			if (selectedBox == longBox) {
				return DateFormat.LONG;
			}
			else
				if (selectedBox == mediumBox) {
					return DateFormat.MEDIUM;
				}
				else
					if (selectedBox == shortBox) {
						return DateFormat.SHORT;
					}
		return (-1);
	}
	/**
	 * Builds the checkboxes, labels and text fields from the editor's current value.
	 */
	private void initialize() {
		setName("CustomPanel");
		// Null layout: every component is placed by its setBounds values inside the 394 by 200
		// panel.
		setLayout(null);
		this.setSize(394, 200);
		FormatStrings tempFormat = (FormatStrings) editor.getValue();
		// Creates the active style's box first, so it comes first in the panel's component order.
		// The four calls below create only the boxes still missing.
		switch (tempFormat.getFormatStyle()) {
			case DateFormat.FULL:
				getCheckboxFull();
				break;
			case DateFormat.LONG:
				getCheckboxLong();
				break;
			case DateFormat.MEDIUM:
				getCheckboxMedium();
				break;
			case DateFormat.SHORT:
				getCheckboxShort();
				break;
		}

		getCheckboxFull();
		getCheckboxLong();
		getCheckboxMedium();
		getCheckboxShort();
		// All four boxes must join the group before setSelectedCheckbox, because a group ignores a
		// request to select a box that is not its member.
		group = new CheckboxGroup();
		fullBox.setCheckboxGroup(group);
		mediumBox.setCheckboxGroup(group);
		longBox.setCheckboxGroup(group);
		shortBox.setCheckboxGroup(group);
		
		this.setSelectedCheckbox(tempFormat.getFormatStyle());
		// Listeners are attached after the initial selection, so setting it up does not write a
		// style back into the value.
		fullBox.addItemListener(this);
		longBox.addItemListener(this);
		mediumBox.addItemListener(this);
		shortBox.addItemListener(this);

		titleLabel = new Label("Formatting string");
		titleLabel.setFont( new Font("dialog", java.awt.Font.BOLD, 12));
		// Replaces the text given to the constructor.
		titleLabel.setText("Select a formatting style and adjust its string as desired");
		titleLabel.setBounds( 16, 14, 354, 23 );
		this.add( titleLabel );
		formatLabel = new Label("Formatting string");
		formatLabel.setBounds( 160, 38, 134, 23 );
		this.add( formatLabel );
		typeLabel = new Label("Type");
		typeLabel.setBounds( 20, 41, 38, 23 );
		this.add( typeLabel );
		fullText = new TextField();
		fullText.setBounds( 92, 66, 280, 23 );
		// Each field shows its own style's string, not only the active one.
		fullText.setText( tempFormat.getFormatStringByStyle(DateFormat.FULL) );
		fullText.setBackground(java.awt.Color.white);
		this.add( fullText );
		longText = new TextField();
		longText.setBounds( 92, 96, 280, 23 );
		longText.setText( tempFormat.getFormatStringByStyle(DateFormat.LONG) );
		longText.setBackground(java.awt.Color.white);
		this.add( longText );
		mediumText = new TextField();
		mediumText.setBounds( 92, 126, 280, 23 );
		mediumText.setText( tempFormat.getFormatStringByStyle(DateFormat.MEDIUM) );
		mediumText.setBackground(java.awt.Color.white);
		this.add( mediumText );
		shortText = new TextField();
		shortText.setBounds( 92, 156, 280, 23 );
		shortText.setText( tempFormat.getFormatStringByStyle(DateFormat.SHORT) );
		shortText.setBackground(java.awt.Color.white);
		this.add( shortText );
		fullText.addActionListener(this);
		longText.addActionListener(this);
		mediumText.addActionListener(this);
		shortText.addActionListener(this);
		fullText.addFocusListener(this);
		longText.addFocusListener(this);
		mediumText.addFocusListener(this);
		shortText.addFocusListener(this);
	}
	/**
	 * Invoked when an item has been selected or deselected.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		((FormatStrings) editor.getValue()).setFormatStyle(getSelectedCheckbox());
		((java.beans.PropertyEditorSupport) editor).firePropertyChange();
	}
	/**
	 * Needs initialize to have run, since group must be set. Unknown styles leave the selection as
	 * it is.
	 */
	public void setSelectedCheckbox(int style) {
		switch (style) {
			case DateFormat.FULL:
				group.setSelectedCheckbox(fullBox);
				break;
			case DateFormat.LONG:
				group.setSelectedCheckbox(longBox);
				break;
			case DateFormat.MEDIUM:
				group.setSelectedCheckbox(mediumBox);
				break;
			case DateFormat.SHORT:
				group.setSelectedCheckbox(shortBox);
				break;
		}
	}
}
