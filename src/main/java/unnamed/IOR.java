/*
 * Declares IOR as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IOR
extends CoreComponent
{
}
