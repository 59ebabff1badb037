/*
 * Declares PhF as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PhF
extends CoreComponent
{
}
