package unnamed;

public class WindowManager extends ProtocolComponent {
}
