/*
 * Declares a DocumentPart subclass that adds no fields or methods.
 */
package unnamed;

public class Thumbnails extends DocumentPart {
}
