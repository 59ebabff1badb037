/*
 * Declares no methods, so any class can implement it without writing code.
 */
package unnamed;

public interface UuidSerializable {
}
