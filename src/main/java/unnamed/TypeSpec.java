package unnamed;

public interface TypeSpec extends DataType {
   ValueType getTargetType();
}
