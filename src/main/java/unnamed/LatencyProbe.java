/*
 * Declares LatencyProbe as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class LatencyProbe extends ProtocolComponent {
}
