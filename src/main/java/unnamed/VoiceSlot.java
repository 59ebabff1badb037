/*
 * An immutable record of one slot: its number, channel group, voice group and owning device, all
 * fixed by the package-private constructor.
 */
package unnamed;

/**
 * One voice of a device, in a channel group.
 */
public class VoiceSlot {
    final int no;
    final int channelGroup;
    final Object voiceGroup;
    final VoiceModuleBase device;

    VoiceSlot( final int no, final int channelGroup, final Object voiceGroup, final VoiceModuleBase device ) {
        this.no = no;
        this.channelGroup = channelGroup;
        this.voiceGroup = voiceGroup;
        this.device = device;
    }
}
