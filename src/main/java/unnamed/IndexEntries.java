/*
 * Declares IndexEntries as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class IndexEntries extends DocumentPart {
}
