/*
 * Supplies shared parameter definitions; each voices call builds a fresh Param on linear scales
 * with no unit.
 */
package unnamed;

/**
 * Parameters that many modules share.
 */
public class CommonParams {
    /** The number of voices, 1 to 128, 8 by default. */
    public static Param voices() {
        return new Param("Voices", ValueRange.create(1.0, 128.0, 8.0, ScaleCurve.LINEAR, ScaleCurve.LINEAR, ValueUnit.NONE));
    }
}
