/*
 * Declares a CoreComponent subclass whose empty body adds nothing.
 */
package unnamed;

public class UYZ extends CoreComponent {
}
