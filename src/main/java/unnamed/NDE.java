/*
 * An empty subclass of CoreComponent with no fields or methods.
 */
package unnamed;

public class NDE
extends CoreComponent
{
}
