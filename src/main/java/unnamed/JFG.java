/*
 * Declares JFG as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JFG
extends CoreComponent
{
}
