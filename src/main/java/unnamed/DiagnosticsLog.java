/*
 * Declares DiagnosticsLog as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class DiagnosticsLog extends ProtocolComponent {
}
