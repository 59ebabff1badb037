/*
 * Cannot be instantiated; signalType always returns the DataKind.SIGNAL constant.
 */
package unnamed;

public final class DataTypeRegistry {
   private DataTypeRegistry() {
   }

   public static DataType signalType() {
      return DataKind.SIGNAL;
   }
}
