/*
 * Takes the private spinner and label out of a SpinnerDemo by reflection. Checks that each step
 * writes the value into the label and resizes it, 51 by 51 at 1 and 50 by 50 at 0, and that
 * stepping up from 10 shows 0 again.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.spinner.DigitalSpinner;

import java.awt.Label;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class SpinnerDemoTest {

	private static Object field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	void stepsGrowShrinkAndWrapTheLabel() throws Exception {
		SpinnerDemo demo = new SpinnerDemo();
		try {
			DigitalSpinner spin = (DigitalSpinner) field(demo, "num_spin");
			Label label = (Label) field(demo, "label");
			assertEquals("0", label.getText());

			spin.increment();
			assertEquals("1", label.getText());
			assertEquals(51, label.getWidth());
			assertEquals(51, label.getHeight());

			spin.decrement();
			assertEquals("0", label.getText());
			assertEquals(50, label.getWidth());
			assertEquals(50, label.getHeight());

			spin.setCurrent(10);
			spin.increment();
			assertEquals("0", label.getText());
		} finally {
			demo.dispose();
		}
	}
}
