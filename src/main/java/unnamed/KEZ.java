/*
 * Declares KEZ as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KEZ
extends CoreComponent
{
}
