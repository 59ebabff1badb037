/*
 * Declares Jx as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Jx
extends CoreComponent
{
}
