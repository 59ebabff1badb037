/*
 * Extends DocumentPart with initPreviewState, which does nothing but call the inherited init.
 */
package unnamed;

public class PreviewState extends DocumentPart {
    public void initPreviewState() {
        init();
    }
}
