/*
 * Stand-in for symantec.itools.beans.SymantecBeanDescriptor, a class of a bean-builder IDE
 * that no package registry serves. Only the members the awt-spinner-beaninfo BeanInfos call.
 */
package symantec.itools.beans;

import java.beans.BeanDescriptor;
import java.util.Vector;

public class SymantecBeanDescriptor extends BeanDescriptor {

	public SymantecBeanDescriptor(Class beanClass) {
		super(beanClass);
		setValue("CONNECTIONS", new Vector());
	}

	/** Kept as the descriptor's named value "canAddChild". */
	public void setCanAddChild(boolean canAddChild) {
		setValue("canAddChild", Boolean.valueOf(canAddChild));
	}

	/** Appended to the Vector kept as the descriptor's named value "CONNECTIONS". */
	public void addConnectionDescriptor(ConnectionDescriptor connection) {
		((Vector) getValue("CONNECTIONS")).addElement(connection);
	}
}
