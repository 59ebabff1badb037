/*
 * An empty public subclass of CoreComponent; it declares no members.
 */
package unnamed;

public class bz1
extends CoreComponent
{
}
