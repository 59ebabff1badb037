/*
 * Declares CustomProperties as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CustomProperties extends DocumentPart {
}
