/*
 * Declares DiagramData as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class DiagramData extends DocumentPart {
}
