/*
 * An empty public subclass of DocumentPart; it declares no members.
 */
package unnamed;

public class XmlMaps extends DocumentPart {
}
