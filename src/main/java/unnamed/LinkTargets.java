/*
 * Declares LinkTargets as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class LinkTargets extends DocumentPart {
}
