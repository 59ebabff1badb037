/*
 * Declares Lrl as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Lrl
extends CoreComponent
{
}
