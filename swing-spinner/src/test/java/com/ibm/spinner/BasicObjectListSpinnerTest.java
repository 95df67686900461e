/*
 * Checks that a step refused at the last item with wrapping off does not leave the spinner
 * accepting an out-of-range index once wrapping is switched back on.
 */
package com.ibm.spinner;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BasicObjectListSpinnerTest {

	@Test
	void refusedStepAtTheEndLeavesDirectIndexesChecked() {
		BasicObjectListSpinner spinner = new BasicObjectListSpinner(new Object[] {"a", "b", "c"});
		spinner.setWrap(false);
		spinner.setSelectedIndex(2);
		spinner.scrollUp();
		spinner.setWrap(true);
		assertThrows(IllegalArgumentException.class, () -> spinner.setSelectedIndex(7));
	}
}
