/*
 * Declares n21 as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class n21
extends CoreComponent
{
}
