/*
 * Document part whose initAutosaveState only delegates to the inherited init.
 */
package unnamed;

public class AutosaveState extends DocumentPart {
    public void initAutosaveState() {
        init();
    }
}
