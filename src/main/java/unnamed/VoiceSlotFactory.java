/*
 * One static method that builds a VoiceSlot, handing its four arguments straight to the
 * package-private constructor.
 */
package unnamed;

/**
 * Makes the voice slots of voice devices.
 */
public class VoiceSlotFactory {
    public static VoiceSlot create( final int no, final int channelGroup, final Object voiceGroup, final VoiceModuleBase device ) {
        return new VoiceSlot( no, channelGroup, voiceGroup, device );
    }
}
