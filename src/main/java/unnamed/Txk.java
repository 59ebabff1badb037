/*
 * Declares a CoreComponent subclass whose empty body inherits all behavior.
 */
package unnamed;

public class Txk extends CoreComponent {
}
