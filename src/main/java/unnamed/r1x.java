/*
 * Declares r1x as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class r1x
extends CoreComponent
{
}
