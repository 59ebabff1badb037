/*
 * Holds a value's range as an immutable group of minimum, maximum, default, two scaling curves and
 * a unit, built only through create or unit. The constructor asserts that minimum <= default <=
 * maximum, which is checked only when assertions are enabled. Equal bounds pass that check, while
 * a NaN in any of the three fails it.
 */
package unnamed;

/**
 * The range, default, scaling and unit of a parameter's or signal's value.
 */
public class ValueRange {
    final double minimum;
    final double maximum;
    final double defaultValue;
    final ScaleCurve curve;
    final ScaleCurve displayCurve;
    final ValueUnit unit;

    private ValueRange(double minimum, double maximum, double defaultValue, ScaleCurve curve, ScaleCurve displayCurve, ValueUnit unit) {
        assert (minimum <= defaultValue && defaultValue <= maximum);
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
        this.curve = curve;
        this.displayCurve = displayCurve;
        this.unit = unit;
    }

    public static ValueRange create(double minimum, double maximum, double defaultValue, ScaleCurve curve, ScaleCurve displayCurve, ValueUnit unit) {
        return new ValueRange(minimum, maximum, defaultValue, curve, displayCurve, unit);
    }

    static ValueRange unit() {
        // The range from 0 to 1 with default 0, a linear curve for both value and display, and no
        // unit.
        return create(0.0, 1.0, 0.0, ScaleCurve.LINEAR, ScaleCurve.LINEAR, ValueUnit.NONE);
    }
}
