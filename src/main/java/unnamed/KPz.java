/*
 * Declares KPz as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KPz
extends CoreComponent
{
}
