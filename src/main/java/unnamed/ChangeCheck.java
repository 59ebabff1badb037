/*
 * Static helper: two nulls count as unchanged, and null against a value as changed.
 */
package unnamed;

import java.util.Objects;

public final class ChangeCheck {
   private ChangeCheck() {
   }

   // arrays are compared by content
   public static boolean isUnchanged(final Object oldValue, final Object newValue) {
      return Objects.deepEquals(oldValue, newValue);
   }
}
