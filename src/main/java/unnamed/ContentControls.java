/*
 * Declares ContentControls as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class ContentControls extends DocumentPart {
}
