/*
 * Declares Jjq as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Jjq extends CoreComponent {
}
