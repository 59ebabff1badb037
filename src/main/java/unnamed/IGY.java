/*
 * Declares IGY as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IGY
extends CoreComponent
{
}
