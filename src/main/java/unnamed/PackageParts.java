/*
 * Declares PackageParts as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PackageParts extends DocumentPart {
}
