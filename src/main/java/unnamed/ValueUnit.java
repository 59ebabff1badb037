/*
 * Lists the units a ValueRange can record, with NONE for a value that has no unit.
 */
package unnamed;

/**
 * The unit of a value.
 */
public enum ValueUnit {
    NONE,
    SECONDS,
    SEMITONES
}
