/*
 * Extends ISegment and declares no members of its own.
 */
package unnamed;

public interface Segment extends ISegment {
}
