/*
 * Declares a CoreComponent subclass whose empty body inherits all behavior.
 */
package unnamed;

public class VOM extends CoreComponent {
}
