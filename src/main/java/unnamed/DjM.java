/*
 * Declares DjM as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class DjM
extends CoreComponent
{
}
