/*
 * An empty CoreComponent subclass with no fields or methods.
 */
package unnamed;

public class Njw extends CoreComponent {
}
