/*
 * Declares CvU as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class CvU
extends CoreComponent
{
}
