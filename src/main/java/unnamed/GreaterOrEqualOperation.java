/*
 * Declares no members and extends only Object, so its instances carry no state.
 */
package unnamed;

public class GreaterOrEqualOperation {
}
