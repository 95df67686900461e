package com.ibm.spinner;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/*
 * class EvalDialog - Dialog for trial
 */
class EvalDialog extends Frame implements ActionListener, WindowListener {

    private SpinnerGUI spinner;
    final String productName = "IBM Spinner Bean Suite";
    Label evaluationLabel;
    Label purchaseLabel;
    Label emptyLabel;
    List vendorList;
    Button okButton;
    Panel contentsPane;
    GridBagConstraints okConstraints;
    GridBagConstraints evaluationLabelConstraints;
    GridBagConstraints purchaseLabelConstraints;
    GridBagConstraints emptyLabelConstraints;
    GridBagConstraints vendorListConstraints;

	  /**
	   * Creating an instance is enough to show it: the constructor ends with setVisible(true). It
	   * beeps on creation and on every activation.
	   */
	  public EvalDialog(SpinnerGUI spinner) {

		  super();
			this.spinner = spinner;

		  String okString;

		  okString = "OK";

      this.spinner = spinner;

      evaluationLabel = new Label("This copy of IBM Spinner Bean Suite is for evaluation purposes only!");
      purchaseLabel = new Label("Please purchase by any of our vendors:");
      emptyLabel = new Label("");
      // Three visible rows, matching the three entries added in windowOpened.
      vendorList = new List(3);
      okButton = new Button(okString);
      contentsPane = new Panel();
      okConstraints = new java.awt.GridBagConstraints();
      evaluationLabelConstraints = new java.awt.GridBagConstraints();
	  purchaseLabelConstraints = new java.awt.GridBagConstraints();
	  emptyLabelConstraints = new java.awt.GridBagConstraints();
	  vendorListConstraints = new java.awt.GridBagConstraints();



	  	  setTitle("IBM Spinner Bean Suite. Evaluation copy...");

	      this.setLayout(new BorderLayout());

		  // Fixed at 440 by 200 and not resizable, so the grid below must fit that size.
		  setSize(440,200);
		  setResizable(false);

		  Toolkit.getDefaultToolkit().beep();

		  add(contentsPane, "Center");

          contentsPane.setName( "ContentsPane" );
		  contentsPane.setLayout(new GridBagLayout());

          /* Evaluation eval. label */
          evaluationLabel.setAlignment(Label.CENTER);
          evaluationLabel.setFont(new Font("dialog", Font.BOLD, 12));
		  evaluationLabel.setForeground(new Color(174,0,0));

          // Layout: row 0 spans three columns for the notice. Rows 1 to 4 all sit in column 2:
          // purchase text, list, an empty spacer label, then the OK button.
          okConstraints.gridx = 2;
          okConstraints.gridy = 4;
          okConstraints.gridwidth = 1;
          okConstraints.gridheight = 1;
                  okConstraints.anchor = GridBagConstraints.CENTER;
          contentsPane.add(okButton, okConstraints);

          evaluationLabelConstraints.gridx = 0;
          evaluationLabelConstraints.gridy = 0;
          evaluationLabelConstraints.gridwidth = 3;
          evaluationLabelConstraints.gridheight = 1;
                  evaluationLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
                  evaluationLabelConstraints.anchor = GridBagConstraints.CENTER;
          contentsPane.add(evaluationLabel, evaluationLabelConstraints);

          /* purchase label */
		  purchaseLabelConstraints.gridx = 2;
		  purchaseLabelConstraints.gridy = 1;
		  purchaseLabelConstraints.gridwidth = 1;
		  purchaseLabelConstraints.gridheight = 1;
		  purchaseLabelConstraints.anchor = GridBagConstraints.CENTER;
		  contentsPane.add(purchaseLabel, purchaseLabelConstraints);

		  /* empty label*/
		  emptyLabelConstraints.gridx = 2;
		  emptyLabelConstraints.gridy = 3;
		  emptyLabelConstraints.gridwidth = 1;
		  emptyLabelConstraints.gridheight = 1;
		  emptyLabelConstraints.anchor = GridBagConstraints.CENTER;
		  contentsPane.add(emptyLabel, emptyLabelConstraints);

		  /* vendor list */
		  vendorListConstraints.gridx = 2;
		  vendorListConstraints.gridy = 2;
		  vendorListConstraints.gridwidth = 1;
		  vendorListConstraints.gridheight = 1;
                  vendorListConstraints.fill = GridBagConstraints.HORIZONTAL;
                  vendorListConstraints.anchor = GridBagConstraints.CENTER;
		  contentsPane.add(vendorList, vendorListConstraints);


			addWindowListener(this);
			okButton.addActionListener(this);

			setVisible(true);
	  }
	  /**
	   * OK only hides the frame; it is not disposed.
	   */
	  public void actionPerformed(ActionEvent e) {
		  setVisible(false);
	  }

	  public void windowActivated(WindowEvent e) {
		  Toolkit.getDefaultToolkit().beep();
	  }

	  public void windowDeactivated(WindowEvent e) {}
	  public void windowIconified(WindowEvent e) {}
	  public void windowDeiconified(WindowEvent e) {}

	  /**
	   * The list is filled when the window first opens. Window-opened fires only the first time a
	   * window is shown, so showing it again does not duplicate the entries.
	   */
	  public void windowOpened(WindowEvent e) {

		String vendor1, vendor2, vendor3;

        vendor1 = "http://www.flashline.com/";
        vendor2 = "http://www.componentsource.com/";
        vendor3 = "http://www.regnet.com/";

	    vendorList.add(vendor1);
	    vendorList.add(vendor2);
	    vendorList.add(vendor3);
	  }

	  public void windowClosed(WindowEvent e) {}
	  /**
	   * Closing hides the frame rather than disposing it, as OK does.
	   */
	  public void windowClosing(WindowEvent e) {
		  setVisible(false);

	  }
  }
