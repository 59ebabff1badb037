/*
 * Declares Jxc as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Jxc extends CoreComponent {
}
