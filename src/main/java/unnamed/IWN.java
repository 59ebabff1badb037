/*
 * Declares IWN as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IWN
extends CoreComponent
{
}
