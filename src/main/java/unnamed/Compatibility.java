/*
 * Declares Compatibility as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class Compatibility extends DocumentPart {
}
