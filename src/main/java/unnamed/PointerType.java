/*
 * Enumerates three constants, MOUSE, PEN and TOUCH, in that ordinal order.
 */
package unnamed;

public enum PointerType
{
   MOUSE, PEN, TOUCH
}
