/*
 * On/off parameters, built only through create, each with ValueRange.unit() as range.
 */
package unnamed;

/**
 * An on/off parameter: 0 is off, 1 is on.
 */
public class BooleanParam extends Param {
    private BooleanParam(String name) {
        super(name, ValueRange.unit());
    }

    public static BooleanParam create(String name) {
        return new BooleanParam(name);
    }
}
