/*
 * Adds no members to ProtocolComponent, so instances behave as their superclass.
 */
package unnamed;

public class ParameterIndex extends ProtocolComponent {
}
