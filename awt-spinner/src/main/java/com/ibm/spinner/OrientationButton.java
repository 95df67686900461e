/*
 * Draws a beveled button holding a triangle that points left, right, up or down. The image is
 * double-buffered: each paint rebuilds an off-screen image at the current size, then copies it to
 * the screen. Mouse press and release drive a pressed flag that swaps the bevel colours. A
 * completed click sends an ActionEvent with "increment" for UP and RIGHT, or "decrement" for LEFT
 * and DOWN, to listeners chained with AWTEventMulticaster. Mouse events are re-sent to the parent
 * with translated coordinates, and other events are dispatched to the parent directly.
 */
package com.ibm.spinner;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

public class OrientationButton extends Canvas {

/*
 * variable for drawing triangle.
 */	
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	/**
	 * The constructor clamps orientations into the LEFT..DOWN range by comparing against these
	 * values, so their order matters.
	 */
	public static final int UP = 2;
	public static final int DOWN = 3;
	
/*
 * variable for drawing button.	
 */
	protected static int WIDTH = 40;
	/**
	 * These are non-final statics shared by every instance, and they fix both the preferred and
	 * the minimum size at 40x60.
	 */
	protected static int HEIGHT = 60;	
	protected static final int MIN_INDENT = 3;
	
/*
 * triangle's parameters, which are used for drawing triangle base on orientation.
 */
	protected int orientation;
	/**
	 * This shadows the Component enabled state. setEnabled below never calls super, so only this
	 * flag governs arrow colour and mouse handling.
	 */
	protected boolean isEnabled = true;
	protected Color fillColor = Color.lightGray;
	protected Color boderColor = Color.black;
	protected Color arrowColor = Color.black;
	/**
	 * Margin in pixels between the button edges and the triangle vertices.
	 */
	protected int indent = MIN_INDENT;

/*	
 * custom events for button.
 */
	protected ActionListener actionListener;
	/**
	 * Set on press and cleared on release or exit. It selects the bevel colours and decides
	 * whether a release fires an action.
	 */
	protected boolean pressed = false;


/*
 * command representations.	
 */
	protected static final String INCREMENT = "increment";
	protected static final String DECREMENT = "decrement";
	protected String actionCommand;	

