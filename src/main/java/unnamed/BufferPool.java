/*
 * Subclass of ProtocolComponent that adds no members of its own.
 */
package unnamed;

public class BufferPool extends ProtocolComponent {
}
