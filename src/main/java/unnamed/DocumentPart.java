/*
 * Marks a part as initialized exactly once. setUp and initialize both pass through init, so only
 * one initializer may run on a part.
 */
package unnamed;

/**
 * Base of the document's parts. The document creates and registers each part, then initializes it
 * once, through init, setUp, initialize or the part's own initX.
 */
public class DocumentPart {
    boolean initialized;

    public void init() {
        // With assertions enabled, a second initializer call on the same part fails here with an
        // AssertionError.
        assert !initialized;
        initialized = true;
    }

    public void setUp() {
        init();
    }

    public void initialize() {
        init();
    }
}
