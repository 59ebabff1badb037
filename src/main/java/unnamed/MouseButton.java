/*
 * Enumerates the inputs the router tells apart. Only SHIFT, CONTROL, ALT and META carry a
 * Modifiers bit, which getModifier returns. Every other constant holds null and reports false from
 * isModifier.
 */
package unnamed;

/** The keys and buttons the router tells apart; KEY is any other key. */
public enum MouseButton implements ButtonKind
{
   PRIMARY, PRIMARY_ALT, MIDDLE, MIDDLE_ALT, SECONDARY, SECONDARY_ALT, DISMISS, CAPTURE, KEY,
   SHIFT(Modifiers.SHIFT), CONTROL(Modifiers.CONTROL), ALT(Modifiers.ALT), META(Modifiers.META);

   MouseButton()
   {
      this(null);
   }

   MouseButton(final Modifiers modifier)
   {
      this.modifier = modifier;
   }

   public boolean isModifier()
   {
      return modifier != null;
   }

   public Modifiers getModifier()
   {
      return modifier;
   }

   private final Modifiers modifier;
}
