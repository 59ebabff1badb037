/*
 * Declares Cub as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class Cub
extends CoreComponent
{
}
