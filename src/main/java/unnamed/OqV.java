/*
 * Declares OqV as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class OqV extends CoreComponent {
}
