/*
 * Stand-in for symantec.itools.beans.ConnectionDescriptor, a class of a bean-builder IDE
 * that no package registry serves. It only keeps what it is given, for a builder to read.
 */
package symantec.itools.beans;

public class ConnectionDescriptor {

	/** "input" or "output". */
	public final String kind;
	/** The type connected, such as "int" or "Date". */
	public final String type;
	public final String third;
	/** Code template, with %name% and %arg% in it. */
	public final String codeTemplate;
	public final String label;

	public ConnectionDescriptor(String kind, String type, String third, String codeTemplate, String label) {
		this.kind = kind;
		this.type = type;
		this.third = third;
		this.codeTemplate = codeTemplate;
		this.label = label;
	}
}
