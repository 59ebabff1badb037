/*
 * Declares PivotTables as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PivotTables extends DocumentPart {
}
