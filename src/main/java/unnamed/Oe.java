/*
 * Declares Oe as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class Oe
extends CoreComponent
{
}
