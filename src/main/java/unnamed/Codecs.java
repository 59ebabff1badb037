/*
 * Declares Codecs as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class Codecs extends ProtocolComponent {
}
