/*
 * Declares Connections as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class Connections extends DocumentPart {
}
