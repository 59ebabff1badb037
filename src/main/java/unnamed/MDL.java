/*
 * Declares MDL as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MDL
extends CoreComponent
{
}
