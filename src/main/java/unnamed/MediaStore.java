/*
 * Declares MediaStore as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class MediaStore extends DocumentPart {
}
