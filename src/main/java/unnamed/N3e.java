/*
 * Declares no members of its own and inherits everything from CoreComponent.
 */
package unnamed;

public class N3e
extends CoreComponent
{
}
