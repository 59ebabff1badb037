/*
 * Declares DWx as a CoreComponent that adds nothing, keeping the inherited pass sequence.
 */
package unnamed;

public class DWx
extends CoreComponent
{
}
