/*
 * Asks whether a key is a modifier and which Modifiers it gives; AwtInput returns MouseButton
 * constants as ButtonKind.
 */
package unnamed;

/** A key or button of a key (or button) event. */
public interface ButtonKind
{
   boolean isModifier();

   Modifiers getModifier();
}
