/*
 * Declares Ou1 as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class Ou1 extends CoreComponent {
}
