/*
 * Declares KeyMapper as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class KeyMapper extends ProtocolComponent {
}
