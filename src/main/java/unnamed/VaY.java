/*
 * Declares a CoreComponent subclass with nothing of its own.
 */
package unnamed;

public class VaY extends CoreComponent {
}
