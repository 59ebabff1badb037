/*
 * Builds a voice module of kind "creator" whose voice count comes from the VoiceData source it
 * accepts; create runs init, then postInit, and asserts the device is ready.
 */
package unnamed;

public class PolyCreatorDevice extends VoiceModuleBase {

    public static PolyCreatorDevice create( final CreatorSpec spec ) {
        final PolyCreatorDevice device = new PolyCreatorDevice();
        device.init( spec );
        device.postInit();
        assert ( device.isReady() );
        return device;
    }

    protected PolyCreatorDevice() {}

    protected final void init( final CreatorSpec spec ) {
        super.initModule( spec, spec.getDefinition() );
        completeInit();
    }


    @Override
    public String getKind() {
        return "creator";
    }


    @Override
    protected boolean acceptSource( final VoiceSource source )
    {
        // Any other source type is refused and leaves voiceData as it was.
        if ( !( source instanceof VoiceData) )
            return false;
        voiceData = (VoiceData) source;
        assert( voiceData.getGroup() == getVoiceGroup() );
        return true;
    }


    @Override
    protected int getVoiceCount() {
        // Reads the last accepted VoiceData, so acceptSource must have succeeded before this is
        // called.
        return voiceData.getCount();
    }


    @Override
    protected VoiceSlot makeSlot( final int no, final int channelGroup ) {
        return VoiceSlotFactory.create( no, channelGroup, getVoiceGroup(), this );
    }


    private VoiceData voiceData;

}
