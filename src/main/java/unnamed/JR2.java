/*
 * Declares JR2 as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JR2
extends CoreComponent
{
}
