/*
 * An empty CoreComponent subclass with no fields or methods.
 */
package unnamed;

public class OQI
extends CoreComponent
{
}
