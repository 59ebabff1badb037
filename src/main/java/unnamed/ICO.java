/*
 * Declares ICO as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class ICO
extends CoreComponent
{
}
