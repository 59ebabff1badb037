/*
 * Declares DnV as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class DnV
extends CoreComponent
{
}
