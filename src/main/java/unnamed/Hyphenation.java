/*
 * Declares Hyphenation, a DocumentPart whose initHyphenation only calls the inherited init.
 */
package unnamed;

public class Hyphenation extends DocumentPart {
    public void initHyphenation() {
        init();
    }
}
