/*
 * Declares Mdc as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Mdc extends CoreComponent {
}
