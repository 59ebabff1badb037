/*
 * Declares DataValidation as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class DataValidation extends DocumentPart {
}
