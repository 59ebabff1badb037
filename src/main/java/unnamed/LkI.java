/*
 * Declares LkI as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LkI
extends CoreComponent
{
}
