/*
 * Declares CoreProperties as a DocumentPart subclass with no members of its own.
 */
package unnamed;

public class CoreProperties extends DocumentPart {
}
