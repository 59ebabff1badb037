/*
 * Declares MYc as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MYc extends CoreComponent {
}
