/*
 * Base of modules that list parameters and outputs. initBase empties both lists and must run
 * before finishSetup, which asserts that and then calls the subclass's buildParameters to fill
 * them through addParameter and addOutput. A module counts as valid only once it has a display
 * name and at least one parameter. The protected ValueRange fields are ready-made ranges for note
 * voice outputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the modules with parameters and outputs, which buildParameters adds. The value types of
 * a note voice's signals are here for their outputs.
 */
public abstract class ParamModuleBase {
    /**
     * Linear range from -128 to 128 semitones with default 0.
     */
    protected final ValueRange pitchType = ValueRange.create(-128.0, 128.0, 0.0, ScaleCurve.LINEAR, ScaleCurve.LINEAR, ValueUnit.SEMITONES);
    protected final ValueRange velocityType = ValueRange.unit();
    protected final ValueRange amplitudeType = ValueRange.unit();
    /**
     * Linear range from -1 to 1 with no unit and default 0.
     */
    protected final ValueRange panType = ValueRange.create(-1.0, 1.0, 0.0, ScaleCurve.LINEAR, ScaleCurve.LINEAR, ValueUnit.NONE);
    protected final ValueRange timbreType = ValueRange.unit();
    protected final ValueRange pressureType = ValueRange.unit();
    final List<Param> parameters = new ArrayList<>();
    final List<Param> outputs = new ArrayList<>();
    String displayName;
    private boolean based;

    /**
     * Clearing both lists first means a repeated setup builds fresh lists and does not append
     * duplicates.
     */
    protected void initBase() {
        parameters.clear();
        outputs.clear();
        based = true;
    }

    protected void finishSetup() {
        // The order check holds only when assertions are enabled; without them, buildParameters
        // runs even if initBase never ran.
        assert (based);
        buildParameters();
    }

    public void initNoteVoices() {
        setDisplayName("Note voice");
    }

    /**
     * Fails while displayName is null or buildParameters has added no parameter; outputs play no
     * part.
     */
    public boolean isValid() {
        return displayName != null && !parameters.isEmpty();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    protected abstract void buildParameters();

    protected void addParameter(Param parameter) {
        parameters.add(parameter);
    }

    protected void addOutput(Param output) {
        outputs.add(output);
    }
}
