/*
 * Declares MGf as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MGf
extends CoreComponent
{
}
