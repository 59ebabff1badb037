/*
 * An empty DocumentPart subclass that declares no fields or methods.
 */
package unnamed;

public class NotesMaster extends DocumentPart {
}
