/*
 * Declares the getters for held modifiers and the primary button.
 */
package unnamed;

/** A pointer event that carries the held buttons and modifiers to the window context. */
public interface PointerStateEvent
{
   Modifiers getModifiers();

   boolean isPrimary();
}
