/*
 * Subclass of ProtocolComponent that adds no members of its own.
 */
package unnamed;

public class AudioRouter extends ProtocolComponent {
}
