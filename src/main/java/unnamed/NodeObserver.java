/*
 * Holds one feature and node pair, both null until attach is called. Each attach call overwrites
 * the pair stored by the previous call.
 */
package unnamed;

/**
 * Observer of one node, attached to it under the context's observer feature.
 */
public class NodeObserver implements ListenerSource {
    private Object feature;
    private AbstractNode node;

    public void attach(Object feature, AbstractNode node) {
        this.feature = feature;
        this.node = node;
    }
}
