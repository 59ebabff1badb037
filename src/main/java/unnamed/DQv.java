/*
 * Declares DQv as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class DQv
extends CoreComponent
{
}
