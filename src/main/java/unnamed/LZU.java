/*
 * Declares LZU as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LZU extends CoreComponent {
}
