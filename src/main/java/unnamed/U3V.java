/*
 * Declares a CoreComponent subclass with no members beyond those it inherits.
 */
package unnamed;

public class U3V extends CoreComponent {
}
