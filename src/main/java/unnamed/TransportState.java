/*
 * Declares a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class TransportState extends ProtocolComponent {
}
