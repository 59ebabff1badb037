/*
 * Declares IHT as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IHT
extends CoreComponent
{
}
