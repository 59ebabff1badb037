/*
 * Declares w3 as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class w3
extends CoreComponent
{
}
