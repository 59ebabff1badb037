/*
 * Declares a CoreComponent subclass whose body is empty.
 */
package unnamed;

public class UCi
extends CoreComponent
{
}
