/*
 * Declares a DocumentPart subclass with no members, relying entirely on what DocumentPart
 * provides.
 */
package unnamed;

public class ThemeFonts extends DocumentPart {
}
