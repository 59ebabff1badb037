/*
 * Declares CommentAuthors as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CommentAuthors extends DocumentPart {
}
