package unnamed;

/**
 * A clip a ReferenceHolder may hold.
 */
public interface ClipRef {
}
