/*
 * AWT panel with a fixed 440 by 70 size that shows a single centred, bold message sending the user
 * to the formatStrings property.
 */
package com.ibm.spinner;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;

public class FormatStringChooser  extends Panel {

	private Label label = null;
	public FormatStringChooser() {
		super();

		initComponents();
	}
	public Dimension getPreferredSize() {
		return new Dimension(440,70);
	}
	
	private void initComponents() {
		setName("FormatStringChooser");
		setLayout(null);
		setSize(440, 70);
		label = new Label("Formatting string");
		label.setFont(new Font("dialog", 1, 12));
		// An alignment of 1 is Label.CENTER. The text given to the constructor is replaced by
		// setText below.
		label.setAlignment(1);
		
		label.setText("Please, use the 'formatStrings' property to choose a formatting string");
		label.setBounds(10,10,420,23);
		
		add(label);
	}


}
