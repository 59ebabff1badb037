/*
 * A two-method contract. read rebuilds a node from a file using the given writer and reader and
 * may throw IOException; getMapper supplies the type's value mapper.
 */
package unnamed;

import com.drarovan.ramona.serial.ModelWriter;
import com.drarovan.ramona.serial.SerialReader;

import java.io.File;
import java.io.IOException;

/**
 * A type whose nodes can be read back from a file written by ModelItem.save.
 */
public interface NodeType {
   Object read(File file, ModelWriter writer, SerialReader reader) throws IOException;
   ValueMapper getMapper();
}
