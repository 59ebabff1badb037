/*
 * Declares a CoreComponent subclass that adds no members.
 */
package unnamed;

public class VXH
extends CoreComponent
{
}
