/*
 * Declares Oyo as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class Oyo extends CoreComponent {
}
