/*
 * Extends DocumentPart and adds or overrides no fields or methods.
 */
package unnamed;

public class SchemaRefs extends DocumentPart {
}
