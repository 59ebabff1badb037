/*
 * Declares M1h as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class M1h
extends CoreComponent
{
}
