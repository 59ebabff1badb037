/*
 * Declares CommandRouter as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class CommandRouter extends ProtocolComponent {
}
