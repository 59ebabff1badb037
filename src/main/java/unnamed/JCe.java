/*
 * Declares JCe as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JCe
extends CoreComponent
{
}
