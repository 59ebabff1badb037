/*
 * Empty class with no members and no supertype other than Object.
 */
package unnamed;

public class ArraySetOperation {
}
