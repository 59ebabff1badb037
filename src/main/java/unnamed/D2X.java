/*
 * Declares D2X as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class D2X
extends CoreComponent
{
}
