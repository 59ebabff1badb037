/*
 * Declares JfX as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JfX
extends CoreComponent
{
}
