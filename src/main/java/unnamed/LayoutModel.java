/*
 * Declares LayoutModel, a DocumentPart whose initLayoutModel only calls the inherited init.
 */
package unnamed;

public class LayoutModel extends DocumentPart {
    public void initLayoutModel() {
        init();
    }
}
