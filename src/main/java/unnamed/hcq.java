/*
 * A public CoreComponent subclass with no fields, constructors or methods.
 */
package unnamed;

public class hcq
extends CoreComponent
{
}
