package unnamed;

public interface ObjectSource {
}
