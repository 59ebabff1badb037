/*
 * Declares PacketParser as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class PacketParser extends ProtocolComponent {
}
