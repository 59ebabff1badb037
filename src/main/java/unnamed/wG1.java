/*
 * Declares wG1 as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class wG1
extends CoreComponent
{
}
