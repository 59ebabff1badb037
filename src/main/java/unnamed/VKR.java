/*
 * Declares a CoreComponent subclass that adds nothing to CoreComponent.
 */
package unnamed;

public class VKR
extends CoreComponent
{
}
