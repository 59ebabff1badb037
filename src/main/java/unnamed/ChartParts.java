/*
 * Declares ChartParts as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class ChartParts extends DocumentPart {
}
