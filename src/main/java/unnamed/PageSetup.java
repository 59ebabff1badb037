/*
 * Declares PageSetup as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PageSetup extends DocumentPart {
}
