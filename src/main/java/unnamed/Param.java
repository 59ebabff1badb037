/*
 * Pairs a name with a ValueRange. Both fields are final and read directly by code in this package.
 */
package unnamed;

/**
 * A named parameter or output of a module, with its value range.
 */
public class Param {
    final String name;
    final ValueRange range;

    public Param(String name, ValueRange range) {
        this.name = name;
        this.range = range;
    }
}
