/*
 * Declares ConditionalFormats as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class ConditionalFormats extends DocumentPart {
}
