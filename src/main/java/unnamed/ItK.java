/*
 * Declares ItK as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class ItK
extends CoreComponent
{
}
