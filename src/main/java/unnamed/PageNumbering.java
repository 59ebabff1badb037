/*
 * Declares PageNumbering as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PageNumbering extends DocumentPart {
}
