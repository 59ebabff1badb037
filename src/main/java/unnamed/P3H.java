/*
 * Declares P3H as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class P3H
extends CoreComponent
{
}
