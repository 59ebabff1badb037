/*
 * An empty subclass of CoreComponent that declares nothing further.
 */
package unnamed;

public class OPf
extends CoreComponent
{
}
