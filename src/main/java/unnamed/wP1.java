/*
 * Declares wP1 as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class wP1
extends CoreComponent
{
}
