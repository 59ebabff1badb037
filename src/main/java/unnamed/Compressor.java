/*
 * Declares Compressor as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class Compressor extends ProtocolComponent {
}
