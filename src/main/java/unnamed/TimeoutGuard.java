/*
 * Declares a ProtocolComponent subclass whose empty body adds nothing to ProtocolComponent.
 */
package unnamed;

public class TimeoutGuard extends ProtocolComponent {
}
