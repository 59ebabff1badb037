/*
 * Declares DataType as an interface with no methods, implemented by DataKind.
 */
package unnamed;

public interface DataType {
}
