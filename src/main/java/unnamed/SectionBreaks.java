/*
 * Extends DocumentPart and adds or overrides no fields or methods.
 */
package unnamed;

public class SectionBreaks extends DocumentPart {
}
