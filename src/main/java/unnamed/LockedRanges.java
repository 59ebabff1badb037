/*
 * Declares LockedRanges as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class LockedRanges extends DocumentPart {
}
