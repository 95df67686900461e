package com.ibm.spinner;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Renders every cell by reconfiguring and returning this same label.
 */
class SpinnerRenderer extends JLabel implements ListCellRenderer, Serializable {

    /**
    * there has to be a border around the component in order to get valid
    * width of the cell
    */
    static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

    public SpinnerRenderer() {
    super();
    // Opaque so that the selection or list background set for each cell is painted.
    setOpaque(true);
    setBorder(noFocusBorder);
    }

    public Component getListCellRendererComponent(
    JList list,
    Object value,
    int index,
    boolean isSelected,
    boolean cellHasFocus)
    {

    if(isSelected) {
        setBackground(list.getSelectionBackground());
        setForeground(list.getSelectionForeground());
    } else {
        setBackground(list.getBackground());
        setForeground(list.getForeground());
    }

    setFont(list.getFont());

    // Icon values are shown as icons. Other values are shown as text, and null as empty text.
    if(value instanceof Icon) { setIcon((Icon)value); setText(""); }
    else { setIcon(null); setText((value == null) ? "" : value.toString()); }

    return(this);

    }
}
