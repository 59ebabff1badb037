/*
 * Declares MailMerge as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class MailMerge extends DocumentPart {
}
