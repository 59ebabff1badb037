/*
 * Declares PZa as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PZa extends CoreComponent {
}
