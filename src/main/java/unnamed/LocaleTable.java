/*
 * Declares LocaleTable as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class LocaleTable extends ProtocolComponent {
}
