/*
 * Declares CrossReferences as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CrossReferences extends DocumentPart {
}
