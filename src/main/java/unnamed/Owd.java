/*
 * Declares Owd as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class Owd
extends CoreComponent
{
}
