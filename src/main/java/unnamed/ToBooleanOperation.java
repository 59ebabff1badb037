/*
 * Declares a class with no members, so it has only the implicit no-argument constructor.
 */
package unnamed;

public class ToBooleanOperation {
}
