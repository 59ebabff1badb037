/*
 * Declares a DocumentPart subclass whose empty body adds nothing to DocumentPart.
 */
package unnamed;

public class ThemeModel extends DocumentPart {
}
