/*
 * Declares Kaf as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Kaf
extends CoreComponent
{
}
