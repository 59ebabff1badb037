/*
 * Declares MDg as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MDg
extends CoreComponent
{
}
