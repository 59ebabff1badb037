/*
 * Declares MediaRefs as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class MediaRefs extends DocumentPart {
}
