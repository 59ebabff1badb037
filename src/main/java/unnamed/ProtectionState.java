/*
 * Extends DocumentPart with initProtectionState, which does nothing but call the inherited init.
 */
package unnamed;

public class ProtectionState extends DocumentPart {
    public void initProtectionState() {
        init();
    }
}
