package com.ibm.aboutbeaneditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.TextArea;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.image.ImageProducer;
import java.net.URL;
import java.util.Vector;

/**
 * Custom property editor that shows an about box for a bean. The property value is a '^'-separated
 * descriptor string, and the tabs are built from it the first time the panel is added to a
 * container.
 */
public class AboutThisBeanEditor extends java.awt.Panel implements java.beans.PropertyEditor, java.awt.event.ComponentListener {
	static final String COPYRIGHT = "(C)Copyright Sample Vendor 1996, 1998";

	private java.beans.PropertyChangeSupport propertySupport;
	private java.lang.String descriptor;
	private float xScale, yScale;
	private ExtTabPanel tabs = null;
	private String beanName = "";
	private ImageComponent infoIcon = null;
	private Label primaryLabel, secondaryLabel, beanLabel, versionLabel;
	private ScrollPane hostSP;
	private boolean imgMode = false;

/**
 * AboutThisBeanEditor constructor comment.
 */
public AboutThisBeanEditor() {
	super();
	propertySupport = new java.beans.PropertyChangeSupport(this);
	primaryLabel = new Label();
	secondaryLabel = new Label();
	beanLabel = new Label();
	versionLabel = new Label();
	hostSP = new ScrollPane (ScrollPane.SCROLLBARS_AS_NEEDED);
	initLayout();
}
/**
 * Notify that this screen element has been added to a container
 */
public void addNotify() {
	Component parent;
	// Builds the tabs only once, and later addNotify calls reuse them. This must run before the
	// title is set, because it fills in beanName.
	if (tabs == null) buildPanels();

	//
	//make the window resizable
	//

	//
	//Look for the first enclosing window for
	//this container.
	//
	parent = this;
	// Walks up the parent chain to the first Window. The result is null if the panel is not yet
	// inside one.
	while ((parent != null) && (!(parent instanceof Window)))  {
		parent = parent.getParent();
	}
	if (parent instanceof Frame) {
		((Frame)parent).setResizable (true);
		((Frame)parent).setTitle(new StringBuffer(
			"About the ").append(beanName). append(" bean").toString());

	}
	else if (parent instanceof Dialog) {
		((Dialog)parent).setTitle(new StringBuffer("About the ").append(
			beanName).append(" bean").toString());
	}
	// Called last so the peers are created with the tab panel already added.
	super.addNotify();
}
/**
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertySupport.addPropertyChangeListener(listener);
}
/** Sent when a Component becomes invisible.
   *
   * @see #componentShown
   * @param componentEvent ComponentEvent
   */
  public void componentHidden(ComponentEvent componentEvent) {
  }
  /** Sent when a Component is moved.
   *
   * @see #componentShown
   * @param componentEvent ComponentEvent
   */
  public void componentMoved(ComponentEvent componentEvent) {
  }
/** Sent when a Component is re-sized (i.e., height and/or width changed).
   *
   * @see #componentShown
 * @param componentEvent ComponentEvent
   */
public void componentResized(ComponentEvent componentEvent) {
  Insets ins;
  int i;


  Dimension size = getSize();

  ins = tabs.getInsets();
  // The tab panel fills this editor. Each content panel is then sized to the area inside the tab
  // insets, one pixel wider.
  tabs.setBounds(0, 0, size.width, size.height);

  Dimension psize = tabs.getSize();

    for (i=0; i<tabs.getTabsCount(); i++) {
    tabs.getTabPanel(i).setSize(psize.width-(ins.left + ins.right) + 1, psize.height-(ins.top + ins.bottom));
  }

  if (tabs.getTabsCount() == 0) return;
  psize = (tabs.getTabPanel(0)).getSize();
  // Half the left inset is used as the margin around all content.
  int space = ins.left/2;

  // The header, info line and image pane exist only in the about layout. In image mode every tab
  // is laid out by the loop below.
  if (!imgMode) {
    FontMetrics fm = beanLabel.getFontMetrics(beanLabel.getFont());
    int labelHeight = fm.getHeight();
    int pixelWidth = fm.stringWidth(beanLabel.getText())+10;
    beanLabel.setBounds(space, space, pixelWidth, labelHeight);

    fm = versionLabel.getFontMetrics(versionLabel.getFont());
    // Puts the version text on the bean name's baseline. The bean baseline is space + height -
    // descent, and subtracting the version ascent gives the version label's top.
    versionLabel.setBounds(space+pixelWidth, space + labelHeight - beanLabel.getFontMetrics(beanLabel.getFont()).getDescent() - fm.getAscent(), psize.width - space*2 - pixelWidth, fm.getHeight());

    i = space+labelHeight;
    fm = primaryLabel.getFontMetrics(primaryLabel.getFont());
    labelHeight = fm.getHeight();
    pixelWidth = infoIcon.getSize().width;
    // The width must be set before splitInfoText, which measures against it.
    primaryLabel.setSize(psize.width-((space*2)+pixelWidth+5),  labelHeight+2);

    // Decides whether the info text needs a second line. The label positions below depend on
    // secondaryLabel's visibility.
    splitInfoText();

    if (secondaryLabel.isVisible()) {
      // With two lines, both are stacked against the bottom of the tab, to the right of the icon.
      primaryLabel.setLocation(space+pixelWidth+4, psize.height-2*labelHeight-5);
      secondaryLabel.setLocation(space+pixelWidth+4, psize.height-labelHeight-3);
    }
    else {
      primaryLabel.setLocation(space+pixelWidth+4, (psize.height-((space+pixelWidth)/2))-fm.getAscent());
    }

    // Centres the icon vertically on the primary line, taking the icon width as its height.
    infoIcon.setLocation( space,
                          (primaryLabel.getLocation().y + (labelHeight-pixelWidth)/2 + 1 )
    );

    // The image pane fills the gap between the header line (y = i) and the top of the info text.
    hostSP.setBounds(space-2,
      i,
      psize.width-((space*2)-5),
      primaryLabel.getLocation().y-i-space+3
    );
    hostSP.validate();  hostSP.doLayout();
    primaryLabel.repaint();
              secondaryLabel.repaint();
    beanLabel.repaint();
    versionLabel.repaint();
  }
  // Tab 0 was laid out above unless the editor is in image mode.
  for (i=(imgMode?0:1); i<tabs.getTabsCount(); i++) {
    Panel p = (Panel)tabs.getTabPanel(i);
    Component comp = p.getComponent(0);
    // A panel with one component fills the tab. With two, the first takes a third of the width and
    // the second takes the rest.
    if  (p.getComponentCount() == 1) comp.setBounds (space, space, psize.width-space*2 + 1, psize.height-space*2);
    else {
      comp.setBounds (space, space, (psize.width)/3, psize.height-space*2);
      comp = p.getComponent(1);
      comp.setBounds (space*2 + psize.width/3, space, psize.width - 3*space - psize.width/3 + 3, psize.height - space*2);
    }
    comp.validate();  comp.doLayout();
  }
}
/** Sent when a Component is made visible.
   *
   * @see java.awt.Component#show()
   * @param componentEvent ComponentEvent
   */
  public void componentShown(ComponentEvent componentEvent) {

  }
/**
 * Compute the scale factors from the size and a reference point.
 * 
 * @param dim java.awt.Dimension
 * @param piViewRefPt java.awt.Point
 */

private void computeScale(Dimension dim, Point piViewRefPt) {
	xScale = dim.width/piViewRefPt.x;
	yScale = dim.height/piViewRefPt.y;
}
	/*
	 *  Get the current value of the property as text.
	 *      
	 */
	public String getAsText() {

		// The value is never shown as text, so the property sheet always shows this fixed caption.
		return "About this bean...";
	}
/**
 * Return this panel as the custom editor.
 *   
 */
public Component getCustomEditor() {
	return this;
}
/**
 * tab label for an informational panel: the file name without extension,
 * bean name prefix and leading underscore, with underscores as spaces
 * 
 * @param name java.lang.String
 */
private String getInfoTabLabel(String name) {
	// For "Foo_Intro.gif" with beanName "Foo" this gives "Foo_Intro", then "_Intro", then "Intro".
	// beanName is removed only when it is a leading match.
	int dot = name.lastIndexOf('.');
	if (dot > -1) {
		name = name.substring(0, dot);
	}
	if (name.indexOf(beanName) == 0) {
		name = name.substring(beanName.length());
	}
	if (name.indexOf('_') == 0) {
		name = name.substring(1);
	}
	return name.replace('_', ' ');
}
/**
 * Return a Java initialization string that could be used to restore the bean's state.
 *   
 */
public String getJavaInitializationString() {
	return "";
}
	/*
	 *  return an array of Strings containing the name of each tag.
 *   
 */
public String[] getTags() {
	// Null tells the property sheet that the value is not chosen from a fixed tag list.
	return null;
}
/** Read a file from the helpresources directory as a string.
 */
private String readResource(Class objClass, String path) {

  // The path is resolved under helpresources/, relative to the package of objClass. Any read
  // failure yields an empty string instead of an exception.
  java.io.InputStream st = objClass.getResourceAsStream(new StringBuffer("helpresources/").append(path).toString());
  String summary="";
  if (st != null) {
    try {
      byte buf[] = new byte[st.available()];
      st.read(buf);
      st.close();
      summary = new String(buf);
    }
    catch (Exception ex2) {
        summary="";
    }
  }
  return summary;

}
	/*
	 *  return this object's value.
 *   
 */
public Object getValue() {
	return descriptor;
}
	/*
	 *  scale the width. 
 *   
 */
private int scaleWidth(double dWidth) {
	return (int)(dWidth * xScale);
}
	/*
	 *  scale the height. 
 *   
 */
private int scaleHeight(double dHeight) {
	return (int)(dHeight * yScale);
}
/**
 * paint method comment.
 * 
 * @param gfxGC java.awt.Graphics
 * @param frect java.awt.Rectangle
 */
	public void paintValue(Graphics gfxGC, Rectangle frect) {

	// Baseline that centres one line vertically. Height 20, font height 14 and ascent 11 give
	// (20-14)/2+11 = 14.
	int textY = frect.y + (frect.height - gfxGC.getFontMetrics().getHeight()) / 2 + gfxGC.getFontMetrics().getAscent();
	gfxGC.drawString( "About this bean...", frect.x +2,  textY);
}
	//
	// Helper method called from the constructor
	//
private void initLayout() {
	// Null layout: every child is placed by hand in componentResized, which this listener
	// triggers.
	setLayout(null);
	setBackground(java.awt.Color.lightGray);
	// Initial size. buildPanels may change it in image mode.
	setSize(570, 330);
	addComponentListener(this);

}
/**
 * 
 * @return boolean
 */
public boolean isPaintable() {
	return true;
}
/**
 * load Image from the helpresource directory
 * 
 * @param objClass java.lang.Class
 * @param path java.lang.String
 * @param lastHelpResourceName java.lang.String
 * @return java.awt.Image
 */
private Image loadImage(Class objClass, String path, String lastHelpResourceName) {
	try {
		URL url = null;
		Image img = null;
		// resources of this editor class are looked up directly by path
		if (objClass == getClass()) {
			url = objClass.getResource(path);
		}
		else {
			// Images of other classes are looked up under the resource prefix, e.g.
			// "helpresources/" + "pics/Foo_Intro.gif".
			url = objClass.getResource(new StringBuffer(String.valueOf(lastHelpResourceName)).append(path).toString());
		}

		if (url != null ) {
			// url.getContent must return an ImageProducer. Anything else is caught and yields
			// null, and the callers then skip that tab.
			img = Toolkit.getDefaultToolkit( ).createImage((ImageProducer)url.getContent());
		}
		return img;
	}

	catch (Exception ex) {
		return null;
	}
}
/**
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertySupport.removePropertyChangeListener(listener);
}
	/*
	 *  Set the current value of the property asText.
 *      This is not implemented for this type of editor.      
 */
public void setAsText(String text) {
	return;
}
/**
 * 
 * @param o java.lang.Object
 */
public void setValue(Object o) {
	// Any value that is not a String throws ClassCastException here. buildPanels reads the stored
	// descriptor without a null check.
	String szObj = (String)o;
	descriptor = szObj;
}
/**
 * 
 * @return boolean
 */
public boolean supportsCustomEditor() {
	return true;
}
/**
 * make a tab panel holding an optional text area and an optional image
 * 
 * @return java.awt.Panel
 * @param text String
 * @param img java.awt.Image
 */
private Panel createTabPanel(String text, Image img) {
	Panel p = new Panel(null);

	if (text != "" && text != null) {
		TextArea ta = new TextArea( text, 20, 70, TextArea.SCROLLBARS_VERTICAL_ONLY);
		ta.setEditable(false);
		p.add(ta);
	}

	if (img != null) {

		ScrollPane sp = new ScrollPane (ScrollPane.SCROLLBARS_AS_NEEDED);
		sp.setBackground(Color.white);
		sp.add(new ImageComponent(img));
		p.add (sp);
		// Scrolls 15 pixels per arrow step.
		sp.getHAdjustable().setUnitIncrement(15);
		sp.getVAdjustable().setUnitIncrement(15);
		// The image pane starts hidden. showTabPanel makes scroll panes visible when their tab is
		// shown.
		sp.setVisible(false);
	}
	return p;
}
/** Place all the components on the tab panel.  All the layout is done
 *  graphically.
 */
private void buildPanels() {

	tabs = new ExtTabPanel();
	add(tabs);
	String mainHelp = "";
	final String BEANABOUT = "About Bean";
	final String BEANFEATURES = "Other Features";
	final String BEANWIRING = "Wiring Example";

	// Example about layout: "pkg.Foo^Foo^1.2^pics/Foo_Intro.gif^readme" gives the label "Foo
	// Bean", "Version 1.2", one image tab named "Intro" and the text "More info in readme".
	int classNameEnd = descriptor.indexOf( '^' );
	String lastHelpResourceName = "helpresources/";

    Class objClass = getClass();
	//here is our class.
	try {
		// If the class cannot be loaded, images and the bean name come from this editor class
		// instead.
		objClass = Class.forName(descriptor.substring(0, classNameEnd));
	}
	catch (Exception ex) {
	}
	 beanName = objClass.getName().substring(objClass.getName().lastIndexOf('.') + 1);

	Vector backgrounds = new Vector(), tabDescriptors = new Vector();
	// Image mode starts when the second field ends in ".gif". Then every field is an image, except
	// that a last field not ending in .gif becomes the resource prefix.
	int ndx = descriptor.indexOf('^', classNameEnd+1);

	//now we determine if we have an about bean or an info bean
  	if (classNameEnd > 0 && ndx > 0 && (descriptor.substring(ndx-4, ndx)).equalsIgnoreCase(".gif")) {

		imgMode = true;

		//following is the info bean
		//retrieve subsequent images passed in event descriptor
		while (true) {
			backgrounds.addElement(descriptor.substring(classNameEnd+1, ndx));

			classNameEnd = ndx;
			if ((ndx = descriptor.indexOf('^', classNameEnd+1)) <= 0)
				break;
		}
  		if (descriptor.substring(classNameEnd+1).toLowerCase().endsWith(".gif")) {
	  		backgrounds.addElement(descriptor.substring(classNameEnd+1));
		}
	    	else lastHelpResourceName = descriptor.substring(classNameEnd+1);

		for (int k=0; k<backgrounds.size(); k++) {
	     String desc =  (String)backgrounds.elementAt(k);
	     // The tab label uses only the file name after the last '/'.
	     if (desc.indexOf('/') >= 0) tabDescriptors.addElement(desc.substring(desc.lastIndexOf('/') + 1));
	     else tabDescriptors.addElement(desc);
		}
		int backgroundLen = backgrounds.size();
		for (int i=0; i<backgroundLen; i++) {
			String path = (String)backgrounds.elementAt(i);
			String tabDesc = (String)tabDescriptors.elementAt(i);
			Image img = loadImage(objClass, path, lastHelpResourceName);
			if (img != null) tabs.addTabPanel( getInfoTabLabel(tabDesc), true, createTabPanel("", img));
			// The first image sets the editor size: its preferred size plus the tab insets and a 4
			// px margin.
			if (i == 0) {
				//set our preferred size
				ImageComponent ic = new ImageComponent(img);
				Dimension pz = ic.getPreferredSize();
				Insets tinsots = tabs.getInsets();
				setSize(pz.width + tinsots.left * 2 + tinsots.right + 4, pz.height + tinsots.left + tinsots.top + tinsots.bottom + 4);
			}
		}

       tabs.setCurrentPanelNdx(0);
       // Lays out the new tabs at once instead of waiting for a resize event.
       componentResized(new ComponentEvent(this, ComponentEvent.COMPONENT_RESIZED));
	}
	else  {
		//normal about box bean
		Container con = new Panel(null);
		Image img = loadImage(getClass(), "Info16.gif", null);
		if (img == null)      //if we don't have a bitmap then show the editor's class name
			secondaryLabel.setText(getClass().getName());
		infoIcon = new ImageComponent(img, false);
		infoIcon.setSize(infoIcon.getPreferredSize().width, infoIcon.getPreferredSize().height);
		con.add(infoIcon);

		//get name of Bean
		  if (classNameEnd > 0 && ndx > 0)   {
		    beanLabel.setText (new StringBuffer(descriptor.substring(classNameEnd+1, ndx)).append(" Bean").toString());
		  }
		con.add(beanLabel);

		// The third field is the version, shown only if another '^' follows it.
		int j = descriptor.indexOf('^', ndx+1);
		if (j > 0)      {
		  versionLabel.setText("Version " + descriptor.substring(ndx+1, j));
		}
		if (j > 0) ndx = j;

		// Middle fields ending in .gif become image tabs. Any other field becomes mainHelp, and
		// the last such field wins.
		while ((j = descriptor.indexOf('^', ndx+1)) > 0) {
			if ( (descriptor.substring(j-4, j)).equalsIgnoreCase(".gif")) {
				backgrounds.addElement(descriptor.substring(ndx+1,j));
			}
			else mainHelp = descriptor.substring(ndx+1,j);
			ndx = j;
		}
		//now we have a vector containing the background images and a separate string for help
		//note, this assumes that help file is the last description

	     for (int i=0; i<backgrounds.size(); i++) {
	     String desc =  (String)backgrounds.elementAt(i);
	     if (desc.indexOf('/') >= 0) tabDescriptors.addElement(desc.substring(desc.lastIndexOf('/') + 1));
	     else tabDescriptors.addElement(desc);
	    }

		// Without a help field, images are looked up under "helpresources/".
		if (mainHelp.length() == 0) mainHelp = lastHelpResourceName;
		primaryLabel.setText ( new StringBuffer("More info in ").append(descriptor.substring(ndx+1)).toString());   //this must be the simple help icon

		con.add(versionLabel);
		con.add(primaryLabel);
		con.add(secondaryLabel);

		primaryLabel.setFont(new Font("Dialog", Font.PLAIN, 11));
		secondaryLabel.setFont(new Font("Dialog", Font.PLAIN, 11));
		beanLabel.setFont(new Font("TimesRoman", Font.BOLD, 26));
		versionLabel.setFont(new Font("TimesRoman", Font.BOLD, 14));

	     //now we add background tabs and rest of info tabs
	     if (!backgrounds.isEmpty())  {
	     //we will use first listed image for the first tab
	     img = loadImage(objClass, (String)backgrounds.elementAt(0), mainHelp);
	     if (img != null) {
	       hostSP.setBackground(Color.white);
	       hostSP.add(new ImageComponent(img));
	       hostSP.getHAdjustable().setUnitIncrement(15);
	       hostSP.getVAdjustable().setUnitIncrement(15);
	     }

	     con.add(hostSP);

	     // The first image shares tab 0 with the header and the info line. Each further image gets
	     // its own tab.
	     tabs.addTabPanel( getInfoTabLabel((String)tabDescriptors.elementAt(0)), true, con);

	     for (int i=1; i<backgrounds.size(); i++) {
	       img = loadImage(objClass, (String)backgrounds.elementAt(i), mainHelp);
	       if (img != null) tabs.addTabPanel( getInfoTabLabel((String)tabDescriptors.elementAt(i)), true, createTabPanel("", img));
	     }
	   }
	   else {
	     // With no images listed, the tabs come from files named after the bean: FooAbout.gif,
	     // FooFeatures.gif and FooWiring.gif for bean Foo. The about tab is always added, even
	     // without its image.
	     img = loadImage(objClass, beanName + "About.gif", mainHelp);
	     if (img != null) {
	       hostSP.setBackground(Color.white);
	       hostSP.add(new ImageComponent(img));
	       hostSP.getHAdjustable().setUnitIncrement(15);
	       hostSP.getVAdjustable().setUnitIncrement(15);
	     }
	     con.add(hostSP);
	     tabs.addTabPanel( BEANABOUT, true, con);
	     img = loadImage(objClass, "" + beanName + "Features.gif", mainHelp);
	     if (img != null) tabs.addTabPanel( BEANFEATURES, true, createTabPanel("", img));
	     img = loadImage(objClass, "" + beanName + "Wiring.gif", mainHelp);
	     if (img != null) tabs.addTabPanel( BEANWIRING, true, createTabPanel("", img));
	   }
	   tabs.setCurrentPanelNdx(0);
	   componentResized(new ComponentEvent(this, ComponentEvent.COMPONENT_RESIZED));
  }
}
/**
 * Split the info text over the primary and secondary label so that it fits
 * the width of the primary label.
 * 
 */
private void splitInfoText() {
  int space;

  // Rejoins both labels first, so the split is redone from the full text on every resize.
  String input = primaryLabel.getText();
  if (secondaryLabel.getText().length() > 0) {
    input += " " + secondaryLabel.getText();
  }
  FontMetrics fm = primaryLabel.getFontMetrics(primaryLabel.getFont());
  space = primaryLabel.getSize().width;
  if (fm.stringWidth(input) < space) {
    primaryLabel.setText(input);               //set label
    secondaryLabel.setText("");               //set label
    secondaryLabel.setVisible(false);
  }
  else {
    // Takes the rightmost space whose prefix fits the label width, so the first line holds as many
    // words as fit.
    int i = input.lastIndexOf(' ');

    while (i != -1 && fm.stringWidth(input.substring(0, i)) > space) {
      i = input.lastIndexOf(' ', i-1);
    }
   //if no split point fits then split at the first space
    if (i == -1) i = input.indexOf(' ');

    primaryLabel.setText(input.substring(0, i));                       //set label
    secondaryLabel.setText(input.substring(i+1));                      //set label
      secondaryLabel.setSize(primaryLabel.getSize());
    secondaryLabel.setVisible(true);
  }
}
}
