/*
 * Records which element owns a channel and under which containment feature; setParent always sets
 * both together, and getParent returns only the element.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A channel of a node; the node owning it is its parent.
 */
public class Channel implements com.drarovan.flt.document.core.iface.IChannel {
    private ContainmentFeature feature;
    private Element parent;

    public Element getParent() {
        return parent;
    }

    public void setParent(ContainmentFeature feature, Element parent) {
        this.feature = feature;
        this.parent = parent;
    }
}
