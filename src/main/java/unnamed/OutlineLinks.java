package unnamed;

/**
 * Declares OutlineLinks as a DocumentPart subclass that adds no members.
 */
public class OutlineLinks extends DocumentPart {
}
