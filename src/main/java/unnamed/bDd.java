/*
 * An empty public subclass of CoreComponent; it declares no members.
 */
package unnamed;

public class bDd
extends CoreComponent
{
}
