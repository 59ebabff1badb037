/*
 * Declares Cuw as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class Cuw
extends CoreComponent
{
}
