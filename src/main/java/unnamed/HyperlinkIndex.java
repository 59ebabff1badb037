/*
 * Declares HyperlinkIndex as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class HyperlinkIndex extends DocumentPart {
}
