/*
 * Enumerates the three device kinds an input event can come from.
 */
package unnamed;

public enum InputSource
{
   MOUSE, PEN, TOUCH
}
