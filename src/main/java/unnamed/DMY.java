/*
 * Declares DMY as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class DMY extends CoreComponent {
}
