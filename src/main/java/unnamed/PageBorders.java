/*
 * Declares PageBorders as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PageBorders extends DocumentPart {
}
