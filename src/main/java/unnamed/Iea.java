/*
 * Declares Iea as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Iea
extends CoreComponent
{
}
