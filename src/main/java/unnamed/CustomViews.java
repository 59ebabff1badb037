/*
 * Declares CustomViews as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CustomViews extends DocumentPart {
}
