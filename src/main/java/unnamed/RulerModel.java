/*
 * Extends DocumentPart with initRulerModel, which does nothing but call the inherited init.
 */
package unnamed;

public class RulerModel extends DocumentPart {
    public void initRulerModel() {
        init();
    }
}
