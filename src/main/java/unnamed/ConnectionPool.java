/*
 * Declares ConnectionPool as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class ConnectionPool extends ProtocolComponent {
}
