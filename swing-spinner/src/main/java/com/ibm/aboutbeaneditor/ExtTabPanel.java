package com.ibm.aboutbeaneditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.ScrollPane;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 *
 * ExtTabPanel provides a simple way to manage a group of Tabs and their
 * associated panels.
 */
public class ExtTabPanel extends ExtBaseTabbedPanel {
	/**
	 * Holds one content component per tab. Index i here matches tab i of the base class, so every
	 * add and remove must change both together.
	 */
	Vector        tabPanels;
	String[] 		panelLabels = null;
	boolean 		windows95;

/**
 * ExtTabPanel constructor comment.
 */
public ExtTabPanel() {
	this(0, 0, false);
}
/**
 * ExtTabPanel constructor comment.
 * @param pos int
 */
public ExtTabPanel(int pos) {
	this(pos, 0, false);
}
/**
 * ExtTabPanel constructor comment.
 */
public ExtTabPanel(int pos, int borderType) {
	this(pos, borderType, false);
}
/**
 *
 * @param pos int
 * @param borderType int
 * @param fEmbedded boolean
 */
public ExtTabPanel(int pos, int borderType, boolean fEmbedded) {
	super(pos, borderType, fEmbedded);
	tabPanels = new Vector();
	String osName = System.getProperty ("os.name");
	if (osName.equals ("Windows 95")) this.windows95 = true;
	else this.windows95 = false;
}
/**
 * ExtTabPanel constructor comment.
 * @param fEmbedded boolean
 */
public ExtTabPanel(boolean fEmbedded) {
	this(0, 0, fEmbedded);
}
/**
 *
 * ////////////////////////////////////////////////////////////////////////////
 * add a single tab with the default tab label and enable it.
 *
 * @param component component for the added tab.
 * @return the added component
 * @see ExtTabPanel#add(String, Component)
 */
public Component add(Component component) {
	return add(component, -1);
}
/**
 *
 * ////////////////////////////////////////////////////////////////////////////
 * add a component to the panel as a new tab with the default label
 *
 * @param component component for the new tab.
 * @param tabPosition int, not used
 */
public synchronized Component add(Component component, int tabPosition) {
	// The position argument is ignored. The tab is appended with a label like "tab - 2" for the
	// third tab, shown, and then relabelled from panelLabels.
	int ndx = addTabPanel(defaultLabel(tabPanels.size()), true, component);
	showTabPanel(ndx);
	updatePanelLabels();
	return component;
}
/**
 * Not implemented: returns the component without adding it.
 *
 * @return java.awt.Component
 * @param name java.lang.String
 * @param component java.awt.Component
 */
public synchronized Component add(String name, Component component) {
	return component;
}
/**
 * add a tab with a Component linked to it.
 *
 * @param label tab name.
 * @param enabled boolean
 * @param component component for the tab.
 * @return the index of the new tab
 */
public int addTabPanel(String label, boolean enabled, Component component) {
	// The component is stored before the tab is created, so the index returned by addTab points at
	// it.
	tabPanels.addElement(component);
	return addTab(label, enabled);
}
/**
 * default tab label
 * @return java.lang.String
 * @param i index for location
 */
private String defaultLabel(int i) {
	return new StringBuffer(String.valueOf("tab - ")).append(String.valueOf(i)).toString();		//set it up
}
/**
 *
 * /////////////////////////////////////////////////////////////////////////////
 *	Enable or disable a tab's content.
 *
 * @param index index whose content is to be enabled or disabled.
 * @param enabled boolean
 */
public synchronized void enableTabPanel(boolean enabled, int index) {

	// We should never enable or disable the panel that is being shown
	if ((index < 0) || (index >= tabPanels.size()) || (index == curIndex)) {
		return;
	}

	enableTab(enabled, index);
}
/**
 *
 * ///////////////////////////////////////////////////////////////////////////
 * get the panel index of current tab
 *
 * @return int
 */
public int getCurrentPanelNdx() {
	return curIndex;
}
/**
 * Gets the minimum size of this component: the largest minimum size of the
 * tab panels plus the insets.
 *
 * @return minimum size of this component.
 * @see #getPreferredSize
 */
public Dimension getMinimumSize() {
	Dimension minSize = new Dimension(0, 0);
	Component tabPanel = null;
	Dimension tabPanelMinimumSize = null;
	int i, max;

	// Width and height maxima are taken separately: panels of 100x50 and 80x70 give 100x70 before
	// insets. Null entries are skipped.
	for (i = 0, max = tabPanels.size(); i < max; i++) {
		tabPanel = (Component)tabPanels.elementAt(i);
		if (tabPanel == null) {
			continue;
		}

		tabPanelMinimumSize = tabPanel.getMinimumSize();

		// Keep the max for width and height separately as
		// needed.
		if (tabPanelMinimumSize.width > minSize.width) {
			minSize.width = tabPanelMinimumSize.width;
		}
		if (tabPanelMinimumSize.height > minSize.height) {
			minSize.height = tabPanelMinimumSize.height;
		}
	}

	// Account for the borders and continue
	Insets insets = getInsets();

	minSize.width += insets.left + insets.right;
	minSize.height += insets.top + insets.bottom;

	return minSize;
}
/**
 *
 * ////////////////////////////////////////////////////////////////////////////
 * get all the tab labels in a string array
 *
 * @return java.lang.String[]
 */
public String[] getPanelLabels() {
	return panelLabels;
}
/**
 *
 * ////////////////////////////////////////////////////////////////////////////
 * get the tab index of a specific panel.
 *
 * @return the index of the panel in the tabPanels
 * @param component component for the tab.
 */
public synchronized int getPanelTabIndex(Component component) {
	return tabPanels.indexOf(component);
}
/**
 * Gets the preferred size of this component: the current size, grown to the
 * largest minimum and preferred size of the tab panels.
 *
 * @return preferred size of this component.
 * @see #getMinimumSize
 */
public Dimension getPreferredSize() {
	Component tabPanel = null;
	Dimension tabPanelMinimumSize = null;
	Dimension tabPanelPrefferedSize = null;
	Dimension d = null;
	int i, max;

	// Starts from the current inner size and only grows, so the result is at least the current
	// size whenever that exceeds the insets.
	d = getSize();

	max = tabPanels.size();
	Insets insets = getInsets();

	// Avoid negative sizes
	d.width -= insets.left + insets.right;
	d.height -= insets.top + insets.bottom;
	if (d.width < 0) {
		d.width = 0;
	}
	if (d.height < 0) {
		d.height = 0;
	}

	// Get the max size of a tab panel
	for (i = 0; i < max; i++) {
		tabPanel = (Component)tabPanels.elementAt(i);
		if (tabPanel == null) {
			continue;
		}

		tabPanelMinimumSize = tabPanel.getMinimumSize();

		if (tabPanelMinimumSize.width > d.width) {
			d.width = tabPanelMinimumSize.width;
		}
		if (tabPanelMinimumSize.height > d.height) {
			d.height = tabPanelMinimumSize.height;
		}

		tabPanelPrefferedSize = tabPanel.getPreferredSize();

		if (tabPanelPrefferedSize.width > d.width) {
			d.width = tabPanelPrefferedSize.width;
		}
		if (tabPanelPrefferedSize.height > d.height) {
			d.height = tabPanelPrefferedSize.height;
		}
	}

	// Account for the borders and continue
	d.width += insets.left + insets.right;
	d.height += insets.top + insets.bottom;

	return d;
}
/**
 *
 * /////////////////////////////////////////////////////////////////////////////
 * Get the tab's content by index.
 *
 * @return the tab content as a component. if any error occurs, return null
 * @param index index whose content is to be retrieved from tabPanels.
 */
public synchronized Component getTabPanel(int index) {
	Component result = null;

	// Out-of-range indexes return null instead of throwing.
	if ((index >= 0) && (index < tabPanels.size())) {
		try {
			result = (Component)tabPanels.elementAt(index);
		} catch (ArrayIndexOutOfBoundsException ouch) {
			result = null;
		}
	}
	return result;
}
/**
 * ///////////////////////////////////////////////////////////////////////////
 *	Return the number of tabs currently in existence
 */
public int getTabsCount() {
  return tabPanels.size();
}
/**
 * ////////////////////////////////////////////////////////////////////////////
 *	Tabs on bottom?
 *
 *  @return boolean Return true if tabs are on bottom
 */
public boolean getTabsOnBottom() {
  // position 0 is the top
  return (getTabsPosition() != 0);
}
/**
 * /////////////////////////////////////////////////////////////////////////////
 * handle mouse down
 */
public void mousePressed(MouseEvent evt) {
	super.mousePressed(evt);		// If this is the same tab, nothing will happen
	showTabPanel(getCurrentPanelNdx());		// Show in case it was removed
}
/**
 *
 * ////////////////////////////////////////////////////////////////////////////
 * remove the whole tab panel by find the proper tab panel associated with the component
 *
 * @param component component to be removed
 */
public synchronized void remove(Component component) {
	int ndx = getPanelTabIndex(component);
	// With one tab left, everything is cleared and curIndex becomes -1.
	if (getTabsCount() == 1) {		//if we are deleting our only tab, clear out the array and label
		removeAllTabPanels();
	} else {
		// A neighbour is shown first, because removeTabPanel refuses to remove the tab being
		// shown.
		if (ndx == 0) {
			showTabPanel(1);
		} else {
			showTabPanel(ndx - 1); //show previous
		}
		removeTabPanel(ndx);
	}
}
/**
 *
 * ////////////////////////////////////////////////////////////////////////////
 *	remove all tab panels and labels
 *
 */
public synchronized void removeAllTabPanels() {
	tabPanels = new Vector();
	// -1 marks that no tab is shown.
	curIndex = -1;
	removeAllTabs();
}
/**
 *
 * /////////////////////////////////////////////////////////////////////////////
 * 	Remove a tab <I>index</I> and its content.<br>
 *	All the components at or after index will be shifted down on index
 *
 * @param index index whose content is to be removed.
 */
public synchronized void removeTabPanel(int index) {
	// ok if out of bounds
	// the currently showing index is not removed
	if ((index < 0) || (index >= tabPanels.size()) || (index == curIndex)) {
		return;
	}

	// ok if still out-of-bounds
	try {
		// Removes the component from this container before dropping it from the list.
		super.remove((Component)tabPanels.elementAt(index));
		tabPanels.removeElementAt(index);
	} catch (ArrayIndexOutOfBoundsException ouch) { // do nothing
	}

	// zap it
	removeTab(index);
}
/**
 *
 * ///////////////////////////////////////////////////////////////////////////
 * set the current active panel by index
 *
 * @param i int
 */
public void setCurrentPanelNdx(int i) {
	showTabPanel(i);
}
/**
 *
 * ///////////////////////////////////////////////////////////////////////////
 * set the tab labels
 *
 * @param labels java.lang.String[]
 */
public void setPanelLabels(String[] labels) {
	this.panelLabels = labels;
	updatePanelLabels();
}
/**
 *
 * /////////////////////////////////////////////////////////////////////////////
 * 	Set the content and label of the tab <I>index</I>.<br>
 *		the current tab is left alone if it would be disabled
 *
 * @param label tab label
 * @param enabled boolean
 * @param component component to store in tabPanels.
 * @param index index whose content is to be replaced.
 */
public synchronized void setTabPanel(String label, boolean enabled, Component component, int index) {
	if ((index < 0) || (index >= tabPanels.size())) {
		return;
	}

	// All panels are 0+
	// If not being disabled and being replaced then show it
	if ((index == getCurrentPanelNdx()) && (!enabled)) {
		return;
	}

	try {
		tabPanels.setElementAt(component, index);
		setTab(label, enabled, index);
	} catch (ArrayIndexOutOfBoundsException ouch) { // do nothing
	}
}
/**
 *		Place the tabs on the bottom or on the top.
 */
public void setTabsOnBottom(boolean f) {

  // 1 is bottom, 0 is top
  if (f) setTabsInfo(1, 1);
  else setTabsInfo(0, 0);

  // Lays out again so the tabs move at once.
  doLayout();
}
/**
 *
 * ///////////////////////////////////////////////////////////////////////////
 * make me visible or invisible
 */
public void setVisible(boolean f) {
	// Ignores repeated calls so the current panel is not shown again. After a real change the
	// current panel is shown again.
	if (isVisible() == f) {
		return;
	}
	super.setVisible(f);
	showTabPanel(getCurrentPanelNdx());
}
/**
 *
 * /////////////////////////////////////////////////////////////////////////////
 * activate this tab and panel
 *
 * @param index index to display.
 */
public synchronized void showTabPanel(int index) {
	Component panel;

	// Make sure tab is enabled
	if (!tabIsEnabled(index)) {
		return;
	}

	// We don't internally disable the panel
	try {
		panel = (Component)tabPanels.elementAt(index);
		showTab(index);
		showPanel(panel);
		if (panel instanceof Container) {
			Container cont = (Container)panel;
			//make the scroll panes of the shown panel visible
			for (int k=0; k<cont.getComponentCount(); k++) {
				// Matches createTabPanel, which keeps image panes hidden until their tab is first
				// shown.
				if (cont.getComponent(k) instanceof ScrollPane) cont.getComponent(k).setVisible(true);
			}
		}
	} catch (ArrayIndexOutOfBoundsException ouch) { // do nothing
	}
}
/**
 * update panel labels
 *
 * ////////////////////////////////////////////////////////////////////////////
 */
public void updatePanelLabels() {
	String label;
	try {
		for (int i = 0; i < tabPanels.size(); i++) {
			// If the labels array is shorter than the tab count, the remaining tabs get default
			// labels.
			if (panelLabels != null) {
				try {
					label = panelLabels[i];
				} catch (ArrayIndexOutOfBoundsException ouch) {
					label = defaultLabel(i);
				}
			} else {
				label = defaultLabel(i);
			}
			setLabel(label, i);
		}
	} catch (Throwable quack) {} // do nothing safe
}
}
