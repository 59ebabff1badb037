/*
 * Subclass of DocumentPart that adds no members of its own.
 */
package unnamed;

public class AnnotationList extends DocumentPart {
}
