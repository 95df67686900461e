package com.ibm.spinner;

/**
 * Accelerates tick speed of an ArrowButton.
 */

class ArrowButtonThread extends Thread {
	static final int initialDelay = 500;
	static final int repeatDelay = 100;
	private BasicArrowButton arrowButton;
	private int delay = ArrowButtonThread.initialDelay;
	private boolean suspending = false;
	private boolean running = false;

public ArrowButtonThread() {
	super();
}

/**
 * Only this constructor starts the thread, marks it daemon and parks it until resumeIt() is
 * called.
 */
public ArrowButtonThread(String name) {
	super(name);
	setDaemon(true);
	start();
	suspendIt();
}
protected synchronized void clearSuspending() {
	suspending = false;
}
/**
 * With no button set, the thread suspends itself instead of firing. Each step is posted to the
 * event dispatch thread, without waiting for it.
 */
protected synchronized void fireAction() {
	if (arrowButton != null)
		javax.swing.SwingUtilities.invokeLater(arrowButton::fireStateChanged);
	else
		suspendIt();
}
protected synchronized boolean isRunning() {
	return running;
}
protected synchronized void rememberSuspending() {
	suspending = true;
}
/**
 * Notify the thread that it can run.
 */
public synchronized void resumeIt() {
	setDelay(ArrowButtonThread.initialDelay);
	running = true;
	// Marks the sleep already under way as stale, so the loop skips that tick rather than firing
	// early.
	rememberSuspending();
	try {
		notify();
	} catch (Exception e) {
	}
}
/**
 * Don't call this method directly;
 * to start the thread,
 * create an instance and call resumeIt().
 */
public void run() {
	while (true) { // this loop will run continuously
		synchronized (this) {
			while (!running)
				try {
					wait();
				} catch (Exception e) {
				}
		}
		try {
			Thread.sleep(delay);
		} catch (Exception e) {
		}
		if (!wasSuspended()) {
			fireAction();
			// After the first action, ticks repeat every 100 ms until suspendIt() restores the 500
			// ms starting delay.
			setDelay(ArrowButtonThread.repeatDelay);
		} else {
			clearSuspending();
		}
	} //ends while
}
protected synchronized void setDelay(int delay) {
	this.delay = delay;
}
/**
 * Sets the arrow button that receives the repeated actions.
 */
public synchronized void setObject(BasicArrowButton object) {
	this.arrowButton = object;
}
public synchronized void suspendIt() {
	running = false;
	setDelay(ArrowButtonThread.initialDelay);
	rememberSuspending();
}
protected synchronized boolean wasSuspended() {
	return suspending;
}
}
