/*
 * Declares n3g as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class n3g
extends CoreComponent
{
}
