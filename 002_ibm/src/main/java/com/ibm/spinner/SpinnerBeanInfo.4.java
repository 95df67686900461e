package com.ibm.spinner;

import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the spinner that supplies a hand-written method descriptor list instead of plain
 * reflection. Every descriptor is looked up on Lt by exact name and parameter types, then given a
 * display name, a short description and, for most entries, a hidden or expert flag.
 */
public class SpinnerBeanInfo extends SimpleBeanInfo
{
	private static final Class Lt;

	/**
	 * Each of these static fields lazily caches one Class that getMethodDescriptors loads by name,
	 * and null means not yet loaded. They are shared by all instances and kept across calls, so
	 * each class name is resolved at most once per successful load. Every field only ever holds
	 * one class, and the null checks depend on that. The names differ only by letter case: bDhBlf
	 * holds Border and BDhBlf holds LayoutManager, bDHBlf holds PopupMenu and BDHBlf holds
	 * Dimension. Swapping two of them makes a later lookup use the wrong parameter type.
	 */
	static Class Bdhblf;

	static Class BDhblf;

	static Class BdHblf;

	static Class bDHblf;

	static Class BdhBlf;

	static Class bDhBlf;

	static Class BDhBlf;

	static Class bdHBlf;

	static Class bDHBlf;

	static Class BDHBlf;

	static Class bdhbLf;

	static Class bDhbLf;

	static Class BDhbLf;

	static Class bdHbLf;

	static Class BdHbLf;

	static Class bDHbLf;

	static Class bdhBLf;

	static Class BdhBLf;

	static Class bDhBLf;

	static Class BDhBLf;

	static Class bdHBLf;

	static Class BdHBLf;

	static Class bDHBLf;

	static Class bdHblF;

	static Class BDHblF;

	static Class bdhBlF;

	static Class BdhBlF;

	static Class bDhBlF;

