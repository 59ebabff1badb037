/*
 * Declares ImageRefs as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class ImageRefs extends DocumentPart {
}
