/*
 * Declares D1i as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class D1i
extends CoreComponent
{
}
