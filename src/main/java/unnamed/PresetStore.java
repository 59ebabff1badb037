/*
 * Adds nothing to ProtocolComponent, so it keeps the prepare, link, start stage order.
 */
package unnamed;

public class PresetStore extends ProtocolComponent {
}
