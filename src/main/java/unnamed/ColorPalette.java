/*
 * Declares ColorPalette as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class ColorPalette extends DocumentPart {
}
