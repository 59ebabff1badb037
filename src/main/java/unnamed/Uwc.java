/*
 * Declares a CoreComponent subclass that adds no members.
 */
package unnamed;

public class Uwc
extends CoreComponent
{
}
