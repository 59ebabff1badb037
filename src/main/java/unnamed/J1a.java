/*
 * Declares J1a as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class J1a
extends CoreComponent
{
}
