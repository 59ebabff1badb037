/*
 * Declares OscPort as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class OscPort extends ProtocolComponent {
}
