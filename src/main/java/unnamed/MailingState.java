/*
 * Declares MailingState as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class MailingState extends DocumentPart {
}
