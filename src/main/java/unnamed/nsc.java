/*
 * Declares nsc as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class nsc
extends CoreComponent
{
}
