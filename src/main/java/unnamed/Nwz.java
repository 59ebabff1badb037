/*
 * Declares no members of its own and inherits everything from CoreComponent.
 */
package unnamed;

public class Nwz
extends CoreComponent
{
}
