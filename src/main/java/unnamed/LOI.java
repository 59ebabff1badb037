/*
 * Declares LOI as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LOI
extends CoreComponent
{
}
