/*
 * Property editor that shows a fixed hint as its text, reports a null value and an empty-string
 * initializer, and offers a chooser panel as its custom editor.
 */
package com.ibm.spinner;

public class FormatStringPropertyEditor extends java.beans.PropertyEditorSupport {
	  protected FormatStringChooser chooser = null;  
	  public FormatStringPropertyEditor() {
		  super();
	  }
	  
	  protected FormatStringPropertyEditor (Object source) {
		  super (source);
	  }
	  
	  public java.lang.String getAsText() {
		  return ("on design-time use formatStrings property");
	  }
	  
	  public java.awt.Component getCustomEditor() {
		  // A new chooser is built on every call, so a panel returned earlier is not reused.
		  chooser = new FormatStringChooser();
		  return chooser;
	  }
	  
	  public java.lang.String getJavaInitializationString() {
		  return ("\"\"");
	  }
	  
	  public java.lang.Object getValue() {
		  return (null);
	  }
	  
	  public void setValue(java.lang.Object value) {
		
	  }
	  
	  public boolean supportsCustomEditor() {
		  return (true);
	  }
		
	}
