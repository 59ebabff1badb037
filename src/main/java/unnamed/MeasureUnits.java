/*
 * Declares MeasureUnits as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class MeasureUnits extends DocumentPart {
}
