/*
 * Declares IeI as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IeI
extends CoreComponent
{
}
