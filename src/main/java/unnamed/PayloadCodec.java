/*
 * Declares PayloadCodec as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class PayloadCodec extends ProtocolComponent {
}
