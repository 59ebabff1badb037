/*
 * Declares z2V as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class z2V
extends CoreComponent
{
}
