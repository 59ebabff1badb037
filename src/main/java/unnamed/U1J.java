/*
 * Declares a CoreComponent subclass that adds nothing of its own.
 */
package unnamed;

public class U1J
extends CoreComponent
{
}
