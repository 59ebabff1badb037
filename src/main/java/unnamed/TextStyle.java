/*
 * Declares a DocumentPart subclass with an empty body, so everything comes from DocumentPart.
 */
package unnamed;

public class TextStyle extends DocumentPart {
}
