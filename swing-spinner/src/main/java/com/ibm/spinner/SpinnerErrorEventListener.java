package com.ibm.spinner;

import java.util.EventListener;

/**
 * Interface for error listeners that receive error events triggered by a spinner.
 */

public interface SpinnerErrorEventListener extends EventListener {
    /**
     * Invoked when a spinner reports an error.
     */
    public void internalError(SpinnerErrorEvent e);
}
