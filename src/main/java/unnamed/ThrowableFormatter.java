/*
 * Turns a throwable's printed stack trace, as printStackTrace writes it, into a string; a null
 * argument throws NullPointerException.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableFormatter {
   private ThrowableFormatter() {
   }

   public static String format(final Throwable t) {
      StringWriter out = new StringWriter();
      t.printStackTrace(new PrintWriter(out));
      return out.toString();
   }
}
