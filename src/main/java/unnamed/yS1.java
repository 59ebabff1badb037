/*
 * Declares yS1 as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class yS1
extends CoreComponent
{
}
