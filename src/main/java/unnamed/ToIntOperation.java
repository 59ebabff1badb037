/*
 * Declares an empty class whose only constructor is the implicit public no-argument one.
 */
package unnamed;

public class ToIntOperation {
}
