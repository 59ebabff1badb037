/*
 * Declares JXV as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JXV
extends CoreComponent
{
}
