/*
 * Implementers report a kind through getKind, which returns zero unless overridden.
 */
package unnamed;

public interface ObjectSource {
   default int getKind() {
      return 0;
   }
}
