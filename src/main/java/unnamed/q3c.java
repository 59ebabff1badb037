/*
 * Declares q3c as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class q3c
extends CoreComponent
{
}
