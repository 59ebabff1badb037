/*
 * Hands out fixed feature keys for node types, resolves node handles and supplies a value mapper,
 * filling the NodeType, ContextView and SchemaBase roles in one object. Each feature key is
 * created with the context, so repeated calls to a getter return the same object. Resolving
 * returns its argument unchanged, and reading from a file is refused.
 */
package unnamed;

import com.drarovan.ramona.core.Referenceable;
import com.drarovan.ramona.serial.ModelWriter;
import com.drarovan.ramona.serial.SerialReader;

import java.io.File;

/**
 * The features of the node types and the resolving of node handles; also serves as their type, context
 * view and schema base.
 */
public class NodeContext implements NodeType, ContextView, SchemaBase {
    /**
     * The string keys are literals, so every context returns the same interned String for a
     * feature. The channels key is different: each context builds its own ContainmentFeature.
     */
    private final Object observerFeature = "observer";
    private final Object positionsFeature = "positions";
    private final Object segmentsFeature = "segments";
    private final Object bindingsFeature = "bindings";
    private final Object rangesFeature = "ranges";
    private final ContainmentFeature channelsFeature = new ContainmentFeature();
    private final Object priorityFeature = "priority";
    private final Object weightFeature = "weight";

    public Object getObserverFeature() {
        return observerFeature;
    }

    public Object getPositionsFeature() {
        return positionsFeature;
    }

    public Object getSegmentsFeature() {
        return segmentsFeature;
    }

    public Object getBindingsFeature() {
        return bindingsFeature;
    }

    public Object getRangesFeature() {
        return rangesFeature;
    }

    public ContainmentFeature getChannelsFeature() {
        return channelsFeature;
    }

    public Object getPriorityFeature() {
        return priorityFeature;
    }

    public Object getWeightFeature() {
        return weightFeature;
    }

    // Handles live in one document here, so each resolves to itself.
    public Referenceable resolve(Referenceable handle) {
        return handle;
    }

    /** Node handles are not read back from files. */
    @Override
    public Object read(File file, ModelWriter writer, SerialReader reader) {
        // Every call throws UnsupportedOperationException, so this context cannot serve as the
        // NodeType that loads a file.
        throw new UnsupportedOperationException("Node handles are not read from files");
    }

    @Override
    public ValueMapper getMapper() {
        return mapper;
    }

    /**
     * One mapper per context, created with it and returned by every getMapper call.
     */
    private final ValueMapper mapper = new ValueMapper();
}
