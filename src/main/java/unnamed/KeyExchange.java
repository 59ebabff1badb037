/*
 * Declares KeyExchange as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class KeyExchange extends ProtocolComponent {
}
