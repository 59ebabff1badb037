/*
 * Declares K1O as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class K1O
extends CoreComponent
{
}
