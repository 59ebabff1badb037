/*
 * Declares Permissions as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class Permissions extends DocumentPart {
}
