/*
 * Declares MacroRegistry as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class MacroRegistry extends DocumentPart {
}
