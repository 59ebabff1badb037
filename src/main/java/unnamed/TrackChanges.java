/*
 * Declares a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class TrackChanges extends DocumentPart {
}
