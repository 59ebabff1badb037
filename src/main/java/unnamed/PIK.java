/*
 * Declares PIK as a CoreComponent subclass that adds no members.
 */
package unnamed;

public class PIK
extends CoreComponent
{
}
