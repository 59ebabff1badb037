/*
 * Declares JqG as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JqG extends CoreComponent {
}
