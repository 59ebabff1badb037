/*
 * Declares MappingTable as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class MappingTable extends ProtocolComponent {
}
