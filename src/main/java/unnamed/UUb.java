/*
 * Declares a CoreComponent subclass that adds no members.
 */
package unnamed;

public class UUb
extends CoreComponent
{
}
