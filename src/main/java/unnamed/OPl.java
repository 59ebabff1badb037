/*
 * Declares no members; all of its behaviour comes from CoreComponent.
 */
package unnamed;

public class OPl
extends CoreComponent
{
}
