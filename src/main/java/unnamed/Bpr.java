/*
 * Subclass of CoreComponent that declares no fields or methods of its own.
 */
package unnamed;

public class Bpr
extends CoreComponent
{
}
