/*
 * Document part with no members of its own; it inherits DocumentPart's once-only init.
 */
package unnamed;

public class DocumentProperties extends DocumentPart {
}
