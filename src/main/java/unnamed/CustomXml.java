/*
 * Declares CustomXml as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CustomXml extends DocumentPart {
}
