/*
 * A public CoreComponent subclass with no fields, constructors or methods.
 */
package unnamed;

public class fjd
extends CoreComponent
{
}
