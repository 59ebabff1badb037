/*
 * Declares DataModels as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class DataModels extends DocumentPart {
}
