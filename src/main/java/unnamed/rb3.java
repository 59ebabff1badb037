/*
 * Declares rb3 as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class rb3
extends CoreComponent
{
}
