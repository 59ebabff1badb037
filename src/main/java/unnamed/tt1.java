/*
 * Declares tt1 as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class tt1
extends CoreComponent
{
}
