/*
 * Declares MidiPort as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class MidiPort extends ProtocolComponent {
}
