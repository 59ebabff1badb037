/*
 * Extends IRange and declares no members of its own.
 */
package unnamed;

public interface Range extends IRange {
}
