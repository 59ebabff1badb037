/*
 * Declares LanguageTags as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class LanguageTags extends DocumentPart {
}
