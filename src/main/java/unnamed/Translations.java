/*
 * Declares a DocumentPart subclass with an empty body and only inherited behavior.
 */
package unnamed;

public class Translations extends DocumentPart {
}
