/*
 * Declares PNI as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PNI extends CoreComponent {
}
