/*
 * Declares CharacterMap as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CharacterMap extends DocumentPart {
}
