/*
 * Declares Knw as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Knw extends CoreComponent {
}
