package unnamed;

/**
 * A node that the context can resolve: the concrete node types derive from it.
 */
public abstract class NodeHandle extends AbstractNode implements com.drarovan.ramona.core.Referenceable {
}
