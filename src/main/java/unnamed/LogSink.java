/*
 * Declares LogSink as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class LogSink extends ProtocolComponent {
}
