/*
 * Declares a CoreComponent subclass with no fields or methods of its own.
 */
package unnamed;

public class V2U
extends CoreComponent
{
}
