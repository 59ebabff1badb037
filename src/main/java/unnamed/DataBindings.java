/*
 * Declares DataBindings as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class DataBindings extends DocumentPart {
}
