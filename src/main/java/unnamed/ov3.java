/*
 * Declares ov3 as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class ov3
extends CoreComponent
{
}
