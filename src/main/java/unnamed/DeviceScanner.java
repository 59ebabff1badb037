/*
 * Declares DeviceScanner as a ProtocolComponent subclass with no members of its own.
 */
package unnamed;

public class DeviceScanner extends ProtocolComponent {
}
