/*
 * Declares a CoreComponent subclass with an empty body; all of its behavior is inherited.
 */
package unnamed;

public class Ti3
extends CoreComponent
{
}
