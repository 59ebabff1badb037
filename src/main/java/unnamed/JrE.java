/*
 * Declares JrE as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JrE
extends CoreComponent
{
}
