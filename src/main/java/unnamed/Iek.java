/*
 * Declares Iek as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Iek
extends CoreComponent
{
}
