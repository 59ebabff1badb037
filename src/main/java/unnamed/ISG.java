/*
 * Declares ISG as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class ISG extends CoreComponent {
}
