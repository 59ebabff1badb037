/*
 * Declares Lxa as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Lxa
extends CoreComponent
{
}
