/*
 * Adds no methods to DataType, so implementing it means implementing DataType alone.
 */
package unnamed;

public interface TypeInfo extends DataType {
}
