/*
 * Declares Kew as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Kew
extends CoreComponent
{
}
