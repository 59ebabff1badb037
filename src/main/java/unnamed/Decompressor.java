/*
 * Declares Decompressor as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class Decompressor extends ProtocolComponent {
}
