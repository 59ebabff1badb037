/*
 * Declares lyY as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class lyY
extends CoreComponent
{
}
