/*
 * An empty subclass of CoreComponent that declares no fields or methods.
 */
package unnamed;

public class OB
extends CoreComponent
{
}
