/*
 * Extends DocumentPart with initSelectionModel, which does nothing but call the inherited init.
 */
package unnamed;

public class SelectionModel extends DocumentPart {
    public void initSelectionModel() {
        init();
    }
}
