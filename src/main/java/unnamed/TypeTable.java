/*
 * Declares a ProtocolComponent subclass with no fields or methods.
 */
package unnamed;

public class TypeTable extends ProtocolComponent {
}
