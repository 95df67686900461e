/*
 * Callback that receives a DateChangedEvent whenever a date value changes.
 */
package com.ibm.spinner;

import java.util.EventListener;

public interface DateChangedListener extends EventListener {
  public abstract void dateChanged(DateChangedEvent dce);
}
