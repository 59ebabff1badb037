package unnamed;

/**
 * The state a control surface instance hands to its sections when they connect.
 */
public class ControlSurfaceState {
}
