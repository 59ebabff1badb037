/*
 * Declares JJr as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JJr
extends CoreComponent
{
}
