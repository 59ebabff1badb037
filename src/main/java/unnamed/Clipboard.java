/*
 * Declares Clipboard as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class Clipboard extends DocumentPart {
}
