/*
 * An empty subclass of CoreComponent that adds no state or behaviour.
 */
package unnamed;

public class NeO
extends CoreComponent
{
}
