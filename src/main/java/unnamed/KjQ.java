/*
 * Declares KjQ as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KjQ
extends CoreComponent
{
}
