package unnamed;

/**
 * A track a ReferenceHolder may hold.
 */
public interface TrackRef {
}
