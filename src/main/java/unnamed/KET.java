/*
 * Declares KET as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KET
extends CoreComponent
{
}
