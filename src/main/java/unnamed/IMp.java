/*
 * Declares IMp as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IMp extends CoreComponent {
}
