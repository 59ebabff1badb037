/*
 * Declares Jas as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Jas
extends CoreComponent
{
}
