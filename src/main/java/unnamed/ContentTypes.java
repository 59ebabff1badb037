/*
 * Declares ContentTypes as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class ContentTypes extends DocumentPart {
}
