/*
 * Declares LinkMonitor as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class LinkMonitor extends ProtocolComponent {
}
