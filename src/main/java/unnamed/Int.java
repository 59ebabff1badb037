/*
 * Declares Int as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Int
extends CoreComponent
{
}
