/*
 * Declares ClockSync as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class ClockSync extends ProtocolComponent {
}
