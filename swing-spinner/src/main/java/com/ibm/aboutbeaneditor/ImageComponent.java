/*
 * Shows an image at its natural size, or stretches it to fill the component while keeping its
 * aspect ratio, with an optional 2-pixel frame. setImage waits until the image has loaded, then
 * stores it and derives the ratio from the preferred size, which adds 4 pixels when bordered.
 */
package com.ibm.aboutbeaneditor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

public class ImageComponent extends Component {

  private Image image;
  private boolean bordered = false;
  private boolean fitToComponent = false;
  private float aspectRatio;

public ImageComponent(Image image) {
	this (image, false);
}

public ImageComponent(Image image, boolean fitToComponent) {
	this.fitToComponent = fitToComponent;
	setImage(image);
}

public ImageComponent(Image image, boolean fitToComponent, boolean bordered) {
	// Both flags are set before setImage because setImage reads them: the ratio uses the bordered
	// preferred size, and the component is sized only when not fitting.
	this.bordered = bordered;
	this.fitToComponent = fitToComponent;
	setImage(image);
}

public Image getImage() {
	return image;
}

public Dimension getPreferredSize() {
	if (image == null) return super.getPreferredSize();

	if (bordered)
		return new Dimension(image.getWidth(this) + 4, image.getHeight(this) + 4);
	else
		return new Dimension(image.getWidth(this), image.getHeight(this));

}

public void paint(Graphics g) {
	if (image != null) {
		if (fitToComponent) {
			Dimension prefMinSize = getPreferredSize();
			int width = prefMinSize.width;
			int height = prefMinSize.height;
			Dimension current = getSize();

			// the image is never shrunk below its preferred size
			if (current.width > width && current.height > height) {
				// Example: a preferred size of 100x50 gives aspectRatio 2. A 300x100 component has
				// compRatio 3, so height becomes 100 and width 200, which keeps the ratio inside
				// the component.
				float compRatio = ((float) current.width) / ((float) current.height);
				if (compRatio > aspectRatio) {
					height = current.height;
					width = (int) (aspectRatio * (float) height);
				} else {
					width = current.width;
					height = (int) (width / aspectRatio);
				}
			}

			if (bordered) {
				g.drawImage(image, 2, 2, width - 4, height - 4, this);
				//create border around whole drawing area
				g.drawRect(0, 0, width - 1, height - 1);
			} else {
				g.drawImage(image, 0, 0, width, height, this);
			}
		} else {
			if (bordered) {
				g.drawImage(image, 2, 2, this);
				g.drawRect(0, 0, getSize().width - 1, getSize().height - 1);
			} else {
				g.drawImage(image, 0, 0, this);
			}
		}
	} else {
		super.paint(g);
	}
}

public void setImage(Image image) {
	if (image == null) return;
	MediaTracker mt = new MediaTracker(this);
	mt.addImage(image, 1);
	try {
		// Blocks until the image has loaded, so getPreferredSize reads real dimensions. If the
		// wait throws, the trace is printed and the previous image stays.
		mt.waitForAll();
		this.image = image;
		Dimension pref = getPreferredSize();
		aspectRatio = ((float) pref.width) / ((float) pref.height);
		if (!fitToComponent)
			setSize(getPreferredSize());
	} catch (Exception e) {
		e.printStackTrace();
	}
}
}
