/*
 * Declares JwU as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JwU
extends CoreComponent
{
}
