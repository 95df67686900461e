/*
 * Checks each spinner bean's hand-written BeanInfo against what the Introspector reports for that
 * bean, showing the explicit table loads and is used. Descriptors are reduced to comparable
 * strings by the features helper. The second test reflects over the BeanInfo's
 * descriptor-returning methods. It confirms that every described event the bean can register a
 * listener for appears in some event set.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BeanInfoTest {

	/**
	 * requireNonNull makes a missing table fail at once rather than count as empty; two
	 * descriptors match when name, display name, expert and hidden flags all match, whatever
	 * objects they are.
	 */
	private static Set<String> features(FeatureDescriptor[] table) {
		return Arrays.stream(Objects.requireNonNull(table))
				.map(f -> f.getName() + "|" + f.getDisplayName() + "|" + f.isExpert() + "|" + f.isHidden())
				.collect(Collectors.toSet());
	}

	/** A builder reads the bean through its explicit BeanInfo: every table loads and is the one used. */
	@ParameterizedTest
	@CsvSource({ "BasicObjectListSpinner, false", "ObjectListSpinner, true", "StringSpinner, true",
			"NumericSpinner, true", "CalendarSpinner, true", "DateSpinner, true", "TimeSpinner, true",
			"Spinner, false", "SpinnerGUI, false" })
	void builderReadsTheExplicitBeanInfo(String bean, boolean namesIcons) throws Exception {
		Class<?> beanClass = Class.forName("com.ibm.spinner." + bean);
		BeanInfo explicit = (BeanInfo) Class.forName(beanClass.getName() + "BeanInfo")
				.getDeclaredConstructor().newInstance();
		BeanInfo read = Introspector.getBeanInfo(beanClass);

		// containsAll rather than equality, since the Introspector may add features inherited from
		// superclasses beyond those the explicit table lists.
		assertTrue(features(read.getPropertyDescriptors()).containsAll(features(explicit.getPropertyDescriptors())));
		assertTrue(features(read.getEventSetDescriptors()).containsAll(features(explicit.getEventSetDescriptors())));
		assertTrue(features(read.getMethodDescriptors()).containsAll(features(explicit.getMethodDescriptors())));
		for (PropertyDescriptor p : explicit.getPropertyDescriptors()) {
			// A property without a plain read method must be indexed with an indexed reader; any
			// other descriptor fails the cast with ClassCastException.
			assertTrue(p.getReadMethod() != null || ((IndexedPropertyDescriptor) p).getIndexedReadMethod() != null, p.getName());
			assertTrue(p.getPropertyEditorClass() == null || PropertyEditor.class.isAssignableFrom(p.getPropertyEditorClass()), p.getName());
		}
		// Runs over the four icon kinds, ICON_COLOR_16x16 (1) to ICON_MONO_32x32 (4); when
		// namesIcons is false the condition stops the loop before its first pass.
		for (int kind = BeanInfo.ICON_COLOR_16x16; namesIcons && kind <= BeanInfo.ICON_MONO_32x32; kind++)
			assertNotNull(explicit.getIcon(kind), "icon " + kind);
	}

	/** Each event the BeanInfo describes and the bean can add a listener for is offered in an event set. */
	@ParameterizedTest
	@CsvSource({ "BasicObjectListSpinner", "Spinner", "SpinnerGUI" })
	void builderSeesEachEventTheBeanDelivers(String bean) throws Exception {
		Class<?> beanClass = Class.forName("com.ibm.spinner." + bean);
		Object info = Class.forName(beanClass.getName() + "BeanInfo").getDeclaredConstructor().newInstance();
		Set<String> offered = Arrays.stream(Introspector.getBeanInfo(beanClass).getEventSetDescriptors())
				.flatMap(set -> Arrays.stream(set.getListenerMethodDescriptors())).map(MethodDescriptor::getName)
				.collect(Collectors.toSet());
		for (Method described : info.getClass().getMethods()) {
			// Only public methods whose whole name is an underscore, word characters and a final
			// E, returning MethodDescriptor, count as event descriptors; each is invoked with no
			// arguments.
			if (!described.getName().matches("_\\w+E") || described.getReturnType() != MethodDescriptor.class)
				continue;
			Method event = ((MethodDescriptor) described.invoke(info)).getMethod();
			// An event is only required when the bean has an add method taking exactly the
			// listener type that declares the event method.
			if (Arrays.stream(beanClass.getMethods()).anyMatch(m -> m.getName().startsWith("add")
					&& Arrays.equals(m.getParameterTypes(), new Class<?>[] { event.getDeclaringClass() })))
				assertTrue(offered.contains(event.getName()), event.getName());
		}
	}
}
