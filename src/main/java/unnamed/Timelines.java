/*
 * Declares a DocumentPart subclass with an empty body, inheriting everything from DocumentPart.
 */
package unnamed;

public class Timelines extends DocumentPart {
}
