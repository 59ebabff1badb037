/*
 * An enum whose only constant is BARREL; it declares nothing else.
 */
package unnamed;

/** A pen button held during a contact. */
public enum WheelSource
{
   BARREL
}
