/*
 * Declares M2U as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class M2U
extends CoreComponent
{
}
