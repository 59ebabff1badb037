/*
 * Declares Lw3 as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Lw3
extends CoreComponent
{
}
