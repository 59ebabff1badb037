/*
 * Subclass of DocumentPart that adds no members of its own.
 */
package unnamed;

public class CalcChain extends DocumentPart {
}
