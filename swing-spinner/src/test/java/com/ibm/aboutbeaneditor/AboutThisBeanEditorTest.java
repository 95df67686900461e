/*
 * Checks that the about-box property editor, given a caret-separated bean descriptor, titles its
 * frame for the bean and makes one tab per picture it can load, leaving out a picture it cannot
 * find. The open helper builds the editor by reflection and places its custom editor in a new
 * frame. It realises the frame and joins the title with the tab labels so each test case compares
 * one string.
 */
package com.ibm.aboutbeaneditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.spinner.DateSpinner;

import java.awt.Frame;
import java.beans.PropertyEditor;

import org.junit.jupiter.api.Test;

class AboutThisBeanEditorTest {

	/** Opens the about box the BeanInfo names for the descriptor; returns its frame's title and tab labels. */
	static String open(String descriptor) throws Exception {
		PropertyEditor ed = (PropertyEditor) Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor").getConstructor().newInstance();
		ed.setValue(descriptor);
		Frame frame = new Frame();
		try {
			frame.add(ed.getCustomEditor());
			// addNotify creates the native peers without showing the frame; the title is read
			// after this, so the editor must have set it on its parent frame by then.
			frame.addNotify();
			// The tab panel is taken as the custom editor's first child, so the test relies on
			// that layout.
			ExtTabPanel tabs = (ExtTabPanel) ((java.awt.Container) ed.getCustomEditor()).getComponent(0);
			StringBuilder text = new StringBuilder(frame.getTitle());
			for (int i = 0; i < tabs.getTabsCount(); i++) {
				text.append(" | ").append(tabs.getLabel(i));
			}
			return text.toString();
		} finally {
			// Disposing in finally frees the frame's native resources even when a cast or lookup
			// throws.
			frame.dispose();
		}
	}

	@Test
	void aboutBoxHasATabPerPictureAndSkipsAMissingOne() throws Exception {
		String about = new DateSpinner().getAboutThisBean();
		assertEquals("About the DateSpinner bean | About Bean | Common Spinner's Features | Other Features | Wiring Example", open(about));
		assertEquals("About the DateSpinner bean | About Bean",
			open("com.ibm.spinner.DateSpinner^DateSpinner^4.0^DateSpinner_About_Bean.gif^No_Such_Picture.gif^docs"));
		assertEquals("About the DateSpinner bean", open("com.ibm.spinner.DateSpinner^No_Such_Picture.gif^docs"));
	}
}
