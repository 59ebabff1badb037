/*
 * Declares no members of its own and only inherits from CoreComponent.
 */
package unnamed;

public class NYC
extends CoreComponent
{
}
