/*
 * Creates one NodeContext when the class loads; every getContext call returns that same instance.
 */
package unnamed;

/**
 * Holds the node context of the program.
 */
public final class ContextProvider {
    private static final NodeContext context = new NodeContext();

    private ContextProvider() {
    }

    public static NodeContext getContext() {
        return context;
    }
}
