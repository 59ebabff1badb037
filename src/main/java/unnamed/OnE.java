/*
 * Declares OnE as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class OnE
extends CoreComponent
{
}
