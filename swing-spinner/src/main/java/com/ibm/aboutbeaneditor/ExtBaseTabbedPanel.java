package com.ibm.aboutbeaneditor;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

/**
 * This class implements a tabbed visual container. This container represents a panel with a set
 * of tabs at the top, bottom, left or right.
 * @see ExtBaseTabbedPanel#setTabsInfo 
 *
 */
public abstract class ExtBaseTabbedPanel extends Panel
    implements MouseListener, ActionListener {

  // CONSTANTS USED TO IDENTIFY THE POSITION OF THE TABS
  public final static int TOP = 0;
  public final static int BOTTOM = 1;
  public final static int LEFT = 2;
  public final static int RIGHT = 3;

  // CONSTANTS USED TO IDENTIFY THE STYLE OF THE TABS
  public final static int ROUNDED = 0;
  public final static int SQUARE = 1;

  // DEFAULT VALUES FOR CLASS ATTRIBUTES
  private int leftMargin = 9;
  /**
   * Field initialisers run in declaration order, so this is -9 taken from the default leftMargin.
   * Setting leftMargin to 60 for LEFT tabs later does not change it.
   */
  private int rightAdjust = 0 - leftMargin;
  private int topHeight = 30;
  private int bottomAdjust = 0 - leftMargin;
  private final static int SQUARE_TAB_HEIGHT = 17;
  private final static int ROUNDED_TAB_HEIGHT = 20;
  private int tabHeight = 20;
  private Vector labels = new Vector();
  private Vector enabledStates = new Vector();
  private Vector tabPolygons = new Vector();

  private Vector levelStarts = new Vector();
  private Vector levelWidths = new Vector();
  protected int curIndex = -1;

  // CLASS ATTRIBUTES USED TO STORE FONTS
  private Font normalFont = new Font("Helvetica", Font.PLAIN, 12);
  private Font boldFont = new Font("Helvetica", Font.BOLD, 12);

  // CLASS ATTRIBUTES USED TO STORE PROPERTIES

  private Component panel = null; // PANEL ASSOCIATED WITH THE CURRENT TAB
  private int tabsPosition = TOP; // ONE OF: TOP, BOTTOM, LEFT, RIGHT
  private int tabsStyle = ROUNDED; // ONE OF: ROUNDED, SQUARE
  private boolean multiLevel = false; // ONLY FOR TOP ROUNDED TABS
  private int levelCount = 1; // LINE COUNT FOR MULTI LEVELS
  private int textOffset; // VERTICAL OFFSET OF THE TAB LABELS

  private int scrollIndex = 0; // INDEX OF FIRST DISPLAYED TAB

  // BUTTONS TO SCROLL THROUGH TABS
  private Button leftButton, rightButton;
  private Button upButton, downButton;

  // DUMMY POLYGON OBJECT
  private Polygon emptyPolygon;

  private int lastWidth = -1;
  private int lastHeight = -1;

  /**
   * Class constructor 3D TabbedPanel with tabs at the top
   */
  public ExtBaseTabbedPanel() {
    this(TOP, ROUNDED, false);
  }

  /**
   * Class constructor 3D TabbedPanel with rounded tabs
   * 
   * @param position int Position of tabs possible values are (BOTTOM,TOP,LEFT,RIGHT)
   */
  public ExtBaseTabbedPanel(int position) {
    this(position, ROUNDED, false);
  }

  /**
   * Class constructor 3D TabbedPanel
   * 
   * @param position int Position of tabs possible values are (BOTTOM,TOP,LEFT,RIGHT)
   * @param style int Style of tabs possible values are (ROUNDED,SQUARE)
   */
  public ExtBaseTabbedPanel(int position, int style) {
    this(position, style, false);
  }

  /**
   * Class Constructor 3D TabTabbedPanel
   * 
   * @param position Position of tabs: one of TOP, BOTTOM, LEFT, RIGHT
   * @param style Style of tabs: one of ROUNDED, SQUARE
   * @param multi Whether to support multiple levels of tabs
   */
  public ExtBaseTabbedPanel(int position, int style, boolean multi) {

    // SET THE MULTI FLAG ( TRUE ONLY FOR TOP ROUNDED TABS)
    if (position == TOP && style == ROUNDED)
      multiLevel = multi;

    // INITIALIZE THE TAB PROPERTIES
    setTabsInfo(position, style);

    // SHIFT THE LABELS UP BY ONE PIXEL ON SOME SYSTEMS
    String osName = System.getProperty("os.name");
    // Any OS name starting with "S" draws labels one pixel higher.
    if (osName.startsWith("S"))
      textOffset = -1;
    else
      textOffset = 0;

    // CREATE AND INITIALIZE THE SCROLLING BUTTONS ALWAYS INVISIBLE UNLESS THEY
    // ARE NEEDED
    super.setLayout(null);
    leftButton = new Button("<");
    rightButton = new Button(">");
    upButton = new Button("/\\");
    downButton = new Button("\\/");

    leftButton.addActionListener(this);
    rightButton.addActionListener(this);
    upButton.addActionListener(this);
    downButton.addActionListener(this);

    // ADD THE SCROLLING BUTTONS TO THE CONTAINER
    super.add(leftButton);
    super.add(rightButton);
    super.add(upButton);
    super.add(downButton);

    // CATCH MOUSE EVENTS
    this.addMouseListener(this);

    // CREATE A DUMMY POLYGON
    emptyPolygon = new Polygon();
    emptyPolygon.addPoint(0, 0);
    emptyPolygon.addPoint(1, 1);
    emptyPolygon.addPoint(0, 0);

  }

  // CREATES A 3DTABBED PANE WITH MULTI LEVEL TOP ROUNDED TABS IF MULTI == TRUE
  public ExtBaseTabbedPanel(boolean multi) {
    this(TOP, ROUNDED, multi);
  }

  /**
   * This function is called every time the scroll buttons are clicked
   */
  public void actionPerformed(ActionEvent e) {

    if (e.getSource() == leftButton || e.getSource() == upButton) // SCROLL BACKWARD
    {
      // Backward scrolling stops at 0 and forward scrolling stops at the last tab. A repaint
      // happens only when the index actually moved.
      scrollIndex--;
      if (scrollIndex < 0)
        scrollIndex = 0;
      else
        repaint();
    } else {
      int length = labels.size(); // SCROLL FORWARD
      scrollIndex++;
      if (scrollIndex == length)
        scrollIndex--;
      else
        repaint();
    }
  }

  /**
   * Unsupported method from java.awt.Panel
   */
  public Component add(Component comp) {
    // Intentionally does not add comp. Only the scroll buttons and the content panel set through
    // setPanel or showPanel become children.
    return comp;
  }

  /**
   * Unsupported method from java.awt.Panel
   */
  public synchronized Component add(Component comp, int pos) {
    return comp;
  }

  /**
   * Unsupported method from java.awt.Panel
   */
  public synchronized Component add(String name, Component comp) {
    return comp;
  }

  /**
   * Add a tab associated to the current 3DTabTabbedPanel
   * 
   * @param label Label associated with the new tab
   * @param enabled Whether the new tab will be initially enabled
   * @return Index of the tab
   */
  public int addTab(String label, boolean enabled) {

    labels.addElement(label);
    // enabledStates stays parallel to labels, one Boolean per tab at the same index.
    enabledStates.addElement(new Boolean(enabled));

    // IF RIGHT TABS MUST CALCULATE LONGEST TAB
    if (tabsPosition == RIGHT)
      computeRightAdjust();

    int index = labels.size() - 1;
    // The first enabled tab added becomes current automatically; disabled tabs never do.
    if (curIndex == -1 && enabled == true) // SHOW FIRST ENABLED TAB
      showTab(index);

    return index;
  }

  /**
   * Function that will mainly calculate the layout of the panel
   */
  public void doLayout() {
    if (multiLevel)
      computeLevels();
    Rectangle bounds = getBounds(); // CONTAINER BOUNDS
    // Content width excludes the margins. For example, a width of 300 with defaults gives 300 - 9
    // - 9 = 282. Negative sizes skip layout entirely.
    int pWidth = bounds.width - leftMargin + rightAdjust;
    if (pWidth < 0)
      return;
    int pHeight = bounds.height - topHeight + bottomAdjust;
    if (tabsPosition == BOTTOM)
      pHeight -= tabHeight;
    if (pHeight < 0)
      return;

    int pLeft = leftMargin, pRight = 0;
    int pTop = topHeight;

    if (panel != null) // CONTENT PANEL
    {
      // Insets the content 3 pixels inside the drawn frame. With defaults at 300x200, this is (12,
      // 33, 276, 156).
      panel.setBounds(pLeft + 3, pTop + 3, pWidth - 6, pHeight - 5);
      panel.invalidate();
      panel.validate();
      // Canvas and Panel contents repaint themselves; any other component needs the container
      // repainted.
      if (panel instanceof Canvas || panel instanceof Panel)
        panel.repaint();
      else
        repaint();
    }
  }

  /**
   * Enable/Disable tab with the specified index Disable a tab with a specific index
   * 
   * @param enabled Whether to enable/disable tab
   * @param index Index of tab to disable
   */
  public void enableTab(boolean enabled, int index) {

    if (index < 0 || index >= enabledStates.size())
      return;

    // DO NOT DISABLE THE CURRENT TAB
    if (index == curIndex)
      return;

    try {
      enabledStates.setElementAt(new Boolean(enabled), index);
      repaint();
    } catch (ArrayIndexOutOfBoundsException e) {
    }
  }

  /**
   * Get the index of the current tab
   * 
   * @return Index of the current tab
   */
  public int getCurrentTabIndex() {
    return curIndex;
  }

  /**
   * Get the insets of the container
   */
  public Insets getInsets() {
    Insets insets = super.getInsets();
    // These insets match the content bounds used in doLayout. For example, TOP tabs with defaults
    // add left 12, right 15, top 33 and bottom 14.
    int leftIns = insets.left + leftMargin + 3;
    int rightIns = insets.right + 6 - rightAdjust;
    int topIns = insets.top;
    int bottomIns = insets.bottom;

    if (tabsPosition == TOP) {
      topIns = topIns + topHeight + 3;
      bottomIns = bottomIns + 5 - bottomAdjust;
    } else {
      topIns = topIns + topHeight + 3;
      bottomIns = bottomIns + tabHeight + 5 - bottomAdjust;
    }
    return new Insets(topIns, leftIns, bottomIns, rightIns);
  }

  /**
   * Get the label of a tab
   * 
   * @param index Index of tab to get the label from
   * @return Label of the specified tab
   */
  public synchronized String getLabel(int index) {
    String label = null;
    if (index < 0 || index >= labels.size())
      return "";

    try {
      label = (String) labels.elementAt(index);
    } catch (ArrayIndexOutOfBoundsException e) {
      label = "";
    }
    return label;
  }

  /**
   * Overriden method that returns the minimumsize of the container
   */
  public Dimension getMinimumSize() {

    if (panel != null) {
      Dimension pDimen = panel.getMinimumSize();
      Insets insets = getInsets();

      return new Dimension(pDimen.width + insets.left + insets.right, pDimen.height + insets.top
          + insets.bottom);
    }
    // Fallback size when no content panel is set.
    return new Dimension(100, 100);
  }

  /**
   * Return whether the 3DTabTabbedPanel is multi level
   * 
   * @return Whether the 3DTabTabbedPanel is multi level
   */
  public boolean getMultiLevel() {
    return multiLevel;
  }

  /**
   * Returns the larger of the current size and the minimum size
   */
  public Dimension getPreferredSize() {
    // The preferred size never drops below the current size.
    Dimension curSize = this.getSize();
    Dimension minSize = this.getMinimumSize();

    return new Dimension(Math.max(curSize.width, minSize.width), Math.max(curSize.height,
        minSize.height));
  }

  /**
   * Returns the position of the tabs possible values are: BOTTOM, TOP, LEFT, RIGHT
   * 
   * @return Position of tabs
   */
  public int getTabsPosition() {
    return tabsPosition;
  }

  /**
   * Returns the style of the tabs possible values are: ROUNDED, SQUARE
   * 
   * @return Style of tabs
   */
  public int getTabsStyle() {
    return tabsStyle;
  }

  public void mouseClicked(MouseEvent e) {
  }

  public void mouseEntered(MouseEvent e) {
  }

  public void mouseExited(MouseEvent e) {
  }

  /**
   * MouseListener interface to catch the MousePressed events
   */
  public void mousePressed(MouseEvent e) { // SHOW THE SELECTED TAB
    int tabCount = tabPolygons.size();

    for (int i = 0; i < tabCount; i++) {
      try {
        Polygon tabPoly = (Polygon) tabPolygons.elementAt(i);
        // Polygons exist only after a paint, so clicks before the first paint select nothing.
        // showTab still rejects disabled tabs, even though they have a polygon.
        if (tabPoly != emptyPolygon && tabPoly.contains(e.getX(), e.getY())) {
          showTab(i);
        }
      } catch (ArrayIndexOutOfBoundsException ex) {
      }
    }
  }

  public void mouseReleased(MouseEvent e) {
  }

  public synchronized void paint(Graphics g) {
    if (multiLevel)
      computeLevels();
    int pWidth, pHeight, pLeft = 0, pRight = 0, pTop = 0;
    int startLeft = 0, startTop = 0;

    int skip = 0, lineHeight;

    Rectangle bounds = this.getBounds(); // CONTAINER BOUNDS
    pLeft = 0;
    // Right edge of the frame, and the x where RIGHT tabs start.
    pRight = bounds.width + rightAdjust;
    FontMetrics fm = getFontMetrics(normalFont);
    FontMetrics fm2 = getFontMetrics(boldFont);

    pWidth = bounds.width - leftMargin + rightAdjust;
    if (pWidth < 0)
      return;
    pHeight = bounds.height - topHeight + bottomAdjust;
    if (tabsPosition == BOTTOM)
      pHeight -= tabHeight;
    if (pHeight < 0)
      return;

    // Growing along the tab axis resets scrolling so tabs that now fit are shown from the first.
    // Because lastWidth and lastHeight start at -1, the first paint always resets scrollIndex.
    if (bounds.width > lastWidth && (tabsPosition == TOP || tabsPosition == BOTTOM))
      scrollIndex = 0;
    if (bounds.height > lastHeight && (tabsPosition == LEFT || tabsPosition == RIGHT))
      scrollIndex = 0;

    lastWidth = bounds.width;
    lastHeight = bounds.height;

    pLeft = leftMargin;
    pTop = topHeight;

    // REDRAW THE COMPLETE CONTAINER

    Color saver = g.getColor(); // Save the original color

    g.setColor(getBackground());
    g.fillRect(0, 0, bounds.width, bounds.height);

    g.setColor(Color.white);
    g.drawLine(pLeft, pTop, pLeft + pWidth - 1, pTop);
    g.drawLine(pLeft, pTop, pLeft, pTop + pHeight - 1);
    g.setColor(Color.gray);
    g.drawLine(pLeft + 2, pTop + pHeight - 2, pLeft + pWidth - 2, pTop + pHeight - 2);
    g.drawLine(pLeft + pWidth - 2, pTop + 2, pLeft + pWidth - 2, pTop + pHeight - 2);

    g.setColor(Color.black);
    g.drawLine(pLeft + 1, pTop + pHeight - 1, pLeft + pWidth - 1, pTop + pHeight - 1);
    g.drawLine(pLeft + pWidth - 1, pTop + 1, pLeft + pWidth - 1, pTop + pHeight - 1);

    int x3, y3, x2, y2 = 0, x1 = 0, y1 = 0, x = 0;

    int startX = pLeft;

    x3 = startX;
    y3 = pTop;

    // Square tabs take x1 from the previous x2, so the first tab starts from this seed.
    startX += 8;
    x2 = startX; // square tabs are laid out from the previous right edge

    lineHeight = 1;

    int maxTabs = labels.size(); // number of tabs to draw

    int curTab = 0;

    // Polygons are rebuilt on every paint, so hit areas follow the current layout.
    tabPolygons.removeAllElements(); // clear old Polygons

    Font savefont = g.getFont(); // save current font

    if (multiLevel) { // determine Height for a multi level
      int maxLevels = levelStarts.size();
      // Finds the row that holds the current tab. That row gets lineHeight 1, the row next to the
      // content frame. For example, with 3 levels and the current tab in level 0, (3 % 3) + 1 = 1;
      // level 2 gives 2 and level 1 gives 3.
      for (int level2 = maxLevels - 1; level2 >= 0; level2--)
        if (curIndex >= ((Integer) levelStarts.elementAt(level2)).intValue()) { // See if tab is in that level
          lineHeight = ((maxLevels - level2) % maxLevels) + 1; // give lineheight
          y3 -= (tabHeight * lineHeight);
          break;
        }
    }
    // Placeholder polygons for the tabs scrolled out of view keep tabPolygons index-aligned with
    // labels, so polygon i always belongs to tab i. mousePressed relies on this alignment to map a
    // hit to a tab index.
    for (curTab = 0; curTab < scrollIndex; curTab++) { // push off Polygons that out
                                                       // of bounds
      tabPolygons.addElement(emptyPolygon);
    }
    if (curTab > 0)
      x3 += 2;

    if (tabsPosition == RIGHT)
      x3 = pRight; // Start on the other side

    for (; curTab < maxTabs; curTab++) { // for all the tabs
      Polygon tabPoly = new Polygon(); // create a new empty polygon
      try {
        String label = (String) labels.elementAt(curTab);
        int width = 0;

        // The current tab is measured with bold metrics because it is drawn in boldFont.
        if (curTab == curIndex) // if bold set width
          width = fm2.stringWidth(label);
        else
          width = fm.stringWidth(label);

        if (multiLevel) {
          // Keeps the real text width so the label can be centred inside the justified width taken
          // from levelWidths.
          skip = width; // workaround so strings will be centered
          width = ((Integer) levelWidths.elementAt(curTab)).intValue(); // multi is
                                                                        // justified
        }

        switch (tabsPosition) {
        // DETERMINE THE SHAPE OF THE TAB
        case TOP:
          if (!multiLevel) {
            y1 = topHeight - tabHeight; // Determine shape of tab
            y2 = topHeight - 1;
          } else {
            y1 = y3;
            y2 = y1 + tabHeight - 1;
          }
          if (tabsStyle == SQUARE) {
            // Square tabs start 7 pixels left of the previous tab's right edge, so neighbours
            // overlap. A 40-pixel label gives x2 = x1 + 68.
            x1 = x2 - 7;
            x2 = x1 + width + 28;
          } else {
            // Rounded tabs follow x3, which is the previous tab's right edge or x2 - 1 when
            // joining the current tab. A 40-pixel label gives x2 = x1 + 53.
            x1 = x3 + 2;
            x2 = x1 + width + 13;
          }
          break;
        case BOTTOM:
          y1 = bounds.height + bottomAdjust + 1;
          y2 = bounds.height + bottomAdjust - tabHeight; // Determine shape of tab
          if (tabsStyle == SQUARE) {
            x1 = x2 - 7;
            x2 = x1 + width + 28;
          } else {
            x1 = x3 + 2;
            x2 = x1 + width + 13;
          }
          break;
        case LEFT:
          y1 = y3 + 3;
          // Side tabs have a fixed shape: x from 10 to leftMargin - 1, and 40 pixels tall.
          x1 = 10;
          x2 = leftMargin - 1;
          y2 = y1 + 40;
          break;
        case RIGHT:
          y1 = y3 + 3;
          y2 = y1 + tabHeight; // Determine shape of tab
          x1 = pRight;
          x2 = x1 + width + 13;
          break;
        default:
          break;
        } // switch
        // End of initial shape determination

        if ((tabsPosition == TOP || tabsPosition == BOTTOM) && !multiLevel
            && (x2 + 36 - rightAdjust) > bounds.width)
          break; // don't draw on right
        else if (multiLevel && (x2 - rightAdjust) > bounds.width) { // check if need
                                                                    // a new level
          lineHeight++;
          // Row numbers wrap back to 1 after levelCount, so the rows after the current one cycle
          // above it.
          if (lineHeight > levelCount)
            lineHeight = 1; // check to stay on this level

          y3 = pTop - (lineHeight * tabHeight);
          y1 = y3;
          y2 = y1 + tabHeight - 1;

          if (tabsStyle == SQUARE) { // Determine the shape of the tab IF
            x1 = leftMargin + 1;
            x2 = x1 + width + 28;

          } else {
            x1 = leftMargin + 2;
            x2 = x1 + width + 13;
          }
        }

        // Vertical tabs likewise leave 36 pixels at the bottom for the up and down buttons.
        if ((tabsPosition == LEFT || tabsPosition == RIGHT)
            && y2 + 36 - bottomAdjust > bounds.height) // don't draw on bottom
          break;

        switch (tabsPosition) { // DRAW THE TAB

        case TOP:

          if (tabsStyle == ROUNDED) { // DRAW THE TOP'N'SHAPE ROUNDED
            if (curTab == curIndex) { // move the tab out of the normal position

              // Raises the current tab 3 pixels and widens it 2 pixels to the left so it stands
              // out.
              y1 -= 3;
              x1 -= 2;
              g.setColor(this.getBackground());
              g.drawLine(x1 + 2, y1 + 1, x2 - 2, y1 + 1);
              g.drawLine(x1 + 2, y1 + 2, x2 - 2, y1 + 2);

              // These record the current tab's right edge (x2) and left edge (x1), despite their
              // names. They are used to shorten edges of second-row tabs that sit under the raised
              // current tab.
              startLeft = x2; // grab to edges of current tab
              startTop = x1;

            }

            // topline
            g.setColor(Color.white);

            // When the next tab is the current one, its raised shape covers this tab's right end,
            // so the lines stop short and x3 joins up with it.
            if (curIndex == curTab + 1 && lineHeight == 1) {
              g.drawLine(x1 + 2, y1, x2 - 2, y1);
            } else {
              g.drawLine(x1 + 2, y1, x2, y1);
            }

            // left line or current tab left line
            if (curIndex == curTab - 1 && lineHeight <= 1) {
              x = x1 + 1; // move left edge +1
            } else {
              if (lineHeight == 2 && x1 >= startTop && x1 <= startLeft) { // shorter line
                                                                          // beside the current
                                                                          // tab on the second
                                                                          // level
                g.drawLine(x1, y1 + 2, x1, y2 - 3);
              } else {

                g.drawLine(x1, y1 + 2, x1, y2);
              }
              x = x1;
            }

            g.drawLine(x1 + 1, y1 + 1, x1 + 1, y1 + 1);

            // right line
            if (curIndex == curTab + 1 && lineHeight <= 1) {
              x3 = x2 - 1; // adjust right so join up with current tab
            } else {
              if (lineHeight == 2 && x2 >= startTop && x2 <= startLeft) { // shorter line
                                                                          // beside the current
                                                                          // tab on the second
                                                                          // level
                g.setColor(Color.gray);
                g.drawLine(x2, y1, x2, y2 - 3);
                g.setColor(Color.black);
                g.drawLine(x2 + 1, y1 + 2, x2 + 1, y2 - 3);
              } else {
                g.setColor(Color.gray);
                g.drawLine(x2, y1, x2, y2);
                g.setColor(Color.black);
                g.drawLine(x2 + 1, y1 + 2, x2 + 1, y2);
              }
              x3 = x2;
            }

          } else { // *********************** DO THE TOP'N'SHAPE SQUARE

            g.setColor(Color.gray);
            g.drawLine(x1 + 9, y1, x2 - 9, y1);
            g.setColor(Color.black);

            if (curTab == 0 || curTab == curIndex) { // do first and current tab
                                                     // Style

              g.drawLine(x1, y2, x1 + 9, y1);
              tabPoly.addPoint(x1, y2); // left edge
            } else {
              g.drawLine(x1 + 4, y1 + 9, x1 + 9, y1);
              tabPoly.addPoint(x1 + 9, y2);
              tabPoly.addPoint(x1 + 4, y1 + 9);
            }
            tabPoly.addPoint(x1 + 9, y1);
            tabPoly.addPoint(x2 - 9, y1);

            if (curTab + 1 == curIndex) { // see if get to do dark right edge or next
                                          // tab to the right of current tab
              g.drawLine(x2 - 5, y1 + 9, x2 - 9, y1); // next tab to the right of
                                                      // current tab
              tabPoly.addPoint(x2 - 5, y1);
              tabPoly.addPoint(x2 - 9, y2);
            } else {
              g.drawLine(x2, y2, x2 - 9, y1); // right edge
              tabPoly.addPoint(x2, y2);
            }

            if (curTab == 1 || curTab == curIndex) { // finish off base of polygon for
                                                     // tab
              tabPoly.addPoint(x1, y2);
            } else {
              tabPoly.addPoint(x1 + 9, y2);
            }
          } // end of if/then/else (tabsStyle==ROUNDED)
          break;

        case BOTTOM:
          if (tabsStyle == SQUARE) { // DRAW THE BOTTOM'N'SHAPE SQUARE
            g.setColor(Color.gray);
            g.drawLine(x1 + 9, y1, x2 - 9, y1);
            g.setColor(Color.black);
            // left edge
            if (curTab == 0 || curTab == curIndex) {
              g.drawLine(x1, y2, x1 + 9, y1);
              tabPoly.addPoint(x1, y2);
            } else {
              g.drawLine(x1 + 4, y1 - 9, x1 + 9, y1);
              tabPoly.addPoint(x1 + 9, y2);
              tabPoly.addPoint(x1 + 4, y1 - 9);
            }

            tabPoly.addPoint(x1 + 9, y1);
            tabPoly.addPoint(x2 - 9, y1);

            // right edge
            if (curTab + 1 == curIndex) {
              g.drawLine(x2 - 5, y1 - 9, x2 - 9, y1);
              tabPoly.addPoint(x2 - 5, y1);
              tabPoly.addPoint(x2 - 9, y2);
            } else {
              g.drawLine(x2, y2, x2 - 9, y1);
              tabPoly.addPoint(x2, y2);
            }

            // bottom edge
            if (curTab == 1 || curTab == curIndex) {
              tabPoly.addPoint(x1, y2);
            } else {
              tabPoly.addPoint(x1 + 9, y2);
            }
          } else { // DRAW THE BOTTOM'N'SHAPE ROUNDED

            if (curTab == curIndex) { // move current  tab
              y1 += 3;
              x1 -= 2;
            }

            g.setColor(Color.white);
            if (curIndex == curTab + 1) { // make adjustment here too
              g.drawLine(x1 + 2, y1, x2 - 2, y1);
            } else {
              g.drawLine(x1 + 2, y1, x2, y1);
            }

            // left edge
            if (curIndex == curTab - 1) {
              x = x1 + 1; // Adjust left edge
            } else {
              g.drawLine(x1, y1 - 2, x1, y2);
              x = x1;
            }
            g.drawLine(x1 + 1, y1 - 1, x1 + 1, y1 - 1);

            // right edge
            if (curIndex != curTab + 1) {
              g.setColor(Color.gray);
              g.drawLine(x2, y1, x2, y2);
              g.setColor(Color.black);
              g.drawLine(x2 + 1, y1 - 2, x2 + 1, y2);
              x3 = x2;
            } else {
              x3 = x2 - 1; // join up with the current tab
            }
          } // end of if/then/else (tabsStyle==SQUARE)
          break;

        case LEFT:
          if (curTab == curIndex) {
            y1 -= 2;
            x1 -= 3;
          }
          g.setColor(Color.white);
          // left edge
          g.drawLine(x1, y1 + 2, x1, y2);
          g.drawLine(x1 + 1, y1 + 1, x1 + 1, y1 + 1);

          if (curIndex != curTab - 1 || curTab == scrollIndex) { // top edge
            g.drawLine(x1 + 2, y1, x2, y1); // draw top Edge only if the tab above
                                            // isn't the current tab,
          } // or if it is the first displayed tab

          if (curIndex != curTab + 1) { // gray and black line on the bottom
            g.setColor(Color.gray);
            g.drawLine(x1, y2 + 1, x2, y2 + 1);
            g.setColor(Color.black);
            g.drawLine(x1 + 1, y2 + 2, x2, y2 + 2);
          }

          y3 = y2;
          break;

        case RIGHT:
          if (curTab == curIndex) {
            y1 -= 2;
            x2 += 3;
          }

          // top edge
          g.setColor(Color.white);
          if (curIndex != curTab - 1) {
            g.drawLine(x1, y1, x2 - 2, y1); // first part of top edge
          } else {
            if (x2 - 2 > x3) // last part of top edge
            {
              g.drawLine(x3, y1, x2 - 2, y1);
            }
          }

          // The next RIGHT tab starts its top edge here when this tab is current.
          x3 = x2 + 2;

          if (curIndex == curTab) { // erase the line below the top edge of the current tab
            g.setColor(this.getBackground());
            g.drawLine(x1, y1 + 1, x2, y1 + 1);
          }

          g.setColor(Color.gray);
          g.drawLine(x1, y2 + 1, x2, y2 + 1); // bottom edge
          g.drawLine(x2, y1 + 2, x2, y2); // right edge
          g.drawLine(x2 - 1, y1 + 1, x2 - 1, y1 + 1);
          g.setColor(Color.black);
          g.drawLine(x1 + 1, y2 + 2, x2 + 1, y2 + 2);
          g.drawLine(x2 + 1, y1 + 3, x2 + 1, y2 + 1);
          y3 = y2;
          break;

        default:
          break;
        }

        // Erases the frame line between the current tab and the content area so the tab appears
        // joined to the panel. Its label is then drawn in bold, matching the bold width measured
        // above.
        if (curTab == curIndex) {

          g.setColor(getBackground());

          switch (tabsPosition) {

          case RIGHT:
            g.drawLine(x1 - 2, y1, x1 - 2, y2);
            g.drawLine(x1 - 1, y1, x1 - 1, y2);
            break;

          case LEFT:
            g.drawLine(leftMargin, y1, leftMargin, y2);
            break;

          case TOP:
            y2++;
            g.drawLine(x1 + 1, y2, x2, y2); // erase bottom edge
            break;

          case BOTTOM:
            y2--; // erase topEdge
            g.drawLine(x1 + 1, y2, x2, y2);
            g.drawLine(x1 + 1, y2 - 1, x2, y2 - 1);
          }
          g.setFont(boldFont);

        } else {

          g.setFont(this.normalFont);
        }

        if (tabsStyle == ROUNDED) { // square tabs already built their polygon
          if (tabsPosition == RIGHT || tabsPosition == LEFT) {
            tabPoly.addPoint(x1, y1);
            tabPoly.addPoint(x2, y1);
            tabPoly.addPoint(x2, y2);
            tabPoly.addPoint(x1, y2);
            tabPoly.addPoint(x1, y1);
          } else {
            tabPoly.addPoint(x, y2); // polygon for top and bottom rounded tabs
            tabPoly.addPoint(x3, y2);
            tabPoly.addPoint(x3, y1);
            tabPoly.addPoint(x, y1);
            tabPoly.addPoint(x, y2);
          }
        }

        tabPolygons.addElement(tabPoly); // the polygon has been created

        // Disabled tabs are still drawn, in gray, and keep their polygon.
        boolean enabled = ((Boolean) enabledStates.elementAt(curTab)).booleanValue();

        if (enabled)
          g.setColor(Color.black);
        else
          // if disabled
          g.setColor(Color.gray);

        switch (tabsPosition) { // set string to appropriate tab
        case RIGHT:
          g.drawString(label, x1 + 8, y1 + 15 + textOffset);
          break;
        case LEFT: { int len = label.length();

        try {
          // LEFT tabs are 49 pixels wide, so long labels go on two lines 20 pixels apart, each at
          // most 6 characters. "Properties" becomes "Proper" and "ties"; "Page Setup" splits at
          // the space into "Page" and "Setup".
          if (len > 6) { // cut string into two parts to stuff on tab

            int index = label.indexOf(" "); // find local space location
            if (index < 0) { // if no space stuff first six letters
              g.drawString(label.substring(0, 6), x1 + 5, y1 + 15 + textOffset);
              g.drawString(label.substring(6, len > 12 ? 12 : len), x1 + 5, y1 + 35
                  + textOffset);
            } else { // split the label at the space
              g.drawString(label.substring(0, index < 7 ? index : 6), x1 + 5, y1 + 15
                  + textOffset);
              g.drawString(label.substring(index + 1, len > index + 8 ? index + 7 : len), x1 + 5,
                  y1 + 35 + textOffset);
            }
          }
          else
            g.drawString(label, x1 + 5, y1 + 15 + textOffset);
        } catch (StringIndexOutOfBoundsException ex) {
        }
        }
          break;

        case TOP:
          if (tabsStyle == ROUNDED) {
            if (multiLevel) {
              // Centres the text in the justified tab. For example, a width of 80 and text of 50
              // gives an offset of (80 + 13 - 50) / 2 = 21.
              g.drawString(label, x1 + (width + 13 - skip) / 2, y1 + 15 + textOffset);
            } else {
              g.drawString(label, x1 + 8, y1 + 15 + textOffset);
            }
          } else {
            g.drawString(label, x1 + 14, y2 - 4 + textOffset);
          }
          break;

        case BOTTOM:
          if (tabsStyle == ROUNDED) {
            g.drawString(label, x1 + 8, y1 - 6 + textOffset);
          } else {
            g.drawString(label, x1 + 14, y1 - 4 + textOffset);
          }
          break;

        default:
          break;
        }

      } catch (ArrayIndexOutOfBoundsException ex) { // ignore
      }
    }

    leftButton.setVisible(false);
    rightButton.setVisible(false);
    upButton.setVisible(false);
    downButton.setVisible(false);

    // curTab < maxTabs means the drawing loop stopped early because a tab did not fit. Buttons are
    // hidden above and shown again only when scrolled or when tabs are clipped.
    if (scrollIndex > 0 || curTab < maxTabs) { // if necessary arrange scrolling
                                               // buttons
      if (tabsPosition == TOP || tabsPosition == BOTTOM) { // scroll left/right
        leftButton.setVisible(true);
        rightButton.setVisible(true);

        if (scrollIndex > 0)
          leftButton.setEnabled(true);
        else
          leftButton.setEnabled(false);

        if (curTab < maxTabs)
          rightButton.setEnabled(true);
        else
          rightButton.setEnabled(false);

        if (tabsPosition == TOP) {
          leftButton.setBounds(bounds.width - 33 + rightAdjust, topHeight - 16, 16, 15);
          rightButton.setBounds(bounds.width - 16 + rightAdjust, topHeight - 16, 16, 15);

        } else {
          leftButton.setBounds(bounds.width - 33 + rightAdjust, bounds.height
              + bottomAdjust - tabHeight, 16, 15);
          rightButton.setBounds(bounds.width - 16 + rightAdjust, bounds.height
              + bottomAdjust - tabHeight, 16, 15);
        }

      } else {
        upButton.setVisible(true);
        downButton.setVisible(true);

        if (scrollIndex > 0)
          upButton.setEnabled(true);
        else
          upButton.setEnabled(false);

        if (curTab < maxTabs)
          downButton.setEnabled(true);
        else
          downButton.setEnabled(false);

        if (tabsPosition == RIGHT) {
          upButton.setBounds(x1 + 1, bounds.height + bottomAdjust - 32, 16, 15);
          downButton.setBounds(x1 + 1, bounds.height + bottomAdjust - 16, 16, 15);

        } else {
          upButton.setBounds(leftMargin - 17, bounds.height + bottomAdjust - 32, 16, 15);
          downButton.setBounds(leftMargin - 17, bounds.height + bottomAdjust - 16, 16, 15);
        }
      }
    }

    // Tabs that did not fit also get the placeholder, so tabPolygons ends up exactly labels.size()
    // long after every paint.
    for (; curTab < maxTabs; curTab++) { // get rid of tabs that aren't showing
      tabPolygons.addElement(emptyPolygon);
    }

    g.clearRect(0, 0, 10, 10);
    g.setFont(savefont);

    g.setColor(saver);

  }

  /**
   * Removes a component; the left and right scroll buttons are never removed
   */
  public synchronized void remove(Component comp) {
    // The scroll buttons cannot be removed this way. Removing the content panel also clears the
    // reference to it.
    if (comp == leftButton || comp == rightButton) // try removing scroll buttons
      ; // Ignore
    else {
      super.remove(comp);
      if (comp == this.panel)
        this.panel = null;
    }
  }

  /**
   * Removes all components, then adds the scroll buttons back
   */
  public synchronized void removeAll() {
    super.removeAll();
    // Puts the scroll buttons back after every removeAll.
    super.add(leftButton);
    super.add(rightButton);
    super.add(upButton);
    super.add(downButton);

    this.panel = null;
  }

  /**
   * Remove all the tabs and panels previously assigned
   */
  public void removeAllTabs() {
    // Clean up every tab
    labels = new Vector();
    enabledStates = new Vector();
    curIndex = -1;
    scrollIndex = 0;
    lastWidth = -1;
    lastHeight = -1;
    tabPolygons = new Vector();
    removeAll();
    // Back to the default right margin; lastWidth of -1 makes the next paint reset scrolling.
    rightAdjust = -9;
    repaint();
  }

  /**
   * Remove a specific tab
   * 
   * @param pos Index of the tab to remove
   */
  public void removeTab(int pos) {
    if (pos < 0 || pos >= enabledStates.size())
      return; // out of bounds

    // The current tab cannot be removed.
    if (pos == this.curIndex)
      return; // don't delete the current Tab

    try {
      labels.removeElementAt(pos);
      enabledStates.removeElementAt(pos);
      if (pos < curIndex)
        curIndex--;

      if (tabsPosition == RIGHT) // If vertical tabs adjust right
        computeRightAdjust();

      repaint();

    } catch (ArrayIndexOutOfBoundsException e) {
    }
  }

  /**
   * Set the enabled/disabled status of the specified tab If the tab is currently the current one,
   * then it cannot be disabled
   * 
   * @param en Whether to enable/disabled the tab
   * @param index Index to configure
   */
  public synchronized void setEnabled(boolean en, int index) {
    if (index < 0 || index >= labels.size())
      return; // out of bounds
    // Unlike enableTab, the current tab may still be re-enabled here.
    if (index == curIndex && !en)
      return; // don't disable currently selected tab!!

    try {
      enabledStates.setElementAt(new Boolean(en), index);
      repaint();
    } catch (ArrayIndexOutOfBoundsException e) {
    }
  }

  /**
   * Set the label associated to a specific tab index
   * 
   * @param index Index of the tab for which the label will change
   * @param label Label to set
   */
  public synchronized void setLabel(String label, int index) {
    if (index < 0 || index >= labels.size())
      return; // out of bounds

    try {
      labels.setElementAt(label, index);
      if (tabsPosition == RIGHT) // possibly new longest
        computeRightAdjust();
      repaint();
    } catch (ArrayIndexOutOfBoundsException e) {
    }
  }

  /**
   * Unsupported method from java.awt.Panel
   */
  public void setLayout(LayoutManager mgr) {
  }

  /**
   * THis function is used internally to calculate levels and justification of tabs
   */
  private void computeLevels() {

    int leftSide;
    FontMetrics fm = getFontMetrics(normalFont);
    FontMetrics fm2 = getFontMetrics(boldFont);

    levelCount = 1;
    FontMetrics basefont = fm2;
    leftSide = leftMargin + 2;
    int mRight = this.getBounds().width;

    levelStarts.removeAllElements(); // vector for starting elements on each level
    levelStarts.addElement(new Integer(0)); // first level starts at 0

    levelWidths.removeAllElements(); // will store justsified widths

    int k;
    for (k = 0; k < labels.size(); k++) { // look at every label
      String str = (String) labels.elementAt(k); // set Up
      int width = 0;

      if (k == curIndex)
        width = basefont.stringWidth(str);
      else
        width = fm.stringWidth(str);

      // Stores the unpadded text width; the 15 or 30 pixels of padding are added only for the fit
      // test.
      levelWidths.addElement(new Integer(width)); // save normal widths

      if (tabsStyle == ROUNDED)
        width += 15;
      else
        width += 30;

      // Greedy packing: a label that would cross the right margin starts a new row unless its row
      // is still empty. The remaining room on the finished row is then spread over that row's tabs.
      if (leftSide + width - rightAdjust > mRight
          && k > ((Integer) levelStarts.lastElement()).intValue()) { // see if over right margin
        levelCount++; // add new line if goes off window

        int extra = mRight + rightAdjust - (leftSide);
        leftSide = leftMargin + 2 + width; // reset left margin

        int base = ((Integer) levelStarts.lastElement()).intValue();
        // Justification example: 23 spare pixels over 3 tabs gives each tab +7, and the remainder
        // of 2 adds one pixel to each of the last two tabs.
        int part = extra / (k - base);

        if (part > 0) {
          for (int h = base; h < k; h++) { // justify
            int temp = ((Integer) levelWidths.elementAt(h)).intValue();
            temp += part; // add extra space for justification
            levelWidths.setElementAt(new Integer(temp), h);
          }
        }

        part = extra % (k - base); // do Odd numbers
        int pos = k - 1;
        while (part > 0) {
          int temp = ((Integer) levelWidths.elementAt(pos)).intValue();
          temp++;
          levelWidths.setElementAt(new Integer(temp), pos--);
          part--;
        }

        levelStarts.addElement(new Integer(k)); // mark beginning of new line
      } else
        leftSide += width;
    } // end for all tabs

    // A single row is left unjustified. With several rows, the last row is stretched like the
    // others.
    if (levelCount > 1) { // if more than one level
      int extra = mRight + rightAdjust - (leftSide); // justify last line
      int base = ((Integer) levelStarts.lastElement()).intValue();
      int part = extra / (k - base);
      if (part > 0)
        for (int h = base; h < k; h++) { // justify
          int temp = ((Integer) levelWidths.elementAt(h)).intValue();
          temp += part;

          levelWidths.setElementAt(new Integer(temp), h);
        }
      part = extra % (k - base); // do Odd numbers
      int pos = k - 1;
      while (part > 0) {
        int temp = ((Integer) levelWidths.elementAt(pos)).intValue();
        temp++;
        levelWidths.setElementAt(new Integer(temp), pos--);
        part--;
      }
    }

    // Grows the header to fit every row. For example, 3 rounded rows give 10 + 3 * 20 = 70.
    topHeight = 10 + (levelCount * tabHeight);
  }

  /**
   * Sets whether the 3DTabTabbedPanel should be multilevel (only makes any visual difference when
   * the tabs are placed on top and they are rounded)
   * 
   * @param multi Whether or not the 3DTabTabbedPanel is multilevel
   */
  public void setMultiLevel(boolean multi) {
    // Multi-level is ignored for anything but TOP rounded tabs. Turning it off restores the
    // single-row header of 10 + 20 = 30.
    if (tabsPosition != TOP || tabsStyle != ROUNDED)
      return;

    if (multiLevel != multi) {
      multiLevel = multi;
      if (multiLevel)
        computeLevels();
      else
        topHeight = 30;
      doLayout();
      repaint();
    }
  }

  /**
   * Set the panel to be associated to the currently displayed tab
   * 
   * @param pane Panel component to be associated with the current tab
   */
  public void setPanel(Component pane) {
    // Remove old panel
    removeAll();

    // Set the user selected panel
    panel = pane;
    if (panel != null) {
      super.add(panel);
      panel.requestFocus();
    }
  }

  /**
   * Calculates the space needed for tabs placed on the right
   */
  private void computeRightAdjust() {

    int max = 0;
    FontMetrics fm = getFontMetrics(boldFont);

    for (int i = 0; i < labels.size(); i++) {
      String label = (String) labels.elementAt(i);
      int len = fm.stringWidth(label);
      if (len > max)
        max = len;
    }

    // Reserves the widest bold label plus 20 pixels on the right. For example, a longest label of
    // 60 gives -80, and no tabs gives -20.
    rightAdjust = 0 - (max + 20);
  }

  /**
   * Set the label and enabled status of the specified tab If the tab is currently the
   * current one, then it cannot be disabled
   * 
   * @param label Label to set
   * @param enabled Whether to enable/disabled the tab
   * @param index Index to configure
   */
  public synchronized void setTab(String label, boolean enabled, int index) {
    if (index < 0 || index >= labels.size())
      return; // out of bounds
    if (index == curIndex && !enabled)
      return; // don't disable currently selected tab!!

    try {
      labels.setElementAt(label, index);
      enabledStates.setElementAt(new Boolean(enabled), index);
      repaint();
    } catch (ArrayIndexOutOfBoundsException e) {
    }
  }

  /**
   * Set the position of the tabs and the style.
   * 
   * @param position Position of the tabs: one of BOTTOM, TOP, LEFT, RIGHT
   * @param style Style of the tabs: one of ROUNDED, SQUARE
   */
  public void setTabsInfo(int position, int style) {
    tabsPosition = position;
    // Only TOP and BOTTOM tabs can be square; side tabs are always rounded.
    if (tabsPosition == TOP || tabsPosition == BOTTOM)
      tabsStyle = style;
    else
      tabsStyle = ROUNDED;

    if (tabsStyle == ROUNDED)
      tabHeight = ROUNDED_TAB_HEIGHT;
    else
      tabHeight = SQUARE_TAB_HEIGHT;

    // Only TOP tabs add their height to the header. BOTTOM tabs take tabHeight from the content
    // height in doLayout and paint instead.
    topHeight = 10;
    if (tabsPosition == TOP)
      topHeight += tabHeight;

    // LEFT tabs need a 60-pixel margin for their fixed 49-pixel-wide tabs and the up and down
    // buttons. This method never lowers the margin again; setTabsPosition resets it first.
    if (tabsPosition == LEFT)
      leftMargin = 60;

    if (tabsPosition == RIGHT)
      computeRightAdjust();


    doLayout();
    repaint();

  }

  /**
   * Changes the position of the tabs, and restores all the properties to its default values
   * 
   * @param position Position of the tabs: one of BOTTOM, TOP, LEFT, RIGHT
   */
  public void setTabsPosition(int position) {
    if (tabsPosition != position) {
      // Restores the defaults before re-deriving them, so no margin from the old position carries
      // over. Multi-level is cleared because only TOP rounded tabs support it.
      rightAdjust = -9;
      leftMargin = 9;
      multiLevel = false;
      setTabsInfo(position, tabsStyle);
    }
  }

  /**
   * Changes the style of the tabs, and restores all the properties to its default values
   * 
   * @param style One of: ROUNDED, SQUARE
   */
  public void setTabsStyle(int style) {
    if (tabsStyle != style) {
      // Multi-level is cleared because it only applies to rounded tabs.
      multiLevel = false;
      setTabsInfo(tabsPosition, style);
    }
  }

  /**
   * Shows the content of the panel associated to the specified tab
   * 
   * @param panel Panel Panel component to be displayed
   */
  public void showPanel(Component panel) {
    // Hide old panel
    if (this.panel != null)
      this.panel.setVisible(false);

    // Set the new panel
    this.panel = panel;
    if (this.panel != null) {
      boolean exists = false;
      Component comps[] = this.getComponents();
      for (int i = 0, n = comps.length; i < n; i++)
        if (comps[i] == this.panel) {
          exists = true;
          break;
        }

      // add is overridden to ignore its argument, so super.add is needed to attach the panel.
      if (!exists)
        super.add(this.panel);

      this.panel.setVisible(true);
      this.panel.repaint();
      this.panel.requestFocus();

      validate();
      doLayout();
      repaint();
    }
  }

  /**
   * Shows the content of the specified tab
   * 
   * @param index Tab index
   */
  public void showTab(int index) {
    // Reselecting the current tab or choosing an out-of-range or disabled tab does nothing and
    // fires no event.
    if (index < 0 || index >= labels.size() || index == curIndex)
      return;

    if (tabIsEnabled(index)) {

      curIndex = index;

      invalidate();
      validate();
      repaint();

      // Announces the selection change as an ACTION_PERFORMED event from this panel with a null
      // command.
      dispatchEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, null));
    }
  }

  /**
   * Return whether the specified tab is enabled
   * 
   * @param index Index of the tab to query about
   * @return Flag indicating whether the tab is enabled
   */
  public boolean tabIsEnabled(int index) {
    if (index < 0 || index >= labels.size())
      return false; // out of bounds
    try {
      boolean enabled = ((Boolean) enabledStates.elementAt(index)).booleanValue();
      if (enabled)
        return true;
    } catch (ArrayIndexOutOfBoundsException e) {
    }
    return false;
  }
}
