/*
 * Declares PJt as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PJt
extends CoreComponent
{
}
