/*
 * Declares DisplayModel as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class DisplayModel extends ProtocolComponent {
}
