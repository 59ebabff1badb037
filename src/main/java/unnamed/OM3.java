/*
 * An empty CoreComponent subclass with no state or methods of its own.
 */
package unnamed;

public class OM3
extends CoreComponent
{
}
