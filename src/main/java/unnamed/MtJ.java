/*
 * An empty subclass of CoreComponent that adds no fields or methods.
 */
package unnamed;

public class MtJ
extends CoreComponent
{
}
