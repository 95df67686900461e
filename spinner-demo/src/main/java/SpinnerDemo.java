/*
 * Shows a window with a digital spinner above a pink label that displays the spinner's current
 * value. Each spinner action updates the label text, grows or shrinks the label by one pixel per
 * step, and repaints so the frame's outline follows the label.
 */
import com.ibm.spinner.DigitalSpinner;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

public class SpinnerDemo 
	extends Frame
	implements ActionListener {

	private DigitalSpinner num_spin = new DigitalSpinner();
	private Label 		 label		= new Label();
	
public static void main(String[] args) {
	SpinnerDemo spinnerDemo1 = new SpinnerDemo();
	
	// Show the frame
	spinnerDemo1.setSize(200,200);
	spinnerDemo1.setTitle("Spinner Demo");
	spinnerDemo1.show();
}

public SpinnerDemo() {
	// Without this mask, processWindowEvent never sees the close event, since no window listener
	// is registered.
	enableEvents(AWTEvent.WINDOW_EVENT_MASK);	
	setBackground(Color.lightGray);
	// A null layout keeps the setBounds positions below; a layout manager would replace them.
	setLayout(null);
	add(num_spin);
	num_spin.setBounds(30, 30, 50, 20);
	num_spin.addActionListener(this);
	add(label);
	label.setBounds(30, 60, 50, 50);
	label.setBackground(Color.pink);
	label.setText(new Integer(num_spin.getCurrent()).toString());
	label.setAlignment(Label.CENTER);
}

public void paint (Graphics g) {
	// For a label at (30,60) sized 50x50, this draws a rectangle from (29,59) 51 wide, which spans
	// 29 to 80 and just encloses the label's pixels 30 to 79.
	g.drawRect(label.getBounds().x - 1, label.getBounds().y - 1, label.getBounds().width + 1, label.getBounds().height + 1);
}

protected void processWindowEvent(WindowEvent e) {
	if (e.getID() == WindowEvent.WINDOW_CLOSING) {
		dispose();
		System.exit(0);
	}
	super.processWindowEvent(e);
}

public void actionPerformed(ActionEvent e) {
	int n = num_spin.getCurrent();
	String command = e.getActionCommand();

	// Grow or shrink the label with each spinner step
	if (command.equals("increment"))
        label.setSize(label.getBounds().width + 1,label.getBounds().height + 1);

    if (command.equals("decrement"))
        label.setSize(label.getBounds().width - 1,label.getBounds().height - 1);
    	
    label.setText(new Integer(n).toString());
	repaint();
}
}
