/*
 * An immutable bit set of modifier keys and pointer buttons, where each constant owns one distinct
 * bit. add and remove build new instances with OR and AND-NOT, and has tests whether every bit of
 * its argument is set. Equality and hashing use the raw bits, so equal sets built by different
 * calls compare equal.
 */
package unnamed;

/** Modifier keys and held buttons, as an immutable set of bits. */
public final class Modifiers
{
   public static final Modifiers NONE = new Modifiers(0);
   public static final Modifiers SHIFT = new Modifiers(1);
   public static final Modifiers CONTROL = new Modifiers(2);
   public static final Modifiers ALT = new Modifiers(4);
   public static final Modifiers META = new Modifiers(8);
   public static final Modifiers PRIMARY = new Modifiers(16);
   public static final Modifiers MIDDLE = new Modifiers(32);
   public static final Modifiers SECONDARY = new Modifiers(64);

   private Modifiers(final int bits)
   {
      this.bits = bits;
   }

   public Modifiers add(final Modifiers m)
   {
      return new Modifiers(bits | m.bits);
   }

   public Modifiers remove(final Modifiers m)
   {
      return new Modifiers(bits & ~m.bits);
   }

   /**
    * Every bit of m must be set: SHIFT.add(CONTROL) has SHIFT (3 & 1 == 1), but SHIFT does not
    * have SHIFT.add(CONTROL) (1 & 3 == 1, not 3). Every value has NONE.
    */
   public boolean has(final Modifiers m)
   {
      return (bits & m.bits) == m.bits;
   }

   public boolean isPrimaryHeld()
   {
      return has(PRIMARY);
   }

   public boolean isMiddleHeld()
   {
      return has(MIDDLE);
   }

   public boolean isSecondaryHeld()
   {
      return has(SECONDARY);
   }

   @Override
   public boolean equals(final Object o)
   {
      return (o instanceof Modifiers) && (((Modifiers) o).bits == bits);
   }

   @Override
   public int hashCode()
   {
      return bits;
   }

   private final int bits;
}
