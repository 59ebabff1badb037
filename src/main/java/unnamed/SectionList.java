/*
 * Extends DocumentPart with initSectionList, which does nothing but call the inherited init.
 */
package unnamed;

public class SectionList extends DocumentPart {
    public void initSectionList() {
        init();
    }
}
