/*
 * Declares a CoreComponent subclass with an empty body.
 */
package unnamed;

public class UZY
extends CoreComponent
{
}
