/*
 * Declares ClockDomain as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class ClockDomain extends ProtocolComponent {
}
