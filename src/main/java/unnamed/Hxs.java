/*
 * Declares Hxs as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Hxs
extends CoreComponent
{
}
