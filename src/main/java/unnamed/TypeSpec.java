/*
 * Extends DataType with one accessor that names the ItemType this type targets.
 */
package unnamed;

public interface TypeSpec extends DataType {
   ItemType getTargetType();
}
