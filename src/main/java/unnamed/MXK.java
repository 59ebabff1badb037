/*
 * Declares MXK as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MXK extends CoreComponent {
}
