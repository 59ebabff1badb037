/*
 * Declares PQ as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PQ
extends CoreComponent
{
}
