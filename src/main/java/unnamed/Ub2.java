/*
 * Declares a CoreComponent subclass that adds nothing to CoreComponent.
 */
package unnamed;

public class Ub2
extends CoreComponent
{
}
