/*
 * Declares PivotCaches as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PivotCaches extends DocumentPart {
}
