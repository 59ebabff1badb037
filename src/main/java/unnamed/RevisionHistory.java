/*
 * Extends DocumentPart with initRevisionHistory, which does nothing but call the inherited init.
 */
package unnamed;

public class RevisionHistory extends DocumentPart {
    public void initRevisionHistory() {
        init();
    }
}
