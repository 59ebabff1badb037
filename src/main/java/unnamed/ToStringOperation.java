/*
 * Declares an empty class that adds nothing to Object beyond a default constructor.
 */
package unnamed;

public class ToStringOperation {
}
