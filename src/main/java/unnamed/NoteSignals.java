/*
 * gate delegates to Params.output and names the output Gate, with a unit value range.
 */
package unnamed;

/**
 * The signals of a note voice.
 */
public class NoteSignals {
    /** The gate: 1 while the note is held, else 0. */
    public static Param gate() {
        return Params.output("Gate", ValueRange.unit());
    }
}
