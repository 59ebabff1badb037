/*
 * Declares JJh as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JJh extends CoreComponent {
}
