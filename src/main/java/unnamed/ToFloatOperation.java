/*
 * Declares a class with no fields or methods beyond what Object provides.
 */
package unnamed;

public class ToFloatOperation {
}
