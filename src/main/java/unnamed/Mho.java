/*
 * Declares Mho as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Mho
extends CoreComponent
{
}
