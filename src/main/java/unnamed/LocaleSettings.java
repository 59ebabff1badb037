/*
 * Declares LocaleSettings, a DocumentPart whose initLocaleSettings only calls the inherited init.
 */
package unnamed;

public class LocaleSettings extends DocumentPart {
    public void initLocaleSettings() {
        init();
    }
}