	/**
	 * Not serialized; drawButton recreates both on every paint.
	 */
	protected transient Image offScreenImage;
	protected transient Graphics offScreenGraphics;

// for test only
	static public void main (String [] argv) {
		// Test harness showing one button per orientation; FlowLayout gives each its 40x60
		// preferred size.
		Frame frame = new Frame();
		frame.setLayout(new FlowLayout());
		
		OrientationButton leftBtn = new OrientationButton(LEFT);	
		OrientationButton rightBtn = new OrientationButton(RIGHT);
		OrientationButton upBtn = new OrientationButton(UP);
		OrientationButton downBtn = new OrientationButton(DOWN);
		
		frame.setSize(200, 200);
		
		frame.add(leftBtn);
		frame.add(rightBtn);
		frame.add(upBtn);			
		frame.add(downBtn);
		
		frame.show();
	}

/*	
 * default constructor.
 */
	public OrientationButton () {
		// The default orientation UP gives the "increment" command.
		this(UP);
	}

/*	
 * constructor.
 */
	public OrientationButton (int orientation) {
		// Out-of-range values are clamped, so 7 becomes DOWN and -1 becomes LEFT.
		if (orientation > DOWN)
			this.orientation = DOWN;
		else if (orientation < LEFT)
			this.orientation = LEFT;
		else
			this.orientation = orientation;

		if (this.orientation == LEFT || this.orientation == DOWN)
			actionCommand = DECREMENT;
		else
			actionCommand = INCREMENT;

		// Enabling mouse events makes processMouseEvent run even when no MouseListener is
		// registered.
		enableEvents(AWTEvent.MOUSE_EVENT_MASK); // for supporting custom events.
	}

/*
 * overwrite paint method of java.awt.Component.
 */
	public synchronized void paint (Graphics graphics) {
		// Rebuilding the buffer on each paint keeps it matched to the current size after a resize.
		drawButton();
		// Finally draw the off screen image
		graphics.drawImage(offScreenImage, 0, 0, this);		
	}
/*
 * create off-screen and draw button on it.
 */
	protected void drawButton () {
		Color tplColor, rbColor;
		int width, height;
		Dimension dim;

		dim = getSize();
		width = dim.width;
		height = dim.height;

		offScreenImage = createImage(width, height);		
		try {
			MediaTracker tracker = new MediaTracker(this);
			tracker.addImage(offScreenImage, 0);
			// Interruption while waiting is ignored, and drawing continues.
			tracker.waitForID(0);
		} catch (InterruptedException e) {
		}

		offScreenGraphics = offScreenImage.getGraphics();
		tplColor = rbColor = null;
		// Unpressed, the top and left edges are light (lightGray outer, white inner) and the
		// bottom and right edges are black. Pressed swaps these, so the button looks sunken.
		if (!pressed) {
			tplColor = Color.lightGray;
			rbColor = Color.white;
		} else {
			tplColor = Color.black;
			rbColor = Color.black;
		}
		offScreenGraphics.setColor(tplColor);
		offScreenGraphics.drawLine(0, 0, width, 0);
		offScreenGraphics.drawLine(0, 0, 0, height);
		offScreenGraphics.setColor(rbColor);
		offScreenGraphics.drawLine(0, 1, width, 1);
		offScreenGraphics.drawLine(1, 0, 1, height);

		if (pressed) {
			tplColor = Color.lightGray;
			rbColor = Color.white;
		} else {
			tplColor = Color.black;
			rbColor = Color.black;
		}

		offScreenGraphics.setColor(tplColor);
		offScreenGraphics.drawLine(0, height, width, height);
		offScreenGraphics.drawLine(width, height, width, 0);
		offScreenGraphics.setColor(rbColor);
		offScreenGraphics.drawLine(1, height - 1, width - 1, height - 1);
		offScreenGraphics.drawLine(width - 1, height - 1, width - 1, 1);
		
		if (!pressed)
			offScreenGraphics.setColor(fillColor);
		else
			offScreenGraphics.setColor(fillColor);
		// Fills the interior inside the two-pixel bevel.
		offScreenGraphics.fillRect(2, 2, width - 3, height - 3);
		
		// The arrow is drawn gray when the button is disabled.
		if (isEnabled())
			offScreenGraphics.setColor(arrowColor);
		else
			offScreenGraphics.setColor(Color.gray);
		drawTriangle(true);
		// The Graphics is released here; the next paint gets a new one.
		offScreenGraphics.dispose();
	}

/*
 * get preferred size of button.
 */
	public Dimension getPreferredSize () {
		return new Dimension(WIDTH, HEIGHT);
	}
	
	/**
	 * The old-style size methods delegate to the new ones, so layout code calling either name gets
	 * the same size.
	 */
	public Dimension preferredSize() {
		return getPreferredSize();
	}

/*
 * get minimum size of button.
 */
	public Dimension getMinimumSize () {
		return getPreferredSize();
	}

	public Dimension minimumSize () {
		return getMinimumSize();
	}

/*
 * set/get button's activation.
 */
	public void setEnabled (boolean isEnabled) {
		// repaint is needed so the arrow colour changes at once.
		this.isEnabled = isEnabled;
		repaint();
	}

	public boolean isEnabled () {
		return isEnabled;
	}

/*
 * set/get triangle's indent. The larger indent is, the more small triangle is drawn.
 */	
	public void setIndent (int indent) {
		// No repaint here, so a new indent shows on the next paint.
		this.indent = indent;
	}

	public int getIndent () {
		return indent;
	}

/*
 * set/return color of triangle.
 */
	public Color getArrowColor () {
		return arrowColor;
	}

	public void setArrowColor (Color color) {
		arrowColor = color;
		invalidate();
		repaint();
	}
	
/*
 * add/remove action listener
 */
	public void addActionListener (ActionListener listener) {
		// AWTEventMulticaster handles a null chain, so the first add simply stores the listener.
		actionListener = AWTEventMulticaster.add(actionListener, listener);
	}

