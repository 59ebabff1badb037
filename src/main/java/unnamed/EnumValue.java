/*
 * EnumAttribute matches stored values and writes them by the name returned here.
 */
package unnamed;

/**
 * A value of an enum attribute.
 */
public interface EnumValue {
   String getName();
}
