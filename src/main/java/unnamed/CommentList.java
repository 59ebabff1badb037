/*
 * Declares CommentList as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CommentList extends DocumentPart {
}
