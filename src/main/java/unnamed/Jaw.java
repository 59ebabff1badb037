/*
 * Declares Jaw as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Jaw
extends CoreComponent
{
}
