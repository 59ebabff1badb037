/*
 * Declares LessOrEqualOperation, a class extending only Object, with no members.
 */
package unnamed;

public class LessOrEqualOperation {
}
