/*
 * Declares LMx as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LMx
extends CoreComponent
{
}
