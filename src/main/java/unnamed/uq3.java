/*
 * Declares uq3 as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class uq3
extends CoreComponent
{
}
