/*
 * An enum with a single constant, LINEAR, and no fields or methods.
 */
package unnamed;

/**
 * How a value is scaled over its range.
 */
public enum ScaleCurve {
    LINEAR
}
