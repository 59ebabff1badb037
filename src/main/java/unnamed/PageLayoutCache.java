/*
 * Declares a DocumentPart whose initPageLayoutCache only calls the inherited init.
 */
package unnamed;

public class PageLayoutCache extends DocumentPart {
    public void initPageLayoutCache() {
        init();
    }
}
