/*
 * Declares MLf as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MLf
extends CoreComponent
{
}
