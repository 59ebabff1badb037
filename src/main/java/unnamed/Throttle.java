/*
 * Declares a ProtocolComponent subclass with an empty body, inheriting all behavior unchanged.
 */
package unnamed;

public class Throttle extends ProtocolComponent {
}
