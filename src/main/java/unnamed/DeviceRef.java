package unnamed;

/**
 * A device a ReferenceHolder may hold.
 */
public interface DeviceRef {
}
