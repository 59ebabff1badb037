/*
 * Declares Jyy as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Jyy
extends CoreComponent
{
}
