/*
 * Declares Outline as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class Outline extends DocumentPart {
}
