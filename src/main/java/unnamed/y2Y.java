/*
 * Declares y2Y as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class y2Y
extends CoreComponent
{
}
