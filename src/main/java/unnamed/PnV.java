/*
 * Declares PnV as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PnV extends CoreComponent {
}
