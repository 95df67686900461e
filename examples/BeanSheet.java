import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

/**
 * Does a bean builder's part for one bean: shows the bean in a window and, beside it, a property
 * sheet made from its BeanInfo. Each property gets the editor its descriptor names, else the one
 * registered for its type, shown as a choice of its tags, its text, or a button that opens its
 * custom editor. A change the editor fires goes to the bean through the property's write method.
 *
 *     java -cp <library classes> examples/BeanSheet.java [bean class]
 */
public class BeanSheet {

	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "com.ibm.spinner.DigitalSpinner";
		Object bean = Beans.instantiate(null, name);
		Frame frame = new Frame(name);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { System.exit(0); }
		});
		Panel sheet = new Panel(new GridLayout(0, 2));
		for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			PropertyEditor editor = pd.createPropertyEditor(bean);
			if (editor == null && pd.getPropertyType() != null)
				editor = PropertyEditorManager.findEditor(pd.getPropertyType());
			if (editor == null || pd.isHidden() || pd.getReadMethod() == null || pd.getWriteMethod() == null)
				continue;
			editor.setValue(pd.getReadMethod().invoke(bean));
			PropertyEditor ed = editor;
			editor.addPropertyChangeListener(e -> {
				try {
					pd.getWriteMethod().invoke(bean, ed.getValue());
					frame.validate();
				} catch (Exception x) {
					System.err.println(pd.getName() + ": " + (x.getCause() != null ? x.getCause() : x));
				}
			});
			sheet.add(new Label(pd.getDisplayName()));
			sheet.add(view(editor, frame));
		}
		Panel shown = new Panel(new FlowLayout());
		shown.add((Component) Beans.getInstanceOf(bean, Component.class));
		ScrollPane scroll = new ScrollPane();
		scroll.add(sheet);
		frame.add(shown, BorderLayout.CENTER);
		frame.add(scroll, BorderLayout.EAST);
		frame.addNotify();
		Dimension size = sheet.getPreferredSize();
		scroll.setPreferredSize(new Dimension(size.width + 24, Math.min(size.height + 4, 640)));
		frame.pack();
		frame.setVisible(true);
	}

	/** The editor as a property sheet shows it: its tags, its custom editor, or its text. */
	static Component view(PropertyEditor editor, Frame owner) {
		String text = editor.getAsText();
		if (editor.getTags() != null) {
			Choice choice = new Choice();
			for (String tag : editor.getTags())
				choice.add(tag);
			if (text != null)
				choice.select(text);
			choice.addItemListener(e -> editor.setAsText(choice.getSelectedItem()));
			return choice;
		}
		if (editor.supportsCustomEditor()) {
			Button button = new Button(text != null ? text : "...");
			editor.addPropertyChangeListener(e -> button.setLabel(editor.getAsText() != null ? editor.getAsText() : "..."));
			button.addActionListener(e -> {
				Dialog dialog = new Dialog(owner, button.getLabel());
				dialog.add(editor.getCustomEditor());
				dialog.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent w) { dialog.dispose(); }
				});
				dialog.pack();
				dialog.setVisible(true);
			});
			return button;
		}
		TextField field = new TextField(text, 12);
		field.addActionListener(e -> {
			try {
				editor.setAsText(field.getText());
			} catch (IllegalArgumentException x) {
				field.setText(editor.getAsText());
			}
		});
		return field;
	}
}
