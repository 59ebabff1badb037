/*
 * Declares PacketEncoder as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class PacketEncoder extends ProtocolComponent {
}
