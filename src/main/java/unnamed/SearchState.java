/*
 * Extends DocumentPart with initSearchState, which does nothing but call the inherited init.
 */
package unnamed;

public class SearchState extends DocumentPart {
    public void initSearchState() {
        init();
    }
}
