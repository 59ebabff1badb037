/*
 * Declares Cje as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class Cje
extends CoreComponent
{
}
