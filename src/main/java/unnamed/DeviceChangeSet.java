package unnamed;

/**
 * The devices changed at once, handed to a DevicesChangedListener.
 */
public class DeviceChangeSet {
}
