/*
 * Declares IfX as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IfX
extends CoreComponent
{
}
