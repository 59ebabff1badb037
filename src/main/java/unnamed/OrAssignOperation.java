/*
 * Declares OrAssignOperation as an empty class with no members.
 */
package unnamed;

public class OrAssignOperation {
}
