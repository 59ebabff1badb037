/*
 * Declares a CoreComponent subclass that adds no members to CoreComponent.
 */
package unnamed;

public class TjB
extends CoreComponent
{
}
