/*
 * Declares a CoreComponent subclass with no members beyond those it inherits.
 */
package unnamed;

public class VMl
extends CoreComponent
{
}