	public void removeActionListener (ActionListener listener) {
		actionListener = AWTEventMulticaster.remove(actionListener, listener);
	}

/*
 * method to draw triangle.
 */
	protected void drawTriangle (boolean canvas) {
		// Vertices come from the size and indent. For a 40x60 button with indent 3, UP has its
		// base from (3,57) to (37,57) with apex (20,3); DOWN has (3,3)-(37,3) with apex (20,57);
		// LEFT has (37,3)-(37,57) with apex (3,30); RIGHT has (3,3)-(3,57) with apex (37,30). Each
		// branch outlines the triangle and then fills it.
		int x1, x2, y1, y2, x3, y3, mCenter, nCenter;

		Dimension dim = getSize();
		int width = dim.width;
		int height = dim.height;
		if (orientation == UP) {
			mCenter = width / 2;
			y1 = nCenter = indent;
			x1 = indent;
			y2 = x2 = height - indent;
			x3 = width - indent;
			y3 = y2;
			offScreenGraphics.drawLine(x1, y2, x3, y3);
			offScreenGraphics.drawLine(x1, y2, mCenter, y1);
			offScreenGraphics.drawLine(x3, y3, mCenter, y1);
			fillTriangle(x1, x2, x3, y3, mCenter, y1);
		}

		if (orientation == DOWN) {
			mCenter = width / 2;
			x1 = height - indent;
			x2 = indent;
			y1 = nCenter = indent;
			x3 = width - indent;
			y3 = nCenter;
			offScreenGraphics.drawLine(x2, y1, x3, y3);
			offScreenGraphics.drawLine(x2, y1, mCenter, x1);
			offScreenGraphics.drawLine(x3, y3, mCenter, x1);
			fillTriangle(x2, y1, x3, y3, mCenter, x1);
		}

		if (orientation == LEFT) {
			x2 = indent;
			mCenter = height / 2;
			y1 = indent;
			x3 = width - indent;
			y3 = height - indent;
			offScreenGraphics.drawLine(x3, y1, x3, y3);
			offScreenGraphics.drawLine(x3, y1, x2, mCenter);
			offScreenGraphics.drawLine(x3, y3, x2, mCenter);
			fillTriangle(x3, y1, x3, y3, x2, mCenter);
		}

		if (orientation == RIGHT) {
			x3 = x2 = width - indent;
			mCenter = height / 2;
			x1 = y1 = indent;
			y2 = x1;
			y3 = nCenter = height - indent;
			offScreenGraphics.drawLine(x1, y2, x1, y3);
			offScreenGraphics.drawLine(x1, y2, x3, mCenter);
			offScreenGraphics.drawLine(x1, y3, x3, mCenter);
			fillTriangle(x1, y2, x1, y3, x3, mCenter);
		}
	}

/*
 * method to fill triangle with the current color.
 */
	protected void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
		// The first vertex is repeated as a fourth point, so the polygon closes back on itself.
		int [] x = new int[4];
		int [] y = new int[4];
		x[0] = x1;
		x[1] = x2;
		x[2] = x3;
		x[3] = x1;

		y[0] = y1;
		y[1] = y2;
		y[2] = y3;
		y[3] = y1;

		offScreenGraphics.fillPolygon(x, y, 4);
	}
	
/*
 * custom event proceed.
 */
	protected void sourceActionEvent () {
		// With no listeners registered, a click produces no event.
		if (actionListener != null) {
			actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, actionCommand));
		}
	}

	protected void processEvent(AWTEvent event) {
		// Non-mouse events go to the parent before this component processes them. Mouse events
		// reach the parent through processMouseEvent instead.
		if (getParent() != null && !(event instanceof MouseEvent)) {
			// Lets our parent handle different types of events; mouse events are passed on by
			// processMouseEvent...
			getParent().dispatchEvent(event);
		}
		super.processEvent(event);
	}
	
	protected void processMouseEvent(MouseEvent event) {
		// A disabled button consumes mouse events, so the parent never receives a copy.
		if (!isEnabled()) {
			event.consume();
			return;
		}
		switch (event.getID()) {
			case MouseEvent.MOUSE_PRESSED:
				pressed = true;
				repaint();
				break;
				
			case MouseEvent.MOUSE_RELEASED:
				// An action fires only when the press began here and was not cancelled by the
				// pointer leaving, because an exit clears pressed.
				if (pressed)
					sourceActionEvent();
				pressed = false;
				repaint();
				break;

			case MouseEvent.MOUSE_EXITED:
				if (pressed) {
					pressed = false;
					repaint();
				}
				break;
				
			default:
				break;
		}

		// Pass event to Parent Component...
		Component parent = getParent();
		// The copy is translated by this button's location. For example, a click at (5,10) in a
		// button placed at (100,20) reaches the parent as (105,30).
		if ( parent != null) {
			// The copy names the parent as source, and its x and y are relative to the parent.
			parent.dispatchEvent(new MouseEvent (parent, event.getID(), event.getWhen(),
					event.getModifiers(), event.getX() + getX(), event.getY() + getY(), 
					event.getClickCount(), event.isPopupTrigger() ) );
		}
	}
}
