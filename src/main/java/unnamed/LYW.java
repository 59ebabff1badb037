/*
 * Declares LYW as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LYW
extends CoreComponent
{
}
