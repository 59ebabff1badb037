/*
 * An empty public subclass of ProtocolComponent; it declares no members.
 */
package unnamed;

public class ViewState extends ProtocolComponent {
}
