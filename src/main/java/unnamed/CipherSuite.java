/*
 * Declares CipherSuite as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class CipherSuite extends ProtocolComponent {
}
