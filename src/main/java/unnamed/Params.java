/*
 * Factory for Param; number and output build the same kind of object and differ only in name.
 */
package unnamed;

/**
 * Makes number parameters and outputs.
 */
public class Params {
    public static Param number(String name, ValueRange range) {
        return new Param(name, range);
    }

    public static Param output(String name, ValueRange type) {
        return new Param(name, type);
    }
}
