/*
 * Declares DocumentLinks as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class DocumentLinks extends DocumentPart {
}
