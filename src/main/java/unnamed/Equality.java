/*
 * Delegates to Objects.equals: two nulls are equal, while a single null is not.
 */
package unnamed;

import java.util.Objects;

final class Equality
{
   static boolean equal(final Object a, final Object b)
   {
      return Objects.equals(a, b);
   }
}
