/*
 * Declares ConfigLoader as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class ConfigLoader extends ProtocolComponent {
}
