/*
 * Declares u3L as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class u3L
extends CoreComponent
{
}
