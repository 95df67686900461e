package com.ibm.spinner;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * An ArrowButton can take one of four states,
 * Left, right, Up and Down.
 */

class BasicArrowButton extends JButton implements SwingConstants {

	protected int arrowDirection;
	protected Color arrowColor;

public BasicArrowButton() {
	this(SwingConstants.NORTH, Color.black);
}

public BasicArrowButton(int direction, Color color) {
	super();
	setArrowDirection(direction);
	setArrowColor(color);
	setBackground(UIManager.getColor("control"));
}

/**
 * Public so ArrowButtonThread can fire a change event on each repeat tick.
 */
public void fireStateChanged() {
	super.fireStateChanged();
}

public Color getArrowColor() {
	return arrowColor;
}

public int getArrowDirection() {
	return arrowDirection;
}

/**
 * Returns the maximum dimensions of an arrow button, Integer.MAX_VALUE in both directions.
 * @return java.awt.Dimension
 */
public Dimension getMaximumSize() {
	return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
}

/**
 * Returns the minimum dimensions an arrow button to 5 x 5 pixels.
 * @return java.awt.Dimension
 */
public Dimension getMinimumSize() {
	// Matches the 5-pixel threshold below which paint draws no arrow.
	return new Dimension(5, 5);
}

/**
 * Returns the preferred dimensions an arrow button. The default is 16 x 16 pixels.
 * @return java.awt.Dimension
 */
public Dimension getPreferredSize() {
	return new Dimension(16, 16);
}

/**
 * Arrow buttons are not focus traversable.
 * @return boolean
 */
public boolean isFocusTraversable() {
	return false;
}

public void paint(Graphics g) {
	int w = getSize().width;
	int h = getSize().height;

	Color origColor;
	boolean paintPressed = getModel().isPressed();
	boolean isEnabled = isEnabled();

	origColor = g.getColor();
	g.setColor(getBackground());
	g.fillRect(1, 1, w - 2, h - 2);

	if (paintPressed) {
		g.setColor(UIManager.getColor("controlShadow"));
		g.drawRect(0, 0, w - 1, h - 1);
	} else {
		// These two outer edges are drawn in the background color still set from the fill.
		g.drawLine(0, 0, 0, h - 1);
		g.drawLine(1, 0, w - 2, 0);

		g.setColor(UIManager.getColor("controlHighlight"));
		g.drawLine(1, 1, 1, h - 3);
		g.drawLine(2, 1, w - 3, 1);

		g.setColor(UIManager.getColor("controlShadow"));
		g.drawLine(1, h - 2, w - 2, h - 2);
		g.drawLine(w - 2, 1, w - 2, h - 3);

		g.setColor(UIManager.getColor("controlDkShadow"));
		g.drawLine(0, h - 1, w - 1, h - 1);
		g.drawLine(w - 1, h - 1, w - 1, 0);
	}

	if (h >= 5 && w >= 5) {
		// A pressed button shifts the arrow one pixel down and right.
		if (paintPressed)
			g.translate(1, 1);
		// The arrow size is a third of the smaller inner side, at least 2; a 16x16 button gives s
		// = 4, drawn at offset 6.
		int s = Math.max(Math.min((h - 4) / 3, (w - 4) / 3), 2);
		paintArrow(g, (w - s) / 2, (h - s) / 2, s, arrowDirection, arrowColor, isEnabled);
		if (paintPressed)
			g.translate(-1, -1);
		g.setColor(origColor);
		return;
	}
	g.setColor(origColor);
}

/**
 * Paints an arrow of the given size and direction at the given offset.
 */
private void paintArrow(
	Graphics g,
	int xoffset,
	int yoffset,
	int bsize,
	int arrowDirection,
	Color arrowColor,
	boolean isEnabled) {
	Color oldColor = g.getColor();
	int mid, i, j;
	int origXoff = xoffset;

	j = 0;
	// Sizes below 3 are raised to 3.
	bsize = Math.max(bsize, 3);
	mid = bsize / 2;

	g.translate(xoffset, yoffset);

	if (isEnabled)
		g.setColor(UIManager.getColor("controlDKShadow"));
	else
		g.setColor(UIManager.getColor("controlShadow"));

	switch (arrowDirection) {
		case SwingConstants.NORTH :
			g.setColor(arrowColor);
			for (i = 0; i < bsize; i++) {
				// Row i is 2i+1 pixels wide around mid, so a size-4 arrow ends 7 pixels wide.
				g.drawLine(mid - i, i, mid + i, i);
			}
			if (!isEnabled) {
				g.setColor(UIManager.getColor("controlHighlight"));
				// After the loop i equals bsize, so the highlight falls on the row just past the
				// arrow.
				g.drawLine(mid - i + 2, i, mid + i, i);
			}
			break;
		case SwingConstants.SOUTH :
			if (!isEnabled) {
				// Disabled south and east arrows draw a highlight copy one pixel down and right
				// first, then the arrow on top of it.
				g.translate(1, 1);
				g.setColor(UIManager.getColor("controlHighlight"));
				for (i = bsize - 1; i >= 0; i--) {
					g.drawLine(mid - i, j, mid + i, j);
					j++;
				}
				g.translate(-1, -1);
				g.setColor(UIManager.getColor("controlShadow"));
			}

			j = 0;
			g.setColor(arrowColor);
			for (i = bsize - 1; i >= 0; i--) {
				g.drawLine(mid - i, j, mid + i, j);
				j++;
			}
			break;
		case SwingConstants.WEST :
			g.setColor(arrowColor);
			for (i = 0; i < bsize; i++) {
				g.drawLine(i, mid - i, i, mid + i);
			}
			if (!isEnabled) {
				g.setColor(UIManager.getColor("controlHighlight"));
				g.drawLine(i, mid - i + 2, i, mid + i);
			}
			break;
		case SwingConstants.EAST :
			if (!isEnabled) {
				g.translate(1, 1);
				g.setColor(UIManager.getColor("controlHighlight"));
				for (i = bsize - 1; i >= 0; i--) {
					g.drawLine(j, mid - i, j, mid + i);
					j++;
				}
				g.translate(-1, -1);
				g.setColor(UIManager.getColor("controlShadow"));
			}

			j = 0;
			g.setColor(arrowColor);
			for (i = bsize - 1; i >= 0; i--) {
				g.drawLine(j, mid - i, j, mid + i);
				j++;
			}
			break;
	}
	// Undoes the translation made on entry, so the caller's origin is unchanged.
	g.translate(-origXoff, -yoffset);
	g.setColor(oldColor);
}

/**
 * Arrow buttons never take the focus.
 */
public void requestFocus() {
} // do nothing

/**
 * Sets the color used to draw the arrow.
 * @param color java.awt.Color
 */
public void setArrowColor(Color color) {
	arrowColor = color;
	repaint();
}

/**
 * Sets the direction of the arrow displayed on the ArrowButton.
 * @param dir One of the four directions left, right, up, or down
 * relative to the ArrowButton.
 */
public void setArrowDirection(int dir) {
	arrowDirection = dir;
	repaint();
}
}
