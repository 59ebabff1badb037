/*
 * Declares DRZ as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class DRZ extends CoreComponent {
}
