/*
 * Splits text on a literal separator and can drop the empty parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class StringSplitter {
   private StringSplitter() {
   }

   // keeps empty parts, trailing ones too ("2:" gives "2" and ""), unless skipEmpty
   public static String[] split(final String text, final String separator, final boolean skipEmpty) {
      List<String> parts = new ArrayList<>();
      // Pattern.quote keeps regex characters in the separator literal, and limit -1 keeps trailing
      // empties: "a..b" on "." gives "a", "", "b", or "a", "b" when skipping.
      for (String part: text.split(Pattern.quote(separator), -1)) {
         if (!skipEmpty || !part.isEmpty()) {
            parts.add(part);
         }
      }
      return parts.toArray(new String[0]);
   }
}
