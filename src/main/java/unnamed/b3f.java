/*
 * An empty public subclass of CoreComponent; it declares no members.
 */
package unnamed;

public class b3f extends CoreComponent {
}
