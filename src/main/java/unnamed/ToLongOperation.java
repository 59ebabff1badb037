/*
 * Declares a class with no members, so its only constructor is the default one.
 */
package unnamed;

public class ToLongOperation {
}
