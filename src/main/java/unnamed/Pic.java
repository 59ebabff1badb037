/*
 * Declares Pic as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class Pic
extends CoreComponent
{
}
