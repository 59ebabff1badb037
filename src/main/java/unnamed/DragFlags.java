/*
 * Package-private holder of a single int constant, DEFAULT, whose value is zero.
 */
package unnamed;

final class DragFlags
{
   /** The pointer id of the mouse. */
   static final int DEFAULT = 0;
}
