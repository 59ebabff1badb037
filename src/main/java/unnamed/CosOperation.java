/*
 * Declares CosOperation as a class with no fields, methods or explicit supertype.
 */
package unnamed;

public class CosOperation {
}
