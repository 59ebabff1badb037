/*
 * Declares JNb as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JNb extends CoreComponent {
}
