/*
 * Declares ImageStore as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class ImageStore extends DocumentPart {
}
