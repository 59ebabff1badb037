/*
 * Declares l1H as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class l1H
extends CoreComponent
{
}
