/*
 * Declares no members of its own and inherits everything from ProtocolComponent.
 */
package unnamed;

public class ModulationBus extends ProtocolComponent {
}
