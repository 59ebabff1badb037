/*
 * Declares m2b as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class m2b
extends CoreComponent
{
}