	/**
	 * Builds a fresh array of exactly 181 descriptors on every call, in the fixed order written
	 * below. Classes already cached in the static fields are reused rather than loaded again. Any
	 * failure returns null instead of a partial array.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		java.lang.reflect.Method method;
		Class[] params;
		MethodDescriptor[] mds;
		MethodDescriptor methodDesc;

		// Any lookup failure aborts the whole list and is reported through lt
		try
		{
			// i is the next free slot. It starts at 0 and ends at 181 after the last entry,
			// wait(long,int), is stored.
			int i = 0;

			// The size must equal the number of entries below. Entries run in alphabetical order
			// of method name, with overloads next to each other, which makes them easier to count.
			// Adding one without raising 181 throws ArrayIndexOutOfBoundsException at mds[i++],
			// and the catch below turns that into a null result. Removing one without lowering it
			// leaves a null in the last slot. For example, the seven firePropertyChange overloads
			// sit in slots 20 to 26, and wait(long,int) fills slot 180.
			mds = new MethodDescriptor[181];

			// Lazy load: the class is resolved only when its cache field is still null, so later
			// calls skip Class.forName.
			if (BdhBlF == null)
			{
				try
				{
					BdhBlF = Class.forName("java.awt.event.ActionEvent");
				}
				catch (ClassNotFoundException x)
				{
					// This rethrows the missing class as an Error that keeps the original message.
					// It is still a Throwable, so the outer catch handles it and the method
					// returns null like any other failure.
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// A new parameter array is built for every entry. Its types and their order must match
			// the declared signature exactly, because getMethod does no widening, boxing or
			// subtype matching.
			params = new Class[1];
			params[0] = BdhBlF;

			// getMethod sees only public methods, including inherited ones. A missing method or a
			// signature mismatch throws NoSuchMethodException, which ends the whole list.
			method = Lt.getMethod("actionPerformed", params);
			// The descriptor's name comes from the Method itself. Only the display text below is
			// set by hand.
			methodDesc = new MethodDescriptor(method);

			// Display names are free text and are never checked against params. Changing the
			// parameter types needs a matching edit here.
			methodDesc.setDisplayName("actionPerformed(java.awt.event.ActionEvent)");
			methodDesc.setShortDescription("Invokes when the actionEvent occurs");
			// A hidden entry is left out of builder tool views entirely. An expert entry is shown
			// only in expert mode.
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhBlF;

			method = Lt.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component)");
			methodDesc.setShortDescription("Adds the component to the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// bDhBlf is already loaded by the entry above, so this check normally skips. Each
			// entry carries its own check, so entries can be moved or deleted without relying on
			// an earlier one having loaded the class.
			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// This overload differs from add(Component) only by the trailing int. Leaving out
			// params[1] would make getMethod look for a method that takes a null parameter type.
			params = new Class[2];
			params[0] = bDhBlF;
			params[1] = int.class;

			method = Lt.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component,int)");
			methodDesc.setShortDescription("Adds the component to the spinner element's panel at the specified position ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// Two cached classes feed one signature. The first slot is filled before the second
			// class is loaded, and both must be set before getMethod runs.
			params = new Class[2];
			params[0] = bDhBlF;

			if (bdHBLf == null)
			{
				try
				{
					bdHBLf = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = bdHBLf;

			method = Lt.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component,Object)");
			methodDesc.setShortDescription("Adds the component to the  spinner element's panel with constraints ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bDhBlF;

			if (bdHBLf == null)
			{
				try
				{
					bdHBLf = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = bdHBLf;
			// Primitive types come from int.class and similar literals, so they need no cache
			// field and no Class.forName.
			params[2] = int.class;

			method = Lt.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(Component,Object,int)");
			methodDesc.setShortDescription("Adds the component to the spinner with constraints and at the specified position");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// The PopupMenu overload of add, cached in bDHBlf (not BDHBlf, which holds Dimension).
			if (bDHBlf == null)
			{
				try
				{
					bDHBlf = Class.forName("java.awt.PopupMenu");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBlf;

			method = Lt.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(PopupMenu)");
			methodDesc.setShortDescription("Adds the pop-up menu to the spinner element");
			// Unlike the other add overloads this one is marked expert rather than hidden, so it
			// stays reachable in expert mode.
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = bdHblF;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = bDhBlF;

			method = Lt.getMethod("add", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("add(String,Component)");
			methodDesc.setShortDescription("Adds the component to the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHbLf == null)
			{
				try
				{
					// Class.forName with one argument uses the loader that defined this bean info
					// class. The listener type must resolve through that same loader to the very
					// Class object that Lt's method declares, or getMethod finds no match.
					bDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHbLf;

			method = Lt.getMethod("addChangeListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("addChangeListener(com.ibm.spinner.ValueChangedListener)");
			methodDesc.setShortDescription("Adds a new ValueChanged listener ");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// A zero-length array selects the no-argument overload. Where other overloads exist,
			// as for getBounds and getSize, this is what tells them apart.
			params = new Class[0];

			method = Lt.getMethod("addNotify", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("addNotify()");
			methodDesc.setShortDescription("Notifies the spinner that it has been added to a container");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhbLf == null)
			{
				try
				{
					bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhbLf;

			// The error listener is registered with its own type, cached in bDhbLf. That field
			// differs from BDhbLf, which holds Font, only by case.
			method = Lt.getMethod("addSpinnerErrorEventListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("addSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
			methodDesc.setShortDescription("Adds a new SpinnerErrorEvent listener ");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BdhBLf == null)
			{
				try
				{
					BdhBLf = Class.forName("java.awt.Image");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = BdhBLf;

			if (bdHbLf == null)
			{
				try
				{
					bdHbLf = Class.forName("java.awt.image.ImageObserver");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = bdHbLf;

			method = Lt.getMethod("checkImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("checkImage(Image,ImageObserver)");
			methodDesc.setShortDescription("Returns the bitwise flag indicating what information about the image is available");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BDHblF == null)
			{
				try
				{
					BDHblF = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHblF;

			method = Lt.getMethod("computeVisibleRect", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("computeVisibleRect(Rectangle)");
			methodDesc.setShortDescription("Returns the intersection of the visible rectangles for the spinner and all of its ancestors");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// contains(int,int) and contains(Point) are separate entries. getMethod picks between
			// them only by these parameter types.
			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			method = Lt.getMethod("contains", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("contains(int,int)");
			methodDesc.setShortDescription("Checks whether the spinner contains the specified point");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BdHbLf == null)
			{
				try
				{
					BdHbLf = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHbLf;

			method = Lt.getMethod("contains", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("contains(Point)");
			methodDesc.setShortDescription("Checks whether the spinner contains the specified point");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (Bdhblf == null)
			{
				try
				{
					Bdhblf = Class.forName("java.awt.image.ImageProducer");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = Bdhblf;

			method = Lt.getMethod("createImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("createImage(ImageProducer)");
			methodDesc.setShortDescription("Creates an image from the image producer");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			method = Lt.getMethod("createImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("createImage(int,int)");
			methodDesc.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("createToolTip", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("createToolTip()");
			methodDesc.setShortDescription("Returns the instance of the JToolTip that should be used to display the tooltip");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BdHblf == null)
			{
				try
				{
					BdHblf = Class.forName("java.awt.AWTEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHblf;

			method = Lt.getMethod("dispatchEvent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("dispatchEvent(AWTEvent)");
			methodDesc.setShortDescription("Dispatches the event to the spinner or one of its subcomponents");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("doLayout", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("doLayout()");
			methodDesc.setShortDescription("Performs layout refresh for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// java.lang.Object is cached in bdHBLf. equals, getClientProperty and
			// putClientProperty all take it, so one lookup serves every later use.
			if (bdHBLf == null)
			{
				try
				{
					bdHBLf = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdHBLf;

			method = Lt.getMethod("equals", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("equals(java.lang.Object)");
			methodDesc.setShortDescription("Compares two objects for equality ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// The seven firePropertyChange overloads differ only in the primitive pair after the
			// String. Each needs its own descriptor and its own display name, and they fill slots
			// 20 to 26.
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = boolean.class;
			params[2] = boolean.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,boolean,boolean)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = char.class;
			params[2] = char.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,char,char)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = double.class;
			params[2] = double.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,double,double)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = float.class;
			params[2] = float.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,float,float)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = int.class;
			params[2] = int.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,int,int)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = long.class;
			params[2] = long.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,long,long)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[3];
			params[0] = bdHblF;
			params[1] = short.class;
			params[2] = short.class;

			method = Lt.getMethod("firePropertyChange", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("firePropertyChange(String,short,short)");
			methodDesc.setShortDescription("Supports for bound property changes reporting");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BDhblf == null)
			{
				try
				{
					BDhblf = Class.forName("java.awt.event.FocusEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhblf;

			method = Lt.getMethod("focusGained", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("focusGained(java.awt.event.FocusEvent)");
			methodDesc.setShortDescription("Invoked when the focusEvents occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BDhblf == null)
			{
				try
				{
					BDhblf = Class.forName("java.awt.event.FocusEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhblf;

			method = Lt.getMethod("focusLost", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("focusLost(java.awt.event.FocusEvent)");
			methodDesc.setShortDescription("Invoked when the focusEvents occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getAccessibleContext", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAccessibleContext()");
			methodDesc.setShortDescription("Gets the minimum information about all accessible objects");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// javax.swing.KeyStroke is cached in BdhBlf, which is also reused by
			// getConditionForKeyStroke and unregisterKeyboardAction.
			if (BdhBlf == null)
			{
				try
				{
					BdhBlf = Class.forName("javax.swing.KeyStroke");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdhBlf;

			method = Lt.getMethod("getActionForKeyStroke", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getActionForKeyStroke(KeyStroke)");
			methodDesc.setShortDescription("Gets the object that will perform the action registered for the given keystroke");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getAlignmentX", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAlignmentX()");
			methodDesc.setShortDescription("Gets the alignment along the X axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getAlignmentY", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAlignmentY()");
			methodDesc.setShortDescription("Gets the alignment along the Y axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getAutoscrolls", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getAutoscrolls()");
			methodDesc.setShortDescription("Returns true whether the spinner element autoscrolls");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getBackground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBackground()");
			methodDesc.setShortDescription("Gets the background color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getBorder", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBorder()");
			methodDesc.setShortDescription("Gets the border of this component or null if no border is currently set");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBounds()");
			methodDesc.setShortDescription("Gets the rectangle that defines the bounds of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHblF == null)
			{
				try
				{
					BDHblF = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHblF;

			method = Lt.getMethod("getBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getBounds(Rectangle)");
			methodDesc.setShortDescription("Gets the rectangle that defines the bounds of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			// getClass is a final public method of Object, so getMethod returns it through
			// inheritance.
			method = Lt.getMethod("getClass", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getClass()");
			methodDesc.setShortDescription("Gets the runtime class of an object");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bdHBLf == null)
			{
				try
				{
					bdHBLf = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdHBLf;

			method = Lt.getMethod("getClientProperty", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getClientProperty(Object)");
			methodDesc.setShortDescription("Gets the value of the property with the specified key. Only properties added with putClientProperty will return a non-null value");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getColorModel", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getColorModel()");
			methodDesc.setShortDescription("Gets the color model used by the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getColumns", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getColumns()");
			methodDesc.setShortDescription("Gets the columns of the input field used to invalidate the layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			method = Lt.getMethod("getComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponent(int)");
			methodDesc.setShortDescription("Gets the component with specified index in the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			method = Lt.getMethod("getComponentAt", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponentAt(int,int)");
			methodDesc.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdHbLf == null)
			{
				try
				{
					BdHbLf = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHbLf;

			method = Lt.getMethod("getComponentAt", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponentAt(Point)");
			methodDesc.setShortDescription("Gets the component or its subcomponent that contains the point");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getComponentCount", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponentCount()");
			methodDesc.setShortDescription("Gets the number of components in the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getComponents", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getComponents()");
			methodDesc.setShortDescription("Gets all the components in the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdhBlf == null)
			{
				try
				{
					BdhBlf = Class.forName("javax.swing.KeyStroke");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdhBlf;

			method = Lt.getMethod("getConditionForKeyStroke", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			methodDesc.setShortDescription("Gets the condition that determines whether a registered action occurs in response to the specified keystroke");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getCursor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getCursor()");
			methodDesc.setShortDescription("Gets the cursor set on the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getDecrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getDecrButtonArrowColor()");
			methodDesc.setShortDescription("Gets the color of the decrement arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getFont", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getFont()");
			methodDesc.setShortDescription("Gets the font of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// Font is cached in BDhbLf, which is later reused by setFont.
			if (BDhbLf == null)
			{
				try
				{
					BDhbLf = Class.forName("java.awt.Font");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhbLf;

			method = Lt.getMethod("getFontMetrics", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getFontMetrics(Font)");
			methodDesc.setShortDescription("Gets the font metrics for the specified font");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getForeground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getForeground()");
			methodDesc.setShortDescription("Gets the foreground color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getGraphics", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getGraphics()");
			methodDesc.setShortDescription("Creates a graphics context for the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getHeight", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getHeight()");
			methodDesc.setShortDescription("Gets the height of the spinner ");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getIncrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getIncrButtonArrowColor()");
			methodDesc.setShortDescription("Gets the color of the increment arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getInsets", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getInsets()");
			methodDesc.setShortDescription("Gets the insets indicating widths of the spinner's borders");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getLayout", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLayout()");
			methodDesc.setShortDescription("Gets the layout manager for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getLocale", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocale()");
			methodDesc.setShortDescription("Gets the locale of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getLocation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocation()");
			methodDesc.setShortDescription("Gets the point of top-left corner of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BdHbLf == null)
			{
				try
				{
					BdHbLf = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHbLf;

			method = Lt.getMethod("getLocation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocation(Point)");
			methodDesc.setShortDescription("Gets the point of top-left corner of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getLocationOnScreen", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getLocationOnScreen()");
			methodDesc.setShortDescription("Gets the point of top-left corner of the spinner in screen coordinates");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getMaximumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getMaximumSize()");
			methodDesc.setShortDescription("Gets the maximum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getMinimumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getMinimumSize()");
			methodDesc.setShortDescription("Gets the minimum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getName", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getName()");
			methodDesc.setShortDescription("Gets the name of the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getNextFocusableComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getNextFocusableComponent()");
			methodDesc.setShortDescription("Gets the next focusable component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getOrientation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getOrientation()");
			methodDesc.setShortDescription("Gets the spinner's orientation which represents the arrangement of two spin buttons (horizontal or vertical)");
			// Neither hidden nor expert is set here, so this method stays in a builder tool's
			// default view.
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getParent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getParent()");
			methodDesc.setShortDescription("Gets the parent of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getPreferredSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getPreferredSize()");
			methodDesc.setShortDescription("Gets the preferred size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getRegisteredKeyStrokes", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getRegisteredKeyStrokes()");
			methodDesc.setShortDescription("Gets the character code and its modifier that will initiate registered actions");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getRootPane", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getRootPane()");
			methodDesc.setShortDescription("Gets the spinner's root pane");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getSize()");
			methodDesc.setShortDescription("Gets the size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHBlf == null)
			{
				try
				{
					BDHBlf = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHBlf;

			method = Lt.getMethod("getSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getSize(Dimension)");
			methodDesc.setShortDescription("Gets the size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getToolkit", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getToolkit()");
			methodDesc.setShortDescription("Gets the spinner's toolkit");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getToolTipText", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getToolTipText()");
			methodDesc.setShortDescription("Gets the text displayed when the cursor lingers over the component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getTopLevelAncestor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getTopLevelAncestor()");
			methodDesc.setShortDescription("Gets the top-level ancestor of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getTreeLock", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getTreeLock()");
			methodDesc.setShortDescription("Gets the spinner's locking object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getVisibleRect", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getVisibleRect()");
			methodDesc.setShortDescription("Gets the spinner's visible rectangle");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getWidth", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getWidth()");
			methodDesc.setShortDescription("Gets the width of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getX", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getX()");
			methodDesc.setShortDescription("Gets the current X coordinate of the spinner origin");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("getY", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("getY()");
			methodDesc.setShortDescription("Gets the current Y coordinate of the spinner origin");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("grabFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("grabFocus()");
			methodDesc.setShortDescription("Sets the focus on the receiving component");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("hasFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("hasFocus()");
			methodDesc.setShortDescription("Checks whether component has keyboard focus");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("hashCode", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("hashCode()");
			methodDesc.setShortDescription("Gets a hash code value for the object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("invalidate", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("invalidate()");
			methodDesc.setShortDescription("Marks the spinner and all parents above it as needed to be laid out");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhBlF;

			method = Lt.getMethod("isAncestorOf", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isAncestorOf(Component)");
			methodDesc.setShortDescription("Checks whether the component is contained in the spinner  hierarchy ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isDoubleBuffered", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isDoubleBuffered()");
			methodDesc.setShortDescription("Checks whether the receiving component should use a buffer to paint");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isEditable", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isEditable()");
			methodDesc.setShortDescription("Checks whether the spinner is editable");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isEnabled()");
			methodDesc.setShortDescription("Checks whether the spinner is enabled");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isFocusCycleRoot", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isFocusCycleRoot()");
			methodDesc.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isFocusTraversable", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isFocusTraversable()");
			methodDesc.setShortDescription("Checks whether the tab stop is allowed on the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isManagingFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isManagingFocus()");
			methodDesc.setShortDescription("Checks whether the focus managing is enabled");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isOpaque", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isOpaque()");
			methodDesc.setShortDescription("Checks whether the component paints every pixel within its rectangular region");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isOptimizedDrawingEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isOptimizedDrawingEnabled()");
			methodDesc.setShortDescription("Checks whether the component tiles its children");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isRequestFocusEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isRequestFocusEnabled()");
			methodDesc.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isShowing", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isShowing()");
			methodDesc.setShortDescription("Checks whether the spinner is currently visible on screen");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isValid", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isValid()");
			methodDesc.setShortDescription("Checks whether the spinner is valid");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isValidateRoot", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isValidateRoot()");
			methodDesc.setShortDescription("Checks whether entire component subtree is always validated");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isVisible", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isVisible()");
			methodDesc.setShortDescription("Checks whether the spinner is visible");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("isWrap", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("isWrap()");
			methodDesc.setShortDescription("Checks whether the wrap action is allowed");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// KeyEvent is loaded once here, and the next two entries find BDhBLf already set.
			if (BDhBLf == null)
			{
				try
				{
					BDhBLf = Class.forName("java.awt.event.KeyEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhBLf;

			method = Lt.getMethod("keyPressed", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("keyPressed(java.awt.event.KeyEvent)");
			methodDesc.setShortDescription("Invoked when the KeyEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BDhBLf == null)
			{
				try
				{
					BDhBLf = Class.forName("java.awt.event.KeyEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhBLf;

			method = Lt.getMethod("keyReleased", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("keyReleased(java.awt.event.KeyEvent)");
			methodDesc.setShortDescription("Invoked when the KeyEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BDhBLf == null)
			{
				try
				{
					BDhBLf = Class.forName("java.awt.event.KeyEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhBLf;

			method = Lt.getMethod("keyTyped", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("keyTyped(java.awt.event.KeyEvent)");
			methodDesc.setShortDescription("Invoked when the KeyEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list()");
			methodDesc.setShortDescription("Prints a listing of the spinner to the standard system output stream");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// PrintStream (bdHBlf) and PrintWriter (bdhBLf) select different list overloads. Their
			// cache names differ only by case.
			if (bdHBlf == null)
			{
				try
				{
					bdHBlf = Class.forName("java.io.PrintStream");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdHBlf;

			method = Lt.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list(PrintStream)");
			methodDesc.setShortDescription("Prints a listing of the spinner to the output stream");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHBlf == null)
			{
				try
				{
					bdHBlf = Class.forName("java.io.PrintStream");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = bdHBlf;
			params[1] = int.class;

			method = Lt.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list(PrintStream,int)");
			methodDesc.setShortDescription("Prints a listing of the spinner to the output stream with the indention ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdhBLf == null)
			{
				try
				{
					bdhBLf = Class.forName("java.io.PrintWriter");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = bdhBLf;
			params[1] = int.class;

			method = Lt.getMethod("list", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("list(PrintWriter,int)");
			methodDesc.setShortDescription("Prints a listing of the spinner to the print writer stream with the indention ");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// MouseEvent is cached in BdHBLf for the five mouse entries that follow.
			if (BdHBLf == null)
			{
				try
				{
					BdHBLf = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHBLf;

			method = Lt.getMethod("mouseClicked", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseClicked(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdHBLf == null)
			{
				try
				{
					BdHBLf = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHBLf;

			method = Lt.getMethod("mouseEntered", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseEntered(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdHBLf == null)
			{
				try
				{
					BdHBLf = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHBLf;

			method = Lt.getMethod("mouseExited", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseExited(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdHBLf == null)
			{
				try
				{
					BdHBLf = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHBLf;

			method = Lt.getMethod("mousePressed", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mousePressed(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdHBLf == null)
			{
				try
				{
					BdHBLf = Class.forName("java.awt.event.MouseEvent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHBLf;

			method = Lt.getMethod("mouseReleased", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("mouseReleased(java.awt.event.MouseEvent)");
			methodDesc.setShortDescription("Invoked when the MouseEvent occurs");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// notify, notifyAll and the wait overloads below are final public methods of Object,
			// so these lookups resolve through inheritance.
			params = new Class[0];

			method = Lt.getMethod("notify", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("notify()");
			methodDesc.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("notifyAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("notifyAll()");
			methodDesc.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHBLf == null)
			{
				try
				{
					bDHBLf = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBLf;

			method = Lt.getMethod("paint", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paint(Graphics)");
			methodDesc.setShortDescription("Paints the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHBLf == null)
			{
				try
				{
					bDHBLf = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBLf;

			method = Lt.getMethod("paintAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paintAll(Graphics)");
			methodDesc.setShortDescription("Paints the spinner and all of its subcomponents");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHBLf == null)
			{
				try
				{
					bDHBLf = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBLf;

			method = Lt.getMethod("paintComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paintComponent(Graphics)");
			methodDesc.setShortDescription("Paints the backgroud if the component is opaque");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BDHblF == null)
			{
				try
				{
					BDHblF = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHblF;

			method = Lt.getMethod("paintImmediately", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("paintImmediately(Rectangle)");
			methodDesc.setShortDescription("Paint the specified region immediately");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (BdhBLf == null)
			{
				try
				{
					BdhBLf = Class.forName("java.awt.Image");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[2];
			params[0] = BdhBLf;

			if (bdHbLf == null)
			{
				try
				{
					bdHbLf = Class.forName("java.awt.image.ImageObserver");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = bdHbLf;

			method = Lt.getMethod("prepareImage", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("prepareImage(Image,ImageObserver)");
			methodDesc.setShortDescription("Prepares the image for rendering on the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHBLf == null)
			{
				try
				{
					bDHBLf = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBLf;

			method = Lt.getMethod("printAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("printAll(Graphics)");
			methodDesc.setShortDescription("Prints the spinner and all of its subcomponents");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHBLf == null)
			{
				try
				{
					bDHBLf = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBLf;

			method = Lt.getMethod("printComponents", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("printComponents(Graphics)");
			methodDesc.setShortDescription("Prints each of the components in the NumericSpinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bdHBLf == null)
			{
				try
				{
					bdHBLf = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			// Both parameters are Object. The second null check below always finds bdHBLf set by
			// the first, so both slots hold the same Class.
			params = new Class[2];
			params[0] = bdHBLf;

			if (bdHBLf == null)
			{
				try
				{
					bdHBLf = Class.forName("java.lang.Object");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params[1] = bdHBLf;

			method = Lt.getMethod("putClientProperty", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("putClientProperty(Object,Object)");
			methodDesc.setShortDescription("Adds an arbitrary key/value client property to the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhBlF;

			method = Lt.getMethod("remove", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("remove(Component)");
			methodDesc.setShortDescription("Removes the component from the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// remove(int) is told apart from remove(Component) only by int.class. An index-based
			// removal needs this primitive type, not Integer.
			params = new Class[1];
			params[0] = int.class;

			method = Lt.getMethod("remove", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("remove(int)");
			methodDesc.setShortDescription("Removes the component at the index specified from the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// MenuComponent is cached in bdhBlF. BdhBlF holds ActionEvent and bDhBlF holds
			// Component, so the three differ only by case.
			if (bdhBlF == null)
			{
				try
				{
					bdhBlF = Class.forName("java.awt.MenuComponent");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdhBlF;

			method = Lt.getMethod("remove", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("remove(MenuComponent)");
			methodDesc.setShortDescription("Removes the pop-up menu from the spinner element's panel");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("removeAll", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeAll()");
			methodDesc.setShortDescription("Removes all the components from the spinner element's panel");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHbLf == null)
			{
				try
				{
					bDHbLf = Class.forName("com.ibm.spinner.ValueChangedListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHbLf;

			method = Lt.getMethod("removeChangeListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeChangeListener(com.ibm.spinner.ValueChangedListener)");
			methodDesc.setShortDescription("Removes the ValueChanged listener");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("removeNotify", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeNotify()");
			methodDesc.setShortDescription("Notifies the spinner that it has been removed from its container");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhbLf == null)
			{
				try
				{
					bDhbLf = Class.forName("com.ibm.spinner.SpinnerErrorEventListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhbLf;

			method = Lt.getMethod("removeSpinnerErrorEventListener", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("removeSpinnerErrorEventListener(com.ibm.spinner.SpinnerErrorEventListener)");
			methodDesc.setShortDescription("Removes SpinnerErrorEvent listener");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("repaint", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("repaint()");
			methodDesc.setShortDescription("Repaints the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHblF == null)
			{
				try
				{
					BDHblF = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHblF;

			method = Lt.getMethod("repaint", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("repaint(Rectangle)");
			methodDesc.setShortDescription("Repaints the spinner after all of the currently pending events have been dispatched");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("requestDefaultFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("requestDefaultFocus()");
			methodDesc.setShortDescription("Requests to set focus for the component that should have the focus by default");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("requestFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("requestFocus()");
			methodDesc.setShortDescription("Requests to set focus on the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("resetKeyboardActions", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("resetKeyboardActions()");
			methodDesc.setShortDescription("Unregisters all keyboard actions");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("revalidate", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("revalidate()");
			methodDesc.setShortDescription("Supports the deferred automatic layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// scrollDown and scrollUp carry no hidden or expert flag, so they appear in the
			// default view.
			params = new Class[0];

			method = Lt.getMethod("scrollDown", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("scrollDown()");
			methodDesc.setShortDescription("Decrements the date/time subfield that the caret points to");
			mds[i++] = methodDesc;

			if (BDHblF == null)
			{
				try
				{
					BDHblF = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHblF;

			method = Lt.getMethod("scrollRectToVisible", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("scrollRectToVisible(Rectangle)");
			methodDesc.setShortDescription("Forwards the scrollRectToVisible() message to the spinner's parent");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("scrollUp", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("scrollUp()");
			methodDesc.setShortDescription("Increments the date/time subfield that the caret points to");
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = float.class;

			method = Lt.getMethod("setAlignmentX", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setAlignmentX(float)");
			methodDesc.setShortDescription("Sets the preferred alignment along the X axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = float.class;

			method = Lt.getMethod("setAlignmentY", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setAlignmentY(float)");
			methodDesc.setShortDescription("Sets the preferred alignment along the X axis");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setAutoscrolls", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setAutoscrolls(boolean)");
			methodDesc.setShortDescription("Sets the spinner element autoscroll's support");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bDHblf == null)
			{
				try
				{
					bDHblf = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHblf;

			method = Lt.getMethod("setBackground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBackground(Color)");
			methodDesc.setShortDescription("Sets the background color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// bDhBlf (Border) and BDhBlf (LayoutManager) differ only by case. Loading the wrong
			// one here would look for setBorder with the wrong parameter type.
			if (bDhBlf == null)
			{
				try
				{
					bDhBlf = Class.forName("javax.swing.border.Border");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhBlf;

			method = Lt.getMethod("setBorder", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBorder(Border)");
			methodDesc.setShortDescription("Sets the border of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			// setBounds(int,int,int,int) and setBounds(Rectangle) both need entries. Four
			// int.class slots are required for the first one to match.
			params = new Class[4];
			params[0] = int.class;
			params[1] = int.class;
			params[2] = int.class;
			params[3] = int.class;

			method = Lt.getMethod("setBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBounds(int,int,int,int)");
			methodDesc.setShortDescription("Moves and resizes the spinner according to the new bounds");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHblF == null)
			{
				try
				{
					BDHblF = Class.forName("java.awt.Rectangle");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHblF;

			method = Lt.getMethod("setBounds", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setBounds(Rectangle)");
			methodDesc.setShortDescription("Moves and resizes the spinner according to the new bounds");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			method = Lt.getMethod("setColumns", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setColumns(int)");
			methodDesc.setShortDescription("Sets the columns of the input field used to invalidate the layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bDhBLf == null)
			{
				try
				{
					bDhBLf = Class.forName("java.awt.Cursor");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhBLf;

			method = Lt.getMethod("setCursor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setCursor(Cursor)");
			methodDesc.setShortDescription("Sets the cursor image for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			method = Lt.getMethod("setDebugGraphicsOptions", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setDebugGraphicsOptions(int)");
			methodDesc.setShortDescription("Sets a flag to show diagnostic information about graphics operations performed within the spinner or one of its children");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDHblf == null)
			{
				try
				{
					bDHblf = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHblf;

			method = Lt.getMethod("setDecrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setDecrButtonArrowColor(java.awt.Color)");
			methodDesc.setShortDescription("Sets the color of the decrement arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setDoubleBuffered", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setDoubleBuffered(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the receiving component should use a buffer to paint");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setEditable", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setEditable(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the spinner is editable");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setEnabled(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the spinner is enabled");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDhbLf == null)
			{
				try
				{
					BDhbLf = Class.forName("java.awt.Font");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhbLf;

			method = Lt.getMethod("setFont", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setFont(Font)");
			methodDesc.setShortDescription("Sets the font of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bDHblf == null)
			{
				try
				{
					bDHblf = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHblf;

			method = Lt.getMethod("setForeground", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setForeground(Color)");
			methodDesc.setShortDescription("Sets the foreground color of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bDHblf == null)
			{
				try
				{
					bDHblf = Class.forName("java.awt.Color");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHblf;

			method = Lt.getMethod("setIncrButtonArrowColor", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setIncrButtonArrowColor(java.awt.Color)");
			methodDesc.setShortDescription("Sets the color of the increment arrow button");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDhBlf == null)
			{
				try
				{
					BDhBlf = Class.forName("java.awt.LayoutManager");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDhBlf;

			method = Lt.getMethod("setLayout", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setLayout(LayoutManager)");
			methodDesc.setShortDescription("Sets the layout manager for the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bdhbLf == null)
			{
				try
				{
					bdhbLf = Class.forName("java.util.Locale");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdhbLf;

			method = Lt.getMethod("setLocale", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setLocale(Locale)");
			methodDesc.setShortDescription("Sets the locale of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			method = Lt.getMethod("setLocation", params);
			methodDesc = new MethodDescriptor(method);

			// The space in the display name is just display text and plays no part in the lookup.
			methodDesc.setDisplayName("setLocation(int, int)");
			methodDesc.setShortDescription("Moves the spinner to the new location");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BdHbLf == null)
			{
				try
				{
					BdHbLf = Class.forName("java.awt.Point");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdHbLf;

			method = Lt.getMethod("setLocation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setLocation(Point)");
			methodDesc.setShortDescription("Moves the spinner to the new location");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHBlf == null)
			{
				try
				{
					BDHBlf = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHBlf;

			method = Lt.getMethod("setMaximumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setMaximumSize(Dimension)");
			methodDesc.setShortDescription("Sets the maximum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHBlf == null)
			{
				try
				{
					BDHBlf = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHBlf;

			method = Lt.getMethod("setMinimumSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setMinimumSize(Dimension)");
			methodDesc.setShortDescription("Sets the minimum size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdHblF;

			method = Lt.getMethod("setName", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setName(String)");
			methodDesc.setShortDescription("Sets the name of the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			if (bDhBlF == null)
			{
				try
				{
					bDhBlF = Class.forName("java.awt.Component");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDhBlF;

			method = Lt.getMethod("setNextFocusableComponent", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setNextFocusableComponent(Component)");
			methodDesc.setShortDescription("Sets the next focusable component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setOpaque", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setOpaque(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the component paints every pixel within its rectangular region");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = int.class;

			method = Lt.getMethod("setOrientation", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setOrientation(int)");
			methodDesc.setShortDescription("Sets the spinner's orientation which represents the arrangement of the two spin buttons (horizontal or vertical)");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHBlf == null)
			{
				try
				{
					BDHBlf = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHBlf;

			method = Lt.getMethod("setPreferredSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setPreferredSize(Dimension)");
			methodDesc.setShortDescription("Sets the preferred size of the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setRequestFocusEnabled", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setRequestFocusEnabled(boolean)");
			methodDesc.setShortDescription("Sets the char code and its modifier that will initiate registered actions");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BDHBlf == null)
			{
				try
				{
					BDHBlf = Class.forName("java.awt.Dimension");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BDHBlf;

			method = Lt.getMethod("setSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setSize(Dimension)");
			methodDesc.setShortDescription("Resizes the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[2];
			params[0] = int.class;
			params[1] = int.class;

			method = Lt.getMethod("setSize", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setSize(int, int)");
			methodDesc.setShortDescription("Resizes the spinner");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bdHblF == null)
			{
				try
				{
					bdHblF = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bdHblF;

			method = Lt.getMethod("setToolTipText", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setToolTipText(String)");
			methodDesc.setShortDescription("Sets the text displayed when the cursor lingers over the component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setVisible", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setVisible(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the spinner is visible");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[1];
			params[0] = boolean.class;

			method = Lt.getMethod("setWrap", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("setWrap(boolean)");
			methodDesc.setShortDescription("Sets a flag indicating whether the wrap action is allowed");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("toString", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("toString()");
			methodDesc.setShortDescription("Gets the string representation of the object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("transferFocus", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("transferFocus()");
			methodDesc.setShortDescription("Transfers the focus to the next component");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (BdhBlf == null)
			{
				try
				{
					BdhBlf = Class.forName("javax.swing.KeyStroke");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = BdhBlf;

			method = Lt.getMethod("unregisterKeyboardAction", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			methodDesc.setShortDescription("Unregisters a keyboard action");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			if (bDHBLf == null)
			{
				try
				{
					bDHBLf = Class.forName("java.awt.Graphics");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
			}
			params = new Class[1];
			params[0] = bDHBLf;

			method = Lt.getMethod("update", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("update(Graphics)");
			methodDesc.setShortDescription("Updates the graphics context of the spinner");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("updateUI", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("updateUI()");
			methodDesc.setShortDescription("Reloads the pluggable UI");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("validate", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("validate()");
			methodDesc.setShortDescription("Ensures that the spinner has a valid layout");
			methodDesc.setExpert(true);
			mds[i++] = methodDesc;

			params = new Class[0];

			method = Lt.getMethod("wait", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("wait()");
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// long.class is distinct from int.class, and from Long, for the lookup.
			params = new Class[1];
			params[0] = long.class;

			method = Lt.getMethod("wait", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("wait(long)");
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// This is the 181st and last entry. After it i equals 181 and every slot of mds is
			// filled.
			params = new Class[2];
			params[0] = long.class;
			params[1] = int.class;

			method = Lt.getMethod("wait", params);
			methodDesc = new MethodDescriptor(method);

			methodDesc.setDisplayName("wait(long, int)");
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object for specified amount of time");
			methodDesc.setHidden(true);
			mds[i++] = methodDesc;

			// Returned only when every lookup succeeded. The array is full when the entry count
			// matches the size given at creation.
			return mds;
		}
		catch (Throwable t)
		{
			// Any Throwable lands here, including NoSuchMethodException, NoClassDefFoundError from
			// the loads above and ArrayIndexOutOfBoundsException from a miscounted array.
			lt(t);
			// A null method descriptor array makes the Introspector fall back to its own
			// reflection over the class's methods. One failed entry therefore drops every display
			// name, description and hidden or expert flag set here, not just its own.
			return null;
		}
	}

}
