/*
 * Declares no members; it exists only as a subclass of CoreComponent.
 */
package unnamed;

public class NHj
extends CoreComponent
{
}
