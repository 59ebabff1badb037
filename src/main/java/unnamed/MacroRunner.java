/*
 * Declares MacroRunner, a ProtocolComponent whose public init method does nothing.
 */
package unnamed;

/**
 * A protocol component that is also a part of the document.
 */
public class MacroRunner extends ProtocolComponent {
	public void init() {
	}
}
