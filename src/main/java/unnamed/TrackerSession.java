/*
 * Declares a DocumentPart subclass that adds nothing to DocumentPart.
 */
package unnamed;

public class TrackerSession extends DocumentPart {
}
