/*
 * Declares Ih as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Ih
extends CoreComponent
{
}
