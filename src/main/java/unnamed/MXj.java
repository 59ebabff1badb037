/*
 * Declares MXj as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MXj
extends CoreComponent
{
}
