package unnamed;

/**
 * Declares no members of its own and only inherits from CoreComponent.
 */
public class OXq
extends CoreComponent
{
}
