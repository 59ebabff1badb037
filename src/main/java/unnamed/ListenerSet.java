/*
 * Declares ListenerSet as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class ListenerSet extends ProtocolComponent {
}
