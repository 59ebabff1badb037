/*
 * Declares OtR as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class OtR
extends CoreComponent
{
}
