package com.ibm.spinner;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** The <code>ValueChangedListener</code> is a subclass of 
 * <code>ChangeListener</code>. The <code>increased(ChangeEvent)</code>
 * method and <code>decreased(ChangeEvent)</code> methods are called when
 * the scroller's value is increased or decreased respectively. An object 
 * that initializes a change listener using a <code>ValueChangedListener</code> 
 * instance and then wishes to be notified of changes to the model's value,
 * must override these methods.
 */
public interface ValueChangedListener extends ChangeListener
{
	/** Handle when the value is increased after a scrolling action
	 * @param e		The delivered <code>ChangeEvent</code> event 
	 */
	public void increased(ChangeEvent e);
	
	/** Handle when the value is decreased after a scrolling action
	 * @param e		The delivered <code>ChangeEvent</code> event 
	 */	
	public void decreased(ChangeEvent e);
	
	/** Handle when there is no change in the value after a scrolling action
	 * @param e		The delivered <code>ChangeEvent</code> event 
	 */		
	public void stateChanged(ChangeEvent e);	
}
