/*
 * Declares KJi as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KJi
extends CoreComponent
{
}
