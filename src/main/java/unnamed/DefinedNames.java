/*
 * Declares DefinedNames as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class DefinedNames extends DocumentPart {
}
