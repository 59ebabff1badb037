/*
 * An empty DocumentPart subclass that declares no fields or methods of its own.
 */
package unnamed;

public class NamedRanges extends DocumentPart {
}
