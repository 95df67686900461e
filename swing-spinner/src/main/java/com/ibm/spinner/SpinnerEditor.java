package com.ibm.spinner;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.Serializable;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;

/**
 * Editor for ComboBox component
 */
public class SpinnerEditor implements ComboBoxEditor, FocusListener, Serializable {
    /**
     * A text field nine columns wide; the constructor removes its border.
     */
    protected JTextField editor = new JTextField("", 9);

    public SpinnerEditor() {
    editor.addFocusListener(this);
    editor.setBorder(null);
    }

    /**
     * Adds ActionListener to the editor
     *
     * @param l the listener to be added
     */
    public void addActionListener(ActionListener l) {
    editor.addActionListener(l);
    }

    public void focusGained(FocusEvent e) {
    }

    /**
     * Losing focus posts an action event, so registered ActionListeners see the typed text as
     * committed even without Enter.
     */
    public void focusLost(FocusEvent e) {
    editor.postActionEvent();
    }

    /**
     * Returns the editor component
     *
     * @return the editor component
     */
    public Component getEditorComponent() {
    return editor;
    }

    /**
     * Returns the current editor item
     *
     * @return current editor item
     */
    public Object getItem() {
    // Always the current text as a String, never the object passed to setItem.
    return editor.getText();
    }

    /**
     * Removes ActionListener from the editor
     *
     * @param l the listener to be removed
     */
    public void removeActionListener(ActionListener l) {
    editor.removeActionListener(l);
    }

    /**
     * Selects all text of the editor and requests focus
     */
    public void selectAll() {
    editor.selectAll();
    editor.requestFocus();
    }

    /**
     * Sets the current editor item
     *
     * @param item current editor item
     */
    public void setItem(Object item) {
    // Null clears the text; otherwise the caret moves to the start so the beginning of a long
    // value shows. A failure to move the caret is ignored.
    if(item != null) {
        editor.setText(item.toString());
        try {
        editor.setCaretPosition(0);
        } catch (Exception ex) {/* ignore */}
    }
    else editor.setText("");
    }
}
