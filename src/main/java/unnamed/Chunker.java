/*
 * Declares Chunker as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class Chunker extends ProtocolComponent {
}
