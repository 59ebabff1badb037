/*
 * Declares IHy as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IHy extends CoreComponent {
}
