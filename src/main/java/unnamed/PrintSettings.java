/*
 * Extends DocumentPart with initPrintSettings, which does nothing but call the inherited init.
 */
package unnamed;

public class PrintSettings extends DocumentPart {
    public void initPrintSettings() {
        init();
    }
}
