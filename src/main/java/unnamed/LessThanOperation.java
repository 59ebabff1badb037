/*
 * Declares LessThanOperation, a class extending only Object, with no members.
 */
package unnamed;

public class LessThanOperation {
}
