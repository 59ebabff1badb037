/*
 * Declares JuF as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JuF
extends CoreComponent
{
}
