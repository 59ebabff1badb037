/*
 * Declares JEz as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JEz
extends CoreComponent
{
}
