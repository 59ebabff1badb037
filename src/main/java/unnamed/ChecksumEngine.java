/*
 * Declares ChecksumEngine as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class ChecksumEngine extends ProtocolComponent {
}
