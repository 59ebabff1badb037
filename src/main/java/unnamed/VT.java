/*
 * Declares a CoreComponent subclass with an empty body.
 */
package unnamed;

public class VT
extends CoreComponent
{
}
