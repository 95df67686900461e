/*
 * Checks, through java.beans.Introspector, that the bean info for DigitalSpinner, DateSpinner and
 * TimeSpinner names the right bean class and property editors. It also checks that DateSpinner's
 * CONNECTIONS descriptor value holds ten connection descriptors, each with a matching code
 * template.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import symantec.itools.beans.ConnectionDescriptor;

class BeanInfoTest {

	/**
	 * Maps each property name to its editor class. A property with no editor maps to null, so
	 * get() cannot tell a missing property from one without an editor.
	 */
	private static Map<String, Class<?>> editors(BeanInfo info) {
		Map<String, Class<?>> editors = new HashMap<>();
		for (PropertyDescriptor pd : info.getPropertyDescriptors())
			editors.put(pd.getName(), pd.getPropertyEditorClass());
		return editors;
	}

	@Test
	void eachBeanInfoDescribesItsOwnBeanWithItsEditors() throws Exception {
		for (Class<?> bean : List.of(DigitalSpinner.class, DateSpinner.class, TimeSpinner.class)) {
			BeanInfo info = Introspector.getBeanInfo(bean);
			assertEquals(bean, info.getBeanDescriptor().getBeanClass());
			assertEquals(ArrowStyleEditor.class, editors(info).get("arrowStyle"));
		}
		Map<String, Class<?>> date = editors(Introspector.getBeanInfo(DateSpinner.class));
		assertEquals(DateEditor.class, date.get("currentValue"));
		assertEquals(DateFormatEditor.class, date.get("dateMaskIndex"));
		assertEquals(StepUnitEditor.class, date.get("stepUnit"));
		assertEquals(TimeFormatEditor.class, editors(Introspector.getBeanInfo(TimeSpinner.class)).get("timeFormat"));
	}

	@Test
	void dateSpinnerConnectionsAreLabelledWithTheirOwnConstants() throws Exception {
		// If no CONNECTIONS value is set, this is null and size() throws.
		Vector<?> connections = (Vector<?>) Introspector.getBeanInfo(DateSpinner.class).getBeanDescriptor().getValue("CONNECTIONS");
		assertEquals(10, connections.size());
		for (Object o : connections) {
			ConnectionDescriptor c = (ConnectionDescriptor) o;
			// For example, a label "x" must give the template "%name%.x".
			assertEquals("%name%." + c.label, c.codeTemplate);
		}
	}
}
