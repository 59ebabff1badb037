/*
 * Declares PVP as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PVP
extends CoreComponent
{
}
