/*
 * Declares DivideOperation as a class with no fields, methods or explicit supertype.
 */
package unnamed;

public class DivideOperation {
}
