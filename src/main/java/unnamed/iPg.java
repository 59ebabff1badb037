/*
 * A public CoreComponent subclass with no fields, constructors or methods.
 */
package unnamed;

public class iPg extends CoreComponent {
}
