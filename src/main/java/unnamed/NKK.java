/*
 * An empty CoreComponent subclass that declares no state or methods.
 */
package unnamed;

public class NKK
extends CoreComponent
{
}
