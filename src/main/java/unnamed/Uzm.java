/*
 * Declares a CoreComponent subclass whose body is empty.
 */
package unnamed;

public class Uzm extends CoreComponent {
}
