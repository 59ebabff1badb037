/*
 * Declares a DocumentPart subclass that adds no members and inherits all of its behavior.
 */
package unnamed;

public class TextBoxes extends DocumentPart {
}
