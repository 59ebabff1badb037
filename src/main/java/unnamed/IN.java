/*
 * Declares IN as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IN
extends CoreComponent
{
}
