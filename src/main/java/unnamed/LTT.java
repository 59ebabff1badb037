/*
 * Declares LTT as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LTT
extends CoreComponent
{
}
