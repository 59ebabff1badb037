/*
 * Extends IPosition and declares no members of its own.
 */
package unnamed;

public interface Position extends IPosition {
}
