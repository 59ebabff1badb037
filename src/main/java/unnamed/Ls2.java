/*
 * Declares Ls2 as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Ls2
extends CoreComponent
{
}
