/*
 * Declares sz1 as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class sz1
extends CoreComponent
{
}
