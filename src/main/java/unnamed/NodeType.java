package unnamed;

public interface NodeType {
}
