/*
 * A DocumentPart whose initZoomState only calls the inherited init().
 */
package unnamed;

public class ZoomState extends DocumentPart {
    public void initZoomState() {
        init();
    }
}
