/*
 * Pairs each kind with a fixed value class. Several kinds share a class: UUID and ENUM are read as
 * String, and SIGNAL as Object, like OBJECT.
 */
package unnamed;

/**
 * Kind of an attribute's value, with the class its values are read as.
 */
public enum DataKind implements DataType {
   BOOLEAN(Boolean.class), INT(Integer.class), LONG(Long.class), FLOAT(Float.class), DOUBLE(Double.class),
   STRING(String.class), STRING_ARRAY(String[].class), UUID(String.class), ENUM(String.class), OBJECT(Object.class),
   /**
    * Array kinds other than STRING_ARRAY use primitive array classes such as int[], not boxed
    * arrays.
    */
   BOOLEAN_ARRAY(boolean[].class), BYTE_ARRAY(byte[].class), SHORT_ARRAY(short[].class), INT_ARRAY(int[].class),
   FLOAT_ARRAY(float[].class), SIGNAL(Object.class);

   DataKind(final Class<?> valueClass) {
      this.valueClass = valueClass;
   }

   public Class<?> getValueClass() {
      return valueClass;
   }

   private final Class<?> valueClass;
}
