/*
 * Declares PluginHost as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class PluginHost extends ProtocolComponent {
}
