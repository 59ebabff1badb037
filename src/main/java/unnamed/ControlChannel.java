/*
 * Declares ControlChannel as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class ControlChannel extends ProtocolComponent {
}
