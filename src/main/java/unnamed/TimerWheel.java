/*
 * Declares a ProtocolComponent subclass with no fields or methods of its own.
 */
package unnamed;

public class TimerWheel extends ProtocolComponent {
}
