/*
 * Declares LP as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LP
extends CoreComponent
{
}
