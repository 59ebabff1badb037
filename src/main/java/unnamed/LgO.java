/*
 * Declares LgO as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LgO extends CoreComponent {
}
