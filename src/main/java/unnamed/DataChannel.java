/*
 * Declares DataChannel as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class DataChannel extends ProtocolComponent {
}
