/*
 * Declares no members of its own; everything it offers comes from CoreComponent.
 */
package unnamed;

public class Miw extends CoreComponent {
}
