package com.ibm.spinner;

import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Base class for all spinners
 */
public abstract class Spinner extends SpinnerGUI {
    /**
     * Wrap-around is on by default.
     */
    private boolean wrap = true;

    /**
     * Change listeners are kept apart from the Swing listener list; every access is guarded by
     * this object's monitor.
     */
    private Vector changeListeners = new Vector();
    /**
     * Class of SpinnerErrorEventListener, used as the key in listenerList and loaded on first use.
     */
    static Class errorListenerClass;

    /**
     * Adds ChangeListener to the list
     *
     * @param listener added ChangeListener
     *
     * @exception IllegalArgumentException tried to add null object
     */
    public synchronized void addChangeListener(ValueChangedListener listener) {
        if (listener == null)
            throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));
        changeListeners.addElement(listener);
    }

    /**
     * Adds SpinnerErrorEventListener to the list
     *
     * @param l added SpinnerErrorEventListener
     *
     * @exception IllegalArgumentException tried to add null object
     */
    public synchronized void addSpinnerErrorEventListener(SpinnerErrorEventListener l)
    {
        if (l == null)
            throw new IllegalArgumentException(SpinnerErrorMessageSource.getStringBy("NullPointerParameter"));

        // The listener class is resolved once and cached in errorListenerClass; if it cannot be
        // loaded, loadClass throws NoClassDefFoundError.
        listenerList.add(errorListenerClass != null ?
            errorListenerClass :
            (errorListenerClass = loadClass("com.ibm.spinner.SpinnerErrorEventListener")), l);
    }

    /**
     * Notify all listeners that have registered interest
     * for notification on this event type.
     * Each listener receives the caller's message code and exception.
     * @see javax.swing.event.EventListenerList
     */
    protected void fireSpinnerErrorEvent(Object inspector, int messageCode, Exception e)
    {
        Object[] listeners = listenerList.getListenerList();
            // listenerList holds (class, listener) pairs, so stepping back by two visits the
            // listeners from last registered to first.
            for (int i = listeners.length - 2; i >= 0; i -= 2) {
        // Comparison by identity works because the same cached Class object is the key used when
        // adding.
        if (listeners[i] == (errorListenerClass != null ?
                errorListenerClass :
                (errorListenerClass = loadClass("com.ibm.spinner.SpinnerErrorEventListener"))))
                    ((SpinnerErrorEventListener)listeners[i + 1]).internalError(new SpinnerErrorEvent(this, messageCode, e));
            }
    }

    /**
     * Notify all listeners that the model has changed.
     * Event type 0 reports a plain change, 1 an increase and 2 a decrease.
     */
    protected void fireValueChangedEvent(int eventType) {
        ChangeEvent event = new ChangeEvent(this);
        Vector targets = null;

        // Listeners are copied under the lock so a listener may add or remove listeners during
        // notification without disturbing the loop, and no lock is held while they run.
        synchronized (this) {
            targets = (Vector)changeListeners.clone();
        };
        for (int i = 0; i<targets.size(); i++) {
         // Every handled type calls stateChanged first; types 1 and 2 then call increased or
         // decreased, but only on ValueChangedListener instances. Any other type notifies nobody.
         switch (eventType) {
         case 0:
              ((ChangeListener)targets.elementAt(i)).stateChanged(event);
              break;
         case 1:
              ((ChangeListener)targets.elementAt(i)).stateChanged(event);
              if (((ChangeListener)targets.elementAt(i)) instanceof ValueChangedListener)
              ((ValueChangedListener)(ChangeListener)targets.elementAt(i)).increased(event);
              break;
         case 2:
              ((ChangeListener)targets.elementAt(i)).stateChanged(event);
              if (((ChangeListener)targets.elementAt(i)) instanceof ValueChangedListener)
              ((ValueChangedListener)(ChangeListener)targets.elementAt(i)).decreased(event);
              break;
         }
        }
    }

    /**
     * Checks whether wrap-around of the value is enabled
     *
     * @return<BR>
     *                        <B>true</B> if the value wraps around<BR>
     *                        <B>false</B> otherwise
     */
    public boolean isWrap() {
        return wrap;
    }

    public void keyPressed(KeyEvent e) {
        // Arrow keys are ignored if the event was already consumed or the spinner is not editable.
        if(e.isConsumed()||(!(getEditable()))) return;
        if(e.getKeyCode() == KeyEvent.VK_UP) {
         scrollUp();
        }
        else if(e.getKeyCode() == KeyEvent.VK_DOWN) {
         scrollDown();
        }
    }

    /**
     * Removes ChangeListener from the list
     *
     * @param listener removed ChangeListener
     */
    public synchronized void removeChangeListener(ValueChangedListener listener) {
        changeListeners.removeElement(listener);
    }

    /**
     * Removes SpinnerErrorEventListener from the list
     *
     * @param l removed SpinnerErrorEventListener
     */
    public synchronized void removeSpinnerErrorEventListener(SpinnerErrorEventListener l)
    {
        listenerList.remove(errorListenerClass != null ?
            errorListenerClass :
            (errorListenerClass = loadClass("com.ibm.spinner.SpinnerErrorEventListener")), l);
    }

    /**
     * Enables the wrap-around of the value
     *
     * @param wrap<BR>
     *                        <B>true</B> wrap-around enabled<BR>
     *                        <B>false</B> wrap-around disabled
     */
    public void setWrap(boolean wrap) {
        // A property change fires only when the value actually changes.
        if (this.wrap != wrap) {
            boolean oldValue = this.wrap;
            this.wrap = wrap ;
            firePropertyChange("wrap", oldValue, wrap);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an error so callers need not handle it.
     */
    static Class loadClass( String className )
    {
        try {
            return( Class.forName( className ) );
        } catch( ClassNotFoundException e ) {
                throw( new NoClassDefFoundError( e.getMessage() ) );
        }
    }
}
