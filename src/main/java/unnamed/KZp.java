/*
 * Declares KZp as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KZp extends CoreComponent {
}
