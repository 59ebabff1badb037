/*
 * Declares PairingStore as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class PairingStore extends ProtocolComponent {
}
