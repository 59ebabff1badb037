/*
 * Declares Hqa as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Hqa
extends CoreComponent
{
}
