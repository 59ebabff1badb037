package unnamed;

public abstract class ByteArrayAttribute extends ValueProperty {
   protected ByteArrayAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.BYTE_ARRAY;
   }
}
