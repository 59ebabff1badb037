/*
 * An empty class that declares no state and no behaviour of its own.
 */
package unnamed;

public class ModuloOperation {
}
