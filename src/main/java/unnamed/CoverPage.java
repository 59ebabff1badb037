/*
 * Declares CoverPage as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CoverPage extends DocumentPart {
}
