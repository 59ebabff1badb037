/*
 * Declares LUz as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LUz
extends CoreComponent
{
}
