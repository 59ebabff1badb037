/*
 * Declares MessageDispatcher as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class MessageDispatcher extends ProtocolComponent {
}
