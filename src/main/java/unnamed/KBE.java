/*
 * Declares KBE as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KBE
extends CoreComponent
{
}
