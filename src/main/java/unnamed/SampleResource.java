/*
 * Holds one name, fixed at construction and returned unchanged by getName.
 */
package unnamed;

/**
 * A sample a sampler device plays.
 */
public class SampleResource {
    private final String mName;

    public SampleResource(final String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
