/*
 * Extends ProtocolComponent and declares no fields, methods or constructors of its own.
 */
package unnamed;

public class EventBus extends ProtocolComponent {
}
