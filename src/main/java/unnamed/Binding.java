package unnamed;

public interface Binding {
}
