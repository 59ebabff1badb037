/*
 * Declares a ProtocolComponent subclass that adds no fields or methods of its own.
 */
package unnamed;

public class ThemeCatalog extends ProtocolComponent {
}
