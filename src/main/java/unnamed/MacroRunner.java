package unnamed;

public class MacroRunner extends ProtocolComponent {
}
