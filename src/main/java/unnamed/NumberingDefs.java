/*
 * Adds nothing to DocumentPart; every member it has is inherited.
 */
package unnamed;

public class NumberingDefs extends DocumentPart {
}
