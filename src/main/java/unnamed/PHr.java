/*
 * Declares PHr as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PHr
extends CoreComponent
{
}
