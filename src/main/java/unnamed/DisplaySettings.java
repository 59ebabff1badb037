/*
 * Keeps the editor's selected device chain in one ObservableValue; showInEditor sets it, and
 * observers reach it through getSelectedChainValue.
 */
package unnamed;

/**
 * What the editor shows: the device chain selected in it.
 */
public class DisplaySettings {
    private final ObservableValue mSelectedChain = new ObservableValue();

    public void showInEditor(final NestedDeviceChain chain) {
        mSelectedChain.setValue(chain);
    }

    public ObservableValue getSelectedChainValue() {
        return mSelectedChain;
    }
}
