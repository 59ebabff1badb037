/*
 * An empty subclass of CoreComponent with no state or behaviour.
 */
package unnamed;

public class NuP
extends CoreComponent
{
}
