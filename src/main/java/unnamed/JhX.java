/*
 * Declares JhX as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JhX
extends CoreComponent
{
}
