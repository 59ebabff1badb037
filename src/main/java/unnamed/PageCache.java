/*
 * Declares a DocumentPart whose initPageCache only calls the inherited init.
 */
package unnamed;

public class PageCache extends DocumentPart {
    public void initPageCache() {
        init();
    }
}
