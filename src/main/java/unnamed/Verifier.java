/*
 * Declares a ProtocolComponent subclass with an empty body.
 */
package unnamed;

public class Verifier extends ProtocolComponent {
}
