/*
 * Declares LatentStyles as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class LatentStyles extends DocumentPart {
}
