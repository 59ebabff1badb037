/*
 * Document part whose initFontTable just runs init, so that call counts as its one initialization.
 */
package unnamed;

public class FontTable extends DocumentPart {
    public void initFontTable() {
        init();
    }
}
