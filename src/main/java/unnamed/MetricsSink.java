/*
 * Declares MetricsSink as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class MetricsSink extends ProtocolComponent {
}
