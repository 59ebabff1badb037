/*
 * Document part whose initDrawingLayer just runs init, so that call counts as its one
 * initialization.
 */
package unnamed;

public class DrawingLayer extends DocumentPart {
    public void initDrawingLayer() {
        init();
    }
}
