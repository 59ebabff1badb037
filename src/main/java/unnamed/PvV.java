/*
 * An empty class extending CoreComponent; it declares no members of its own.
 */
package unnamed;

public class PvV extends CoreComponent {
}
