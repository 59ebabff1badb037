/*
 * Declares no members; it exists only as a subclass of CoreComponent.
 */
package unnamed;

public class NlH
extends CoreComponent
{
}
