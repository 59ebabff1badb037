/*
 * Declares CursorState as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CursorState extends DocumentPart {
}
