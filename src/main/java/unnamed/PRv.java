/*
 * Declares PRv as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PRv
extends CoreComponent
{
}
