/*
 * Defines a polyphonic note-voice module with glide settings. create initializes the base, then
 * sets up note voices, which also sets the display name, and asserts the module is valid;
 * buildParameters declares its controls and note outputs.
 */
package unnamed;

public class PolyGlideModule extends ParamModuleBase {

    public static PolyGlideModule create() {
        final PolyGlideModule module = new PolyGlideModule();
        module.initialize();
        module.initNoteVoices();
        assert (module.isValid());
        return module;
    }

    protected PolyGlideModule() {
    }

    protected final void initialize() {
        super.initBase();
        finishSetup();
    }

    @Override
    public void initNoteVoices() {
        super.initNoteVoices();
        setDisplayName(( "Note voice poly" ));
    }

    @Override
    protected void buildParameters() {
        addParameter(CommonParams.voices());
        addParameter(BooleanParam.create("Mono"));
        addParameter(BooleanParam.create("Fingered Glide"));
        // Glide Time is a number in seconds over a 0.0 to 1.0 range, with linear curves.
        addParameter(Params.number("Glide Time", ValueRange.create(0.0, 1.0, 0.0, ScaleCurve.LINEAR, ScaleCurve.LINEAR, ValueUnit.SECONDS)));
        addParameter(BooleanParam.create("Single Trigger"));
        addOutput(NoteSignals.gate());
        addOutput(Params.output("Key", pitchType));
        addOutput(Params.output("Velocity", velocityType));
        addOutput(Params.output("Amplitude", amplitudeType));
        addOutput(Params.output("Pan", panType));
        addOutput(Params.output("Timbre", timbreType));
        addOutput(Params.output("Pressure", pressureType));
        // Relative Pitch uses pitchType, the same output type as Key.
        addOutput(Params.output("Relative Pitch", pitchType));
    }

}
