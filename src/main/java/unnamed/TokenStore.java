/*
 * Declares a ProtocolComponent subclass with an empty body, inheriting all behavior.
 */
package unnamed;

public class TokenStore extends ProtocolComponent {
}
