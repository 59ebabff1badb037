/*
 * Declares D2x as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class D2x
extends CoreComponent
{
}
