/*
 * Declares IY3 as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IY3
extends CoreComponent
{
}
