/*
 * Declares PivotSlicers as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PivotSlicers extends DocumentPart {
}
