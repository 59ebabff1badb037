/*
 * Declares IsU as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IsU extends CoreComponent {
}
