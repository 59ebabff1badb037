/*
 * Declares HyperlinkRefs as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class HyperlinkRefs extends DocumentPart {
}
