/*
 * Declares ISK as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class ISK
extends CoreComponent
{
}
